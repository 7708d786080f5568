package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * One text-classification item of a newer compose-foundation's text context menu (ComposeLambda4 case 28
 * adds one per RemoteAction, index -1 for the classification's legacy single action; key is the item's key object, the
 * classifier's own; the type as read).
 */
public final class ClassificationMenuItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
