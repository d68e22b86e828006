/**
 * Makes the local package null-marked, so unannotated types default to non-null under JSpecify.
 */
@NullMarked
package io.micronaut.function.client.local;

import org.jspecify.annotations.NullMarked;
