/*
 * Starts MainActivity on Robolectric's paused main looper, so anything launched after a delay
 * stays queued until the test moves the clock forward. The first test checks the title font, the
 * delayed start of Menu and the click on the title. The second test destroys the activity before
 * the delay ends and expects no launch.
 */
package welrarel.principioscontabilidade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import welrarel.principioscontabilidade.view.Menu;

/** Starts the app as the launcher does: the title in the asset font, then Menu after 1.5 s. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashOpensMenuThenTitleReopensIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView title = activity.findViewById(R.id.main_tv_inicial);
        // Robolectric's shadow typeface records the asset path the font was loaded from as its
        // family name.
        assertEquals("lobster_regular.ttf",
                shadowOf(title.getTypeface()).getFontDescription().getFamilyName());

        // Nothing has started yet, so the launch of Menu must be posted with a delay and not run
        // inside onCreate.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // idleFor runs every posted task whose delay ends within the 1500 ms it moves the clock
        // forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(Menu.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity removes the intent it returns, so the assertion below sees the
        // intent from this click and not the splash intent.
        title.performClick();
        assertEquals(Menu.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashEarlyOpensNoMenu() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The activity is destroyed before the 1500 ms pass, so a null result means the pending
        // launch was cancelled or skipped on teardown.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
    }
}
