package com.vp.database;

/**
 * AdMob ad unit ids for the banner and interstitial ads.
 */
public interface C {

    /**
     * Interface fields are implicitly public, static and final constants.
     */
    String ADD_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
    String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
}
