/*
 * Shared implementation for many small Function1 callbacks. They include Compose semantics setters
 * for test tags and roles, JSON configuration blocks, DataStore coordination and corruption
 * handling, and string formatting of map entries and arrays. Others unwrap Lazy values, fan out to
 * write observers, and test characters for '-', 'T', ':' and digits. The constructor fixes each
 * instance to one case, and every call runs that same case. Exceptions from any case, checked ones
 * included, leave invoke unchanged.
 */
package unnamed;

import android.webkit.WebView;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.SingleProcessCoordinator;

import com.google.firebase.sessions.FirebaseSessionsComponent;

import de.lorneno.nfckit.helper.GenericIntEnumAdapterFactory;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One class serves many unrelated single-argument functions, and `$tag` picks which one runs. Each
 * case casts `p0` to the type it expects, so a mismatched argument throws `ClassCastException`.
 * A Function1, as callers cast it (ScreenLambda2 kind 0's semantics block, tag 7).
 */
public final class TaggedLambda implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 select a specific case, and every other value runs the
     * digit test in the default branch.
     */
    public final int $tag;

    /**
     * The host argument is not stored; the instance runs case 14, which returns Unit for any
     * input.
     */
    public TaggedLambda(WebViewHost host) {
        this.$tag = 14;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch ($tag) {
                case 0:
                    // Returns p0 when it is a CoroutineDispatcher and null for any other value,
                    // null included. Case 9 does the same for ExecutorCoroutineDispatcher.
                    return p0 instanceof CoroutineDispatcher ? (CoroutineDispatcher) p0 : null;
                case 1: {
                    SemanticsPropertyReceiver recorder = (SemanticsPropertyReceiver) p0;
                    // Sets a fixed test tag on the semantics receiver so UI tests can find this
                    // element.
                    Recorders.setTestTag(recorder, "SelectCurrencyRadioButtonChevronId");
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    // p0 must be a Map.Entry with a String key. An Object[] value is first turned
                    // into text by Arrays.toString, e.g. {1, 2} becomes "[1, 2]"; other values go
                    // through StringBuilder.append.
                    Map.Entry entry = (Map.Entry) p0;
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder builder = SharedHelpers.startBuilder(key, " : ");
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                    }
                    return builder.append(value).toString();
                }
                // Non-array input becomes String.valueOf(p0), so null gives "null". Array elements
                // are bracketed by [ and ].
                case 3:
                    // Nested arrays are rendered recursively with this same lambda
                    return p0 instanceof Object[]
                            ? ArrayUtils.joinToString((Object[]) p0, "[", "]", new TaggedLambda(3), 25)
                            : String.valueOf(p0);
                case 4: {
                    // p0 must be a List whose element 0 is an Integer page and element 1 a Float
                    // offset; a shorter list throws IndexOutOfBoundsException. The whole list is
                    // also handed to PageCountProvider.
                    List list = (List) p0;
                    Object companion = LazyCountProgress.defaultStateFlow;
                    int currentPage = (Integer) list.get(0);
                    float pageOffset = (Float) list.get(1);
                    return new LazyCountProgress(currentPage, pageOffset, new PageCountProvider(list, 0));
                }
                case 5:
                    // Constant predicate that returns TRUE for any input, null included.
                    return Boolean.TRUE;
                case 6: {
                    // JSON settings: unknown keys are ignored, default values are encoded, parsing
                    // is lenient, and the polymorphic module below is added.
                    JsonBuilder settings = (JsonBuilder) p0;
                    settings.setIgnoreUnknownKeys(true);
                    settings.setEncodeDefaults(true);
                    settings.setLenient(true);
                    // Registers the polymorphic subtypes used when decoding JSON
                    SerializerRegistryBuilder moduleBuilder = new SerializerRegistryBuilder();
                    // 35 ContentElement subtypes are registered, each with its own companion
                    // serializer. A new subtype needs its own line here, placed before
                    // registerInto runs.
                    SubtypeRegistration elementTypes = new SubtypeRegistration(ClassRefs.of(ContentElement.class));
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType01.class), ContentElementType01.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType02.class), ContentElementType02.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType03.class), ContentElementType03.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType04.class), ContentElementType04.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType05.class), ContentElementType05.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType06.class), ContentElementType06.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType07.class), ContentElementType07.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType08.class), ContentElementType08.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType09.class), ContentElementType09.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType10.class), ContentElementType10.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType11.class), ContentElementType11.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType12.class), ContentElementType12.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType13.class), ContentElementType13.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType14.class), ContentElementType14.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType15.class), ContentElementType15.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType16.class), ContentElementType16.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType17.class), ContentElementType17.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType18.class), ContentElementType18.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType19.class), ContentElementType19.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType20.class), ContentElementType20.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType21.class), ContentElementType21.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType22.class), ContentElementType22.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType23.class), ContentElementType23.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType24.class), ContentElementType24.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType25.class), ContentElementType25.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType26.class), ContentElementType26.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType27.class), ContentElementType27.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType28.class), ContentElementType28.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType29.class), ContentElementType29.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType30.class), ContentElementType30.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType31.class), ContentElementType31.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType32.class), ContentElementType32.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType33.class), ContentElementType33.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType34.class), ContentElementType34.Companion.serializer());
                    elementTypes.addSubtype(ClassRefs.of(ContentElementType35.class), ContentElementType35.Companion.serializer());
                    elementTypes.registerInto(moduleBuilder);
                    // Seven ContentAction subtypes go into the same module builder. The builder is
                    // built only after both registrations and then set on the JSON settings.
                    SubtypeRegistration actionTypes = new SubtypeRegistration(ClassRefs.of(ContentAction.class));
                    actionTypes.addSubtype(ClassRefs.of(ContentActionType1.class), ContentActionType1.Companion.serializer());
                    actionTypes.addSubtype(ClassRefs.of(ContentActionType2.class), ContentActionType2.Companion.serializer());
                    actionTypes.addSubtype(ClassRefs.of(ContentActionType3.class), ContentActionType3.Companion.serializer());
                    actionTypes.addSubtype(ClassRefs.of(ContentActionType4.class), ContentActionType4.Companion.serializer());
                    actionTypes.addSubtype(ClassRefs.of(ContentActionType5.class), ContentActionType5.Companion.serializer());
                    actionTypes.addSubtype(ClassRefs.of(ContentActionType6.class), ContentActionType6.Companion.serializer());
                    actionTypes.addSubtype(ClassRefs.of(ContentActionType7.class), ContentActionType7.Companion.serializer());
                    actionTypes.registerInto(moduleBuilder);
                    settings.setSerializersModule(moduleBuilder.build());
                    return UnitValue.INSTANCE;
                }
                case 7:
                    // Cases 7 and 13 both pass the receiver to RecorderUtils.hide.
                    RecorderUtils.hide((SemanticsPropertyReceiver) p0);
                    return UnitValue.INSTANCE;
                case 8: {
                    // Like case 6, but without the module and with defaults left out of encoded
                    // output; case 10 is identical.
                    JsonBuilder settings = (JsonBuilder) p0;
                    settings.setIgnoreUnknownKeys(true);
                    settings.setEncodeDefaults(false);
                    settings.setLenient(true);
                    return UnitValue.INSTANCE;
                }
                case 9:
                    return p0 instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) p0 : null;
                case 10: {
                    JsonBuilder settings = (JsonBuilder) p0;
                    settings.setIgnoreUnknownKeys(true);
                    settings.setEncodeDefaults(false);
                    settings.setLenient(true);
                    return UnitValue.INSTANCE;
                }
                case 11:
                    // Cases 11 and 12 force the Lazy and return its value; p0 must be a
                    // kotlin.Lazy.
                    return ((Lazy) p0).getValue();
                case 12:
                    return ((Lazy) p0).getValue();
                case 13:
                    RecorderUtils.hide((SemanticsPropertyReceiver) p0);
                    return UnitValue.INSTANCE;
                case 14:
                    return UnitValue.INSTANCE;
                case 15: {
                    File file = (File) p0;
                    // The canonical path resolves ".", ".." and symbolic links, so two spellings
                    // of one file give the same path string for SingleProcessCoordinator.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new SingleProcessCoordinator(absolutePath);
                }
                case 16:
                    // Hands a DataStore CorruptionException to the Firebase Sessions handler and
                    // returns its result.
                    return FirebaseSessionsComponent.MainModule.Companion.onDataStoreCorruption((CorruptionException) p0);
                case 17:
                    // Sets role 0 on the semantics receiver.
                    Recorders.setRole((SemanticsPropertyReceiver) p0, 0);
                    return UnitValue.INSTANCE;
                case 18:
                    return GenericIntEnumAdapterFactory.convertValue(p0);
                case 19:
                    // Returns a Boolean: true only for TerminalState instances, and false for
                    // null.
                    return p0 instanceof TerminalState;
                case 20:
                    // Notifies every registered write observer under the global lock
                    synchronized (GlobalObservers.lock) {
                        List observers = GlobalObservers.writeObservers;
                        // Observers run while the lock is held, so a slow observer delays every
                        // other thread waiting on GlobalObservers.lock. The size is read once
                        // before the loop.
                        int size = observers.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) observers.get(index)).invoke(p0);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 21: {
                    JsonBuilder settings = (JsonBuilder) p0;
                    settings.setIgnoreUnknownKeys(true);
                    settings.setEncodeDefaults(true);
                    settings.setLenient(true);
                    return UnitValue.INSTANCE;
                }
                case 22:
                    // Locale.ROOT keeps the result independent of the device locale, e.g. "TITLE"
                    // gives "title" even under a Turkish locale.
                    return ((String) p0).toLowerCase(Locale.ROOT);
                case 23:
                    // Ignores p0 and returns Unit.
                    return UnitValue.INSTANCE;
                case 24:
                    // Cases 24 and 25 test for '-', and 27 and 28 for ':'. p0 must be a Character,
                    // so null throws NullPointerException on unboxing.
                    return ((Character) p0).charValue() == '-';
                case 25:
                    return ((Character) p0).charValue() == '-';
                case 26: {
                    char c = (Character) p0;
                    // Accepts both upper and lower case T.
                    return c == 'T' || c == 't';
                }
                case 27:
                    return ((Character) p0).charValue() == ':';
                case 28:
                    return ((Character) p0).charValue() == ':';
                default: {
                    char c = (Character) p0;
                    // ':' directly follows '9' in ASCII, so the range is '0' to '9': '7' gives
                    // true, while ':' and '/' give false. Only ASCII digits pass, not other
                    // Unicode digits.
                    return c >= '0' && c < ':';
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from the switch leaves invoke as the same object, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public constructor used for every case except 14, which has its own constructor; case 3 also
     * uses it to build its element formatter.
     */
    public TaggedLambda(int i) {
        this.$tag = i;
    }

    // Rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
