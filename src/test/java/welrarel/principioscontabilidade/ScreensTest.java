/*
 * Opens each of the eight principle screens, compares the text on display with its string
 * resource, and checks that the screen's banner got a request and that an ad load was logged. The
 * privacy policy screen is checked for its text only. Each activity is created from scratch by
 * setupActivity.
 */
package welrarel.principioscontabilidade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import welrarel.principioscontabilidade.view.*;

/** The eight principle screens and the privacy policy show their text; the principles ask for ads. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Takes the first child of the first child of the content frame, so it depends on each
     * layout's root being a ViewGroup whose first child is the TextView; any other layout fails
     * with ClassCastException.
     */
    private static String shownText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void principleScreensShowTheirTextAndRequestAds() {
        // screens, texts and adViews are three parallel arrays read at the same index, so all
        // three must keep the same order.
        Class<?>[] screens = {PrincipioObservancia.class, Conceituacao.class, Entidade.class,
                Continuidade.class, Oportunidade.class, Registro.class, Competencia.class,
                Prudencia.class};
        int[] texts = {R.string.texto_observancia, R.string.texto_conceituacao,
                R.string.texto_entidade, R.string.texto_continuidade, R.string.texto_oportunidade,
                R.string.texto_registro, R.string.texto_competencia, R.string.texto_prudencia};
        int[] adViews = {R.id.obsevancia_adView, R.id.conceituacao_adView, R.id.entidade_adView,
                R.id.continuidade_adView, R.id.oportunidade_adView, R.id.registro_adView,
                R.id.competencia_adView, R.id.prudencia_adView};
        for (int i = 0; i < screens.length; i++) {
            // ShadowLog keeps entries across activities, so clearing it here makes get(0) refer to
            // the log from this screen alone.
            ShadowLog.clear();
            Activity screen = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            assertEquals(screen.getString(texts[i]), shownText(screen));
            assertNotNull(((AdView) screen.findViewById(adViews[i])).request);
            // The first "AdMobCustom" entry should contain an ad unit id; the ad-unit loader
            // d.b.b.a.a.x.a.a includes the unit id in the error it passes to the callback.
            assertTrue(ShadowLog.getLogsForTag("AdMobCustom").get(0).msg.contains("ca-app-pub-"));
        }
    }

    @Test
    public void privacyPolicyShowsItsText() {
        Activity policy = Robolectric.setupActivity(PoliticaPrivacidadeActivity.class);
        assertEquals(policy.getString(R.string.texto_politica), shownText(policy));
    }
}
