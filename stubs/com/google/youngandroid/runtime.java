// Stand-in for the blocks runtime (outside code, not served here): only the members this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The runtime that compiled screens call: the current form and its environments, property sets
 * and method calls with their arguments coerced to the types the blocks name, and the primitive
 * blocks. A value that can't be coerced, or a bad list operation, raises YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
  static final runtime $instance = new runtime();
  /** Marks a value that could not be coerced to the type asked for. */
  private static final Object NOT_COERCED = new Object();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 5, "yail-alist-lookup", 12291);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module body: a built app is not the live preview. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The live preview's way to add a component: made, bound and set up at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Property Setter Error");
    }
    invoke(target, property.toString(), coerced);
    return null;
  }

  /** The same, for a component that a block chose at run time: it must be of the named class. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) throws Throwable {
    if (!Class.forName(componentType.toString()).isInstance(component)) {
      throw new YailRuntimeError("Cannot set property " + property + " of " + getDisplayRepresentation(component)
          + ": it is not a " + componentType, "Property Setter Error");
    }
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    return invoke(component, methodName.toString(), coerceAll(args, types, "method " + methodName));
  }

  /** Calls a primitive block with its arguments coerced to the block's types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, "operation " + blockName));
  }

  /** Runs body for each number from start to end (inclusive), by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Object[] range = coerceAll(LList.list3(start, end, step), LList.list3("number", "number", "number"), "for range");
    double from = ((Number) range[0]).doubleValue();
    double to = ((Number) range[1]).doubleValue();
    double by = ((Number) range[2]).doubleValue();
    if (by == 0) {
      throw new YailRuntimeError("For range: the step can't be 0", "Runtime Error");
    }
    for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) body).apply1(i == Math.rint(i) ? IntNum.make((long) i) : (Object) i);
    }
    return null;
  }

  /** Java values from a component as blocks values: whole numbers become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    // Apart from whole numbers and floats, this stub returns the data unchanged. App Inventor's
    // runtime also turns Java collections into blocks lists.
    return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      List<String> items = new ArrayList<>();
      for (Object item : ((LList) value).items()) {
        items.add(getDisplayRepresentation(item));
      }
      return "[" + String.join(", ", items) + "]";
    }
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
          : Double.toString(number);
    }
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // This stub builds a plain Scheme list. App Inventor's make-yail-list gives a YailList
        // instead, whose first cell holds the *list* header ahead of the items.
        return LList.makeList(args, 0);
      case 2:
        return args[0].toString().contains(args[1].toString());
      case 3:
        return yailEqual(args[0], args[1]);
      case 4:
        return listGetItem((LList) args[0], ((Number) args[1]).intValue());
      case 5:
        return alistLookup(args[0], (LList) args[1], args[2]);
      case 6:
        return IntNum.make(((LList) args[0]).items().size());
      default:
        return super.applyN(method, args);
    }
  }

  private static Object listGetItem(LList list, int index) {
    List<Object> items = list.items();
    if (index < 1 || index > items.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items.get(index - 1);
  }

  /** The value paired with key in a list of (key value) lists, else the default. */
  private static Object alistLookup(Object key, LList pairs, Object defaultValue) {
    for (Object pair : pairs.items()) {
      if (!(pair instanceof LList) || ((LList) pair).items().size() != 2) {
        throw new YailRuntimeError("Lookup in pairs: the list " + getDisplayRepresentation(pairs)
            + " is not a well-formed list of pairs", "Invalid list operation");
      }
      List<Object> keyValue = ((LList) pair).items();
      if (yailEqual(key, keyValue.get(0))) {
        return keyValue.get(1);
      }
    }
    return defaultValue;
  }

  /** Blocks equality: lists item by item, numbers and numeric texts as numbers, texts as texts. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof LList && b instanceof LList) {
      List<Object> x = ((LList) a).items();
      List<Object> y = ((LList) b).items();
      for (int i = 0; i < x.size() && x.size() == y.size(); i++) {
        if (!yailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return x.size() == y.size();
    }
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCED && y != NOT_COERCED) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  private static Object[] coerceAll(Object args, Object types, String what) {
    List<Object> values = ((LList) args).items();
    List<Object> typeNames = ((LList) types).items();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i));
      if (coerced[i] == NOT_COERCED) {
        throw new YailRuntimeError("The " + what + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + what);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notWhole) {
            try {
              return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        // This stub passes the value through unchanged for every type name other than text,
        // number, boolean and list. App Inventor's runtime also coerces types such as component
        // and dictionary, and signals an error when that coercion fails.
        return value;
    }
  }

  /** Calls the component's public method of that name and argument count. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    // This stub calls the first public method it finds with a matching name and argument count,
    // whatever the parameter types are. App Inventor's runtime goes through Kawa's invocation,
    // which chooses among overloads by the argument types.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        Object arg = args[i];
        Class<?> param = params[i];
        converted[i] = !(arg instanceof Number) ? arg
            : param == int.class ? (Object) ((Number) arg).intValue()
            : param == float.class ? (Object) ((Number) arg).floatValue()
            : param == double.class ? (Object) ((Number) arg).doubleValue()
            : param == long.class ? (Object) ((Number) arg).longValue() : arg;
      }
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }
}
