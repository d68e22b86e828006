/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

import io.micronaut.context.env.Environment;

import java.util.Map;

/**
 * The context that runs the application: beans, environment and properties.
 */
public interface ApplicationContext extends BeanContext, LifeCycle<ApplicationContext> {

    Environment getEnvironment();

    /**
     * Drops the beans of refreshable scope, so that the next lookup builds them anew.
     */
    void refresh();

    static ApplicationContext run(String... environments) {
        return run(Map.of(), environments);
    }

    /**
     * @param properties The properties
     * @param environments The active environment names
     * @return A started context
     */
    static ApplicationContext run(Map<String, Object> properties, String... environments) {
        return new DefaultApplicationContext(properties, environments).start();
    }
}
