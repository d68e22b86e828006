package io.micronaut.function.aws.proxy.test;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesNotEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link EmbeddedServerFactory} factory bean.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EmbeddedServerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<EmbeddedServerFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
          new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("notEquals", "false", "property", "micronaut.function.aws.proxy.test.enabled"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("notEnv", new String[] {"function"}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of())
              , 
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()))
          , 
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("notEquals", "false", "property", "micronaut.function.aws.proxy.test.enabled"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("notEnv", new String[] {"function"}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of())
                , 
                  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
          , false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.empty(), 
          false, 
          false, 
          true, 
          false, 
          false, 
          false, 
          false, 
          false
  ) ;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // a failure while building the constructor reference is kept and handed to the definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(EmbeddedServerFactory.class, "<init>", null, null
        )
        ;
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;

    try {
      $EXPOSED_TYPES = Set.of(EmbeddedServerFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.function.aws.proxy.test.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS), new MatchesNotEnvironmentCondition(new String[] {"function"})
          };

  private static final Condition[] $POST_CONDITIONS = new Condition[] { };

  @Override
  public BeanDefinition load() {
    return new $EmbeddedServerFactory$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
                            BeanContext context) {
    return new EmbeddedServerFactory();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(EmbeddedServerFactory.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $EmbeddedServerFactory$Definition(
          Class beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $EmbeddedServerFactory$Definition() {
    this(EmbeddedServerFactory.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
