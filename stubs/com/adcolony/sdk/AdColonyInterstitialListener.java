// Stand-in for the AdColony SDK's listener.
package com.adcolony.sdk;

/**
 * This stub lacks the SDK listener's other callbacks, such as onOpened and onClicked.
 */
public abstract class AdColonyInterstitialListener {
  public abstract void onRequestFilled(AdColonyInterstitial ad);
  public void onRequestNotFilled(AdColonyZone zone) {}
  public void onExpiring(AdColonyInterstitial ad) {}
  public void onClosed(AdColonyInterstitial ad) {}
}
