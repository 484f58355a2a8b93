// Stand-in for the NiotronCardView component, written for this app: a card, here a vertical layout raised by its
// elevation, with an asset image as its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import java.io.IOException;
import java.io.InputStream;

public class NiotronCardView extends VerticalArrangement {
  private boolean compatPadding;

  public NiotronCardView(ComponentContainer container) {
    super(container);
  }

  /** AlignVertical: 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(vertical | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
  }

  public void CompatPadding(boolean on) {
    compatPadding = on;
  }

  public void Elevation(int elevation) {
    layout.setElevation(elevation);
  }

  public void Image(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      layout.setBackground(Drawable.createFromStream(in, asset));
    }
  }
}
