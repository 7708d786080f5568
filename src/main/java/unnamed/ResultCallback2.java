/*
 * Single-method callback that receives one result value of any type.
 */
package unnamed;

public interface ResultCallback2 {
    void accept(Object result);
}
