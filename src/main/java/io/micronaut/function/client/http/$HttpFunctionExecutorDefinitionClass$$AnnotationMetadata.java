/*
 * Holds the annotation metadata for the HTTP function executor bean: Singleton, under the
 * javax.inject Scope stereotype, with no conditions. The constructor fixes those annotation maps.
 * The load-class helpers build class values that fall back to the class name if loading fails. The
 * static block registers empty default attribute maps for Singleton, PreDestroy, Qualifier, Named
 * and Scope, once per name, when the class is initialized.
 */
package io.micronaut.function.client.http;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.annotation.PreDestroy;
import javax.inject.Named;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

public class $HttpFunctionExecutorDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $HttpFunctionExecutorDefinitionClass$$AnnotationMetadata() {
    // Unlike the metadata attached to close in the definition, this carries no PreDestroy.
    // Singleton appears as an annotation and is grouped under Scope in the last map.
    super(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
  }

  /**
   * If resolving the class literal throws, the value keeps only the name, so a missing annotation
   * class does not stop the metadata from being read. The other helpers repeat this for their own
   * types.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(PreDestroy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.annotation.PreDestroy");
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
      return new AnnotationClassValue(Named.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Named");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Scope.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }

  static {
    // A name that already has registered defaults is skipped, keeping the first registration; all
    // five types here register empty maps.
    if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
      registerAnnotationDefaults($micronaut_load_class_value_0(),AnnotationUtil.internMapOf());
    }
    if (!areAnnotationDefaultsRegistered("javax.annotation.PreDestroy")) {
      registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf());
    }
    if (!areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
      registerAnnotationDefaults($micronaut_load_class_value_2(),AnnotationUtil.internMapOf());
    }
    if (!areAnnotationDefaultsRegistered("javax.inject.Named")) {
      registerAnnotationDefaults($micronaut_load_class_value_3(),AnnotationUtil.internMapOf());
    }
    if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
      registerAnnotationDefaults($micronaut_load_class_value_4(),AnnotationUtil.internMapOf());
    }
  }
}
