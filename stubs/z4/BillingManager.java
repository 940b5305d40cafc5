/*
 * Stand-in for the billing manager: Play billing is not served here and is not rebuilt. It keeps
 * what it is given, makes no purchase and never reports anything as paid.
 */
package z4;

import android.content.Context;

import java.util.ArrayList;

public final class BillingManager {

  private final Context context;
  private final ArrayList<String> subscriptionList;
  private final ArrayList<String> inAppList;

  public BillingManager(
      Context context, ArrayList<String> subscriptionList, ArrayList<String> inAppList) {
    this.context = context;
    this.subscriptionList = subscriptionList;
    this.inAppList = inAppList;
  }
}
