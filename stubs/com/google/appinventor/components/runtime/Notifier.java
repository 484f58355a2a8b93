// Stand-in for App Inventor's Notifier, written for this app: alerts as Toasts and a ProgressDialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowProgressDialog(String message, String title) {
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null)
      progress.dismiss();
  }
}
