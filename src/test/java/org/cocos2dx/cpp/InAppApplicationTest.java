/*
 * Under Robolectric, checks what the running InAppApplication holds: a billing manager, eleven
 * in-app product ids, an empty subscription list, and list setters that reject null.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InAppApplicationTest {

  /**
   * The cast only holds if the manifest Robolectric reads declares InAppApplication as the
   * application class.
   */
  private final InAppApplication app = (InAppApplication) RuntimeEnvironment.getApplication();

  @Test
  public void startHandsTheProductIdsToTheBillingManager() {
    assertNotNull(app.getBillingManager());
    // List equality is checked element by element, so the ids must appear in exactly this order.
    assertEquals(Arrays.asList(Constant.INAPPENGERY, Constant.INAPP20000, Constant.INAPP30000,
        Constant.INAPP40000, Constant.INAPP50000, Constant.INAPP60000, Constant.INAPP22000,
        Constant.INAPP33000, Constant.INAPP44000, Constant.INAPP55000, Constant.INAPP66000),
        app.getInAppLists());
    assertTrue(app.getSubscriptionList().isEmpty());
  }

  @Test
  public void listSettersRefuseNullAndKeepTheirList() {
    ArrayList<String> inApp = app.getInAppLists();
    ArrayList<String> subscriptions = app.getSubscriptionList();
    // Each setter must throw before assigning, which the assertSame checks below confirm by
    // finding the original list objects still in place.
    assertThrows(NullPointerException.class, () -> app.setInAppLists(null));
    assertThrows(NullPointerException.class, () -> app.setSubscriptionList(null));
    assertSame(inApp, app.getInAppLists());
    assertSame(subscriptions, app.getSubscriptionList());
  }
}
