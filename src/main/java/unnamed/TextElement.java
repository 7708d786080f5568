package unnamed;

public final class TextElement extends j45 implements yi7 {
    public String text;

    @Override
    public final void applyTo(kj7 receiver) {
        hj7.j(receiver, this.text);
    }
}
