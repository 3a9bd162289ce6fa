// Stand-in for the coroutine runtime's unit value.
package base;

public enum Unit {
    INSTANCE
}
