/*
 * Builds the fixed annotation metadata for the setEndpoint executable method. Deprecated is the
 * only directly declared annotation; the remaining maps record Bean, Executable, ScopedProxy,
 * Scope, Type and Around as stereotypes, with Type naming RefreshInterceptor and Around setting
 * proxyTarget and lazy to true. Refreshable and a Requirements entry that demands an
 * AWSLambdaConfiguration bean also appear. The last map lists, for each stereotype, the
 * annotations it is reached through, such as Executable through Refreshable, ScopedProxy and
 * Around.
 */
package io.micronaut.function.client.aws;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.Collections;

/**
 * Holds the annotation metadata of {@link $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec65}.
 *
 * @see $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec65
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec65$$AnnotationMetadata extends DefaultAnnotationMetadata {
  /**
   * The five arguments follow DefaultAnnotationMetadata's order: declared annotations, declared
   * stereotypes (null here), all stereotypes, all annotations, and the stereotype-to-source map;
   * reordering them would attach annotations to the wrong category.
   */
  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec65$$AnnotationMetadata() {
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
   * Tries to reference RefreshInterceptor as a class; if loading it throws, the catch keeps
   * metadata construction going instead of failing.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    } catch (Throwable e) {
      // Fallback keeps only the class name, so the Type value still names the interceptor when the
      // class cannot be loaded.
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  /**
   * Resolves AWSLambdaConfiguration, the bean the Requires entry depends on, the same way: class
   * reference first, name-only value on any Throwable.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(AWSLambdaConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.function.client.aws.AWSLambdaConfiguration");
    }
  }
}
