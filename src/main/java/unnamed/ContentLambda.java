/*
 * A two-argument composable callback that takes a composer and an int and renders one of two
 * screens, depending on which constructor built it. Variant 0 stores the banner arguments and
 * forwards them to BannerText.render. Variant 1 stores the settings state and callbacks and
 * forwards them to SettingsScreens.settingsContent. Each constructor fills the other variant's
 * final fields with null or zero, and invoke reads only the fields of its own variant. Both paths
 * set bit 0 in the stored changed mask and pass it through an update helper before the call.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ContentLambda extends ComposableLambdaBase implements h63 {
    public final String text;
    public final Modifier2 textStyle;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final TextAlign shape;
    public final long padding;
    public final int level;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final dm8 alignment;
    public final int changedFlags;
    public final int defaultFlags;
    public final int scopeFlags;
    public final SettingsUiState $state;
    public final Function0 $titleContent;
    public final Function0 navigationContent;
    public final Function1 onToggle;
    public final Function1 onSelect;
    public final Function0 onOpen;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onReset;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int extraChangedFlags;
    // 0: the content lambda above; 1: the settingsContent lambda below.
    public final int variant;

    /**
     * Builds variant 0. The settings fields are assigned null or zero only because every final
     * field must be set in each constructor.
     */
    public ContentLambda(
            String text,
            Modifier2 textStyle,
            long startTime,
            long endTime,
            long duration,
            TextAlign shape,
            long padding,
            int level,
            boolean enabled,
            int width,
            int height,
            dm8 alignment,
            int flags1,
            int flags2,
            int flags3
    ) {
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.shape = shape;
        this.padding = padding;
        this.level = level;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.changedFlags = flags1;
        this.defaultFlags = flags2;
        this.scopeFlags = flags3;
        this.$state = null;
        this.$titleContent = null;
        this.navigationContent = null;
        this.onToggle = null;
        this.onSelect = null;
        this.onOpen = null;
        this.onEdit = null;
        this.onShare = null;
        this.onReset = null;
        this.onDismiss = null;
        this.onConfirm = null;
        this.extraChangedFlags = 0;
        this.variant = 0;
    }

    /**
     * Builds variant 1. The banner fields, defaultFlags and scopeFlags are zeroed because the
     * settings path never reads them.
     */
    public ContentLambda(SettingsUiState settingsUiState, Function0 titleContent, Function0 navigationContent, Function1 onToggle, Function1 onSelect, Function0 onOpen, Function0 onEdit, Function0 onShare, Function0 onReset, Function0 onDismiss, Function0 onConfirm, int changedFlags, int extraChangedFlags) {
        super(2);
        this.$state = settingsUiState;
        this.$titleContent = titleContent;
        this.navigationContent = navigationContent;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.text = null;
        this.textStyle = null;
        this.startTime = 0L;
        this.endTime = 0L;
        this.duration = 0L;
        this.shape = null;
        this.padding = 0L;
        this.level = 0;
        this.enabled = false;
        this.width = 0;
        this.height = 0;
        this.alignment = null;
        this.defaultFlags = 0;
        this.scopeFlags = 0;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Variant 1 is handled separately. Everything below serves variant 0.
        if (this.variant == 1) {
            return invokeSettings(a, b);
        }
        k81 composer = (k81) a;
        ((Number) b).intValue();
        // Bit 0 is ORed into the stored mask before the update. For example, a stored 0b0110 is
        // passed in as 0b0111. defaultFlags goes through the same helper without that bit, and
        // scopeFlags is forwarded unchanged.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        int flags2 = ChangedFlags.update(this.defaultFlags);
        int flags3 = this.scopeFlags;

        // The composer comes after the twelve banner arguments and before the three flag words,
        // matching the parameter order of render.
        BannerText.render(
                text,
                textStyle,
                startTime,
                endTime,
                duration,
                shape,
                padding,
                level,
                enabled,
                width,
                height,
                alignment,
                composer,
                changed,
                flags2,
                flags3
        );
        return UnitValue.instance;
    }

    private Object invokeSettings(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changedFlags gets bit 0 set before the update, the same treatment as the banner path.
        // extraChangedFlags is updated without it.
        SettingsScreens.settingsContent(this.$state, this.$titleContent, this.navigationContent, this.onToggle, this.onSelect, this.onOpen, this.onEdit, this.onShare, this.onReset, this.onDismiss, this.onConfirm, (k81) obj, RecomposeFlags.updateChangedFlags(this.changedFlags | 1), RecomposeFlags.updateChangedFlags(this.extraChangedFlags));
        return u39.a;
    }
}
