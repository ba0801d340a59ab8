// Stand-in for Google Mobile Ads (not served by any registry here): no real ads are fetched or shown.
package com.google.android.gms.ads;

/**
 * Told when an ad has loaded and when a shown ad has closed.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
