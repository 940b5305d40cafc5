/*
 * Keeps a single app-wide app-open ad callback in a static field, which setAppOpenListener
 * overwrites and other code may read to report ad events.
 */
package com.sdk.gameadzone;

import com.google.android.gms.ads.AdValue;

public class GameADzoneAppOpenAdListener {
    public static AppOpenListener appOpenListener;
    public interface AppOpenListener {
        public void onAppOpenAdLoaded();
        public void onAppOpenAdFailedToLoad();
        public void onAppOpenAdClose();
        public void onAppOpenAdImpression();
        public void onAppOpenAdValue(AdValue adValue);
    }

    /**
     * Either branch leaves the field equal to the argument, so passing null clears it.
     */
    public static void setAppOpenListener(AppOpenListener appOpenListener1) {
        if (appOpenListener != null) {
            appOpenListener= null;
            appOpenListener = appOpenListener1;
        } else {
            appOpenListener =appOpenListener1;
        }
    }
}
