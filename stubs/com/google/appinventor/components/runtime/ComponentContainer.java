// Stand-in for App Inventor's ComponentContainer, written for this app: what a visible component is put in (a
// screen or an arrangement); every component is made with its container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
