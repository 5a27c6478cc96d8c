/*
 * Routes Kawa procedure calls for the Screen1 form to Java code by the selector number carried on
 * each ModuleMethod. For each arity, matchN checks argument types, stores the arguments, the
 * procedure and the argument count in the CallContext, and returns 0 on success. The paired applyN
 * casts the arguments and calls the Screen1 instance method or static lambda for that selector.
 * Instance-method selectors act on the shared $main form, while the lambda selectors are static
 * and ignore it. Selectors a switch does not list fall through to the ModuleBody version of the
 * same method.
 */
package valvadex.ai_admin.tianqi_gaode;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 form that every instance-method selector acts on. This class never assigns it, so
   * it must hold the form before such a selector is applied, or the call throws
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Handles one-argument calls. A failed cast is rethrown as WrongType, naming the Scheme-side
   * procedure and the 1-based position of the bad argument, so the error reads in Scheme terms.
   * Void targets return Values.empty, which gives the caller no value instead of null.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 2:  return this.$main.getSimpleName(arg1);
      // Selector 3 passes the Bundle to the form's onCreate. A non-Bundle argument, other than
      // null, fails the cast and raises WrongType for argument 1.
      case 3:  {
        Bundle bundle;
        try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // Selectors 4, 13, 14 and 15 hand the raw Object to the form unchecked, and any type check
      // is left to the Screen1 method.
      case 4:  this.$main.androidLogForm(arg1); return Values.empty;
      // Selector 6 is also handled in apply2, so one ModuleMethod serves both the one-argument and
      // the two-argument overloads of lookupInFormEnvironment.
      case 6:  {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8:  {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, because Scheme
        // callers receive an Object. Code that tests the result by identity against Boolean.FALSE
        // then works.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13:  this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 14:  this.$main.sendError(arg1); return Values.empty;
      case 15:  this.$main.processException(arg1); return Values.empty;
      // Selectors 22 and 23 call static lambdas, so they run even while $main is unset.
      case 22:  return Screen1.lambda4(arg1);
      case 23:  return Screen1.lambda6(arg1);
      default:  return super.apply1(proc, arg1);
      }
  }

  /**
   * Checks whether a one-argument call can proceed before apply1 runs. It sets value1, proc and pc
   * only on success. pc holds the number of stored values, here 1.
   */
  public int match1 (ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
        // Selectors 2, 4, 13, 14, 15, 22 and 23 accept any argument, including null, so a type
        // error for them can only arise inside the Screen1 method.
        case 2: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 3: {
            // Fails before anything is stored, leaving the context untouched. The returned code is
            // negative and grows by one with the failing argument's position: -786431 for the
            // first, up to -786428 for the fourth. 0 means a match.
            if (!(object instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 4: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 6: {
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 8: {
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 13: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 14: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 15: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 22:
        case 23: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }
    // An unknown selector is delegated, so a selector added to apply1 without a case here is
    // rejected before apply1 is reached.
    return super.match1(moduleMethod, object, callContext);
}

    /**
     * Handles two-argument calls. Only selectors 5, 6 and 9 cast their first argument to Symbol.
     * No selector here checks the second argument.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
        switch (proc.selector)
        {
            case 5:  {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
            }
            case 6:  {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                // The two-argument overload of the selector 6 lookup. The second argument is
                // passed through as given.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 9:  {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
            }
            // Selectors 10, 12 and 18 pass both arguments as raw Objects. Selector 18 returns the
            // handler lookup's result, and the others return Values.empty.
            case 10:  this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 12:  this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 18:  return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2's selectors. It returns -786431 when a Symbol is required as the first
     * argument and is missing. Otherwise it stores both values with pc set to 2.
     */
    public int match2 (ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 18: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Handles four-argument calls. For selectors 16 and 17, each argument is cast in order, so the
     * WrongType raised names the first bad position. For example, a Component and a String
     * followed by an Integer report position 3 for dispatchEvent.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (proc.selector)
        {
            // Selector 11 forwards all four arguments unchecked to the form.
            case 11:  this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 16:  {
                Component component;
                try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                String componentName;
                try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                String eventName;
                try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                Object[] args;
                try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                // Boxed for the same reason as in apply1: the Scheme side expects an Object
                // result.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 17:  {
                Component component;
                try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                String eventName;
                try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                Object[] args;
                try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                // The flag is true for any third argument except the exact Boolean.FALSE object,
                // matching Scheme, where only #f is false. A third argument of null, 0 or "no"
                // therefore passes true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
            }
            // Selectors 83 and 84 call the form's two GotText handlers with all four arguments
            // unchecked and return whatever the handler returns.
            case 83:  return this.$main.Web客户端1$GotText(arg1, arg2, arg3, arg4);
            case 84:  return this.$main.Web客户端2$GotText(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Type-checks four-argument calls. For selector 16, the checks run one argument at a time, and
     * each value is stored as soon as it passes. A failure can leave earlier values in the
     * context. For example, a Component, a String and an Integer store value1 and value2, then
     * return -786429.
     */
    public int match4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 17: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // The third argument is not tested for selector 17: apply4 reads it only as a flag.
                callContext.value3 = object3;
                // The fourth argument must be an Object array, because apply4 casts it to Object[]
                // for both dispatch methods.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 83:
            case 84: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unknown four-argument selectors go to ModuleBody, which rejects them unless it handles
        // them itself.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

  /**
   * Handles zero-argument calls. Selectors 20, 29 and 48 act on $main: the form's $define,
   * Screen1$Initialize and 按钮1$Click. Every other case calls a static lambda. The lambdas are
   * numbered in selector order, skipping the numbers that apply1 uses. For example, 21 runs
   * lambda3, 24 runs lambda5, 47 runs lambda28 and 49 runs lambda29.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
          case 19: {
              return Screen1.lambda2();
          }
          case 20: {
              // $define returns nothing, so Values.empty stands in as the call's result.
              this.$main.$define();
              return Values.empty;
          }
          case 21: {
              return Screen1.lambda3();
          }
          case 24: {
              return Screen1.lambda5();
          }
          case 25: {
              return Screen1.lambda7();
          }
          case 26: {
              return Screen1.lambda8();
          }
          case 27: {
              return Screen1.lambda9();
          }
          case 28: {
              return Screen1.lambda10();
          }
          case 29: {
              // Returns the form's Initialize handler result directly rather than Values.empty.
              return this.$main.Screen1$Initialize();
          }
          case 30: {
              return Screen1.lambda11();
          }
          case 31: {
              return Screen1.lambda12();
          }
          case 32: {
              return Screen1.lambda13();
          }
          case 33: {
              return Screen1.lambda14();
          }
          case 34: {
              return Screen1.lambda15();
          }
          case 35: {
              return Screen1.lambda16();
          }
          case 36: {
              return Screen1.lambda17();
          }
          case 37: {
              return Screen1.lambda18();
          }
          case 38: {
              return Screen1.lambda19();
          }
          case 39: {
              return Screen1.lambda20();
          }
          case 40: {
              return Screen1.lambda21();
          }
          case 41: {
              return Screen1.lambda22();
          }
          case 42: {
              return Screen1.lambda23();
          }
          case 43: {
              return Screen1.lambda24();
          }
          case 44: {
              return Screen1.lambda25();
          }
          case 45: {
              return Screen1.lambda26();
          }
          case 46: {
              return Screen1.lambda27();
          }
          case 47: {
              return Screen1.lambda28();
          }
          case 48: {
              // Returns the click handler's result.
              return this.$main.按钮1$Click();
          }
          case 49: {
              return Screen1.lambda29();
          }
          case 50: {
              return Screen1.lambda30();
          }
          case 51: {
              return Screen1.lambda31();
          }
          case 52: {
              return Screen1.lambda32();
          }
          case 53: {
              return Screen1.lambda33();
          }
          case 54: {
              return Screen1.lambda34();
          }
          case 55: {
              return Screen1.lambda35();
          }
          case 56: {
              return Screen1.lambda36();
          }
          case 57: {
              return Screen1.lambda37();
          }
          case 58: {
              return Screen1.lambda38();
          }
          case 59: {
              return Screen1.lambda39();
          }
          case 60: {
              return Screen1.lambda40();
          }
          case 61: {
              return Screen1.lambda41();
          }
          case 62: {
              return Screen1.lambda42();
          }
          case 63: {
              return Screen1.lambda43();
          }
          case 64: {
              return Screen1.lambda44();
          }
          case 65: {
              return Screen1.lambda45();
          }
          case 66: {
              return Screen1.lambda46();
          }
          case 67: {
              return Screen1.lambda47();
          }
          case 68: {
              return Screen1.lambda48();
          }
          case 69: {
              return Screen1.lambda49();
          }
          case 70: {
              return Screen1.lambda50();
          }
          case 71: {
              return Screen1.lambda51();
          }
          case 72: {
              return Screen1.lambda52();
          }
          case 73: {
              return Screen1.lambda53();
          }
          case 74: {
              return Screen1.lambda54();
          }
          case 75: {
              return Screen1.lambda55();
          }
          case 76: {
              return Screen1.lambda56();
          }
          case 77: {
              return Screen1.lambda57();
          }
          case 78: {
              return Screen1.lambda58();
          }
          case 79: {
              return Screen1.lambda59();
          }
          case 80: {
              return Screen1.lambda60();
          }
          case 81: {
              return Screen1.lambda61();
          }
          case 82: {
              return Screen1.lambda62();
          }
      }
      // Selectors not listed here, including the one-argument 22 and 23, are left to ModuleBody.
      return super.apply0(moduleMethod);
  }

    /**
     * A zero-argument call has nothing to type-check. Every listed selector matches, storing only
     * the procedure with pc set to 0. The listed selectors must equal apply0's cases, or a call is
     * either refused or reaches apply0's default.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: 
            case 24: 
            case 25: 
            case 26: 
            case 27: 
            case 28: 
            case 29: 
            case 30: 
            case 31: 
            case 32: 
            case 33: 
            case 34: 
            case 35: 
            case 36: 
            case 37: 
            case 38: 
            case 39: 
            case 40: 
            case 41: 
            case 42: 
            case 43: 
            case 44: 
            case 45: 
            case 46: 
            case 47: 
            case 48: 
            case 49: 
            case 50: 
            case 51: 
            case 52: 
            case 53: 
            case 54: 
            case 55: 
            case 56: 
            case 57: 
            case 58: 
            case 59: 
            case 60: 
            case 61: 
            case 62: 
            case 63: 
            case 64: 
            case 65: 
            case 66: 
            case 67: 
            case 68: 
            case 69: 
            case 70: 
            case 71: 
            case 72: 
            case 73: 
            case 74: 
            case 75: 
            case 76: 
            case 77: 
            case 78: 
            case 79: 
            case 80: 
            case 81: 
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Any other selector is decided by ModuleBody.
        return super.match0(moduleMethod, callContext);
    }
}
