// Plain stand-in for an AdMob banner, written for this app: the ad service does not run here. It takes its place
// in the layout, keeps what was asked of it and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
  private final FrameLayout view;
  /** What the last LoadBannerAd asked for. */
  public String unitId;
  public AdmobAdSize size;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadBannerAd(String unitId, AdmobAdSize size) {
    this.unitId = unitId;
    this.size = size;
  }
}
