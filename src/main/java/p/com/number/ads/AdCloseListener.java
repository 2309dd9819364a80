/*
 * Callback passed to InterstitialAds.getInstance, run once the shown ad closes.
 */
package p.com.number.ads;

public interface AdCloseListener {
    void onAdClosed();
}
