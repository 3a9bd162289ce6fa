// Stand-in for the coroutine runtime's continuation.
package continuation;

public interface Continuation {
}
