package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's request (ads are an outside service, not rebuilt here). It carries no
 * settings, as the app builds it with none.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
