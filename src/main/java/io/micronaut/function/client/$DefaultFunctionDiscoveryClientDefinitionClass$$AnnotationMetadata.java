/*
 * Holds the class-level annotation metadata for DefaultFunctionDiscoveryClient. When the class
 * initialises, its static block registers empty default-value maps for Singleton and Scope if none
 * exist yet. The constructor passes five interned maps to DefaultAnnotationMetadata: Singleton,
 * Scope, Scope, Singleton, and finally Scope mapped to the list holding Singleton.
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
public class $DefaultFunctionDiscoveryClientDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

	static {

		// Checking first means the defaults are registered once, however many metadata classes
		// name this annotation. The map is empty because Singleton declares no members.
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
						singletonClassValue(),
						io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
}
		) 
			);
		}


		// The same check-then-register step for Scope, which also declares no members and so gets
		// an empty defaults map.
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

    public $DefaultFunctionDiscoveryClientDefinitionClass$$AnnotationMetadata() {
        super(
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
			"javax.inject.Singleton", Collections.EMPTY_MAP
		}

						
            ),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
			"javax.inject.Scope", Collections.EMPTY_MAP
		}

						
            ),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
			"javax.inject.Scope", Collections.EMPTY_MAP
		}

						
            ),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
			"javax.inject.Singleton", Collections.EMPTY_MAP
		}

						
            ),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				new Object[] {
			"javax.inject.Scope", AnnotationUtil.internListOf(
			"javax.inject.Singleton"
		)
		}

						
            )
	);
    }

	/**
	 * Tries to use the loaded Singleton class. If loading fails with any Throwable, such as
	 * NoClassDefFoundError, it falls back to a name-only value so the static block still
	 * completes.
	 */
	static AnnotationClassValue singletonClassValue() {
		try {
    		return new AnnotationClassValue(javax.inject.Singleton.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("javax.inject.Singleton");
    	}
	}

	/**
	 * Same fallback as singletonClassValue, applied to the Scope annotation.
	 */
	static AnnotationClassValue scopeClassValue() {
		try {
    		return new AnnotationClassValue(javax.inject.Scope.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("javax.inject.Scope");
    	}
	}
}
