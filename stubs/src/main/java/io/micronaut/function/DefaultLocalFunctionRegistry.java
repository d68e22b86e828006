/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.function;

/**
 * The framework default registry of local functions. This project provides its own registry,
 * which replaces it, so the stand-in keeps only the type that the replacement names.
 */
public abstract class DefaultLocalFunctionRegistry implements LocalFunctionRegistry {
}
