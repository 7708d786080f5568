/*
 * Converts ConfigDto objects to and from any kotlinx.serialization format as one structure of 19
 * indexed elements. The static block builds the shared descriptor, which fixes each element's key
 * and index. serialize, deserialize and childSerializers all address elements by those same
 * indices, so the four must stay aligned. Several element serializers come from
 * ConfigDto.$lazySerializers, read at the element's own index. Elements 10, 16 and 18 are the only
 * optional ones and are written and read as nullable. Decoding takes elements in whatever order
 * the input gives and passes a bitmask of the ones seen to the ConfigDto constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import com.syvilia.mobileappkit.functionality.config.data.api.model.ConfigDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.PoiMarkersDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.WebPagesDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.MapInteractionDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.PowerTmsInteractionDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ConfigVersionDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.AppTapPolicyDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.NavigationFeedbackDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.MapFiltersDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.HomeScreenFiltersDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.review.UserFeedbackDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.AppServiceDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.SecretsDto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class ConfigDtoSerializer implements GeneratedSerializer {
   /**
    * Shared singleton. It is assigned in the static block before the descriptor is built, because
    * the descriptor is created with a reference to it.
    */
   public static final ConfigDtoSerializer INSTANCE;
   /**
    * Built once in the static block and returned by getDescriptor for every encode and decode
    * call. The order of its elements defines the indices used in every method here.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final DtoSerializer[] childSerializers() {
      // The lazy array is indexed by element position: serializers[1] belongs to element 1
      // (orders), serializers[16] to element 16, and so on. Only slots 1, 2, 3, 6, 7, 9 and 16 are
      // read.
      Lazy2[] serializers = ConfigDto.$lazySerializers;
      // Each array position equals the element index in the descriptor, from 0 (poiMarkers) to 18
      // (navigationFeedback). Only the three optional elements, 10, 16 and 18, are wrapped with
      // TextLayouts.wrapNullable, which matches the nullable encode and decode calls used for
      // them. Adding or reordering an element means changing this array, the descriptor, serialize
      // and deserialize together.
      return new DtoSerializer[]{PoiMarkerSerializer.INSTANCE, (DtoSerializer)serializers[1].getValue(), (DtoSerializer)serializers[2].getValue(), (DtoSerializer)serializers[3].getValue(), MapFiltersDtoSerializer.INSTANCE, HomeScreenFiltersDtoSerializer.INSTANCE, (DtoSerializer)serializers[6].getValue(), (DtoSerializer)serializers[7].getValue(), WebPagesDtoSerializer.INSTANCE, (DtoSerializer)serializers[9].getValue(), TextLayouts.wrapNullable(SecretsDtoSerializer.INSTANCE), UserFeedbackDtoSerializer.INSTANCE, AppServicesDtoSerializer.INSTANCE, MapInteractionDtoSerializer.INSTANCE, PowerTmsInteractionDtoSerializer.INSTANCE, VersionDtoSerializer.INSTANCE, TextLayouts.wrapNullable((DtoSerializer)serializers[16].getValue()), SerializerAdapter.of(AppTapPolicyDtoSerializer.INSTANCE), TextLayouts.wrapNullable(NavigationFeedbackDtoSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ConfigDto value = (ConfigDto)obj;
      SerialDescriptor serialDesc = this.getDescriptor();
      // beginStructure opens one composite for the whole object. Every element below is written
      // into it, and endStructure at the end closes it.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy2[] serializers = ConfigDto.$lazySerializers;
      // Required elements are written unconditionally, in index order, each with the serializer at
      // the same position as in childSerializers.
      output.encodeSerializableElement(serialDesc, 0, PoiMarkerSerializer.INSTANCE, value.getPoiMarkers());
      // Elements 1, 2, 3, 6, 7, 9 and 16 take their serializer from the lazy array slot with the
      // same index.
      output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy)serializers[1].getValue(), value.getOrders());
      output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy)serializers[2].getValue(), value.getPoiDomainTypes());
      output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy)serializers[3].getValue(), value.getPages());
      output.encodeSerializableElement(serialDesc, 4, MapFiltersDtoSerializer.INSTANCE, value.getMapFiltersDto());
      output.encodeSerializableElement(serialDesc, 5, HomeScreenFiltersDtoSerializer.INSTANCE, value.getHomeScreenFiltersDto());
      output.encodeSerializableElement(serialDesc, 6, (SerializationStrategy)serializers[6].getValue(), value.getLocalizations());
      output.encodeSerializableElement(serialDesc, 7, (SerializationStrategy)serializers[7].getValue(), value.getZoomLevels());
      output.encodeSerializableElement(serialDesc, 8, WebPagesDtoSerializer.INSTANCE, value.getWebPages());
      output.encodeSerializableElement(serialDesc, 9, (SerializationStrategy)serializers[9].getValue(), value.getMapVerticalFloatingBar());
      // Element 10 is skipped when secretsDto is null, unless the format asks for default values
      // through shouldEncodeElementDefault. A non-null value is always written. Elements 16 and 18
      // follow the same rule.
      if (output.shouldEncodeElementDefault(serialDesc, 10) || value.getSecretsDto() != null) {
         output.encodeNullableSerializableElement(serialDesc, 10, SecretsDtoSerializer.INSTANCE, value.getSecretsDto());
      }

      // Keys come from the descriptor, not from getter names: getUserFeedbackDto is written under
      // userFeedback, and getVersions under version.
      output.encodeSerializableElement(serialDesc, 11, UserFeedbackDtoSerializer.INSTANCE, value.getUserFeedbackDto());
      output.encodeSerializableElement(serialDesc, 12, AppServicesDtoSerializer.INSTANCE, value.getAppServicesDto());
      output.encodeSerializableElement(serialDesc, 13, MapInteractionDtoSerializer.INSTANCE, value.getMapInteractionDto());
      output.encodeSerializableElement(serialDesc, 14, PowerTmsInteractionDtoSerializer.INSTANCE, value.getPowerTmsInteractionDto());
      output.encodeSerializableElement(serialDesc, 15, VersionDtoSerializer.INSTANCE, value.getVersions());
      if (output.shouldEncodeElementDefault(serialDesc, 16) || value.getWebViewDomainWhitelistWhenNoConsent() != null) {
         output.encodeNullableSerializableElement(serialDesc, 16, (SerializationStrategy)serializers[16].getValue(), value.getWebViewDomainWhitelistWhenNoConsent());
      }

      output.encodeSerializableElement(serialDesc, 17, AppTapPolicyDtoSerializer.INSTANCE, value.getAppTapPolicy());
      if (output.shouldEncodeElementDefault(serialDesc, 18) || value.getNavigationFeedback() != null) {
         output.encodeNullableSerializableElement(serialDesc, 18, NavigationFeedbackDtoSerializer.INSTANCE, value.getNavigationFeedback());
      }

      // The structure must be closed so that the format can finish the object it opened in
      // beginStructure.
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy2[] serializers = ConfigDto.$lazySerializers;
      // Bit i is set once element i has been read. Element 0 sets 1, element 10 sets 1024 (1 <<
      // 10) and element 18 sets 262144 (1 << 18). With all 19 elements present, the mask is
      // 524287.
      int bitMask0 = 0;
      // Every local starts as null, so an element absent from the input stays null. The bitmask,
      // not the null, records whether the element was present.
      PoiMarkersDto poiMarkers = null;
      List orders = null;
      List poiDomainTypes = null;
      List pages = null;
      MapFiltersDto mapFilters = null;
      HomeScreenFiltersDto homeScreenFilters = null;
      List localizations = null;
      List zoomLevels = null;
      WebPagesDto webPages = null;
      List mapVerticalFloatingBar = null;
      SecretsDto secrets = null;
      UserFeedbackDto userFeedback = null;
      AppServiceDto appServices = null;
      MapInteractionDto mapInteraction = null;
      PowerTmsInteractionDto powerTmsInteraction = null;
      ConfigVersionDto version = null;
      List webViewDomainWhitelistWhenNoConsent = null;
      AppTapPolicyDto appTapPolicy = null;
      NavigationFeedbackDto navigationFeedback = null;
      int continueDecoding = 1;
      // Reads element indices in whatever order the input supplies, until decodeElementIndex
      // returns -1 to mark the end of the structure.
      while(continueDecoding != 0) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            continueDecoding = 0;
            break;
         case 0:
            // The current local is passed as the previous value. A key that appears twice is
            // decoded again with the first result supplied, and the new result overwrites the
            // local.
            poiMarkers = (PoiMarkersDto)input.decodeSerializableElement(serialDesc, 0, PoiMarkerSerializer.INSTANCE, poiMarkers);
            bitMask0 |= 1;
            break;
         case 1:
            orders = (List)input.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy)serializers[1].getValue(), orders);
            bitMask0 |= 2;
            break;
         case 2:
            poiDomainTypes = (List)input.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy)serializers[2].getValue(), poiDomainTypes);
            bitMask0 |= 4;
            break;
         case 3:
            pages = (List)input.decodeSerializableElement(serialDesc, 3, (DeserializationStrategy)serializers[3].getValue(), pages);
            bitMask0 |= 8;
            break;
         case 4:
            mapFilters = (MapFiltersDto)input.decodeSerializableElement(serialDesc, 4, MapFiltersDtoSerializer.INSTANCE, mapFilters);
            bitMask0 |= 16;
            break;
         case 5:
            homeScreenFilters = (HomeScreenFiltersDto)input.decodeSerializableElement(serialDesc, 5, HomeScreenFiltersDtoSerializer.INSTANCE, homeScreenFilters);
            bitMask0 |= 32;
            break;
         case 6:
            localizations = (List)input.decodeSerializableElement(serialDesc, 6, (DeserializationStrategy)serializers[6].getValue(), localizations);
            bitMask0 |= 64;
            break;
         case 7:
            zoomLevels = (List)input.decodeSerializableElement(serialDesc, 7, (DeserializationStrategy)serializers[7].getValue(), zoomLevels);
            bitMask0 |= 128;
            break;
         case 8:
            webPages = (WebPagesDto)input.decodeSerializableElement(serialDesc, 8, WebPagesDtoSerializer.INSTANCE, webPages);
            bitMask0 |= 256;
            break;
         case 9:
            mapVerticalFloatingBar = (List)input.decodeSerializableElement(serialDesc, 9, (DeserializationStrategy)serializers[9].getValue(), mapVerticalFloatingBar);
            bitMask0 |= 512;
            break;
         case 10:
            // Optional elements 10, 16 and 18 use the nullable decode, so an explicit null in the
            // input is accepted and still sets the element's bit.
            secrets = (SecretsDto)input.decodeNullableSerializableElement(serialDesc, 10, SecretsDtoSerializer.INSTANCE, secrets);
            bitMask0 |= 1024;
            break;
         case 11:
            userFeedback = (UserFeedbackDto)input.decodeSerializableElement(serialDesc, 11, UserFeedbackDtoSerializer.INSTANCE, userFeedback);
            bitMask0 |= 2048;
            break;
         case 12:
            appServices = (AppServiceDto)input.decodeSerializableElement(serialDesc, 12, AppServicesDtoSerializer.INSTANCE, appServices);
            bitMask0 |= 4096;
            break;
         case 13:
            mapInteraction = (MapInteractionDto)input.decodeSerializableElement(serialDesc, 13, MapInteractionDtoSerializer.INSTANCE, mapInteraction);
            bitMask0 |= 8192;
            break;
         case 14:
            powerTmsInteraction = (PowerTmsInteractionDto)input.decodeSerializableElement(serialDesc, 14, PowerTmsInteractionDtoSerializer.INSTANCE, powerTmsInteraction);
            bitMask0 |= 16384;
            break;
         case 15:
            version = (ConfigVersionDto)input.decodeSerializableElement(serialDesc, 15, VersionDtoSerializer.INSTANCE, version);
            bitMask0 |= 32768;
            break;
         case 16:
            webViewDomainWhitelistWhenNoConsent = (List)input.decodeNullableSerializableElement(serialDesc, 16, (DeserializationStrategy)serializers[16].getValue(), webViewDomainWhitelistWhenNoConsent);
            bitMask0 |= 65536;
            break;
         case 17:
            appTapPolicy = (AppTapPolicyDto)input.decodeSerializableElement(serialDesc, 17, AppTapPolicyDtoSerializer.INSTANCE, appTapPolicy);
            bitMask0 |= 131072;
            break;
         case 18:
            navigationFeedback = (NavigationFeedbackDto)input.decodeNullableSerializableElement(serialDesc, 18, NavigationFeedbackDtoSerializer.INSTANCE, navigationFeedback);
            bitMask0 |= 262144;
            break;
         default:
            // Any index outside 0 to 18 goes to Errors.throwUnknownIndex, and no ConfigDto is
            // built on this path.
            Errors.throwUnknownIndex(index);
            return null;
         }
      }

      // endStructure runs only after the loop has seen -1, so the decoder completes the structure
      // before the constructor runs.
      input.endStructure(serialDesc);
      // The constructor receives the bitmask first, then the 19 values in element-index order.
      return new ConfigDto(bitMask0, poiMarkers, orders, poiDomainTypes, pages, mapFilters, homeScreenFilters, localizations, zoomLevels, webPages, mapVerticalFloatingBar, secrets, userFeedback, appServices, mapInteraction, powerTmsInteraction, version, webViewDomainWhitelistWhenNoConsent, appTapPolicy, navigationFeedback);
   }

   static {
      ConfigDtoSerializer serializer = new ConfigDtoSerializer();
      INSTANCE = serializer;
      // The serial name is the fully qualified class name, and the element count is 19. Each
      // addElement call below takes the next index, starting at 0, so this order is the index
      // order used everywhere else.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.data.api.model.ConfigDto", serializer, 19);
      // The boolean marks an element as optional. Only secrets,
      // webViewDomainWhitelistWhenNoConsent and navigationFeedback pass true.
      serialDescriptor.addElement("poiMarkers", false);
      serialDescriptor.addElement("orders", false);
      serialDescriptor.addElement("poiDomainTypes", false);
      serialDescriptor.addElement("pages", false);
      serialDescriptor.addElement("mapFilters", false);
      serialDescriptor.addElement("homeScreenFilters", false);
      serialDescriptor.addElement("localizations", false);
      serialDescriptor.addElement("zoomLevels", false);
      serialDescriptor.addElement("webPages", false);
      serialDescriptor.addElement("mapVerticalFloatingBar", false);
      serialDescriptor.addElement("secrets", true);
      serialDescriptor.addElement("userFeedback", false);
      serialDescriptor.addElement("appServices", false);
      serialDescriptor.addElement("mapInteraction", false);
      serialDescriptor.addElement("powerTmsInteraction", false);
      serialDescriptor.addElement("version", false);
      serialDescriptor.addElement("webViewDomainWhitelistWhenNoConsent", true);
      serialDescriptor.addElement("appTapPolicy", false);
      serialDescriptor.addElement("navigationFeedback", true);
      descriptor = serialDescriptor;
   }
}
