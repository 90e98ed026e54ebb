// Stand-in for the ads SDK's flag list; with no ad service there are no flags to load.
package d.b.b.a.e.a;

import android.content.Context;

public final class z2 {
    public static final r2<Boolean> Y2 = new r2<>(false);

    public static void a(Context context) {
    }
}
