// Stand-in for Firebase Realtime Database's write operation: writes the node at the reference's path and reports that it is done.
package com.google.firebase.database;

import com.google.firebase.database.core.utilities.CompletionListener;
import com.google.firebase.database.core.utilities.Pair;
import com.google.firebase.database.snapshot.Node;

public final class WriteOperation implements Runnable {
    private final DatabaseReference reference;
    private final Node node;
    private final Pair<?, CompletionListener> pending;

    public WriteOperation(DatabaseReference reference, Node node, Pair<?, CompletionListener> pending) {
        this.reference = reference;
        this.node = node;
        this.pending = pending;
    }

    @Override
    public void run() {
        reference.repo.setValue(reference.path, node.value);
        // Reports success every time; real writes can fail with an error.
        pending.second.onComplete(null);
    }
}
