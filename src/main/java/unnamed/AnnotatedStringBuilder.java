package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/**
 * compose-ui's AnnotatedString.Builder as R8 left it in PricingComponents, whose inlined withStyle reads the
 * builder's (private) text and style stacks: the text, the open styles and the span styles (MutableRange over
 * the app's SpanStyle), pop(index) and toAnnotatedString(), which builds the real AnnotatedString with the
 * real span styles.
 */
public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList spanStyles = new ArrayList();

    /** Closes the open styles from index on (their end = the current text length), last first. */
    public final void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            MutableRange range = (MutableRange) styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    public final AnnotatedString toAnnotatedString() {
        String string = text.toString();
        List ranges = new ArrayList(spanStyles.size());
        for (Object item : spanStyles) {
            MutableRange range = (MutableRange) item;
            int end = range.end != Integer.MIN_VALUE ? range.end : text.length();
            ranges.add(new AnnotatedString.Range(SpanStyle.unwrap(range.item), range.start, end));
        }
        return new AnnotatedString(string, ranges, new ArrayList());
    }
}
