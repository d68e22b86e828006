package io.micronaut.function.client.aop;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.function.client.FunctionDefinition;
import io.micronaut.function.client.FunctionDiscoveryClient;
import io.micronaut.function.client.FunctionInvoker;
import io.micronaut.function.client.FunctionInvokerChooser;
import io.micronaut.function.client.exceptions.FunctionNotFoundException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements the methods of a {@link io.micronaut.function.client.FunctionClient} interface: each
 * call invokes the function named after the method, or its {@code @Named} value, with the call's
 * argument as input (several arguments as an object of their names), and returns the result
 * converted to the method's return type.
 */
public class FunctionClientAdvice implements MethodInterceptor<Object, Object> {

    private final ConversionService conversionService;
    private final FunctionDiscoveryClient discoveryClient;
    private final FunctionInvokerChooser functionInvokerChooser;

    /**
     * @param conversionService The conversion service
     * @param discoveryClient The function discovery client
     * @param functionInvokerChooser The invoker chooser
     */
    public FunctionClientAdvice(ConversionService conversionService, FunctionDiscoveryClient discoveryClient, FunctionInvokerChooser functionInvokerChooser) {
        this.conversionService = conversionService;
        this.discoveryClient = discoveryClient;
        this.functionInvokerChooser = functionInvokerChooser;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        String functionName = functionName(context);
        FunctionDefinition definition = discoveryClient.getFunction(functionName);
        FunctionInvoker<Object, Object> invoker = functionInvokerChooser.<Object, Object>choose(definition)
            .orElseThrow(() -> new FunctionNotFoundException(functionName));
        Argument<Object> returnType = context.getReturnType();
        Object result = invoker.invoke(definition, input(context), returnType);
        if (result == null || returnType.getType() == (Class<?>) void.class) {
            return null;
        }
        return conversionService.convertRequired(result, returnType);
    }

    private static String functionName(MethodInvocationContext<Object, Object> context) {
        AnnotationMetadata metadata = context.getAnnotationMetadata();
        return metadata.stringValue("jakarta.inject.Named")
            .or(() -> metadata.stringValue("javax.inject.Named"))
            .orElse(context.getMethodName());
    }

    private static Object input(MethodInvocationContext<Object, Object> context) {
        Object[] values = context.getParameterValues();
        if (values.length < 2) {
            return values.length == 0 ? null : values[0];
        }
        Argument<?>[] arguments = context.getArguments();
        Map<String, Object> input = new LinkedHashMap<>();
        for (int i = 0; i < values.length; i++) {
            input.put(arguments[i].getName(), values[i]);
        }
        return input;
    }
}
