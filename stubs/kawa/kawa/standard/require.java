// Stand-in for App Inventor's Kawa: kawa.standard.require, written from the screens' calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The running instance of the named module; a module not yet running is made and registered. */
  public static Object find(String className) throws Throwable {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
