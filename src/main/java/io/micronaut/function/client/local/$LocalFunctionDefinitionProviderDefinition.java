/*
 * Describes to the bean context how to create a LocalFunctionDefinitionProvider. build resolves an
 * EmbeddedServer as constructor argument 0 and a LocalFunctionRegistry as argument 1, calls the
 * constructor with them, then passes the new object through injectBean for any further injection.
 * Annotation metadata comes from the shared static field of
 * $LocalFunctionDefinitionProviderDefinitionClass. The no-argument constructor gives
 * AbstractBeanDefinition the bean type, its annotations and its two constructor arguments.
 */
package io.micronaut.function.client.local;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.function.LocalFunctionRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.Map;

/**
 * <p>Bean factory for {@link io.micronaut.function.client.local.LocalFunctionDefinitionProvider}.</p>
 *
 **/
@SuppressWarnings("unchecked")
public class $LocalFunctionDefinitionProviderDefinition
    extends AbstractBeanDefinition<LocalFunctionDefinitionProvider>
    implements BeanFactory<LocalFunctionDefinitionProvider> {
  /**
   * Build the bean instance.
   */
  public LocalFunctionDefinitionProvider build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<LocalFunctionDefinitionProvider> definition) {
    // Indexes 0 and 1 point into the Argument array set up in the no-argument constructor, so
    // changing the order on one side alone would hand each parameter the wrong bean and make the
    // casts fail.
    final LocalFunctionDefinitionProvider $instance = new LocalFunctionDefinitionProvider((io.micronaut.runtime.server.EmbeddedServer)
        super.getBeanForConstructorArgument(resolutionContext, context, 0), (io.micronaut.function.LocalFunctionRegistry)
        super.getBeanForConstructorArgument(resolutionContext, context, 1)

    );
    return (LocalFunctionDefinitionProvider) injectBean(resolutionContext, context,$instance);
  }


  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    LocalFunctionDefinitionProvider $instance = (LocalFunctionDefinitionProvider) bean;
    // The context is cast to DefaultBeanContext, so passing a context of any other type makes this
    // throw ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context,$instance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the instance that the reference class builds once, so the definition and the
    // reference report the same annotations.
    return $LocalFunctionDefinitionProviderDefinitionClass.$ANNOTATION_METADATA;

  }

  @Override
  public Map getTypeArgumentsMap() {
    // Records FunctionDefinitionProvider as an implemented type with no type-argument entries.
    return CollectionUtils.mapOf("io.micronaut.function.client.FunctionDefinitionProvider", null);
  }

  protected $LocalFunctionDefinitionProviderDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isSingleton, constructorArguments);
  }

  public $LocalFunctionDefinitionProviderDefinition(
      ) {
    // The metadata lists Singleton and a Requires that names the EmbeddedServer and
    // LocalFunctionRegistry beans, with Scope recorded as the stereotype that Singleton carries.
    // The Argument entries give the types and names in the order build relies on.
    this(
      io.micronaut.function.client.local.LocalFunctionDefinitionProvider.class, new DefaultAnnotationMetadata(null, null,AnnotationUtil.internMapOf(
        "javax.inject.Scope",java.util.Collections.emptyMap()
        ),AnnotationUtil.internMapOf(
        "javax.inject.Singleton",java.util.Collections.emptyMap(),
        "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
          "value",new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
              "beans",new AnnotationClassValue[]{
                 $micronaut_load_class_value_0(), $micronaut_load_class_value_1()
              }
            ))
          }
        )
        ),AnnotationUtil.internMapOf(
        "javax.inject.Scope",AnnotationUtil.internListOf(
          "javax.inject.Singleton"
        )
        )),
      false,
      new Argument[] {
        Argument.of(EmbeddedServer.class,
        "embeddedServer",null,null)

        ,
        Argument.of(LocalFunctionRegistry.class,
        "localFunctionRegistry",null,null)



      }
    );
  }

  /**
   * Uses the class literal when the class loads. Otherwise it catches the Throwable and keeps only
   * the class name, so the metadata can still be built when EmbeddedServer is not on the
   * classpath.
   */
  static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.server.EmbeddedServer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.server.EmbeddedServer");
    }
  }

  /**
   * Same fallback as the loader above, applied to LocalFunctionRegistry.
   */
  static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.function.LocalFunctionRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.function.LocalFunctionRegistry");
    }
  }

}
