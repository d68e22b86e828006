package io.micronaut.function.aws.proxy.payload2;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.TypeArgumentBinder;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $APIGatewayV2HTTPResponseBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<APIGatewayV2HTTPResponseBinder> {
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
         "io.micronaut.core.annotation.Indexes",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of("value", requestArgumentBinderClassValue()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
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
   private static Class[] INDEXES;
   private static Set<Class> EXPOSED_TYPES;

   @Override
   public BeanDefinition load() {
      return new $APIGatewayV2HTTPResponseBinder$Definition();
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
   public APIGatewayV2HTTPResponseBinder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new APIGatewayV2HTTPResponseBinder();
   }

   @Override
   public Class[] getIndexes() {
      return INDEXES;
   }

   @Override
   public Set getExposedTypes() {
      return EXPOSED_TYPES;
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   private static final AnnotationClassValue requestArgumentBinderClassValue() {
      try {
         return new AnnotationClassValue(RequestArgumentBinder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
      }
   }

   protected $APIGatewayV2HTTPResponseBinder$Definition(Class type, MethodOrFieldReference constructor) {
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

   public $APIGatewayV2HTTPResponseBinder$Definition() {
      this(APIGatewayV2HTTPResponseBinder.class, CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   static {
      Throwable throwable = null;

      try {
         CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            APIGatewayV2HTTPResponseBinder.class, "<init>", null, null
         );
         TYPE_ARGUMENTS = Map.of(
            "io.micronaut.core.bind.ArgumentBinder",
            new Argument[]{Argument.of(APIGatewayV2HTTPResponse.class, "T"), Argument.of(HttpRequest.class, "S", null, Argument.ofTypeVariable(Object.class, "B"))},
            "io.micronaut.core.bind.TypeArgumentBinder",
            new Argument[]{Argument.of(APIGatewayV2HTTPResponse.class, "T"), Argument.of(HttpRequest.class, "S", null, Argument.ofTypeVariable(Object.class, "B"))},
            "io.micronaut.function.aws.proxy.payload2.APIGatewayV2HTTPResponseBinder",
            new Argument[0],
            "io.micronaut.http.bind.binders.RequestArgumentBinder",
            new Argument[]{Argument.of(APIGatewayV2HTTPResponse.class, "T")},
            "io.micronaut.http.bind.binders.TypedRequestArgumentBinder",
            new Argument[]{Argument.of(APIGatewayV2HTTPResponse.class, "T")}
         );
         INDEXES = new Class[]{RequestArgumentBinder.class};
      } catch (Throwable e) {
         throwable = e;
         TYPE_ARGUMENTS = null;
         INDEXES = new Class[0];
      }

      FAILURE = throwable;
      INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         EXPOSED_TYPES = Set.of(
            APIGatewayV2HTTPResponseBinder.class,
            TypedRequestArgumentBinder.class,
            RequestArgumentBinder.class,
            ArgumentBinder.class,
            TypeArgumentBinder.class
         );
      } catch (Throwable e) {
         EXPOSED_TYPES = Set.of();
      }
   }
}
