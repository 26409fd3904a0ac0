// Stand-in for Firebase Realtime Database's completion listener: completes the task from the write's outcome.
package com.google.firebase.database.core.utilities;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.database.DatabaseException;

public final class CompletionListener {
    private final TaskCompletionSource<Void> source;

    public CompletionListener(TaskCompletionSource<Void> source) {
        this.source = source;
    }

    public void onComplete(DatabaseException error) {
        source.task.complete(null, error);
    }
}
