/*
 * Composable content lambda that renders the captured model, style and actions through
 * TextStyleDefault.render, gated by the composer's change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {

  public final ContentModel arg1;
  public final ContentStyle arg2;
  public final ContentActions arg3;
  public final boolean showContent;

  public ContentLambda5(boolean showContent, ContentModel arg1, ContentStyle arg2,
      ContentActions arg3) {
    this.showContent = showContent;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  /**
   * Takes the composer and its change flags. Low bits of 2 mean nothing changed, which lets
   * shouldExecute skip the body via skipToGroupEnd; either way it returns the unit value.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int i = ((Number) obj2).intValue();
    boolean z = (i & 3) != 2;
    int changedBit = i & 1;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(changedBit, z)) {
      TextStyleDefault style = TextStyleDefault.INSTANCE;
      ContentActions actions = this.arg3;
      style.render(this.showContent, this.arg1, this.arg2, actions, composerImpl, 114822144);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return UnitValue.instance;
  }
}
