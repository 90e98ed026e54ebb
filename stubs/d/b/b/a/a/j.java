// Stand-in for the ads SDK's load error: b is its message.
package d.b.b.a.a;

public final class j {
    public final String b;

    public j(String message) {
        this.b = message;
    }
}
