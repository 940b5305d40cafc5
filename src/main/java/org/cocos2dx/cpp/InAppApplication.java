/*
 * Android Application that, in onCreate, fills the in-app list with the eleven identifiers from
 * Constant and builds a BillingManager from this context, the still-empty subscription list and
 * that in-app list; other components reach all three through the getters.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import z4.BillingManager;

public final class InAppApplication extends Application {

  private BillingManager billingManager;
  private ArrayList<String> subscriptionList = new ArrayList();
  private ArrayList<String> inAppLists = new ArrayList();

  public final BillingManager getBillingManager() {
    return this.billingManager;
  }

  public final void setBillingManager(BillingManager billingManager) {
    this.billingManager = billingManager;
  }

  public final ArrayList<String> getSubscriptionList() {
    return this.subscriptionList;
  }

  public final void setSubscriptionList(ArrayList<String> arrayList) {
    // A null argument throws here instead of being stored, so neither list field can become null.
    Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
    this.subscriptionList = arrayList;
  }

  public final ArrayList<String> getInAppLists() {
    return this.inAppLists;
  }

  public final void setInAppLists(ArrayList<String> arrayList) {
    Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
    this.inAppLists = arrayList;
  }

  public void onCreate() {
      super.onCreate();
      // Application onCreate runs once per process, so these adds happen only once.
      this.inAppLists.add(Constant.INAPPENGERY);
      this.inAppLists.add(Constant.INAPP20000);
      this.inAppLists.add(Constant.INAPP30000);
      this.inAppLists.add(Constant.INAPP40000);
      this.inAppLists.add(Constant.INAPP50000);
      this.inAppLists.add(Constant.INAPP60000);
      this.inAppLists.add(Constant.INAPP22000);
      this.inAppLists.add(Constant.INAPP33000);
      this.inAppLists.add(Constant.INAPP44000);
      this.inAppLists.add(Constant.INAPP55000);
      this.inAppLists.add(Constant.INAPP66000);
      // Created after every add, so the manager is handed all eleven identifiers; until onCreate
      // runs, the getter returns null.
      this.billingManager = new BillingManager(this, this.subscriptionList, this.inAppLists);
  }
}
