/*
 * Returns a different default, serializer or singleton for each providerIndex, one switch case per
 * index. Some cases throw an IllegalStateException naming a CompositionLocal, and some return
 * null. Several read a static field of a locals holder before returning, so that holder class is
 * loaded first. Any index without its own case, negative or above 28, returns the RoutePlanningMap
 * route serializer.
 */
package unnamed;

import android.os.Build;

import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.IconDto;
import com.syvilia.mobileappkit.functionality.config.entities.filters.IconState;
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes;

import display.ThemedIconUrls;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import okhttp3.OkHttpClient;

public final class ProviderFactory4 implements NoArgFunction {
	/**
	 * Chooses the switch case in invoke and stays fixed for the instance's lifetime.
	 */
	public final int providerIndex;

	public ProviderFactory4(int i) {
		this.providerIndex = i;
	}

	@Override
	public final Object invoke() {
		switch (providerIndex) {
			case 0:
				return SerializerAdapter.of(new ArrayListSerializer(HostDefaultValue.INSTANCE));
			case 1:
				// Throws instead of returning a default, so reading this local with no provider
				// fails at once.
				throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
			case 2:
				return SerializerAdapter.of(new ArrayListSerializer(IconDto.IconStateDto.Companion.serializer()));
			case 3: {
				IconState[] states = IconState.values();
				states.getClass();
				// Maps IconState, serialized by its enum names under the given serial name, to
				// themed icon URLs.
				return SerializerAdapter.of(new LinkedHashMapSerializer(new EnumSerializer("com.syvilia.mobileappkit.functionality.config.entities.filters.IconState", states), ThemedIconUrls.Companion.serializer()));
			}
			case 4:
				return new OkHttpClient();
			case 5:
				return null;
			case 6: {
				// Reading the holder's field initializes its class before the default is returned.
				LocalKey local = EmptyDefaultLocals.LOCAL;
				return EmptyValue.INSTANCE;
			}
			case 7: {
				// The same class-loading read as case 6, but the default returned here is null.
				StaticLocalKey local = NullDefaultLocals.LOCAL;
				return null;
			}
			case 8: {
				ComputedLocalKey local = FlagLocals.LOCAL;
				return Boolean.TRUE;
			}
			case 9:
				return DpValue.box(48.0f);
			case 10:
				// Cases 10 and 11 build identical list serializers over
				// PrimitiveSerializers.INSTANCE, a new one on every call.
				return SerializerAdapter.of(new ArrayListSerializer(PrimitiveSerializers.INSTANCE));
			case 11:
				return SerializerAdapter.of(new ArrayListSerializer(PrimitiveSerializers.INSTANCE));
			case 12:
				return UnitValue.INSTANCE;
			case 13:
				return UnitValue.INSTANCE;
			case 14:
				return SizeDefaults.INSTANCE;
			case 15:
				return CornerDefaults.INSTANCE;
			case 16:
				return ColorDefaults.INSTANCE;
			case 17:
				return TypeDefaults.INSTANCE;
			case 18:
				return ElevationDefaults.INSTANCE;
			case 19:
				// True only when Build.BRAND equals the fixed string exactly; String.equals is
				// case-sensitive.
				return Build.BRAND.equals("google");
			case 20:
				return SerializerAdapter.of(new ArrayListSerializer(SectionSerializer.INSTANCE));
			case 21:
				return SerializerAdapter.of(new ArrayListSerializer(LayoutListElement.INSTANCE));
			case 22: {
				LocalKey local = OwnerLocals.LOCAL;
				return null;
			}
			case 23:
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			case 24: {
				LocalKey local = RegistryLocals.LOCAL;
				return null;
			}
			case 25: {
				StaticLocalKey local = RegistryStaticLocals.LOCAL;
				return StateDefaults.DEFAULT;
			}
			case 26:
				throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			case 27: {
				// The set is read only to load its class, and Unit is returned.
				Set entries = NavigationRegistry.ENTRIES;
				return UnitValue.INSTANCE;
			}
			case 28:
				// An object serializer for the GeneralService route singleton, with no
				// annotations.
				return SerializerAdapter.of(new ObjectSerializer("com.syvilia.mobileappkit.navigation.MainRoute.GeneralService", ServicesRoutes.GeneralService.INSTANCE, new Annotation[0]));
			default:
				return SerializerAdapter.of(new ObjectSerializer("com.syvilia.mobileappkit.navigation.MainRoute.RoutePlanningMap", ServicesRoutes.RoutePlanningMap.INSTANCE, new Annotation[0]));
		}
	}

	public ProviderFactory4(MutexMap tz, int i) {
		this.providerIndex = i;

	}
}
