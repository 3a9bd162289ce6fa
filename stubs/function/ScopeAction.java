// Stand-in for the coroutine runtime's two-argument function.
package function;

public interface ScopeAction {
    Object invoke(Object first, Object second);
}
