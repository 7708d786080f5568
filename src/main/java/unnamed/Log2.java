package unnamed;

/**
 * The callback SwitchedLambda2 hands NavigationLauncher.start: the merged lambda Log2(29). Its body is
 * in no first-commit file and the start function does not call it (what it would get is not known),
 * so only the constructor is here.
 */
public final class Log2 {
    public final int kind;

    public Log2(int kind) {
        this.kind = kind;
    }
}
