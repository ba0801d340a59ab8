/*
 * Checks the path from a video list to the player. The test taps the second row of group 2 and
 * captures the intent that tap started. It then starts YoutubePlay with that same intent and
 * checks that the WebView has JavaScript on and has loaded the embed address for that video id.
 */
package bridabex.holyal_quran.yt;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bridabex.holyal_quran.R;
import bridabex.holyal_quran.TestSupport;
import bridabex.holyal_quran.VideoItemActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayTest {

    @Test
    public void tapOnAVideoPlaysItsEmbedPage() throws Exception {
        // Without this, building the list would send its thumbnail requests to the real
        // downloader.
        TestSupport.installPicasso();
        Intent group = new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("id", 2);
        VideoItemActivity list = Robolectric.buildActivity(VideoItemActivity.class, group).setup().get();
        TestSupport.tap(list.findViewById(R.id.rv), 1);
        Intent play = shadowOf(list).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), play.getComponent().getClassName());
        assertEquals("Zcrsfg-EeqM", play.getStringExtra("url"));

        // Reusing the captured intent passes on its "url" extra, just as the list's own launch
        // would.
        WebView webView = Robolectric.buildActivity(YoutubePlay.class, play).setup().get().findViewById(R.id.webview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The expected address is the embed prefix followed by the tapped video's id.
        assertEquals("https://www.youtube.com/embed/Zcrsfg-EeqM", shadowOf(webView).getLastLoadedUrl());
    }
}
