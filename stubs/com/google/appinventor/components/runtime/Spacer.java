// Stand-in for the Spacer component, written for this app: an empty Space that takes the room it is given.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  private final Space view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new Space(form);
    view.setVisibility(View.VISIBLE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
