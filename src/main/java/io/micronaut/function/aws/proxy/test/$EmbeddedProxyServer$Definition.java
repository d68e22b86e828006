package io.micronaut.function.aws.proxy.test;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.LifeCycle;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesNotEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link EmbeddedProxyServer}, the server named "HttpServer" that
 * {@code EmbeddedServerFactory#createHandler} is given.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EmbeddedProxyServer$Definition extends AbstractInitializableBeanDefinitionAndReference<EmbeddedProxyServer> implements DisposableBeanDefinition<EmbeddedProxyServer> {
  public static final AnnotationMetadata $ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("notEquals", "false", "property", "micronaut.function.aws.proxy.test.enabled"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("notEnv", new String[] {"function"}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of("value", "HttpServer"), "jakarta.inject.Singleton", Map.of())
              ,
                  Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                  Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of())
          ,
                  Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("notEquals", "false", "property", "micronaut.function.aws.proxy.test.enabled"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of("notEnv", new String[] {"function"}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of("value", "HttpServer"), "jakarta.inject.Singleton", Map.of())
                ,
                  Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
          , false, false);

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
  ) ;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // a failure while building the constructor reference is kept and handed to the definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(EmbeddedProxyServer.class, "<init>", new Argument[] {
            Argument.of(ApplicationContext.class, "applicationContext"),
            Argument.of(int.class, "port",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.port:8080}")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.port:8080}")),
                    Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                    true, false), null)}, null
        )
        ;
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;

    try {
      $EXPOSED_TYPES = Set.of(EmbeddedProxyServer.class, EmbeddedServer.class, ApplicationContextProvider.class, LifeCycle.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.function.aws.proxy.test.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS), new MatchesNotEnvironmentCondition(new String[] {"function"})
          };

  private static final Condition[] $POST_CONDITIONS = new Condition[] { };

  @Override
  public BeanDefinition load() {
    return new $EmbeddedProxyServer$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
                            BeanContext context) {
    return new EmbeddedProxyServer((ApplicationContext) context, (Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${micronaut.server.port:8080}"));
  }

  @Override
  public EmbeddedProxyServer dispose(BeanResolutionContext resolutionContext, BeanContext context, EmbeddedProxyServer bean) {
    EmbeddedProxyServer beanInstance = (EmbeddedProxyServer) preDestroy(resolutionContext, context, bean);
    beanInstance.stop();
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(EmbeddedProxyServer.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $EmbeddedProxyServer$Definition(
          Class beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $EmbeddedProxyServer$Definition() {
    this(EmbeddedProxyServer.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
