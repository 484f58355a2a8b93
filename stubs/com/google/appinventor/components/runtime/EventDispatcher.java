// Stand-in for App Inventor's EventDispatcher, written for this app: each screen registers the (component name,
// event name) pairs it handles; an event fired by a component goes to dispatchEvent of each screen that registered
// a pair for that event name, and the screen checks that the name is bound to that very component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (HandlesEventDispatching form : new ArrayList<>(registry.keySet()))
      for (String componentName : new ArrayList<>(registry.get(form).getOrDefault(eventName, new LinkedHashSet<>())))
        handled |= form.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
