// Stand-in for the ads SDK's ad-unit load callback: a gets the load error, b the loaded ad.
package d.b.b.a.a.x;

import d.b.b.a.a.j;

public abstract class b_2 {
    public abstract void a(j error);

    public abstract void b(Object result);
}
