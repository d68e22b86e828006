/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

/**
 * Gives access to the application context that runs it.
 */
public interface ApplicationContextProvider {

    ApplicationContext getApplicationContext();
}
