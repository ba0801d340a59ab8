// Stand-in for Google Mobile Ads (not served by any registry here): no real ads are fetched or shown.
package com.google.android.gms.ads;

/**
 * A request for one ad.
 */
public class AdRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
