/*
 * Builds one ad request per instance and uses it either to load a banner into a given AdView or to
 * load an ad unit whose result is only logged. The constructor first runs a one-time setup under a
 * lock on settingManager.b and then creates the request, so both load methods rely on construction
 * having finished.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.AdView;

import d.b.b.a.a.e_2;
import d.b.b.a.a.j;
import d.b.b.a.c.b_2;
import d.b.b.a.e.a.ct2;
import d.b.b.a.e.a.m1;
import d.b.b.a.e.a.n1;
import d.b.b.a.e.a.qc;
import d.b.b.a.e.a.r2;
import d.b.b.a.e.a.uc;
import d.b.b.a.e.a.z2;

public final class AdManager {
    public Context context;
    public e_2 adRequest;

    public AdManager(Context context) {
        this.context = context;
        n1 settingManager = n1.a();
        synchronized (settingManager.b) {
            // The setup runs at most once per settingManager. d_4 is set before any work, so a
            // later AdManager skips it even if this attempt ends in RemoteException.
            if (!settingManager.d_4) {
                if (!settingManager.e) {
                    settingManager.d_4 = true;
                    try {
                        if (qc.b == null) {
                            qc.b = new qc();
                        }
                        qc.b.a(context, null);
                        settingManager.c(context);
                        settingManager.c.Y1(new uc());
                        settingManager.c.b();
                        settingManager.c.l0(null, new b_2<>(null));
                        settingManager.f.getClass();
                        settingManager.f.getClass();
                        z2.a(context);
                        r2<Boolean> flag = z2.Y2;
                        if (!ct2.j.f.a(flag).booleanValue() && !settingManager.b().endsWith("0")) {
                            d.b.b.a.a.u.a.N2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            settingManager.g = new m1(settingManager);
                        }
                    } catch (RemoteException exception) {
                        d.b.b.a.a.u.a.k3("MobileAdsSettingManager initialization failed", exception);
                    }
                }
            }
        }
        e_2 request = new e_2(new e_2.a());
        // A null built request makes e.d.a.a.a throw IllegalStateException, so no AdManager is
        // created without one.
        e.d.a.a.a(request, "AdRequest.Builder().build()");
        adRequest = request;
    }

    public final void loadBanner(AdView adView) {
        // adRequest is public and mutable, so it is checked on each call. A null value makes
        // e.d.a.a.e throw c_2 before the view is touched.
        if (adRequest == null) {
            e.d.a.a.e("varAdRequest");
            throw null;
        }
        adView.a(adRequest);
    }

    public final void loadAdUnit() {
        if (adRequest == null) {
            e.d.a.a.e("varAdRequest");
            throw null;
        }
        // A failure logs the error's b text under the tag AdMobCustom. A success logs only a fixed
        // message, and the loaded result is not kept.
        d.b.b.a.a.x.a.a(context, "ca-app-pub-0000000000000000/0000000000", adRequest, new d.b.b.a.a.x.b_2() {
            @Override
            public void a(j error) {
                Log.d("AdMobCustom", error.b);
            }

            @Override
            public void b(Object result) {
                Log.d("AdMobCustom", "Ad was loaded.");
            }
        });
    }
}
