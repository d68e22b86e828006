/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.type;

import io.micronaut.core.annotation.AnnotationMetadata;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Optional;

/**
 * A typed, named argument, with its type parameters and annotations.
 *
 * @param <T> The type
 */
public class Argument<T> {

    private final Class<T> type;
    private final String name;
    private final AnnotationMetadata annotationMetadata;
    private final Argument<?>[] typeParameters;
    private final boolean typeVariable;

    private Argument(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument<?>[] typeParameters, boolean typeVariable) {
        this.type = type;
        this.name = name;
        this.annotationMetadata = annotationMetadata == null ? AnnotationMetadata.EMPTY_METADATA : annotationMetadata;
        this.typeParameters = typeParameters == null ? new Argument<?>[0] : typeParameters;
        this.typeVariable = typeVariable;
    }

    public static <T> Argument<T> of(Class<T> type) {
        return new Argument<>(type, null, null, null, false);
    }

    public static <T> Argument<T> of(Class<T> type, String name) {
        return new Argument<>(type, name, null, null, false);
    }

    public static <T> Argument<T> of(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument<?>... typeParameters) {
        return new Argument<>(type, name, annotationMetadata, typeParameters, false);
    }

    public static <T> Argument<T> ofTypeVariable(Class<T> type, String name) {
        return new Argument<>(type, name, null, null, true);
    }

    /**
     * @param type A reflected type, such as a method parameter or return type
     * @param name The name
     * @param annotationMetadata The annotations
     * @return The argument, with the type parameters of a parameterized type
     */
    public static Argument<?> of(Type type, String name, AnnotationMetadata annotationMetadata) {
        if (type instanceof ParameterizedType parameterized) {
            Argument<?>[] parameters = Arrays.stream(parameterized.getActualTypeArguments()).map(t -> of(t, null, null)).toArray(Argument<?>[]::new);
            return new Argument<>((Class<?>) parameterized.getRawType(), name, annotationMetadata, parameters, false);
        }
        if (type instanceof Class<?> type1) {
            return new Argument<>(type1, name, annotationMetadata, null, false);
        }
        if (type instanceof WildcardType wildcard) {
            return of(wildcard.getUpperBounds()[0], name, annotationMetadata);
        }
        if (type instanceof GenericArrayType array) {
            return new Argument<>(java.lang.reflect.Array.newInstance(of(array.getGenericComponentType(), null, null).getType(), 0).getClass(), name, annotationMetadata, null, false);
        }
        return new Argument<>(Object.class, name, annotationMetadata, null, true);
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return annotationMetadata;
    }

    public Argument<?>[] getTypeParameters() {
        return typeParameters;
    }

    public Optional<Argument<?>> getFirstTypeVariable() {
        return typeParameters.length == 0 ? Optional.empty() : Optional.of(typeParameters[0]);
    }

    /**
     * @return Whether the argument stands for an unresolved type variable
     */
    public boolean isTypeVariable() {
        return typeVariable;
    }

    @Override
    public String toString() {
        String text = type.getSimpleName() + (typeParameters.length == 0 ? "" : Arrays.toString(typeParameters));
        return name == null ? text : text + " " + name;
    }
}
