package app.util;

public final class ContentRequest {

    public ContentRequest(String sname, String cname, String sub, String sprayer) {
        d.d.a.a_2.b(sname, "sname");
        d.d.a.a_2.b(cname, "cname");
        d.d.a.a_2.b(sub, "sub");
        d.d.a.a_2.b(sprayer, "sprayer");
    }
}
