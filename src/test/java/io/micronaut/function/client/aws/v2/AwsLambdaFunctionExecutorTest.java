/*
 * Runs a local Lambda service with the handlers upper and failing, and configures three
 * aws.lambda.functions entries against it through the v2 SDK endpoint override and test
 * credentials. The tests check the definitions built from the keys and FunctionClient calls, sync
 * and async. They also check that the chooser picks the Lambda executor for a definition without a
 * URI and the HTTP executor for one with a URI, and the exceptions for an unknown function and for
 * a handler that throws.
 */
package io.micronaut.function.client.aws.v2;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.function.client.FunctionClient;
import io.micronaut.function.client.FunctionDefinition;
import io.micronaut.function.client.FunctionInvoker;
import io.micronaut.function.client.FunctionInvokerChooser;
import io.micronaut.function.client.exceptions.FunctionException;
import io.micronaut.function.client.http.HttpFunctionExecutor;
import jakarta.inject.Named;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.amazon.awssdk.services.lambda.model.ResourceNotFoundException;
import standin.lambda.LocalLambdaService;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class AwsLambdaFunctionExecutorTest {

    public static class Upper implements RequestHandler<String, String> {
        @Override
        public String handleRequest(String input, Context context) {
            return input.toUpperCase();
        }
    }

    public static class Failing implements RequestHandler<String, String> {
        @Override
        public String handleRequest(String input, Context context) {
            throw new IllegalStateException("broken " + input);
        }
    }

    @FunctionClient
    interface ShoutClient {
        String shout(String text);

        @Named("shout")
        CompletableFuture<String> shoutLater(String text);

        String absent(String text);

        String failing(String text);
    }

    private LocalLambdaService lambda;
    private ApplicationContext context;

    @BeforeEach
    void start() throws Exception {
        lambda = new LocalLambdaService(0, Map.of("upper", Upper.class, "failing", Failing.class)).start();
        // shout names the Lambda function upper; absent and failing set other properties only, so
        // their function names default to their keys. No function named absent is deployed.
        context = ApplicationContext.run(Map.of(
            "aws.lambda.functions.shout.function-name", "upper",
            "aws.lambda.functions.absent.qualifier", "live",
            "aws.lambda.functions.failing.client-context", "e30=",
            "aws.services.lambda.endpoint-override", lambda.getEndpoint().toString(),
            "aws.region", "us-east-1",
            "aws.access-key-id", "test",
            "aws.secret-key", "test"));
    }

    @AfterEach
    void stop() {
        context.close();
        lambda.close();
    }

    @Test
    void eachKeyGivesOneDefinitionNamedByTheKey() {
        Map<String, String> functionNames = context.getBeansOfType(AwsInvokeRequestDefinition.class).stream()
            .collect(Collectors.toMap(AwsInvokeRequestDefinition::getName, AwsInvokeRequestDefinition::getFunctionName));
        // The map shows the default at work: absent and failing map to themselves, while shout
        // maps to upper.
        assertEquals(Map.of("shout", "upper", "absent", "absent", "failing", "failing"), functionNames);
    }

    @Test
    void aFunctionClientCallInvokesTheConfiguredLambdaFunction() throws Exception {
        ShoutClient client = context.getBean(ShoutClient.class);
        assertEquals("HELLO", client.shout("hello"));
        assertEquals("ABC", client.shout("abc"));
        // shoutLater is @Named shout and so reaches the same function; its CompletableFuture
        // result is awaited with get.
        assertEquals("LATER", client.shoutLater("later").get());
    }

    @Test
    void definitionsWithoutUriGoToTheLambdaExecutorAndTheirNameIsTheFunction() {
        FunctionInvokerChooser chooser = context.getBean(FunctionInvokerChooser.class);
        // A definition given as a lambda has a name and no URI, so the chooser returns the Lambda
        // executor, which invokes the function of that name: hi comes back as HI.
        FunctionInvoker<String, String> invoker = chooser.<String, String>choose(() -> "upper").orElseThrow();
        assertInstanceOf(AwsLambdaFunctionExecutor.class, invoker);
        assertEquals("HI", invoker.invoke(() -> "upper", "hi", Argument.of(String.class)));
        // The same name with a URI goes to the HTTP executor; only the type is checked, and port 1
        // is never called.
        assertInstanceOf(HttpFunctionExecutor.class, chooser.choose(FunctionDefinition.of("upper", URI.create("http://127.0.0.1:1/upper"))).orElseThrow());
    }

    @Test
    void unknownFunctionsAndFunctionErrorsEndInExceptions() {
        ShoutClient client = context.getBean(ShoutClient.class);
        // Nothing named absent is deployed, so the SDK's ResourceNotFoundException reaches the
        // caller as is.
        assertThrows(ResourceNotFoundException.class, () -> client.absent("x"));
        FunctionException e = assertThrows(FunctionException.class, () -> client.failing("x"));
        // The handler throws, and the FunctionException message must contain both the Unhandled
        // marker and the handler's own text, broken x.
        assertTrue(e.getMessage().contains("(Unhandled)") && e.getMessage().contains("broken x"), e.getMessage());
    }
}
