package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The names ScreenContentLambda2's cases 3 and default read, nested so that their short names don't take
 * package-wide names; ScreenContentLambda2 imports each. Both cases are library lambdas of a NEWER compose
 * foundation than the build's 1.7.6, which R8 merged into the app class:
 * - case 3 = ContextMenuScope.item's slot lambda (ContentSlots is the app's copy of ContextMenuScope, its scope
 *   the real ContextMenuColors). Texts and LabeledContent forward to the real library functions (1.7.6's
 *   ContextMenuItem also takes the modifier, which R8 dropped here as always the default).
 * - default = the legacy text field's cursor modifier (1.7.6 has it as TextFieldCursorKt.cursor, without the
 *   blink setting and with another CursorAnimationState). Nothing in the build constructs it (the build's text
 *   fields use 1.7.6's own); its types stand here as read, with the members the body uses. The draw block's body
 *   is in no file: it draws the content only (no cursor); the blink effect returns at once.
 */
public final class ScreenContentTypes {
    private ScreenContentTypes() {
    }

    /** kotlin's CharSequence.isBlank under the name R8 left. */
    public static final class Texts {
        private Texts() {
        }

        public static boolean isBlank(CharSequence text) {
            return StringsKt.isBlank(text);
        }
    }

    /** foundation's ContextMenuItem (label, enabled, colors, leading icon, onClick), the modifier the default. */
    public static final class LabeledContent {
        public static final LabeledContent INSTANCE = new LabeledContent();

        private LabeledContent() {
        }

        /** changed carries the colors' bits at parameter 3 (bits 10-12); 1.7.6 has the colors at parameter 2. */
        public void content(String label, boolean enabled, ContextMenuColors colors, Function3 leadingIcon, Function0 onClick,
                Composer composer, int changed) {
            ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors, androidx.compose.ui.Modifier.Companion, leadingIcon, onClick,
                    composer, changed >> 3 & 0x380, 0);
        }
    }

    /** The cursor brush as read: its packed colour (16 = Color.Unspecified). */
    public static final class HandleColor {
        public final long value;

        public HandleColor(long value) {
            this.value = value;
        }
    }

    /** The text field state as read: whether it has focus. */
    public interface SelectionManager {
        boolean hasFocus();
    }

    /** The text field value as read: its text and packed selection range. */
    public static final class TextValue {
        public final AnnotatedText text;
        public final long selection;

        public TextValue(AnnotatedText text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** The field's annotated text (only an effect key here). */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }

    /** The offset mapping the cursor is drawn through (handed to the draw block only). */
    public interface TextLayoutState {
    }

    /** The window info as read: whether the window has focus (its state read as a field). */
    public static final class WindowInfoImpl implements androidx.compose.ui.platform.WindowInfo {
        public final State windowFocused;

        public WindowInfoImpl(State windowFocused) {
            this.windowFocused = windowFocused;
        }

        @Override
        public boolean isWindowFocused() {
            return (Boolean) windowFocused.getValue();
        }
    }

    /** The newer foundation's cursor animation state, made with the blink setting. */
    public static final class CursorAnimationState {
        public final boolean animate;

        public CursorAnimationState(boolean animate) {
            this.animate = animate;
        }
    }

    /** A packed text range as TextRange packs it (start in the high 32 bits, end in the low 32 bits). */
    public static final class SelectionRange {
        public final long packedValue;

        public SelectionRange(long packedValue) {
            this.packedValue = packedValue;
        }

        public static boolean isCollapsed(long packedValue) {
            return (int) (packedValue >> 32) == (int) packedValue;
        }
    }

    /** The cursor's blink effect (suspend lambda, kind 22). Its body is in no file: returns at once. */
    public static final class CursorBlinkLambda implements Function2<Object, Object, Object> {
        public final CursorAnimationState cursorState;
        public final Object continuation;
        public final int kind;

        public CursorBlinkLambda(CursorAnimationState cursorState, Object continuation, int kind) {
            this.cursorState = cursorState;
            this.continuation = continuation;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return Unit.INSTANCE;
        }
    }

    /** The cursor's draw block (kind 6). Its body is in no file: it draws the content and no cursor. */
    public static final class CursorDrawLambda implements Function1<Object, Object> {
        public final CursorAnimationState cursorState;
        public final TextLayoutState layoutState;
        public final TextValue textValue;
        public final SelectionManager selectionManager;
        public final HandleColor handleColor;
        public final int kind;

        public CursorDrawLambda(CursorAnimationState cursorState, TextLayoutState layoutState, TextValue textValue,
                SelectionManager selectionManager, HandleColor handleColor, int kind) {
            this.cursorState = cursorState;
            this.layoutState = layoutState;
            this.textValue = textValue;
            this.selectionManager = selectionManager;
            this.handleColor = handleColor;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            ((ContentDrawScope) scope).drawContent();
            return Unit.INSTANCE;
        }
    }

    /** compose-ui's Modifier.drawWithContent, handed back as the app's modifier. */
    public static final class DrawModifiers {
        private DrawModifiers() {
        }

        public static Modifier drawWithContent(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
            return ModifierAdapter.of(DrawModifierKt.drawWithContent(modifier, onDraw));
        }
    }
}
