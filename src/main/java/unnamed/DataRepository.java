/*
 * Asynchronous data operations in the shape Kotlin gives compiled suspend functions: most methods
 * take a continuation as their last parameter and return Object. reset, setMode, setVolume, start
 * and close take none and return nothing.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface DataRepository {
    Object requestPair(int first, int second, Continuation callback);
    Object requestText(String text, Continuation callback);
    Object submitItems(List items, Continuation callback);
    Object submitFlag(boolean flag, Continuation callback);
    Object queryState(Continuation callback);
    Object queryStatus(Continuation callback);
    Object queryInfo(Continuation callback);
    Object submitRequest(RequestData request, boolean firstFlag, boolean secondFlag, Continuation callback);
    Object updatePair(int first, int second, Continuation callback);
    Object updateValue(float value, Continuation callback);
    Object updateIndex(int index, Continuation callback);
    void reset();
    Object updateAmount(double amount, Continuation callback);
    Object updateIndexedValue(int index, float value, Continuation callback);
    Object submitFields(String first, String second, String third, String fourth, Continuation callback);
    void setMode(int index);
    Object queryResult(Continuation callback);
    /**
     * Takes the continuation as bi1 rather than Continuation, as does submitEntries.
     */
    Object requestById(String id, bi1 continuation);
    Object submitPayload(Continuation callback);
    void setVolume(float value);
    Object requestByKey(String key, Continuation callback);
    void start();
    void close();
    Object submitEntries(String name, List entries, boolean firstFlag, boolean secondFlag, bi1 continuation);
}
