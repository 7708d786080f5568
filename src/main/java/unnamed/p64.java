package unnamed;

/**
 * A slider setting's text (title, subtitle) as the app holds it before composition resolves it
 * (ComposeChartKt: `lia.d(text, composer)`). Its shape is in no file: type only.
 */
public interface p64 {
}
