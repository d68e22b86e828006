package io.micronaut.function.client.aop;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.function.client.FunctionDiscoveryClient;
import io.micronaut.function.client.FunctionInvokerChooser;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FunctionClientAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference<FunctionClientAdvice> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", interceptorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
      );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
      );

  static {
    Throwable fail = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      
      constructor = new AbstractInitializableBeanDefinition.MethodReference(FunctionClientAdvice.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService"),Argument.of(FunctionDiscoveryClient.class, "discoveryClient"),Argument.of(FunctionInvokerChooser.class, "functionInvokerChooser")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"),Argument.of(Object.class, "R")},"io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"),Argument.of(Object.class, "R")},"io.micronaut.core.order.Ordered", new Argument[0],"io.micronaut.function.client.aop.FunctionClientAdvice", new Argument[0]);

    } catch(Throwable e) {
      fail = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = fail;
    $CONSTRUCTOR = constructor;
  }

  @Override
  public BeanDefinition load() {
    return new $FunctionClientAdvice$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new FunctionClientAdvice(context.getConversionService(),(io.micronaut.function.client.FunctionDiscoveryClient) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(io.micronaut.function.client.FunctionInvokerChooser) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
  }

  /**
   * Constructor.
   */
  protected $FunctionClientAdvice$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $FunctionClientAdvice$Definition() {
    this(FunctionClientAdvice.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue interceptorClassValue() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }
}
