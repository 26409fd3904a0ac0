// Stand-in for Firebase Realtime Database's completion listener (minified c.b.d.m.r.u0.m): completes the task from the write's outcome.
package c.b.d.m.r.u0;

import c.b.d.m.c_2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class m {
    private final TaskCompletionSource<Void> source;

    public m(TaskCompletionSource<Void> source) {
        this.source = source;
    }

    public void a(c_2 error) {
        source.task.complete(null, error);
    }
}
