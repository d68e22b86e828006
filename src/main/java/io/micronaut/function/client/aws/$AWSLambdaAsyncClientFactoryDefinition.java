/*
 * Tells the bean context how to create the AWSLambdaAsyncClientFactory bean: its annotation data,
 * its single constructor argument, and its build steps. build asks the base class for the
 * AWSLambdaConfiguration bean at argument index 0, passes it to the factory's constructor, then
 * runs injection on the new object. The index used in build must stay in step with the Argument
 * array given in the public constructor, or the wrong dependency would be resolved.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $AWSLambdaAsyncClientFactoryDefinition extends AbstractBeanDefinition<AWSLambdaAsyncClientFactory> implements BeanFactory<AWSLambdaAsyncClientFactory> {

  /**
   * This constructor is protected so the public no-argument constructor below can supply all four
   * values. The order of constructorArguments sets the indexes that build uses when it resolves
   * arguments.
   */
  protected $AWSLambdaAsyncClientFactoryDefinition(Class type, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] constructorArguments) {
    super(type, annotationMetadata, isSingleton, constructorArguments);
  }


  public $AWSLambdaAsyncClientFactoryDefinition() {
    // The first two maps, declared annotations and declared stereotypes, are null. The third lists
    // Singleton and Scope as stereotypes, and the fourth holds the Requires on
    // AWSLambdaConfiguration together with Factory. The fifth records that Singleton comes from
    // Factory, and that Scope comes from both Factory and Singleton. The single Argument is named
    // configuration with null for its two remaining parameters, and isSingleton is passed as
    // false.
    this(AWSLambdaAsyncClientFactory.class, new DefaultAnnotationMetadata(null,null, AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
            Collections.EMPTY_MAP,
            "javax.inject.Scope",
            Collections.EMPTY_MAP
          ), AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                "beans", new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0()
                                                }

              ))

    }),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP

          ), AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory"

              ),
            "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory",
            "javax.inject.Singleton"

              )

          )), false, new Argument[]{
                  Argument.of(AWSLambdaConfiguration.class,"configuration",null,null)
              }
          );

  }

  /**
   * Uses the same fallback as the metadata class. Catching Throwable also covers
   * NoClassDefFoundError, so a missing AWSLambdaConfiguration still yields a value that holds only
   * its name.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AWSLambdaConfiguration.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.function.client.aws.AWSLambdaConfiguration");
        }
    }

        @Override
        public AWSLambdaAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context,
 BeanDefinition<AWSLambdaAsyncClientFactory> definition) {
            // Index 0 refers to the configuration Argument declared in the public constructor, and
            // the cast assumes the context resolves an AWSLambdaConfiguration for it.
            AWSLambdaConfiguration configuration = (AWSLambdaConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0);
            AWSLambdaAsyncClientFactory bean = new AWSLambdaAsyncClientFactory(configuration);
            // Returns the object that injectBean hands back, cast again, rather than the local
            // bean reference.
            return (AWSLambdaAsyncClientFactory) injectBean(resolutionContext, context, bean);
        }

        @Override
        protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
            AWSLambdaAsyncClientFactory $instance = (AWSLambdaAsyncClientFactory) bean;
            // This cast throws a ClassCastException whenever the context passed in is not a
            // DefaultBeanContext.
            return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
        }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
      // Returns the static metadata held in $AWSLambdaAsyncClientFactoryDefinitionClass instead of
      // the maps built in the public constructor above.
      return $AWSLambdaAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
    }
}
