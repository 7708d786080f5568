/*
 * Builds one Gson instance at class initialization and hands it out through getGson. Its only
 * custom factory binds Instant to DateTimeConverter. The static block assembles the constructor
 * arguments by hand: the default excluder, empty instance creators, the ordered factory list and
 * policy values read from Gson's static fields.
 */
package de.lorneno.nfckit.helper;

import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import com.google.gson.internal.Excluder;
import de.lorneno.nfckit.helper.Gson;
import unnamed.OutputStyle;
import unnamed.SingleTypeFactory;
import com.google.gson.internal.sql.SqlTypesSupport;
import unnamed.TypeToken;

/**
 * Gson provider used by the NFC Kit.
 *
 *
 * <p>
 * Custom adapters:
 * <ul>
 *   <li>{@link Instant} is converted using ISO-8601 (ISO_INSTANT)</li>
 * </ul>
 * </p>
 */

@SuppressWarnings("NewApi")
public final class GsonKt {

    /** Prebuilt Gson instance configured for the NFC Kit. */
    private static final Gson gson;

    static {
        Excluder excluder = Excluder.DEFAULT;
        HashMap instanceCreators = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        OutputStyle outputStyle = Gson.h;
        int objectNumberPolicy = Gson.j;
        int numberPolicy = Gson.k;
        ArrayDeque reflectionFilters = new ArrayDeque<>();
        DateTimeConverter converter = new DateTimeConverter();
        TypeToken instantType = new TypeToken<>(Instant.class);
        boolean matchRawType = instantType.type == instantType.rawType;
        // This is the only entry in factories, so it is the only custom adapter the built Gson
        // gets.
        factories.add(new SingleTypeFactory(converter, instantType, matchRawType));
        int size = factories.size();
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        // Reversing puts the factory added last at the front. With a single factory this changes
        // nothing, but extra factories would be consulted newest first.
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        // Hierarchy factories, reversed the same way, follow the plain factories. The list here is
        // empty.
        allFactories.addAll(reversedHierarchyFactories);
        boolean sqlTypesSupported = SqlTypesSupport.SUPPORTS_SQL_TYPES;
        HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        ArrayList reflectionFiltersCopy = new ArrayList<>(reflectionFilters);
        // The result is a static final field, so every caller of getGson shares this one instance.
        gson = new Gson(excluder, 1, instanceCreatorsCopy, false, outputStyle, allFactories, objectNumberPolicy,
                numberPolicy, reflectionFiltersCopy);
    }

    /**
     * Returns the Gson instance used by the NFC Kit.
     */
    public static final Gson getGson() {
        return gson;
    }
}
