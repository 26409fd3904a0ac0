// Stand-in for Google's Tasks task source: holds the task that it completes.
package com.google.android.gms.tasks;

public final class TaskCompletionSource<T> {
    /**
     * A public field here; the real source has getTask() and setResult().
     */
    public final Task<T> task = new Task<>();
}
