// Stand-in for the ads SDK's mediation adapter loader: there are no adapters to set up.
package d.b.b.a.e.a;

import android.content.Context;

public final class qc {
    public static qc b;

    public void a(Context context, String appId) {
    }
}
