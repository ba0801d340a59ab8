/*
 * Starts Categorty under Robolectric, taps its rows through TestSupport, and reads the intent of
 * the activity each tap started. The h800dp qualifier gives a screen tall enough for the rows used
 * here to be laid out, because TestSupport needs a view holder at each tapped position.
 */
package bridabex.holyal_quran;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class CategortyTest {
    private Categorty activity;
    private RecyclerView rv;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Categorty.class).setup().get();
        rv = activity.findViewById(R.id.rv);
    }

    private Intent tapped(int position) {
        TestSupport.tap(rv, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tapOpensTheVideosOfThatCategory() {
        Intent intent = tapped(2);
        assertEquals(VideoItemActivity.class.getName(), intent.getComponent().getClassName());
        // Position 2 is expected to carry group id 3, one more than the position.
        assertEquals(3, intent.getIntExtra("id", 0));
    }

    @Test
    public void secondTapShowsTheInterstitialAndRequestsTheNext() {
        // Setup has already logged its own ad requests, so clearing here leaves only the logs made
        // by the taps.
        ShadowLog.clear();
        tapped(2);
        assertEquals(Collections.emptyList(), TestSupport.adLogs());

        // The second tap still opens its category (position 0, id 1) and also shows the
        // interstitial and then requests the next one, in that order.
        assertEquals(1, tapped(0).getIntExtra("id", 0));
        String unit = activity.getString(R.string.admob_interstitial_id);
        assertEquals(Arrays.asList("interstitial shown: " + unit, "interstitial requested: " + unit), TestSupport.adLogs());
    }

    @Test
    public void longPressOpensNothing() {
        TestSupport.longPress(rv, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void upArrowClosesTheScreen() {
        // android.R.id.home is the id the up arrow sends; the activity must report it handled and
        // finish.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
