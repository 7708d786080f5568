/*
 * Serializable card input carrying raw card JSON, compared and hashed by that string alone.
 */
package unnamed;

@mk7
public final class ManualCardInput implements CardInput {
    public static final ManualCardInputCompanion Companion = new ManualCardInputCompanion();

    public final String cardJson;

    public ManualCardInput(int seen1, String cardJson) {
        // Bit 1 of seen1 marks cardJson as present. Without it, kya.o is called with the
        // descriptor and the constructor ends by throwing.
        if ((1 & seen1) == 0) {
            fk7 descriptor = ManualCardInputSerializer.INSTANCE.getDescriptor();
            kya.o(seen1, 1, descriptor);
            throw null;
        }
        this.cardJson = cardJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualCardInput)) {
            return false;
        }
        ManualCardInput manualCardInput = (ManualCardInput) other;
        if (!gz3.g(this.cardJson, manualCardInput.cardJson)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.cardJson.hashCode();
    }

    public String toString() {
        return StringConcatKt.concat("ManualCardInput(cardJson=", this.cardJson, ")");
    }

    public ManualCardInput(String cardJson) {
        // getClass throws NullPointerException for a null string, so this constructor never stores
        // null.
        cardJson.getClass();
        this.cardJson = cardJson;
    }
}
