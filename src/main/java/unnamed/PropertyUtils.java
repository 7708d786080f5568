/*
 * Writes a property map into a scope's writer and wraps modifiers with EnabledModifier elements.
 * Each modifier helper appends one EnabledModifier built from the block and the flag. The
 * overloads differ only in their parameter types and in whether the result is passed through
 * ModifierAdapter.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class PropertyUtils {
	public static final AtomicInteger idCounter = new AtomicInteger(0);

	public static final void putProperties(PropertyScope scope, PropertyEntries entries) {
		PropertyWriter writer = scope.writer;
		// Capacity comes from the entry count, with 10 used when the count is unknown, and is then
		// raised to at least 16.
		int iCapacity = MapUtils.capacity(ArrayUtilsKt.sizeOrDefault(entries, 10));
		if (iCapacity < 16) {
			iCapacity = 16;
		}
		// LinkedHashMap keeps the entries' order. Entries are keyed by PropertyKey.name, so when
		// two keys share a name the later value wins.
		Map linkedHashMap = new LinkedHashMap<>(iCapacity);
		for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
			linkedHashMap.put(((PropertyKey) entry.getKey()).name, entry.getValue());
		}

		// The whole map is written once, under the "properties" key.
		writer.put(linkedHashMap, "properties");
	}

	public static final Modifier2 withEnabledAction(Modifier2 modifier, boolean actionEnabled, OneArgFunction action) {
		return modifier.then(new EnabledModifier(action, actionEnabled));
	}

	public static final Modifier2 withSemantics(Modifier2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
		return modifier.then(new EnabledModifier(properties, mergeDescendants));
	}

	/** withEnabledAction for a plain Function1 block, seen as the app's Modifier. */
	public static final Modifier withEnabledAction(Modifier2 modifier, boolean actionEnabled, kotlin.jvm.functions.Function1 action) {
		return ModifierAdapter.of(modifier.then(new EnabledModifier(action, actionEnabled)));
	}

	/** withEnabledAction (Modifier.semantics(mergeDescendants, properties)) under R8's name b (UiBlockLambda). */
	public static final Modifier b(Modifier2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
		// Delegates to the Function1 overload of withEnabledAction, so this result is adapted as
		// well.
		return withEnabledAction(modifier, mergeDescendants, properties);
	}

	/** Modifier.semantics(mergeDescendants, properties) on a plain modifier, seen as the app's Modifier. */
	public static final Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
		return ModifierAdapter.of(modifier.then(new EnabledModifier(properties, mergeDescendants)));
	}
}
