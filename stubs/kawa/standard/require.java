// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The running instance of a module class, made and registered on first use. */
  public static Object find(String className) throws Throwable {
    Class<?> type = Class.forName(className);
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = type.getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
