package unnamed;

/**
 * compose-foundation's TextFieldPreparedSelection under its shrunk name: (value, offsetMapping, layoutResultProxy,
 * state); f = selection (packed, see sl8), g = annotatedString, both starting from the value as in the library.
 */
public class pj8 {
    public final jk8 value;
    public final ss5 offsetMapping;
    public final Object layoutResult;
    public final rl8 state;
    public long f;
    public pl g;

    public pj8(jk8 value, ss5 offsetMapping, Object layoutResult, rl8 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }

    /*
     * The library's getPreviousWordOffset (e), getNextWordOffset (d), getLineStartByOffset (c) and
     * getLineEndByOffset (b) read the text layout. This copy holds the layout as an untyped value whose class is in no
     * file, so each answers null, as the library does without a layout: the delete-word and delete-to-line commands
     * (DispatchFunction2 cases 17-20) then make no edit.
     */
    public Integer e() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer b() {
        return null;
    }
}
