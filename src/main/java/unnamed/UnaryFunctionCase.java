/*
 * A Kotlin Lambda whose invoke behaviour is chosen by kind, so many small one-argument functions
 * share one class. CASE_0 to CASE_15 are shared arity-1 instances for kinds 0 to 15, and
 * defaultInstance uses kind 26, which falls to the default branch. Many kinds only cast the
 * argument and return Unit. Others compute a value: a boolean test, a scaled float, a capitalized
 * string, a list of view-target locators, or a new ww3 holding one half of a packed long.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.amplitude.android.internal.locators.AndroidViewTargetLocator;
import com.amplitude.android.internal.locators.ComposeViewTargetLocator;
import com.amplitude.android.utilities.LoadClass;
import com.amplitude.common.Logger;
import com.amplitude.core.platform.Plugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class UnaryFunctionCase extends Lambda implements Function1 {
    public static final UnaryFunctionCase CASE_0;
    public static final UnaryFunctionCase CASE_1;
    public static final UnaryFunctionCase CASE_10;
    public static final UnaryFunctionCase CASE_11;
    public static final UnaryFunctionCase CASE_12;
    public static final UnaryFunctionCase CASE_13;
    public static final UnaryFunctionCase CASE_14;
    public static final UnaryFunctionCase CASE_15;
    public static final UnaryFunctionCase CASE_2;
    public static final UnaryFunctionCase CASE_3;
    public static final UnaryFunctionCase CASE_4;
    public static final UnaryFunctionCase CASE_5;
    public static final UnaryFunctionCase CASE_6;
    public static final UnaryFunctionCase CASE_7;
    public static final UnaryFunctionCase CASE_8;
    public static final UnaryFunctionCase CASE_9;
    /** The instance whose kind takes invoke's default branch (ReflectionLookup case 2 hands it out). */
    public static final UnaryFunctionCase defaultInstance = new UnaryFunctionCase(1, 26);
    /**
     * Fixed at construction; kinds above 25 or below 0 reach the default branch.
     */
    public final int kind;

    static {
        // Each shared instance has arity 1 and a kind equal to its suffix.
        CASE_0 = new UnaryFunctionCase(1, 0);
        CASE_1 = new UnaryFunctionCase(1, 1);
        CASE_2 = new UnaryFunctionCase(1, 2);
        CASE_3 = new UnaryFunctionCase(1, 3);
        CASE_4 = new UnaryFunctionCase(1, 4);
        CASE_5 = new UnaryFunctionCase(1, 5);
        CASE_6 = new UnaryFunctionCase(1, 6);
        CASE_7 = new UnaryFunctionCase(1, 7);
        CASE_8 = new UnaryFunctionCase(1, 8);
        CASE_9 = new UnaryFunctionCase(1, 9);
        CASE_10 = new UnaryFunctionCase(1, 10);
        CASE_11 = new UnaryFunctionCase(1, 11);
        CASE_12 = new UnaryFunctionCase(1, 12);
        CASE_13 = new UnaryFunctionCase(1, 13);
        CASE_14 = new UnaryFunctionCase(1, 14);
        CASE_15 = new UnaryFunctionCase(1, 15);
    }

    /**
     * Arity is always 1 here, and only kind is kept from the arguments.
     */
    public UnaryFunctionCase(final int kind, final Object capture) {
        super(1);
        this.kind = kind;
    }

    /**
     * The first argument goes to Lambda as the arity; defaultInstance resolves to this overload
     * because both of its arguments are int.
     */
    public UnaryFunctionCase(final int n, final int kind) {
        super(n);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1, 4 and 9 to 13 do nothing but the cast, so a wrong type throws
                // ClassCastException while null passes.
                final kj7 receiver = (kj7) p1;
                return Unit.INSTANCE;
            }
            case 1: {
                final kj7 receiver = (kj7) p1;
                return Unit.INSTANCE;
            }
            case 2: {
                final ContentDrawScope scope = (ContentDrawScope) p1;
                DrawClips.drawContentClippedAtTop(scope);
                return Unit.INSTANCE;
            }
            case 3: {
                final ev6 holder = (ev6) p1;
                holder.getClass();
                // True only when the value held in holder.a is currently null.
                return holder.a.get() == null;
            }
            case 4: {
                final Placeable.PlacementScope value = (Placeable.PlacementScope) p1;
                return Unit.INSTANCE;
            }
            case 5:
                return ((ob7) p1).b;
            case 6:
                return ((ob7) p1).c.b();
            case 7: {
                final kj7 receiver = (kj7) p1;
                final KProperty[] properties = PropertyAccess.properties;
                final SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getIsTraversalGroup();
                final KProperty property = PropertyAccess.properties[5];
                // Marks the semantics receiver as a traversal group by setting that key to true.
                receiver.set(key, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8:
                // Scales any Number to 70% as a float, e.g. 10 becomes 7.0f.
                return ((Number) p1).floatValue() * 0.7F;
            case 9: {
                final List list = (List) p1;
                return Unit.INSTANCE;
            }
            case 10: {
                final int value = ((rr3) p1).a;
                return Unit.INSTANCE;
            }
            case 11: {
                final List list = (List) p1;
                return Unit.INSTANCE;
            }
            case 12: {
                final int value = ((rr3) p1).a;
                return Unit.INSTANCE;
            }
            case 13: {
                final hl8 value = (hl8) p1;
                return Unit.INSTANCE;
            }
            case 14: {
                String s = (String) p1;
                s.getClass();
                // An empty string is returned unchanged. Only the first char is uppercased, with
                // Locale.ROOT, so "abc" becomes "Abc". A first char whose uppercase form is longer
                // grows the string, e.g. "ßa" becomes "SSa".
                if (s.length() > 0) {
                    final String first = String.valueOf(s.charAt(0));
                    first.getClass();
                    final String upper = first.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    s = upper + s.substring(1);
                }
                return s;
            }
            case 15: {
                final Logger logger = (Logger) p1;
                logger.getClass();
                final ArrayList list = new ArrayList<>();
                // The Compose locator is added only when both isClassAvailable checks pass; the
                // Android view locator is always appended last.
                if (LoadClass.INSTANCE.isClassAvailable("androidx.compose.ui.node.Owner", null)
                        && LoadClass.INSTANCE.isClassAvailable("com.amplitude.android.internal.locators.ComposeViewTargetLocator", null)) {
                    // The Compose locator receives the logger and, when present, comes before the
                    // Android view locator.
                    list.add(new ComposeViewTargetLocator(logger));
                }
                list.add(new AndroidViewTargetLocator());
                return list;
            }
            case 16:
            case 17:
            case 18:
            case 19: {
                ((Plugin) p1).getClass();
                // Kinds 16 to 19 only null-check the Plugin and return Unit.
                return Unit.INSTANCE;
            }
            case 20: {
                p1.getClass();
                throw new ClassCastException();
            }
            case 21: {
                final s52 state = (s52) p1;
                // Wraps the s52 state in a new r52.
                return new r52(state);
            }
            case 22: {
                // Keeps the low 32 bits of the packed value and zeroes the high half:
                // 0x0000000500000003 becomes 0x0000000000000003. Kind 24 is identical.
                final long packed = (int) (((ww3) p1).a & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new ww3(packed);
            }
            case 23: {
                // Keeps the high 32 bits and zeroes the low half: 0x0000000500000003 becomes
                // 0x0000000500000000, and the sign-extended bits from the int cast are shifted
                // out. Kind 25 is identical.
                final long packed = (long) (int) (((ww3) p1).a >> 32) << 32 | 0 & 0xffffffffL;
                return new ww3(packed);
            }
            case 24: {
                final long packed = (int) (((ww3) p1).a & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new ww3(packed);
            }
            case 25: {
                final long packed = (long) (int) (((ww3) p1).a >> 32) << 32 | 0 & 0xffffffffL;
                return new ww3(packed);
            }
            default: {
                ((TraversableNode) p1).getClass();
                // Any non-null TraversableNode yields true.
                return Boolean.TRUE;
            }
        }
    }
}
