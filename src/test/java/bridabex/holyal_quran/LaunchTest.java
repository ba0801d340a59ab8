/*
 * Finds the launcher activity through the package manager rather than naming a class, and builds
 * it with the launch intent through create, start and resume. It then reads the toolbar title and
 * the name text of each laid-out row, and prints them. Finally it checks the title, the seven row
 * titles in order, and the ad log.
 */
package bridabex.holyal_quran;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Starts the app from the manifest's launcher entry, as a launcher would, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class LaunchTest {

    @Test
    public void launcherEntryShowsTheSevenCategoriesAndAsksForAds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest has no launcher entry, and the next line then fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        RecyclerView rv = activity.findViewById(R.id.rv);
        List<String> rows = new ArrayList<>();
        // This walks the laid-out children, not the adapter's items. On a screen too short for all
        // seven rows, fewer titles are collected and the list comparison fails, which is why the
        // test uses the h800dp qualifier.
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add(((TextView) rv.getChildAt(i).findViewById(R.id.categoryname)).getText().toString());
        }
        // The printout is only for reading the test's output; the assertions below don't depend on
        // it.
        System.out.println(launcher.getSimpleName() + ": " + toolbar.getTitle() + "\n  " + String.join("\n  ", rows));

        assertEquals("ভিডিও ক্যাটাগরি", toolbar.getTitle().toString());
        // These are the expected titles in display order; both the order and the exact text must
        // match.
        assertEquals(Arrays.asList(
                "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5\u0964",
                "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8 (\u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b0\u09be\u09b9\u09ae\u09be\u09a8)",
                "\u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8 \u09a4\u09bf\u09b2\u09be\u09df\u09be\u09a4\u0964",
                "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u0986\u09b0\u09ac\u09bf \u09a4\u09bf\u09b2\u09be\u09df\u09be\u09a4\u0964",
                "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8 \u09a4\u09bf\u09b2\u09be\u09df\u09be\u09a4\u0964",
                "\u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8 (\u09b6\u09be\u0987\u0996 \u09ae\u09bf\u09b6\u09be\u09b0\u09bf \u09b0\u09be\u09b6\u09c7\u09a6 \u0986\u09b2-\u0986\u09ab\u09be\u09b8\u09bf)",
                "\u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0986\u09b2-\u0995\u09cb\u09b0\u0986\u09a8 \u0986\u09b0\u09ac\u09bf \u098f\u09ac\u0982 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09a8\u09c1\u09ac\u09be\u09a6 \u09b8\u09b9\u0964"),
                rows);
        // No log is cleared in this test, so startup must log exactly one banner request followed
        // by one interstitial request for the unit id from resources.
        assertEquals(Arrays.asList("banner requested", "interstitial requested: " + activity.getString(R.string.admob_interstitial_id)),
                TestSupport.adLogs());
    }
}
