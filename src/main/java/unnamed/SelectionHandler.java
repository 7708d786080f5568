/*
 * Handles a press at a position on a text field's state. If state.b() is true and cursors are not
 * allowed, it calls b on the state's SoftwareKeyboardController when there is one. If state.b() is
 * false, it calls m03.a on wasTouchedOutside instead. Then, when state.b() is true and selection
 * is enabled, the press either moves the cursor or, in Selection mode, goes to the selection
 * handler. It always returns u39.a.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements Function1 {
    public final boolean $allowCursor;
    public final boolean $selectionEnabled;
    public final bk8 $selectionHandler;
    public final ss5 $this_with;
    public final qb4 $this_with$inline;
    public final m03 $wasTouchedOutside;

    public SelectionHandler(qb4 state, m03 wasTouchedOutside, boolean allowCursor, boolean selectionEnabled, bk8 selectionHandler, ss5 offsetMapping) {
        this.$this_with$inline = state;
        this.$wasTouchedOutside = wasTouchedOutside;
        this.$allowCursor = allowCursor;
        this.$selectionEnabled = selectionEnabled;
        this.$selectionHandler = selectionHandler;
        this.$this_with = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        ns5 position = (ns5) obj;
        boolean active = this.$this_with$inline.b();
        qb4 state = this.$this_with$inline;
        if (active) {
            if (!this.$allowCursor) {
                SoftwareKeyboardController controller = state.c;
                if (controller != null) {
                    ((cv1) controller).b();
                }
            }
        } else {
            m03.a(this.$wasTouchedOutside);
        }
        if (this.$this_with$inline.b() && this.$selectionEnabled) {
            if (this.$this_with$inline.a() != tg3.Selection) {
                qb4 textState = this.$this_with$inline;
                il8 layoutResult = textState.d();
                if (layoutResult != null) {
                    long packedPosition = position.a;
                    nz0 processor = textState.d;
                    bj1 onValueChange = textState.v;
                    // The packed position becomes a text offset through the layout result, and
                    // then a mapped offset through offsetMapping.
                    int offset = layoutResult.b(packedPosition, true);
                    int mappedOffset = this.$this_with.d(offset);
                    jk8 value = (jk8) processor.C;
                    // Only the selection changes: both ends are set to the mapped offset, for
                    // example 3..3, and the copy goes to onValueChange.
                    onValueChange.invoke(jk8.a(value, null, v65.a(mappedOffset, mappedOffset), 5));
                    // The mode switches to Cursor only when the text is non-empty. With empty text
                    // the mode stays as it was.
                    if (this.$this_with$inline.a.a.C.length() > 0) {
                        textState.k.setValue(tg3.Cursor);
                    }
                }
            } else {
                this.$selectionHandler.g(position);
            }
        }
        return u39.a;
    }
}
