/*
 * Builds and runs the Stundenplan screen of an App Inventor app, which shows one stored timetable
 * picture either as a plain Image or inside a zoomable WebViewer. Startup has two phases:
 * run(CallContext) registers components, event handlers, global procedures and form settings, and
 * $define then drains the queued registrations in a fixed order to bind globals, apply form
 * properties, and create and configure the components. In the REPL each registration is instead
 * applied to the live form at once. Picture values from an image picker, the camera or a PICK
 * activity are stored in a TinyDB under one tag through p$savePlan and shown again through
 * p$loadPlan. At runtime every event passes through dispatchEvent, which finds its handler in the
 * form environment by name; the remaining handlers switch the zoom view or open other screens.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * This is the class file for the screen "Stundenplan".
 */
public class Stundenplan extends Form implements Runnable {
    /**
     * Holds the running screen instance: run(CallContext) resets it to null and $define assigns
     * this only after run has returned, so it stays null while registration is in progress.
     */
    public static Stundenplan Stundenplan;
    /**
     * ModuleMethod handles for the component bodies, their REPL twins, the two plan procedures and
     * the form setup thunk. They are static but every constructor call reassigns them, so they
     * always point at the frame of the most recently constructed instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod space0Thunk = null;
    static ModuleMethod space0ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod loadFotoThunk = null;
    static ModuleMethod loadFotoReplThunk = null;
    static ModuleMethod getFotoThunk = null;
    static ModuleMethod getFotoReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod takeFotoThunk = null;
    static ModuleMethod takeFotoReplThunk = null;
    static ModuleMethod space21Thunk = null;
    static ModuleMethod space21ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod planThunk = null;
    static ModuleMethod planReplThunk = null;
    static ModuleMethod zoomplanThunk = null;
    static ModuleMethod zoomplanReplThunk = null;
    static ModuleMethod space22Thunk = null;
    static ModuleMethod space22ReplThunk = null;
    static ModuleMethod testausgabeThunk = null;
    static ModuleMethod testausgabeReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod hasThunk = null;
    static ModuleMethod hasReplThunk = null;
    static ModuleMethod space31Thunk = null;
    static ModuleMethod space31ReplThunk = null;
    static ModuleMethod enablezoomThunk = null;
    static ModuleMethod enablezoomReplThunk = null;
    static ModuleMethod space32Thunk = null;
    static ModuleMethod space32ReplThunk = null;
    static ModuleMethod homepageThunk = null;
    static ModuleMethod homepageReplThunk = null;
    static ModuleMethod loadphotoThunk = null;
    static ModuleMethod loadphotoReplThunk = null;
    /**
     * In the REPL the procedure objects themselves are bound as p$savePlan and p$loadPlan; in a
     * built app the matching thunk is queued instead, and $define binds whatever that thunk
     * returns.
     */
    static ModuleMethod savePlanReplProcedure = null;
    static ModuleMethod savePlanThunk = null;
    static ModuleMethod savePlanProcedure = null;
    static ModuleMethod loadPlanReplProcedure = null;
    static ModuleMethod loadPlanThunk = null;
    static ModuleMethod loadPlanProcedure = null;
    static ModuleMethod formInitThunk = null;

    /**
     * Symbols used as component, property, method, event and handler names and as type keywords
     * such as number, text and boolean. The static initializer interns them, so one name maps to
     * one instance, and they serve as keys in the form and global environments.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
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
    /**
     * Fully qualified component class names, kept in pairs such as SPEICHER_TYPE_DESC and
     * SPEICHER_TYPE that hold the same text; whichever one is queued is handed to Invoke.make by
     * $define to construct the component.
     */
    static final FString SPEICHER_TYPE_DESC;
    static final FString SPEICHER_TYPE;
    static final SimpleSymbol SYM_AFTER_ACTIVITY;
    static final SimpleSymbol SYM_LOADPHOTO_AFTER_ACTIVITY;
    static final SimpleSymbol SYM_RESULT_URI;
    static final FString LOADPHOTO_TYPE_DESC;
    static final SimpleSymbol SYM_DATA_TYPE;
    static final SimpleSymbol SYM_ACTION;
    static final FString LOADPHOTO_TYPE;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_FOTOSPEICHER_GOT_TEXT;
    static final FString FOTOSPEICHER_TYPE_DESC;
    static final SimpleSymbol SYM_FOTOSPEICHER;
    static final FString FOTOSPEICHER_TYPE;
    static final SimpleSymbol SYM_AFTER_PICTURE;
    static final SimpleSymbol SYM_KAMERA_AFTER_PICTURE;
    static final FString CAMERA_TYPE_DESC;
    static final FString CAMERA_TYPE;
    static final SimpleSymbol SYM_HOMEPAGE_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * PairWithPosition constants are argument type lists, such as (text) or (text any), passed to
     * callComponentMethod and callYailPrimitive so the runtime can coerce each argument; each pair
     * also records a source position.
     */
    static final PairWithPosition SRC_HOMEPAGE_OPEN_SCREEN;
    static final FString HOMEPAGE_TYPE_DESC;
    /**
     * Numeric property values (colors, font sizes, alignment and shape codes) are built once here
     * and always passed together with the number type keyword to setAndCoerceProperty$Ex.
     */
    static final IntNum HOMEPAGE_TEXT_COLOR;
    static final IntNum HOMEPAGE_BACKGROUND;
    static final SimpleSymbol SYM_HOMEPAGE;
    static final FString HOMEPAGE_TYPE;
    static final FString SPACE32_TYPE_DESC;
    static final SimpleSymbol SYM_SPACE32;
    static final DFloNum SPACE32_FONT_SIZE;
    static final IntNum SPACE32_TEXT_COLOR;
    static final FString SPACE32_TYPE;
    static final SimpleSymbol SYM_ENABLEZOOM_CLICK;
    static final PairWithPosition SRC_ENABLEZOOM_TEXT_EQ;
    static final FString ENABLEZOOM_TYPE_DESC;
    static final IntNum ENABLEZOOM_TEXT_COLOR;
    static final DFloNum ENABLEZOOM_FONT_SIZE;
    static final IntNum ENABLEZOOM_BACKGROUND;
    static final FString ENABLEZOOM_TYPE;
    static final SimpleSymbol SYM_SPACE31;
    static final FString SPACE31_TYPE_DESC;
    static final IntNum SPACE31_TEXT_COLOR;
    static final IntNum INT_1;
    static final DFloNum SPACE31_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString SPACE31_TYPE;
    static final SimpleSymbol SYM_HAS_CLICK;
    static final PairWithPosition SRC_HAS_OPEN_SCREEN;
    static final FString HAS_TYPE_DESC;
    static final IntNum HAS_TEXT_ALIGNMENT;
    static final IntNum HAS_TEXT_COLOR;
    static final IntNum HAS_BACKGROUND;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HAS;
    static final FString HAS_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DESC;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString TESTAUSGABE_TYPE_DESC;
    static final DFloNum TESTAUSGABE_FONT_SIZE;
    static final FString TESTAUSGABE_TYPE;
    static final IntNum SPACE22_TEXT_COLOR;
    static final DFloNum SPACE22_FONT_SIZE;
    static final FString SPACE22_TYPE_DESC;
    static final SimpleSymbol SYM_SPACE22;
    static final FString SPACE22_TYPE;
    static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
    static final SimpleSymbol SYM_FOLLOW_LINKS;
    static final FString ZOOMPLAN_TYPE_DESC;
    static final FString ZOOMPLAN_TYPE;
    static final FString PLAN_TYPE_DESC;
    static final FString PLAN_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_DESC;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum SPACE21_TEXT_COLOR;
    static final DFloNum SPACE21_FONT_SIZE;
    static final FString SPACE21_TYPE_DESC;
    static final SimpleSymbol SYM_SPACE21;
    static final FString SPACE21_TYPE;
    static final SimpleSymbol SYM_TAKE_FOTO_CLICK;
    static final SimpleSymbol SYM_TAKE_PICTURE;
    static final SimpleSymbol SYM_KAMERA;
    static final FString TAKE_FOTO_TYPE_DESC;
    static final IntNum TAKE_FOTO_BACKGROUND;
    static final IntNum TAKE_FOTO_TEXT_COLOR;
    static final SimpleSymbol SYM_TAKE_FOTO;
    static final FString TAKE_FOTO_TYPE;
    static final FString SPACE1_TYPE_DESC;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_SPACE1;
    static final IntNum SPACE1_TEXT_COLOR;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_GET_FOTO_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_LOADPHOTO;
    static final FString GET_FOTO_TYPE_DESC;
    static final IntNum GET_FOTO_TEXT_COLOR;
    static final IntNum GET_FOTO_BACKGROUND;
    static final SimpleSymbol SYM_GET_FOTO;
    static final FString GET_FOTO_TYPE;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LOAD_FOTO_AFTER_PICKING;
    static final SimpleSymbol SYM_TESTAUSGABE;
    static final SimpleSymbol SYM_SELECTION;
    static final FString LOADFOTO_TYPE_DESC;
    static final SimpleSymbol SYM_VISIBLE;
    static final IntNum LOADFOTO_TEXT_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum LOADFOTO_BACKGROUND;
    static final SimpleSymbol SYM_LOAD_FOTO;
    static final FString LOADFOTO_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DESC;
    static final FString SPACE0_TYPE;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Passed for every Width or Height that should take the parent's size; INT_4 is the fixed size
     * used by the thin spacer labels instead.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum SPACE0_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final DFloNum SPACE0_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_SPACE0;
    static final FString SPACE0_TYPE_DESC;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_STUNDENPLAN_INITIALIZE;
    static final PairWithPosition SRC_ENABLEZOOM_LIST;
    static final PairWithPosition SRC_ENABLEZOOM_COLOR;
    static final IntNum INT_63;
    static final IntNum INT_171;
    static final IntNum INT_148;
    static final SimpleSymbol SYM_ENABLEZOOM;
    static final PairWithPosition SRC_BACKGROUND_LIST;
    static final PairWithPosition SRC_BACKGROUND_COLOR;
    static final IntNum INT_170;
    static final IntNum INT_255;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final PairWithPosition SRC_LOAD_PLAN_HOME_REPL;
    static final PairWithPosition SRC_LOAD_PLAN_PICTURE_REPL;
    static final PairWithPosition SRC_LOAD_PLAN_HOME;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_ZOOMPLAN;
    static final PairWithPosition SRC_LOAD_PLAN_PICTURE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_PLAN;
    static final SimpleSymbol SYM_P_LOAD_PLAN;
    static final PairWithPosition SRC_STORE_PLAN_REPL;
    static final PairWithPosition SRC_STORE_PLAN;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_SPEICHER;
    static final SimpleSymbol SYM_P_SAVE_PLAN;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_STUNDENPLAN;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names, handler names such as getFoto$Click, and the form's own name to their
     * objects; dispatchEvent and $define look everything up here. run(CallContext) creates it, so
     * it is null before that call.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables p$savePlan, p$loadPlan and *the-null-value*, bound by
     * $define from queued thunks; its name is the form name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Four queues filled by the add-to methods during run(CallContext) outside the REPL. Each add
     * conses onto the front, so they hold entries newest first; $define reverses the
     * global-variable, after-creation and component queues to process them in declaration order,
     * while events are registered in stored order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields start null and are filled by $define through SlotSet.set-field! using the
     * component symbol as the field name, so each field name must match its symbol exactly, case
     * included (HAs, space31, zoomplan, speicher).
     */
    public Label Space0;
    public HorizontalArrangement HorizontalArrangement1;
    public ImagePicker loadFoto;
    public Button getFoto;
    public Label Space1;
    public Button takeFoto;
    public Label Space21;
    public VerticalArrangement VerticalArrangement1;
    public Image Plan;
    public WebViewer zoomplan;
    public Label Space22;
    public Label testausgabe;
    public HorizontalArrangement HorizontalArrangement2;
    public Button HAs;
    public Label space31;
    public Button enablezoom;
    public Label Space32;
    public Button Homepage;
    public Camera Kamera;
    public File Fotospeicher;
    public ActivityStarter loadphoto;
    public TinyDB speicher;
    /**
     * Procedure handles for the form helpers and event handlers, each created in the constructor
     * with its own selector; the handler handles are the values bound under names such as
     * getFoto$Click in the form environment.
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
    public final ModuleMethod Stundenplan$Initialize;
    public final ModuleMethod loadFoto$AfterPicking;
    public final ModuleMethod getFoto$Click;
    public final ModuleMethod takeFoto$Click;
    public final ModuleMethod HAs$Click;
    public final ModuleMethod enablezoom$Click;
    public final ModuleMethod Homepage$Click;
    public final ModuleMethod Kamera$AfterPicture;
    public final ModuleMethod Fotospeicher$GotText;
    public final ModuleMethod loadphoto$AfterActivity;

    /**
     * Creates a frame whose $main points back to this form and wraps each method in a ModuleMethod
     * with a selector number and an argument-count code. In Kawa the code holds the maximum count
     * above the low 12 bits and the minimum below them: 4097 is (1<<12)|1, exactly one argument;
     * 8193 is (2<<12)|1, one or two, matching the two lookupInFormEnvironment overloads; 8194 is
     * exactly two; 16388 exactly four; 0 none.
     */
    public Stundenplan() {
        // Registers this instance in Kawa's ModuleInfo table before any ModuleMethod is built on
        // its frame.
        ModuleInfo.register(this);
        Stundenplan$frame frame = new Stundenplan$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Kawa's ModuleMethod calls back into its module with the selector, and the module picks
        // the body by that number, so selectors must stay unique and in step with the frame; the
        // nameless ones here serve as thunks and procedures.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to this thunk, carried along for error reports.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5947710252408084324.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The savePlan procedures take exactly one argument, the picture value; the loadPlan
        // procedures and all thunks take none.
        savePlanReplProcedure = new ModuleMethod(frame, 17, null, 4097);
        savePlanProcedure = new ModuleMethod(frame, 18, null, 4097);
        savePlanThunk = new ModuleMethod(frame, 19, null, 0);
        loadPlanReplProcedure = new ModuleMethod(frame, 20, null, 0);
        loadPlanProcedure = new ModuleMethod(frame, 21, null, 0);
        loadPlanThunk = new ModuleMethod(frame, 22, null, 0);
        formInitThunk = new ModuleMethod(frame, 23, null, 0);
        // Handler methods are named exactly like their form-environment bindings; later, the three
        // handlers with code 4097 (Kamera$AfterPicture, Fotospeicher$GotText,
        // loadphoto$AfterActivity) take exactly one event argument, while the others take none.
        this.Stundenplan$Initialize = new ModuleMethod(frame, 24, SYM_STUNDENPLAN_INITIALIZE, 0);
        // Component bodies come in pairs, a REPL variant and a built-app variant, each a nameless
        // ModuleMethod taking no arguments.
        space0ReplThunk = new ModuleMethod(frame, 25, null, 0);
        space0Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        loadFotoReplThunk = new ModuleMethod(frame, 29, null, 0);
        loadFotoThunk = new ModuleMethod(frame, 30, null, 0);
        this.loadFoto$AfterPicking = new ModuleMethod(frame, 31, SYM_LOAD_FOTO_AFTER_PICKING, 0);
        getFotoReplThunk = new ModuleMethod(frame, 32, null, 0);
        getFotoThunk = new ModuleMethod(frame, 33, null, 0);
        this.getFoto$Click = new ModuleMethod(frame, 34, SYM_GET_FOTO_CLICK, 0);
        space1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        space1Thunk = new ModuleMethod(frame, 36, null, 0);
        takeFotoReplThunk = new ModuleMethod(frame, 37, null, 0);
        takeFotoThunk = new ModuleMethod(frame, 38, null, 0);
        this.takeFoto$Click = new ModuleMethod(frame, 39, SYM_TAKE_FOTO_CLICK, 0);
        space21ReplThunk = new ModuleMethod(frame, 40, null, 0);
        space21Thunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 43, null, 0);
        planReplThunk = new ModuleMethod(frame, 44, null, 0);
        planThunk = new ModuleMethod(frame, 45, null, 0);
        zoomplanReplThunk = new ModuleMethod(frame, 46, null, 0);
        zoomplanThunk = new ModuleMethod(frame, 47, null, 0);
        space22ReplThunk = new ModuleMethod(frame, 48, null, 0);
        space22Thunk = new ModuleMethod(frame, 49, null, 0);
        testausgabeReplThunk = new ModuleMethod(frame, 50, null, 0);
        testausgabeThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 53, null, 0);
        hasReplThunk = new ModuleMethod(frame, 54, null, 0);
        hasThunk = new ModuleMethod(frame, 55, null, 0);
        this.HAs$Click = new ModuleMethod(frame, 56, SYM_HAS_CLICK, 0);
        space31ReplThunk = new ModuleMethod(frame, 57, null, 0);
        space31Thunk = new ModuleMethod(frame, 58, null, 0);
        enablezoomReplThunk = new ModuleMethod(frame, 59, null, 0);
        enablezoomThunk = new ModuleMethod(frame, 60, null, 0);
        this.enablezoom$Click = new ModuleMethod(frame, 61, SYM_ENABLEZOOM_CLICK, 0);
        space32ReplThunk = new ModuleMethod(frame, 62, null, 0);
        space32Thunk = new ModuleMethod(frame, 63, null, 0);
        homepageReplThunk = new ModuleMethod(frame, 64, null, 0);
        homepageThunk = new ModuleMethod(frame, 65, null, 0);
        this.Homepage$Click = new ModuleMethod(frame, 66, SYM_HOMEPAGE_CLICK, 0);
        this.Kamera$AfterPicture = new ModuleMethod(frame, 67, SYM_KAMERA_AFTER_PICTURE, 4097);
        this.Fotospeicher$GotText = new ModuleMethod(frame, 68, SYM_FOTOSPEICHER_GOT_TEXT, 4097);
        loadphotoReplThunk = new ModuleMethod(frame, 69, null, 0);
        loadphotoThunk = new ModuleMethod(frame, 70, null, 0);
        this.loadphoto$AfterActivity = new ModuleMethod(frame, 71, SYM_LOADPHOTO_AFTER_ACTIVITY, 4097);
    }

    /**
     * Joins the names of all symbol arguments into one symbol. Each name is pushed onto the front
     * of a list, the list is reversed back into argument order and given to string-append, and the
     * joined text is interned with string->symbol; for example the symbols foo and bar give
     * foobar.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList translatedSymbols = LList.Empty;
        Object element = symbols;
        while (element != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) element;
            } catch (ClassCastException e) {
                // Raised when the argument list itself is malformed, naming arg0.
                throw new WrongType(e, "arg0", -2, element);
            }
            element = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument fails here, reported as the argument of symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            translatedSymbols = Pair.make(misc.symbol$To$String(symbol), translatedSymbols);
        }
        // Prepending built the names in reverse, so reverseInPlace restores argument order before
        // they are appended.
        Object appendedString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(translatedSymbols));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appendedString;
        } catch (ClassCastException e) {
            // string-append must yield a CharSequence for string->symbol; anything else raises
            // WrongType.
            throw new WrongType(e, "string->symbol", 1, appendedString);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Stores the picture value it is given; the picker, camera and activity handlers reach it by
     * looking up p$savePlan in the global environment at call time.
     */
    static Object savePlanBody(Object bild) throws Throwable {
        // The value is stored under the tag "Stundenplan.bild", which must match the tag read in
        // loadPlanBody and loadPlanReplBody. The (text any) type list coerces the tag to text and
        // stores the value as passed. A second call overwrites the earlier value, so only one plan
        // is kept.
        return runtime.callComponentMethod(SYM_SPEICHER, SYM_STORE_VALUE, LList.list2("Stundenplan.bild", bild), SRC_STORE_PLAN);
    }

    /**
     * Returns the static handle for this procedure as a value that can be bound or passed around.
     */
    static Procedure savePlanProcedure() {
        return savePlanProcedure;
    }

    /**
     * Performs the same StoreValue as savePlanBody with its own type-list constant; both write the
     * tag Stundenplan.bild, so any change to that tag must be made here, in savePlanBody and in
     * both load bodies.
     */
    static Object savePlanReplBody(Object bild) throws Throwable {
        return runtime.callComponentMethod(SYM_SPEICHER, SYM_STORE_VALUE, LList.list2("Stundenplan.bild", bild), SRC_STORE_PLAN_REPL);
    }

    /**
     * Reads the stored picture twice and shows it both ways: first as Plan's Picture, then as
     * zoomplan's HomeUrl, each coerced to text. GetValue returns its second argument when the tag
     * was never stored, so on a first run both properties receive the text ERROR. The result is
     * whatever the HomeUrl assignment returns.
     */
    static Object loadPlanBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAN, SYM_PICTURE, runtime.callComponentMethod(SYM_SPEICHER, SYM_GET_VALUE, LList.list2("Stundenplan.bild", "ERROR"), SRC_LOAD_PLAN_PICTURE), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_HOME_URL, runtime.callComponentMethod(SYM_SPEICHER, SYM_GET_VALUE, LList.list2("Stundenplan.bild", "ERROR"), SRC_LOAD_PLAN_HOME), SYM_TEXT);
    }

    static Procedure loadPlanProcedure() {
        return loadPlanProcedure;
    }

    /**
     * Mirrors loadPlanBody step for step with separate type-list constants, so the two must be
     * changed together.
     */
    static Object loadPlanReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAN, SYM_PICTURE, runtime.callComponentMethod(SYM_SPEICHER, SYM_GET_VALUE, LList.list2("Stundenplan.bild", "ERROR"), SRC_LOAD_PLAN_PICTURE_REPL), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_HOME_URL, runtime.callComponentMethod(SYM_SPEICHER, SYM_GET_VALUE, LList.list2("Stundenplan.bild", "ERROR"), SRC_LOAD_PLAN_HOME_REPL), SYM_TEXT);
    }

    /**
     * Applies the form-level settings in a fixed order: alignment codes 3 for both axes, the app
     * name, no open or close animation, user orientation and the title, returning the result of
     * setting Title. The REPL branch of run(CallContext) performs the same seven assignments
     * inline, so a change here must be repeated there.
     */
    static Object initializeFormBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_APP_NAME, "ArchenholdBeta", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_TITLE, "Stundenplan", SYM_TEXT);
    }

    /**
     * Handler bound as Stundenplan$Initialize and registered for the form's own Initialize event.
     */
    public Object Stundenplan$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form, against which the symbol-based
        // property calls and global lookups below are resolved; every handler in this class starts
        // with it.
        runtime.setThisForm();
        // make a list turns 255, 255 and 170 into a list under the (any any any) types, make-color
        // turns that list into a color number under the (list) type, and the number becomes the
        // form's BackgroundColor.
        runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_255, INT_170), SRC_BACKGROUND_LIST, "make a list")), SRC_BACKGROUND_COLOR, "make-color"), SYM_NUMBER);
        // Sets enablezoom's BackgroundColor again, from 148, 171 and 63, replacing the
        // ENABLEZOOM_BACKGROUND value applied by its property body if that ran earlier.
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_148, INT_171, INT_63), SRC_ENABLEZOOM_LIST, "make a list")), SRC_ENABLEZOOM_COLOR, "make-color"), SYM_NUMBER);
        // Fetches p$loadPlan from the global environment when the event fires and calls it with no
        // arguments, so the stored plan is displayed on startup; *the-null-value* is the fallback
        // if the name is unbound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOAD_PLAN, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Turns the Space0 label into a thin full-width strip: font size 1, no margins, text -, a
     * fixed height of 4. Each setAndCoerceProperty$Ex resolves the component by its symbol, so
     * this body only works after $define has created and bound Space0.
     */
    static Object space0Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_FONT_SIZE, SPACE0_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_TEXT_COLOR, SPACE0_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_HEIGHT, INT_4, SYM_NUMBER);
    }

    /**
     * Sets the same six properties in the same order as space0Body; the two have to be kept in
     * step so the REPL and the built screen match.
     */
    static Object space0ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_FONT_SIZE, SPACE0_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_TEXT_COLOR, SPACE0_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE0, SYM_HEIGHT, INT_4, SYM_NUMBER);
    }

    /**
     * Only the width is set here; the row's children are attached by $define because loadFoto,
     * getFoto, Space1 and takeFoto name HorizontalArrangement1 as their container.
     */
    static Object horizontalArrangement1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of horizontalArrangement1Body with the identical single width setting.
     */
    static Object horizontalArrangement1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Configures the ImagePicker but sets Visible to false, so the visible way to pick a photo is
     * getFoto with the loadphoto activity; the picker's AfterPicking handler is still registered
     * and bound.
     */
    static Object loadFotoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_BACKGROUND_COLOR, LOADFOTO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_TEXT_PROPERTY, "Foto laden", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_TEXT_COLOR, LOADFOTO_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of loadFotoBody; it also leaves the picker hidden.
     */
    static Object loadFotoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_BACKGROUND_COLOR, LOADFOTO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_TEXT_PROPERTY, "Foto laden", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_TEXT_COLOR, LOADFOTO_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_FOTO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Reads the picker's Selection three times: first to show it as Plan's Picture, then to store
     * it through p$savePlan, then to copy it into the hidden testausgabe label. Unlike the camera
     * and activity handlers it never calls p$loadPlan, so zoomplan's HomeUrl keeps its earlier
     * value until the next load.
     */
    public Object loadFoto$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAN, SYM_PICTURE, runtime.getProperty$1(SYM_LOAD_FOTO, SYM_SELECTION), SYM_TEXT);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SAVE_PLAN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_LOAD_FOTO, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_TESTAUSGABE, SYM_TEXT_PROPERTY, runtime.getProperty$1(SYM_LOAD_FOTO, SYM_SELECTION), SYM_TEXT);
    }

    /**
     * Styles the visible Foto laden button that is used in place of the hidden loadFoto picker; it
     * fills both the width and the height available in HorizontalArrangement1.
     */
    static Object getFotoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_BACKGROUND_COLOR, GET_FOTO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_TEXT_PROPERTY, "Foto laden", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_TEXT_COLOR, GET_FOTO_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of getFotoBody, setting the same six properties in the same order.
     */
    static Object getFotoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_BACKGROUND_COLOR, GET_FOTO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_TEXT_PROPERTY, "Foto laden", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_TEXT_COLOR, GET_FOTO_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GET_FOTO, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Starts the loadphoto ActivityStarter with no arguments and an empty type list; the Action
     * and DataType set in loadphotoBody decide what activity opens, and its answer comes back
     * through loadphoto$AfterActivity.
     */
    public Object getFoto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_LOADPHOTO, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Builds a narrow separator in the top row: text |, fixed width 4 and full height. Its font
     * size uses the IntNum INT_16 while other labels use DFloNum values; both are coerced with the
     * number keyword, so either form works.
     */
    static Object space1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_TEXT_PROPERTY, "|", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_TEXT_COLOR, SPACE1_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of space1Body with identical settings.
     */
    static Object space1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_TEXT_PROPERTY, "|", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_TEXT_COLOR, SPACE1_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Styles the Foto machen button that shares HorizontalArrangement1 with getFoto, filling both
     * width and height.
     */
    static Object takeFotoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_BACKGROUND_COLOR, TAKE_FOTO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_TEXT_PROPERTY, "Foto machen", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_TEXT_COLOR, TAKE_FOTO_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of takeFotoBody with identical settings.
     */
    static Object takeFotoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_BACKGROUND_COLOR, TAKE_FOTO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_TEXT_PROPERTY, "Foto machen", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_TEXT_COLOR, TAKE_FOTO_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TAKE_FOTO, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Calls Kamera.TakePicture with no arguments; the photo is delivered later to the
     * Kamera$AfterPicture handler.
     */
    public Object takeFoto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_KAMERA, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
    }

    /**
     * Same thin strip layout as Space0, queued directly on the form between the button row and
     * VerticalArrangement1.
     */
    static Object space21Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_FONT_SIZE, SPACE21_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_TEXT_COLOR, SPACE21_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_HEIGHT, INT_4, SYM_NUMBER);
    }

    /**
     * REPL twin of space21Body with identical settings.
     */
    static Object space21ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_FONT_SIZE, SPACE21_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_TEXT_COLOR, SPACE21_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_HEIGHT, INT_4, SYM_NUMBER);
    }

    /**
     * Fills the space between the spacer strips and holds Plan and zoomplan, which take turns
     * being visible; alignment codes 3 and 2 are passed as numbers.
     */
    static Object verticalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of verticalArrangement1Body with identical settings.
     */
    static Object verticalArrangement1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only the size is set here; the Picture is filled in later by p$loadPlan,
     * loadFoto$AfterPicking or Fotospeicher$GotText.
     */
    static Object planBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of planBody with identical settings.
     */
    static Object planReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Starts hidden with FollowLinks and PromptforPermission off; enablezoom$Click shows it in
     * place of Plan, and p$loadPlan and Fotospeicher$GotText set its HomeUrl to the same value as
     * Plan's Picture.
     */
    static Object zoomplanBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of zoomplanBody; it also starts hidden.
     */
    static Object zoomplanReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same strip layout as Space0 and Space21, queued on the form after VerticalArrangement1.
     */
    static Object space22Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_FONT_SIZE, SPACE22_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_TEXT_COLOR, SPACE22_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_HEIGHT, INT_4, SYM_NUMBER);
    }

    /**
     * REPL twin of space22Body with identical settings.
     */
    static Object space22ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_FONT_SIZE, SPACE22_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_TEXT_COLOR, SPACE22_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_HEIGHT, INT_4, SYM_NUMBER);
    }

    /**
     * Hidden label with font size 10 and the placeholder text Testausgabe; loadFoto$AfterPicking
     * overwrites its Text with the picked selection, which stays out of view while Visible is
     * false.
     */
    static Object testausgabeBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TESTAUSGABE, SYM_FONT_SIZE, TESTAUSGABE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TESTAUSGABE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TESTAUSGABE, SYM_TEXT_PROPERTY, "Testausgabe", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TESTAUSGABE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TESTAUSGABE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of testausgabeBody; it also keeps the label hidden.
     */
    static Object testausgabeReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TESTAUSGABE, SYM_FONT_SIZE, TESTAUSGABE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TESTAUSGABE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TESTAUSGABE, SYM_TEXT_PROPERTY, "Testausgabe", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TESTAUSGABE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TESTAUSGABE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Bottom row; HAs, space31, enablezoom, Space32 and Homepage name it as their container.
     */
    static Object horizontalArrangement2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of horizontalArrangement2Body.
     */
    static Object horizontalArrangement2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Styles the HA's navigation button, using text alignment code 0 from HAS_TEXT_ALIGNMENT and
     * filling its share of the bottom row.
     */
    static Object hasBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_BACKGROUND_COLOR, HAS_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_TEXT_PROPERTY, "< HA's", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_TEXT_ALIGNMENT, HAS_TEXT_ALIGNMENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_TEXT_COLOR, HAS_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of hasBody with identical settings.
     */
    static Object hasReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_BACKGROUND_COLOR, HAS_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_TEXT_PROPERTY, "< HA's", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_TEXT_ALIGNMENT, HAS_TEXT_ALIGNMENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_TEXT_COLOR, HAS_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HAS, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * open another screen receives the single argument Hausaufgaben, coerced by the (text) type
     * list; that name must match a screen of the app.
     */
    public Object HAs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hausaufgaben"), SRC_HAS_OPEN_SCREEN, "open another screen");
    }

    /**
     * Bold | separator of fixed width 4 with text alignment code 1, placed between HAs and
     * enablezoom.
     */
    static Object space31Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_FONT_SIZE, SPACE31_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_TEXT_PROPERTY, "|", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_TEXT_COLOR, SPACE31_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_WIDTH, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of space31Body with identical settings.
     */
    static Object space31ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_FONT_SIZE, SPACE31_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_TEXT_PROPERTY, "|", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_TEXT_COLOR, SPACE31_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_WIDTH, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The initial Text must be exactly zoom, because enablezoom$Click uses that text as its only
     * state flag.
     */
    static Object enablezoomBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_BACKGROUND_COLOR, ENABLEZOOM_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_FONT_SIZE, ENABLEZOOM_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_TEXT_PROPERTY, "zoom", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_TEXT_COLOR, ENABLEZOOM_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of enablezoomBody; its Text must also start as zoom.
     */
    static Object enablezoomReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_BACKGROUND_COLOR, ENABLEZOOM_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_FONT_SIZE, ENABLEZOOM_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_TEXT_PROPERTY, "zoom", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_TEXT_COLOR, ENABLEZOOM_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    public Object enablezoom$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Toggles between the plain image and the zoomable web view.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_ENABLEZOOM, SYM_TEXT_PROPERTY), "zoom"), SRC_ENABLEZOOM_TEXT_EQ, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_TEXT_PROPERTY, "100%", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PLAN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_ENABLEZOOM, SYM_TEXT_PROPERTY, "zoom", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PLAN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        return result;
    }

    /**
     * Mirrors space31Body, forming the separator between enablezoom and Homepage.
     */
    static Object space32Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_FONT_SIZE, SPACE32_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_TEXT_PROPERTY, "|", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_TEXT_COLOR, SPACE32_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_WIDTH, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of space32Body with identical settings.
     */
    static Object space32ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_FONT_SIZE, SPACE32_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_TEXT_PROPERTY, "|", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_TEXT_COLOR, SPACE32_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_WIDTH, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Styles the Homepage > button, with text alignment code 2 and the same colors as the other
     * bottom-row buttons.
     */
    static Object homepageBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_BACKGROUND_COLOR, HOMEPAGE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_TEXT_PROPERTY, "Homepage >", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_TEXT_COLOR, HOMEPAGE_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of homepageBody with identical settings.
     */
    static Object homepageReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_BACKGROUND_COLOR, HOMEPAGE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_SHAPE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_TEXT_PROPERTY, "Homepage >", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_TEXT_COLOR, HOMEPAGE_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    public Object Homepage$Click() throws Throwable {
        runtime.setThisForm();
        // Passes the screen name Screen1 as text, in the same way HAs$Click passes Hausaufgaben.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SRC_HOMEPAGE_OPEN_SCREEN, "open another screen");
    }

    /**
     * Sanitizes the camera's picture value, stores it through p$savePlan and then runs p$loadPlan,
     * so Plan and zoomplan show the value read back from the TinyDB rather than the raw event
     * argument.
     */
    public Object Kamera$AfterPicture(Object image) throws Throwable {
        Object sanitizedImage = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SAVE_PLAN, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedImage);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOAD_PLAN, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Uses the text delivered by the File component directly as Plan's Picture and zoomplan's
     * HomeUrl without storing it, so the next p$loadPlan call replaces it with the stored value.
     */
    public Object Fotospeicher$GotText(Object text) throws Throwable {
        text = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAN, SYM_PICTURE, text, SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ZOOMPLAN, SYM_HOME_URL, text, SYM_TEXT);
    }

    static Object loadphotoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOADPHOTO, SYM_ACTION, "android.intent.action.PICK", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOADPHOTO, SYM_DATA_TYPE, "image/*", SYM_TEXT);
    }

    static Object loadphotoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOADPHOTO, SYM_ACTION, "android.intent.action.PICK", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOADPHOTO, SYM_DATA_TYPE, "image/*", SYM_TEXT);
    }

    /**
     * The sanitized result argument is not kept: the picked image's URI is read from loadphoto's
     * ResultUri property, stored through p$savePlan and then shown by p$loadPlan.
     */
    public Object loadphoto$AfterActivity(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SAVE_PLAN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_LOADPHOTO, SYM_RESULT_URI));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOAD_PLAN, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Registration phase. For each piece of the screen it checks the runtime's REPL flag: in the
     * REPL the effect is applied to the live form at once and any value written to $result,
     * otherwise it is queued with an add-to method for $define. Registration order matters,
     * because $define creates components in this order and a container has to exist before its
     * children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this consumer is the VoidConsumer installed there, so values
        // written to it are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the form replace any earlier ones, so bindings from a
        // previous run do not survive.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_STUNDENPLAN));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_STUNDENPLAN), "-global-vars").toString());
        Stundenplan = null;
        this.form$Mnname$Mnsymbol = SYM_STUNDENPLAN;
        // The queues restart empty on every run, so registrations never pile up across calls.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SAVE_PLAN, savePlanReplProcedure), $result);
        } else {
            // Outside the REPL the thunk is queued, and $define calls it and binds its result as
            // p$savePlan. In the REPL, savePlanReplProcedure itself is bound directly.
            addToGlobalVars(SYM_P_SAVE_PLAN, savePlanThunk);
        }
        // Same pattern for p$loadPlan, which Stundenplan$Initialize and the picture handlers look
        // up by this name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LOAD_PLAN, loadPlanReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_LOAD_PLAN, loadPlanThunk);
        }
        // Form settings: in the REPL they are set immediately with the Title result written out;
        // otherwise they are wrapped in a Promise that $define forces after binding globals and
        // before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_APP_NAME, "ArchenholdBeta", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_TITLE, "Stundenplan", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Handler procedures are bound under names such as Stundenplan$Initialize; dispatchEvent
        // later rebuilds the same name from component and event to find them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STUNDENPLAN_INITIALIZE, this.Stundenplan$Initialize);
        } else {
            addToFormEnvironment(SYM_STUNDENPLAN_INITIALIZE, this.Stundenplan$Initialize);
        }
        // Event subscription: the REPL registers with EventDispatcher at once, while the built app
        // queues a component and event pair that $define registers after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stundenplan", "Initialize");
        } else {
            addToEvents(SYM_STUNDENPLAN, SYM_INITIALIZE);
        }
        // Each component field is cleared before its registration and, outside the REPL, stays
        // null until $define constructs the object.
        this.Space0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STUNDENPLAN, SPACE0_TYPE_DESC, SYM_SPACE0, space0ReplThunk), $result);
        } else {
            // A descriptor holds container symbol, class name, component symbol and property
            // thunk; Space0 names the form itself as container.
            addToComponents(SYM_STUNDENPLAN, SPACE0_TYPE, SYM_SPACE0, space0Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STUNDENPLAN, HORIZONTAL_ARRANGEMENT1_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_STUNDENPLAN, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.loadFoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // loadFoto's container is HorizontalArrangement1, queued just above, so that
            // arrangement already exists when $define builds loadFoto.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LOADFOTO_TYPE, SYM_LOAD_FOTO, loadFotoReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LOADFOTO_TYPE_DESC, SYM_LOAD_FOTO, loadFotoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOAD_FOTO_AFTER_PICKING, this.loadFoto$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LOAD_FOTO_AFTER_PICKING, this.loadFoto$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "loadFoto", "AfterPicking");
        } else {
            addToEvents(SYM_LOAD_FOTO, SYM_AFTER_PICKING);
        }
        this.getFoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // getFoto is queued in HorizontalArrangement1 after loadFoto and before Space1 and
            // takeFoto, the order $define creates them in.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, GET_FOTO_TYPE, SYM_GET_FOTO, getFotoReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, GET_FOTO_TYPE_DESC, SYM_GET_FOTO, getFotoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GET_FOTO_CLICK, this.getFoto$Click);
        } else {
            addToFormEnvironment(SYM_GET_FOTO_CLICK, this.getFoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "getFoto", "Click");
        } else {
            addToEvents(SYM_GET_FOTO, SYM_CLICK);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_DESC, SYM_SPACE1, space1Thunk);
        }
        this.takeFoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TAKE_FOTO_TYPE, SYM_TAKE_FOTO, takeFotoReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TAKE_FOTO_TYPE_DESC, SYM_TAKE_FOTO, takeFotoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TAKE_FOTO_CLICK, this.takeFoto$Click);
        } else {
            addToFormEnvironment(SYM_TAKE_FOTO_CLICK, this.takeFoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "takeFoto", "Click");
        } else {
            addToEvents(SYM_TAKE_FOTO, SYM_CLICK);
        }
        this.Space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STUNDENPLAN, SPACE21_TYPE, SYM_SPACE21, space21ReplThunk), $result);
        } else {
            addToComponents(SYM_STUNDENPLAN, SPACE21_TYPE_DESC, SYM_SPACE21, space21Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STUNDENPLAN, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_STUNDENPLAN, VERTICAL_ARRANGEMENT1_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.Plan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Plan and zoomplan both name VerticalArrangement1 as container, which is why it is
            // queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, PLAN_TYPE, SYM_PLAN, planReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, PLAN_TYPE_DESC, SYM_PLAN, planThunk);
        }
        this.zoomplan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ZOOMPLAN_TYPE, SYM_ZOOMPLAN, zoomplanReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, ZOOMPLAN_TYPE_DESC, SYM_ZOOMPLAN, zoomplanThunk);
        }
        this.Space22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STUNDENPLAN, SPACE22_TYPE, SYM_SPACE22, space22ReplThunk), $result);
        } else {
            addToComponents(SYM_STUNDENPLAN, SPACE22_TYPE_DESC, SYM_SPACE22, space22Thunk);
        }
        this.testausgabe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STUNDENPLAN, TESTAUSGABE_TYPE, SYM_TESTAUSGABE, testausgabeReplThunk), $result);
        } else {
            addToComponents(SYM_STUNDENPLAN, TESTAUSGABE_TYPE_DESC, SYM_TESTAUSGABE, testausgabeThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STUNDENPLAN, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_STUNDENPLAN, HORIZONTAL_ARRANGEMENT2_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.HAs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The bottom-row children follow HorizontalArrangement2 for the same reason; HAs is
            // first of the five.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HAS_TYPE, SYM_HAS, hasReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HAS_TYPE_DESC, SYM_HAS, hasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HAS_CLICK, this.HAs$Click);
        } else {
            addToFormEnvironment(SYM_HAS_CLICK, this.HAs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HAs", "Click");
        } else {
            addToEvents(SYM_HAS, SYM_CLICK);
        }
        this.space31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE31_TYPE, SYM_SPACE31, space31ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE31_TYPE_DESC, SYM_SPACE31, space31Thunk);
        }
        this.enablezoom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ENABLEZOOM_TYPE, SYM_ENABLEZOOM, enablezoomReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ENABLEZOOM_TYPE_DESC, SYM_ENABLEZOOM, enablezoomThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ENABLEZOOM_CLICK, this.enablezoom$Click);
        } else {
            addToFormEnvironment(SYM_ENABLEZOOM_CLICK, this.enablezoom$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enablezoom", "Click");
        } else {
            addToEvents(SYM_ENABLEZOOM, SYM_CLICK);
        }
        this.Space32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE32_TYPE, SYM_SPACE32, space32ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE32_TYPE_DESC, SYM_SPACE32, space32Thunk);
        }
        this.Homepage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HOMEPAGE_TYPE, SYM_HOMEPAGE, homepageReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HOMEPAGE_TYPE_DESC, SYM_HOMEPAGE, homepageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOMEPAGE_CLICK, this.Homepage$Click);
        } else {
            addToFormEnvironment(SYM_HOMEPAGE_CLICK, this.Homepage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Homepage", "Click");
        } else {
            addToEvents(SYM_HOMEPAGE, SYM_CLICK);
        }
        this.Kamera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE is given in place of an init thunk, which $define's property pass
            // treats as nothing to run; Fotospeicher and speicher are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STUNDENPLAN, CAMERA_TYPE, SYM_KAMERA, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STUNDENPLAN, CAMERA_TYPE_DESC, SYM_KAMERA, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KAMERA_AFTER_PICTURE, this.Kamera$AfterPicture);
        } else {
            addToFormEnvironment(SYM_KAMERA_AFTER_PICTURE, this.Kamera$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kamera", "AfterPicture");
        } else {
            addToEvents(SYM_KAMERA, SYM_AFTER_PICTURE);
        }
        this.Fotospeicher = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fotospeicher is a File component queued on the form; its GotText handler and event
            // are registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STUNDENPLAN, FOTOSPEICHER_TYPE, SYM_FOTOSPEICHER, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STUNDENPLAN, FOTOSPEICHER_TYPE_DESC, SYM_FOTOSPEICHER, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FOTOSPEICHER_GOT_TEXT, this.Fotospeicher$GotText);
        } else {
            addToFormEnvironment(SYM_FOTOSPEICHER_GOT_TEXT, this.Fotospeicher$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fotospeicher", "GotText");
        } else {
            addToEvents(SYM_FOTOSPEICHER, SYM_GOT_TEXT);
        }
        this.loadphoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // loadphoto does get a property thunk, so its PICK action and image type are set
            // during $define's property pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STUNDENPLAN, LOADPHOTO_TYPE, SYM_LOADPHOTO, loadphotoReplThunk), $result);
        } else {
            addToComponents(SYM_STUNDENPLAN, LOADPHOTO_TYPE_DESC, SYM_LOADPHOTO, loadphotoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOADPHOTO_AFTER_ACTIVITY, this.loadphoto$AfterActivity);
        } else {
            addToFormEnvironment(SYM_LOADPHOTO_AFTER_ACTIVITY, this.loadphoto$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "loadphoto", "AfterActivity");
        } else {
            addToEvents(SYM_LOADPHOTO, SYM_AFTER_ACTIVITY);
        }
        this.speicher = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // speicher is the TinyDB that p$savePlan writes and p$loadPlan reads; it is queued
            // last, with no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STUNDENPLAN, SPEICHER_TYPE, SYM_SPEICHER, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STUNDENPLAN, SPEICHER_TYPE_DESC, SYM_SPEICHER, Boolean.FALSE);
        }
        // initRuntime is called only after every component, handler, event and global has been
        // registered or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Runs the registration with output discarded: the context's consumer is swapped for
        // VoidConsumer, any Throwable is captured rather than thrown here, and
        // ModuleBody.runCleanup then receives the saved consumer together with that error.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The body is empty, so the messages its callers format are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; a second call with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns valueIfUnbound both before run(CallContext) has created the environment and when the
     * symbol has no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    /**
     * Defaults the unbound result to Boolean.FALSE; lookupHandler and the container lookup in
     * $define use this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so it may only be called after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable by symbol, replacing any earlier value; $define calls it with each
     * queued thunk's return value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends one pair whose car is the component name and whose cdr is the event name, the
     * layout $define reads back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reads it back with car for container, cadr for
     * type, caddr for name and cadddr for thunk, so the order of the four arguments must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list; $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an object that $define later passes to misc.force, in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager.sendError; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable to ReplApplication, then raises a runtime error alert. The message
     * comes from calling getMessage through Kawa's named-part lookup; the title is the error type
     * of a YailRuntimeError or Runtime Error for anything else, and the button reads End
     * Application. The argument must be a Throwable, since it is cast before anything else
     * happens.
     */
    public void processException(Object exception) {
        try {
            ReplApplication.reportError((Throwable) exception);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while reporting leaves unchecked through rethrow, keeping its own
            // type.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Routes one event from the runtime to its handler. The component name becomes a symbol; when
     * that symbol is bound to this very component object, the handler from lookupHandler is
     * applied to the event arguments as a list and true is returned. A throwing handler is logged,
     * printed and reported through processException, and false is returned. A name with no binding
     * is unregistered from EventDispatcher, so this form stops receiving that event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        Symbol symbolComponentName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbolComponentName)) {
            // Identity comparison: an event from any object other than the one bound under this
            // name runs no handler and returns false, without unregistering.
            if (lookupInFormEnvironment(symbolComponentName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name with
     * EventDispatcher.makeFullEventName and looks that symbol up in the form environment. It has
     * to produce the names used at registration, such as getFoto$Click or Kamera$AfterPicture; an
     * unknown name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creation phase. Order: run registration, publish the instance and bind the form under its
     * own name, register queued events, bind globals, force the after-creation thunks, then walk
     * the component descriptors three times to create, configure and hand over each component.
     * Each step depends on the one before: a container must be bound before its children are
     * created, and every component must be bound before any property body runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the procedure calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from registration is reported but does not stop $define, which
                // carries on with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Stundenplan = this;
            // Binding the form under the name Stundenplan lets descriptors that name the form as
            // container find it during creation.
            addToFormEnvironment(SYM_STUNDENPLAN, this);
            // Events are registered in stored order, newest first, because this queue is never
            // reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse it is bound after
                // p$savePlan and p$loadPlan, to whatever nullValueThunk returns.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order, since addToGlobalVars prepends.
                Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (pairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) pairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pairs);
                    }
                    pairs = pair.getCdr();
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The queued thunk is called with no arguments, and its return value, not the
                    // thunk, becomes the variable's value; a name that is not a Symbol raises
                    // WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // After-creation thunks are forced in declaration order before any component
                // exists, so they can set form properties but cannot reach components.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // The same reversed descriptor list is walked three times: all components are
                // created and bound, then all property thunks run, then callInitialize is applied
                // to each, so no property body runs before every component is bound.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object objects = component$Mndescriptors;
                while (objects != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) objects;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, objects);
                    }
                    objects = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol and has to be bound already, either as
                    // the form itself or as a component created earlier in this loop; an unbound
                    // one yields Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol,
                    // then binds it in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                objects = component$Mndescriptors;
                while (objects != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) objects;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, objects);
                    }
                    objects = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE entry, given for Kamera, Fotospeicher and speicher, means
                    // there is no property thunk to run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                objects = component$Mndescriptors;
                while (objects != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) objects;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, objects);
                    }
                    objects = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * The type parameter lets a checked Throwable leave methods that declare no throws clause. The
     * cast is unchecked, so the original exception passes through unchanged. This method never
     * returns; its RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // Each symbol goes through readResolve so equal names resolve to one interned
            // instance; any Throwable in this block leaves through rethrow and aborts class
            // initialization.
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_LIST = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_ANY = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_LOOKUP_HANDLER = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_EVENT = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_SEND_ERROR = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_COMPONENTS = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_EVENTS = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ANDROID_LOG_FORM = simpleSymbol;
            FString fString = new FString("com.google.appinventor.components.runtime.TinyDB");
            SPEICHER_TYPE_DESC = fString;
            fString = new FString("com.google.appinventor.components.runtime.TinyDB");
            SPEICHER_TYPE = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            SYM_AFTER_ACTIVITY = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("loadphoto$AfterActivity").readResolve();
            SYM_LOADPHOTO_AFTER_ACTIVITY = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("ResultUri").readResolve();
            SYM_RESULT_URI = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            LOADPHOTO_TYPE_DESC = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            SYM_DATA_TYPE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTION = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            LOADPHOTO_TYPE = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_GOT_TEXT = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Fotospeicher$GotText").readResolve();
            SYM_FOTOSPEICHER_GOT_TEXT = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.File");
            FOTOSPEICHER_TYPE_DESC = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Fotospeicher").readResolve();
            SYM_FOTOSPEICHER = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.File");
            FOTOSPEICHER_TYPE = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            SYM_AFTER_PICTURE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Kamera$AfterPicture").readResolve();
            SYM_KAMERA_AFTER_PICTURE = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Camera");
            CAMERA_TYPE_DESC = fString;
            fString = new FString("com.google.appinventor.components.runtime.Camera");
            CAMERA_TYPE = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Homepage$Click").readResolve();
            SYM_HOMEPAGE_CLICK = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_TEXT = simpleSymbol;
            // One-element type list (text) with a recorded position; PairWithPosition.make takes
            // the element, the rest of the list, a file name and a position number.
            PairWithPosition pairWithPosition = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 1302606);
            SRC_HOMEPAGE_OPEN_SCREEN = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            HOMEPAGE_TYPE_DESC = fString;
            // IntNum.make(int[]) builds the number from an array of words; these color values are
            // passed as numbers to TextColor and BackgroundColor.
            int[] iArr = new int[]{-1, 0};
            IntNum intNum = IntNum.make(iArr);
            HOMEPAGE_TEXT_COLOR = intNum;
            iArr = new int[]{-16777216, 0};
            intNum = IntNum.make(iArr);
            HOMEPAGE_BACKGROUND = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Homepage").readResolve();
            SYM_HOMEPAGE = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            HOMEPAGE_TYPE = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE32_TYPE_DESC = fString;
            intNum = IntNum.make(16777215);
            SPACE32_TEXT_COLOR = intNum;
            DFloNum dFloNum = DFloNum.make(16);
            SPACE32_FONT_SIZE = dFloNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space32").readResolve();
            SYM_SPACE32 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE32_TYPE = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("enablezoom$Click").readResolve();
            SYM_ENABLEZOOM_CLICK = simpleSymbol;
            // The inner pair is built first and wrapped by the outer one, giving the two-element
            // list (text text) used for text= in enablezoom$Click.
            pairWithPosition = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 1130603), "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 1130597);
            SRC_ENABLEZOOM_TEXT_EQ = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            ENABLEZOOM_TYPE_DESC = fString;
            iArr = new int[]{-1, 0};
            intNum = IntNum.make(iArr);
            ENABLEZOOM_TEXT_COLOR = intNum;
            dFloNum = DFloNum.make(16);
            ENABLEZOOM_FONT_SIZE = dFloNum;
            iArr = new int[]{-16777216, 0};
            intNum = IntNum.make(iArr);
            ENABLEZOOM_BACKGROUND = intNum;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            ENABLEZOOM_TYPE = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE31_TYPE_DESC = fString;
            intNum = IntNum.make(16777215);
            SPACE31_TEXT_COLOR = intNum;
            intNum = IntNum.make(1);
            INT_1 = intNum;
            dFloNum = DFloNum.make(16);
            SPACE31_FONT_SIZE = dFloNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_BOLD = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("space31").readResolve();
            SYM_SPACE31 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE31_TYPE = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("HAs$Click").readResolve();
            SYM_HAS_CLICK = simpleSymbol;
            pairWithPosition = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 958547);
            SRC_HAS_OPEN_SCREEN = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            HAS_TYPE_DESC = fString;
            iArr = new int[]{-1, 0};
            intNum = IntNum.make(iArr);
            HAS_TEXT_COLOR = intNum;
            intNum = IntNum.make(0);
            HAS_TEXT_ALIGNMENT = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_ALIGNMENT = simpleSymbol;
            iArr = new int[]{-16777216, 0};
            intNum = IntNum.make(iArr);
            HAS_BACKGROUND = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("HAs").readResolve();
            SYM_HAS = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            HAS_TYPE = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_DESC = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            TESTAUSGABE_TYPE_DESC = fString;
            dFloNum = DFloNum.make(10);
            TESTAUSGABE_FONT_SIZE = dFloNum;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            TESTAUSGABE_TYPE = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE22_TYPE_DESC = fString;
            intNum = IntNum.make(16777215);
            SPACE22_TEXT_COLOR = intNum;
            dFloNum = DFloNum.make(1);
            SPACE22_FONT_SIZE = dFloNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
            SYM_SPACE22 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE22_TYPE = fString;
            fString = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOMPLAN_TYPE_DESC = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            SYM_PROMPT_FOR_PERMISSION = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            SYM_FOLLOW_LINKS = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOMPLAN_TYPE = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            PLAN_TYPE_DESC = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            PLAN_TYPE = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_DESC = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE21_TYPE_DESC = fString;
            intNum = IntNum.make(16777215);
            SPACE21_TEXT_COLOR = intNum;
            dFloNum = DFloNum.make(1);
            SPACE21_FONT_SIZE = dFloNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
            SYM_SPACE21 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE21_TYPE = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("takeFoto$Click").readResolve();
            SYM_TAKE_FOTO_CLICK = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            SYM_TAKE_PICTURE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Kamera").readResolve();
            SYM_KAMERA = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            TAKE_FOTO_TYPE_DESC = fString;
            iArr = new int[]{-1, 0};
            intNum = IntNum.make(iArr);
            TAKE_FOTO_TEXT_COLOR = intNum;
            iArr = new int[]{-16777216, 0};
            intNum = IntNum.make(iArr);
            TAKE_FOTO_BACKGROUND = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("takeFoto").readResolve();
            SYM_TAKE_FOTO = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            TAKE_FOTO_TYPE = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE_DESC = fString;
            intNum = IntNum.make(16);
            INT_16 = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SYM_SPACE1 = simpleSymbol;
            intNum = IntNum.make(16777215);
            SPACE1_TEXT_COLOR = intNum;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CLICK = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("getFoto$Click").readResolve();
            SYM_GET_FOTO_CLICK = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_START_ACTIVITY = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("loadphoto").readResolve();
            SYM_LOADPHOTO = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            GET_FOTO_TYPE_DESC = fString;
            iArr = new int[]{-1, 0};
            intNum = IntNum.make(iArr);
            GET_FOTO_TEXT_COLOR = intNum;
            iArr = new int[]{-16777216, 0};
            intNum = IntNum.make(iArr);
            GET_FOTO_BACKGROUND = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("getFoto").readResolve();
            SYM_GET_FOTO = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            GET_FOTO_TYPE = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_AFTER_PICKING = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("loadFoto$AfterPicking").readResolve();
            SYM_LOAD_FOTO_AFTER_PICKING = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("testausgabe").readResolve();
            SYM_TESTAUSGABE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_SELECTION = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.ImagePicker");
            LOADFOTO_TYPE_DESC = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VISIBLE = simpleSymbol;
            iArr = new int[]{-1, 0};
            intNum = IntNum.make(iArr);
            LOADFOTO_TEXT_COLOR = intNum;
            intNum = IntNum.make(2);
            INT_2 = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_SHAPE = simpleSymbol;
            iArr = new int[]{-16777216, 0};
            intNum = IntNum.make(iArr);
            LOADFOTO_BACKGROUND = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("loadFoto").readResolve();
            SYM_LOAD_FOTO = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.ImagePicker");
            LOADFOTO_TYPE = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE_DESC = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE0_TYPE = fString;
            intNum = IntNum.make(4);
            INT_4 = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HEIGHT = simpleSymbol;
            // FILL_PARENT is -2; every full-width and full-height setting passes this value.
            intNum = IntNum.make(-2);
            FILL_PARENT = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_WIDTH = simpleSymbol;
            intNum = IntNum.make(16777215);
            SPACE0_TEXT_COLOR = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_COLOR = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_PROPERTY = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_BOOLEAN = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_HAS_MARGINS = simpleSymbol;
            dFloNum = DFloNum.make(1);
            SPACE0_FONT_SIZE = dFloNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_SIZE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space0").readResolve();
            SYM_SPACE0 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            SPACE0_TYPE_DESC = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Stundenplan$Initialize").readResolve();
            SYM_STUNDENPLAN_INITIALIZE = simpleSymbol;
            pairWithPosition = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 90566);
            SRC_ENABLEZOOM_COLOR = pairWithPosition;
            // Type lists are built from the tail: the last element first, each new pair consed in
            // front, giving (any any any) for make a list in Stundenplan$Initialize.
            Pair pair = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 90543);
            pair = PairWithPosition.make(SYM_ANY, pair, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 90539);
            pairWithPosition = PairWithPosition.make(SYM_ANY, pair, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 90534);
            SRC_ENABLEZOOM_LIST = pairWithPosition;
            intNum = IntNum.make(63);
            INT_63 = intNum;
            intNum = IntNum.make(171);
            INT_171 = intNum;
            intNum = IntNum.make(148);
            INT_148 = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("enablezoom").readResolve();
            SYM_ENABLEZOOM = simpleSymbol;
            pairWithPosition = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 90328);
            SRC_BACKGROUND_COLOR = pairWithPosition;
            Pair pair2 = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 90305);
            Pair pair3 = PairWithPosition.make(SYM_ANY, pair2, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 90301);
            pairWithPosition = PairWithPosition.make(SYM_ANY, pair3, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 90296);
            SRC_BACKGROUND_LIST = pairWithPosition;
            intNum = IntNum.make(170);
            INT_170 = intNum;
            intNum = IntNum.make(255);
            INT_255 = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BACKGROUND_COLOR = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SCREEN_ORIENTATION = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_NAME = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ALIGN_VERTICAL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_NUMBER = simpleSymbol;
            intNum = IntNum.make(3);
            INT_3 = intNum;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ALIGN_HORIZONTAL = simpleSymbol;
            // The REPL and built-app load bodies each get their own (text any) list with identical
            // content, as do the store bodies below.
            pairWithPosition = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 37181), "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 37175);
            SRC_LOAD_PLAN_HOME_REPL = pairWithPosition;
            pairWithPosition = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 37025), "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 37019);
            SRC_LOAD_PLAN_PICTURE_REPL = pairWithPosition;
            pairWithPosition = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 37181), "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 37175);
            SRC_LOAD_PLAN_HOME = pairWithPosition;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_HOME_URL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("zoomplan").readResolve();
            SYM_ZOOMPLAN = simpleSymbol;
            pairWithPosition = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 37025), "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 37019);
            SRC_LOAD_PLAN_PICTURE = pairWithPosition;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_GET_VALUE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_PICTURE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Plan").readResolve();
            SYM_PLAN = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("p$loadPlan").readResolve();
            SYM_P_LOAD_PLAN = simpleSymbol;
            pairWithPosition = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 32909), "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 32903);
            SRC_STORE_PLAN_REPL = pairWithPosition;
            pairWithPosition = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 32909), "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_sample_user/ArchenholdBeta/Stundenplan.yail", 32903);
            SRC_STORE_PLAN = pairWithPosition;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_STORE_VALUE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("speicher").readResolve();
            SYM_SPEICHER = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("p$savePlan").readResolve();
            SYM_P_SAVE_PLAN = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_NULL_VALUE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_GET_MESSAGE = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Stundenplan").readResolve();
            SYM_STUNDENPLAN = simpleSymbol;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
}
