/*
 * Connects the procedure objects of Screen1 to the Java methods behind them. For each argument
 * count, the matchN method checks the selector and, where a Java type is required, the argument
 * types. When it accepts a call, it stores the arguments in value1 to value4, sets proc, sets pc
 * to the number of stored arguments and returns 0. The applyN method for the same count switches
 * on the same selector, casts each typed argument again and calls either a static method of
 * Screen1 or a method on $main. Methods with no Java result return Values.empty and boolean
 * methods return Boolean.TRUE or Boolean.FALSE, so every call yields an object.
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
 * Dispatcher for the Screen1 form. Each ModuleMethod made in the Screen1 constructor carries a
 * selector number, and the applyN/matchN pair for its argument count routes that number either to
 * a static method of Screen1 or to a method on the form instance in $main. Selectors 1 to 14 are
 * the form's runtime helpers (4 is not used); 15 to 17 are the null value, $define and the form
 * properties; from 18 on each button has its REPL init twin, its compiled init and its Click
 * handler. Any unlisted selector goes to the ModuleBody superclass.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that the non-static cases call into. The Screen1 constructor sets it
   * before any ModuleMethod of this frame can be applied.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument selector: the null value, $define, the form properties, the init thunks
   * and the three Click handlers.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Only the cases that go through $main need the frame's form instance. The static init thunks,
    // nullValue and initScreen1Form never touch it.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return Screen1.nullValue();
    case 16: 
      // $define returns void, so this case supplies Values.empty to give the call an object
      // result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      // The result is whatever the last property assignment in initScreen1Form returns, which is
      // the Title setting.
      return Screen1.initScreen1Form();
    case 18: 
      return Screen1.initStundenplanKnopfRepl();
    case 19: 
      return Screen1.initStundenplanKnopf();
    case 20: 
      // Click handlers are instance methods, so they act on the form that built this frame.
      // Selectors 23 and 26 follow the same pattern for the other two buttons.
      return this.$main.Stundenplan_Knopf$Click();
    case 21: 
      return Screen1.initHausaufgabenKnopfRepl();
    case 22: 
      return Screen1.initHausaufgabenKnopf();
    case 23: 
      return this.$main.Hausaufgaben_Knopf$Click();
    case 24: 
      return Screen1.initSettingsKnopfRepl();
    case 25: 
      return Screen1.initSettingsKnopf();
    case 26: 
      return this.$main.Settings_Knopf$Click();
    default: 
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * Accepts a zero-argument call by recording the method in the context with pc 0. Keep this
   * list in step with apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // 0 is the accepted result. A nonzero value can only come from the superclass for selectors
    // not listed here.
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
      // Nothing else is stored for a zero-argument call. The later apply step needs only the
      // recorded procedure, and pc 0 means no value slots were filled.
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
   * One-argument selectors: the form runtime helpers.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Selector 4 has no case here or in any other applyN method, so a call with that number falls
    // through to the superclass.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // androidLogForm ignores its argument, so this case does nothing beyond returning
      // Values.empty.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // match1 already refuses a non-Symbol. The cast is repeated so that a direct apply1 with
        // the wrong type raises WrongType, naming lookup-in-form-environment and position 1,
        // rather than a bare ClassCastException.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup uses Boolean.FALSE as its default. For example, an unbound symbol
      // yields Boolean.FALSE, not null.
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
      // The primitive boolean is mapped onto the two shared Boolean objects instead of being
      // returned unboxed.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // The argument is only queued here. A Promise placed in this queue is not forced until
      // $define walks the list.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      // A null argument reaches the runtime as null; any other value is passed as its toString.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      // processException raises WrongType itself when the argument is not a Throwable, so no check
      // is made at this level.
      this.$main.processException(paramObject);
      return Values.empty;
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
      // On rejection, neither value1 nor proc is written, so the context keeps no trace of the
      // refused call.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // These selectors accept any object, null included, so they store the argument without a type
    // test.
    case 1: 
    case 10: 
    case 11: 
    case 12: 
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
    // For every case here, the first argument is the name or key and the second is the value,
    // default or event name paired with it.
    switch (paramModuleMethod.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // The second argument is stored exactly as given, null included.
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
      // For example, looking up an unbound symbol with default 0 returns 0.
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
      // Both values are queued untouched. $define later calls toString on each one, or passes
      // null, when it registers the event.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      // The first value must be a Symbol by the time $define evaluates globals, or $define raises
      // WrongType then. Nothing is checked here.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // lookupHandler turns both arguments into strings, or null, before it builds the full event
      // name.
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
      // Only the first argument is tested. The second is stored whatever its type.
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
    // There are only two four-argument selectors; every other number goes to the superclass.
    switch (paramModuleMethod.selector)
    {
    case 8: 
      // The fourth value is the init thunk, which $define applies later unless it is
      // Boolean.FALSE.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Each cast reports its own argument position, 1 to 4, in the WrongType it raises.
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
      // The result is true only when the event reached a handler that returned without throwing.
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
      // Each value slot is written before the next argument is tested. A rejection at a later
      // position therefore leaves the earlier values in the context, although proc is never set.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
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
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    // Any four values are accepted for registration. Their shape is checked only when $define
    // takes the entry apart.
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
