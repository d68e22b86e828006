/*
 * Holds the class-level annotation metadata for DefaultFunctionInvokerChooser. A static block
 * registers empty default-value maps for Singleton, Primary, Qualifier and Scope, each only if not
 * already registered. Each registration fetches its annotation through a helper that falls back to
 * the annotation name when the class cannot be loaded. The constructor passes five interned maps:
 * Singleton with Primary, Qualifier with Scope twice, Singleton with Primary again, and finally
 * Qualifier mapped to Primary and Scope mapped to Singleton.
 */
package io.micronaut.function.client;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Constants class for class-level annotation metadata
 * @see io.micronaut.core.annotation.AnnotationMetadata
 */
public class $DefaultFunctionInvokerChooserDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

	static {

		// Checking first means the defaults are registered once even when several metadata classes
		// name Singleton.
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
						singletonClassValue(),
						io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
}
		) 
			);
		}


		// Primary is registered with no default values, so lookups of its members find nothing to
		// fill in.
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Primary")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
						primaryClassValue(),
						io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
}
		) 
			);
		}


		// Qualifier is registered because it appears as a stereotype of Primary in this metadata.
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
						qualifierClassValue(),
						io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
}
		) 
			);
		}


		// Scope is registered because it appears as a stereotype of Singleton in this metadata.
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
						scopeClassValue(),
						io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
}
		) 
			);
		}


	}

    /**
     * Unlike the discovery client metadata, each map here holds two entries, because Primary adds
     * Qualifier alongside the Singleton and Scope pair.
     */
    public $DefaultFunctionInvokerChooserDefinitionClass$$AnnotationMetadata() {
        super(
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
			"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
		}

						
            ),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
			"javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP
		}

						
            ),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
			"javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP
		}

						
            ),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
			"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
		}

						
            ),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
			"javax.inject.Qualifier", AnnotationUtil.internListOf(
			"io.micronaut.context.annotation.Primary"
		)
		, "javax.inject.Scope", AnnotationUtil.internListOf(
			"javax.inject.Singleton"
		)
		}

						
            )
	);
    }

	/**
	 * Uses the loaded Singleton class when possible. Any Throwable, such as NoClassDefFoundError,
	 * yields a name-only value instead, so the static block does not abort.
	 */
	static AnnotationClassValue singletonClassValue() {
		try {
    		return new AnnotationClassValue(javax.inject.Singleton.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("javax.inject.Singleton");
    	}
	}

	/**
	 * Same fallback for Primary, keyed by its fully qualified name.
	 */
	static AnnotationClassValue primaryClassValue() {
		try {
    		return new AnnotationClassValue(io.micronaut.context.annotation.Primary.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.context.annotation.Primary");
    	}
	}

	/**
	 * Same fallback for Qualifier.
	 */
	static AnnotationClassValue qualifierClassValue() {
		try {
    		return new AnnotationClassValue(javax.inject.Qualifier.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("javax.inject.Qualifier");
    	}
	}

	/**
	 * Same fallback for Scope.
	 */
	static AnnotationClassValue scopeClassValue() {
		try {
    		return new AnnotationClassValue(javax.inject.Scope.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("javax.inject.Scope");
    	}
	}
}
