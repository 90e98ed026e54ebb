// Stand-in for the ads SDK's logging helpers: they write to android.util.Log.
package d.b.b.a.a.u;

import android.util.Log;

public final class a {
    public static final String TAG = "Ads";

    public static void N2(String message) {
        Log.w(TAG, message);
    }

    public static void k3(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
