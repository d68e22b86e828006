/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http.codec;

import io.micronaut.core.type.Argument;

/**
 * Reads and writes message bodies (JSON).
 */
public interface MediaTypeCodecRegistry {

    <T> T decode(Argument<T> type, byte[] body);

    byte[] encode(Object value);
}
