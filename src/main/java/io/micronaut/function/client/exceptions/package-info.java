@NullMarked
package io.micronaut.function.client.exceptions;

import org.jspecify.annotations.NullMarked;
