package unnamed;

/** material3's RadioButtonTokens.IconSize (20 dp) under the name StrokeDefaults (FunctionDispatcher kind 18: RadioButton's Canvas body). */
public final class StrokeDefaults {
    public static final float DEFAULT_WIDTH = 20.0f;

    private StrokeDefaults() {
    }
}
