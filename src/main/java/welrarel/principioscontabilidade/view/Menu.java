/*
 * Menu screen that sets the title font from an asset, gives each of nine buttons a
 * MenuClickListener whose index picks the screen to open, and loads a banner through a new
 * AdManager. Unlike the content screens, it loads only the banner and not the ad unit. Views are
 * looked up once and kept in viewCache, keyed by ID.
 */
package welrarel.principioscontabilidade.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.ads.AdView;

import app.ads.AdManager;

import java.util.HashMap;

import welrarel.principioscontabilidade.R;

public final class Menu extends Activity {
    public HashMap viewCache;

    /**
     * A null lookup result is stored but still counts as a miss, so findViewById runs again for
     * that ID on every call.
     */
    public View findViewCached(int id) {
        if (viewCache == null)
            this.viewCache = new HashMap();
        View cachedView = (View)this.viewCache.get(Integer.valueOf(id));
        View view = cachedView;
        if (cachedView == null) {
            view = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_menu);
        AppCompatTextView appCompatTextView = (AppCompatTextView)findViewCached(R.id.menu_tv_titulo);
        e.d.a.a.a(appCompatTextView, "menu_tv_titulo");
        Application application = getApplication();
        e.d.a.a.a(application, "application");
        appCompatTextView.setTypeface(Typeface.createFromAsset(application.getAssets(), "lobster_regular.ttf"));
        // Indices 0 to 8 must stay in step with the switch in MenuClickListener. 0 opens
        // PrincipioObservancia and 8 opens PoliticaPrivacidadeActivity; any other value would
        // throw when its button is clicked.
        findViewCached(R.id.btnPrincipioObs).setOnClickListener(new MenuClickListener(0, this));
        findViewCached(R.id.btnConceituacao).setOnClickListener(new MenuClickListener(1, this));
        findViewCached(R.id.btnEntidade).setOnClickListener(new MenuClickListener(2, this));
        findViewCached(R.id.btnContinuidade).setOnClickListener(new MenuClickListener(3, this));
        findViewCached(R.id.btnOportunidade).setOnClickListener(new MenuClickListener(4, this));
        findViewCached(R.id.btnRegistro).setOnClickListener(new MenuClickListener(5, this));
        findViewCached(R.id.btnCompetencia).setOnClickListener(new MenuClickListener(6, this));
        findViewCached(R.id.btnPrudencia).setOnClickListener(new MenuClickListener(7, this));
        findViewCached(R.id.menu_btn_politica_privacidade).setOnClickListener(new MenuClickListener(8, this));
        Context context = getApplicationContext();
        e.d.a.a.a(context, "applicationContext");
        // The AdManager constructor builds the request that loadBanner needs, so construction must
        // come before the load.
        AdManager adManager = new AdManager(context);
        AdView adView = (AdView)findViewCached(R.id.menu_adview_banner);
        e.d.a.a.a(adView, "menu_adview_banner");
        adManager.loadBanner(adView);
    }
}
