// Stand-in for Google's Tasks task: once it completes, its listeners run on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Task<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return then(() -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return then(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    // Completes the task with its result, or with the exception that failed it.
    public synchronized void complete(T result, Exception exception) {
        // A second call overwrites the outcome; Google's task source throws on a second result.
        this.result = result;
        this.exception = exception;
        this.complete = true;
        flush();
    }

    private synchronized Task<T> then(Runnable listener) {
        waiting.add(listener);
        flush();
        return this;
    }

    private void flush() {
        if (complete) {
            Handler main = new Handler(Looper.getMainLooper());
            for (Runnable listener : waiting) {
                main.post(listener);
            }
            waiting.clear();
        }
    }
}
