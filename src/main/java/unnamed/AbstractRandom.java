package unnamed;

/** kotlin.random.Random (the abstract class) under the app's name. */
public abstract class AbstractRandom extends kotlin.random.Random {
}
