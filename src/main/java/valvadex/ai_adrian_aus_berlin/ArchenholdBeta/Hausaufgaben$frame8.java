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
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 12, null, 4097);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 13, null, 4097);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 14, null, 4097);

  // Adds the text part of an entry not marked for deletion to $listennr.
  Object addItemToList(Object $item) throws Throwable {
    Object hW;
    // Entries containing "pleasedeleteme" are skipped and yield Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "pleasedeleteme"), Hausaufgaben.Lit121, "contains")), Hausaufgaben.Lit122, "not") != Boolean.FALSE) {
      // This text part must be built exactly as in replaceInSorted, or later comparisons against
      // $item never match.
      hW = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($listennr, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item, " - "), Hausaufgaben.Lit123, "split"), Hausaufgaben.Lit16), Hausaufgaben.Lit124, "select list item"), "!!! ", ""), Hausaufgaben.Lit125, "replace all"))), Hausaufgaben.Lit126, "add items to list");
    } else {
      hW = Values.empty; }
    return hW;
  }

  // Moves the element picked from $listennr over to $sortiert.
  Object moveToSorted(Object $number) throws Throwable {
    // Global procedure Lit73 is applied to $listennr twice, here and below. Both calls must pick
    // the same element, or the entry removed differs from the one added. The add runs first, while
    // the element is still in $listennr.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($sortiert, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), $listennr)), Hausaufgaben.Lit127, "add items to list");

    // Position in list finds the first equal entry, so with duplicates one equal copy is removed
    // and the remaining values are unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($listennr, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), $listennr), $listennr), Hausaufgaben.Lit128, "position in list")), Hausaufgaben.Lit129, "remove list item");
  }

  /**
   * For an entry without the marker, runs replaceInSorted over every element of global list Lit4.
   * A new frame per call holds $item and links back here so the lambda can reach $sortiert.
   */
  Object deleteMarked(Object $item) throws Throwable
  {
    Hausaufgaben$frame8$1frame9 frame = new Hausaufgaben$frame8$1frame9();
    frame.staticLink = this;
    frame.$item = $item;
    Object hW;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(frame.$item, "pleasedeleteme"), Hausaufgaben.Lit131, "contains")), Hausaufgaben.Lit132, "not") != Boolean.FALSE) {
      hW = runtime.yailForEach(frame.lambda$Fn43, runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)); } else {
      hW = Values.empty; }
    return hW;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selectors 12 to 14 must match the ModuleMethods declared above; any other selector goes to
    // ModuleBody.
    switch (paramModuleMethod.selector) {
    case 12:
      return addItemToList(paramObject);

    case 13:
      return moveToSorted(paramObject);

    case 14:
      return deleteMarked(paramObject);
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
