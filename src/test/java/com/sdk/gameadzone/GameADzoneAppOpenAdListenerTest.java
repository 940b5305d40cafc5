/*
 * Checks that the app-open listener slot held statically by GameADzoneAppOpenAdListener keeps only
 * the latest listener set and is emptied by null.
 */
package com.sdk.gameadzone;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.AdValue;

import org.junit.Test;

public class GameADzoneAppOpenAdListenerTest {

  /**
   * Each call builds a new object with empty callbacks, so first and second are distinct and
   * assertSame can tell which one was kept.
   */
  private static GameADzoneAppOpenAdListener.AppOpenListener listener() {
    return new GameADzoneAppOpenAdListener.AppOpenListener() {
      public void onAppOpenAdLoaded() {}
      public void onAppOpenAdFailedToLoad() {}
      public void onAppOpenAdClose() {}
      public void onAppOpenAdImpression() {}
      public void onAppOpenAdValue(AdValue adValue) {}
    };
  }

  @Test
  public void aNewListenerReplacesTheOldAndNullClearsIt() {
    GameADzoneAppOpenAdListener.AppOpenListener first = listener();
    GameADzoneAppOpenAdListener.AppOpenListener second = listener();
    GameADzoneAppOpenAdListener.setAppOpenListener(first);
    GameADzoneAppOpenAdListener.setAppOpenListener(second);
    assertSame(second, GameADzoneAppOpenAdListener.appOpenListener);
    // Clearing at the end also leaves the shared static slot empty, so this test's listener does
    // not carry over into other tests.
    GameADzoneAppOpenAdListener.setAppOpenListener(null);
    assertNull(GameADzoneAppOpenAdListener.appOpenListener);
  }
}
