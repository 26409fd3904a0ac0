package app.util;

public final class ContentRequest {
    public final String sname;
    public final String cname;
    public final String sub;
    public final String sprayer;

    public ContentRequest(String sname, String cname, String sub, String sprayer) {
        d.d.a.a_2.b(sname, "sname");
        d.d.a.a_2.b(cname, "cname");
        d.d.a.a_2.b(sub, "sub");
        d.d.a.a_2.b(sprayer, "sprayer");
        this.sname = sname;
        this.cname = cname;
        this.sub = sub;
        this.sprayer = sprayer;
    }
}
