/*
 * Builds the fixed annotation metadata for the setRegion executable method, matching that of
 * setEndpoint. Deprecated is declared directly, while Bean, Executable, ScopedProxy, Scope, Type
 * and Around are stereotypes, Type pointing at RefreshInterceptor and Around having proxyTarget
 * and lazy true. Refreshable is recorded too, along with a Requirements entry needing an
 * AWSLambdaConfiguration bean. The final map records which annotations each stereotype comes from,
 * for example Scope from Refreshable and ScopedProxy.
 */
package io.micronaut.function.client.aws;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.Collections;

/**
 * Holds the annotation metadata of {@link $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec66}.
 *
 * @see $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec66
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec66$$AnnotationMetadata extends DefaultAnnotationMetadata {
  /**
   * Arguments are passed in DefaultAnnotationMetadata's order of declared annotations, declared
   * stereotypes (null), all stereotypes, all annotations, then the stereotype-to-source map.
   */
  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec66$$AnnotationMetadata() {
    super(AnnotationUtil.internMapOf(new Object[]{
      "java.lang.Deprecated", Collections.EMPTY_MAP}), 
      null, 
      AnnotationUtil.internMapOf(new Object[]{
      "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
      "io.micronaut.runtime.context.scope.ScopedProxy", Collections.EMPTY_MAP,
      "javax.inject.Scope", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{
      "value", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }
      }),
      "io.micronaut.aop.Around", AnnotationUtil.internMapOf(new Object[]{
      "proxyTarget", true 
      ,
      "lazy", true 
      })
      }), 
      AnnotationUtil.internMapOf(new Object[]{
      "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
      "io.micronaut.runtime.context.scope.Refreshable", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{
      "value", new AnnotationValue[]{
      new AnnotationValue(
      "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{
      "beans", new AnnotationClassValue[]{ $micronaut_load_class_value_1() }
      })
      )}
      
      }),
      "java.lang.Deprecated", Collections.EMPTY_MAP
      }), 
      AnnotationUtil.internMapOf(new Object[]{
      "io.micronaut.context.annotation.Executable", 
      AnnotationUtil.internListOf(new Object[]{"io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.aop.Around"}), 
      "io.micronaut.context.annotation.Bean", 
      AnnotationUtil.internListOf(new Object[]{"io.micronaut.runtime.context.scope.Refreshable"}), 
      "javax.inject.Scope", 
      AnnotationUtil.internListOf(new Object[]{"io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy"}), 
      "io.micronaut.runtime.context.scope.ScopedProxy", 
      AnnotationUtil.internListOf(new Object[]{"io.micronaut.runtime.context.scope.Refreshable"}), 
      "io.micronaut.context.annotation.Type", 
      AnnotationUtil.internListOf(new Object[]{"io.micronaut.runtime.context.scope.Refreshable"}), 
      "io.micronaut.aop.Around", 
      AnnotationUtil.internListOf(new Object[]{"io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy"})
      })
      );
  }

  /**
   * Resolves RefreshInterceptor as a class value; the catch covers any Throwable raised while
   * loading it.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    } catch (Throwable e) {
      // With the class unavailable, a value holding just its name is kept so building the metadata
      // does not fail here.
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  /**
   * Supplies the AWSLambdaConfiguration class for the Requires entry, falling back to its name
   * alone if loading throws.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(AWSLambdaConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.function.client.aws.AWSLambdaConfiguration");
    }
  }
}
