/*
 * Describes how to create and inject the intercepted AWSLambdaAsync proxy of type
 * $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted for the Micronaut bean
 * context. Construction registers a fixed list of executable method objects and declares two
 * constructor arguments. Later, build resolves those two arguments from the context by index,
 * calls the proxy's constructor with them, and passes the new object through injectBean. The
 * ProxyBeanDefinition methods link the proxy to the definition class it stands in for and to the
 * AWSLambdaAsync interface. Annotation metadata is read from a static field of a separate class.
 * The argument order set at construction is the order build reads by index, so the two must change
 * together.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * <p>Bean definition producing the AOP proxy of the AWS Lambda async client.</p>
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition extends AbstractBeanDefinition<$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted> implements ProxyBeanDefinition<$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted>, BeanFactory<$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted> {

    /**
     * Passes the bean type, annotation metadata, singleton flag and constructor-argument array to
     * AbstractBeanDefinition, then registers the executable methods. In the code shown, its only
     * caller is the public no-argument constructor, which supplies all four values.
     */
    protected $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean singleton, io.micronaut.core.type.Argument[] arguments) {
        // Java requires the superclass constructor to run first, so the definition is fully
        // initialised before any addExecutableMethod call below adds to it.
        super(beanType, annotationMetadata, singleton, arguments);
        // Registers exec1 through exec100 in ascending order, one call each, a hundred in all.
        // Each call creates a new instance of its own class. These calls are the only executable
        // methods this constructor adds. Adding, removing or renumbering one means editing this
        // list, because nothing here discovers them.
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec1());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec2());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec3());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec4());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec5());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec6());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec7());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec8());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec9());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec10());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec11());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec12());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec13());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec14());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec15());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec16());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec17());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec18());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec19());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec20());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec21());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec22());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec23());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec24());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec25());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec26());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec27());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec28());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec29());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec30());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec31());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec32());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec33());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec34());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec35());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec36());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec37());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec38());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec39());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec40());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec41());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec42());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec43());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec44());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec45());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec46());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec47());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec48());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec49());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec50());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec51());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec52());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec53());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec54());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec55());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec56());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec57());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec58());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec59());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec60());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec61());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec62());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec63());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec64());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec65());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec66());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec67());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec68());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec69());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec70());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec71());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec72());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec73());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec74());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec75());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec76());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec77());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec78());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec79());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec80());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec81());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec82());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec83());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec84());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec85());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec86());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec87());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec88());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec89());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec90());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec91());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec92());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec93());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec94());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec95());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec96());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec97());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec98());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec99());
        super.addExecutableMethod(new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec100());
    }

    /**
     * Fixes the bean type to the intercepted class, passes null annotation metadata, sets the
     * singleton flag to false, and declares the two constructor arguments that build later
     * resolves by position.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition() {
        // Argument 0 is the BeanContext named beanContext and carries no metadata. Argument 1 is
        // the Interceptor array named interceptors. Its metadata holds a Type annotation whose
        // value lists Refreshable and ScopedProxy, supplied both as declared annotations and as
        // all annotations. Array position is what build uses: index 0 must stay the BeanContext
        // and index 1 the interceptor array.
        this($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted.class, null, false, new io.micronaut.core.type.Argument[]{Argument.of(BeanContext.class, "beanContext", null, null), Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new Object[]{"io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new Object[]{"io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"})), null), null)});
    }

    /**
     * Creates the proxy instance. It resolves each constructor argument from the context, invokes
     * the proxy's two-argument constructor with them in order, then runs the injection step on the
     * new object and casts the result back to the proxy type.
     */
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted> definition) {
        // getBeanForConstructorArgument is called with index 0 and then index 1, matching the
        // array declared in the no-argument constructor. Each result is cast to the type expected
        // at that position. Swapping the two entries in that array would make the first cast
        // receive an Interceptor array instead of a BeanContext, failing with ClassCastException
        // when the bean is created. The proxy is constructed before injectBean runs, so injection
        // always acts on a fully constructed object.
        return ($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) injectBean(resolutionContext,context,new $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted((BeanContext) super.getBeanForConstructorArgument(resolutionContext,context,0), (Interceptor[]) super.getBeanForConstructorArgument(resolutionContext,context,1)));
    }

    /**
     * Injection step for an already-constructed proxy. It adds no injection of its own and returns
     * whatever AbstractBeanDefinition's injectBean returns for the same bean.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
        $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted intercepted = ($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) bean;
        // The context is cast to DefaultBeanContext before delegating. A context of any other
        // class therefore makes this call throw ClassCastException. Because build passes its own
        // context parameter straight through, the same requirement holds for every build call. The
        // returned object is handed back unchanged, and build casts it to the proxy type.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * ProxyBeanDefinition requires this method. It names the definition of the object the proxy
     * wraps, linking this proxy definition to that target definition.
     */
    @Override
    public Class getTargetDefinitionType() {
        // Returns the definition class of the wrapped object. It is neither this class nor the
        // proxy class built by build, so callers must not treat the three as the same type.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition.class;
    }

    /**
     * Reports the type the proxy stands in for. It differs from the bean type given to the
     * superclass, which is the intercepted class.
     */
    @Override
    public Class getTargetType() {
        // The target type is the AWSLambdaAsync interface, while the bean type passed in the
        // no-argument constructor is the intercepted class. Lookups by either type therefore see
        // these two different classes.
        return AWSLambdaAsync.class;
    }

    /**
     * Supplies this definition's annotation metadata from a static source, in place of a value
     * passed through the constructor.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static $ANNOTATION_METADATA field of the companion
        // ...InterceptedDefinitionClass. Every instance of this definition therefore returns the
        // same metadata object. The no-argument constructor passes null for metadata, so this
        // method is where the definition's annotations are supplied.
        return $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }
}
