/*
 * Supplies the annotation data for the AWS Lambda configuration bean as fixed maps and class
 * values. The static block registers default member values for each annotation type it names,
 * skipping any type whose defaults are already registered. The constructor then hands the bean's
 * declared annotations, its stereotypes and the links between them to DefaultAnnotationMetadata.
 * Every class reference goes through one of the static loader methods, which fall back to a bare
 * class name when the class can't be loaded. $AWSLambdaConfigurationDefinitionClass keeps one
 * instance of this class in a static final field.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.annotation.NotThreadSafe;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.annotation.SdkProtectedApi;
import com.amazonaws.annotation.SdkTestInternalApi;
import com.amazonaws.services.lambda.AWSLambdaAsyncClientBuilder;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierNickname;
import javax.inject.Inject;
import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * All instance state is set once through the parent constructor; the static block only adds
 * defaults keyed by annotation name.
 */
public class $AWSLambdaConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // register the annotation defaults that are not registered yet
    if(!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
      // Each registration is guarded by a check on the annotation name, so defaults already
      // registered stay as they were; an empty map, as for Singleton, registers the type with no
      // defaulted members.
      registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
      ));
    }
    if(!areAnnotationDefaultsRegistered("javax.inject.Inject")) {
      registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf(
      ));
    }
    if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
      // cliPrefix defaults to an empty array, so a ConfigurationProperties that omits it reads as
      // having no CLI prefixes rather than a missing value.
      registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf(
        "cliPrefix", new Object[0]
      ));
    }
    if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationBuilder")) {
      // With these defaults, a ConfigurationBuilder that sets no members treats only methods
      // prefixed "set" as builder methods, does not allow zero-argument methods, and has no
      // includes, excludes or children.
      registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.internMapOf(
        "prefixes", new String[]{"set"},
      "includes", new Object[0],
      "allowZeroArgs", false,
      "excludes", new Object[0],
      "children", new Object[0]
      ));
    }
    if(!areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname")) {
      registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.internMapOf(
      ));
    }
    if(!areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier")) {
      // The default for applicableTo is a class value for Object, built by loader 7, not a string.
      registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.internMapOf(
        "applicableTo", $micronaut_load_class_value_7()
      ));
    }
    if(!areAnnotationDefaultsRegistered("com.amazonaws.annotation.SdkTestInternalApi")) {
      registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.internMapOf(
      ));
    }
    if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
      // A Requires that sets none of these members gets TrueCondition as its condition and
      // "MICRONAUT" as its sdk, with every list member empty; the Requires on this bean sets only
      // classes.
      registerAnnotationDefaults($micronaut_load_class_value_9(), AnnotationUtil.internMapOf(
        "condition", $micronaut_load_class_value_10(),
      "missingConfigurations", new Object[0],
      "missingBeans", new Object[0],
      "entities", new Object[0],
      "beans", new Object[0],
      "classes", new Object[0],
      "missing", new Object[0],
      "sdk", "MICRONAUT",
      "env", new Object[0],
      "notEnv", new Object[0]
      ));
    }
    if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
      registerAnnotationDefaults($micronaut_load_class_value_11(), AnnotationUtil.internMapOf(
      ));
    }
    if(!areAnnotationDefaultsRegistered("com.amazonaws.annotation.SdkProtectedApi")) {
      registerAnnotationDefaults($micronaut_load_class_value_12(), AnnotationUtil.internMapOf(
      ));
    }
    if(!areAnnotationDefaultsRegistered("javax.annotation.Nonnull")) {
      // Nonnull's when member defaults to the string "ALWAYS", kept as a name rather than an enum
      // constant.
      registerAnnotationDefaults($micronaut_load_class_value_13(), AnnotationUtil.internMapOf(
        "when", "ALWAYS"
      ));
    }
    if(!areAnnotationDefaultsRegistered("javax.annotation.Nullable")) {
      registerAnnotationDefaults($micronaut_load_class_value_14(), AnnotationUtil.internMapOf(
      ));
    }
    if(!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
      registerAnnotationDefaults($micronaut_load_class_value_15(), AnnotationUtil.internMapOf(
      ));
    }
    if(!areAnnotationDefaultsRegistered("com.amazonaws.annotation.SdkInternalApi")) {
      registerAnnotationDefaults($micronaut_load_class_value_16(), AnnotationUtil.internMapOf(
      ));
    }
    if(!areAnnotationDefaultsRegistered("com.amazonaws.annotation.NotThreadSafe")) {
      registerAnnotationDefaults($micronaut_load_class_value_17(), AnnotationUtil.internMapOf(
      ));
    }
  }

  /**
   * Passes five maps to the parent. The first and fourth are the same: the bean's own annotations,
   * namely a Requirements wrapping one Requires whose classes holds AWSLambdaAsyncClientBuilder,
   * ConfigurationProperties with value "aws.lambda", and ConfigurationReader with prefix
   * "aws.lambda". The second and third are the same stereotypes: Scope, Singleton, and
   * ConfigurationReader with value "aws.lambda". The fifth maps each stereotype to the annotations
   * that bring it in; for example, Scope comes from ConfigurationProperties and Singleton.
   * Changing the prefix means editing every "aws.lambda" entry together.
   */
  public $AWSLambdaConfigurationDefinitionClass$$AnnotationMetadata() {
    super(
          AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}),
      "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "aws.lambda"),
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "aws.lambda")
          ),

          AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.emptyMap(),
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "aws.lambda"),
      "javax.inject.Singleton", Collections.emptyMap()
          ),
      AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.emptyMap(),
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "aws.lambda"),
      "javax.inject.Singleton", Collections.emptyMap()
          ),
      AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}),
      "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "aws.lambda"),
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "aws.lambda")
          ),

          AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
      "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
          ));
  }

  /**
   * Builds the class value for AWSLambdaAsyncClientBuilder, the class named by the Requires. The
   * class literal is tried first. If resolving it throws, for instance because the library is not
   * on the classpath, catching Throwable keeps the failure out of metadata construction. The
   * method then returns a value holding only the fully qualified name.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AWSLambdaAsyncClientBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.lambda.AWSLambdaAsyncClientBuilder");
    }
  }

  /**
   * Each loader from here on repeats the class-or-name fallback above for one type used in the
   * static block.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Inject.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Inject");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(ConfigurationBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(TypeQualifierNickname.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(TypeQualifier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
    }
  }

  /**
   * Here Object is a member value, the default of TypeQualifier's applicableTo, not an annotation
   * type.
   */
  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SdkTestInternalApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.annotation.SdkTestInternalApi");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  /**
   * TrueCondition is the default condition given to Requires in the static block.
   */
  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(SdkProtectedApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.annotation.SdkProtectedApi");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.annotation.Nonnull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Nullable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.annotation.Nullable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Scope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(SdkInternalApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.annotation.SdkInternalApi");
    }
  }

  /**
   * This is the last loader, used for the NotThreadSafe defaults. Its fallback name must match the
   * string checked in the static block so that the guard and the registration refer to the same
   * type.
   */
  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(NotThreadSafe.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.annotation.NotThreadSafe");
    }
  }
}
