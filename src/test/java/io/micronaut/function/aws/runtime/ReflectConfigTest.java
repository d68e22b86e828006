/*
 * Collects the registrations of every GraalReflectionConfigurer service into a map from class name
 * to access kinds. It checks that 26 classes are listed and that sampled event classes, nested
 * ones included, each carry the same three access kinds.
 */
package io.micronaut.function.aws.runtime;

import io.micronaut.core.graal.GraalReflectionConfigurer;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReflectConfigTest {

    @Test
    void listsEachEventTypeWithItsAccessKinds() {
        Map<String, Set<String>> registered = new LinkedHashMap<>();
        // registered::put keeps only the last set for a class registered twice, so repeats do not
        // raise the count.
        ServiceLoader.load(GraalReflectionConfigurer.class).forEach(configurer -> configurer.configure(registered::put));

        assertEquals(26, registered.size());
        Set<String> access = Set.of("ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS");
        assertEquals(access, registered.get("com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent"));
        assertEquals(access, registered.get("com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent$RequestContext$Authorizer$JWT"));
        assertEquals(access, registered.get("com.amazonaws.services.lambda.runtime.events.SQSEvent"));
    }
}
