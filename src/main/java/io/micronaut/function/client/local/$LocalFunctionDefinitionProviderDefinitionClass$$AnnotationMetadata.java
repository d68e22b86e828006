/*
 * Holds the annotation metadata of LocalFunctionDefinitionProvider in a DefaultAnnotationMetadata
 * subclass. Its static initializer registers default attribute values for Singleton, Requires and
 * Scope. Its constructor fills the five maps that DefaultAnnotationMetadata reads: annotations
 * declared on the type, declared stereotypes, all stereotypes, all annotations, and annotations
 * grouped by stereotype. Class values come from the loader methods at the bottom, and each loader
 * falls back to a class name when its class cannot be loaded.
 */
package io.micronaut.function.client.local;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * <p>AnnotationMetadata implementation for {@code io.micronaut.function.client.local.LocalFunctionDefinitionProvider}.</p>
 *
 **/
public class $LocalFunctionDefinitionProviderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // Each check skips registration if defaults for that annotation are already registered, so
    // whichever class registers them first supplies the values used afterwards.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),AnnotationUtil.internMapOf(
        
      ));

    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
      // With these defaults, a Requires that sets only beans behaves as if every other array
      // member were empty, with TrueCondition as its condition and MICRONAUT as its sdk.
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),AnnotationUtil.internMapOf(
        "condition",$micronaut_load_class_value_4(),
        "missingConfigurations",new Object[0],
        "missingBeans",new Object[0],
        "entities",new Object[0],
        "beans",new Object[0],
        "classes",new Object[0],
        "missing",new Object[0],
        "sdk","MICRONAUT",
        "env",new Object[0],
        "notEnv",new Object[0]
      ));

    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),AnnotationUtil.internMapOf(
        
      ));

    }
  }
  public $LocalFunctionDefinitionProviderDefinitionClass$$AnnotationMetadata(
    ) {
    // The Requires inside Requirements names both EmbeddedServer and LocalFunctionRegistry, so the
    // bean is loaded only when both beans exist in the context. Scope appears as a stereotype
    // because Singleton is itself annotated with Scope, and the last map records this as Scope
    // mapping to [Singleton].
    super(AnnotationUtil.internMapOf(
        "javax.inject.Singleton",java.util.Collections.emptyMap(),
        "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
          "value",new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
              "beans",new AnnotationClassValue[]{
                 $micronaut_load_class_value_0(), $micronaut_load_class_value_1()
              }
            ))
          }
        )),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope",java.util.Collections.emptyMap()),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope",java.util.Collections.emptyMap()),
      AnnotationUtil.internMapOf(
        "javax.inject.Singleton",java.util.Collections.emptyMap(),
        "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
          "value",new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
              "beans",new AnnotationClassValue[]{
                 $micronaut_load_class_value_0(), $micronaut_load_class_value_1()
              }

            ))
          }
        )),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope",AnnotationUtil.internListOf(
          "javax.inject.Singleton"
        ))
    );
  }

  /**
   * Loaders 0 and 1 repeat those of $LocalFunctionDefinitionProviderDefinition. Each returns a
   * value holding the class literal when the class loads, and otherwise a value holding only the
   * name after catching the Throwable.
   */
  static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.server.EmbeddedServer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.server.EmbeddedServer");
    }
  }

  static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.function.LocalFunctionRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.function.LocalFunctionRegistry");
    }
  }

  static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(javax.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  /**
   * TrueCondition is the default condition of Requires that the static block registers above.
   */
  static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(javax.inject.Scope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }

}
