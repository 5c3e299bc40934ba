package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * $listennr collects the entry keys. $sortiert receives them one at a time in the order p$kleinste
 * picks. Selectors 8 to 10 are the per-item steps.
 */
public class Hausaufgaben$frame6 extends ModuleBody {
    Object $listennr;
    Object $sortiert;

    final ModuleMethod addNonDeletedMethod = new ModuleMethod(this, 8, null, 4097);
    final ModuleMethod moveToSortedMethod = new ModuleMethod(this, 9, null, 4097);
    final ModuleMethod forEachItemMethod = new ModuleMethod(this, 10, null, 4097);

    /**
     * Adds the key of an entry that is not marked "pleasedeleteme". Marked entries add nothing.
     */
    Object addNonDeleted(Object homework) throws Throwable {
        Object result;

        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(homework, "pleasedeleteme"), Hausaufgaben.LOC_SORTIEREN_KEY_CONTAINS, "contains")), Hausaufgaben.LOC_SORTIEREN_KEY_NOT, "not") != Boolean.FALSE) {
            // The key is the chosen " - " part with "!!! " stripped, passed through p$datumzahl. frame7
            // rebuilds keys the same way, so the two must stay in step.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$listennr, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_DATUMZAHL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(homework, " - "), Hausaufgaben.LOC_SORTIEREN_KEY_SPLIT, "split"), Hausaufgaben.INT_1), Hausaufgaben.LOC_SORTIEREN_KEY_PART, "select list item"), "!!! ", ""), Hausaufgaben.LOC_SORTIEREN_KEY_OHNE_AUSRUFE, "replace all"))), Hausaufgaben.LOC_SORTIEREN_KEY_ADD, "add items to list");
        } else {
            result = Values.empty;
        }
        return result;
    }

    // Moves the value selected from the unsorted list over to the sorted list.
    Object moveToSorted(Object number) throws Throwable {
        // The append comes before the removal so p$kleinste sees the same list both times. If its two
        // results differ, a different element is removed than was appended.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$sortiert, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_KLEINSTE, runtime.$Stthe$Mnnull$Mnvalue$St), this.$listennr)), Hausaufgaben.LOC_SORTIEREN_MOVE_ADD, "add items to list");
        // Only the first occurrence is removed, so duplicate keys move one per call. Calling this
        // once per element empties $listennr into $sortiert.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$listennr, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_KLEINSTE, runtime.$Stthe$Mnnull$Mnvalue$St), this.$listennr), this.$listennr), Hausaufgaben.LOC_SORTIEREN_MOVE_INDEX, "position in list")), Hausaufgaben.LOC_SORTIEREN_MOVE_REMOVE, "remove list item");
    }

    /**
     * Sorted items containing "pleasedeleteme" are skipped. Every other item is matched against
     * each entry in g$Hausaufgaben.
     */
    Object forEachItem(Object sortedItem) throws Throwable {
        Hausaufgaben$frame6$1frame7 frame = new Hausaufgaben$frame6$1frame7();
        frame.outer = this;
        frame.$item = sortedItem;

        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(frame.$item, "pleasedeleteme"), Hausaufgaben.LOC_SORTIEREN_ITEM_CONTAINS, "contains")), Hausaufgaben.LOC_SORTIEREN_ITEM_NOT, "not") != Boolean.FALSE) {
            return runtime.yailForEach(frame.matchEntryMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                return addNonDeleted(obj);
            case 9:
                return moveToSorted(obj);
            case 10:
                return forEachItem(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * All three selectors take one argument in value1 and are accepted by returning 0.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        return 0;
    }
}
