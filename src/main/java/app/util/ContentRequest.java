/*
 * Holds four strings as one immutable value. The constructor rejects a null for any of them before
 * storing, so every instance has all four fields set.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ContentRequest {
    public final String sname;
    public final String cname;
    public final String sub;
    public final String sprayer;

    public ContentRequest(String sname, String cname, String sub, String sprayer) {
        // Each check throws with the parameter's name, so a null is reported before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(sname, "sname");
        Intrinsics.checkNotNullParameter(cname, "cname");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(sprayer, "sprayer");
        this.sname = sname;
        this.cname = cname;
        this.sub = sub;
        this.sprayer = sprayer;
    }
}
