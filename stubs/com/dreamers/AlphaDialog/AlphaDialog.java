// Stand-in for the AlphaDialog extension, written for this app: a Dialog that shows a given arrangement.
package com.dreamers.AlphaDialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class AlphaDialog implements Component {
  private final Form form;
  private Dialog dialog;

  public AlphaDialog(ComponentContainer container) {
    form = container.$form();
  }

  /** Moves the component's view out of its container into a new dialog, shown there whatever its Visible. */
  public void CreateDialog(AndroidViewComponent content, boolean cancelable) {
    View view = content.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    view.setVisibility(View.VISIBLE);
    dialog = new Dialog(form);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(view);
    dialog.setCancelable(cancelable);
  }

  public void Show() {
    dialog.show();
  }

  public void Dismiss() {
    dialog.dismiss();
  }
}
