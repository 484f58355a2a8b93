// Stand-in for Kawa's kawa.standard.require, written for this app: find answers the instance of a module class,
// making and registering it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
