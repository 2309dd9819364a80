/*
 * Checks InterstitialAds.getInstance: a call with null only loads an ad, and a call with a
 * listener shows the loaded ad. Here show() closes the ad at once, and the close handler loads the
 * next one. So the second listener call again finds an ad, and closed reaches 2.
 */
package p.com.number.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {

    @Test
    public void aClosedAdIsFollowedByTheNextOneAndOnlyAListenerShowsOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An array lets the anonymous listener change the count, since a captured local must stay
        // final.
        final int[] closed = {0};
        AdCloseListener listener = new AdCloseListener() {
            @Override
            public void onAdClosed() {
                closed[0]++;
            }
        };

        InterstitialAds.getInstance(activity, null);
        InterstitialAds.getInstance(activity, null);
        // Null listeners never show an ad, so nothing has closed yet.
        assertEquals(0, closed[0]);
        InterstitialAds.getInstance(activity, listener);
        InterstitialAds.getInstance(activity, listener);
        assertEquals(2, closed[0]);
    }
}
