/*
 * Callback interface that receives two untyped values in a single accept call.
 */
package unnamed;

public interface PairConsumer {
    void accept(Object first, Object second);
}
