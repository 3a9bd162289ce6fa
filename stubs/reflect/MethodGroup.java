// Stand-in for the coroutine runtime's group of cached reflection methods.
package reflect;

import java.lang.reflect.Method;

public final class MethodGroup {
    public final Method first;
    public final Method second;
    public final Method third;

    public MethodGroup(Method first, Method second, Method third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
