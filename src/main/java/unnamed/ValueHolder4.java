/*
 * Contract for objects exposing a key, an owner and a replaceable scope, plus an apply action.
 */
package unnamed;

public interface ValueHolder4 {

    Object getKey();

    ScopeOwner getOwner();

    Scope getScope();

    void setScope(Scope scope);

    void apply();
}
