/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http.cookie;

/**
 * A cookie: a name and a value.
 */
public interface Cookie {

    String getName();

    String getValue();

    static Cookie of(String name, String value) {
        return new Cookie() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getValue() {
                return value;
            }
        };
    }
}
