// Stand-in for the ads SDK's client singleton j; its f reads a flag's value.
package d.b.b.a.e.a;

public final class ct2 {
    public static final ct2 j = new ct2();
    public final Flags f = new Flags();

    public static final class Flags {
        public <T> T a(r2<T> flag) {
            return flag.b;
        }
    }
}
