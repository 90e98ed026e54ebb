/*
 * Clicks each of Menu's buttons and checks which activity each click starts, then checks that the
 * banner received an ad request. The same activity handles every click, and the started intents
 * are read off one at a time.
 */
package welrarel.principioscontabilidade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welrarel.principioscontabilidade.view.*;

/** The menu: its title font, its nine buttons and its banner. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void eachButtonOpensItsScreenAndBannerIsRequested() {
        Menu menu = Robolectric.setupActivity(Menu.class);
        TextView title = menu.findViewById(R.id.menu_tv_titulo);
        assertEquals("lobster_regular.ttf",
                shadowOf(title.getTypeface()).getFontDescription().getFamilyName());

        // buttons and screens are matched by index, so reordering one array without the other
        // makes a button appear to open the wrong screen.
        int[] buttons = {R.id.btnPrincipioObs, R.id.btnConceituacao, R.id.btnEntidade,
                R.id.btnContinuidade, R.id.btnOportunidade, R.id.btnRegistro, R.id.btnCompetencia,
                R.id.btnPrudencia, R.id.menu_btn_politica_privacidade};
        Class<?>[] screens = {PrincipioObservancia.class, Conceituacao.class, Entidade.class,
                Continuidade.class, Oportunidade.class, Registro.class, Competencia.class,
                Prudencia.class, PoliticaPrivacidadeActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each click queues one intent and getNextStartedActivity takes it off, so each pass
            // of the loop checks only its own click.
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        // AdView's request field is set only by its a(request) method, so a non-null value shows
        // Menu loaded the banner.
        assertNotNull(((AdView) menu.findViewById(R.id.menu_adview_banner)).request);
    }
}
