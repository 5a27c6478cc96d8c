// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
