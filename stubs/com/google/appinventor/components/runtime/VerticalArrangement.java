// Stand-in for App Inventor's VerticalArrangement, written for this app: a vertical LinearLayout that holds
// components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Values other than 2 and 3 give left in this stub, while App Inventor reports them as an error.
   */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(horizontalGravity(alignment) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }
}
