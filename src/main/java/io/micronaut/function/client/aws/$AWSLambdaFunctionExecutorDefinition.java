/*
 * Describes to the Micronaut bean context how to create an AWSLambdaFunctionExecutor. The no-arg
 * constructor supplies the annotation metadata (singleton scope, a requirement on an
 * AWSLambdaAsync bean) and the four constructor arguments. build resolves each argument by its
 * index, constructs the executor and then passes it through injectBean, which hands off to the
 * superclass with a DefaultBeanContext. Annotation metadata and the generic type arguments of the
 * executor's interfaces are also exposed for the context to query.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.io.buffer.ByteBufferFactory;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.codec.JsonMediaTypeCodec;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition for: 'io.micronaut.function.client.aws.AWSLambdaFunctionExecutor'
 */
public class $AWSLambdaFunctionExecutorDefinition extends AbstractBeanDefinition<AWSLambdaFunctionExecutor> implements BeanFactory<AWSLambdaFunctionExecutor> {
  /**
   * Takes the type, metadata, candidate flag and argument list as given; the public constructor
   * fills these with fixed values, and the argument array fixes the index order that build relies
   * on.
   */
  protected $AWSLambdaFunctionExecutorDefinition(Class type, AnnotationMetadata annotationMetadata,
      boolean isCandidate, Argument[] constructorArguments) {
    super(type, annotationMetadata, isCandidate, constructorArguments);
  }

  /**
   * Singleton scope, plus a Requires on an AWSLambdaAsync bean, so this executor exists only when
   * such a client bean is present. The ioExecutor argument is qualified with Named "io", so it
   * resolves that specific ExecutorService.
   */
  public $AWSLambdaFunctionExecutorDefinition() {
    // The Requires entry lists its bean class through the loader method below, so building this
    // metadata does not fail outright if the AWS class cannot be referenced.
    this(AWSLambdaFunctionExecutor.class,
    new DefaultAnnotationMetadata(
          null,

          null,

              AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.emptyMap()
          ),

              AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.emptyMap(),
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})
          ),

              AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
          )),
    false,
    new Argument[]{Argument.of(AWSLambdaAsync.class,"asyncClient",null,null),Argument.of(ByteBufferFactory.class,"byteBufferFactory",null,null),Argument.of(JsonMediaTypeCodec.class,"jsonMediaTypeCodec",null,null),Argument.of(ExecutorService.class,"ioExecutor",new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
      "javax.inject.Named", AnnotationUtil.internMapOf("value", "io")
          ),

            AnnotationUtil.internMapOf(
      "javax.inject.Qualifier", Collections.emptyMap()
    ),

            AnnotationUtil.internMapOf(
      "javax.inject.Qualifier", Collections.emptyMap()
    ),

            AnnotationUtil.internMapOf(
      "javax.inject.Named", AnnotationUtil.internMapOf("value", "io")
    ),

            AnnotationUtil.internMapOf(
      "javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named")
    )),null)});
  }

  /**
   * Wraps AWSLambdaAsync for the Requires metadata, using a real Class reference when one can be
   * obtained.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AWSLambdaAsync.class);
    } catch (Throwable e) {
      // Any Throwable from touching the class literal, such as the class being absent at runtime,
      // falls back to a value holding only the class name, so the requirement can still be
      // evaluated by name.
      return new AnnotationClassValue("com.amazonaws.services.lambda.AWSLambdaAsync");
    }
  }

  @Override
  public AWSLambdaFunctionExecutor build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    // Indices 0 to 3 follow the order of the Argument array in the no-arg constructor. Reordering
    // either one puts the wrong bean behind each cast.
    AWSLambdaFunctionExecutor<Object, Object> bean = new AWSLambdaFunctionExecutor<>(
      (AWSLambdaAsync) super.getBeanForConstructorArgument(resolutionContext,context,0),
      (ByteBufferFactory) super.getBeanForConstructorArgument(resolutionContext,context,1),
      (JsonMediaTypeCodec) super.getBeanForConstructorArgument(resolutionContext,context,2),
      (ExecutorService) super.getBeanForConstructorArgument(resolutionContext,context,3)
    );
    // Construction is followed by injection, so any injection points beyond the constructor are
    // filled before the bean is returned.
    return (AWSLambdaFunctionExecutor)injectBean(resolutionContext,context,bean);
  }

  /**
   * Called from build after construction; adds no steps of its own before handing the bean to the
   * superclass.
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    AWSLambdaFunctionExecutor<Object, Object> beanCasted = (AWSLambdaFunctionExecutor<Object, Object>) bean;
    // Throws ClassCastException unless the context is a DefaultBeanContext.
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  /**
   * Returns metadata held as a static field on a separate class, not the DefaultAnnotationMetadata
   * built in the constructor.
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaFunctionExecutorDefinitionClass.$ANNOTATION_METADATA;
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.function.client.FunctionInvokerChooser",null,"io.micronaut.function.client.FunctionInvoker",new Argument[]{Argument.of(Object.class,"I"),Argument.of(Object.class,"O")});
  }
}
