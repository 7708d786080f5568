package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda (composer, changed) of the services list holding two strings; ComposeLambda4
 * case 22 builds tag 4 with the service's operator name and the operator name it was given. Its body is in
 * no file: it draws nothing.
 */
public final class ServiceListContentLambda implements Function2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public ServiceListContentLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.instance;
    }
}
