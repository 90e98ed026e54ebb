// Stand-in for the ads SDK's ad request and its builder (e_2.a); the request carries nothing.
package d.b.b.a.a;

public final class e_2 {
    public e_2(a builder) {
    }

    public static final class a {
    }
}
