/*
 * Content screen for activity_continuidade. It creates an AdManager from the application context,
 * calls loadAdUnit, then resolves continuidade_adView through a map created on first use and
 * passes it to loadBanner. Both loads use the request built in the AdManager constructor.
 */
package welrarel.principioscontabilidade.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import c.b.c.h;

import com.google.android.gms.ads.AdView;

import java.util.HashMap;

import app.ads.AdManager;

import welrarel.principioscontabilidade.R;

public final class Continuidade extends h {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_continuidade);
        Context context = getApplicationContext();
        e.d.a.a.a(context, "applicationContext");
        AdManager adManager = new AdManager(context);
        adManager.loadAdUnit();
        if (this.viewCache == null)
            this.viewCache = new HashMap();
        View cachedView = (View)this.viewCache.get(Integer.valueOf(R.id.continuidade_adView));
        View view = cachedView;
        // On a fresh activity the map is empty, so this branch runs and stores the result for the
        // ID.
        if (cachedView == null) {
            view = findViewById(R.id.continuidade_adView);
            this.viewCache.put(Integer.valueOf(R.id.continuidade_adView), view);
        }
        AdView adView = (AdView)view;
        e.d.a.a.a(adView, "continuidade_adView");
        adManager.loadBanner(adView);
    }
}
