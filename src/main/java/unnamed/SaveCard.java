/*
 * Value holder for a script string. equals, hashCode and toString use only script, which must be
 * non-null for equals and hashCode to avoid a NullPointerException.
 */
package unnamed;

public final class SaveCard extends CommandBase {
    public final String script;

    public SaveCard(String script) {
        this.script = script;
    }

    @Override
        public final boolean equals(Object other) {
        return this == other || (other instanceof SaveCard && script.equals(((SaveCard) other).script));
    }

    @Override
        public final int hashCode() {
        return script.hashCode();
    }

    @Override
        public final String toString() {
        String prefix = StringConcatKt.concat("SaveCard(script=", script, ")");
        return prefix;
    }
}
