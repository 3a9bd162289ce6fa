// Stand-in for the messaging library's broadcast processor: reads a completed task's outcome.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class FcmBroadcastProcessor {
    public static Object c(Task task) {
        return task.result;
    }

    public static Object d(Task task) {
        return task.exception;
    }
}
