package io.micronaut.function.client.aws.v2;

import io.micronaut.function.client.FunctionDefinition;

/**
 * A Lambda function configured under {@code aws.lambda.functions.<name>}: the key names the
 * definition, and is also the function invoked unless {@code function-name} sets another.
 */
public class AwsInvokeRequestDefinition implements FunctionDefinition {

    private final String name;
    private String functionName;
    private String qualifier;
    private String clientContext;

    /**
     * @param name The key under {@code aws.lambda.functions}
     */
    public AwsInvokeRequestDefinition(String name) {
        this.name = name;
        this.functionName = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * @return The name of the Lambda function to invoke
     */
    public String getFunctionName() {
        return functionName;
    }

    /**
     * @param functionName The name of the Lambda function to invoke
     */
    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    /**
     * @return The version or alias to invoke, or null for the latest
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * @param qualifier The version or alias to invoke
     */
    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    /**
     * @return The base64-encoded client context passed to the function, or null for none
     */
    public String getClientContext() {
        return clientContext;
    }

    /**
     * @param clientContext The base64-encoded client context passed to the function
     */
    public void setClientContext(String clientContext) {
        this.clientContext = clientContext;
    }
}
