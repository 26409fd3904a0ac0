// Stand-in for Google's Tasks task (minified c.b.b.a.h.f): once it completes, its listeners run on the main looper.
package c.b.b.a.h;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class f<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public f<T> d(d_2 listener) {
        return then(() -> {
            if (exception == null) {
                listener.a(result);
            }
        });
    }

    public f<T> b(c_2 listener) {
        return then(() -> {
            if (exception != null) {
                listener.b(exception);
            }
        });
    }

    // Completes the task with its result, or with the exception that failed it.
    public synchronized void a(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
        flush();
    }

    private synchronized f<T> then(Runnable listener) {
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
