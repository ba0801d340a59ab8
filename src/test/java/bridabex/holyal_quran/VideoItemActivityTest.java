/*
 * Each test first routes Picasso's downloads to a file-backed downloader, then starts
 * VideoItemActivity with an intent whose int extra "id" selects a video group. The tests check the
 * toolbar title, the number of items, and the row titles at given positions, scrolling each row
 * into view before reading it. They also check that thumbnails are requested from YouTube's image
 * address for the video id.
 */
package bridabex.holyal_quran;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest {
    /**
     * These addresses are filled in from Picasso's background threads.
     */
    private List<String> thumbnailsAsked;

    @Before
    public void setUp() throws Exception {
        // This must run before any activity starts, or thumbnail loads would go to the real
        // downloader.
        thumbnailsAsked = TestSupport.installPicasso();
    }

    private static VideoItemActivity start(Intent intent) {
        return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
    }

    private static VideoItemActivity startGroup(int id) {
        return start(new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("id", id));
    }

    /**
     * Scrolling and then idling lays out an off-screen row such as position 114; without this,
     * findViewHolderForAdapterPosition returns null.
     */
    private static RecyclerView.ViewHolder row(VideoItemActivity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position);
    }

    private static String title(RecyclerView.ViewHolder row) {
        return ((TextView) row.itemView.findViewById(R.id.videoitem)).getText().toString();
    }

    @Test
    public void groupTwoListsItsVideosWithThumbnails() throws Exception {
        VideoItemActivity activity = startGroup(2);
        assertEquals("ভিডিও তালিকা", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Group 2 is expected to list 114 videos.
        assertEquals(114, rv.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = row(activity, 0);
        assertEquals("SURAH AL FATIHAH", title(first));

        ImageView thumbnail = first.itemView.findViewById(R.id.imageview);
        // getCreatedFromResId only matches a drawable built from a resource, so this is the
        // launcher icon set from resources, not an image decoded from the fetched bytes.
        assertEquals(R.mipmap.ic_launcher, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        String address = "http://img.youtube.com/vi/o-YIfnW1GTg/0.jpg";
        // The download happens on a Picasso thread, so this polls up to 100 times at 50 ms,
        // waiting at most about 5 seconds.
        for (int i = 0; i < 100 && !thumbnailsAsked.contains(address); i++) {
            Thread.sleep(50);
        }
        // On failure, the message lists every address that was requested.
        assertTrue(thumbnailsAsked.toString(), thumbnailsAsked.contains(address));
    }

    @Test
    public void groupOneEndsWithAboutTranslation() {
        VideoItemActivity activity = startGroup(1);
        // Group 1 has 115 items, so position 114 is its last row.
        assertEquals(115, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals("About Translation", title(row(activity, 114)));
    }

    @Test
    public void extrasWithoutIdGiveAnEmptyList() {
        // The extras bundle exists but has no "id", which must still give an empty list rather
        // than a crash.
        VideoItemActivity activity = start(new Intent().putExtra("other", 2));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void upArrowClosesTheScreen() {
        VideoItemActivity activity = startGroup(3);
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
