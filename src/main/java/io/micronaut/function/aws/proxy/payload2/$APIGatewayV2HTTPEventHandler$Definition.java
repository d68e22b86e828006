package io.micronaut.function.aws.proxy.payload2;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.LifeCycle;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.servlet.http.ServletHttpHandler;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $APIGatewayV2HTTPEventHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<APIGatewayV2HTTPEventHandler> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
   private static Map TYPE_ARGUMENTS;
   private static final PrecalculatedInfo INFO;
   private static Set<Class> EXPOSED_TYPES;

   @Override
   public BeanDefinition load() {
      return new $APIGatewayV2HTTPEventHandler$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   public APIGatewayV2HTTPEventHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new APIGatewayV2HTTPEventHandler((ApplicationContext)context);
   }

   @Override
   public Set getExposedTypes() {
      return EXPOSED_TYPES;
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $APIGatewayV2HTTPEventHandler$Definition(Class type, MethodOrFieldReference constructor) {
      super(
         type,
         constructor,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         TYPE_ARGUMENTS,
         INFO,
         new Condition[0],
         new Condition[0],
         FAILURE
      );
   }

   public $APIGatewayV2HTTPEventHandler$Definition() {
      this(APIGatewayV2HTTPEventHandler.class, CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   static {
      Throwable throwable = null;

      try {
         CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            APIGatewayV2HTTPEventHandler.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext")}, null
         );
         TYPE_ARGUMENTS = Map.of(
            "io.micronaut.context.LifeCycle",
            new Argument[]{Argument.of(ServletHttpHandler.class, "T", null, Argument.of(Object.class, "REQ"), Argument.of(Object.class, "RES"))},
            "io.micronaut.function.aws.proxy.payload2.APIGatewayV2HTTPEventHandler",
            new Argument[0],
            "io.micronaut.servlet.http.ServletHttpHandler",
            new Argument[]{Argument.of(APIGatewayV2HTTPEvent.class, "REQ"), Argument.of(APIGatewayV2HTTPResponse.class, "RES")},
            "java.io.Closeable",
            new Argument[0],
            "java.lang.AutoCloseable",
            new Argument[0]
         );
      } catch (Throwable e) {
         throwable = e;
         TYPE_ARGUMENTS = null;
      }

      FAILURE = throwable;
      INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         EXPOSED_TYPES = Set.of(APIGatewayV2HTTPEventHandler.class, ServletHttpHandler.class, Closeable.class, AutoCloseable.class, LifeCycle.class);
      } catch (Throwable e) {
         EXPOSED_TYPES = Set.of();
      }
   }
}
