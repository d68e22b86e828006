package io.micronaut.function.client;

import io.micronaut.aop.Introduction;
import io.micronaut.context.annotation.Type;
import io.micronaut.function.client.aop.FunctionClientAdvice;
import io.micronaut.retry.annotation.Recoverable;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Singleton;

/**
 * An annotation used to create a client proxy for invoking remote functions.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Singleton
@Introduction
@Recoverable
@Type(FunctionClientAdvice.class)
public @interface FunctionClient {
}
