/*
 * Gathers unrelated static helpers: a Compose box that makes caller content clickable with a
 * ripple, byte range comparison and bounds checking, a SQLite change counter, byte-order reversal,
 * and hex formatting. Both hex helpers pick characters from the shared HexDigits.DIGITS table
 * using 4-bit nibble indices.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ByteUtils {
    public static final void ExpandableBox(Function0 onClick, k45 modifier, boolean isExpanded, ComposableContent content, k81 $composer, int $changed) {
        p73 $composer$iv = (p73) $composer;
        $composer$iv.startRestartGroup(-111063634);
        int $dirty$iv;
        if (($changed & 6) == 0) {
            $dirty$iv = ($composer$iv.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty$iv = $changed;
        }
        // Each parameter owns a 3-bit slot in the dirty mask, where the lower value means
        // unchanged and the higher means changed; OR-ing in 0xd80 fixes two slots outright, so
        // they never hold up skipping.
        int $dirty = (($changed & 0x30) == 0 ? $dirty$iv | ($composer$iv.changed(modifier) ? 32 : 16) : $dirty$iv) | 0xd80;
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer$iv.changedInstance(content) ? 16384 : 8192;
        }
        // Skipping needs every slot's "same" bit (2 + 16 + 128 + 1024 + 8192 = 9362) with the
        // force bit 1 clear, and the composer must also be allowed to skip.
        if (($dirty & 0x2493) == 9362 && $composer$iv.getSkipping()) {
            $composer$iv.skipToGroupEnd();
        } else {
            LocalKey indication = IndicationLocals.localIndication;
            // The modifier is extended with a default size, then made clickable with a remembered
            // ripple, enabled set to true, role ButtonRole(0) and onClick.
            k45 clickableModifier = androidx.compose.foundation.b.b(modifier.then(SizeModifiers.defaultModifier), null,
                    RippleFactory.rememberRipple(54, $composer$iv, 4), true, new ButtonRole(0), onClick, 8);
            MeasurePolicy policy$iv = RowPolicies.boxPolicy(ToggleListAlignments.defaultAlignment, false);
            int keyHash = CompositeKeyHash.current($composer$iv);
            LocalMap localMap = $composer$iv.currentLocalMap();
            k45 materialized = ModifierMaterializer.materialize($composer$iv, clickableModifier);
            c81.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSlots.factory;
            $composer$iv.startReusableNode();
            // During insertion a new layout node is created; on recomposition the existing node is
            // reused and only its slots are updated below.
            if ($composer$iv.inserting) {
                $composer$iv.createNode(nodeFactory);
            } else {
                $composer$iv.useNode();
            }

            NodeSetter.set($composer$iv, LayoutNodeSlots.setMeasurePolicy, policy$iv);
            NodeSetter.set($composer$iv, LayoutNodeSlots.setLocalMap, localMap);
            Function2<Object, Object, Unit> setKeyHash = LayoutNodeSlots.setKeyHash;
            // The key hash is written again only when inserting or when the remembered hash
            // differs, which avoids a redundant node update.
            if ($composer$iv.inserting || !EqualityChecks.areEqual($composer$iv.rememberedValue(), keyHash)) {
                RuntimeHelpers.applyKeyHash(keyHash, $composer$iv, keyHash, setKeyHash);
            }

            NodeSetter.set($composer$iv, LayoutNodeSlots.setModifier, materialized);
            $composer$iv.startReplaceGroup(1885392311);
            ProvidableLocal this_$iv$iv = ContentAlphaLocals.localAlpha;
            float spacingVal = ((Number) $composer$iv.consume(this_$iv$iv)).floatValue();
            $composer$iv.endGroup(false);
            // The alpha local is re-provided at its current value around content; shifting $dirty
            // right by 9 and masking with 0x70 moves content's change bits into the slot the
            // provider expects, plus flag 8.
            LocalProviders.provide(this_$iv$iv.provides(spacingVal), content, $composer$iv, $dirty >> 9 & 0x70 | 8);
            $composer$iv.endGroup(true);
            isExpanded = true;
        }

        ir6 scope = $composer$iv.endRestartGroup();
        if (scope != null) {
            // The restart lambda recomposes this box later with the same arguments and $changed.
            scope.updateBlock = new ComposeRenderLambda(onClick, modifier, isExpanded, content, $changed);
        }
    }

    /**
     * Compares a[offset + i] with b[otherOffset + i] for i from 0 upward and stops at the first
     * mismatch, e.g. byteCount 3 compares three pairs. A byteCount of 0 or less returns true
     * without reading; indices outside either array throw from the array access itself.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] a, byte[] b) {
        a.getClass();
        b.getClass();
        boolean result = false;

        int i = 0;
        while(true) {
            if (i >= byteCount) {
                result = true;
                break;
            }

            if (a[i + offset] != b[i + otherOffset]) {
                break;
            }

            ++i;
        }

        return result;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount catches either being negative in one sign test, and size -
        // offset < byteCount avoids overflowing offset + byteCount; for example, size 10, offset 8
        // and byteCount 3 give 2 < 3 and throw.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(TextJoin.builderOf("size=", " offset=", size).append(offset)
                    .append(" byteCount=").append(byteCount).toString());
        }
    }

    public static final int countChanges(DatabaseHandle $this$countChanges) {
        $this$countChanges.getClass();
        // SQLite's changes() reports the rows modified by the most recent INSERT, UPDATE or DELETE
        // on this connection; it is read from column 0 of the single result row.
        SqlStatement statementStrand = $this$countChanges.prepare("SELECT changes()");
        long result;
        try {
            statementStrand.step();
            result = statementStrand.getLong(0);
        } catch (Throwable e) {
            try {
                // On failure the statement is closed with the exception attached, then the
                // exception is rethrown; on success it is closed with null below.
                throw e;
            } finally {
                TransactionCloser.closeFinally(statementStrand, e);
            }
        }
        TransactionCloser.closeFinally(statementStrand, null);
        return (int) result;
    }

    /*
    Reverses the byte order of an integer.
     */
    public static final int reverseBytes(int value) {
        // Example: 0x12345678 becomes 0x78563412; the top byte is masked before the unsigned
        // shift, so negative inputs do not sign-extend.
        return (value & 0xff) << 24 | ((~0xffffff & value) >>> 24 | (0xff0000 & value) >>> 8 | (0xff00 & value) << 8);
    }

    /**
     * Converts a byte to its hexadecimal string representation.
     *
     * @param b the byte to convert
     * @return a two-character hex string
     */
    public static final String byteToHex(byte b) {
        // Extract high and low nibbles
        char high = HexDigits.DIGITS[(b >> 4) & 0xF];  // Get upper 4 bits (high nibble)
        // For b = -91 (0xA5), the indices are 10 and 5; the & 0xF after b >> 4 removes the
        // sign-extended bits.
        char low = HexDigits.DIGITS[b & 0xF];          // Get lower 4 bits (low nibble)

        return String.valueOf(new char[]{high, low});
    }

    /**
     * Converts an integer to its hexadecimal string representation without leading zeros.
     *
     * @param value The integer to convert
     * @return Hex string
     */
    public static final String intToHex(int value) {
        // Special case: 0 has no leading zeros to strip
        if (value == 0) {
            return "0";
        }

        // Break into 8 nibbles (4 bits each)
        char[] digits = HexDigits.DIGITS;
        // Because >> is an arithmetic shift, negative values bring sign bits down, and & 0xf keeps
        // only the nibble, so -1 yields index 15 in every position.
        char h7 = digits[value >> 28 & 0xf]; // Most significant nibble
        char h6 = digits[value >> 24 & 0xf];
        char h5 = digits[value >> 20 & 0xf];
        char h4 = digits[value >> 16 & 0xf];
        char h3 = digits[value >> 12 & 0xf];
        char h2 = digits[value >> 8 & 0xf];
        char h1 = digits[value >> 4 & 0xf];
        char h0 = digits[value & 0xf];          // Least significant nibble
        char[] chars = new char[8];
        int start = 0;
        chars[0] = h7;
        chars[1] = h6;
        chars[2] = h5;
        chars[3] = h4;
        chars[4] = h3;
        chars[5] = h2;
        chars[6] = h1;
        chars[7] = h0;

        // Count leading zeros to strip
        for (; start < 8 && chars[start] == '0'; start++) {}

        // Return substring from first non-zero digit
        if (start >= 0) {
            // Start begins at 0 and the loop stops at 8 at most, so it always lies in 0..8 here
            // and the substring branch is the one taken.
            if (start <= 8) {
                return new String(chars, start, 8 - start);
            }
            Failures.illegalArgument(TextJoin.joinInt(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        Failures.indexOutOfBounds(TextJoin.joinInt(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }
}
