// Stand-in for androidx.appcompat's AppCompatActivity (c.b.c.h), the screens' base activity: a plain
// Activity.
package c.b.c;

import android.app.Activity;

public class h extends Activity {
}
