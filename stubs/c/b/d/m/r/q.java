// Stand-in for Firebase Realtime Database's RepoInfo (minified c.b.d.m.r.q): the database's host.
package c.b.d.m.r;

public final class q {
    public final String a;

    public q(String host) {
        this.a = host;
    }
}
