/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http;

/**
 * Headers that can be added to.
 */
public interface MutableHttpHeaders extends HttpHeaders {

    MutableHttpHeaders add(CharSequence name, CharSequence value);
}
