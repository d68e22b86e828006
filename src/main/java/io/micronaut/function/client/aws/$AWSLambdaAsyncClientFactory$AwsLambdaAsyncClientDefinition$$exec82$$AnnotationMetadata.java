package io.micronaut.function.client.aws;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.Collections;

/**
 * Class generated, do not edit
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec82$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec82$$AnnotationMetadata() {
    super(AnnotationUtil.internMapOf(new Object[] {"java.lang.Deprecated", Collections.emptyMap()}),null,AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Bean", Collections.emptyMap(),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.runtime.context.scope.ScopedProxy", Collections.emptyMap(),"javax.inject.Scope", Collections.emptyMap(),"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}}),"io.micronaut.aop.Around", AnnotationUtil.internMapOf(new Object[] {"proxyTarget", true, "lazy", true})}),AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Bean", Collections.emptyMap(),"io.micronaut.runtime.context.scope.Refreshable", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[] {"beans", new AnnotationClassValue[] {$micronaut_load_class_value_1()}}))}}),"java.lang.Deprecated", Collections.emptyMap()}),AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] {"io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.aop.Around"}),"io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[] {"io.micronaut.runtime.context.scope.Refreshable"}),"javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy"}),"io.micronaut.runtime.context.scope.ScopedProxy", AnnotationUtil.internListOf(new Object[] {"io.micronaut.runtime.context.scope.Refreshable"}),"io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[] {"io.micronaut.runtime.context.scope.Refreshable"}),"io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[] {"io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy"})}));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(AWSLambdaConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.function.client.aws.AWSLambdaConfiguration");
    }
  }
}
