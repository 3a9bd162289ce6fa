// Stand-in for the tasks library's continuation.
package com.google.android.gms.tasks;

public interface Continuation {
    /**
     * Declares no checked exception, unlike the tasks library's then, which may throw Exception.
     */
    Object then(Task task);
}
