/*
 * Describes how the context creates and destroys an HttpFunctionExecutor. The default constructor
 * lists the six constructor arguments with their qualifiers. build resolves each argument by
 * index, passes them to the executor constructor, then runs injectBean on the result. dispose runs
 * the registered pre-destroy hooks and then closes the executor. Annotation metadata comes from
 * the shared static instance on the matching reference class, and getTypeArgumentsMap reports the
 * generic arguments of the executor's interfaces.
 */
package io.micronaut.function.client.http;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataResolver;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.ssl.NettyClientSslBuilder;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.http.filter.HttpClientFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadFactory;

/**
 * Bean definition for {@link HttpFunctionExecutor}: builds it from its constructor arguments
 * and closes it on disposal.
 */
@SuppressWarnings({"unchecked", "ConstantConditions", "ThrowablePrintedToSystemOut"})
public class $HttpFunctionExecutorDefinition extends AbstractBeanDefinition<HttpFunctionExecutor> implements DisposableBeanDefinition<HttpFunctionExecutor>, BeanFactory<HttpFunctionExecutor> {

    /**
     * Creates the definition and registers the pre-destroy call to {@code close}.
     */
    protected $HttpFunctionExecutorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, singleton, constructorArguments);
        // Registers close as a no-argument pre-destroy method on HttpFunctionExecutor, with
        // metadata carrying PreDestroy, so the bean lifecycle knows which method ends the bean.
        addPreDestroy(HttpFunctionExecutor.class, "close", null, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.PreDestroy", Collections.EMPTY_MAP),null,AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.annotation.PreDestroy", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false );
    }

    /**
     * Default constructor describing the singleton scope and the constructor arguments.
     */
    public $HttpFunctionExecutorDefinition() {
        // The argument order fixes the indexes build uses: 0 configuration, 1 thread factory, 2
        // SSL builder, 3 codec registry, 4 metadata resolver, 5 filter array. The thread factory
        // carries Named with value netty and Qualifier as its stereotype, so it resolves to the
        // ThreadFactory named netty. The filter argument is an array whose element type is
        // HttpClientFilter.
        this(HttpFunctionExecutor.class, new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[] {Argument.of(HttpClientConfiguration.class, "configuration", null, null), Argument.of(ThreadFactory.class, "threadFactory", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "netty")),AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "netty")),AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"))), null), Argument.of(NettyClientSslBuilder.class, "nettyClientSslBuilder", null, null), Argument.of(MediaTypeCodecRegistry.class, "codecRegistry", null, null), Argument.of(AnnotationMetadataResolver.class, "annotationMetadataResolver", null, null), Argument.of(HttpClientFilter[].class, "filters", null, new Argument[] {Argument.of(HttpClientFilter.class, "E")})});
    }

    /**
     * Used to built the object.
     */
    @Override
    @SuppressWarnings("SuspiciousMethodCalls")
    public HttpFunctionExecutor build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<HttpFunctionExecutor> definition) {
        // Each argument is looked up by its index in the constructor argument array and cast to
        // the parameter type. Adding or reordering an argument means changing both lists together;
        // otherwise these casts fail with ClassCastException.
        HttpFunctionExecutor bean = new HttpFunctionExecutor((HttpClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0), (ThreadFactory) super.getBeanForConstructorArgument(resolutionContext, context, 1), (NettyClientSslBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 2), (MediaTypeCodecRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 3), (AnnotationMetadataResolver) super.getBeanForConstructorArgument(resolutionContext, context, 4), (HttpClientFilter[]) super.getBeanForConstructorArgument(resolutionContext, context, 5));
        // Field and method injection runs on the constructed instance before it is returned.
        return (HttpFunctionExecutor)injectBean(resolutionContext, context, bean);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        HttpFunctionExecutor typedBean = (HttpFunctionExecutor)bean;
        // The cast means the context must be a DefaultBeanContext; any other BeanContext
        // implementation fails here with ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpFunctionExecutor dispose(BeanResolutionContext resolutionContext, BeanContext context, HttpFunctionExecutor bean) {
        try {
            // Pre-destroy hooks run first, then close is called on the bean. Any throwable from
            // either step, checked or not, leaves the method unchanged through rethrow.
            super.preDestroy(resolutionContext, (DefaultBeanContext) context, bean);
            bean.close();
            return bean;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same instance the reference class exposes, so the definition and the
        // reference read identical annotations.
        return $HttpFunctionExecutorDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.function.client.FunctionInvokerChooser", null, "io.micronaut.function.client.FunctionInvoker", new Argument[] {Argument.of(Object.class, "I"), Argument.of(Object.class, "O")}, "java.io.Closeable", null, "java.lang.AutoCloseable", null);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked throwables need no throws
        // clause. The cast is erased, so the original object is thrown as is. This line never
        // returns normally; callers write throw rethrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
