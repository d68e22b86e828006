/*
 * Implements the AWSLambdaAsync interface as a Micronaut AOP proxy: every call passes through a
 * chain of around interceptors before it reaches an AWSLambdaAsync bean fetched from the bean
 * locator. The constructor fills two parallel 100-slot tables. For each interface method it looks
 * up the executable method by name and parameter types, then resolves which of the injected
 * interceptors wrap that method. Each override puts its arguments into an Object array, reads its
 * own slot from both tables, builds a MethodInterceptorChain whose target comes from
 * interceptedTarget(), and casts what proceed() returns to the declared return type. The target is
 * looked up again on every call with the qualifier set through $withBeanQualifier, so that setter
 * must run before the first call if a qualified bean is wanted.
 */
package io.micronaut.function.client.aws;

import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.annotation.Type;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;

/**
 * Intercepted proxy for
 * {@link com.amazonaws.services.lambda.AWSLambdaAsync}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted implements com.amazonaws.services.lambda.AWSLambdaAsync, io.micronaut.aop.InterceptedProxy {

    /**
     * Holds the executable method description for each proxied interface method, indexed by a
     * fixed slot number. Slot k here and slot k in $interceptors always describe the same method,
     * and each override reads only its own slot, so the two tables must stay aligned.
     */
    private final io.micronaut.inject.ExecutableMethod[] $proxyMethods;

    /**
     * Holds, per slot, the around interceptors resolved from the constructor's injected array.
     * Each inner array is the interceptor list handed to that slot's chain, so it can be shorter
     * than, or differ from, the full injected set.
     */
    private final io.micronaut.aop.Interceptor[][] $interceptors;

    /**
     * Holds the bean context passed to the constructor. Its only use is fetching the real
     * AWSLambdaAsync bean in $resolveTarget on each call.
     */
    private final io.micronaut.context.BeanLocator $beanLocator;

    /**
     * The qualifier used when fetching the target. It stays null until $withBeanQualifier is
     * called and is the only field reassigned after construction, so it is the one piece of state
     * that can change between calls.
     */
    private io.micronaut.context.Qualifier $beanQualifier;

    /**
     * Takes the bean context and the interceptors qualified by the Refreshable and ScopedProxy
     * types, and builds the per-method tables before any interface method can run. For each of the
     * 100 slots it casts the context to ExecutionHandleLocator, looks up the AWSLambdaAsync method
     * with that exact name and parameter list, then asks
     * InterceptorChain.resolveAroundInterceptors which injected interceptors apply to it. If the
     * context is not also an ExecutionHandleLocator, the first cast throws ClassCastException and
     * no proxy is built.
     */
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted(io.micronaut.context.BeanContext $beanContext, @Type(value = {Refreshable.class, ScopedProxy.class}) io.micronaut.aop.Interceptor[] $interceptors) {
        // Stores the context so the target bean can be resolved on each call rather than once
        // here.
        this.$beanLocator = $beanContext;
        // Sized to exactly the 100 slots filled below, numbered 0 to 99. Adding an interface
        // method means growing both arrays and giving the new method the next free slot in both
        // tables and in its override.
        this.$proxyMethods = new io.micronaut.inject.ExecutableMethod[100];
        // Allocates only the outer dimension here. Each inner array is whatever
        // resolveAroundInterceptors returns for that slot.
        this.$interceptors = new io.micronaut.aop.Interceptor[100][];
        // Slot 0 is the one-argument addPermissionAsync. The Class[] must list parameter types in
        // declaration order, because that list is the only thing that tells this overload apart
        // from slot 1.
        this.$proxyMethods[0] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "addPermissionAsync", new Class[] { com.amazonaws.services.lambda.model.AddPermissionRequest.class });
        // Each resolution reads the slot that was filled just above, so the lookup must come
        // before its resolution. Swapping the two lines would pass a still-null slot to
        // resolveAroundInterceptors.
        this.$interceptors[0] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[0], $interceptors);
        // Slot 1 has the same name plus an AsyncHandler. Overloads take consecutive slots: the
        // request-only form first, then request plus handler.
        this.$proxyMethods[1] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "addPermissionAsync", new Class[] { com.amazonaws.services.lambda.model.AddPermissionRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[1] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[1], $interceptors);
        // From slot 2 on, each async method repeats the pattern of slots 0 and 1, so the slot
        // number of any async overload follows from its position in this sequence.
        this.$proxyMethods[2] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "createAliasAsync", new Class[] { com.amazonaws.services.lambda.model.CreateAliasRequest.class });
        this.$interceptors[2] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[2], $interceptors);
        this.$proxyMethods[3] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "createAliasAsync", new Class[] { com.amazonaws.services.lambda.model.CreateAliasRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[3] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[3], $interceptors);
        this.$proxyMethods[4] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "createEventSourceMappingAsync", new Class[] { com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest.class });
        this.$interceptors[4] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[4], $interceptors);
        this.$proxyMethods[5] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "createEventSourceMappingAsync", new Class[] { com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[5] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[5], $interceptors);
        this.$proxyMethods[6] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "createFunctionAsync", new Class[] { com.amazonaws.services.lambda.model.CreateFunctionRequest.class });
        this.$interceptors[6] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[6], $interceptors);
        this.$proxyMethods[7] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "createFunctionAsync", new Class[] { com.amazonaws.services.lambda.model.CreateFunctionRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[7] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[7], $interceptors);
        this.$proxyMethods[8] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteAliasAsync", new Class[] { com.amazonaws.services.lambda.model.DeleteAliasRequest.class });
        this.$interceptors[8] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[8], $interceptors);
        this.$proxyMethods[9] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteAliasAsync", new Class[] { com.amazonaws.services.lambda.model.DeleteAliasRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[9] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[9], $interceptors);
        this.$proxyMethods[10] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteEventSourceMappingAsync", new Class[] { com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest.class });
        this.$interceptors[10] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[10], $interceptors);
        this.$proxyMethods[11] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteEventSourceMappingAsync", new Class[] { com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[11] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[11], $interceptors);
        this.$proxyMethods[12] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteFunctionAsync", new Class[] { com.amazonaws.services.lambda.model.DeleteFunctionRequest.class });
        this.$interceptors[12] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[12], $interceptors);
        this.$proxyMethods[13] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteFunctionAsync", new Class[] { com.amazonaws.services.lambda.model.DeleteFunctionRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[13] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[13], $interceptors);
        this.$proxyMethods[14] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteFunctionConcurrencyAsync", new Class[] { com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest.class });
        this.$interceptors[14] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[14], $interceptors);
        this.$proxyMethods[15] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteFunctionConcurrencyAsync", new Class[] { com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[15] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[15], $interceptors);
        // Slots 16 and 17 register the GetAccountSettingsRequest overloads. Like every async
        // entry, each pair shares one name and differs only in the trailing AsyncHandler class.
        this.$proxyMethods[16] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getAccountSettingsAsync", new Class[] { com.amazonaws.services.lambda.model.GetAccountSettingsRequest.class });
        this.$interceptors[16] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[16], $interceptors);
        this.$proxyMethods[17] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getAccountSettingsAsync", new Class[] { com.amazonaws.services.lambda.model.GetAccountSettingsRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[17] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[17], $interceptors);
        this.$proxyMethods[18] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getAliasAsync", new Class[] { com.amazonaws.services.lambda.model.GetAliasRequest.class });
        this.$interceptors[18] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[18], $interceptors);
        this.$proxyMethods[19] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getAliasAsync", new Class[] { com.amazonaws.services.lambda.model.GetAliasRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[19] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[19], $interceptors);
        this.$proxyMethods[20] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getEventSourceMappingAsync", new Class[] { com.amazonaws.services.lambda.model.GetEventSourceMappingRequest.class });
        this.$interceptors[20] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[20], $interceptors);
        this.$proxyMethods[21] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getEventSourceMappingAsync", new Class[] { com.amazonaws.services.lambda.model.GetEventSourceMappingRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[21] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[21], $interceptors);
        this.$proxyMethods[22] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getFunctionAsync", new Class[] { com.amazonaws.services.lambda.model.GetFunctionRequest.class });
        this.$interceptors[22] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[22], $interceptors);
        this.$proxyMethods[23] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getFunctionAsync", new Class[] { com.amazonaws.services.lambda.model.GetFunctionRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[23] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[23], $interceptors);
        this.$proxyMethods[24] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getFunctionConfigurationAsync", new Class[] { com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest.class });
        this.$interceptors[24] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[24], $interceptors);
        this.$proxyMethods[25] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getFunctionConfigurationAsync", new Class[] { com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[25] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[25], $interceptors);
        this.$proxyMethods[26] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getPolicyAsync", new Class[] { com.amazonaws.services.lambda.model.GetPolicyRequest.class });
        this.$interceptors[26] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[26], $interceptors);
        this.$proxyMethods[27] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getPolicyAsync", new Class[] { com.amazonaws.services.lambda.model.GetPolicyRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[27] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[27], $interceptors);
        // Slot 28 registers invokeAsync with an InvokeRequest. Another invokeAsync taking
        // InvokeAsyncRequest is registered much later at slot 81, and the parameter class is what
        // keeps the two lookups distinct.
        this.$proxyMethods[28] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "invokeAsync", new Class[] { com.amazonaws.services.lambda.model.InvokeRequest.class });
        this.$interceptors[28] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[28], $interceptors);
        this.$proxyMethods[29] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "invokeAsync", new Class[] { com.amazonaws.services.lambda.model.InvokeRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[29] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[29], $interceptors);
        // Slot 30 registers invokeAsyncAsync with an InvokeAsyncRequest. This is the
        // Future-returning method that takes the same request type as slot 81.
        this.$proxyMethods[30] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "invokeAsyncAsync", new Class[] { com.amazonaws.services.lambda.model.InvokeAsyncRequest.class });
        this.$interceptors[30] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[30], $interceptors);
        this.$proxyMethods[31] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "invokeAsyncAsync", new Class[] { com.amazonaws.services.lambda.model.InvokeAsyncRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[31] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[31], $interceptors);
        this.$proxyMethods[32] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listAliasesAsync", new Class[] { com.amazonaws.services.lambda.model.ListAliasesRequest.class });
        this.$interceptors[32] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[32], $interceptors);
        this.$proxyMethods[33] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listAliasesAsync", new Class[] { com.amazonaws.services.lambda.model.ListAliasesRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[33] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[33], $interceptors);
        // listEventSourceMappingsAsync needs four slots, 34 to 37. After the usual request and
        // request-plus-handler pair come a no-argument form and a handler-only form.
        this.$proxyMethods[34] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listEventSourceMappingsAsync", new Class[] { com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest.class });
        this.$interceptors[34] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[34], $interceptors);
        this.$proxyMethods[35] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listEventSourceMappingsAsync", new Class[] { com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[35] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[35], $interceptors);
        // An empty Class[] selects the no-argument overload. Its override at slot 36 must pass an
        // empty argument array to match.
        this.$proxyMethods[36] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listEventSourceMappingsAsync", new Class[] {  });
        this.$interceptors[36] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[36], $interceptors);
        // A handler-only list selects the overload whose single parameter is AsyncHandler. That
        // keeps slot 37 apart from slot 34, which also has one parameter but of request type.
        this.$proxyMethods[37] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listEventSourceMappingsAsync", new Class[] { com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[37] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[37], $interceptors);
        // listFunctionsAsync repeats the four-overload layout on slots 38 to 41: request, request
        // plus handler, none, then handler only.
        this.$proxyMethods[38] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listFunctionsAsync", new Class[] { com.amazonaws.services.lambda.model.ListFunctionsRequest.class });
        this.$interceptors[38] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[38], $interceptors);
        this.$proxyMethods[39] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listFunctionsAsync", new Class[] { com.amazonaws.services.lambda.model.ListFunctionsRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[39] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[39], $interceptors);
        this.$proxyMethods[40] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listFunctionsAsync", new Class[] {  });
        this.$interceptors[40] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[40], $interceptors);
        this.$proxyMethods[41] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listFunctionsAsync", new Class[] { com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[41] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[41], $interceptors);
        // Slots 42 to 63 return to plain request and request-plus-handler pairs for the remaining
        // async methods.
        this.$proxyMethods[42] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listTagsAsync", new Class[] { com.amazonaws.services.lambda.model.ListTagsRequest.class });
        this.$interceptors[42] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[42], $interceptors);
        this.$proxyMethods[43] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listTagsAsync", new Class[] { com.amazonaws.services.lambda.model.ListTagsRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[43] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[43], $interceptors);
        this.$proxyMethods[44] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listVersionsByFunctionAsync", new Class[] { com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest.class });
        this.$interceptors[44] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[44], $interceptors);
        this.$proxyMethods[45] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listVersionsByFunctionAsync", new Class[] { com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[45] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[45], $interceptors);
        this.$proxyMethods[46] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "publishVersionAsync", new Class[] { com.amazonaws.services.lambda.model.PublishVersionRequest.class });
        this.$interceptors[46] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[46], $interceptors);
        this.$proxyMethods[47] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "publishVersionAsync", new Class[] { com.amazonaws.services.lambda.model.PublishVersionRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[47] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[47], $interceptors);
        this.$proxyMethods[48] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "putFunctionConcurrencyAsync", new Class[] { com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest.class });
        this.$interceptors[48] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[48], $interceptors);
        this.$proxyMethods[49] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "putFunctionConcurrencyAsync", new Class[] { com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[49] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[49], $interceptors);
        this.$proxyMethods[50] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "removePermissionAsync", new Class[] { com.amazonaws.services.lambda.model.RemovePermissionRequest.class });
        this.$interceptors[50] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[50], $interceptors);
        this.$proxyMethods[51] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "removePermissionAsync", new Class[] { com.amazonaws.services.lambda.model.RemovePermissionRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[51] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[51], $interceptors);
        this.$proxyMethods[52] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "tagResourceAsync", new Class[] { com.amazonaws.services.lambda.model.TagResourceRequest.class });
        this.$interceptors[52] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[52], $interceptors);
        this.$proxyMethods[53] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "tagResourceAsync", new Class[] { com.amazonaws.services.lambda.model.TagResourceRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[53] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[53], $interceptors);
        this.$proxyMethods[54] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "untagResourceAsync", new Class[] { com.amazonaws.services.lambda.model.UntagResourceRequest.class });
        this.$interceptors[54] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[54], $interceptors);
        this.$proxyMethods[55] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "untagResourceAsync", new Class[] { com.amazonaws.services.lambda.model.UntagResourceRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[55] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[55], $interceptors);
        this.$proxyMethods[56] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateAliasAsync", new Class[] { com.amazonaws.services.lambda.model.UpdateAliasRequest.class });
        this.$interceptors[56] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[56], $interceptors);
        this.$proxyMethods[57] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateAliasAsync", new Class[] { com.amazonaws.services.lambda.model.UpdateAliasRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[57] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[57], $interceptors);
        this.$proxyMethods[58] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateEventSourceMappingAsync", new Class[] { com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest.class });
        this.$interceptors[58] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[58], $interceptors);
        this.$proxyMethods[59] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateEventSourceMappingAsync", new Class[] { com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[59] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[59], $interceptors);
        this.$proxyMethods[60] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateFunctionCodeAsync", new Class[] { com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest.class });
        this.$interceptors[60] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[60], $interceptors);
        this.$proxyMethods[61] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateFunctionCodeAsync", new Class[] { com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[61] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[61], $interceptors);
        this.$proxyMethods[62] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateFunctionConfigurationAsync", new Class[] { com.amazonaws.services.lambda.model.UpdateFunctionConfigurationRequest.class });
        this.$interceptors[62] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[62], $interceptors);
        this.$proxyMethods[63] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateFunctionConfigurationAsync", new Class[] { com.amazonaws.services.lambda.model.UpdateFunctionConfigurationRequest.class, com.amazonaws.handlers.AsyncHandler.class });
        this.$interceptors[63] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[63], $interceptors);
        // Slot 64 registers setEndpoint with a String parameter. It is one of the void methods
        // whose chain result is discarded by its override.
        this.$proxyMethods[64] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "setEndpoint", new Class[] { String.class });
        this.$interceptors[64] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[64], $interceptors);
        // Slot 65 registers setRegion with a Region parameter. It is also void, and its argument
        // is forwarded unchanged like every other value.
        this.$proxyMethods[65] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "setRegion", new Class[] { com.amazonaws.regions.Region.class });
        this.$interceptors[65] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[65], $interceptors);
        // Slot 66 begins the blocking methods, which run up to slot 97. Each takes one request, or
        // none for the two list methods, and its override casts the result to a concrete result
        // class instead of Future.
        this.$proxyMethods[66] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "addPermission", new Class[] { com.amazonaws.services.lambda.model.AddPermissionRequest.class });
        this.$interceptors[66] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[66], $interceptors);
        this.$proxyMethods[67] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "createAlias", new Class[] { com.amazonaws.services.lambda.model.CreateAliasRequest.class });
        this.$interceptors[67] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[67], $interceptors);
        this.$proxyMethods[68] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "createEventSourceMapping", new Class[] { com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest.class });
        this.$interceptors[68] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[68], $interceptors);
        this.$proxyMethods[69] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "createFunction", new Class[] { com.amazonaws.services.lambda.model.CreateFunctionRequest.class });
        this.$interceptors[69] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[69], $interceptors);
        this.$proxyMethods[70] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteAlias", new Class[] { com.amazonaws.services.lambda.model.DeleteAliasRequest.class });
        this.$interceptors[70] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[70], $interceptors);
        this.$proxyMethods[71] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteEventSourceMapping", new Class[] { com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest.class });
        this.$interceptors[71] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[71], $interceptors);
        this.$proxyMethods[72] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteFunction", new Class[] { com.amazonaws.services.lambda.model.DeleteFunctionRequest.class });
        this.$interceptors[72] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[72], $interceptors);
        this.$proxyMethods[73] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "deleteFunctionConcurrency", new Class[] { com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest.class });
        this.$interceptors[73] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[73], $interceptors);
        this.$proxyMethods[74] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getAccountSettings", new Class[] { com.amazonaws.services.lambda.model.GetAccountSettingsRequest.class });
        this.$interceptors[74] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[74], $interceptors);
        this.$proxyMethods[75] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getAlias", new Class[] { com.amazonaws.services.lambda.model.GetAliasRequest.class });
        this.$interceptors[75] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[75], $interceptors);
        this.$proxyMethods[76] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getEventSourceMapping", new Class[] { com.amazonaws.services.lambda.model.GetEventSourceMappingRequest.class });
        this.$interceptors[76] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[76], $interceptors);
        this.$proxyMethods[77] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getFunction", new Class[] { com.amazonaws.services.lambda.model.GetFunctionRequest.class });
        this.$interceptors[77] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[77], $interceptors);
        this.$proxyMethods[78] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getFunctionConfiguration", new Class[] { com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest.class });
        this.$interceptors[78] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[78], $interceptors);
        this.$proxyMethods[79] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getPolicy", new Class[] { com.amazonaws.services.lambda.model.GetPolicyRequest.class });
        this.$interceptors[79] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[79], $interceptors);
        // Slot 80 registers invoke with an InvokeRequest, the blocking counterpart of slots 28 and
        // 29.
        this.$proxyMethods[80] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "invoke", new Class[] { com.amazonaws.services.lambda.model.InvokeRequest.class });
        this.$interceptors[80] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[80], $interceptors);
        // Slot 81 registers invokeAsync with an InvokeAsyncRequest. It shares a name with slots 28
        // and 29, but its different parameter class finds a different method, one whose result its
        // override casts to InvokeAsyncResult.
        this.$proxyMethods[81] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "invokeAsync", new Class[] { com.amazonaws.services.lambda.model.InvokeAsyncRequest.class });
        this.$interceptors[81] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[81], $interceptors);
        this.$proxyMethods[82] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listAliases", new Class[] { com.amazonaws.services.lambda.model.ListAliasesRequest.class });
        this.$interceptors[82] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[82], $interceptors);
        this.$proxyMethods[83] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listEventSourceMappings", new Class[] { com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest.class });
        this.$interceptors[83] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[83], $interceptors);
        // Slot 84 is the no-argument listEventSourceMappings. It is registered with an empty
        // Class[], like the no-argument async forms.
        this.$proxyMethods[84] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listEventSourceMappings", new Class[] {  });
        this.$interceptors[84] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[84], $interceptors);
        this.$proxyMethods[85] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listFunctions", new Class[] { com.amazonaws.services.lambda.model.ListFunctionsRequest.class });
        this.$interceptors[85] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[85], $interceptors);
        // Slot 86 is the no-argument listFunctions, which pairs with the request form at slot 85.
        this.$proxyMethods[86] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listFunctions", new Class[] {  });
        this.$interceptors[86] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[86], $interceptors);
        this.$proxyMethods[87] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listTags", new Class[] { com.amazonaws.services.lambda.model.ListTagsRequest.class });
        this.$interceptors[87] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[87], $interceptors);
        this.$proxyMethods[88] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "listVersionsByFunction", new Class[] { com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest.class });
        this.$interceptors[88] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[88], $interceptors);
        this.$proxyMethods[89] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "publishVersion", new Class[] { com.amazonaws.services.lambda.model.PublishVersionRequest.class });
        this.$interceptors[89] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[89], $interceptors);
        this.$proxyMethods[90] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "putFunctionConcurrency", new Class[] { com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest.class });
        this.$interceptors[90] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[90], $interceptors);
        this.$proxyMethods[91] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "removePermission", new Class[] { com.amazonaws.services.lambda.model.RemovePermissionRequest.class });
        this.$interceptors[91] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[91], $interceptors);
        this.$proxyMethods[92] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "tagResource", new Class[] { com.amazonaws.services.lambda.model.TagResourceRequest.class });
        this.$interceptors[92] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[92], $interceptors);
        this.$proxyMethods[93] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "untagResource", new Class[] { com.amazonaws.services.lambda.model.UntagResourceRequest.class });
        this.$interceptors[93] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[93], $interceptors);
        this.$proxyMethods[94] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateAlias", new Class[] { com.amazonaws.services.lambda.model.UpdateAliasRequest.class });
        this.$interceptors[94] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[94], $interceptors);
        this.$proxyMethods[95] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateEventSourceMapping", new Class[] { com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest.class });
        this.$interceptors[95] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[95], $interceptors);
        this.$proxyMethods[96] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateFunctionCode", new Class[] { com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest.class });
        this.$interceptors[96] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[96], $interceptors);
        this.$proxyMethods[97] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "updateFunctionConfiguration", new Class[] { com.amazonaws.services.lambda.model.UpdateFunctionConfigurationRequest.class });
        this.$interceptors[97] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[97], $interceptors);
        // Slot 98 registers shutdown with no parameters. Its override, like every other, goes
        // through the chain, so interceptors also see this call.
        this.$proxyMethods[98] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "shutdown", new Class[] {  });
        this.$interceptors[98] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[98], $interceptors);
        // Slot 99 is the last entry and registers getCachedResponseMetadata, whose parameter is
        // the general AmazonWebServiceRequest type rather than a Lambda request class.
        this.$proxyMethods[99] = ((io.micronaut.context.ExecutionHandleLocator) $beanContext).getProxyTargetMethod(com.amazonaws.services.lambda.AWSLambdaAsync.class, "getCachedResponseMetadata", new Class[] { com.amazonaws.AmazonWebServiceRequest.class });
        this.$interceptors[99] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[99], $interceptors);
    }

    /**
     * Forwards the one-argument addPermissionAsync through slot 0. The request becomes the only
     * element of the argument array, slot 0's interceptors and executable method feed a new chain,
     * and the chain's result is cast to the raw Future the interface declares.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future addPermissionAsync(com.amazonaws.services.lambda.model.AddPermissionRequest addPermissionRequest) {
        // Values must follow the parameter order registered for slot 0 in the constructor, with
        // exactly one value per parameter.
        final Object[] $interceptedValues = new Object[] { addPermissionRequest };
        // This local shadows the constructor-parameter name but holds only slot 0's resolved
        // interceptors, not the full injected set.
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[0];
        // interceptedTarget() is evaluated before the chain is built, so the target bean is
        // fetched even if an interceptor never proceeds to it. If the chain returns something that
        // is not a Future, the cast throws ClassCastException.
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[0], $interceptedValues).proceed();
    }

    /**
     * Slot 1 counterpart of the method above, with the AsyncHandler as the second argument. Both
     * values pass through the chain in declaration order, so the target receives the request and
     * then the handler.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future addPermissionAsync(com.amazonaws.services.lambda.model.AddPermissionRequest addPermissionRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { addPermissionRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[1];
        // Uses the same index, 1, for both the method description and, on the line above, the
        // interceptors. A mismatch would run one method's interceptors against another method's
        // description.
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[1], $interceptedValues).proceed();
    }

    /**
     * Routes createAliasAsync with only a request through slot 2. The one-element array lines up
     * with the single CreateAliasRequest parameter looked up for that slot.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future createAliasAsync(com.amazonaws.services.lambda.model.CreateAliasRequest createAliasRequest) {
        final Object[] $interceptedValues = new Object[] { createAliasRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[2];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[2], $interceptedValues).proceed();
    }

    /**
     * Handler overload of createAliasAsync on slot 3. Sharing a name with slot 2 causes no clash
     * because the two slots were registered with different parameter lists.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future createAliasAsync(com.amazonaws.services.lambda.model.CreateAliasRequest createAliasRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { createAliasRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[3];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[3], $interceptedValues).proceed();
    }

    /**
     * Slot 4 forwards createEventSourceMappingAsync. The method returns the chain's result
     * unchanged apart from the cast, so a null from the chain reaches the caller as null.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future createEventSourceMappingAsync(com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest createEventSourceMappingRequest) {
        final Object[] $interceptedValues = new Object[] { createEventSourceMappingRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[4];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[4], $interceptedValues).proceed();
    }

    /**
     * Slot 5 adds the AsyncHandler to createEventSourceMappingAsync. The handler is passed along
     * in the argument array and is never read by this class itself.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future createEventSourceMappingAsync(com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest createEventSourceMappingRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { createEventSourceMappingRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[5];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[5], $interceptedValues).proceed();
    }

    /**
     * Slot 6 covers createFunctionAsync with a request only. A new chain is created for each call,
     * so nothing from one invocation carries over to the next except the shared tables and the
     * qualifier.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future createFunctionAsync(com.amazonaws.services.lambda.model.CreateFunctionRequest createFunctionRequest) {
        final Object[] $interceptedValues = new Object[] { createFunctionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[6];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[6], $interceptedValues).proceed();
    }

    /**
     * Slot 7 pairs createFunctionAsync with its handler. Changing the index here without changing
     * the constructor entry would run slot 7's interceptors against the wrong method description.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future createFunctionAsync(com.amazonaws.services.lambda.model.CreateFunctionRequest createFunctionRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { createFunctionRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[7];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[7], $interceptedValues).proceed();
    }

    /**
     * deleteAliasAsync with a request alone goes through slot 8. The raw Future return leaves the
     * interface's generic result type unchecked, which is why this and the other overrides
     * suppress unchecked and rawtypes warnings.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future deleteAliasAsync(com.amazonaws.services.lambda.model.DeleteAliasRequest deleteAliasRequest) {
        final Object[] $interceptedValues = new Object[] { deleteAliasRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[8];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[8], $interceptedValues).proceed();
    }

    /**
     * Slot 9 handles deleteAliasAsync with an AsyncHandler. The handler is the second value in the
     * argument array, matching the second Class entry registered for this slot.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future deleteAliasAsync(com.amazonaws.services.lambda.model.DeleteAliasRequest deleteAliasRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { deleteAliasRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[9];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[9], $interceptedValues).proceed();
    }

    /**
     * deleteEventSourceMappingAsync with only a request uses slot 10. Because the target is
     * fetched per call, a different bean returned by the locator is used from the next call
     * onward.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future deleteEventSourceMappingAsync(com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest deleteEventSourceMappingRequest) {
        final Object[] $interceptedValues = new Object[] { deleteEventSourceMappingRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[10];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[10], $interceptedValues).proceed();
    }

    /**
     * Slot 11 carries deleteEventSourceMappingAsync with a handler. Its result is cast to Future,
     * the erased return type of the interface method.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future deleteEventSourceMappingAsync(com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest deleteEventSourceMappingRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { deleteEventSourceMappingRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[11];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[11], $interceptedValues).proceed();
    }

    /**
     * Slot 12 forwards deleteFunctionAsync for a bare request. Exceptions thrown by interceptors
     * or by the target pass straight to the caller, since nothing here catches them.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future deleteFunctionAsync(com.amazonaws.services.lambda.model.DeleteFunctionRequest deleteFunctionRequest) {
        final Object[] $interceptedValues = new Object[] { deleteFunctionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[12];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[12], $interceptedValues).proceed();
    }

    /**
     * Slot 13 is the handler overload of deleteFunctionAsync. It differs from slot 12 only in its
     * two-element argument array and its index.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future deleteFunctionAsync(com.amazonaws.services.lambda.model.DeleteFunctionRequest deleteFunctionRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { deleteFunctionRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[13];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[13], $interceptedValues).proceed();
    }

    /**
     * deleteFunctionConcurrencyAsync with a request goes through slot 14. Its interceptors were
     * resolved in the constructor from the injected Refreshable and ScopedProxy set, so the list
     * used here is fixed once the proxy exists.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future deleteFunctionConcurrencyAsync(com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest deleteFunctionConcurrencyRequest) {
        final Object[] $interceptedValues = new Object[] { deleteFunctionConcurrencyRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[14];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[14], $interceptedValues).proceed();
    }

    /**
     * Slot 15 adds the handler to deleteFunctionConcurrencyAsync. Both arguments go into the
     * Object array in parameter order before the chain starts.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future deleteFunctionConcurrencyAsync(com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest deleteFunctionConcurrencyRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { deleteFunctionConcurrencyRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[15];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[15], $interceptedValues).proceed();
    }

    /**
     * getAccountSettingsAsync with a request maps to slot 16. A null request is still placed in
     * the array and passed on, since this class checks no argument.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getAccountSettingsAsync(com.amazonaws.services.lambda.model.GetAccountSettingsRequest getAccountSettingsRequest) {
        final Object[] $interceptedValues = new Object[] { getAccountSettingsRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[16];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[16], $interceptedValues).proceed();
    }

    /**
     * Slot 17 forwards getAccountSettingsAsync with its handler. A null handler is forwarded like
     * any other value.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getAccountSettingsAsync(com.amazonaws.services.lambda.model.GetAccountSettingsRequest getAccountSettingsRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { getAccountSettingsRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[17];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[17], $interceptedValues).proceed();
    }

    /**
     * getAliasAsync with a request only is slot 18. It follows the same path as slot 0 and differs
     * only in argument type and index.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getAliasAsync(com.amazonaws.services.lambda.model.GetAliasRequest getAliasRequest) {
        final Object[] $interceptedValues = new Object[] { getAliasRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[18];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[18], $interceptedValues).proceed();
    }

    /**
     * Slot 19 routes getAliasAsync with a handler. This override is tied to its method description
     * only by the literal index, so all uses of 19 must change together.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getAliasAsync(com.amazonaws.services.lambda.model.GetAliasRequest getAliasRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { getAliasRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[19];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[19], $interceptedValues).proceed();
    }

    /**
     * getEventSourceMappingAsync with a request uses slot 20. If the target lookup throws, the
     * call fails before any interceptor runs, because interceptedTarget() is an argument to the
     * chain's constructor.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getEventSourceMappingAsync(com.amazonaws.services.lambda.model.GetEventSourceMappingRequest getEventSourceMappingRequest) {
        final Object[] $interceptedValues = new Object[] { getEventSourceMappingRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[20];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[20], $interceptedValues).proceed();
    }

    /**
     * Slot 21 is the handler form of getEventSourceMappingAsync. It returns the chain's result as
     * a raw Future.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getEventSourceMappingAsync(com.amazonaws.services.lambda.model.GetEventSourceMappingRequest getEventSourceMappingRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { getEventSourceMappingRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[21];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[21], $interceptedValues).proceed();
    }

    /**
     * getFunctionAsync with a bare request runs through slot 22. Each call allocates one argument
     * array and one chain object, and neither is kept after proceed() returns.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getFunctionAsync(com.amazonaws.services.lambda.model.GetFunctionRequest getFunctionRequest) {
        final Object[] $interceptedValues = new Object[] { getFunctionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[22];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[22], $interceptedValues).proceed();
    }

    /**
     * Slot 23 forwards getFunctionAsync with a handler. The two-value array corresponds to the
     * GetFunctionRequest and AsyncHandler classes registered for this slot.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getFunctionAsync(com.amazonaws.services.lambda.model.GetFunctionRequest getFunctionRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { getFunctionRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[23];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[23], $interceptedValues).proceed();
    }

    /**
     * getFunctionConfigurationAsync with a request uses slot 24. The Future returned is whatever
     * proceed() produced, cast without further checks.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getFunctionConfigurationAsync(com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest getFunctionConfigurationRequest) {
        final Object[] $interceptedValues = new Object[] { getFunctionConfigurationRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[24];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[24], $interceptedValues).proceed();
    }

    /**
     * Slot 25 is the handler overload of getFunctionConfigurationAsync. As in every handler
     * overload here, the handler is the last element of the argument array.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getFunctionConfigurationAsync(com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest getFunctionConfigurationRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { getFunctionConfigurationRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[25];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[25], $interceptedValues).proceed();
    }

    /**
     * getPolicyAsync with only a request goes through slot 26. The single request fills a
     * one-element argument array.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getPolicyAsync(com.amazonaws.services.lambda.model.GetPolicyRequest getPolicyRequest) {
        final Object[] $interceptedValues = new Object[] { getPolicyRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[26];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[26], $interceptedValues).proceed();
    }

    /**
     * Slot 27 adds the handler to getPolicyAsync. Its index and argument count must agree with the
     * constructor entry for slot 27.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future getPolicyAsync(com.amazonaws.services.lambda.model.GetPolicyRequest getPolicyRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { getPolicyRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[27];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[27], $interceptedValues).proceed();
    }

    /**
     * invokeAsync taking an InvokeRequest is slot 28 and returns a Future. A separate invokeAsync
     * taking InvokeAsyncRequest sits at slot 81 and returns InvokeAsyncResult; Java picks between
     * them by the argument's static type.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future invokeAsync(com.amazonaws.services.lambda.model.InvokeRequest invokeRequest) {
        final Object[] $interceptedValues = new Object[] { invokeRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[28];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[28], $interceptedValues).proceed();
    }

    /**
     * Slot 29 is invokeAsync with an InvokeRequest and a handler. No other invokeAsync overload
     * takes two arguments, so only this override uses slot 29's interceptors.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future invokeAsync(com.amazonaws.services.lambda.model.InvokeRequest invokeRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { invokeRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[29];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[29], $interceptedValues).proceed();
    }

    /**
     * invokeAsyncAsync with an InvokeAsyncRequest uses slot 30. It is the Future-returning
     * counterpart of the slot 81 invokeAsync, which takes the same request type.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future invokeAsyncAsync(com.amazonaws.services.lambda.model.InvokeAsyncRequest invokeAsyncRequest) {
        final Object[] $interceptedValues = new Object[] { invokeAsyncRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[30];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[30], $interceptedValues).proceed();
    }

    /**
     * Slot 31 forwards invokeAsyncAsync with its handler. The argument array holds the
     * InvokeAsyncRequest first and the handler second.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future invokeAsyncAsync(com.amazonaws.services.lambda.model.InvokeAsyncRequest invokeAsyncRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { invokeAsyncRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[31];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[31], $interceptedValues).proceed();
    }

    /**
     * listAliasesAsync with a request maps to slot 32. It is forwarded through that slot's chain
     * with a one-element argument array.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listAliasesAsync(com.amazonaws.services.lambda.model.ListAliasesRequest listAliasesRequest) {
        final Object[] $interceptedValues = new Object[] { listAliasesRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[32];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[32], $interceptedValues).proceed();
    }

    /**
     * Slot 33 is listAliasesAsync with a handler. Its argument array has two values, in the order
     * registered in the constructor.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listAliasesAsync(com.amazonaws.services.lambda.model.ListAliasesRequest listAliasesRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { listAliasesRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[33];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[33], $interceptedValues).proceed();
    }

    /**
     * listEventSourceMappingsAsync has four overloads on slots 34 to 37, and this one, with only a
     * request, is slot 34. All four share a name, so only the index links each to its own
     * interceptors.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listEventSourceMappingsAsync(com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest listEventSourceMappingsRequest) {
        final Object[] $interceptedValues = new Object[] { listEventSourceMappingsRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[34];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[34], $interceptedValues).proceed();
    }

    /**
     * Slot 35 adds the handler to the request form of listEventSourceMappingsAsync.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listEventSourceMappingsAsync(com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest listEventSourceMappingsRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { listEventSourceMappingsRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[35];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[35], $interceptedValues).proceed();
    }

    /**
     * The no-argument listEventSourceMappingsAsync uses slot 36, registered with an empty Class[].
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listEventSourceMappingsAsync() {
        // Uses an empty array rather than null, so the chain always gets an array whose length
        // equals the parameter count, zero here.
        final Object[] $interceptedValues = new Object[] {  };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[36];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[36], $interceptedValues).proceed();
    }

    /**
     * Slot 37 takes only an AsyncHandler. Its single value lines up with the handler-only Class[]
     * in the constructor, distinct from slot 34 although both take one argument.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listEventSourceMappingsAsync(com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[37];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[37], $interceptedValues).proceed();
    }

    /**
     * listFunctionsAsync with a request is slot 38, the first of four overloads on slots 38 to 41.
     * They are laid out like those of listEventSourceMappingsAsync.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listFunctionsAsync(com.amazonaws.services.lambda.model.ListFunctionsRequest listFunctionsRequest) {
        final Object[] $interceptedValues = new Object[] { listFunctionsRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[38];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[38], $interceptedValues).proceed();
    }

    /**
     * Slot 39 is listFunctionsAsync with a request and a handler. The handler is the second array
     * element.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listFunctionsAsync(com.amazonaws.services.lambda.model.ListFunctionsRequest listFunctionsRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { listFunctionsRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[39];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[39], $interceptedValues).proceed();
    }

    /**
     * The no-argument listFunctionsAsync on slot 40 forwards an empty argument array to match its
     * empty parameter list.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listFunctionsAsync() {
        final Object[] $interceptedValues = new Object[] {  };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[40];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[40], $interceptedValues).proceed();
    }

    /**
     * Slot 41 is the handler-only listFunctionsAsync. Its argument array holds just the handler,
     * at index 0.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listFunctionsAsync(com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[41];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[41], $interceptedValues).proceed();
    }

    /**
     * listTagsAsync with a request is routed through slot 42.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listTagsAsync(com.amazonaws.services.lambda.model.ListTagsRequest listTagsRequest) {
        final Object[] $interceptedValues = new Object[] { listTagsRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[42];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[42], $interceptedValues).proceed();
    }

    /**
     * Slot 43 is listTagsAsync with a handler. Its return value is the chain result cast to
     * Future.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listTagsAsync(com.amazonaws.services.lambda.model.ListTagsRequest listTagsRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { listTagsRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[43];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[43], $interceptedValues).proceed();
    }

    /**
     * listVersionsByFunctionAsync with a request is slot 44.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listVersionsByFunctionAsync(com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest listVersionsByFunctionRequest) {
        final Object[] $interceptedValues = new Object[] { listVersionsByFunctionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[44];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[44], $interceptedValues).proceed();
    }

    /**
     * Slot 45 is the handler form of listVersionsByFunctionAsync. Its two arguments keep their
     * declaration order in the array.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future listVersionsByFunctionAsync(com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest listVersionsByFunctionRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { listVersionsByFunctionRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[45];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[45], $interceptedValues).proceed();
    }

    /**
     * publishVersionAsync with only a request is slot 46. Like the other overrides, it does no
     * work of its own beyond building and starting the chain.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future publishVersionAsync(com.amazonaws.services.lambda.model.PublishVersionRequest publishVersionRequest) {
        final Object[] $interceptedValues = new Object[] { publishVersionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[46];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[46], $interceptedValues).proceed();
    }

    /**
     * Slot 47 adds the handler to publishVersionAsync.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future publishVersionAsync(com.amazonaws.services.lambda.model.PublishVersionRequest publishVersionRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { publishVersionRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[47];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[47], $interceptedValues).proceed();
    }

    /**
     * putFunctionConcurrencyAsync with only a request uses slot 48.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future putFunctionConcurrencyAsync(com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest putFunctionConcurrencyRequest) {
        final Object[] $interceptedValues = new Object[] { putFunctionConcurrencyRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[48];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[48], $interceptedValues).proceed();
    }

    /**
     * Slot 49 forwards putFunctionConcurrencyAsync with a handler. The target is resolved afresh
     * for this call, just as in its single-argument sibling.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future putFunctionConcurrencyAsync(com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest putFunctionConcurrencyRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { putFunctionConcurrencyRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[49];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[49], $interceptedValues).proceed();
    }

    /**
     * removePermissionAsync with a request is slot 50.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future removePermissionAsync(com.amazonaws.services.lambda.model.RemovePermissionRequest removePermissionRequest) {
        final Object[] $interceptedValues = new Object[] { removePermissionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[50];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[50], $interceptedValues).proceed();
    }

    /**
     * Slot 51 is removePermissionAsync with a handler. Its index matches the constructor entry
     * that lists RemovePermissionRequest and AsyncHandler.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future removePermissionAsync(com.amazonaws.services.lambda.model.RemovePermissionRequest removePermissionRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { removePermissionRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[51];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[51], $interceptedValues).proceed();
    }

    /**
     * tagResourceAsync with a request is routed through slot 52.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future tagResourceAsync(com.amazonaws.services.lambda.model.TagResourceRequest tagResourceRequest) {
        final Object[] $interceptedValues = new Object[] { tagResourceRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[52];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[52], $interceptedValues).proceed();
    }

    /**
     * Slot 53 adds the handler to tagResourceAsync.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future tagResourceAsync(com.amazonaws.services.lambda.model.TagResourceRequest tagResourceRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { tagResourceRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[53];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[53], $interceptedValues).proceed();
    }

    /**
     * untagResourceAsync with only a request uses slot 54.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future untagResourceAsync(com.amazonaws.services.lambda.model.UntagResourceRequest untagResourceRequest) {
        final Object[] $interceptedValues = new Object[] { untagResourceRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[54];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[54], $interceptedValues).proceed();
    }

    /**
     * Slot 55 is untagResourceAsync with a handler. Its result is cast to raw Future, like every
     * async override here.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future untagResourceAsync(com.amazonaws.services.lambda.model.UntagResourceRequest untagResourceRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { untagResourceRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[55];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[55], $interceptedValues).proceed();
    }

    /**
     * updateAliasAsync with a request is slot 56.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future updateAliasAsync(com.amazonaws.services.lambda.model.UpdateAliasRequest updateAliasRequest) {
        final Object[] $interceptedValues = new Object[] { updateAliasRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[56];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[56], $interceptedValues).proceed();
    }

    /**
     * Slot 57 forwards updateAliasAsync with its handler.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future updateAliasAsync(com.amazonaws.services.lambda.model.UpdateAliasRequest updateAliasRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { updateAliasRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[57];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[57], $interceptedValues).proceed();
    }

    /**
     * updateEventSourceMappingAsync with a request maps to slot 58.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future updateEventSourceMappingAsync(com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest updateEventSourceMappingRequest) {
        final Object[] $interceptedValues = new Object[] { updateEventSourceMappingRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[58];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[58], $interceptedValues).proceed();
    }

    /**
     * Slot 59 is the handler form of updateEventSourceMappingAsync.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future updateEventSourceMappingAsync(com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest updateEventSourceMappingRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { updateEventSourceMappingRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[59];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[59], $interceptedValues).proceed();
    }

    /**
     * updateFunctionCodeAsync with only a request goes through slot 60.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future updateFunctionCodeAsync(com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest updateFunctionCodeRequest) {
        final Object[] $interceptedValues = new Object[] { updateFunctionCodeRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[60];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[60], $interceptedValues).proceed();
    }

    /**
     * Slot 61 forwards updateFunctionCodeAsync with a handler.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future updateFunctionCodeAsync(com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest updateFunctionCodeRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { updateFunctionCodeRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[61];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[61], $interceptedValues).proceed();
    }

    /**
     * updateFunctionConfigurationAsync with a request uses slot 62.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future updateFunctionConfigurationAsync(com.amazonaws.services.lambda.model.UpdateFunctionConfigurationRequest updateFunctionConfigurationRequest) {
        final Object[] $interceptedValues = new Object[] { updateFunctionConfigurationRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[62];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[62], $interceptedValues).proceed();
    }

    /**
     * Slot 63 is updateFunctionConfigurationAsync with a handler, the last of the Future-returning
     * methods. The slots after it cover setters, blocking calls, shutdown and metadata lookup.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public java.util.concurrent.Future updateFunctionConfigurationAsync(com.amazonaws.services.lambda.model.UpdateFunctionConfigurationRequest updateFunctionConfigurationRequest, com.amazonaws.handlers.AsyncHandler asyncHandler) {
        final Object[] $interceptedValues = new Object[] { updateFunctionConfigurationRequest, asyncHandler };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[63];
        return (java.util.concurrent.Future) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[63], $interceptedValues).proceed();
    }

    /**
     * setEndpoint goes through slot 64. The endpoint string is forwarded unvalidated, so an empty
     * or null value reaches the interceptors and target as given.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public void setEndpoint(String endpoint) {
        final Object[] $interceptedValues = new Object[] { endpoint };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[64];
        // Ignores the chain's return value because the method is void, but every interceptor for
        // slot 64 still runs before the target is reached.
        new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[64], $interceptedValues).proceed();
    }

    /**
     * setRegion goes through slot 65 with the Region as its only argument.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public void setRegion(com.amazonaws.regions.Region region) {
        final Object[] $interceptedValues = new Object[] { region };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[65];
        // Discards the result, as in setEndpoint. Since the target is looked up on each call, the
        // region set here affects only the bean returned at that moment.
        new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[65], $interceptedValues).proceed();
    }

    /**
     * The blocking addPermission is slot 66, the first method with a concrete result type. The
     * result is cast to AddPermissionResult, so a chain returning any other type makes the call
     * fail with ClassCastException.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.AddPermissionResult addPermission(com.amazonaws.services.lambda.model.AddPermissionRequest addPermissionRequest) {
        final Object[] $interceptedValues = new Object[] { addPermissionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[66];
        return (com.amazonaws.services.lambda.model.AddPermissionResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[66], $interceptedValues).proceed();
    }

    /**
     * createAlias, blocking, uses slot 67. Its result is cast to CreateAliasResult, and a null
     * result passes through the cast unchanged.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.CreateAliasResult createAlias(com.amazonaws.services.lambda.model.CreateAliasRequest createAliasRequest) {
        final Object[] $interceptedValues = new Object[] { createAliasRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[67];
        return (com.amazonaws.services.lambda.model.CreateAliasResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[67], $interceptedValues).proceed();
    }

    /**
     * createEventSourceMapping is slot 68. Its result is cast to CreateEventSourceMappingResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.CreateEventSourceMappingResult createEventSourceMapping(com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest createEventSourceMappingRequest) {
        final Object[] $interceptedValues = new Object[] { createEventSourceMappingRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[68];
        return (com.amazonaws.services.lambda.model.CreateEventSourceMappingResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[68], $interceptedValues).proceed();
    }

    /**
     * createFunction is slot 69. Its one request value is forwarded and the result cast to
     * CreateFunctionResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.CreateFunctionResult createFunction(com.amazonaws.services.lambda.model.CreateFunctionRequest createFunctionRequest) {
        final Object[] $interceptedValues = new Object[] { createFunctionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[69];
        return (com.amazonaws.services.lambda.model.CreateFunctionResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[69], $interceptedValues).proceed();
    }

    /**
     * deleteAlias is slot 70. It returns the chain's result as DeleteAliasResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.DeleteAliasResult deleteAlias(com.amazonaws.services.lambda.model.DeleteAliasRequest deleteAliasRequest) {
        final Object[] $interceptedValues = new Object[] { deleteAliasRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[70];
        return (com.amazonaws.services.lambda.model.DeleteAliasResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[70], $interceptedValues).proceed();
    }

    /**
     * deleteEventSourceMapping is slot 71. It returns a DeleteEventSourceMappingResult through the
     * same chain-and-cast path as the async methods.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.DeleteEventSourceMappingResult deleteEventSourceMapping(com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest deleteEventSourceMappingRequest) {
        final Object[] $interceptedValues = new Object[] { deleteEventSourceMappingRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[71];
        return (com.amazonaws.services.lambda.model.DeleteEventSourceMappingResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[71], $interceptedValues).proceed();
    }

    /**
     * deleteFunction is slot 72. Its result is cast to DeleteFunctionResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.DeleteFunctionResult deleteFunction(com.amazonaws.services.lambda.model.DeleteFunctionRequest deleteFunctionRequest) {
        final Object[] $interceptedValues = new Object[] { deleteFunctionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[72];
        return (com.amazonaws.services.lambda.model.DeleteFunctionResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[72], $interceptedValues).proceed();
    }

    /**
     * deleteFunctionConcurrency is slot 73. Its result is cast to DeleteFunctionConcurrencyResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyResult deleteFunctionConcurrency(com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest deleteFunctionConcurrencyRequest) {
        final Object[] $interceptedValues = new Object[] { deleteFunctionConcurrencyRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[73];
        return (com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[73], $interceptedValues).proceed();
    }

    /**
     * getAccountSettings is slot 74. It takes the request whose async forms use slots 16 and 17,
     * and returns GetAccountSettingsResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.GetAccountSettingsResult getAccountSettings(com.amazonaws.services.lambda.model.GetAccountSettingsRequest getAccountSettingsRequest) {
        final Object[] $interceptedValues = new Object[] { getAccountSettingsRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[74];
        return (com.amazonaws.services.lambda.model.GetAccountSettingsResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[74], $interceptedValues).proceed();
    }

    /**
     * getAlias is slot 75, and its result is cast to GetAliasResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.GetAliasResult getAlias(com.amazonaws.services.lambda.model.GetAliasRequest getAliasRequest) {
        final Object[] $interceptedValues = new Object[] { getAliasRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[75];
        return (com.amazonaws.services.lambda.model.GetAliasResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[75], $interceptedValues).proceed();
    }

    /**
     * getEventSourceMapping is slot 76, and its result is cast to GetEventSourceMappingResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.GetEventSourceMappingResult getEventSourceMapping(com.amazonaws.services.lambda.model.GetEventSourceMappingRequest getEventSourceMappingRequest) {
        final Object[] $interceptedValues = new Object[] { getEventSourceMappingRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[76];
        return (com.amazonaws.services.lambda.model.GetEventSourceMappingResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[76], $interceptedValues).proceed();
    }

    /**
     * getFunction is slot 77, and its result is cast to GetFunctionResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.GetFunctionResult getFunction(com.amazonaws.services.lambda.model.GetFunctionRequest getFunctionRequest) {
        final Object[] $interceptedValues = new Object[] { getFunctionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[77];
        return (com.amazonaws.services.lambda.model.GetFunctionResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[77], $interceptedValues).proceed();
    }

    /**
     * getFunctionConfiguration is slot 78, and its result is cast to
     * GetFunctionConfigurationResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.GetFunctionConfigurationResult getFunctionConfiguration(com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest getFunctionConfigurationRequest) {
        final Object[] $interceptedValues = new Object[] { getFunctionConfigurationRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[78];
        return (com.amazonaws.services.lambda.model.GetFunctionConfigurationResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[78], $interceptedValues).proceed();
    }

    /**
     * getPolicy is slot 79, and its result is cast to GetPolicyResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.GetPolicyResult getPolicy(com.amazonaws.services.lambda.model.GetPolicyRequest getPolicyRequest) {
        final Object[] $interceptedValues = new Object[] { getPolicyRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[79];
        return (com.amazonaws.services.lambda.model.GetPolicyResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[79], $interceptedValues).proceed();
    }

    /**
     * invoke with an InvokeRequest is slot 80. It shares its request type with the async
     * invokeAsync at slots 28 and 29 but returns an InvokeResult directly.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.InvokeResult invoke(com.amazonaws.services.lambda.model.InvokeRequest invokeRequest) {
        final Object[] $interceptedValues = new Object[] { invokeRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[80];
        return (com.amazonaws.services.lambda.model.InvokeResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[80], $interceptedValues).proceed();
    }

    /**
     * This invokeAsync takes an InvokeAsyncRequest and uses slot 81, not slot 28. Its result is
     * cast to InvokeAsyncResult rather than Future, so calling invokeAsync with an
     * InvokeAsyncRequest bypasses the Future-returning overloads.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.InvokeAsyncResult invokeAsync(com.amazonaws.services.lambda.model.InvokeAsyncRequest invokeAsyncRequest) {
        final Object[] $interceptedValues = new Object[] { invokeAsyncRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[81];
        return (com.amazonaws.services.lambda.model.InvokeAsyncResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[81], $interceptedValues).proceed();
    }

    /**
     * listAliases is slot 82, and its result is cast to ListAliasesResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.ListAliasesResult listAliases(com.amazonaws.services.lambda.model.ListAliasesRequest listAliasesRequest) {
        final Object[] $interceptedValues = new Object[] { listAliasesRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[82];
        return (com.amazonaws.services.lambda.model.ListAliasesResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[82], $interceptedValues).proceed();
    }

    /**
     * listEventSourceMappings with a request is slot 83, and its result is cast to
     * ListEventSourceMappingsResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.ListEventSourceMappingsResult listEventSourceMappings(com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest listEventSourceMappingsRequest) {
        final Object[] $interceptedValues = new Object[] { listEventSourceMappingsRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[83];
        return (com.amazonaws.services.lambda.model.ListEventSourceMappingsResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[83], $interceptedValues).proceed();
    }

    /**
     * The no-argument listEventSourceMappings is slot 84. It sends an empty argument array and
     * casts the result to the same ListEventSourceMappingsResult type as slot 83.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.ListEventSourceMappingsResult listEventSourceMappings() {
        final Object[] $interceptedValues = new Object[] {  };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[84];
        return (com.amazonaws.services.lambda.model.ListEventSourceMappingsResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[84], $interceptedValues).proceed();
    }

    /**
     * listFunctions with a request is slot 85, and its result is cast to ListFunctionsResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.ListFunctionsResult listFunctions(com.amazonaws.services.lambda.model.ListFunctionsRequest listFunctionsRequest) {
        final Object[] $interceptedValues = new Object[] { listFunctionsRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[85];
        return (com.amazonaws.services.lambda.model.ListFunctionsResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[85], $interceptedValues).proceed();
    }

    /**
     * The no-argument listFunctions is slot 86. An empty argument array matches its empty
     * parameter list.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.ListFunctionsResult listFunctions() {
        final Object[] $interceptedValues = new Object[] {  };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[86];
        return (com.amazonaws.services.lambda.model.ListFunctionsResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[86], $interceptedValues).proceed();
    }

    /**
     * listTags is slot 87, and its result is cast to ListTagsResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.ListTagsResult listTags(com.amazonaws.services.lambda.model.ListTagsRequest listTagsRequest) {
        final Object[] $interceptedValues = new Object[] { listTagsRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[87];
        return (com.amazonaws.services.lambda.model.ListTagsResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[87], $interceptedValues).proceed();
    }

    /**
     * listVersionsByFunction is slot 88, and its result is cast to ListVersionsByFunctionResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.ListVersionsByFunctionResult listVersionsByFunction(com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest listVersionsByFunctionRequest) {
        final Object[] $interceptedValues = new Object[] { listVersionsByFunctionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[88];
        return (com.amazonaws.services.lambda.model.ListVersionsByFunctionResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[88], $interceptedValues).proceed();
    }

    /**
     * publishVersion is slot 89, and its result is cast to PublishVersionResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.PublishVersionResult publishVersion(com.amazonaws.services.lambda.model.PublishVersionRequest publishVersionRequest) {
        final Object[] $interceptedValues = new Object[] { publishVersionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[89];
        return (com.amazonaws.services.lambda.model.PublishVersionResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[89], $interceptedValues).proceed();
    }

    /**
     * putFunctionConcurrency is slot 90, and its result is cast to PutFunctionConcurrencyResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.PutFunctionConcurrencyResult putFunctionConcurrency(com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest putFunctionConcurrencyRequest) {
        final Object[] $interceptedValues = new Object[] { putFunctionConcurrencyRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[90];
        return (com.amazonaws.services.lambda.model.PutFunctionConcurrencyResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[90], $interceptedValues).proceed();
    }

    /**
     * removePermission is slot 91, and its result is cast to RemovePermissionResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.RemovePermissionResult removePermission(com.amazonaws.services.lambda.model.RemovePermissionRequest removePermissionRequest) {
        final Object[] $interceptedValues = new Object[] { removePermissionRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[91];
        return (com.amazonaws.services.lambda.model.RemovePermissionResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[91], $interceptedValues).proceed();
    }

    /**
     * tagResource is slot 92, and its result is cast to TagResourceResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.TagResourceResult tagResource(com.amazonaws.services.lambda.model.TagResourceRequest tagResourceRequest) {
        final Object[] $interceptedValues = new Object[] { tagResourceRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[92];
        return (com.amazonaws.services.lambda.model.TagResourceResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[92], $interceptedValues).proceed();
    }

    /**
     * untagResource is slot 93, and its result is cast to UntagResourceResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.UntagResourceResult untagResource(com.amazonaws.services.lambda.model.UntagResourceRequest untagResourceRequest) {
        final Object[] $interceptedValues = new Object[] { untagResourceRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[93];
        return (com.amazonaws.services.lambda.model.UntagResourceResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[93], $interceptedValues).proceed();
    }

    /**
     * updateAlias is slot 94, and its result is cast to UpdateAliasResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.UpdateAliasResult updateAlias(com.amazonaws.services.lambda.model.UpdateAliasRequest updateAliasRequest) {
        final Object[] $interceptedValues = new Object[] { updateAliasRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[94];
        return (com.amazonaws.services.lambda.model.UpdateAliasResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[94], $interceptedValues).proceed();
    }

    /**
     * updateEventSourceMapping is slot 95, and its result is cast to
     * UpdateEventSourceMappingResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.UpdateEventSourceMappingResult updateEventSourceMapping(com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest updateEventSourceMappingRequest) {
        final Object[] $interceptedValues = new Object[] { updateEventSourceMappingRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[95];
        return (com.amazonaws.services.lambda.model.UpdateEventSourceMappingResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[95], $interceptedValues).proceed();
    }

    /**
     * updateFunctionCode is slot 96, and its result is cast to UpdateFunctionCodeResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.UpdateFunctionCodeResult updateFunctionCode(com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest updateFunctionCodeRequest) {
        final Object[] $interceptedValues = new Object[] { updateFunctionCodeRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[96];
        return (com.amazonaws.services.lambda.model.UpdateFunctionCodeResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[96], $interceptedValues).proceed();
    }

    /**
     * updateFunctionConfiguration is slot 97, the last blocking method, and its result is cast to
     * UpdateFunctionConfigurationResult.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.services.lambda.model.UpdateFunctionConfigurationResult updateFunctionConfiguration(com.amazonaws.services.lambda.model.UpdateFunctionConfigurationRequest updateFunctionConfigurationRequest) {
        final Object[] $interceptedValues = new Object[] { updateFunctionConfigurationRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[97];
        return (com.amazonaws.services.lambda.model.UpdateFunctionConfigurationResult) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[97], $interceptedValues).proceed();
    }

    /**
     * shutdown is slot 98. It is intercepted like any other call and reaches only the bean
     * resolved at that moment, so a later call may resolve a bean again.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public void shutdown() {
        final Object[] $interceptedValues = new Object[] {  };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[98];
        // Discards the result because shutdown is void. Slot 98's interceptors still wrap the
        // call.
        new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[98], $interceptedValues).proceed();
    }

    /**
     * getCachedResponseMetadata is slot 99, the last slot. It accepts any AmazonWebServiceRequest
     * and casts the chain result to ResponseMetadata.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.amazonaws.ResponseMetadata getCachedResponseMetadata(com.amazonaws.AmazonWebServiceRequest amazonWebServiceRequest) {
        final Object[] $interceptedValues = new Object[] { amazonWebServiceRequest };
        final io.micronaut.aop.Interceptor[] $interceptors = this.$interceptors[99];
        return (com.amazonaws.ResponseMetadata) new MethodInterceptorChain($interceptors, interceptedTarget(), this.$proxyMethods[99], $interceptedValues).proceed();
    }

    /**
     * Sets the qualifier for every later target lookup. Calling it again replaces the value, and a
     * call that has already passed $resolveTarget keeps the bean it fetched.
     */
    public void $withBeanQualifier(io.micronaut.context.Qualifier qualifier) {
        this.$beanQualifier = qualifier;
    }

    /**
     * Asks the bean locator for the AWSLambdaAsync proxy target that matches the current
     * qualifier, and casts the result to the interface type. It runs once per interface call and
     * never caches what it gets.
     */
    private com.amazonaws.services.lambda.AWSLambdaAsync $resolveTarget() {
        return (com.amazonaws.services.lambda.AWSLambdaAsync) this.$beanLocator.getProxyTargetBean(com.amazonaws.services.lambda.AWSLambdaAsync.class, this.$beanQualifier);
    }

    /**
     * Supplies the chain's target for every override and for callers using InterceptedProxy. It
     * returns a freshly resolved bean each time rather than a stored one, so two calls can reach
     * different instances if the locator hands back different ones.
     */
    @Override
    public Object interceptedTarget() {
        return this.$resolveTarget();
    }
}
