/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.io.buffer;

import java.nio.ByteBuffer;

/**
 * Makes byte buffers.
 *
 * @param <T> The allocator type
 * @param <B> The buffer type
 */
public interface ByteBufferFactory<T, B> {

    B wrap(byte[] bytes);

    /**
     * The factory for plain NIO buffers.
     */
    ByteBufferFactory<Object, ByteBuffer> NIO = ByteBuffer::wrap;
}
