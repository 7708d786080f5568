package unnamed;

/**
 * The item GateActionTask case 12 builds from a content lambda, a key lambda and a count.
 */
public final class f26 {
    public final k63 a;
    public final t53 b;
    public final int c;

    public f26(k63 content, t53 key, int count) {
        this.a = content;
        this.b = key;
        this.c = count;
    }
}
