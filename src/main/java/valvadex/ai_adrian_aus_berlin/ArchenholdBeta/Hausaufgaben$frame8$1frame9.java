package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Hausaufgaben$frame8$1frame9 extends ModuleBody
{
  /**
   * Bound by forEachItem before matchEntry runs; each call of forEachItem builds a fresh frame,
   * so iterations never share $item.
   */
  Object $item;
  Hausaufgaben$frame8 outer;
  final ModuleMethod matchEntryMethod = new ModuleMethod(this, 11, null, 4097);

  // Replaces the matching entry of the sorted list with homework when its key equals $item.
  Object matchEntry(Object homework) throws Throwable
  {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(homework, "pleasedeleteme"), Hausaufgaben.LOC_SORTIEREN_MATCH_CONTAINS_REPL, "contains")), Hausaufgaben.LOC_SORTIEREN_MATCH_NOT_REPL, "not") != Boolean.FALSE) {
      // The key is homework split on " - ", item 1 of the result with every "!!! " removed,
      // then passed through global procedure p$datumzahl. When $item occurs more than once in
      // $sortiert, only its first position is replaced.
      result = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_P_DATUMZAHL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(homework, " - "), Hausaufgaben.LOC_SORTIEREN_MATCH_SPLIT_REPL, "split"), Hausaufgaben.INT_1), Hausaufgaben.LOC_SORTIEREN_MATCH_PART_REPL, "select list item"), "!!! ", ""), Hausaufgaben.LOC_SORTIEREN_MATCH_OHNE_AUSRUFE_REPL, "replace all"))), Hausaufgaben.LOC_SORTIEREN_MATCH_EQUAL_REPL, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(outer.$sortiert, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, outer.$sortiert), Hausaufgaben.LOC_SORTIEREN_MATCH_INDEX_REPL, "position in list"), homework), Hausaufgaben.LOC_SORTIEREN_MATCH_REPLACE_REPL, "replace list item") : Values.empty;
    } else
    {
      result = Values.empty;
    }
    return result;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selector 11 must stay equal to the one given to matchEntryMethod, or the call falls through to
    // ModuleBody.
    if (paramModuleMethod.selector == 11) {
      return matchEntry(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 11) {
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
