/*
 * Splash screen that shows the title in an asset font and, 1500 ms later, opens Menu through a
 * Handler on the current looper. After that first opening, a tap on the title opens Menu again.
 * onDestroy clears the handler's queue so a pending opening does not fire once the splash is gone.
 * findViewCached keeps looked-up views in a map keyed by ID.
 */
package welrarel.principioscontabilidade;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import c.b.c.h;

import java.util.HashMap;

import welrarel.principioscontabilidade.view.Menu;

public final class MainActivity extends h {
    public static final int DELAY_FLAG;
    public HashMap viewCache;
    private Handler handler;

    static {
        DELAY_FLAG = 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        AppCompatTextView appCompatTextView = (AppCompatTextView)findViewCached(R.id.main_tv_inicial);
        e.d.a.a.a(appCompatTextView, "main_tv_inicial");
        Application application = getApplication();
        e.d.a.a.a(application, "application");
        appCompatTextView.setTypeface(Typeface.createFromAsset(application.getAssets(), "lobster_regular.ttf"));
        Looper looper = Looper.myLooper();
        // With no looper on the current thread no Handler can be made, and e.d.a.a.c throws
        // instead.
        if (looper != null) {
            handler = new Handler(looper);
            Runnable openMenu = new Runnable() {
                @Override
                public final void run() {
                    // Menu opens once after 1500 ms unless the splash is destroyed first; only then
                    // does a tap on the title reopen it.
                    startActivity(new Intent(MainActivity.this, Menu.class));
                    findViewCached(R.id.main_tv_inicial).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View clickedView) {
                            startActivity(new Intent(MainActivity.this, Menu.class));
                        }
                    });
                }
            };
            handler.postDelayed(openMenu, 1500);
            return;
        }
        e.d.a.a.c();
        throw null;
    }

    @Override
    public void onDestroy() {
        // The null token removes every pending callback and message, including openMenu if the
        // 1500 ms have not yet passed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The map is created on first call. A null result from findViewById is stored as well, but get
     * returns null for it, so that ID is looked up again on every call.
     */
    public View findViewCached(int id) {
        if (this.viewCache == null)
            this.viewCache = new HashMap();
        View cachedView = (View)this.viewCache.get(Integer.valueOf(id));
        View view = cachedView;
        if (cachedView == null) {
            view = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
