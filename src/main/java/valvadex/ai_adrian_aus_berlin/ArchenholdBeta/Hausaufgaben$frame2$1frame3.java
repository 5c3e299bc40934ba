/*
 * Checks one homework entry against one day index and appends it to the text owned by the
 * enclosing Hausaufgaben$frame2 when its day part matches. That outer frame creates one instance
 * per entry, sets $item to the entry's index and outer to itself, and passes handleRangeItemMethod
 * to a range loop. Each loop step dispatches through match1 and apply1 on selector 3 into
 * handleRangeItem. That method ends by writing the accumulated text to the Nahe_Hausaufgaben Text
 * property.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Hausaufgaben$frame2$1frame3 extends ModuleBody {
    /**
     * Position of the tested entry in g$Hausaufgaben; unchanged for the whole loop.
     */
    Object $item;
    /**
     * Owner of $nearhomeworks, the text this frame grows.
     */
    Hausaufgaben$frame2 outer;

    final ModuleMethod handleRangeItemMethod = new ModuleMethod(this, 3, null, 4097);

    // Appends the homework entry if its day part matches the day at the given range index.
    Object handleRangeItem(Object dayIndex) throws Throwable {
        // Shows p$Datum(dayIndex) first; the final assignment overwrites it within the same call.
        runtime.setAndCoerceProperty$Ex(Hausaufgaben.SYM_NAHE_HAUSAUFGABEN, Hausaufgaben.SYM_TEXT, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_DATUM, runtime.$Stthe$Mnnull$Mnvalue$St), dayIndex), Hausaufgaben.SYM_TEXT_TYPE);
        // Compares, as exact text, the part at index INT_1 of the entry split on " - " with
        // p$Datum(dayIndex). An entry without " - " splits into a single part.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Hausaufgaben.LOC_NAHE_TAG_ITEM_REPL, "select list item"), " - "), Hausaufgaben.LOC_NAHE_TAG_SPLIT_REPL, "split"), Hausaufgaben.INT_1), Hausaufgaben.LOC_NAHE_TAG_PART_REPL, "select list item"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_DATUM, runtime.$Stthe$Mnnull$Mnvalue$St), dayIndex)), Hausaufgaben.LOC_NAHE_TAG_EQUAL_REPL, "text=") != Boolean.FALSE) {
            // On a match, the whole entry plus " \n" is appended, so an entry that matches two
            // indices is added twice.
            this.outer.$nearhomeworks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.outer.$nearhomeworks, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Hausaufgaben.LOC_NAHE_TAG_ENTRY_REPL, "select list item"), " \n"), Hausaufgaben.LOC_NAHE_TAG_JOIN_REPL, "join");
        }
        // The label is always left showing the accumulated text, whether or not the entry matched.
        return runtime.setAndCoerceProperty$Ex(Hausaufgaben.SYM_NAHE_HAUSAUFGABEN, Hausaufgaben.SYM_TEXT, this.outer.$nearhomeworks, Hausaufgaben.SYM_TEXT_TYPE);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 3 is this frame's only method; other selectors go to ModuleBody.
        if (moduleMethod.selector == 3) {
            return handleRangeItem(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the argument for apply1 and returns 0 to accept the call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
