package example;

import io.micronaut.context.ApplicationContext;
import io.micronaut.function.FunctionBean;
import io.micronaut.function.client.FunctionClient;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.Map;
import java.util.function.Function;

/**
 * The example: serves one function over HTTP, calls it once for each command-line argument through
 * a function client, prints the answers, and keeps serving until it is stopped.
 */
public final class Application {

    private Application() {
    }

    /**
     * The function served: it upper-cases its input.
     */
    @FunctionBean("upper")
    public static final class Upper implements Function<String, String> {
        @Override
        public String apply(String text) {
            return text.toUpperCase();
        }
    }

    /**
     * The client of the function, named after the method.
     */
    @FunctionClient
    public interface UpperClient {
        String upper(String text);
    }

    public static void main(String[] args) throws InterruptedException {
        ApplicationContext context = ApplicationContext.run(Map.of("micronaut.server.port", Integer.getInteger("micronaut.server.port", 8080)));
        Runtime.getRuntime().addShutdownHook(new Thread(context::close));
        context.registerSingleton(new Upper());
        EmbeddedServer server = context.getBean(EmbeddedServer.class).start();
        System.out.println("Serving at " + server.getURL());
        UpperClient client = context.getBean(UpperClient.class);
        for (String text : args) {
            System.out.println(text + " -> " + client.upper(text));
        }
        Thread.currentThread().join();
    }
}
