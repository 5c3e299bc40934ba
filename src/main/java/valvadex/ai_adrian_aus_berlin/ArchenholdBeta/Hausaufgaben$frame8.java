package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Hausaufgaben$frame8 extends ModuleBody
{
  Object $listennr;
  Object $sortiert;
  final ModuleMethod addNonDeletedMethod = new ModuleMethod(this, 12, null, 4097);
  final ModuleMethod moveToSortedMethod = new ModuleMethod(this, 13, null, 4097);
  final ModuleMethod forEachItemMethod = new ModuleMethod(this, 14, null, 4097);

  // Adds the key of an entry not marked for deletion to $listennr.
  Object addNonDeleted(Object homework) throws Throwable {
    Object result;
    // Entries containing "pleasedeleteme" are skipped and yield Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(homework, "pleasedeleteme"), Hausaufgaben.LOC_SORTIEREN_KEY_CONTAINS_REPL, "contains")), Hausaufgaben.LOC_SORTIEREN_KEY_NOT_REPL, "not") != Boolean.FALSE) {
      // This key must be built exactly as in matchEntry, or later comparisons against
      // $item never match.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($listennr, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_DATUMZAHL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(homework, " - "), Hausaufgaben.LOC_SORTIEREN_KEY_SPLIT_REPL, "split"), Hausaufgaben.INT_1), Hausaufgaben.LOC_SORTIEREN_KEY_PART_REPL, "select list item"), "!!! ", ""), Hausaufgaben.LOC_SORTIEREN_KEY_OHNE_AUSRUFE_REPL, "replace all"))), Hausaufgaben.LOC_SORTIEREN_KEY_ADD_REPL, "add items to list");
    } else {
      result = Values.empty; }
    return result;
  }

  // Moves the element picked from $listennr over to $sortiert.
  Object moveToSorted(Object number) throws Throwable {
    // Global procedure p$kleinste is applied to $listennr twice, here and below. Both calls must pick
    // the same element, or the entry removed differs from the one added. The add runs first, while
    // the element is still in $listennr.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($sortiert, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_KLEINSTE, runtime.$Stthe$Mnnull$Mnvalue$St), $listennr)), Hausaufgaben.LOC_SORTIEREN_MOVE_ADD_REPL, "add items to list");

    // Position in list finds the first equal entry, so with duplicates one equal copy is removed
    // and the remaining values are unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($listennr, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_KLEINSTE, runtime.$Stthe$Mnnull$Mnvalue$St), $listennr), $listennr), Hausaufgaben.LOC_SORTIEREN_MOVE_INDEX_REPL, "position in list")), Hausaufgaben.LOC_SORTIEREN_MOVE_REMOVE_REPL, "remove list item");
  }

  /**
   * For a key without "pleasedeleteme", runs matchEntry over every element of global list g$Hausaufgaben.
   * A new frame per call holds $item and links back here so matchEntry can reach $sortiert.
   */
  Object forEachItem(Object sortedItem) throws Throwable
  {
    Hausaufgaben$frame8$1frame9 frame = new Hausaufgaben$frame8$1frame9();
    frame.outer = this;
    frame.$item = sortedItem;
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(frame.$item, "pleasedeleteme"), Hausaufgaben.LOC_SORTIEREN_ITEM_CONTAINS_REPL, "contains")), Hausaufgaben.LOC_SORTIEREN_ITEM_NOT_REPL, "not") != Boolean.FALSE) {
      result = runtime.yailForEach(frame.matchEntryMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St)); } else {
      result = Values.empty; }
    return result;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selectors 12 to 14 must match the ModuleMethods declared above; any other selector goes to
    // ModuleBody.
    switch (paramModuleMethod.selector) {
    case 12:
      return addNonDeleted(paramObject);

    case 13:
      return moveToSorted(paramObject);

    case 14:
      return forEachItem(paramObject);
    }

    return super.apply1(paramModuleMethod, paramObject);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 12:
      // Stores the single argument and sets pc to 1 for a one-argument call; returning 0 reports a
      // match.
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 13:
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 14:
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
