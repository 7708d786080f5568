/*
 * Single-method callback that receives a ResultEvent through onResult.
 */
package unnamed;

public interface EventListener2 {
    void onResult(ResultEvent resultEvent);
}
