package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class StateStore {

    public final gb4 stateFlow;

    public StateStore( Function0 createInitialState) {
        this.stateFlow = new gb4(createInitialState);
    }


    public m99 getStateFlow() {
        return this.stateFlow;
    }

    // Reuses the current holder when it still fits the provided value, otherwise creates a new one.
    public final m99 resolveState(yo resultAction, m99 currentState) {
        m99 listOfValues = null;
        if (currentState instanceof r72) {
            if (resultAction.d) {
                r72 stateFlowValue = (r72) currentState;
                listOfValues = stateFlowValue;
                stateFlowValue.a.setValue(resultAction.c());
            }
        } else if (currentState instanceof y68) {
            if ((resultAction.c || resultAction.b != null) && !resultAction.d) {
                Object value = resultAction.c();
                y68 listOfKeyedValues = (y68) currentState;
                if (gz3.g(value, listOfKeyedValues.a)) {
                    listOfValues = listOfKeyedValues;
                }
            }
        } else if (currentState instanceof l91) {
            resultAction.getClass();
        }

        if (listOfValues == null) {
            if (resultAction.d) {
                Object initial = resultAction.b;
                jz7 policy = (jz7) resultAction.a;
                jz7 effectivePolicy = policy == null ? w65.n0 : policy;
                g46 state = new g46(initial, effectivePolicy);
                return new r72(state);
            }
            Object value = resultAction.c();
            return new y68(value);
        }

        return listOfValues;
    }

    public abstract yo createAction(Object argument);
}
