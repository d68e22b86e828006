package io.micronaut.function.client.aws.v2;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.io.buffer.ByteBufferFactory;
import io.micronaut.core.type.Argument;
import io.micronaut.function.client.FunctionInvoker;
import io.micronaut.function.client.FunctionInvokerChooser;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import software.amazon.awssdk.services.lambda.LambdaAsyncClient;
import software.amazon.awssdk.services.lambda.LambdaClient;

/**
 * Bean definition for {@link AwsLambdaFunctionExecutor}.
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AwsLambdaFunctionExecutor$Definition extends AbstractInitializableBeanDefinitionAndReference<AwsLambdaFunctionExecutor<Object, Object>> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
        lambdaAsyncClientClassValue(),
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
        lambdaAsyncClientClassValue(),
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map TYPE_ARGUMENTS;
    private final static AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    private static Set<Class> EXPOSED_TYPES;

    private static final Condition[] PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        lambdaAsyncClientClassValue(),
      }),
    };
    private static final Condition[] POST_CONDITIONS = new Condition[]{
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
        lambdaAsyncClientClassValue(),
      }),
    };

    public BeanDefinition load() {
        return new $AwsLambdaFunctionExecutor$Definition();
    }

    public Object instantiate(final BeanResolutionContext resolutionContext,
            final BeanContext context) {
        return new AwsLambdaFunctionExecutor<Object, Object>((LambdaClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (LambdaAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ByteBufferFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (JsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 4, Qualifiers.byName("blocking")), context.getConversionService());
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public boolean isParallel() {
        return false;
    }

    protected $AwsLambdaFunctionExecutor$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $AwsLambdaFunctionExecutor$Definition() {
        this(AwsLambdaFunctionExecutor.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue lambdaAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(LambdaAsyncClient.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("software.amazon.awssdk.services.lambda.LambdaAsyncClient");
        }
    }

    static {
            try {
                CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AwsLambdaFunctionExecutor.class, "<init>", new Argument[]{
                        Argument.of(LambdaClient.class, "syncClient"),
                        Argument.of(LambdaAsyncClient.class, "asyncClient"),
                        Argument.of(ByteBufferFactory.class, "byteBufferFactory", null, new Argument[]{
                                Argument.ofTypeVariable(Object.class, "T"),
                                Argument.ofTypeVariable(Object.class, "B")
                        }),
                        Argument.of(JsonMapper.class, "jsonMapper"),
                        Argument.of(ExecutorService.class, "executor", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "blocking")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "blocking")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),
                        Argument.of(ConversionService.class, "conversionService"),
                }, null
                );

                TYPE_ARGUMENTS = Map.of("io.micronaut.function.client.FunctionInvoker", new Argument[]{
                        Argument.ofTypeVariable(Object.class, "I"),
                        Argument.ofTypeVariable(Object.class, "O"),
                }, "io.micronaut.function.client.FunctionInvokerChooser", new Argument[]{
                }, "io.micronaut.function.client.aws.v2.AwsLambdaFunctionExecutor", new Argument[]{
                        Argument.ofTypeVariable(Object.class, "I"),
                        Argument.ofTypeVariable(Object.class, "O"),
                }
                );
            } catch ( Throwable e) {
                FAILURE = e;
                TYPE_ARGUMENTS = null;
            }

            try {
                EXPOSED_TYPES = Set.of(
                    AwsLambdaFunctionExecutor.class,
                    FunctionInvoker.class,
                    FunctionInvokerChooser.class
                );
            } catch (Throwable t) {
                EXPOSED_TYPES = Set.of();
            }
        }
}
