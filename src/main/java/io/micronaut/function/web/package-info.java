/**
 * Marks every type use in this package as non-null unless annotated nullable.
 */
@NullMarked
package io.micronaut.function.web;

import org.jspecify.annotations.NullMarked;
