package unnamed;

import java.util.Objects;

/**
 * The feedback form's second step: the details text and the optional e-mail address. Compared
 * by value, so a fresh instance with the same texts counts as unchanged for recomposition.
 */
public final class DetailsInput {
    public final String details;
    public final String email;

    public DetailsInput(String details, String email) {
        this.details = details;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsInput)) {
            return false;
        }
        DetailsInput input = (DetailsInput) other;
        return Objects.equals(details, input.details) && Objects.equals(email, input.email);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(details) * 31 + Objects.hashCode(email);
    }

    @Override
    public String toString() {
        return "DetailsInput(details=" + details + ", email=" + email + ")";
    }
}
