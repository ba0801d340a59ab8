/*
 * tap and longPress send a down event and then an up event at the centre of a row, advancing the
 * main looper's clock between them, so that a RecyclerView's touch listeners see a real gesture.
 * installPicasso replaces Picasso's global instance with one whose downloader records each address
 * and returns the launcher icon file. adLogs reads back what was logged under the "Ads" tag.
 */
package bridabex.holyal_quran;

import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.robolectric.Shadows.shadowOf;

/** Touches on list rows, the stand-in ads' log, and a Picasso that answers from a local file instead of the network. */
public final class TestSupport {

    public static void tap(RecyclerView rv, int position) {
        // A hold of 0 sends the up event at the same uptime as the down event, well inside the tap
        // timeout, so GestureDetector counts it as a tap.
        touch(rv, position, 0);
    }

    public static void longPress(RecyclerView rv, int position) {
        // Holding for the timeout plus 100 ms (600 ms when the timeout is 500) makes the
        // detector's delayed long-press message due while the looper idles.
        touch(rv, position, ViewConfiguration.getLongPressTimeout() + 100);
    }

    private static void touch(RecyclerView rv, int position, long holdMillis) {
        // This throws NullPointerException if the row isn't laid out, so callers must first bring
        // the position on screen.
        View child = rv.findViewHolderForAdapterPosition(position).itemView;
        // Child bounds are relative to the RecyclerView, so this centre is in the coordinates
        // findChildViewUnder expects.
        float x = (child.getLeft() + child.getRight()) / 2f;
        float y = (child.getTop() + child.getBottom()) / 2f;
        long down = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // idleFor advances the main looper's clock and runs any messages that become due, such as
        // the long-press message, so the uptime read next reflects the hold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        long up = SystemClock.uptimeMillis();
        // Reusing the down time on the up event marks both events as one gesture.
        rv.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0));
        // Runs work that the handlers posted, such as starting an activity, before the caller
        // checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Makes Picasso's singleton load every address from the launcher icon's file; returns the addresses asked for. */
    public static List<String> installPicasso() throws Exception {
        // Downloads run on Picasso's worker threads while the test reads on its own thread, so the
        // list must tolerate concurrent access.
        final List<String> asked = new CopyOnWriteArrayList<>();
        // Picasso.setSingletonInstance throws if an instance already exists, so the private static
        // field is cleared by reflection first.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).downloader(new Downloader() {
            @Override
            public Response load(Uri uri, int networkPolicy) throws java.io.IOException {
                asked.add(uri.toString());
                // false marks the response as not from cache. The relative path is resolved
                // against the process's working directory, and each call opens a new stream.
                return new Response(new FileInputStream("src/main/res/mipmap/ic_launcher.png"), false);
            }

            @Override
            public void shutdown() {
            }
        }).build());
        return asked;
    }

    /** What the Google Mobile Ads stand-in logged, in order. */
    public static List<String> adLogs() {
        // Only the "Ads" tag is read, and messages keep their logging order.
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
