package unnamed;

public interface CameraTargetConfig extends kq6 {
    public static final a20 TARGET_NAME = new a20("camerax.core.target.name", String.class, null);
    public static final a20 TARGET_CLASS = new a20("camerax.core.target.class", Class.class, null);
}
