package io.micronaut.function.aws.runtime;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyResponseEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2ProxyRequestEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2ProxyResponseEvent;
import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerRequestEvent;
import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerResponseEvent;
import com.amazonaws.services.lambda.runtime.events.CloudFrontEvent;
import com.amazonaws.services.lambda.runtime.events.CloudWatchLogsEvent;
import com.amazonaws.services.lambda.runtime.events.CodeCommitEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoEvent;
import com.amazonaws.services.lambda.runtime.events.ConfigEvent;
import com.amazonaws.services.lambda.runtime.events.IoTButtonEvent;
import com.amazonaws.services.lambda.runtime.events.LexEvent;
import com.amazonaws.services.lambda.runtime.events.SNSEvent;
import com.amazonaws.services.lambda.runtime.events.SQSEvent;
import com.amazonaws.services.lambda.runtime.events.ScheduledEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Generated class for the {@code ReflectionConfig} annotation.
 *
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $AbstractMicronautLambdaRuntime$ReflectConfig implements GraalReflectionConfigurer {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{
                    /* 0 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue0(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 1 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue1(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 2 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue2(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 3 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue3(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 4 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue4(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 5 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue5(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 6 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue6(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 7 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue7(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 8 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue8(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 9 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue9(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 10 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue10(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 11 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue11(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 12 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue12(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 13 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue13(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 14 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue14(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 15 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue15(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 16 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue16(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 17 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue17(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 18 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue18(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 19 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue19(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 20 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue20(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 21 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue21(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 22 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue22(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 23 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue23(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 24 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue24(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    /* 25 */ new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[]{
                                /* 0 */ "ALL_DECLARED_CONSTRUCTORS",
                                /* 1 */ "ALL_DECLARED_FIELDS",
                                /* 2 */ "ALL_PUBLIC_METHODS",
                            },
                            "type", new AnnotationClassValue[]{
                                /* 0 */ loadClassValue25(),
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }
            )
        ),

        Map.of(),

        false,

        false
    );

    /**
     * @return The annotation metadata.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(APIGatewayV2HTTPEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(APIGatewayV2HTTPEvent.RequestContext.Authorizer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent$RequestContext$Authorizer");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent$RequestContext$Authorizer$JWT");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(APIGatewayV2HTTPEvent.RequestContext.Http.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent$RequestContext$Http");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(APIGatewayV2HTTPEvent.RequestContext.IAM.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent$RequestContext$IAM");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent$RequestContext$CognitoIdentity");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(APIGatewayV2HTTPEvent.RequestContext.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent$RequestContext");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(APIGatewayV2HTTPResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(ApplicationLoadBalancerRequestEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerRequestEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(ApplicationLoadBalancerResponseEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerResponseEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(APIGatewayProxyRequestEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(APIGatewayProxyRequestEvent.ProxyRequestContext.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent$ProxyRequestContext");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(APIGatewayProxyRequestEvent.RequestIdentity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent$RequestIdentity");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(APIGatewayProxyResponseEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayProxyResponseEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ScheduledEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.ScheduledEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(APIGatewayV2ProxyRequestEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayV2ProxyRequestEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(APIGatewayV2ProxyResponseEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.APIGatewayV2ProxyResponseEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(CloudFrontEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.CloudFrontEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(CloudWatchLogsEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.CloudWatchLogsEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue19() {
        try {
            return new AnnotationClassValue(CodeCommitEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.CodeCommitEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue20() {
        try {
            return new AnnotationClassValue(CognitoEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.CognitoEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue21() {
        try {
            return new AnnotationClassValue(ConfigEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.ConfigEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue22() {
        try {
            return new AnnotationClassValue(IoTButtonEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.IoTButtonEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue23() {
        try {
            return new AnnotationClassValue(LexEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.LexEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue24() {
        try {
            return new AnnotationClassValue(SNSEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.SNSEvent");
        }
    }

    private static final AnnotationClassValue loadClassValue25() {
        try {
            return new AnnotationClassValue(SQSEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.SQSEvent");
        }
    }
}
