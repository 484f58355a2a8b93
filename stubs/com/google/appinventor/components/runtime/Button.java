// Stand-in for App Inventor's Button, written for this app: an Android Button whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click fires here; App Inventor's Button also fires LongClick and TouchDown.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
