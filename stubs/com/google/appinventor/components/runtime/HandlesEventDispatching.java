// Stand-in for App Inventor's HandlesEventDispatching, written for this app: a screen that EventDispatcher hands
// the events of the components it registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
