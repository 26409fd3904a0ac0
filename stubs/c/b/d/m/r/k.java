// Stand-in for Firebase Realtime Database's Path (minified c.b.d.m.r.k): the keys from the root down.
package c.b.d.m.r;

import c.b.d.m.t.b_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class k {
    public final List<String> a;

    public k(String path) {
        this(new ArrayList<>(Arrays.asList(path.split("/"))));
        a.removeIf(String::isEmpty);
    }

    private k(List<String> keys) {
        this.a = keys;
    }

    public k H(b_2 child) {
        return G(new k(child.c_4));
    }

    public k G(k path) {
        List<String> keys = new ArrayList<>(a);
        keys.addAll(path.a);
        return new k(keys);
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    public b_2 K() {
        return isEmpty() ? null : b_2.g(a.get(a.size() - 1));
    }

    public b_2 L() {
        return isEmpty() ? null : b_2.g(a.get(0));
    }

    @Override
    public String toString() {
        return "/" + String.join("/", a);
    }
}
