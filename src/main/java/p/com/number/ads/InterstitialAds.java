package p.com.number.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps one interstitial ad for the whole app: loads it ahead of time and,
 * when a screen asks for it, shows it and tells the screen once it is closed.
 */
public class InterstitialAds {

    private static InterstitialAds instance;

    private InterstitialAd interstitialAd;
    private AdCloseListener adCloseListener;

    private InterstitialAds(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdCloseListener listener = adCloseListener;
                adCloseListener = null;
                if (listener != null) {
                    listener.onAdClosed();
                }
                loadAd();
            }
        });
    }

    /**
     * With a listener and a loaded ad, shows the ad and calls the listener when it closes;
     * with null (a screen's onCreate) it only loads an ad when none is loaded.
     */
    public static InterstitialAds getInstance(Activity activity, AdCloseListener adCloseListener) {
        if (instance == null) {
            instance = new InterstitialAds(activity.getApplicationContext());
        }
        if (adCloseListener != null && instance.interstitialAd.isLoaded()) {
            instance.adCloseListener = adCloseListener;
            instance.interstitialAd.show();
        } else {
            instance.loadAd();
        }
        return instance;
    }

    private void loadAd() {
        if (!interstitialAd.isLoaded()) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
