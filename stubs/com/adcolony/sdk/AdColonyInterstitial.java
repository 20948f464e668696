// Stand-in for the AdColony SDK's ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
  public void show() {}
}
