// Stand-in for the coroutine runtime's scope.
package coroutines;

public interface Scope {
}
