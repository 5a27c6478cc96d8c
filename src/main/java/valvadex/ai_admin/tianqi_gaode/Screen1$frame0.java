/*
 * Fills one day's row of the form's components from a list of per-day entries held in a frame
 * field. lambda$Fn62 is a one-argument ModuleMethod with selector 1 that is bound to this frame.
 * match1 records the call's argument, and apply1 passes it to lambda63. lambda63 reads $四日数据列表 on
 * every call, so the field must hold the list before the procedure runs.
 */
package valvadex.ai_admin.tianqi_gaode;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
    /**
     * The list of per-day entries. Each entry is a key/value pair list looked up with "date",
     * "nighttemp", "daytemp" and "dayweather". lambda63 reads it by index.
     */
    Object $四日数据列表;
    /**
     * Selector 1 ties this procedure to the lambda63 branch of apply1 and match1. Passing this as
     * the module body makes calls read this frame's field.
     */
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 1, null, 4097);

    // Fills the index-th day label, temperature label and image from the index-th cast: its date,
    // "nighttemp~daytemp°C" and the icon for its dayweather.
    Object lambda63(final Object index) throws Throwable {
        // The index picks both the component from the global list Lit16 and the entry from
        // $四日数据列表, so the n-th component shows the n-th entry. Each read of the index or the field
        // is guarded: a Package value signals an "Unbound Variable" runtime error instead of being
        // used. A missing "date" key writes "not found" into the property.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit165, "select list item"), Screen1.Lit166, Screen1.Lit60, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("date", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$四日数据列表 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$四日数据列表, (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit168, "select list item"), "not found"), Screen1.Lit169, "lookup in pairs"), Screen1.Lit43);
        // Joins four parts, so an entry with nighttemp 12 and daytemp 20 gives "12~20°C". A
        // missing key puts "not found" in its place, for example "not found~20°C".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit170, "select list item"), Screen1.Lit166, Screen1.Lit60, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nighttemp", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$四日数据列表 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$四日数据列表, (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit171, "select list item"), "not found"), Screen1.Lit172, "lookup in pairs"), "~", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("daytemp", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$四日数据列表 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$四日数据列表, (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit173, "select list item"), "not found"), Screen1.Lit174, "lookup in pairs"), "\u00b0C"), Screen1.Lit175, "join"), Screen1.Lit43);
        // The image's property value comes from applying the procedure held in the global Lit4 to
        // the entry's dayweather value. The result of this last setter becomes the result of the
        // whole call.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit176, "select list item"), Screen1.Lit177, Screen1.Lit178, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("dayweather", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$四日数据列表 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$四日数据列表, (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit179, "select list item"), "not found"), Screen1.Lit180, "lookup in pairs")), Screen1.Lit43);
    }

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Only selector 1 runs here. Any other selector goes to ModuleBody.
        if (moduleMethod.selector == 1) {
            return this.lambda63(o);
        }
        return super.apply1(moduleMethod, o);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Accepts any argument, including null. A bad index only fails later, inside the list
        // lookups of lambda63.
        if (moduleMethod.selector == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
}
