/**
 * Applies JSpecify null-marking to the http package, so unannotated types default to non-null.
 */
@NullMarked
package io.micronaut.function.client.http;

import org.jspecify.annotations.NullMarked;
