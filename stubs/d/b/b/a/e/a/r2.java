// Stand-in for one of the ads SDK's flags: b is its value, set to its default at first.
package d.b.b.a.e.a;

public final class r2<T> {
    public T b;

    public r2(T defaultValue) {
        this.b = defaultValue;
    }
}
