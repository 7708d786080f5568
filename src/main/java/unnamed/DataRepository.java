package unnamed;

import java.util.List;

/**
 * Most calls take a callback or continuation as the last argument and return Object. The declared
 * type says nothing about the result's shape. reset, setIndex, setValue, open and close return
 * nothing and take no callback.
 */
public interface DataRepository {
    Object requestPair(int first, int second, PairCallback callback);
    Object requestText(String text, TextCallback callback);
    Object submitItems(List items, SubmitCallback callback);
    Object submitFlag(boolean flag, FlagCallback callback);
    Object queryState(QueryCallback callback);
    Object queryStatus(QueryCallback callback);
    Object queryInfo(QueryCallback callback);
    Object submitRequest(RequestData request, boolean firstFlag, boolean secondFlag, RequestCallback callback);
    Object updatePair(int first, int second, PairCallback callback);
    Object updateValue(float value, QueryCallback callback);
    Object updateIndex(int index, FlagCallback callback);
    void reset();
    Object updateAmount(double amount, AmountCallback callback);
    Object updateIndexedValue(int index, float value, QueryCallback callback);
    Object submitFields(String first, String second, String third, String fourth, SubmitCallback callback);
    void setIndex(int index);
    Object queryResult(QueryCallback callback);
    /**
     * This method and submitEntries take a bi1 continuation instead of a typed callback.
     */
    Object requestById(String id, bi1 continuation);
    Object submitPayload(Payload payload);
    void setValue(float value);
    Object requestByKey(String key, KeyCallback callback);
    void open();
    void close();
    Object submitEntries(String name, List entries, boolean firstFlag, boolean secondFlag, bi1 continuation);
}
