// Stand-in for the ads SDK's ad-unit loader. There is no ad network, so every load answers the
// callback with a load error that names the unit.
package d.b.b.a.a.x;

import android.content.Context;

import d.b.b.a.a.e_2;
import d.b.b.a.a.j;

public final class a {
    public static void a(Context context, String adUnitId, e_2 request, b_2 callback) {
        callback.a(new j("No ad network: ad unit " + adUnitId + " was not loaded"));
    }
}
