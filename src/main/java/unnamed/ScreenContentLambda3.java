/*
 * A two-argument Compose lambda with two modes, each set by one of the constructors. Mode 0 draws
 * a themed card around content and title, and mode 1 hands the same three values to
 * ComposeUtils.LabeledScreen.
 */
package unnamed;

import androidx.compose.material3.CardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda3 implements Function2 {
	public final int mode;
	public final Modifier2 modifier;
	public final String title;
	public final Function0 content;

	/**
	 * This constructor selects mode 0, the card branch.
	 */
	public ScreenContentLambda3(Modifier2 modifier, Function0 content, String title) {
		this.mode = 0;
		this.modifier = modifier;
		this.content = content;
		this.title = title;
	}

	/**
	 * This constructor selects mode 1, the LabeledScreen branch.
	 */
	public ScreenContentLambda3(Modifier2 modifier, String title, Function0 content, int mode) {
		this.mode = 1;
		this.modifier = modifier;
		this.title = title;
		this.content = content;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		Function0 content = this.content;
		String title = this.title;
		Modifier2 modifier = this.modifier;
		switch (this.mode) {
			case 0 -> {
				Composer composer = (Composer)first;
				int changed = (Integer)second;
				// Change bits equal to 2 mean nothing changed, which lets shouldExecute skip this
				// group.
				boolean shouldCompose = (changed & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl)composer;
				if (composerImpl.shouldExecute(1 & changed, shouldCompose)) {
					CompositionLocal spacingLocal = ThemeLocals.LocalSpacing;
					((ThemeSpacing)composerImpl.consume(spacingLocal)).getClass();
					((ThemeSpacing)composerImpl.consume(spacingLocal)).getClass();
					((ThemeSpacing)composerImpl.consume(spacingLocal)).getClass();
					((ThemeSpacing)composerImpl.consume(spacingLocal)).getClass();
					// The card adds Modifier3 to the given modifier, uses 8 dp rounded corners and
					// the theme's surface color, and shows content and title through a keyed
					// composable lambda.
					CardKt.Card(
							modifier.then(new Modifier3()),
							RoundedCornerShapes.of(8.0F, 8.0F, 6),
							CardColorDefaults.cardColors(((ThemeColorScheme)composerImpl.consume(ThemeLocals.LocalColorScheme)).surface, composerImpl, 24576),
							null,
							null,
							(Function3) ArrayUtilsKt.composableLambda(2093931213, new ComposeLambdaDispatcher2(8, content, title), composerImpl),
							composerImpl,
							196608,
							24
					);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return UnitValue.instance;
			}
			default -> {
				Composer composer = (Composer)first;
				((Integer)second).getClass();
				// The incoming change bits are not passed on; LabeledScreen always gets
				// changedFlags(1).
				ComposeUtils.LabeledScreen(modifier, title, content, composer, ComposeFlags.changedFlags(1));
				return UnitValue.instance;
			}
		}
	}
}
