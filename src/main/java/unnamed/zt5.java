package unnamed;

/**
 * The map view's five callbacks as MapScreenContent hands them to the map view composable (sra.a), in the
 * order built there. Fields as passed; their use is in no file.
 */
public final class zt5 {
    public final t53 first;
    public final r53 second;
    public final h63 third;
    public final t53 fourth;
    public final t53 fifth;

    public zt5(t53 first, r53 second, h63 third, t53 fourth, t53 fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
