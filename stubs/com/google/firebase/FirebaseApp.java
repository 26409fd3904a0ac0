// Stand-in for Firebase's FirebaseApp: the default app, set up from the application's string resources.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

import com.google.firebase.database.FirebaseDatabaseComponent;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;
    public final Options options;
    public final Components components = new Components(new FirebaseDatabaseComponent(this));

    private FirebaseApp(Options options) {
        this.options = options;
    }

    public static synchronized FirebaseApp getInstance() {
        // Built on first use from resources; Firebase throws IllegalStateException when no default
        // app was initialized.
        if (defaultApp == null) {
            Context context = ActivityThread.currentApplication();
            defaultApp = new FirebaseApp(new Options(string(context, "firebase_database_url"), string(context, "project_id")));
        }
        return defaultApp;
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    // Checks that the app is usable: this one is never deleted.
    public void checkNotDeleted() {
    }

    // The app's options: its database URL and project id.
    public static final class Options {
        public final String databaseUrl;
        public final String projectId;

        Options(String databaseUrl, String projectId) {
            this.databaseUrl = databaseUrl;
            this.projectId = projectId;
        }
    }

    // The app's components.
    public static final class Components {
        private final FirebaseDatabaseComponent database;

        Components(FirebaseDatabaseComponent database) {
            this.database = database;
        }

        public <T> T get(Class<T> type) {
            return type.isInstance(database) ? type.cast(database) : null;
        }
    }
}
