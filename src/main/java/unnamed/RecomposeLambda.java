/*
 * Acts as a three-argument function that is called with a ScopeEntry, a composer object and an int
 * of change flags. Unless the skip condition holds, it first publishes a SelectedScope for the
 * entry's id into the scope's store. It then renders a ButtonContent built from the entry and the
 * four captured objects.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function3;

public final class RecomposeLambda implements Function3<Object, Object, Object, Object> {
   public final Object scope;
   public final CameraSession repository;
   public final StateHolder stateHolder;
   public final Object dispatcher;
   public final Object callback;

   public RecomposeLambda(Object scope, CameraSession repository, StateHolder stateHolder, Object dispatcher, Object callback) {
      this.scope = scope;
      this.repository = repository;
      this.stateHolder = stateHolder;
      this.dispatcher = dispatcher;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object state, Object composer, Object flags) {
      ScopeEntry scopeState = (ScopeEntry) state;
      k81 composerRef = (k81) composer;
      int changed = ((Number) flags).intValue();
      // Example: flags 0 have none of the bits in mask 14 set, so 4 or 2 is added from p73.f. If
      // p73.f returns false, changed becomes 2, and 2 & 91 = 2 is not 18, so the content is
      // rendered.
      if ((changed & 14) == 0) {
         changed |= ((p73) composerRef).f(scopeState) ? 4 : 2;
      }

      // skip when nothing relevant changed and the composer allows skipping
      if ((changed & 91) == 18 && ((p73) composerRef).A()) {
         ((p73) composerRef).R();
      } else {
         // scope must be a StateOwner or this cast throws ClassCastException; the store is written
         // before ButtonContent is invoked.
         StateOwner owner = (StateOwner) this.scope;
         long id = scopeState.id;
         MutableStateFlow<Object> store = owner.store;
         SelectedScope value = new SelectedScope(id);
         store.setValue(value);
         ButtonContent content = new ButtonContent(scopeState, this.repository, this.stateHolder, this.dispatcher, this.callback);
         Integer zero = 0;
         Invoker.instance.invoke(content, composerRef, zero);
      }

      return UnitValue.instance;
   }
}
