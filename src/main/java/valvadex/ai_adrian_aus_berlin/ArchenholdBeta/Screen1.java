/*
 * Builds the app's start form and routes its button clicks. run() records the form properties,
 * three buttons, their Click handlers and their event registrations. In the REPL these are applied
 * at once through the runtime; otherwise they are queued in the LList fields. $define then drains
 * the queues: it creates each button by reflection, binds the form and the buttons in the form
 * environment and initializes them. When a component raises an event, dispatchEvent checks that
 * the registered name still maps to that object, then applies the handler bound under the full
 * event name and sends any failure to processException.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The start screen: one button for each of Stundenplan, Hausaufgaben and Settings, each opening
 * that screen by name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to the current instance in $define and cleared whenever run() starts, so it is null
     * until a form has been defined.
     */
    public static Screen1 Screen1;
    /**
     * Every constructor call reassigns these static ModuleMethods, so they refer to the most
     * recently created Screen1.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * run() reads the init thunks when it queues components, so a Screen1 must have been
     * constructed before its body runs.
     */
    static ModuleMethod screen1FormProcedure = null;
    static ModuleMethod stundenplanKnopfReplInit = null;
    static ModuleMethod stundenplanKnopfInit = null;
    static ModuleMethod hausaufgabenKnopfReplInit = null;
    static ModuleMethod hausaufgabenKnopfInit = null;
    static ModuleMethod settingsKnopfReplInit = null;
    static ModuleMethod settingsKnopfInit = null;
    /**
     * All of these constants are set once in the static initializer. The form and button symbols
     * also serve as keys in the form environment, and the button symbols as field names.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_SETTINGS_KNOPF_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition LOC_SETTINGS_OPEN_SCREEN;
    static final FString TYPE_BUTTON_SETTINGS;
    static final SimpleSymbol SYM_SETTINGS_KNOPF;
    static final FString TYPE_BUTTON_SETTINGS_REPL;
    static final SimpleSymbol SYM_HAUSAUFGABEN_KNOPF_CLICK;
    static final PairWithPosition LOC_HAUSAUFGABEN_OPEN_SCREEN;
    static final FString TYPE_BUTTON_HAUSAUFGABEN;
    static final SimpleSymbol SYM_HAUSAUFGABEN_KNOPF;
    static final FString TYPE_BUTTON_HAUSAUFGABEN_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_STUNDENPLAN_KNOPF_CLICK;
    static final PairWithPosition LOC_STUNDENPLAN_OPEN_SCREEN;
    static final FString TYPE_BUTTON_STUNDENPLAN;
    /**
     * This is the Width value given to all three buttons, always passed with the number type.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_STUNDENPLAN_KNOPF;
    static final FString TYPE_BUTTON_STUNDENPLAN_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields by name through SlotSet. They stay null from the start of run()
     * until $define reaches the component creation loop.
     */
    public Button Stundenplan_Knopf;
    public Button Hausaufgaben_Knopf;
    public Button Settings_Knopf;
    /**
     * These queues are filled by run() and drained by $define, and each holds its entries newest
     * first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, each button and each Click handler under their symbols. It is
     * recreated on every run, so earlier bindings do not survive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the global thunks when $define evaluates them. In this form, that is
     * only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These procedure objects belong to this instance and are created once in the constructor.
     * Each carries the selector that Screen1$frame uses to reach the matching method.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Stundenplan_Knopf$Click;
    public final ModuleMethod Hausaufgaben_Knopf$Click;
    public final ModuleMethod Settings_Knopf$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name. The same name yields the same
            // object everywhere, so identity comparisons on these symbols hold.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_SETTINGS_KNOPF_CLICK = (SimpleSymbol) new SimpleSymbol("Settings_Knopf$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition list is the argument-type list passed with a call, one entry
            // per argument. The string and number only record a position. Here each list types
            // the one screen name that open another screen receives.
            LOC_SETTINGS_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Screen1.yail",
                    118875);
            // A class name string. $define passes it to Invoke.make with the container to
            // construct the button, and the REPL variant holds the same name in a separate object.
            TYPE_BUTTON_SETTINGS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SETTINGS_KNOPF = (SimpleSymbol) new SimpleSymbol("Settings_Knopf").readResolve();
            TYPE_BUTTON_SETTINGS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HAUSAUFGABEN_KNOPF_CLICK = (SimpleSymbol) new SimpleSymbol("Hausaufgaben_Knopf$Click").readResolve();
            LOC_HAUSAUFGABEN_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Screen1.yail",
                    102491);
            TYPE_BUTTON_HAUSAUFGABEN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HAUSAUFGABEN_KNOPF = (SimpleSymbol) new SimpleSymbol("Hausaufgaben_Knopf").readResolve();
            TYPE_BUTTON_HAUSAUFGABEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_STUNDENPLAN_KNOPF_CLICK = (SimpleSymbol) new SimpleSymbol("Stundenplan_Knopf$Click").readResolve();
            LOC_STUNDENPLAN_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Screen1.yail",
                    86107);
            TYPE_BUTTON_STUNDENPLAN = new FString("com.google.appinventor.components.runtime.Button");
            FILL_PARENT = IntNum.make(-2);
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_STUNDENPLAN_KNOPF = (SimpleSymbol) new SimpleSymbol("Stundenplan_Knopf").readResolve();
            TYPE_BUTTON_STUNDENPLAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The global environment binds the result of nullValueThunk, which is null, under this
            // name.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building these constants is rethrown unchecked, so the class fails
            // to initialize.
            throw rethrow(undeclared$);
        }
    }

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // When the body is entered through run(), this consumer is VoidConsumer, so the values
        // written to it in the REPL branches are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run before anything else, because every later step
        // calls into it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments and empty queues are made each time the body runs. The global
        // environment is named "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // After the environments and queues are reset, the runtime module is looked up and run a
        // second time.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // These two settings must match initScreen1Form, which the compiled path runs instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "ArchenholdBeta", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE), $result);
        } else {
            // The Promise defers initScreen1Form until $define forces it. It is queued before any
            // component, so it is the first after-creation thunk to run once the queue is
            // reversed.
            addToFormDoAfterCreation(new Promise(screen1FormProcedure));
        }
        // Each component field is cleared before its entry is queued. $define fills it
        // reflectively by name once the object exists.
        Stundenplan_Knopf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON_STUNDENPLAN_REPL, SYM_STUNDENPLAN_KNOPF, stundenplanKnopfReplInit), $result);
        } else {
            // The compiled path queues the non-REPL init thunk, and $define applies it only after
            // all three buttons exist.
            addToComponents(SYM_SCREEN1, TYPE_BUTTON_STUNDENPLAN, SYM_STUNDENPLAN_KNOPF, stundenplanKnopfInit);
        }
        // Handlers are bound under their full event name, which is the same name lookupHandler
        // builds when an event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the handler goes into the runtime's current form environment rather
            // than into this instance's environment.
            runtime.addToCurrentFormEnvironment(SYM_STUNDENPLAN_KNOPF_CLICK, Stundenplan_Knopf$Click);
        } else {
            addToFormEnvironment(SYM_STUNDENPLAN_KNOPF_CLICK, Stundenplan_Knopf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered at once with the runtime's current form as the
            // dispatcher. The compiled path leaves registration to $define, which registers it
            // with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Stundenplan_Knopf", "Click");
        } else {
            addToEvents(SYM_STUNDENPLAN_KNOPF, SYM_CLICK);
        }
        // The same four steps as for Stundenplan_Knopf: clear the field, add the component, bind
        // the handler and register Click.
        Hausaufgaben_Knopf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON_HAUSAUFGABEN_REPL, SYM_HAUSAUFGABEN_KNOPF, hausaufgabenKnopfReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON_HAUSAUFGABEN, SYM_HAUSAUFGABEN_KNOPF, hausaufgabenKnopfInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HAUSAUFGABEN_KNOPF_CLICK, Hausaufgaben_Knopf$Click);
        } else {
            addToFormEnvironment(SYM_HAUSAUFGABEN_KNOPF_CLICK, Hausaufgaben_Knopf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Hausaufgaben_Knopf", "Click");
        } else {
            addToEvents(SYM_HAUSAUFGABEN_KNOPF, SYM_CLICK);
        }
        // The same four steps again for the third button. Settings_Knopf is queued last, so it is
        // created and initialized last.
        Settings_Knopf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON_SETTINGS_REPL, SYM_SETTINGS_KNOPF, settingsKnopfReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON_SETTINGS, SYM_SETTINGS_KNOPF, settingsKnopfInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SETTINGS_KNOPF_CLICK, Settings_Knopf$Click);
        } else {
            addToFormEnvironment(SYM_SETTINGS_KNOPF_CLICK, Settings_Knopf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Settings_Knopf", "Click");
        } else {
            addToEvents(SYM_SETTINGS_KNOPF, SYM_CLICK);
        }
        // Runs after every queue entry for this form has been added.
        runtime.initRuntime();
    }

    /**
     * Sets the same two form properties the REPL branch of run() sets inline, so both places have
     * to stay alike.
     */
    static Object initScreen1Form() throws Throwable {
        // AppName is set before Title, and the Title assignment supplies the return value.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "ArchenholdBeta", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
    }

    /**
     * Each init method comes as a REPL twin and a compiled twin with the same property values. A
     * change made to one has to go into the other.
     */
    static Object initStundenplanKnopfRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN_KNOPF, SYM_TEXT, "Stundenplan", SYM_TEXT_TYPE);
        // Passing the number type makes the runtime coerce FILL_PARENT as a number before it sets
        // Width.
        return runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN_KNOPF, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initStundenplanKnopf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN_KNOPF, SYM_TEXT, "Stundenplan", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN_KNOPF, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The name must be the name of a screen of the app. The runtime starts the activity class of
     * that name in this form's package.
     */
    public Object Stundenplan_Knopf$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list holds one screen name, and LOC_STUNDENPLAN_OPEN_SCREEN lists one text
        // type for it, so both lists have one entry.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stundenplan"), LOC_STUNDENPLAN_OPEN_SCREEN,
                "open another screen");
    }

    static Object initHausaufgabenKnopfRepl() throws Throwable {
        // The same Text and Width settings as the Stundenplan init thunks, but with the text
        // Hausaufgaben.
        runtime.setAndCoerceProperty$Ex(SYM_HAUSAUFGABEN_KNOPF, SYM_TEXT, "Hausaufgaben", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HAUSAUFGABEN_KNOPF, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHausaufgabenKnopf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HAUSAUFGABEN_KNOPF, SYM_TEXT, "Hausaufgaben", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HAUSAUFGABEN_KNOPF, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Hausaufgaben_Knopf$Click() throws Throwable {
        runtime.setThisForm();
        // This handler differs from the Stundenplan handler only in the screen name and its type
        // list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hausaufgaben"), LOC_HAUSAUFGABEN_OPEN_SCREEN,
                "open another screen");
    }

    static Object initSettingsKnopfRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_KNOPF, SYM_TEXT, "Settings", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_KNOPF, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initSettingsKnopf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_KNOPF, SYM_TEXT, "Settings", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_KNOPF, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Settings_Knopf$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name Settings must match an existing screen, just as the other two names
        // must.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), LOC_SETTINGS_OPEN_SCREEN,
                "open another screen");
    }

    /**
     * Discards the message, so every log call in this class ends here.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log message is formatted even though androidLogForm discards it. The environment must
     * already exist, so run() has to have been called first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The default is returned both when there is no environment yet and when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this does not test for a missing environment, so run() must have
        // created one before the call.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair of component and event, and new entries go in front. After
        // Stundenplan_Knopf and then Hausaufgaben_Knopf are added, the list starts with
        // Hausaufgaben_Knopf.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is a four-element list: container, type, name and init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list of variable and thunk. $define reverses the list, so
        // the thunks run in the order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are stored unforced. $define forces them in insertion order after reversing the
        // list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, and any other value as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * ex must be a Throwable, and anything else raises WrongType. The alert title is the error
     * type of a YailRuntimeError, or "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // The error is reported to the REPL before the alert is shown.
            ReplApplication.reportError(throwable);
            // getMessage is reached by name through the named-part lookup and then applied. A null
            // message becomes null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * An event is delivered only while its component name is bound in this form to the very
     * object that raised it. A name with no binding marks a stale registration, which is removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is converted to a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Comparing by identity refuses events from an object that is not the one currently
            // bound under this name.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler is looked up under the full event name that run() bound it to. If
                // nothing is bound there, the lookup yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The click handlers of this form take no arguments, so args is empty here.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and passed to processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removing the registration stops later events under this name from reaching this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For component Stundenplan_Knopf and event Click, the symbol looked up is the full event
        // name, bound in run() as Stundenplan_Knopf$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from the queues that run() filled, in the same order as the other screens:
     * run the body, bind the form itself, register events, evaluate globals, force the
     * after-creation thunks, create every component, apply every init thunk, then call Initialize
     * on each component.
     */
    @Override
    public void $define() {
        try {
            // The language defaults are set to Scheme before the body runs and before any queue is
            // processed.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but not rethrown, so $define carries on
                // with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The buttons name Screen1 as their container and find it under that name.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // This queue is walked newest first and is not reversed, so the compiled path
            // registers Settings_Knopf, then Hausaufgaben_Knopf, then Stundenplan_Knopf. In the
            // REPL the queue is empty, because run() registered the events directly.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    // A list that is not made of pairs raises WrongType rather than a bare
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is the only global of this form.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair varValPair;
                // Each thunk is applied with no arguments, and its value is bound under the
                // variable symbol. The null value entry is added on every $define call, so the
                // queue grows by one each time.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The variable must be a Symbol, or WrongType is raised before anything is
                    // bound.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The Promise around screen1FormProcedure sets AppName and Title before any button
                // exists.
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing a Promise runs its procedure. run() places only Promises in this
                    // queue.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order, so the buttons appear as Stundenplan,
                // Hausaufgaben, Settings from top to bottom.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // An entry has the form container, type, name, thunk: car is the container
                    // symbol, cadr the type and caddr the name.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be in the form environment already. Screen1 is bound
                    // before this loop for exactly that reason.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // as its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the public field named like the component symbol,
                    // so a field such as Stundenplan_Knopf must be spelled exactly like its
                    // SYM_ constant.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name lets dispatchEvent accept events from this object and lets
                    // later components use it as a container.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may refer to any
                // of them.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
                    // Boolean.FALSE stands for a missing init thunk and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize comes last, in declaration order, and each object is read back from
                // the field that SlotSet filled.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mnname = lists.caddr.apply1(initializePair.getCar());
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * This is the body of nullValueThunk and always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates one ModuleMethod per procedure. All of them share one frame, and each gets its own
     * selector number.
     */
    public Screen1() {
        // The instance is registered with ModuleInfo before any of its procedure objects are made.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // $main must be set before any procedure below can run one of the frame's instance cases.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The unnamed procedures are the static thunks. Their selectors must match the cases in
        // Screen1$frame.apply0, and each new instance replaces them.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5947710252408084324.scm:541");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screen1FormProcedure = new ModuleMethod(frame, 17, null, 0);
        stundenplanKnopfReplInit = new ModuleMethod(frame, 18, null, 0);
        stundenplanKnopfInit = new ModuleMethod(frame, 19, null, 0);
        Stundenplan_Knopf$Click = new ModuleMethod(frame, 20, SYM_STUNDENPLAN_KNOPF_CLICK, 0);
        hausaufgabenKnopfReplInit = new ModuleMethod(frame, 21, null, 0);
        hausaufgabenKnopfInit = new ModuleMethod(frame, 22, null, 0);
        Hausaufgaben_Knopf$Click = new ModuleMethod(frame, 23, SYM_HAUSAUFGABEN_KNOPF_CLICK, 0);
        settingsKnopfReplInit = new ModuleMethod(frame, 24, null, 0);
        settingsKnopfInit = new ModuleMethod(frame, 25, null, 0);
        Settings_Knopf$Click = new ModuleMethod(frame, 26, SYM_SETTINGS_KNOPF_CLICK, 0);
    }

    /**
     * This is the lookup used for containers, components and handlers. A missing name yields
     * Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with its output discarded by swapping in VoidConsumer. runCleanup receives the
     * previous consumer and any throwable, so the caller's consumer is handed back even when the
     * body fails.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The generic cast is erased, so the Throwable passes through unchanged. The return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
