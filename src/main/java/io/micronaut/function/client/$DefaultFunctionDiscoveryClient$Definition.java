package io.micronaut.function.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultFunctionDiscoveryClient$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultFunctionDiscoveryClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
      );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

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
      
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultFunctionDiscoveryClient.class, "<init>", new Argument[]{Argument.of(DiscoveryClient.class, "discoveryClient"),Argument.of(FunctionDefinitionProvider[].class, "providers"),Argument.of(FunctionDefinition[].class, "definitions")}, null);
    } catch(Throwable e) {
      fail = e;
    }
    $FAILURE = fail;
    $CONSTRUCTOR = constructor;
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultFunctionDiscoveryClient$Definition();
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
    return new DefaultFunctionDiscoveryClient((io.micronaut.discovery.DiscoveryClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, Argument.of(FunctionDefinitionProvider.class, (String) null), null).toArray(new FunctionDefinitionProvider[0]),super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 2, Argument.of(FunctionDefinition.class, (String) null), null).toArray(new FunctionDefinition[0]));
  }

  /**
   * Constructor.
   */
  protected $DefaultFunctionDiscoveryClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultFunctionDiscoveryClient$Definition() {
    this(DefaultFunctionDiscoveryClient.class, $CONSTRUCTOR);
  }
}
