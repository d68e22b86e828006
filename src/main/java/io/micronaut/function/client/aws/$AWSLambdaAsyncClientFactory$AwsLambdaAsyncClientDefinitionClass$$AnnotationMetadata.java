/*
 * Holds the fixed annotation data for a refreshable bean whose definition produces an
 * AWSLambdaAsync client. The constructor passes five nested, name-keyed maps to
 * DefaultAnnotationMetadata. The two static helpers supply the class references placed inside
 * those maps. The definition reference class below keeps one instance of this metadata in a static
 * field and returns it from getAnnotationMetadata.
 */
package io.micronaut.function.client.aws;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.Collections;

/**
 * Keeps no state of its own beyond what DefaultAnnotationMetadata stores, and every value is fixed
 * at construction, so any two instances hold equal data.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass$$AnnotationMetadata() {
      // The five maps follow the order DefaultAnnotationMetadata takes them in: directly declared
      // annotations, directly declared stereotypes, all stereotypes, all annotations, and a map
      // from each stereotype name to the annotation names that bring it in. Directly, the bean
      // carries Bean and Refreshable and requires an AWSLambdaConfiguration bean. The stereotype
      // maps add what Refreshable implies, such as ScopedProxy and an Around advice typed with
      // RefreshInterceptor, with proxyTarget and lazy both true. For example, the last map lists
      // javax.inject.Scope under Refreshable, ScopedProxy, Factory and Singleton, so a lookup of
      // Scope finds all four sources.
      super(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.runtime.context.scope.Refreshable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                "beans", new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0()
                                                }

                    ))
}

    )

          ), AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.runtime.context.scope.ScopedProxy", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_1()
                    }

    ),
            "io.micronaut.aop.Around", AnnotationUtil.internMapOf(
                    "proxyTarget", true,
                    "lazy", true

    )

          ), AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_1()
                    }

    ),
            "io.micronaut.aop.Around", AnnotationUtil.internMapOf(
                    "proxyTarget", true,
                    "lazy", true

    ),
            "io.micronaut.runtime.context.scope.ScopedProxy", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP

          ), AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.runtime.context.scope.Refreshable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                "beans", new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0()
                                                }

                    )),
                        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                "beans", new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0()
                                                }

                    ))
}

    ),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP

          ), AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                    "io.micronaut.runtime.context.scope.Refreshable",
            "io.micronaut.runtime.context.scope.ScopedProxy",
            "io.micronaut.aop.Around"

    ),
            "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(
                    "io.micronaut.runtime.context.scope.Refreshable"

    ),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                    "io.micronaut.runtime.context.scope.Refreshable"

    ),
            "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                    "io.micronaut.runtime.context.scope.Refreshable",
            "io.micronaut.runtime.context.scope.ScopedProxy"

    ),
            "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.runtime.context.scope.Refreshable",
            "io.micronaut.runtime.context.scope.ScopedProxy",
            "io.micronaut.context.annotation.Factory",
            "javax.inject.Singleton"

    ),
            "io.micronaut.runtime.context.scope.ScopedProxy", AnnotationUtil.internListOf(
                    "io.micronaut.runtime.context.scope.Refreshable"

    ),
            "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory"

    )

          ));
  }

  /**
   * Supplies AWSLambdaConfiguration for the beans member of each Requires entry. A class literal
   * that cannot be resolved at runtime throws NoClassDefFoundError when this line runs, which is
   * an Error rather than an Exception, so the catch has to be on Throwable.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AWSLambdaConfiguration.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.function.client.aws.AWSLambdaConfiguration");
        }
    }

  /**
   * Applies the same pattern to RefreshInterceptor, used as the Type value of the Around advice.
   * It is called in two places in the constructor, and each call creates a new
   * AnnotationClassValue.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }
}
