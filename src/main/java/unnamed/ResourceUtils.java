/*
 * Resolves resources in several ways: it builds a ResourceSource from a path and an optional
 * fallback, loads colour state lists and drawables, reads strings under Compose, and tests the
 * font scale. The three TypedArray readers share one order. When the attribute holds a non-zero
 * resource id they try AppCompatResources first; otherwise, or when AppCompat returns null, the
 * array resolves the value itself.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

import java.util.ArrayList;

public abstract class ResourceUtils {
	public static final ResourceSource createSource(String path, String fallback, ResourceLocator locator) {
		path.getClass();
		// The list always starts with the path, and a non-null fallback is added as a second
		// entry. For example, ("a", "b") gives [a, b] and ("a", null) gives [a].
		ArrayList list = ArrayUtilsKt.arrayListOf(new String[]{path});
		if (fallback != null) {
			list.add(fallback);
		}
		return new ResourceSource(list, locator);
	}

	public static final ResourceSource createSourcePair(ResourceSpec spec, ResourceSpec resourceSpec) {
		// resourceSpec is optional and becomes the fallback. spec must carry a ResourceHolder
		// holder with a non-null locator and a non-null key value.
		String value = resourceSpec != null ? resourceSpec.key.getValue() : null;
		ResourceLocator resourceLocator = ((ResourceHolder) spec.holder).locator;
		resourceLocator.getClass();
		String value2 = spec.key.getValue();
		value2.getClass();
		return createSource(value2, value, resourceLocator);
	}

	public static ColorStateList resolveColorStateList(Context context, TintTypedArray holder, int index) {
		if (holder.getWrappedTypeArray().hasValue(index)) {
			// A zero id means the attribute is not a resource reference, such as an inline colour,
			// so the wrapped array's own lookup handles it.
			int resourceId = holder.getWrappedTypeArray().getResourceId(index, 0);
			if (resourceId != 0) {
				ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
				if (colorStateList != null) {
					return colorStateList;
				}
			}
		}
		// Also reached when AppCompat returns null, so inline values and absent attributes are
		// still left to the array.
		return holder.getColorStateList(index);
	}

	public static ColorStateList getColorStateListFromArray(Context context, TypedArray typedArray, int i) {
		if (typedArray.hasValue(i)) {
			int resourceId = typedArray.getResourceId(i, 0);
			if (resourceId != 0) {
				ColorStateList colorStateListLoad = AppCompatResources.getColorStateList(context, resourceId);
				if (colorStateListLoad != null) {
					return colorStateListLoad;
				}
			}
		}
		return typedArray.getColorStateList(i);
	}

	public static Drawable getDrawableFromArray(Context context, TypedArray typedArray, int i) {
		if (typedArray.hasValue(i)) {
			int resourceId = typedArray.getResourceId(i, 0);
			if (resourceId != 0) {
				Drawable drawableLoadDrawable = AppCompatResources.getDrawable(context, resourceId);
				if (drawableLoadDrawable != null) {
					return drawableLoadDrawable;
				}
			}
		}
		return typedArray.getDrawable(i);
	}

	public static final String stringResource(UiComposer composer, int i) {
		LocalKey configurationKey = CompositionLocals.LocalConfiguration;
		UiComposerImpl composerImpl = (UiComposerImpl) composer;
		// The configuration local is consumed even though its value is unused, which ties this
		// read to the configuration.
		composerImpl.consume(configurationKey);
		return ((Context) composerImpl.consume(zc.b)).getResources().getString(i);
	}

	public static boolean isLargeFontScale(Context context) {
		// The threshold is inclusive: a font scale of 1.3 counts as large, while 1.29 does not.
		return context.getResources().getConfiguration().fontScale >= 1.3f;
	}

    /** Compose's Color.toArgb() of a packed colour. */
    public static int toColorInt(long color) {
        return ColorInts.toArgb(color);
    }
}
