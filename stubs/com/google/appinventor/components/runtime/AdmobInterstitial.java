// Plain stand-in for an AdMob interstitial, written for this app: the ad service does not run here. It keeps what
// was asked of it and shows no ad.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
  /** The unit the last LoadAd asked for, and whether ShowAd was asked since. */
  public String unitId;
  public boolean showAsked;

  public AdmobInterstitial(ComponentContainer container) {
  }

  public void LoadAd(String unitId) {
    this.unitId = unitId;
  }

  public void ShowAd() {
    showAsked = true;
  }
}
