// Stand-in for the ads SDK's object wrapper, which hands a value across to the SDK's service.
package d.b.b.a.c;

public final class b_2<T> {
    public final T a;

    public b_2(T value) {
        this.a = value;
    }
}
