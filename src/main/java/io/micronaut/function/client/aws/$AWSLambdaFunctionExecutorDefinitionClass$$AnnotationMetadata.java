/*
 * Holds the annotation metadata for the AWS Lambda function executor bean. The bean is a singleton
 * under the javax.inject Scope stereotype and carries a Requires condition that an AWSLambdaAsync
 * bean must exist. The constructor hands fixed annotation maps to DefaultAnnotationMetadata. The
 * load-class helpers turn annotation types into class values that still work when a class cannot
 * be loaded. The static block registers default attribute values for each annotation type once,
 * when the class is initialized, before any instance is built.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Named;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

public class $AWSLambdaFunctionExecutorDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $AWSLambdaFunctionExecutorDefinitionClass$$AnnotationMetadata() {
    // The first and fourth maps both hold Singleton plus a Requirements container wrapping a
    // single Requires whose beans member lists one class value, AWSLambdaAsync. The second and
    // third maps hold Scope, and the last map groups Singleton under the Scope stereotype.
    super(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
  }

  /**
   * Wraps the class literal when it can be resolved. If resolving it throws anything, such as a
   * linkage error when the AWS SDK is absent, the value keeps only the class name, so the metadata
   * can still be read. The other numbered helpers repeat this pattern for their own annotation
   * types.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AWSLambdaAsync.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.lambda.AWSLambdaAsync");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Qualifier.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Qualifier");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Named.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Named");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Scope.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }

  static {
    // Each default is registered only if nothing is registered yet under that name, so when
    // several metadata classes share an annotation, the first registration is kept. Marker
    // annotations get an empty attribute map.
    if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
      registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf());
    }
    if (!areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
      registerAnnotationDefaults($micronaut_load_class_value_2(),AnnotationUtil.internMapOf());
    }
    if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
      // Requires gets its full default set: TrueCondition as the condition, sdk set to MICRONAUT,
      // and empty arrays for every list-valued member. A Requires that sets only beans, as in the
      // constructor, reads these values for the rest.
      registerAnnotationDefaults($micronaut_load_class_value_3(),AnnotationUtil.internMapOf("condition", $micronaut_load_class_value_4(),"missingConfigurations", new Object[0],"missingBeans", new Object[0],"entities", new Object[0],"beans", new Object[0],"classes", new Object[0],"missing", new Object[0],"sdk", "MICRONAUT","env", new Object[0],"notEnv", new Object[0]));
    }
    if (!areAnnotationDefaultsRegistered("javax.inject.Named")) {
      registerAnnotationDefaults($micronaut_load_class_value_5(),AnnotationUtil.internMapOf());
    }
    if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
      registerAnnotationDefaults($micronaut_load_class_value_6(),AnnotationUtil.internMapOf());
    }
  }
}
