package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the refreshable {@link AWSLambdaAsync} client produced by {@code AWSLambdaAsyncClientFactory#awsLambdaAsyncClient}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClient0$Definition extends AbstractInitializableBeanDefinitionAndReference<AWSLambdaAsync> {
  private static final AnnotationMetadata $METHOD_METADATA =
          new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.runtime.context.scope.Refreshable", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("beans", new AnnotationClassValue[] {$loadConfigurationClassValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
              ,
                  Map.of("jakarta.inject.Scope", Map.of()),
                  Map.of("jakarta.inject.Scope", Map.of())
              ,
                  Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.runtime.context.scope.Refreshable", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("beans", new AnnotationClassValue[] {$loadConfigurationClassValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
              ,
                  Map.of("jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable"))
          , false, false);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("beans", new AnnotationClassValue[] {$loadConfigurationClassValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
              ,
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClassValue())),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClassValue()))
              ,
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("beans", new AnnotationClassValue[] {$loadConfigurationClassValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
              ,
                  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
          , false, false) ,
          $METHOD_METADATA
          );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("io.micronaut.runtime.context.scope.Refreshable"),
          false,
          false,
          false,
          false,
          false,
          false,
          false,
          false
  ) ;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // a failure while building the method reference is kept and handed to the definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(AWSLambdaAsyncClientFactory.class, "awsLambdaAsyncClient", null, $METHOD_METADATA);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;

    try {
      $EXPOSED_TYPES = Set.of(AWSLambdaAsync.class, AWSLambda.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] { };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$loadConfigurationClassValue()})
          };

  @Override
  public BeanDefinition load() {
    return new $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClient0$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
                            BeanContext context) {
    AWSLambdaAsyncClientFactory factoryBean = resolutionContext.getBean(AWSLambdaAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.awsLambdaAsyncClient();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(AWSLambdaAsync.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClient0$Definition(
          Class beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClient0$Definition() {
    this(AWSLambdaAsync.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $loadConfigurationClassValue() {
    try {
      return new AnnotationClassValue(AWSLambdaConfiguration.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.function.client.aws.AWSLambdaConfiguration");
    }
  }
}
