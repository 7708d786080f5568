/*
 * Packages the arguments of a composable call so it can be replayed later with a Composer, with
 * one class serving two different calls. switchState is fixed by whichever constructor ran and
 * picks the target: 0 replays ToggleKt.render, 1 replays FiltersKt.renderContent. The ten Object
 * slots are shared storage whose meaning depends on that choice, so invoke casts each slot back to
 * the type its constructor stored there.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements SuspendFunction2 {
    public final int switchState;

    public final Modifier2 modifier;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    public final Object tenthArg;

    /**
     * In the first variant these hold the change and default bit masks; in the second they are two
     * plain int arguments of renderContent.
     */
    public final int primaryIndex;
    public final int secondaryIndex;

    public ContentLambda3(Modifier2 modifier2, BannerSource source
                   , PaddingValuesImpl paddingValuesImpl, Animator2 animator
                   , boolean enabled, StateSource stateSource
                   , ContentStyle style, ContentColors colors
                   , AlignmentCenterBox alignment, ContentShape shape
                   , ComposableLambda content, int changed, int defaults) {

        switchState = 0;
        modifier = modifier2;
        firstArg = source;
        secondArg = paddingValuesImpl;
        fourthArg = animator;
        thirdArg = enabled;
        fifthArg = stateSource;
        sixthArg = style;
        seventhArg = colors;
        eighthArg = alignment;
        ninthArg = shape;
        tenthArg = content;
        primaryIndex = changed;
        secondaryIndex = defaults;
    }

    /**
     * The trailing changed parameter is not stored; the second branch of invoke uses a fixed mask
     * in its place.
     */
    public ContentLambda3(String text, BannerEvent event
                   , Modifier2 modifier2, boolean enabled
                   , TextStyleSpec textStyle, SuspendFunction2 content
                   , Errors errors, ContentSpec spec
                   , ContentDecor decor, int firstIndex, int secondIndex
                   , ContentHost host, ContentConfig config, int changed) {
        switchState = 1;
        firstArg = text;
        secondArg = event;
        modifier = modifier2;
        thirdArg = enabled;
        fourthArg = textStyle;
        fifthArg = content;
        sixthArg = errors;
        seventhArg = spec;
        eighthArg = decor;
        primaryIndex = firstIndex;
        secondaryIndex = secondIndex;
        ninthArg = host;
        tenthArg = config;
    }

    /**
     * composerArg must be a Composer; changedArg is not read. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        switch (switchState) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Sets the lowest bit of the stored change mask before normalizing it, so a stored
                // 4 becomes 5. The default mask is normalized as stored.
                int changedFlags = BitUtils.normalize(primaryIndex | 1);
                int defaultFlags = BitUtils.normalize(secondaryIndex);

                ToggleKt.render(modifier, (BannerSource) firstArg
                        , (PaddingValuesImpl) secondArg
                        , (Animator2) fourthArg, thirdArg
                        , (StateSource) fifthArg, (ContentStyle) sixthArg
                        , (ContentColors) seventhArg, (AlignmentCenterBox) eighthArg
                        , (ContentShape) ninthArg, (ComposableLambda) tenthArg, composer, changedFlags, defaultFlags);

                return Unit.INSTANCE;
            }

            // Reached for switchState 1, the only other value a constructor sets. The casts follow
            // the second constructor's slot layout; for example, fourthArg holds a TextStyleSpec
            // here, not an Animator2.
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = BitUtils.normalize(805306801);

                FiltersKt.renderContent((String) firstArg
                        , (BannerEvent) secondArg, modifier
                        , thirdArg, (TextStyleSpec) fourthArg
                        , (SuspendFunction2) fifthArg, (Errors) sixthArg
                        , (ContentSpec) seventhArg, (ContentDecor) eighthArg
                        , primaryIndex, secondaryIndex, (ContentHost) ninthArg
                        , (ContentConfig) tenthArg, composer, changedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
