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
   * Bound by deleteMarked before the lambda runs; each call of deleteMarked builds a fresh frame,
   * so iterations never share $item.
   */
  Object $item;
  Hausaufgaben$frame8 staticLink;
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 11, null, 4097);

  // Replaces the matching entry of the sorted list with $HA when its text part equals $item.
  Object replaceInSorted(Object $HA) throws Throwable
  {
    Object hW;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($HA, "pleasedeleteme"), Hausaufgaben.Lit133, "contains")), Hausaufgaben.Lit134, "not") != Boolean.FALSE) {
      // The text part is $HA split on " - ", item Lit16 of the result with every "!!! " removed,
      // then passed through global procedure Lit101. When $item occurs more than once in
      // $sortiert, only its first position is replaced.
      hW = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($HA, " - "), Hausaufgaben.Lit135, "split"), Hausaufgaben.Lit16), Hausaufgaben.Lit136, "select list item"), "!!! ", ""), Hausaufgaben.Lit137, "replace all"))), Hausaufgaben.Lit138, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(staticLink.$sortiert, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, staticLink.$sortiert), Hausaufgaben.Lit139, "position in list"), $HA), Hausaufgaben.Lit140, "replace list item") : Values.empty;
    } else
    {
      hW = Values.empty;
    }
    return hW;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selector 11 must stay equal to the one given to lambda$Fn43, or the call falls through to
    // ModuleBody.
    if (paramModuleMethod.selector == 11) {
      return replaceInSorted(paramObject);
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
