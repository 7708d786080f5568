package unnamed;

/** kotlin.random.Random's companion (Random.Default) under the app's name: Kotlin's default generator. */
public final class Random {
    public static final AbstractRandom Default = new AbstractRandom() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    };

    private Random() {
    }
}
