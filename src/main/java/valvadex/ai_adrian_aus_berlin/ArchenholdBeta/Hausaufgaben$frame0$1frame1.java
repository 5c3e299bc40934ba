/*
 * Tests one homework entry against one day and, on a match, appends it to text owned by the
 * enclosing Hausaufgaben$frame0. That outer frame builds one instance per entry, stores the
 * entry's list index in $item, and passes handleRangeItemMethod to a range loop. Kawa routes each
 * loop call through match1 and apply1 by selector 1 into handleRangeItem. The accumulated text
 * lives in outer.$nearhomeworks and is written to the Nahe_Hausaufgaben Text property on every
 * call.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Hausaufgaben$frame0$1frame1 extends ModuleBody {
    /**
     * Index into g$Hausaufgaben of the entry under test; it stays the same for the whole range
     * loop.
     */
    Object $item;
    /**
     * Enclosing frame whose $nearhomeworks this frame reads and replaces.
     */
    Hausaufgaben$frame0 outer;

    final ModuleMethod handleRangeItemMethod = new ModuleMethod(this, 1, null, 4097);

    // Appends the homework entry if its day part matches the day at the given range index.
    Object handleRangeItem(Object dayIndex) throws Throwable {
        // The label first shows p$Datum for this index, but the assignment at the end of the
        // method replaces it before returning.
        runtime.setAndCoerceProperty$Ex(Hausaufgaben.SYM_NAHE_HAUSAUFGABEN, Hausaufgaben.SYM_TEXT, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_DATUM, runtime.$Stthe$Mnnull$Mnvalue$St), dayIndex), Hausaufgaben.SYM_TEXT_TYPE);
        // The entry is split on " - ", and the part at index INT_1 is compared as exact text with
        // p$Datum(dayIndex), which is called a second time here. For example, "X - Y" splits into
        // "X" and "Y", and only the part chosen by INT_1 is compared.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Hausaufgaben.LOC_NAHE_TAG_ITEM, "select list item"), " - "), Hausaufgaben.LOC_NAHE_TAG_SPLIT, "split"), Hausaufgaben.INT_1), Hausaufgaben.LOC_NAHE_TAG_PART, "select list item"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_DATUM, runtime.$Stthe$Mnnull$Mnvalue$St), dayIndex)), Hausaufgaben.LOC_NAHE_TAG_EQUAL, "text=") != Boolean.FALSE) {
            // The whole entry, not just the matched part, is appended, followed by " \n".
            this.outer.$nearhomeworks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.outer.$nearhomeworks, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Hausaufgaben.LOC_NAHE_TAG_ENTRY, "select list item"), " \n"), Hausaufgaben.LOC_NAHE_TAG_JOIN, "join");
        }
        // Runs whether or not the entry matched, so the label always ends the call showing the
        // accumulated text; its result is the loop step's value.
        return runtime.setAndCoerceProperty$Ex(Hausaufgaben.SYM_NAHE_HAUSAUFGABEN, Hausaufgaben.SYM_TEXT, this.outer.$nearhomeworks, Hausaufgaben.SYM_TEXT_TYPE);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 1 belongs to this frame; any other selector is passed to ModuleBody.
        if (moduleMethod.selector == 1) {
            return handleRangeItem(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and returns 0 to report a match, so the following apply1 runs
        // handleRangeItem with it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
