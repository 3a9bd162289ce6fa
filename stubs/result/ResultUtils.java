// Stand-in for the coroutine runtime's result helper; hands on to kotlin-stdlib.
package result;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
