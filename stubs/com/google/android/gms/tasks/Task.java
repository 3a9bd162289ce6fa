// Stand-in for the tasks library's task: a completed one, holding a result or an exception.
package com.google.android.gms.tasks;

public final class Task {
    public final Object result;
    public final Exception exception;

    public Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }
}
