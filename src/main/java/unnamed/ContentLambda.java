package unnamed;

public final class ContentLambda extends ComposableLambdaBase implements h63 {
    public final String text;
    public final Modifier2 textStyle;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final ShapeSpec shape;
    public final long padding;
    public final int level;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final dm8 alignment;
    public final int changedFlags;
    public final int defaultFlags;
    public final int scopeFlags;

    public ContentLambda(
            String text,
            Modifier2 textStyle,
            long startTime,
            long endTime,
            long duration,
            ShapeSpec shape,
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
    }

    @Override
    public final Object invoke(Object a, Object b) {
        k81 composer = (k81) a;
        ((Number) b).intValue();
        int changed = ChangedFlags.update(this.changedFlags | 1);
        int flags2 = ChangedFlags.update(this.defaultFlags);
        int flags3 = this.scopeFlags;

        ContentComposables.content(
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
}
