/*
 * Puts a full homework entry into the sorted list in place of the key it was sorted by. The
 * enclosing Hausaufgaben$frame6 creates one instance per sorted key, stores the key in $item, and
 * runs matchEntryMethod over every entry of g$Hausaufgaben. Kawa routes each of those calls by
 * selector 7 into matchEntry. The sorted list, outer.$sortiert, is shared and changed in place.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Hausaufgaben$frame6$1frame7 extends ModuleBody {
    /**
     * Sorted key this frame looks for; it is compared as text with each entry's rebuilt key.
     */
    Object $item;
    /**
     * Gives access to $sortiert, the list whose slots are overwritten.
     */
    Hausaufgaben$frame6 outer;

    final ModuleMethod matchEntryMethod = new ModuleMethod(this, 7, null, 4097);

    // Replaces the sorted key with the full homework entry whose key matches it.
    Object matchEntry(Object homework) throws Throwable {
        Object result;

        // Entries containing "pleasedeleteme" are never matched, just as addNonDeleted never makes
        // a key from them.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(homework, "pleasedeleteme"), Hausaufgaben.LOC_SORTIEREN_MATCH_CONTAINS, "contains")), Hausaufgaben.LOC_SORTIEREN_MATCH_NOT, "not") != Boolean.FALSE) {
            // The key is rebuilt as in addNonDeleted: the chosen " - " part, with "!!! " removed,
            // then passed through p$datumzahl. It must equal $item exactly.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_DATUMZAHL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(homework, " - "), Hausaufgaben.LOC_SORTIEREN_MATCH_SPLIT, "split"), Hausaufgaben.INT_1), Hausaufgaben.LOC_SORTIEREN_MATCH_PART, "select list item"), "!!! ", ""), Hausaufgaben.LOC_SORTIEREN_MATCH_OHNE_AUSRUFE, "replace all"))), Hausaufgaben.LOC_SORTIEREN_MATCH_EQUAL, "text=") == Boolean.FALSE) {
                // No match, so the list is left alone and no value is returned.
                result = Values.empty;
            } else {
                // Position in list finds the first slot still holding $item. Once that slot holds
                // the entry, a second entry with the same key finds the next copy of the key, if
                // one remains.
                result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.$sortiert, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$item, this.outer.$sortiert), Hausaufgaben.LOC_SORTIEREN_MATCH_INDEX, "position in list"), homework), Hausaufgaben.LOC_SORTIEREN_MATCH_REPLACE, "replace list item");
            }
        } else {
            // Entries marked for deletion leave the list untouched.
            result = Values.empty;
        }
        return result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 7 maps to matchEntry; any other selector goes to ModuleBody.
        if (moduleMethod.selector == 7) {
            return matchEntry(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The entry is held in value1, and 0 tells the caller the selector matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
