// Stand-in for Firebase's FirebaseApp (minified c.b.d.c_2): the default app, set up from the application's string resources.
package c.b.d;

import android.app.ActivityThread;
import android.content.Context;

public final class c_2 {
    private static c_2 defaultApp;
    public final h c_4;
    public final j d = new j(new c.b.d.m.i(this));

    private c_2(h options) {
        this.c_4 = options;
    }

    public static synchronized c_2 b() {
        if (defaultApp == null) {
            Context context = ActivityThread.currentApplication();
            defaultApp = new c_2(new h(string(context, "firebase_database_url"), string(context, "project_id")));
        }
        return defaultApp;
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    // Checks that the app is usable: this one is never deleted.
    public void a() {
    }

    // The app's options: its database URL and project id.
    public static final class h {
        public final String c_4;
        public final String g_3;

        h(String databaseUrl, String projectId) {
            this.c_4 = databaseUrl;
            this.g_3 = projectId;
        }
    }

    // The app's components.
    public static final class j {
        private final c.b.d.m.i database;

        j(c.b.d.m.i database) {
            this.database = database;
        }

        public <T> T a(Class<T> type) {
            return type.isInstance(database) ? type.cast(database) : null;
        }
    }
}
