package unnamed;

/** ServicesScreen's target: the manual card input (deep link manual_card_input). */
public final class ManualCardInputTarget extends ServiceTarget {
    public final String cardInput;

    public ManualCardInputTarget(String cardInput) {
        this.cardInput = cardInput;
    }
}
