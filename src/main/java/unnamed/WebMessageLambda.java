package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of WebMessage's serializer (`new WebMessageLambda(15)`; no other kind is in any file, so
 * invoke ignores it): the sealed-class serializer of the kotlinx WebMessage, whose subtype is named by the
 * "action" discriminator (the class annotation is handed on as the plugin does). Its subclass list is in no file: it
 * registers the kotlinx WebMessage subclasses that are in the build (FirebaseEventAction, fh9 =
 * GET_APP_AND_GO_FUEL_CONFIG, ChangeMapVisibilityMessage, CloseWebViewMessage, GetAnalyticsPermission, GetFcmTokenRequest,
 * GetNotificationServiceStateMessage, StartPtmsLocationTrackingData, OpenQrScannerPageCommand,
 * FetchDataMessage = DELETE_DATA); each other one is added here (class and serializer, same index) when it comes in.
 */
public final class WebMessageLambda implements Function0 {
    public final int kind;

    public WebMessageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SealedClassSerializer("com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage",
                Reflection.getOrCreateKotlinClass(WebMessage.class), new KClass[]{Reflection.getOrCreateKotlinClass(FirebaseEventAction.class), Reflection.getOrCreateKotlinClass(fh9.class),
                        Reflection.getOrCreateKotlinClass(ChangeMapVisibilityMessage.class), Reflection.getOrCreateKotlinClass(CloseWebViewMessage.class),
                        Reflection.getOrCreateKotlinClass(GetAnalyticsPermission.class), Reflection.getOrCreateKotlinClass(GetFcmTokenRequest.class),
                        Reflection.getOrCreateKotlinClass(GetNotificationServiceStateMessage.class),
                        Reflection.getOrCreateKotlinClass(StartPtmsLocationTrackingData.class), Reflection.getOrCreateKotlinClass(OpenQrScannerPageCommand.class),
                        Reflection.getOrCreateKotlinClass(FetchDataMessage.class)},
                new KSerializer[]{FirebaseEventSerializer.INSTANCE, FuelConfigSerializer.INSTANCE,
                        ChangeMapVisibilitySerializer.INSTANCE, CloseWebViewMessageSerializer.INSTANCE, AnalyticsPermissionSerializer.INSTANCE,
                        GetFcmTokenRequestSerializer.INSTANCE, GetNotificationServiceStateMessageSerializer.INSTANCE,
                        StartPtmsLocationTrackingSerializer.INSTANCE, OpenQrScannerSerializer.INSTANCE, DeleteDataSerializer.INSTANCE},
                new Annotation[]{WebMessage.class.getAnnotation(JsonClassDiscriminator.class)});
    }
}
