/*
 * Routes every procedure call of the Settings form through one switch per argument count, keyed on
 * the selector number that each ModuleMethod carries. The matchN methods check the arguments,
 * store them in the CallContext with the method and the argument count, and return 0 to accept.
 * The applyN methods carry out the call and cast again wherever a parameter type is needed. Cases
 * that need form state use $main, so $main must be set before any call arrives, while the rest
 * call static methods of Settings. Each selector belongs to exactly one arity, except 3, which
 * takes one or two arguments.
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
 * Dispatcher for the Settings form. Each ModuleMethod made in the Settings constructor carries a
 * selector number, and the applyN/matchN pair for its argument count routes that number either to
 * a static method of Settings or to a method on the form instance in $main. Selectors 1 to 14 are
 * the form's runtime helpers (4 is not used); 15 to 28 are the null value, $define, the value
 * thunks of the globals, the three global procedures with their REPL twins, and the form
 * properties; from 29 on come Initialize and the init thunks, each REPL twin one number below its
 * compiled twin, with the event handlers and (51, 52) the empty-field checks of Anmelden_OK$Click
 * in between. Any unlisted selector goes to the ModuleBody superclass.
 */
public class Settings$frame extends ModuleBody
{
  /**
   * Form instance that the non-static cases call into. The Settings constructor sets it
   * before any ModuleMethod of this frame can be applied.
   */
  Settings $main;
  
  /**
   * Runs a zero-argument selector: the null value, $define, the colour thunks, every init thunk,
   * the global procedures, the empty-field checks and the handlers without arguments. For the three global procedures the REPL twin comes first, then the
   * compiled body, then the thunk that $define calls to get the compiled procedure it binds.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Only selectors 15 to 90 can match a case here, and not all of them do. The default sends
    // every other number to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return Settings.nullValue();
    case 16: 
      // $define has no result of its own, so this case returns Values.empty, the empty
      // multiple-value result, instead of null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Settings.makeGreenColor();
    case 18: 
      return Settings.makeLightGreenColor();
    case 19: 
      return Settings.postLogusernameRepl();
    case 20: 
      return Settings.postLogusername();
    case 21: 
      return Settings.getLogusernameProcedure();
    case 22: 
      return Settings.optionenUebersichtRepl();
    case 23: 
      return Settings.optionenUebersicht();
    case 24: 
      return Settings.getOptionenUebersichtProcedure();
    case 25: 
      return Settings.abmeldenRepl();
    case 26: 
      return Settings.abmelden();
    case 27: 
      return Settings.getAbmeldenProcedure();
    case 28: 
      return Settings.initSettingsForm();
    case 29: 
      // Initialize runs on the form instance, as do the handlers 36, 53 and 56 below. The init
      // thunks around it are static and never touch $main.
      return this.$main.Settings$Initialize();
    case 30: 
      return Settings.initEinstellungenRepl();
    case 31: 
      return Settings.initEinstellungen();
    case 32: 
      return Settings.initOptionenAktuellerBenutzerRepl();
    case 33: 
      return Settings.initOptionenAktuellerBenutzer();
    case 34: 
      return Settings.initOptionenAnmeldenAbmeldenRepl();
    case 35: 
      return Settings.initOptionenAnmeldenAbmelden();
    case 36: 
      return this.$main.Optionen_Anmelden_Abmelden$Click();
    case 37: 
      return Settings.initAnmeldenAbmeldenRepl();
    case 38: 
      return Settings.initAnmeldenAbmelden();
    case 39: 
      return Settings.initAnmeldenRepl();
    case 40: 
      return Settings.initAnmelden();
    case 41: 
      return Settings.initAnmeldenSpace0Repl();
    case 42: 
      return Settings.initAnmeldenSpace0();
    case 43: 
      return Settings.initAnmeldetextRepl();
    case 44: 
      return Settings.initAnmeldetext();
    case 45: 
      return Settings.initBenutzernameRepl();
    case 46: 
      return Settings.initBenutzername();
    case 47: 
      return Settings.initPasswortRepl();
    case 48: 
      return Settings.initPasswort();
    case 49: 
      return Settings.initAnmeldenOkRepl();
    case 50: 
      return Settings.initAnmeldenOk();
    case 51: 
      // Both checks are static and take no arguments, so whatever they test is read by the method
      // itself and not passed in by the caller.
      return Settings.isBenutzernameEmpty();
    case 52: 
      return Settings.isPasswortEmpty();
    case 53: 
      return this.$main.Anmelden_OK$Click();
    case 54: 
      return Settings.initCodeScannenRepl();
    case 55: 
      return Settings.initCodeScannen();
    case 56: 
      return this.$main.Anmelden_Code_Scannen$Click();
    case 57: 
      return Settings.initSpace1Repl();
    case 58: 
      return Settings.initSpace1();
    case 59: 
      return Settings.initGruppenRepl();
    case 60: 
      return Settings.initGruppen();
    case 61: 
      return Settings.initMeineGruppenRepl();
    case 62: 
      return Settings.initMeineGruppen();
    case 63: 
      return Settings.initLabelMeineGruppenRepl();
    case 64: 
      return Settings.initLabelMeineGruppen();
    case 65: 
      return Settings.initHorizArr0Repl();
    case 66: 
      return Settings.initHorizArr0();
    case 67: 
      return Settings.initOptionenMeineRepl();
    case 68: 
      return Settings.initOptionenMeine();
    case 69: 
      return Settings.initListeMeineRepl();
    case 70: 
      return Settings.initListeMeine();
    case 71: 
      return Settings.initGruppenmitgliederRepl();
    case 72: 
      return Settings.initGruppenmitglieder();
    case 73: 
      return Settings.initLabelMitgliederRepl();
    case 74: 
      return Settings.initLabelMitglieder();
    case 75: 
      return Settings.initLabelNameRepl();
    case 76: 
      return Settings.initLabelName();
    case 77: 
      return Settings.initHorizArr1Repl();
    case 78: 
      return Settings.initHorizArr1();
    case 79: 
      return Settings.initOptionenMitgliederRepl();
    case 80: 
      return Settings.initOptionenMitglieder();
    case 81: 
      return Settings.initListeMitgliederRepl();
    case 82: 
      return Settings.initListeMitglieder();
    // The numbering jumps from 82 to 84 and from 85 to 87 because 83 is served by apply1 and 86 by
    // apply4. A zero-argument call with either number therefore reaches the superclass.
    case 84: 
      return Settings.initWebRepl();
    case 85: 
      return Settings.initWeb();
    case 87: 
      return Settings.initLoguserRepl();
    case 88: 
      return Settings.initLoguser();
    case 89: 
      return Settings.initMeldungenRepl();
    case 90: 
      return Settings.initMeldungen();
    default: 
      // Anything not listed goes to ModuleBody.apply0, including the runtime helpers 1 to 14 when
      // they are called with no arguments.
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * Accepts a zero-argument call by recording the method in the context with pc 0. Keep this
   * list in step with apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // i stays 0 for every listed selector, and 0 is the result that accepts the call. Only the
    // superclass branch can set it to anything else.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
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
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 84: 
    case 85: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
      // No argument slots are filled for a zero-argument call. proc names the method to run, and
      // pc is set to the argument count, 0 here and 1, 2 or 4 in the other match methods.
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
   * One-argument selectors: the form runtime helpers and the QRCode AfterScan handler.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Only one-argument selectors appear here. Selector 3 appears again in apply2 for its
    // two-argument form.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // Helpers that return nothing answer with Values.empty, so none of these cases returns null.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast is checked again even though match1 tests instanceof Symbol, because apply1
        // does not depend on match1 having run. A failing cast becomes a WrongType naming the
        // Scheme procedure and argument position 1. A null argument passes this cast, since
        // casting null never fails in Java.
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
      // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects because
      // apply1 must return an Object.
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
    case 83: 
      // The scan result reaches the handler as a plain Object, and nothing in this method checks
      // its type.
      return this.$main.QRCode$AfterScan(paramObject);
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
    // 0 means the call is accepted. The negative codes set below mean it is refused.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 3: 
    case 5: 
      // instanceof is false for null, so a null argument is refused here even though the cast in
      // apply1 would let it through.
      if (!(paramObject instanceof Symbol))
      {
        // The call is refused before anything is written into the context, so value1, proc and pc
        // keep whatever they held before.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // These five cases store their argument without any type test, because each method they reach
    // takes an Object.
    case 1: 
    case 10: 
    case 11: 
    case 12: 
    case 83: 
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
    // Cases that return nothing yield Values.empty. Selectors 3 and 14 return whatever their
    // lookup finds.
    switch (paramModuleMethod.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        // Only the first argument is cast. The second is passed on as an Object, so a wrongly
        // typed second value is not caught at this level.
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
      // Selectors 7, 9 and 14 pass both arguments as Objects with no cast, which matches the
      // untested cases in match2.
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
    // This mirrors apply2: the three selectors that cast their first argument there test it here,
    // and the other three store both values untested.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if (!(paramObject1 instanceof Symbol))
      {
        // The same code as the first-argument refusal in match1, because here too it is argument 1
        // that fails.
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
   * Four-argument selectors: component registration (8), event dispatch (13) and the
   * web_anmelden_abmelden GotText handler (86).
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    // Selectors 8 and 86 take four Objects without checks. Only 13 casts its arguments.
    switch (paramModuleMethod.selector)
    {
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Each argument is cast in order, and the first failing cast throws. A call with both a
        // bad component and a bad name therefore reports position 1 only. The casts repeat the
        // tests in match4 because apply4 does not rely on match4 having run.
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
    case 86: 
      // The GotText handler receives its four values exactly as they arrived, with no casts.
      return this.$main.web_anmelden_abmelden$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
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
      // value1 is stored before argument 2 is tested. If a later position is refused, the earlier
      // slots stay filled but proc and pc are never set.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        // Each later position uses the next code up: -786430 for argument 2, -786429 for argument
        // 3 and -786428 for argument 4.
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
      // Only a real Java Object[] passes this test, so a list or any other collection is refused
      // at position 4.
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    // Component registration and the GotText handler store all four values untested. apply4 then
    // passes them on as Objects.
    case 8: 
    case 86: 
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
