// Stand-in for the ads SDK's initialization status, made for the settings manager it reports on.
package d.b.b.a.e.a;

public final class m1 {
    public final n1 a;

    public m1(n1 manager) {
        this.a = manager;
    }
}
