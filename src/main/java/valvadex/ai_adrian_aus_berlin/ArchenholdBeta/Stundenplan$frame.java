/*
 * Serves every procedure object of the Stundenplan form through one switch per argument count,
 * keyed on the selector of the ModuleMethod. The matchN methods check the arguments, fill the
 * CallContext and return 0 to accept or a negative code to refuse. The applyN methods carry out
 * the call, casting again wherever a type is needed. Static bodies of Stundenplan need no
 * instance, while Initialize, the event handlers and the runtime helpers use $main, which must be
 * set before the first call. Selectors 17, 18, 67, 68 and 71 take one argument, 3 takes one or
 * two, and every other selector keeps a single arity.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the Stundenplan form. Each ModuleMethod made in the Stundenplan constructor
 * carries a selector number, and the applyN/matchN pair for its argument count routes that number
 * either to a static body of Stundenplan or to a method on the form instance in $main. Selectors 1
 * to 14 are the form's runtime helpers (4 is not used), 15 to 23 the null value, $define, the two
 * global procedures p$savePlan and p$loadPlan with their REPL twins and thunks, and the form
 * properties, and from 24 on come Initialize, the init thunks, each REPL twin one number below its
 * compiled twin, and the event handlers. Any unlisted selector goes to the ModuleBody superclass.
 */
public class Stundenplan$frame extends ModuleBody
{
  /**
   * Form instance that the non-static cases call into. The Stundenplan constructor sets it
   * before any ModuleMethod of this frame can be applied.
   */
  Stundenplan $main;
  
  /**
   * Runs a zero-argument selector. 19 and 22 are the thunks that $define calls to get the
   * compiled procedures it binds as p$savePlan and p$loadPlan; 20 is the REPL twin of p$loadPlan.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // This switch skips 17 and 18, the one-argument p$savePlan bodies, and 67, 68 and 71, the
    // handlers that receive an event value. Those live in apply1, so a zero-argument call with any
    // of them reaches the superclass.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return Stundenplan.nullValueBody();
    case 16: 
      // $define has no result of its own, so Values.empty is returned to the caller instead of
      // null.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Stundenplan.savePlanProcedure();
    case 20: 
      // p$loadPlan takes no arguments, so both of its bodies live here. The bodies of p$savePlan
      // take one argument and sit in apply1 instead.
      return Stundenplan.loadPlanReplBody();
    case 21: 
      return Stundenplan.loadPlanBody();
    case 22: 
      return Stundenplan.loadPlanProcedure();
    case 23: 
      return Stundenplan.initializeFormBody();
    case 24: 
      // Initialize and the handlers 31, 34, 39, 56, 61 and 66 act on the form instance. Every
      // other case in this switch is static.
      return this.$main.Stundenplan$Initialize();
    case 25: 
      return Stundenplan.space0ReplBody();
    case 26: 
      return Stundenplan.space0Body();
    case 27: 
      return Stundenplan.horizontalArrangement1ReplBody();
    case 28: 
      return Stundenplan.horizontalArrangement1Body();
    case 29: 
      return Stundenplan.loadFotoReplBody();
    case 30: 
      return Stundenplan.loadFotoBody();
    case 31: 
      return this.$main.loadFoto$AfterPicking();
    case 32: 
      return Stundenplan.getFotoReplBody();
    case 33: 
      return Stundenplan.getFotoBody();
    case 34: 
      return this.$main.getFoto$Click();
    case 35: 
      return Stundenplan.space1ReplBody();
    case 36: 
      return Stundenplan.space1Body();
    case 37: 
      return Stundenplan.takeFotoReplBody();
    case 38: 
      return Stundenplan.takeFotoBody();
    case 39: 
      return this.$main.takeFoto$Click();
    case 40: 
      return Stundenplan.space21ReplBody();
    case 41: 
      return Stundenplan.space21Body();
    case 42: 
      return Stundenplan.verticalArrangement1ReplBody();
    case 43: 
      return Stundenplan.verticalArrangement1Body();
    case 44: 
      return Stundenplan.planReplBody();
    case 45: 
      return Stundenplan.planBody();
    case 46: 
      return Stundenplan.zoomplanReplBody();
    case 47: 
      return Stundenplan.zoomplanBody();
    case 48: 
      return Stundenplan.space22ReplBody();
    case 49: 
      return Stundenplan.space22Body();
    case 50: 
      return Stundenplan.testausgabeReplBody();
    case 51: 
      return Stundenplan.testausgabeBody();
    case 52: 
      return Stundenplan.horizontalArrangement2ReplBody();
    case 53: 
      return Stundenplan.horizontalArrangement2Body();
    case 54: 
      return Stundenplan.hasReplBody();
    case 55: 
      return Stundenplan.hasBody();
    case 56: 
      return this.$main.HAs$Click();
    case 57: 
      return Stundenplan.space31ReplBody();
    case 58: 
      return Stundenplan.space31Body();
    case 59: 
      return Stundenplan.enablezoomReplBody();
    case 60: 
      return Stundenplan.enablezoomBody();
    case 61: 
      return this.$main.enablezoom$Click();
    case 62: 
      return Stundenplan.space32ReplBody();
    case 63: 
      return Stundenplan.space32Body();
    case 64: 
      return Stundenplan.homepageReplBody();
    case 65: 
      return Stundenplan.homepageBody();
    case 66: 
      return this.$main.Homepage$Click();
    // The numbering jumps from 66 to 69 because 67 and 68 are one-argument handlers served by
    // apply1.
    case 69: 
      return Stundenplan.loadphotoReplBody();
    case 70: 
      return Stundenplan.loadphotoBody();
    default: 
      // Numbers outside the listed set fall back to ModuleBody.apply0, including the helpers 1 to
      // 14 when they are called without arguments.
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * Accepts a zero-argument call by recording the method in the context with pc 0. Keep this
   * list in step with apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // i stays 0, which means the call is accepted, for every listed selector. Only the superclass
    // branch can return something else.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 15: 
    case 16: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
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
    case 69: 
    case 70: 
      // Only proc and pc are set, with pc holding the argument count 0. No value slots are written
      // for a call without arguments.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * One-argument selectors: the form runtime helpers, the two p$savePlan bodies (17 the REPL twin,
   * 18 the compiled one), and the handlers that receive one event value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // match1 already tests instanceof Symbol, but apply1 is not bound to run after it, so the
        // cast is guarded here. A failure is rethrown as WrongType with the Scheme name and
        // position 1. A null argument still passes this cast.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean is mapped to the shared Boolean constants because the method must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 17: 
      // Both p$savePlan bodies receive the single argument as a plain Object, with no cast at this
      // level.
      return Stundenplan.savePlanReplBody(paramObject);
    case 18: 
      return Stundenplan.savePlanBody(paramObject);
    case 67: 
      // The three event handlers, 67, 68 and 71, receive their one value without any check.
      return this.$main.Kamera$AfterPicture(paramObject);
    case 68: 
      return this.$main.Fotospeicher$GotText(paramObject);
    case 71: 
      return this.$main.loadphoto$AfterActivity(paramObject);
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    }
  }
  
  /**
   * Only 3 and 5 check their argument, which must be a Symbol. All other listed selectors accept
   * any object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 3: 
    case 5: 
      // A null argument fails instanceof, so match1 refuses it even though the cast in apply1
      // would accept it.
      if (!(paramObject instanceof Symbol))
      {
        // The call is refused before anything is stored, so the context is left exactly as it was.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 1: 
    case 10: 
    case 11: 
    case 12: 
    // The savePlan bodies and the three handlers accept any argument, and the value goes into
    // value1.
    case 17: 
    case 18: 
    case 67: 
    case 68: 
    case 71: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Two-argument selectors. For 2, 3 and 6 the first argument must be a Symbol, and the second is
   * passed through unchecked.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        // Only the first argument is cast. The second goes to the form environment as an Object,
        // whatever its type.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selector 3 is also served by apply1: with one argument the lookup defaults to
    // Boolean.FALSE, with two the second argument is the default.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // Selectors 7, 9 and 14 take two untyped values here, just as match2 accepts them without
      // tests.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }
  
  /**
   * Accepts a two-argument call. For 2, 3 and 6 the first argument must be a Symbol; 7, 9 and 14
   * accept any values.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      // These are the same three selectors that cast their first argument in apply2. The second
      // argument is never tested.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7: 
    case 9: 
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Four-argument selectors: component registration (8) and event dispatch (13).
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Component registration takes its four values without checks and returns Values.empty.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order and stop at the first failure, so only the first bad
        // position is reported. They repeat the tests in match4 because apply4 can run without
        // match4 having been called.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent returns a Java boolean, which is mapped to the shared Boolean constants so
      // the method can return an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Accepts four-argument calls. Only 13 checks its arguments, against the parameter types of
   * dispatchEvent: Component, String, String and Object[]. The checks stop at the first argument
   * that fails, and each position has its own rejection code.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 13: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // value1 is written before argument 2 is tested. If a later position is refused, the earlier
      // slots stay filled but proc and pc remain unset, so no call is prepared.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        // The codes step up by one per position, from -786431 for the first argument to -786428
        // for the fourth.
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        // Only a Java Object[] passes this test, so any other sequence type is refused at position
        // 4.
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    // Selector 8 stores all four values untested. It is the only other four-argument case that
    // this frame handles.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
}
