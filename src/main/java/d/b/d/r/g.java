package d.b.d.r;

import android.content.Context;

/**
 * Works out a library's version from the app's Context.
 */
public interface g {
  String a(Context context);
}
