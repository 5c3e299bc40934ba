/*
 * Runs a homework-list screen on the App Inventor runtime. run() declares globals, procedures,
 * components and handlers, either binding them at once in the live REPL or queuing them for
 * $define. $define then evaluates the globals, creates and initializes the components and
 * registers the events. Handlers reach shared state and each other only by symbol, through the
 * form and global environments, never by direct Java calls. Edits flow from the dropdowns and
 * dialogs through p$aendern or p$setzen into g$Hausaufgaben; p$speichern persists the list,
 * p$anzeigen shows it sorted, and server replies are merged in through p$neueHausaufgaben.
 * dispatchEvent applies the handler bound under a component's full event name.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The homework screen. Entries look like "20.01.2025 - Mathe - Buch S. 42". An important one has
 * "!!! " before its date and " <|!~wichtige Hausaufgabe~!|>" at its end. A deleted one keeps its
 * place with "pleasedeleteme" in it, so that a reload does not bring it back. The list lives in
 * g$Hausaufgaben and in the TinyDB tag "Hausaufgaben".
 *
 * The frames (Hausaufgaben$frame0 and the others) read some of these constants: the symbols of
 * g$Hausaufgaben, the near-homework label, p$datum, p$kleinste, p$datumzahl, Text and text, the
 * numbers INT_0 to INT_2, and their own argument-type lists.
 */
public class Hausaufgaben extends Form implements Runnable {
    /**
     * Set to the current instance in $define and cleared whenever run() starts, so it is null
     * until a form has been defined.
     */
    public static Hausaufgaben Hausaufgaben;
    /**
     * Every constructor call reassigns these static ModuleMethods, so they refer to the most
     * recently created Hausaufgaben. Each procedure has a compiled body, a REPL twin and the thunk
     * that hands the compiled body to add-to-global-vars; a loop body that needs no closure is a
     * step of its own.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Value thunk of g$Hausaufgaben, selector 47. Only the compiled path uses it. run() queues it
     * with addToGlobalVars, and $define applies it with no arguments and binds the empty list it
     * returns. The REPL branch of run() builds the same empty list inline instead of calling this
     * thunk, so a change to the starting value has to be made in both places, or the live preview
     * and the built app start from different lists.
     */
    static ModuleMethod hausaufgabenThunk = null;
    /**
     * REPL twin of p$naheHausaufgaben, selector 50. The REPL branch of run() binds this
     * ModuleMethod itself as the global's value. In the live preview, the near list therefore runs
     * naheHausaufgabenRepl with the REPL type lists and frame, while a built app runs the compiled
     * body through naheProcedure. Both bodies must keep doing the same thing.
     */
    static ModuleMethod naheReplProcedure = null;
    /**
     * Compiled body of p$naheHausaufgaben, selector 48. It is never queued directly. naheThunk
     * returns it, and $define binds that return value under SYM_P_NAHE. nearHA$Click later looks
     * it up by that symbol and applies it with no arguments.
     */
    static ModuleMethod naheProcedure = null;
    /**
     * Procedure thunk of p$naheHausaufgaben, selector 49. $define applies every queued thunk and
     * binds whatever it returns. A procedure's thunk must therefore return the procedure object,
     * here naheProcedure, and must not call it; calling it would bind the near list's result in
     * place of the procedure, and a later click would fail to apply it.
     */
    static ModuleMethod naheThunk = null;
    /**
     * Value thunk of g$auswahl, selector 51. The index stays 0 until
     * Liste_Hausaufgaben$AfterPicking stores a real position. Every edit action reads it through
     * p$ausgewaehlt or p$setzen, so those actions only make sense after a pick. choseONE, the only
     * way to start an action, is opened from that handler alone.
     */
    static ModuleMethod auswahlThunk = null;
    static ModuleMethod datumReplProcedure = null;
    static ModuleMethod datumProcedure = null;
    static ModuleMethod datumThunk = null;
    /**
     * Value thunks of g$gewaehltesDatum and g$gewaehltesFach, selectors 55 and 56. Both start as
     * empty text, which is exactly what AddHomework$Click tests for with its single membership
     * check. A date picker or subject spinner that has not been used yet therefore blocks adding
     * an entry and shows the alert instead.
     */
    static ModuleMethod gewaehltesDatumThunk = null;
    static ModuleMethod gewaehltesFachThunk = null;
    static ModuleMethod eintragReplProcedure = null;
    static ModuleMethod eintragProcedure = null;
    static ModuleMethod eintragThunk = null;
    static ModuleMethod ausgewaehltReplProcedure = null;
    static ModuleMethod ausgewaehltProcedure = null;
    static ModuleMethod ausgewaehltThunk = null;
    /**
     * Value thunk of the global g$kleinste, selector 63, returning 0. It is not the same as
     * kleinsteThunk further down, selector 92, which returns the p$kleinste procedure itself. The
     * starting 0 is never used as a minimum: p$kleinste overwrites the global with the first key
     * of its list before any comparison runs.
     */
    static ModuleMethod kleinsteWertThunk = null;
    /**
     * Value thunk of the list g$alte, selector 64. It is not the same as alteThunk, selector 78,
     * the procedure thunk of p$alteHausaufgaben. That procedure rebinds g$alte to a fresh empty
     * list on every call, so this starting value only matters before the first Alte click.
     */
    static ModuleMethod alteListeThunk = null;
    static ModuleMethod datumzahlReplProcedure = null;
    static ModuleMethod datumzahlProcedure = null;
    static ModuleMethod datumzahlThunk = null;
    static ModuleMethod wichtigReplProcedure = null;
    static ModuleMethod wichtigProcedure = null;
    static ModuleMethod wichtigThunk = null;
    static ModuleMethod sortierenReplProcedure = null;
    static ModuleMethod sortierenProcedure = null;
    static ModuleMethod sortierenThunk = null;
    static ModuleMethod alteReplProcedure = null;
    static ModuleMethod alteProcedure = null;
    static ModuleMethod alteThunk = null;
    /**
     * Per-item loop bodies of p$alteHausaufgaben, REPL twin at selector 75 and compiled at 77.
     * yailForEach applies them to each entry with one argument. They read and write only globals,
     * so they can be shared static ModuleMethods rather than methods of a per-call frame. The
     * kleinste, vergleich and neue steps further down are built the same way.
     */
    static ModuleMethod alteReplStep = null;
    static ModuleMethod alteStep = null;
    static ModuleMethod anzeigenReplProcedure = null;
    static ModuleMethod anzeigenProcedure = null;
    static ModuleMethod anzeigenThunk = null;
    /**
     * Value thunk of the list g$vergleich, selector 82. vergleichThunk, selector 91, is a
     * different thing: the procedure thunk of p$vergleichsliste. That procedure rebuilds this list
     * from g$Hausaufgaben before every server reply is compared, so this starting empty list is
     * never read by the comparison.
     */
    static ModuleMethod vergleichListeThunk = null;
    static ModuleMethod kleinsteReplProcedure = null;
    static ModuleMethod kleinsteProcedure = null;
    static ModuleMethod kleinsteThunk = null;
    static ModuleMethod kleinsteReplStep = null;
    static ModuleMethod kleinsteStep = null;
    static ModuleMethod vergleichReplProcedure = null;
    static ModuleMethod vergleichProcedure = null;
    static ModuleMethod vergleichThunk = null;
    static ModuleMethod vergleichReplStep = null;
    static ModuleMethod vergleichStep = null;
    static ModuleMethod hinweisReplProcedure = null;
    static ModuleMethod hinweisProcedure = null;
    static ModuleMethod hinweisThunk = null;
    static ModuleMethod istWichtigReplProcedure = null;
    static ModuleMethod istWichtigProcedure = null;
    static ModuleMethod istWichtigThunk = null;
    static ModuleMethod speichernReplProcedure = null;
    static ModuleMethod speichernProcedure = null;
    static ModuleMethod speichernThunk = null;
    static ModuleMethod setzenReplProcedure = null;
    static ModuleMethod setzenProcedure = null;
    static ModuleMethod setzenThunk = null;
    static ModuleMethod teilReplProcedure = null;
    static ModuleMethod teilProcedure = null;
    static ModuleMethod teilThunk = null;
    static ModuleMethod aendernReplProcedure = null;
    static ModuleMethod aendernProcedure = null;
    static ModuleMethod aendernThunk = null;
    static ModuleMethod neueReplProcedure = null;
    static ModuleMethod neueProcedure = null;
    static ModuleMethod neueThunk = null;
    static ModuleMethod neueReplStep = null;
    static ModuleMethod neueStep = null;
    /**
     * Thunk that sets the form's own properties, selector 116, by running initHausaufgabenForm.
     * Only the compiled path reaches it, through the Promise that run() queues with
     * addToFormDoAfterCreation. It takes no arguments, and its result is dropped when $define
     * forces the Promise.
     */
    static ModuleMethod hausaufgabenFormProcedure = null;
    /**
     * Init thunks come in pairs, one pair per component. The ...ReplInit thunk goes to
     * addComponentWithinRepl in the REPL branch. The ...Init thunk is queued with addToComponents
     * and applied by $define only after every component exists. Each pair's selectors are
     * consecutive with the REPL twin first, as the constructor shows.
     */
    static ModuleMethod eingabeReplInit = null;
    static ModuleMethod eingabeInit = null;
    static ModuleMethod aufgabeReplInit = null;
    static ModuleMethod aufgabeInit = null;
    static ModuleMethod wichtigCheckBoxReplInit = null;
    static ModuleMethod wichtigCheckBoxInit = null;
    static ModuleMethod datumFachReplInit = null;
    static ModuleMethod datumFachInit = null;
    static ModuleMethod dateReplInit = null;
    static ModuleMethod dateInit = null;
    static ModuleMethod fachReplInit = null;
    static ModuleMethod fachInit = null;
    static ModuleMethod abstand0ReplInit = null;
    static ModuleMethod abstand0Init = null;
    static ModuleMethod fachwahlReplInit = null;
    static ModuleMethod fachwahlInit = null;
    static ModuleMethod addHomeworkReplInit = null;
    static ModuleMethod addHomeworkInit = null;
    static ModuleMethod abstand1ReplInit = null;
    static ModuleMethod abstand1Init = null;
    static ModuleMethod listeReplInit = null;
    static ModuleMethod listeInit = null;
    static ModuleMethod listeHausaufgabenReplInit = null;
    static ModuleMethod listeHausaufgabenInit = null;
    static ModuleMethod optionenReplInit = null;
    static ModuleMethod optionenInit = null;
    static ModuleMethod choseOneReplInit = null;
    static ModuleMethod choseOneInit = null;
    static ModuleMethod fachAendernReplInit = null;
    static ModuleMethod fachAendernInit = null;
    static ModuleMethod abstand2ReplInit = null;
    static ModuleMethod abstand2Init = null;
    static ModuleMethod naheReplInit = null;
    static ModuleMethod naheInit = null;
    static ModuleMethod naheTitelReplInit = null;
    static ModuleMethod naheTitelInit = null;
    static ModuleMethod naheHausaufgabenReplInit = null;
    static ModuleMethod naheHausaufgabenInit = null;
    static ModuleMethod abstand3ReplInit = null;
    static ModuleMethod abstand3Init = null;
    static ModuleMethod abstand4ReplInit = null;
    static ModuleMethod abstand4Init = null;
    static ModuleMethod abstand5ReplInit = null;
    static ModuleMethod abstand5Init = null;
    static ModuleMethod abstand6ReplInit = null;
    static ModuleMethod abstand6Init = null;
    static ModuleMethod abstand7ReplInit = null;
    static ModuleMethod abstand7Init = null;
    static ModuleMethod abstand8ReplInit = null;
    static ModuleMethod abstand8Init = null;
    static ModuleMethod abstand9ReplInit = null;
    static ModuleMethod abstand9Init = null;
    static ModuleMethod abstand10ReplInit = null;
    static ModuleMethod abstand10Init = null;
    static ModuleMethod abstand11ReplInit = null;
    static ModuleMethod abstand11Init = null;
    static ModuleMethod abstand12ReplInit = null;
    static ModuleMethod abstand12Init = null;
    static ModuleMethod abstand13ReplInit = null;
    static ModuleMethod abstand13Init = null;
    static ModuleMethod abstand14ReplInit = null;
    static ModuleMethod abstand14Init = null;
    static ModuleMethod abstand15ReplInit = null;
    static ModuleMethod abstand15Init = null;
    static ModuleMethod abstand16ReplInit = null;
    static ModuleMethod abstand16Init = null;
    static ModuleMethod abstand17ReplInit = null;
    static ModuleMethod abstand17Init = null;
    static ModuleMethod abstand18ReplInit = null;
    static ModuleMethod abstand18Init = null;
    static ModuleMethod abstand19ReplInit = null;
    static ModuleMethod abstand19Init = null;
    static ModuleMethod abstand20ReplInit = null;
    static ModuleMethod abstand20Init = null;
    static ModuleMethod abstand21ReplInit = null;
    static ModuleMethod abstand21Init = null;
    static ModuleMethod abstand22ReplInit = null;
    static ModuleMethod abstand22Init = null;
    static ModuleMethod abstand23ReplInit = null;
    static ModuleMethod abstand23Init = null;
    static ModuleMethod abstand24ReplInit = null;
    static ModuleMethod abstand24Init = null;
    static ModuleMethod abstand25ReplInit = null;
    static ModuleMethod abstand25Init = null;
    static ModuleMethod abstand26ReplInit = null;
    static ModuleMethod abstand26Init = null;
    static ModuleMethod abstand27ReplInit = null;
    static ModuleMethod abstand27Init = null;
    static ModuleMethod abstand28ReplInit = null;
    static ModuleMethod abstand28Init = null;
    static ModuleMethod abstand29ReplInit = null;
    static ModuleMethod abstand29Init = null;
    static ModuleMethod reihe1ReplInit = null;
    static ModuleMethod reihe1Init = null;
    static ModuleMethod nearHaReplInit = null;
    static ModuleMethod nearHaInit = null;
    static ModuleMethod oldReplInit = null;
    static ModuleMethod oldInit = null;
    static ModuleMethod reloadReplInit = null;
    static ModuleMethod reloadInit = null;
    static ModuleMethod showReplInit = null;
    static ModuleMethod showInit = null;
    static ModuleMethod abstand30ReplInit = null;
    static ModuleMethod abstand30Init = null;
    static ModuleMethod navigationReplInit = null;
    static ModuleMethod navigationInit = null;
    static ModuleMethod homepageReplInit = null;
    static ModuleMethod homepageInit = null;
    static ModuleMethod abstand31ReplInit = null;
    static ModuleMethod abstand31Init = null;
    static ModuleMethod trennerReplInit = null;
    static ModuleMethod trennerInit = null;
    static ModuleMethod abstand32ReplInit = null;
    static ModuleMethod abstand32Init = null;
    static ModuleMethod stundenplanReplInit = null;
    static ModuleMethod stundenplanInit = null;
    static ModuleMethod abstand33ReplInit = null;
    static ModuleMethod abstand33Init = null;
    static ModuleMethod verstecktReplInit = null;
    static ModuleMethod verstecktInit = null;
    static ModuleMethod askDateReplInit = null;
    static ModuleMethod askDateInit = null;
    static ModuleMethod benachrichtigungReplInit = null;
    static ModuleMethod benachrichtigungInit = null;
    static ModuleMethod uhrReplInit = null;
    static ModuleMethod uhrInit = null;
    /**
     * Recorded as the file name in every PairWithPosition that typeList builds. No method in this
     * class reads it back, so changing it does not change what any procedure or handler does.
     */
    static final String SOURCE_FILE = "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Hausaufgaben.yail";
    /**
     * Globals are named with the prefix g$ and procedures with p$, and both live in the same
     * global environment. Every lookup here goes through lookupGlobalVarInCurrentFormEnvironment
     * with one of these symbols. Renaming a global therefore means changing its symbol text and
     * every lookup that uses the constant, while the Java field name itself plays no part.
     */
    static final SimpleSymbol SYM_G_HAUSAUFGABEN;
    static final SimpleSymbol SYM_NAHE_HAUSAUFGABEN;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Two separate symbols that differ only in case. SYM_TEXT is the component property "Text".
     * SYM_TEXT_TYPE is the coercion type "text", passed as the last argument of
     * setAndCoerceProperty$Ex and used inside the type lists. Each call site needs the right one
     * of the two.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_P_DATUM;
    static final SimpleSymbol SYM_P_KLEINSTE;
    static final SimpleSymbol SYM_P_DATUMZAHL;
    /**
     * Coercion type names. setAndCoerceProperty$Ex takes one as its last argument to say what the
     * value is converted to before it is set. typeList uses the same symbols for each argument of
     * a primitive call. SYM_ANY marks arguments that may be of any kind, such as list items and
     * TinyDB values.
     */
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Names of the form's helper procedures. The constructor gives each ModuleMethod of selectors
     * 31 to 44 one of these symbols as its name. Nothing in this class binds them in an
     * environment, so they serve only as names on the ModuleMethod objects.
     */
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * processException finds getMessage by this name through GetNamedPart and then applies it,
     * instead of calling Throwable.getMessage directly.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name, used in three ways. It is the container symbol of every top-level
     * component. It is the target of the three form properties. It is the base text from which
     * run() names both environments.
     */
    static final SimpleSymbol SYM_HAUSAUFGABEN;
    /**
     * Property names set with setAndCoerceProperty$Ex or read with getProperty$1. Each must match
     * the component's property name exactly, including case, for the runtime to find the property.
     */
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final SimpleSymbol SYM_PROMPT;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_TEXT_SIZE;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_CHECKED;
    /**
     * Selection is read only from Liste_Hausaufgaben. Year, Month and Day below are read from the
     * two date pickers, Date and askDate.
     */
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_YEAR;
    static final SimpleSymbol SYM_MONTH;
    static final SimpleSymbol SYM_DAY;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_SHOW_TEXT_DIALOG;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_DISPLAY_DROPDOWN;
    static final SimpleSymbol SYM_LAUNCH_PICKER;
    static final SimpleSymbol SYM_POST_TEXT;
    /**
     * Clock methods, called only on Uhr. Now gives the current instant, AddDays shifts an instant
     * by a number of days, MakeDate builds an instant from year, month and day, and FormatDate
     * renders an instant with a pattern such as dd.MM.yyyy.
     */
    static final SimpleSymbol SYM_NOW;
    static final SimpleSymbol SYM_ADD_DAYS;
    static final SimpleSymbol SYM_FORMAT_DATE;
    static final SimpleSymbol SYM_MAKE_DATE;
    /**
     * Names of the state the handlers share. Each is bound once, in run() or in $define, and later
     * rebound with addGlobalVarToCurrentFormEnvironment, which in this class serves as plain
     * assignment.
     */
    static final SimpleSymbol SYM_G_AUSWAHL;
    static final SimpleSymbol SYM_G_GEWAEHLTES_DATUM;
    static final SimpleSymbol SYM_G_GEWAEHLTES_FACH;
    static final SimpleSymbol SYM_G_KLEINSTE;
    static final SimpleSymbol SYM_G_ALTE;
    static final SimpleSymbol SYM_G_VERGLEICH;
    static final SimpleSymbol SYM_P_NAHE;
    static final SimpleSymbol SYM_P_EINTRAG;
    static final SimpleSymbol SYM_P_AUSGEWAEHLT;
    static final SimpleSymbol SYM_P_WICHTIG;
    static final SimpleSymbol SYM_P_SORTIEREN;
    /**
     * The Java field names are shortened, while the symbol texts are what lookups use. SYM_P_ALTE
     * is p$alteHausaufgaben, SYM_P_NAHE is p$naheHausaufgaben and SYM_P_VERGLEICH is
     * p$vergleichsliste. A lookup written against the field name alone will not match.
     */
    static final SimpleSymbol SYM_P_ALTE;
    static final SimpleSymbol SYM_P_ANZEIGEN;
    static final SimpleSymbol SYM_P_VERGLEICH;
    static final SimpleSymbol SYM_P_HINWEIS;
    static final SimpleSymbol SYM_P_IST_WICHTIG;
    static final SimpleSymbol SYM_P_SPEICHERN;
    static final SimpleSymbol SYM_P_SETZEN;
    static final SimpleSymbol SYM_P_TEIL;
    static final SimpleSymbol SYM_P_AENDERN;
    static final SimpleSymbol SYM_P_NEUE;
    /**
     * Component names. Each symbol is also the key that dispatchEvent checks in the form
     * environment before delivering an event, so it must equal the component name given to
     * addToEvents or registerEventForDelegation.
     */
    static final SimpleSymbol SYM_EINGABE;
    static final SimpleSymbol SYM_AUFGABE;
    static final SimpleSymbol SYM_WICHTIG;
    static final SimpleSymbol SYM_DATUM_FACH;
    static final SimpleSymbol SYM_DATE;
    static final SimpleSymbol SYM_FACH;
    static final SimpleSymbol SYM_ABSTAND0;
    static final SimpleSymbol SYM_FACHWAHL;
    static final SimpleSymbol SYM_ADDHOMEWORK;
    static final SimpleSymbol SYM_ABSTAND1;
    static final SimpleSymbol SYM_LISTE;
    static final SimpleSymbol SYM_LISTE_HAUSAUFGABEN;
    static final SimpleSymbol SYM_OPTIONEN;
    static final SimpleSymbol SYM_CHOSEONE;
    static final SimpleSymbol SYM_FACH_AENDERN;
    static final SimpleSymbol SYM_ABSTAND2;
    static final SimpleSymbol SYM_NAHE;
    static final SimpleSymbol SYM_NAHE_TITEL;
    static final SimpleSymbol SYM_ABSTAND3;
    static final SimpleSymbol SYM_ABSTAND4;
    static final SimpleSymbol SYM_ABSTAND5;
    static final SimpleSymbol SYM_ABSTAND6;
    static final SimpleSymbol SYM_ABSTAND7;
    static final SimpleSymbol SYM_ABSTAND8;
    static final SimpleSymbol SYM_ABSTAND9;
    static final SimpleSymbol SYM_ABSTAND10;
    static final SimpleSymbol SYM_ABSTAND11;
    static final SimpleSymbol SYM_ABSTAND12;
    static final SimpleSymbol SYM_ABSTAND13;
    static final SimpleSymbol SYM_ABSTAND14;
    static final SimpleSymbol SYM_ABSTAND15;
    static final SimpleSymbol SYM_ABSTAND16;
    static final SimpleSymbol SYM_ABSTAND17;
    static final SimpleSymbol SYM_ABSTAND18;
    static final SimpleSymbol SYM_ABSTAND19;
    static final SimpleSymbol SYM_ABSTAND20;
    static final SimpleSymbol SYM_ABSTAND21;
    static final SimpleSymbol SYM_ABSTAND22;
    static final SimpleSymbol SYM_ABSTAND23;
    static final SimpleSymbol SYM_ABSTAND24;
    static final SimpleSymbol SYM_ABSTAND25;
    static final SimpleSymbol SYM_ABSTAND26;
    static final SimpleSymbol SYM_ABSTAND27;
    static final SimpleSymbol SYM_ABSTAND28;
    static final SimpleSymbol SYM_ABSTAND29;
    static final SimpleSymbol SYM_REIHE1;
    static final SimpleSymbol SYM_NEARHA;
    static final SimpleSymbol SYM_OLD;
    static final SimpleSymbol SYM_RELOAD;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_ABSTAND30;
    static final SimpleSymbol SYM_NAVIGATION;
    static final SimpleSymbol SYM_HOMEPAGE;
    static final SimpleSymbol SYM_ABSTAND31;
    static final SimpleSymbol SYM_TRENNER;
    static final SimpleSymbol SYM_ABSTAND32;
    static final SimpleSymbol SYM_STUNDENPLAN;
    static final SimpleSymbol SYM_ABSTAND33;
    static final SimpleSymbol SYM_VERSTECKT;
    static final SimpleSymbol SYM_ASKDATE;
    static final SimpleSymbol SYM_BENACHRICHTIGUNG;
    static final SimpleSymbol SYM_SPEICHER;
    static final SimpleSymbol SYM_GET_HA;
    static final SimpleSymbol SYM_UHR;
    /**
     * Bare event names, passed to addToEvents in the compiled branch. dispatchEvent receives one
     * of them as eventName, and lookupHandler joins it to the component name.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_AFTER_DATE_SET;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_AFTER_TEXT_INPUT;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_GOT_TEXT;
    /**
     * Full event names, made of component and event joined by $. run() binds each handler
     * ModuleMethod under one of these, and the constructor gives each handler ModuleMethod the
     * same symbol as its name.
     */
    static final SimpleSymbol SYM_HAUSAUFGABEN_INITIALIZE;
    static final SimpleSymbol SYM_DATE_AFTER_DATE_SET;
    static final SimpleSymbol SYM_FACH_CLICK;
    static final SimpleSymbol SYM_FACHWAHL_AFTER_SELECTING;
    static final SimpleSymbol SYM_ADDHOMEWORK_CLICK;
    static final SimpleSymbol SYM_LISTE_HAUSAUFGABEN_AFTER_PICKING;
    static final SimpleSymbol SYM_CHOSEONE_AFTER_SELECTING;
    static final SimpleSymbol SYM_FACH_AENDERN_AFTER_SELECTING;
    static final SimpleSymbol SYM_NEARHA_CLICK;
    static final SimpleSymbol SYM_OLD_CLICK;
    static final SimpleSymbol SYM_RELOAD_CLICK;
    static final SimpleSymbol SYM_SHOW_CLICK;
    static final SimpleSymbol SYM_HOMEPAGE_CLICK;
    static final SimpleSymbol SYM_STUNDENPLAN_CLICK;
    static final SimpleSymbol SYM_ASKDATE_AFTER_DATE_SET;
    static final SimpleSymbol SYM_BENACHRICHTIGUNG_AFTER_TEXT_INPUT;
    static final SimpleSymbol SYM_BENACHRICHTIGUNG_AFTER_CHOOSING;
    static final SimpleSymbol SYM_GET_HA_GOT_TEXT;
    /**
     * Small numbers that also serve as list indices and loop values. List indices here start at 1,
     * so INT_1 is both the first item and the loop step. INT_3 is both the year's index in a split
     * date and the AlignHorizontal value. INT_8 is the size of the spacer labels.
     */
    static final IntNum INT_1;
    static final IntNum INT_0;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_8;
    static final IntNum FILL_PARENT;
    static final IntNum LIST_TEXT_SIZE;
    static final IntNum LIST_HEIGHT;
    static final IntNum COLOR_WEISS;
    static final IntNum COLOR_SCHWARZ;
    static final IntNum COLOR_ROT;
    static final IntNum COLOR_GRAU;
    /**
     * Class names for component creation, in pairs. Each REPL twin holds the same text as its
     * compiled partner, so both branches of run() create the same component class.
     */
    static final FString TYPE_VERTICAL_ARRANGEMENT;
    static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
    static final FString TYPE_TEXT_BOX;
    static final FString TYPE_TEXT_BOX_REPL;
    static final FString TYPE_CHECK_BOX;
    static final FString TYPE_CHECK_BOX_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
    static final FString TYPE_DATE_PICKER;
    static final FString TYPE_DATE_PICKER_REPL;
    static final FString TYPE_BUTTON;
    static final FString TYPE_BUTTON_REPL;
    static final FString TYPE_LABEL;
    static final FString TYPE_LABEL_REPL;
    static final FString TYPE_SPINNER;
    static final FString TYPE_SPINNER_REPL;
    static final FString TYPE_LIST_VIEW;
    static final FString TYPE_LIST_VIEW_REPL;
    static final FString TYPE_NOTIFIER;
    static final FString TYPE_NOTIFIER_REPL;
    static final FString TYPE_TINY_DB;
    static final FString TYPE_TINY_DB_REPL;
    static final FString TYPE_WEB;
    static final FString TYPE_WEB_REPL;
    static final FString TYPE_CLOCK;
    static final FString TYPE_CLOCK_REPL;
    /**
     * Argument-type lists for the primitive calls in the near-list frames, with the compiled lists
     * first and then the REPL lists. Each list's length equals the argument count of its call.
     * select list item takes a list and an index, and replace all takes three texts.
     */
    static final PairWithPosition LOC_NAHE_ITEM;
    static final PairWithPosition LOC_NAHE_WICHTIG_CONTAINS;
    static final PairWithPosition LOC_NAHE_WICHTIG_ITEM;
    static final PairWithPosition LOC_NAHE_OHNE_WICHTIG;
    static final PairWithPosition LOC_NAHE_WICHTIG_JOIN;
    static final PairWithPosition LOC_NAHE_TAG_ITEM;
    static final PairWithPosition LOC_NAHE_TAG_SPLIT;
    static final PairWithPosition LOC_NAHE_TAG_PART;
    static final PairWithPosition LOC_NAHE_TAG_EQUAL;
    static final PairWithPosition LOC_NAHE_TAG_ENTRY;
    static final PairWithPosition LOC_NAHE_TAG_JOIN;
    static final PairWithPosition LOC_NAHE_ITEM_REPL;
    static final PairWithPosition LOC_NAHE_WICHTIG_CONTAINS_REPL;
    static final PairWithPosition LOC_NAHE_WICHTIG_ITEM_REPL;
    static final PairWithPosition LOC_NAHE_OHNE_WICHTIG_REPL;
    static final PairWithPosition LOC_NAHE_WICHTIG_JOIN_REPL;
    static final PairWithPosition LOC_NAHE_TAG_ITEM_REPL;
    static final PairWithPosition LOC_NAHE_TAG_SPLIT_REPL;
    static final PairWithPosition LOC_NAHE_TAG_PART_REPL;
    static final PairWithPosition LOC_NAHE_TAG_EQUAL_REPL;
    static final PairWithPosition LOC_NAHE_TAG_ENTRY_REPL;
    static final PairWithPosition LOC_NAHE_TAG_JOIN_REPL;
    /**
     * Type lists grouped by the three sort steps described in sortieren. KEY lists belong to
     * collecting keys, MOVE lists to moving the smallest key over, and MATCH lists to putting
     * entries in place. The types record each call's argument kinds, for example (any, list) for
     * index in list and (list, number, any) for replace list item.
     */
    static final PairWithPosition LOC_SORTIEREN_KEY_CONTAINS;
    static final PairWithPosition LOC_SORTIEREN_KEY_NOT;
    static final PairWithPosition LOC_SORTIEREN_KEY_SPLIT;
    static final PairWithPosition LOC_SORTIEREN_KEY_PART;
    static final PairWithPosition LOC_SORTIEREN_KEY_OHNE_AUSRUFE;
    static final PairWithPosition LOC_SORTIEREN_KEY_ADD;
    static final PairWithPosition LOC_SORTIEREN_MOVE_ADD;
    static final PairWithPosition LOC_SORTIEREN_MOVE_INDEX;
    static final PairWithPosition LOC_SORTIEREN_MOVE_REMOVE;
    static final PairWithPosition LOC_SORTIEREN_ITEM_CONTAINS;
    static final PairWithPosition LOC_SORTIEREN_ITEM_NOT;
    static final PairWithPosition LOC_SORTIEREN_MATCH_CONTAINS;
    static final PairWithPosition LOC_SORTIEREN_MATCH_NOT;
    static final PairWithPosition LOC_SORTIEREN_MATCH_SPLIT;
    static final PairWithPosition LOC_SORTIEREN_MATCH_PART;
    static final PairWithPosition LOC_SORTIEREN_MATCH_OHNE_AUSRUFE;
    static final PairWithPosition LOC_SORTIEREN_MATCH_EQUAL;
    static final PairWithPosition LOC_SORTIEREN_MATCH_INDEX;
    static final PairWithPosition LOC_SORTIEREN_MATCH_REPLACE;
    static final PairWithPosition LOC_SORTIEREN_KEY_CONTAINS_REPL;
    static final PairWithPosition LOC_SORTIEREN_KEY_NOT_REPL;
    static final PairWithPosition LOC_SORTIEREN_KEY_SPLIT_REPL;
    static final PairWithPosition LOC_SORTIEREN_KEY_PART_REPL;
    static final PairWithPosition LOC_SORTIEREN_KEY_OHNE_AUSRUFE_REPL;
    static final PairWithPosition LOC_SORTIEREN_KEY_ADD_REPL;
    static final PairWithPosition LOC_SORTIEREN_MOVE_ADD_REPL;
    static final PairWithPosition LOC_SORTIEREN_MOVE_INDEX_REPL;
    static final PairWithPosition LOC_SORTIEREN_MOVE_REMOVE_REPL;
    static final PairWithPosition LOC_SORTIEREN_ITEM_CONTAINS_REPL;
    static final PairWithPosition LOC_SORTIEREN_ITEM_NOT_REPL;
    static final PairWithPosition LOC_SORTIEREN_MATCH_CONTAINS_REPL;
    static final PairWithPosition LOC_SORTIEREN_MATCH_NOT_REPL;
    static final PairWithPosition LOC_SORTIEREN_MATCH_SPLIT_REPL;
    static final PairWithPosition LOC_SORTIEREN_MATCH_PART_REPL;
    static final PairWithPosition LOC_SORTIEREN_MATCH_OHNE_AUSRUFE_REPL;
    static final PairWithPosition LOC_SORTIEREN_MATCH_EQUAL_REPL;
    static final PairWithPosition LOC_SORTIEREN_MATCH_INDEX_REPL;
    static final PairWithPosition LOC_SORTIEREN_MATCH_REPLACE_REPL;
    /**
     * Type lists for the two delayed checks in Benachrichtigung$AfterTextInput's or. The emptiness
     * test takes one text, and the comparison with the cancel answer takes two.
     */
    static final PairWithPosition LOC_TEXT_IS_EMPTY;
    static final PairWithPosition LOC_TEXT_IS_CANCEL;
    /**
     * From here on, each compiled list and its REPL twin are built with the same position, unlike
     * the frame lists above. They are still two separate objects with equal contents.
     */
    static final PairWithPosition LOC_DATUM_ADD_DAYS;
    static final PairWithPosition LOC_DATUM_ADD_DAYS_REPL;
    static final PairWithPosition LOC_DATUM_FORMAT;
    static final PairWithPosition LOC_DATUM_FORMAT_REPL;
    static final PairWithPosition LOC_NAHE_LENGTH;
    static final PairWithPosition LOC_NAHE_LENGTH_REPL;
    static final PairWithPosition LOC_EINTRAG_JOIN;
    static final PairWithPosition LOC_EINTRAG_JOIN_REPL;
    static final PairWithPosition LOC_AUSGEWAEHLT_ITEM;
    static final PairWithPosition LOC_AUSGEWAEHLT_ITEM_REPL;
    static final PairWithPosition LOC_DATUMZAHL_SPLIT;
    static final PairWithPosition LOC_DATUMZAHL_SPLIT_REPL;
    static final PairWithPosition LOC_DATUMZAHL_JAHR;
    static final PairWithPosition LOC_DATUMZAHL_JAHR_REPL;
    static final PairWithPosition LOC_DATUMZAHL_MONAT;
    static final PairWithPosition LOC_DATUMZAHL_MONAT_REPL;
    static final PairWithPosition LOC_DATUMZAHL_TAG;
    static final PairWithPosition LOC_DATUMZAHL_TAG_REPL;
    static final PairWithPosition LOC_DATUMZAHL_JOIN;
    static final PairWithPosition LOC_DATUMZAHL_JOIN_REPL;
    static final PairWithPosition LOC_WICHTIG_JOIN;
    static final PairWithPosition LOC_WICHTIG_JOIN_REPL;
    static final PairWithPosition LOC_SORTIEREN_LENGTH;
    static final PairWithPosition LOC_SORTIEREN_LENGTH_REPL;
    static final PairWithPosition LOC_ALTE_CONTAINS;
    static final PairWithPosition LOC_ALTE_CONTAINS_REPL;
    static final PairWithPosition LOC_ALTE_NOT;
    static final PairWithPosition LOC_ALTE_NOT_REPL;
    static final PairWithPosition LOC_ALTE_SPLIT;
    static final PairWithPosition LOC_ALTE_SPLIT_REPL;
    static final PairWithPosition LOC_ALTE_ITEM;
    static final PairWithPosition LOC_ALTE_ITEM_REPL;
    static final PairWithPosition LOC_ALTE_OHNE_AUSRUFE;
    static final PairWithPosition LOC_ALTE_OHNE_AUSRUFE_REPL;
    static final PairWithPosition LOC_ALTE_KLEINER;
    static final PairWithPosition LOC_ALTE_KLEINER_REPL;
    static final PairWithPosition LOC_ALTE_ADD;
    static final PairWithPosition LOC_ALTE_ADD_REPL;
    static final PairWithPosition LOC_KLEINSTE_ERSTE;
    static final PairWithPosition LOC_KLEINSTE_ERSTE_REPL;
    static final PairWithPosition LOC_KLEINSTE_KLEINER;
    static final PairWithPosition LOC_KLEINSTE_KLEINER_REPL;
    static final PairWithPosition LOC_VERGLEICH_OHNE_MARKE;
    static final PairWithPosition LOC_VERGLEICH_OHNE_MARKE_REPL;
    static final PairWithPosition LOC_VERGLEICH_OHNE_WICHTIG;
    static final PairWithPosition LOC_VERGLEICH_OHNE_WICHTIG_REPL;
    static final PairWithPosition LOC_VERGLEICH_OHNE_AUSRUFE;
    static final PairWithPosition LOC_VERGLEICH_OHNE_AUSRUFE_REPL;
    static final PairWithPosition LOC_VERGLEICH_ADD;
    static final PairWithPosition LOC_VERGLEICH_ADD_REPL;
    static final PairWithPosition LOC_HINWEIS_ALERT;
    static final PairWithPosition LOC_HINWEIS_ALERT_REPL;
    static final PairWithPosition LOC_IST_WICHTIG_CONTAINS;
    static final PairWithPosition LOC_IST_WICHTIG_CONTAINS_REPL;
    static final PairWithPosition LOC_SPEICHERN_STORE;
    static final PairWithPosition LOC_SPEICHERN_STORE_REPL;
    static final PairWithPosition LOC_SETZEN_REPLACE;
    static final PairWithPosition LOC_SETZEN_REPLACE_REPL;
    static final PairWithPosition LOC_TEIL_OHNE_WICHTIG;
    static final PairWithPosition LOC_TEIL_OHNE_WICHTIG_REPL;
    static final PairWithPosition LOC_TEIL_OHNE_AUSRUFE;
    static final PairWithPosition LOC_TEIL_OHNE_AUSRUFE_REPL;
    static final PairWithPosition LOC_TEIL_SPLIT;
    static final PairWithPosition LOC_TEIL_SPLIT_REPL;
    static final PairWithPosition LOC_TEIL_ITEM;
    static final PairWithPosition LOC_TEIL_ITEM_REPL;
    static final PairWithPosition LOC_AENDERN_SPLIT;
    static final PairWithPosition LOC_AENDERN_SPLIT_REPL;
    static final PairWithPosition LOC_AENDERN_REPLACE;
    static final PairWithPosition LOC_AENDERN_REPLACE_REPL;
    static final PairWithPosition LOC_AENDERN_JOIN;
    static final PairWithPosition LOC_AENDERN_JOIN_REPL;
    static final PairWithPosition LOC_NEUE_SPLIT;
    static final PairWithPosition LOC_NEUE_SPLIT_REPL;
    static final PairWithPosition LOC_NEUE_IS_EMPTY;
    static final PairWithPosition LOC_NEUE_IS_EMPTY_REPL;
    static final PairWithPosition LOC_NEUE_NOT_EMPTY;
    static final PairWithPosition LOC_NEUE_NOT_EMPTY_REPL;
    static final PairWithPosition LOC_NEUE_MEMBER;
    static final PairWithPosition LOC_NEUE_MEMBER_REPL;
    static final PairWithPosition LOC_NEUE_NOT_MEMBER;
    static final PairWithPosition LOC_NEUE_NOT_MEMBER_REPL;
    static final PairWithPosition LOC_NEUE_ADD;
    static final PairWithPosition LOC_NEUE_ADD_REPL;
    static final PairWithPosition LOC_NEUE_ADD_VERGLEICH;
    static final PairWithPosition LOC_NEUE_ADD_VERGLEICH_REPL;
    /**
     * Type lists of the event handlers. Handlers have no REPL twins, so each of these lists exists
     * only once and serves both paths.
     */
    static final PairWithPosition LOC_INIT_GET_VALUE;
    static final PairWithPosition LOC_DATE_MAKE_DATE;
    static final PairWithPosition LOC_DATE_FORMAT;
    static final PairWithPosition LOC_ADD_TEILE;
    static final PairWithPosition LOC_ADD_FEHLT;
    static final PairWithPosition LOC_ADD_ITEMS;
    static final PairWithPosition LOC_PICK_INDEX;
    static final PairWithPosition LOC_AKTION_IST_TEXT;
    static final PairWithPosition LOC_AKTION_TEXT_DIALOG;
    static final PairWithPosition LOC_AKTION_IST_FACH;
    static final PairWithPosition LOC_AKTION_IST_DATUM;
    static final PairWithPosition LOC_AKTION_IST_WICHTIG;
    static final PairWithPosition LOC_AKTION_NOT_WICHTIG;
    static final PairWithPosition LOC_AKTION_IST_LOESCHEN;
    static final PairWithPosition LOC_AKTION_CHOOSE_DIALOG;
    static final PairWithPosition LOC_ASK_MAKE_DATE;
    static final PairWithPosition LOC_ASK_FORMAT;
    static final PairWithPosition LOC_ASK_JOIN;
    static final PairWithPosition LOC_TEXT_NOT;
    static final PairWithPosition LOC_WAHL_JA;
    static final PairWithPosition LOC_WAHL_ERSETZEN;
    static final PairWithPosition LOC_WAHL_JOIN;
    static final PairWithPosition LOC_RELOAD_SID;
    static final PairWithPosition LOC_RELOAD_IS_EMPTY;
    static final PairWithPosition LOC_RELOAD_NOT;
    static final PairWithPosition LOC_RELOAD_GET_SID;
    static final PairWithPosition LOC_RELOAD_JOIN;
    static final PairWithPosition LOC_RELOAD_POST;
    static final PairWithPosition LOC_GOT_IS_EMPTY;
    static final PairWithPosition LOC_GOT_NOT;
    static final PairWithPosition LOC_GOT_CODE_OK;
    /**
     * The success status that get_HA$GotText compares responseCode against. It is declared among
     * the type lists but is a plain number.
     */
    static final IntNum INT_200;
    static final PairWithPosition LOC_HOMEPAGE_OPEN;
    static final PairWithPosition LOC_STUNDENPLAN_OPEN;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The Abstand fields differ in type. Abstand0 to Abstand2 and Abstand30 to Abstand33 are
     * Labels, while Abstand3 to Abstand29 are HorizontalArrangements. Each matches the class it is
     * queued with in run(). SlotSet stores the created object into the field, so a field declared
     * with a different type would reject it.
     */
    public Label Abstand0;
    public Label Abstand1;
    public HorizontalArrangement Abstand10;
    public HorizontalArrangement Abstand11;
    public HorizontalArrangement Abstand12;
    public HorizontalArrangement Abstand13;
    public HorizontalArrangement Abstand14;
    public HorizontalArrangement Abstand15;
    public HorizontalArrangement Abstand16;
    public HorizontalArrangement Abstand17;
    public HorizontalArrangement Abstand18;
    public HorizontalArrangement Abstand19;
    public Label Abstand2;
    public HorizontalArrangement Abstand20;
    public HorizontalArrangement Abstand21;
    public HorizontalArrangement Abstand22;
    public HorizontalArrangement Abstand23;
    public HorizontalArrangement Abstand24;
    public HorizontalArrangement Abstand25;
    public HorizontalArrangement Abstand26;
    public HorizontalArrangement Abstand27;
    public HorizontalArrangement Abstand28;
    public HorizontalArrangement Abstand29;
    public HorizontalArrangement Abstand3;
    public Label Abstand30;
    public Label Abstand31;
    public Label Abstand32;
    public Label Abstand33;
    public HorizontalArrangement Abstand4;
    public HorizontalArrangement Abstand5;
    public HorizontalArrangement Abstand6;
    public HorizontalArrangement Abstand7;
    public HorizontalArrangement Abstand8;
    public HorizontalArrangement Abstand9;
    public Button AddHomework;
    /**
     * askDate sits inside Versteckt and is opened only through LaunchPicker. Its AfterDateSet
     * changes the date of the picked entry, while Date below chooses the date of a new entry.
     */
    public DatePicker askDate;
    public TextBox Aufgabe;
    public Notifier Benachrichtigung;
    public Spinner choseONE;
    public DatePicker Date;
    public HorizontalArrangement Datum_Fach;
    public VerticalArrangement Eingabe;
    public Button Fach;
    /**
     * Fach_ändern and Fachwahl are filled with the same subject list. Fachwahl supplies the
     * subject of a new entry, and Fach_ändern replaces part 2 of the picked one.
     */
    public Spinner Fach_ändern;
    public Spinner Fachwahl;
    public Web get_HA;
    public Button Homepage;
    public VerticalArrangement Liste;
    public ListView Liste_Hausaufgaben;
    public VerticalArrangement Nahe;
    public Label Nahe_Hausaufgaben;
    public Label Nahe_Titel;
    public HorizontalArrangement Navigation;
    public Button nearHA;
    public Button old;
    public HorizontalArrangement Optionen;
    public HorizontalArrangement Reihe1;
    public Button reload;
    public Button Show;
    /**
     * Speicher is the only storage. It holds the entry list under "Hausaufgaben" and the session
     * id under "sid", both read with GetValue and, for the list, written with StoreValue.
     */
    public TinyDB Speicher;
    public Button Stundenplan;
    public Label Trenner;
    public Clock Uhr;
    public VerticalArrangement Versteckt;
    public CheckBox Wichtig;
    /**
     * These queues are filled by run() and drained by $define, and each holds its entries newest
     * first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and full handler names to objects. run() replaces it with a fresh
     * Environment each time it runs. lookupInFormEnvironment accepts a null environment, but
     * isBoundInFormEnvironment requires it to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the bindings that $define makes from global$Mnvars$Mnto$Mncreate, the null value's
     * binding included. Each name maps to the value its thunk returned.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods for this instance's helper methods, selectors 31 to 44. The constructor
     * creates them on the same frame as the handlers.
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
    /**
     * Has the same name as the dispatchEvent method. Java keeps fields and methods in separate
     * namespaces, so the two exist side by side.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The ModuleMethod for $define, selector 46. $define is also overridden below as an ordinary
     * Java method.
     */
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods. run() binds each one under its full event name, and dispatchEvent
     * gets it back through lookupHandler when the event fires.
     */
    public final ModuleMethod Hausaufgaben$Initialize;
    public final ModuleMethod Date$AfterDateSet;
    public final ModuleMethod Fach$Click;
    public final ModuleMethod Fachwahl$AfterSelecting;
    public final ModuleMethod AddHomework$Click;
    public final ModuleMethod Liste_Hausaufgaben$AfterPicking;
    public final ModuleMethod choseONE$AfterSelecting;
    public final ModuleMethod Fach_ändern$AfterSelecting;
    public final ModuleMethod nearHA$Click;
    public final ModuleMethod old$Click;
    public final ModuleMethod reload$Click;
    public final ModuleMethod Show$Click;
    public final ModuleMethod Homepage$Click;
    public final ModuleMethod Stundenplan$Click;
    public final ModuleMethod askDate$AfterDateSet;
    public final ModuleMethod Benachrichtigung$AfterTextInput;
    public final ModuleMethod Benachrichtigung$AfterChoosing;
    public final ModuleMethod get_HA$GotText;

    static {
        try {
            // readResolve returns the interned symbol for the name. The same name yields the same
            // object everywhere, so identity comparisons on these symbols hold.
            SYM_G_HAUSAUFGABEN = (SimpleSymbol) new SimpleSymbol("g$Hausaufgaben").readResolve();
            SYM_NAHE_HAUSAUFGABEN = (SimpleSymbol) new SimpleSymbol("Nahe_Hausaufgaben").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_P_DATUM = (SimpleSymbol) new SimpleSymbol("p$datum").readResolve();
            SYM_P_KLEINSTE = (SimpleSymbol) new SimpleSymbol("p$kleinste").readResolve();
            SYM_P_DATUMZAHL = (SimpleSymbol) new SimpleSymbol("p$datumzahl").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_HAUSAUFGABEN = (SimpleSymbol) new SimpleSymbol("Hausaufgaben").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SYM_PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            SYM_MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            SYM_DAY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_SHOW_TEXT_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_DISPLAY_DROPDOWN = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            SYM_LAUNCH_PICKER = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
            SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_ADD_DAYS = (SimpleSymbol) new SimpleSymbol("AddDays").readResolve();
            SYM_FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            SYM_MAKE_DATE = (SimpleSymbol) new SimpleSymbol("MakeDate").readResolve();
            SYM_G_AUSWAHL = (SimpleSymbol) new SimpleSymbol("g$auswahl").readResolve();
            SYM_G_GEWAEHLTES_DATUM = (SimpleSymbol) new SimpleSymbol("g$gewaehltesDatum").readResolve();
            SYM_G_GEWAEHLTES_FACH = (SimpleSymbol) new SimpleSymbol("g$gewaehltesFach").readResolve();
            SYM_G_KLEINSTE = (SimpleSymbol) new SimpleSymbol("g$kleinste").readResolve();
            SYM_G_ALTE = (SimpleSymbol) new SimpleSymbol("g$alte").readResolve();
            SYM_G_VERGLEICH = (SimpleSymbol) new SimpleSymbol("g$vergleich").readResolve();
            SYM_P_NAHE = (SimpleSymbol) new SimpleSymbol("p$naheHausaufgaben").readResolve();
            SYM_P_EINTRAG = (SimpleSymbol) new SimpleSymbol("p$eintrag").readResolve();
            SYM_P_AUSGEWAEHLT = (SimpleSymbol) new SimpleSymbol("p$ausgewaehlt").readResolve();
            SYM_P_WICHTIG = (SimpleSymbol) new SimpleSymbol("p$wichtig").readResolve();
            SYM_P_SORTIEREN = (SimpleSymbol) new SimpleSymbol("p$sortieren").readResolve();
            SYM_P_ALTE = (SimpleSymbol) new SimpleSymbol("p$alteHausaufgaben").readResolve();
            SYM_P_ANZEIGEN = (SimpleSymbol) new SimpleSymbol("p$anzeigen").readResolve();
            SYM_P_VERGLEICH = (SimpleSymbol) new SimpleSymbol("p$vergleichsliste").readResolve();
            SYM_P_HINWEIS = (SimpleSymbol) new SimpleSymbol("p$hinweis").readResolve();
            SYM_P_IST_WICHTIG = (SimpleSymbol) new SimpleSymbol("p$istWichtig").readResolve();
            SYM_P_SPEICHERN = (SimpleSymbol) new SimpleSymbol("p$speichern").readResolve();
            SYM_P_SETZEN = (SimpleSymbol) new SimpleSymbol("p$setzen").readResolve();
            SYM_P_TEIL = (SimpleSymbol) new SimpleSymbol("p$teil").readResolve();
            SYM_P_AENDERN = (SimpleSymbol) new SimpleSymbol("p$aendern").readResolve();
            SYM_P_NEUE = (SimpleSymbol) new SimpleSymbol("p$neueHausaufgaben").readResolve();
            SYM_EINGABE = (SimpleSymbol) new SimpleSymbol("Eingabe").readResolve();
            SYM_AUFGABE = (SimpleSymbol) new SimpleSymbol("Aufgabe").readResolve();
            SYM_WICHTIG = (SimpleSymbol) new SimpleSymbol("Wichtig").readResolve();
            SYM_DATUM_FACH = (SimpleSymbol) new SimpleSymbol("Datum_Fach").readResolve();
            SYM_DATE = (SimpleSymbol) new SimpleSymbol("Date").readResolve();
            SYM_FACH = (SimpleSymbol) new SimpleSymbol("Fach").readResolve();
            SYM_ABSTAND0 = (SimpleSymbol) new SimpleSymbol("Abstand0").readResolve();
            SYM_FACHWAHL = (SimpleSymbol) new SimpleSymbol("Fachwahl").readResolve();
            SYM_ADDHOMEWORK = (SimpleSymbol) new SimpleSymbol("AddHomework").readResolve();
            SYM_ABSTAND1 = (SimpleSymbol) new SimpleSymbol("Abstand1").readResolve();
            SYM_LISTE = (SimpleSymbol) new SimpleSymbol("Liste").readResolve();
            SYM_LISTE_HAUSAUFGABEN = (SimpleSymbol) new SimpleSymbol("Liste_Hausaufgaben").readResolve();
            SYM_OPTIONEN = (SimpleSymbol) new SimpleSymbol("Optionen").readResolve();
            SYM_CHOSEONE = (SimpleSymbol) new SimpleSymbol("choseONE").readResolve();
            SYM_FACH_AENDERN = (SimpleSymbol) new SimpleSymbol("Fach_\u00e4ndern").readResolve();
            SYM_ABSTAND2 = (SimpleSymbol) new SimpleSymbol("Abstand2").readResolve();
            SYM_NAHE = (SimpleSymbol) new SimpleSymbol("Nahe").readResolve();
            SYM_NAHE_TITEL = (SimpleSymbol) new SimpleSymbol("Nahe_Titel").readResolve();
            SYM_ABSTAND3 = (SimpleSymbol) new SimpleSymbol("Abstand3").readResolve();
            SYM_ABSTAND4 = (SimpleSymbol) new SimpleSymbol("Abstand4").readResolve();
            SYM_ABSTAND5 = (SimpleSymbol) new SimpleSymbol("Abstand5").readResolve();
            SYM_ABSTAND6 = (SimpleSymbol) new SimpleSymbol("Abstand6").readResolve();
            SYM_ABSTAND7 = (SimpleSymbol) new SimpleSymbol("Abstand7").readResolve();
            SYM_ABSTAND8 = (SimpleSymbol) new SimpleSymbol("Abstand8").readResolve();
            SYM_ABSTAND9 = (SimpleSymbol) new SimpleSymbol("Abstand9").readResolve();
            SYM_ABSTAND10 = (SimpleSymbol) new SimpleSymbol("Abstand10").readResolve();
            SYM_ABSTAND11 = (SimpleSymbol) new SimpleSymbol("Abstand11").readResolve();
            SYM_ABSTAND12 = (SimpleSymbol) new SimpleSymbol("Abstand12").readResolve();
            SYM_ABSTAND13 = (SimpleSymbol) new SimpleSymbol("Abstand13").readResolve();
            SYM_ABSTAND14 = (SimpleSymbol) new SimpleSymbol("Abstand14").readResolve();
            SYM_ABSTAND15 = (SimpleSymbol) new SimpleSymbol("Abstand15").readResolve();
            SYM_ABSTAND16 = (SimpleSymbol) new SimpleSymbol("Abstand16").readResolve();
            SYM_ABSTAND17 = (SimpleSymbol) new SimpleSymbol("Abstand17").readResolve();
            SYM_ABSTAND18 = (SimpleSymbol) new SimpleSymbol("Abstand18").readResolve();
            SYM_ABSTAND19 = (SimpleSymbol) new SimpleSymbol("Abstand19").readResolve();
            SYM_ABSTAND20 = (SimpleSymbol) new SimpleSymbol("Abstand20").readResolve();
            SYM_ABSTAND21 = (SimpleSymbol) new SimpleSymbol("Abstand21").readResolve();
            SYM_ABSTAND22 = (SimpleSymbol) new SimpleSymbol("Abstand22").readResolve();
            SYM_ABSTAND23 = (SimpleSymbol) new SimpleSymbol("Abstand23").readResolve();
            SYM_ABSTAND24 = (SimpleSymbol) new SimpleSymbol("Abstand24").readResolve();
            SYM_ABSTAND25 = (SimpleSymbol) new SimpleSymbol("Abstand25").readResolve();
            SYM_ABSTAND26 = (SimpleSymbol) new SimpleSymbol("Abstand26").readResolve();
            SYM_ABSTAND27 = (SimpleSymbol) new SimpleSymbol("Abstand27").readResolve();
            SYM_ABSTAND28 = (SimpleSymbol) new SimpleSymbol("Abstand28").readResolve();
            SYM_ABSTAND29 = (SimpleSymbol) new SimpleSymbol("Abstand29").readResolve();
            SYM_REIHE1 = (SimpleSymbol) new SimpleSymbol("Reihe1").readResolve();
            SYM_NEARHA = (SimpleSymbol) new SimpleSymbol("nearHA").readResolve();
            SYM_OLD = (SimpleSymbol) new SimpleSymbol("old").readResolve();
            SYM_RELOAD = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SYM_ABSTAND30 = (SimpleSymbol) new SimpleSymbol("Abstand30").readResolve();
            SYM_NAVIGATION = (SimpleSymbol) new SimpleSymbol("Navigation").readResolve();
            SYM_HOMEPAGE = (SimpleSymbol) new SimpleSymbol("Homepage").readResolve();
            SYM_ABSTAND31 = (SimpleSymbol) new SimpleSymbol("Abstand31").readResolve();
            SYM_TRENNER = (SimpleSymbol) new SimpleSymbol("Trenner").readResolve();
            SYM_ABSTAND32 = (SimpleSymbol) new SimpleSymbol("Abstand32").readResolve();
            SYM_STUNDENPLAN = (SimpleSymbol) new SimpleSymbol("Stundenplan").readResolve();
            SYM_ABSTAND33 = (SimpleSymbol) new SimpleSymbol("Abstand33").readResolve();
            SYM_VERSTECKT = (SimpleSymbol) new SimpleSymbol("Versteckt").readResolve();
            SYM_ASKDATE = (SimpleSymbol) new SimpleSymbol("askDate").readResolve();
            SYM_BENACHRICHTIGUNG = (SimpleSymbol) new SimpleSymbol("Benachrichtigung").readResolve();
            SYM_SPEICHER = (SimpleSymbol) new SimpleSymbol("Speicher").readResolve();
            SYM_GET_HA = (SimpleSymbol) new SimpleSymbol("get_HA").readResolve();
            SYM_UHR = (SimpleSymbol) new SimpleSymbol("Uhr").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_HAUSAUFGABEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Hausaufgaben$Initialize").readResolve();
            SYM_DATE_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("Date$AfterDateSet").readResolve();
            SYM_FACH_CLICK = (SimpleSymbol) new SimpleSymbol("Fach$Click").readResolve();
            SYM_FACHWAHL_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Fachwahl$AfterSelecting").readResolve();
            SYM_ADDHOMEWORK_CLICK = (SimpleSymbol) new SimpleSymbol("AddHomework$Click").readResolve();
            SYM_LISTE_HAUSAUFGABEN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Liste_Hausaufgaben$AfterPicking").readResolve();
            SYM_CHOSEONE_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("choseONE$AfterSelecting").readResolve();
            SYM_FACH_AENDERN_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Fach_\u00e4ndern$AfterSelecting").readResolve();
            SYM_NEARHA_CLICK = (SimpleSymbol) new SimpleSymbol("nearHA$Click").readResolve();
            SYM_OLD_CLICK = (SimpleSymbol) new SimpleSymbol("old$Click").readResolve();
            SYM_RELOAD_CLICK = (SimpleSymbol) new SimpleSymbol("reload$Click").readResolve();
            SYM_SHOW_CLICK = (SimpleSymbol) new SimpleSymbol("Show$Click").readResolve();
            SYM_HOMEPAGE_CLICK = (SimpleSymbol) new SimpleSymbol("Homepage$Click").readResolve();
            SYM_STUNDENPLAN_CLICK = (SimpleSymbol) new SimpleSymbol("Stundenplan$Click").readResolve();
            SYM_ASKDATE_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("askDate$AfterDateSet").readResolve();
            SYM_BENACHRICHTIGUNG_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("Benachrichtigung$AfterTextInput").readResolve();
            SYM_BENACHRICHTIGUNG_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Benachrichtigung$AfterChoosing").readResolve();
            SYM_GET_HA_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("get_HA$GotText").readResolve();
            // Built once as Kawa IntNums, so every call passes the same number objects to the
            // primitives and property setters.
            INT_1 = IntNum.make(1);
            INT_0 = IntNum.make(0);
            INT_2 = IntNum.make(2);
            INT_3 = IntNum.make(3);
            INT_8 = IntNum.make(8);
            // -2 is the size value that fills the parent. It is given to Width on most
            // arrangements and on the list.
            FILL_PARENT = IntNum.make(-2);
            // Text size and height of Liste_Hausaufgaben. The height of 300 is fixed, while the
            // width fills the parent.
            LIST_TEXT_SIZE = IntNum.make(16);
            LIST_HEIGHT = IntNum.make(300);
            // Colors are signed ARGB values: -1 is opaque white, -65536 opaque red.
            COLOR_WEISS = IntNum.make(-1);
            // -16777216 is 0xFF000000 as a signed int: full alpha with zero red, green and blue,
            // which is opaque black.
            COLOR_SCHWARZ = IntNum.make(-16777216);
            COLOR_ROT = IntNum.make(-65536);
            // -3355444 is 0xFFCCCCCC as a signed int: full alpha with red, green and blue all
            // 0xCC, a light grey.
            COLOR_GRAU = IntNum.make(-3355444);
            // The class names Invoke.make instantiates in $define, one pair per component class.
            TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_TEXT_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_CHECK_BOX = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CHECK_BOX_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_DATE_PICKER = new FString("com.google.appinventor.components.runtime.DatePicker");
            TYPE_DATE_PICKER_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
            TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPINNER = new FString("com.google.appinventor.components.runtime.Spinner");
            TYPE_SPINNER_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            TYPE_LIST_VIEW = new FString("com.google.appinventor.components.runtime.ListView");
            TYPE_LIST_VIEW_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_WEB = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_WEB_REPL = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            // Each type list holds one type per argument of a call, and the runtime coerces the
            // argument to it. The frames' lists come first, then this class's own. A REPL twin's
            // list has the same position as the compiled one's.
            LOC_NAHE_ITEM = typeList(8220677, SYM_LIST, SYM_NUMBER);
            LOC_NAHE_WICHTIG_CONTAINS = typeList(8249349, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NAHE_WICHTIG_ITEM = typeList(8278021, SYM_LIST, SYM_NUMBER);
            LOC_NAHE_OHNE_WICHTIG = typeList(8306693, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NAHE_WICHTIG_JOIN = typeList(8335365, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NAHE_TAG_ITEM = typeList(8364037, SYM_LIST, SYM_NUMBER);
            LOC_NAHE_TAG_SPLIT = typeList(8392709, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NAHE_TAG_PART = typeList(8421381, SYM_LIST, SYM_NUMBER);
            LOC_NAHE_TAG_EQUAL = typeList(8450053, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NAHE_TAG_ENTRY = typeList(8478725, SYM_LIST, SYM_NUMBER);
            LOC_NAHE_TAG_JOIN = typeList(8507397, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NAHE_ITEM_REPL = typeList(8536069, SYM_LIST, SYM_NUMBER);
            LOC_NAHE_WICHTIG_CONTAINS_REPL = typeList(8564741, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NAHE_WICHTIG_ITEM_REPL = typeList(8593413, SYM_LIST, SYM_NUMBER);
            LOC_NAHE_OHNE_WICHTIG_REPL = typeList(8622085, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NAHE_WICHTIG_JOIN_REPL = typeList(8650757, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NAHE_TAG_ITEM_REPL = typeList(8679429, SYM_LIST, SYM_NUMBER);
            LOC_NAHE_TAG_SPLIT_REPL = typeList(8708101, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NAHE_TAG_PART_REPL = typeList(8736773, SYM_LIST, SYM_NUMBER);
            LOC_NAHE_TAG_EQUAL_REPL = typeList(8765445, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NAHE_TAG_ENTRY_REPL = typeList(8794117, SYM_LIST, SYM_NUMBER);
            LOC_NAHE_TAG_JOIN_REPL = typeList(8822789, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_KEY_CONTAINS = typeList(8851461, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_KEY_NOT = typeList(8880133, SYM_BOOLEAN);
            LOC_SORTIEREN_KEY_SPLIT = typeList(8908805, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_KEY_PART = typeList(8937477, SYM_LIST, SYM_NUMBER);
            LOC_SORTIEREN_KEY_OHNE_AUSRUFE = typeList(8966149, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_KEY_ADD = typeList(8994821, SYM_LIST, SYM_ANY);
            LOC_SORTIEREN_MOVE_ADD = typeList(9023493, SYM_LIST, SYM_ANY);
            LOC_SORTIEREN_MOVE_INDEX = typeList(9052165, SYM_ANY, SYM_LIST);
            LOC_SORTIEREN_MOVE_REMOVE = typeList(9080837, SYM_LIST, SYM_NUMBER);
            LOC_SORTIEREN_ITEM_CONTAINS = typeList(9109509, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_ITEM_NOT = typeList(9138181, SYM_BOOLEAN);
            LOC_SORTIEREN_MATCH_CONTAINS = typeList(9166853, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_MATCH_NOT = typeList(9195525, SYM_BOOLEAN);
            LOC_SORTIEREN_MATCH_SPLIT = typeList(9224197, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_MATCH_PART = typeList(9252869, SYM_LIST, SYM_NUMBER);
            LOC_SORTIEREN_MATCH_OHNE_AUSRUFE = typeList(9281541, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_MATCH_EQUAL = typeList(9310213, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_MATCH_INDEX = typeList(9338885, SYM_ANY, SYM_LIST);
            LOC_SORTIEREN_MATCH_REPLACE = typeList(9367557, SYM_LIST, SYM_NUMBER, SYM_ANY);
            LOC_SORTIEREN_KEY_CONTAINS_REPL = typeList(9396229, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_KEY_NOT_REPL = typeList(9424901, SYM_BOOLEAN);
            LOC_SORTIEREN_KEY_SPLIT_REPL = typeList(9453573, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_KEY_PART_REPL = typeList(9482245, SYM_LIST, SYM_NUMBER);
            LOC_SORTIEREN_KEY_OHNE_AUSRUFE_REPL = typeList(9510917, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_KEY_ADD_REPL = typeList(9539589, SYM_LIST, SYM_ANY);
            LOC_SORTIEREN_MOVE_ADD_REPL = typeList(9568261, SYM_LIST, SYM_ANY);
            LOC_SORTIEREN_MOVE_INDEX_REPL = typeList(9596933, SYM_ANY, SYM_LIST);
            LOC_SORTIEREN_MOVE_REMOVE_REPL = typeList(9625605, SYM_LIST, SYM_NUMBER);
            LOC_SORTIEREN_ITEM_CONTAINS_REPL = typeList(9654277, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_ITEM_NOT_REPL = typeList(9682949, SYM_BOOLEAN);
            LOC_SORTIEREN_MATCH_CONTAINS_REPL = typeList(9711621, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_MATCH_NOT_REPL = typeList(9740293, SYM_BOOLEAN);
            LOC_SORTIEREN_MATCH_SPLIT_REPL = typeList(9768965, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_MATCH_PART_REPL = typeList(9797637, SYM_LIST, SYM_NUMBER);
            LOC_SORTIEREN_MATCH_OHNE_AUSRUFE_REPL = typeList(9826309, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_MATCH_EQUAL_REPL = typeList(9854981, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_MATCH_INDEX_REPL = typeList(9883653, SYM_ANY, SYM_LIST);
            LOC_SORTIEREN_MATCH_REPLACE_REPL = typeList(9912325, SYM_LIST, SYM_NUMBER, SYM_ANY);
            LOC_TEXT_IS_EMPTY = typeList(9940997, SYM_TEXT_TYPE);
            // Two texts: the dialog response and the text it is compared with.
            LOC_TEXT_IS_CANCEL = typeList(9969669, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_DATUM_ADD_DAYS = typeList(4124677, SYM_ANY, SYM_NUMBER);
            LOC_DATUM_ADD_DAYS_REPL = typeList(4124677, SYM_ANY, SYM_NUMBER);
            LOC_DATUM_FORMAT = typeList(4153349, SYM_ANY, SYM_TEXT_TYPE);
            LOC_DATUM_FORMAT_REPL = typeList(4153349, SYM_ANY, SYM_TEXT_TYPE);
            LOC_NAHE_LENGTH = typeList(4182021, SYM_LIST);
            LOC_NAHE_LENGTH_REPL = typeList(4182021, SYM_LIST);
            LOC_EINTRAG_JOIN = typeList(4210693, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_EINTRAG_JOIN_REPL = typeList(4210693, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_AUSGEWAEHLT_ITEM = typeList(4239365, SYM_LIST, SYM_NUMBER);
            LOC_AUSGEWAEHLT_ITEM_REPL = typeList(4239365, SYM_LIST, SYM_NUMBER);
            LOC_DATUMZAHL_SPLIT = typeList(4268037, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_DATUMZAHL_SPLIT_REPL = typeList(4268037, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_DATUMZAHL_JAHR = typeList(4296709, SYM_LIST, SYM_NUMBER);
            LOC_DATUMZAHL_JAHR_REPL = typeList(4296709, SYM_LIST, SYM_NUMBER);
            LOC_DATUMZAHL_MONAT = typeList(4325381, SYM_LIST, SYM_NUMBER);
            LOC_DATUMZAHL_MONAT_REPL = typeList(4325381, SYM_LIST, SYM_NUMBER);
            LOC_DATUMZAHL_TAG = typeList(4354053, SYM_LIST, SYM_NUMBER);
            LOC_DATUMZAHL_TAG_REPL = typeList(4354053, SYM_LIST, SYM_NUMBER);
            LOC_DATUMZAHL_JOIN = typeList(4382725, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_DATUMZAHL_JOIN_REPL = typeList(4382725, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_WICHTIG_JOIN = typeList(4411397, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_WICHTIG_JOIN_REPL = typeList(4411397, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SORTIEREN_LENGTH = typeList(4440069, SYM_LIST);
            LOC_SORTIEREN_LENGTH_REPL = typeList(4440069, SYM_LIST);
            LOC_ALTE_CONTAINS = typeList(4468741, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_ALTE_CONTAINS_REPL = typeList(4468741, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_ALTE_NOT = typeList(4497413, SYM_BOOLEAN);
            LOC_ALTE_NOT_REPL = typeList(4497413, SYM_BOOLEAN);
            LOC_ALTE_SPLIT = typeList(4526085, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_ALTE_SPLIT_REPL = typeList(4526085, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_ALTE_ITEM = typeList(4554757, SYM_LIST, SYM_NUMBER);
            LOC_ALTE_ITEM_REPL = typeList(4554757, SYM_LIST, SYM_NUMBER);
            LOC_ALTE_OHNE_AUSRUFE = typeList(4583429, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_ALTE_OHNE_AUSRUFE_REPL = typeList(4583429, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_ALTE_KLEINER = typeList(4612101, SYM_NUMBER, SYM_NUMBER);
            LOC_ALTE_KLEINER_REPL = typeList(4612101, SYM_NUMBER, SYM_NUMBER);
            LOC_ALTE_ADD = typeList(4640773, SYM_LIST, SYM_ANY);
            LOC_ALTE_ADD_REPL = typeList(4640773, SYM_LIST, SYM_ANY);
            LOC_KLEINSTE_ERSTE = typeList(4669445, SYM_LIST, SYM_NUMBER);
            LOC_KLEINSTE_ERSTE_REPL = typeList(4669445, SYM_LIST, SYM_NUMBER);
            LOC_KLEINSTE_KLEINER = typeList(4698117, SYM_NUMBER, SYM_NUMBER);
            LOC_KLEINSTE_KLEINER_REPL = typeList(4698117, SYM_NUMBER, SYM_NUMBER);
            LOC_VERGLEICH_OHNE_MARKE = typeList(4726789, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_VERGLEICH_OHNE_MARKE_REPL = typeList(4726789, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_VERGLEICH_OHNE_WICHTIG = typeList(4730885, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_VERGLEICH_OHNE_WICHTIG_REPL = typeList(4730885, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_VERGLEICH_OHNE_AUSRUFE = typeList(4734981, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_VERGLEICH_OHNE_AUSRUFE_REPL = typeList(4734981, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_VERGLEICH_ADD = typeList(4755461, SYM_LIST, SYM_ANY);
            LOC_VERGLEICH_ADD_REPL = typeList(4755461, SYM_LIST, SYM_ANY);
            LOC_HINWEIS_ALERT = typeList(4784133, SYM_TEXT_TYPE);
            LOC_HINWEIS_ALERT_REPL = typeList(4784133, SYM_TEXT_TYPE);
            LOC_IST_WICHTIG_CONTAINS = typeList(4812805, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_IST_WICHTIG_CONTAINS_REPL = typeList(4812805, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_SPEICHERN_STORE = typeList(4841477, SYM_TEXT_TYPE, SYM_ANY);
            LOC_SPEICHERN_STORE_REPL = typeList(4841477, SYM_TEXT_TYPE, SYM_ANY);
            LOC_SETZEN_REPLACE = typeList(4870149, SYM_LIST, SYM_NUMBER, SYM_ANY);
            LOC_SETZEN_REPLACE_REPL = typeList(4870149, SYM_LIST, SYM_NUMBER, SYM_ANY);
            LOC_TEIL_OHNE_WICHTIG = typeList(4898821, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_TEIL_OHNE_WICHTIG_REPL = typeList(4898821, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_TEIL_OHNE_AUSRUFE = typeList(4927493, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_TEIL_OHNE_AUSRUFE_REPL = typeList(4927493, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_TEIL_SPLIT = typeList(4956165, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_TEIL_SPLIT_REPL = typeList(4956165, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_TEIL_ITEM = typeList(4984837, SYM_LIST, SYM_NUMBER);
            LOC_TEIL_ITEM_REPL = typeList(4984837, SYM_LIST, SYM_NUMBER);
            LOC_AENDERN_SPLIT = typeList(5013509, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_AENDERN_SPLIT_REPL = typeList(5013509, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_AENDERN_REPLACE = typeList(5042181, SYM_LIST, SYM_NUMBER, SYM_ANY);
            LOC_AENDERN_REPLACE_REPL = typeList(5042181, SYM_LIST, SYM_NUMBER, SYM_ANY);
            LOC_AENDERN_JOIN = typeList(5070853, SYM_LIST, SYM_TEXT_TYPE);
            LOC_AENDERN_JOIN_REPL = typeList(5070853, SYM_LIST, SYM_TEXT_TYPE);
            LOC_NEUE_SPLIT = typeList(5099525, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NEUE_SPLIT_REPL = typeList(5099525, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_NEUE_IS_EMPTY = typeList(5128197, SYM_TEXT_TYPE);
            LOC_NEUE_IS_EMPTY_REPL = typeList(5128197, SYM_TEXT_TYPE);
            LOC_NEUE_NOT_EMPTY = typeList(5156869, SYM_BOOLEAN);
            LOC_NEUE_NOT_EMPTY_REPL = typeList(5156869, SYM_BOOLEAN);
            LOC_NEUE_MEMBER = typeList(5185541, SYM_ANY, SYM_LIST);
            LOC_NEUE_MEMBER_REPL = typeList(5185541, SYM_ANY, SYM_LIST);
            LOC_NEUE_NOT_MEMBER = typeList(5214213, SYM_BOOLEAN);
            LOC_NEUE_NOT_MEMBER_REPL = typeList(5214213, SYM_BOOLEAN);
            LOC_NEUE_ADD = typeList(5242885, SYM_LIST, SYM_ANY);
            LOC_NEUE_ADD_REPL = typeList(5242885, SYM_LIST, SYM_ANY);
            LOC_NEUE_ADD_VERGLEICH = typeList(5271557, SYM_LIST, SYM_ANY);
            LOC_NEUE_ADD_VERGLEICH_REPL = typeList(5271557, SYM_LIST, SYM_ANY);
            // GetValue takes the tag as text and a default of any type. Initialize passes an empty
            // list as that default.
            LOC_INIT_GET_VALUE = typeList(5300229, SYM_TEXT_TYPE, SYM_ANY);
            LOC_DATE_MAKE_DATE = typeList(5328901, SYM_NUMBER, SYM_NUMBER, SYM_NUMBER);
            LOC_DATE_FORMAT = typeList(5357573, SYM_ANY, SYM_TEXT_TYPE);
            LOC_ADD_TEILE = typeList(5386245, SYM_ANY, SYM_ANY, SYM_ANY);
            LOC_ADD_FEHLT = typeList(5414917, SYM_ANY, SYM_LIST);
            LOC_ADD_ITEMS = typeList(5443589, SYM_LIST, SYM_ANY);
            LOC_PICK_INDEX = typeList(5472261, SYM_ANY, SYM_LIST);
            LOC_AKTION_IST_TEXT = typeList(5500933, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            // ShowTextDialog takes a message, a title and a cancelable flag, in that order,
            // matching the call in choseONE$AfterSelecting.
            LOC_AKTION_TEXT_DIALOG = typeList(5529605, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_BOOLEAN);
            LOC_AKTION_IST_FACH = typeList(5558277, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_AKTION_IST_DATUM = typeList(5586949, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_AKTION_IST_WICHTIG = typeList(5615621, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_AKTION_NOT_WICHTIG = typeList(5644293, SYM_BOOLEAN);
            LOC_AKTION_IST_LOESCHEN = typeList(5672965, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            // ShowChooseDialog takes a message, a title, two button texts and a cancelable flag,
            // five arguments in all.
            LOC_AKTION_CHOOSE_DIALOG = typeList(5701637, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_BOOLEAN);
            // MakeDate takes year, month and day as three numbers, here read from askDate.
            LOC_ASK_MAKE_DATE = typeList(5730309, SYM_NUMBER, SYM_NUMBER, SYM_NUMBER);
            LOC_ASK_FORMAT = typeList(5758981, SYM_ANY, SYM_TEXT_TYPE);
            LOC_ASK_JOIN = typeList(5787653, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_TEXT_NOT = typeList(5816325, SYM_BOOLEAN);
            LOC_WAHL_JA = typeList(5844997, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_WAHL_ERSETZEN = typeList(5873669, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_WAHL_JOIN = typeList(5902341, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_RELOAD_SID = typeList(5931013, SYM_TEXT_TYPE, SYM_ANY);
            LOC_RELOAD_IS_EMPTY = typeList(5959685, SYM_TEXT_TYPE);
            LOC_RELOAD_NOT = typeList(5988357, SYM_BOOLEAN);
            LOC_RELOAD_GET_SID = typeList(6017029, SYM_TEXT_TYPE, SYM_ANY);
            LOC_RELOAD_JOIN = typeList(6045701, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            LOC_RELOAD_POST = typeList(6074373, SYM_TEXT_TYPE);
            LOC_GOT_IS_EMPTY = typeList(6103045, SYM_TEXT_TYPE);
            LOC_GOT_NOT = typeList(6131717, SYM_BOOLEAN);
            // responseCode and 200, both numbers, for the = test in get_HA$GotText.
            LOC_GOT_CODE_OK = typeList(6098949, SYM_NUMBER, SYM_NUMBER);
            INT_200 = IntNum.make(200);
            LOC_HOMEPAGE_OPEN = typeList(6160389, SYM_TEXT_TYPE);
            LOC_STUNDENPLAN_OPEN = typeList(6189061, SYM_TEXT_TYPE);
        } catch (Throwable undeclared$) {
            // Any failure while building these constants is rethrown unchecked, so the class fails
            // to initialize.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Builds the argument-type list of one call, one entry per argument. The file name and
     * position only record where the call stands in the block source, for error reports.
     */
    static PairWithPosition typeList(int position, SimpleSymbol... types) {
        // Starts from the empty list. A call with no types would return LList.Empty, which the
        // cast below cannot turn into a PairWithPosition, so every caller passes at least one
        // type.
        Object list = LList.Empty;
        // Walks the types backwards and conses each onto the front, so the finished list holds the
        // types in argument order.
        for (int i = types.length - 1; i >= 0; i--) {
            // Each pair's position is shifted by 6 per index. A three-argument list made at
            // 4210693 therefore carries 4210693, 4210699 and 4210705.
            list = PairWithPosition.make(types[i], list, SOURCE_FILE, position + 6 * i);
        }
        return (PairWithPosition) list;
    }

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // The output consumer is kept so every value written in REPL mode goes to the caller.
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any form state is set, so its procedures exist for the
        // rest of this body.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        // require.find returns the module object. It is cast to Runnable so it can be run, and an
        // object of any other type raises WrongType naming the Runnable.run call.
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments and empty queues are made each time the body runs. The queues are
        // filled below and drained in $define.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HAUSAUFGABEN));
        // The global environment is named "Hausaufgaben-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HAUSAUFGABEN), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Hausaufgaben = null;
        form$Mnname$Mnsymbol = SYM_HAUSAUFGABEN;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The same runtime module is looked up and run a second time, now after the environments
        // and queues have been reset.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Globals and procedures in declaration order. In the REPL each is bound at once;
        // otherwise a thunk is queued, and $define binds what it returns. No value thunk reads
        // another global, so the order only matters for readability.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch. The value is built and bound at once, and the result of the binding
            // call is written to the caller's consumer. The value is an empty list, the same one
            // initialHausaufgaben returns on the compiled path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HAUSAUFGABEN,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            // Compiled branch. Only the name and its thunk are queued here, so the value does not
            // exist until $define applies the thunk.
            addToGlobalVars(SYM_G_HAUSAUFGABEN, hausaufgabenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, a procedure global is bound directly to its REPL twin. The compiled
            // branch queues a thunk that returns the compiled procedure. Either way, the name
            // p$naheHausaufgaben ends up bound to something that can be applied.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_NAHE, naheReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_NAHE, naheThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The inline value 0 matches what initialAuswahl returns on the compiled path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AUSWAHL, INT_0), $result);
        } else {
            addToGlobalVars(SYM_G_AUSWAHL, auswahlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_DATUM, datumReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_DATUM, datumThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Empty text, matching initialGewaehltesDatum. AddHomework$Click treats empty as "not
            // chosen yet".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_GEWAEHLTES_DATUM, ""), $result);
        } else {
            addToGlobalVars(SYM_G_GEWAEHLTES_DATUM, gewaehltesDatumThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_GEWAEHLTES_FACH, ""), $result);
        } else {
            addToGlobalVars(SYM_G_GEWAEHLTES_FACH, gewaehltesFachThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_EINTRAG, eintragReplProcedure),
                    $result);
        } else {
            addToGlobalVars(SYM_P_EINTRAG, eintragThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_AUSGEWAEHLT,
                    ausgewaehltReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_AUSGEWAEHLT, ausgewaehltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KLEINSTE, INT_0), $result);
        } else {
            addToGlobalVars(SYM_G_KLEINSTE, kleinsteWertThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A fresh list for g$alte. It is replaced on every Alte click in any case.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ALTE,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(SYM_G_ALTE, alteListeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_DATUMZAHL, datumzahlReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_DATUMZAHL, datumzahlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_WICHTIG, wichtigReplProcedure),
                    $result);
        } else {
            addToGlobalVars(SYM_P_WICHTIG, wichtigThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SORTIEREN, sortierenReplProcedure),
                    $result);
        } else {
            addToGlobalVars(SYM_P_SORTIEREN, sortierenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ALTE, alteReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_ALTE, alteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ANZEIGEN, anzeigenReplProcedure),
                    $result);
        } else {
            addToGlobalVars(SYM_P_ANZEIGEN, anzeigenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A fresh list for g$vergleich. p$vergleichsliste rebuilds it before each comparison.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VERGLEICH,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(SYM_G_VERGLEICH, vergleichListeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_KLEINSTE, kleinsteReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_KLEINSTE, kleinsteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_VERGLEICH, vergleichReplProcedure),
                    $result);
        } else {
            addToGlobalVars(SYM_P_VERGLEICH, vergleichThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_HINWEIS, hinweisReplProcedure),
                    $result);
        } else {
            addToGlobalVars(SYM_P_HINWEIS, hinweisThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_IST_WICHTIG,
                    istWichtigReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_IST_WICHTIG, istWichtigThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SPEICHERN, speichernReplProcedure),
                    $result);
        } else {
            addToGlobalVars(SYM_P_SPEICHERN, speichernThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SETZEN, setzenReplProcedure),
                    $result);
        } else {
            addToGlobalVars(SYM_P_SETZEN, setzenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_TEIL, teilReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_TEIL, teilThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_AENDERN, aendernReplProcedure),
                    $result);
        } else {
            addToGlobalVars(SYM_P_AENDERN, aendernThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_NEUE, neueReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_NEUE, neueThunk);
        }
        // These three settings must match initHausaufgabenForm, which the compiled path runs instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // INT_3 is the AlignHorizontal value used here and also on Eingabe, Datum_Fach, Reihe1
            // and Navigation.
            runtime.setAndCoerceProperty$Ex(SYM_HAUSAUFGABEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HAUSAUFGABEN, SYM_APP_NAME, "SchoolApp", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HAUSAUFGABEN, SYM_TITLE, "Hausaufgaben", SYM_TEXT_TYPE),
                    $result);
        } else {
            // The form properties are wrapped in a Promise, so they apply only when $define forces
            // it, after the globals exist.
            addToFormDoAfterCreation(new Promise(hausaufgabenFormProcedure));
        }
        // Handlers are bound under their full event name, which is the name lookupHandler builds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HAUSAUFGABEN_INITIALIZE, Hausaufgaben$Initialize);
        } else {
            addToFormEnvironment(SYM_HAUSAUFGABEN_INITIALIZE, Hausaufgaben$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered at once, with the current form taken from
            // runtime. The compiled branch queues the component and event pair instead, and
            // $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Hausaufgaben", "Initialize");
        } else {
            addToEvents(SYM_HAUSAUFGABEN, SYM_INITIALIZE);
        }
        // Components in designer order, each followed by its handlers. A container is always queued
        // before what it holds, and each field is cleared before its entry is queued: $define fills
        // it reflectively by name.
        Eingabe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the component is created inside its container right away, with its REPL
            // init thunk, and the result of the call goes to the caller's consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_VERTICAL_ARRANGEMENT_REPL,
                    SYM_EINGABE, eingabeReplInit), $result);
        } else {
            // Eingabe is a top-level component, so its container is the form symbol itself.
            addToComponents(SYM_HAUSAUFGABEN, TYPE_VERTICAL_ARRANGEMENT, SYM_EINGABE, eingabeInit);
        }
        Aufgabe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EINGABE, TYPE_TEXT_BOX_REPL, SYM_AUFGABE,
                    aufgabeReplInit), $result);
        } else {
            addToComponents(SYM_EINGABE, TYPE_TEXT_BOX, SYM_AUFGABE, aufgabeInit);
        }
        Wichtig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EINGABE, TYPE_CHECK_BOX_REPL, SYM_WICHTIG,
                    wichtigCheckBoxReplInit), $result);
        } else {
            addToComponents(SYM_EINGABE, TYPE_CHECK_BOX, SYM_WICHTIG, wichtigCheckBoxInit);
        }
        Datum_Fach = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EINGABE, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_DATUM_FACH, datumFachReplInit), $result);
        } else {
            addToComponents(SYM_EINGABE, TYPE_HORIZONTAL_ARRANGEMENT, SYM_DATUM_FACH, datumFachInit);
        }
        Date = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DATUM_FACH, TYPE_DATE_PICKER_REPL, SYM_DATE,
                    dateReplInit), $result);
        } else {
            // Date lives in Datum_Fach, which must therefore be queued before it, and it is.
            addToComponents(SYM_DATUM_FACH, TYPE_DATE_PICKER, SYM_DATE, dateInit);
        }
        // Each component that has handlers is followed at once by the binding of each handler and
        // the queuing of its event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DATE_AFTER_DATE_SET, Date$AfterDateSet);
        } else {
            addToFormEnvironment(SYM_DATE_AFTER_DATE_SET, Date$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date",
                    "AfterDateSet");
        } else {
            addToEvents(SYM_DATE, SYM_AFTER_DATE_SET);
        }
        Fach = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DATUM_FACH, TYPE_BUTTON_REPL, SYM_FACH,
                    fachReplInit), $result);
        } else {
            addToComponents(SYM_DATUM_FACH, TYPE_BUTTON, SYM_FACH, fachInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACH_CLICK, Fach$Click);
        } else {
            addToFormEnvironment(SYM_FACH_CLICK, Fach$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fach",
                    "Click");
        } else {
            addToEvents(SYM_FACH, SYM_CLICK);
        }
        Abstand0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DATUM_FACH, TYPE_LABEL_REPL, SYM_ABSTAND0,
                    abstand0ReplInit), $result);
        } else {
            addToComponents(SYM_DATUM_FACH, TYPE_LABEL, SYM_ABSTAND0, abstand0Init);
        }
        Fachwahl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DATUM_FACH, TYPE_SPINNER_REPL, SYM_FACHWAHL,
                    fachwahlReplInit), $result);
        } else {
            addToComponents(SYM_DATUM_FACH, TYPE_SPINNER, SYM_FACHWAHL, fachwahlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACHWAHL_AFTER_SELECTING, Fachwahl$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_FACHWAHL_AFTER_SELECTING, Fachwahl$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fachwahl",
                    "AfterSelecting");
        } else {
            addToEvents(SYM_FACHWAHL, SYM_AFTER_SELECTING);
        }
        // AddHomework goes back to Eingabe as its container. Since Eingabe is a
        // VerticalArrangement, the button sits below the Datum_Fach row and not inside it.
        AddHomework = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EINGABE, TYPE_BUTTON_REPL, SYM_ADDHOMEWORK,
                    addHomeworkReplInit), $result);
        } else {
            addToComponents(SYM_EINGABE, TYPE_BUTTON, SYM_ADDHOMEWORK, addHomeworkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADDHOMEWORK_CLICK, AddHomework$Click);
        } else {
            addToFormEnvironment(SYM_ADDHOMEWORK_CLICK, AddHomework$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AddHomework", "Click");
        } else {
            addToEvents(SYM_ADDHOMEWORK, SYM_CLICK);
        }
        // Abstand1 is a Label used only as a gap. Its init thunk sets no text, only margins off
        // and a height of 8.
        Abstand1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_LABEL_REPL, SYM_ABSTAND1,
                    abstand1ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_LABEL, SYM_ABSTAND1, abstand1Init);
        }
        Liste = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_VERTICAL_ARRANGEMENT_REPL,
                    SYM_LISTE, listeReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_VERTICAL_ARRANGEMENT, SYM_LISTE, listeInit);
        }
        Liste_Hausaufgaben = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTE, TYPE_LIST_VIEW_REPL, SYM_LISTE_HAUSAUFGABEN,
                    listeHausaufgabenReplInit), $result);
        } else {
            // Liste_Hausaufgaben is the only list view. Both p$anzeigen and p$alteHausaufgaben
            // write its Elements, so whichever ran last decides what is shown.
            addToComponents(SYM_LISTE, TYPE_LIST_VIEW, SYM_LISTE_HAUSAUFGABEN, listeHausaufgabenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTE_HAUSAUFGABEN_AFTER_PICKING, Liste_Hausaufgaben$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LISTE_HAUSAUFGABEN_AFTER_PICKING, Liste_Hausaufgaben$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Liste_Hausaufgaben", "AfterPicking");
        } else {
            addToEvents(SYM_LISTE_HAUSAUFGABEN, SYM_AFTER_PICKING);
        }
        Optionen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTE, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_OPTIONEN, optionenReplInit), $result);
        } else {
            // Optionen holds the two hidden spinners that the action flow opens, choseONE and
            // Fach_ändern.
            addToComponents(SYM_LISTE, TYPE_HORIZONTAL_ARRANGEMENT, SYM_OPTIONEN, optionenInit);
        }
        choseONE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OPTIONEN, TYPE_SPINNER_REPL, SYM_CHOSEONE,
                    choseOneReplInit), $result);
        } else {
            addToComponents(SYM_OPTIONEN, TYPE_SPINNER, SYM_CHOSEONE, choseOneInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHOSEONE_AFTER_SELECTING, choseONE$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_CHOSEONE_AFTER_SELECTING, choseONE$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "choseONE",
                    "AfterSelecting");
        } else {
            addToEvents(SYM_CHOSEONE, SYM_AFTER_SELECTING);
        }
        Fach_ändern = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OPTIONEN, TYPE_SPINNER_REPL, SYM_FACH_AENDERN,
                    fachAendernReplInit), $result);
        } else {
            addToComponents(SYM_OPTIONEN, TYPE_SPINNER, SYM_FACH_AENDERN, fachAendernInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACH_AENDERN_AFTER_SELECTING, Fach_ändern$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_FACH_AENDERN_AFTER_SELECTING, Fach_ändern$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Fach_\u00e4ndern", "AfterSelecting");
        } else {
            addToEvents(SYM_FACH_AENDERN, SYM_AFTER_SELECTING);
        }
        Abstand2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_LABEL_REPL, SYM_ABSTAND2,
                    abstand2ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_LABEL, SYM_ABSTAND2, abstand2Init);
        }
        Nahe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_VERTICAL_ARRANGEMENT_REPL,
                    SYM_NAHE, naheReplInit), $result);
        } else {
            // Nahe holds the title label and Nahe_Hausaufgaben, the label that p$naheHausaufgaben
            // fills.
            addToComponents(SYM_HAUSAUFGABEN, TYPE_VERTICAL_ARRANGEMENT, SYM_NAHE, naheInit);
        }
        Nahe_Titel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAHE, TYPE_LABEL_REPL, SYM_NAHE_TITEL,
                    naheTitelReplInit), $result);
        } else {
            addToComponents(SYM_NAHE, TYPE_LABEL, SYM_NAHE_TITEL, naheTitelInit);
        }
        Nahe_Hausaufgaben = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAHE, TYPE_LABEL_REPL, SYM_NAHE_HAUSAUFGABEN,
                    naheHausaufgabenReplInit), $result);
        } else {
            addToComponents(SYM_NAHE, TYPE_LABEL, SYM_NAHE_HAUSAUFGABEN, naheHausaufgabenInit);
        }
        Abstand3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND3, abstand3ReplInit), $result);
        } else {
            // Abstand3 to Abstand29 follow: 27 identical top-level HorizontalArrangements, queued
            // one after another.
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND3, abstand3Init);
        }
        Abstand4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND4, abstand4ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND4, abstand4Init);
        }
        Abstand5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND5, abstand5ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND5, abstand5Init);
        }
        Abstand6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND6, abstand6ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND6, abstand6Init);
        }
        Abstand7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND7, abstand7ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND7, abstand7Init);
        }
        Abstand8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND8, abstand8ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND8, abstand8Init);
        }
        Abstand9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND9, abstand9ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND9, abstand9Init);
        }
        Abstand10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND10, abstand10ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND10, abstand10Init);
        }
        Abstand11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND11, abstand11ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND11, abstand11Init);
        }
        Abstand12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND12, abstand12ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND12, abstand12Init);
        }
        Abstand13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND13, abstand13ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND13, abstand13Init);
        }
        Abstand14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND14, abstand14ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND14, abstand14Init);
        }
        Abstand15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND15, abstand15ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND15, abstand15Init);
        }
        Abstand16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND16, abstand16ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND16, abstand16Init);
        }
        Abstand17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND17, abstand17ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND17, abstand17Init);
        }
        Abstand18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND18, abstand18ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND18, abstand18Init);
        }
        Abstand19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND19, abstand19ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND19, abstand19Init);
        }
        Abstand20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND20, abstand20ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND20, abstand20Init);
        }
        Abstand21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND21, abstand21ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND21, abstand21Init);
        }
        Abstand22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND22, abstand22ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND22, abstand22Init);
        }
        Abstand23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND23, abstand23ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND23, abstand23Init);
        }
        Abstand24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND24, abstand24ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND24, abstand24Init);
        }
        Abstand25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND25, abstand25ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND25, abstand25Init);
        }
        Abstand26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND26, abstand26ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND26, abstand26Init);
        }
        Abstand27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND27, abstand27ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND27, abstand27Init);
        }
        Abstand28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND28, abstand28ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND28, abstand28Init);
        }
        Abstand29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_ABSTAND29, abstand29ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ABSTAND29, abstand29Init);
        }
        Reihe1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_REIHE1, reihe1ReplInit), $result);
        } else {
            // Reihe1 holds the four list buttons in this order: nearHA, old, reload and Show.
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_REIHE1, reihe1Init);
        }
        nearHA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REIHE1, TYPE_BUTTON_REPL, SYM_NEARHA,
                    nearHaReplInit), $result);
        } else {
            addToComponents(SYM_REIHE1, TYPE_BUTTON, SYM_NEARHA, nearHaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEARHA_CLICK, nearHA$Click);
        } else {
            addToFormEnvironment(SYM_NEARHA_CLICK, nearHA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nearHA",
                    "Click");
        } else {
            addToEvents(SYM_NEARHA, SYM_CLICK);
        }
        old = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REIHE1, TYPE_BUTTON_REPL, SYM_OLD, oldReplInit),
                    $result);
        } else {
            addToComponents(SYM_REIHE1, TYPE_BUTTON, SYM_OLD, oldInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OLD_CLICK, old$Click);
        } else {
            addToFormEnvironment(SYM_OLD_CLICK, old$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "old",
                    "Click");
        } else {
            addToEvents(SYM_OLD, SYM_CLICK);
        }
        reload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REIHE1, TYPE_BUTTON_REPL, SYM_RELOAD,
                    reloadReplInit), $result);
        } else {
            addToComponents(SYM_REIHE1, TYPE_BUTTON, SYM_RELOAD, reloadInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RELOAD_CLICK, reload$Click);
        } else {
            addToFormEnvironment(SYM_RELOAD_CLICK, reload$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload",
                    "Click");
        } else {
            addToEvents(SYM_RELOAD, SYM_CLICK);
        }
        Show = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REIHE1, TYPE_BUTTON_REPL, SYM_SHOW, showReplInit),
                    $result);
        } else {
            addToComponents(SYM_REIHE1, TYPE_BUTTON, SYM_SHOW, showInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHOW_CLICK, Show$Click);
        } else {
            addToFormEnvironment(SYM_SHOW_CLICK, Show$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Show",
                    "Click");
        } else {
            addToEvents(SYM_SHOW, SYM_CLICK);
        }
        Abstand30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_LABEL_REPL, SYM_ABSTAND30,
                    abstand30ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_LABEL, SYM_ABSTAND30, abstand30Init);
        }
        Navigation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_NAVIGATION, navigationReplInit), $result);
        } else {
            // Navigation holds the two screen switches, Homepage and Stundenplan, with two spacer
            // labels and Trenner between them.
            addToComponents(SYM_HAUSAUFGABEN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_NAVIGATION, navigationInit);
        }
        Homepage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAVIGATION, TYPE_BUTTON_REPL, SYM_HOMEPAGE,
                    homepageReplInit), $result);
        } else {
            addToComponents(SYM_NAVIGATION, TYPE_BUTTON, SYM_HOMEPAGE, homepageInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOMEPAGE_CLICK, Homepage$Click);
        } else {
            addToFormEnvironment(SYM_HOMEPAGE_CLICK, Homepage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Homepage",
                    "Click");
        } else {
            addToEvents(SYM_HOMEPAGE, SYM_CLICK);
        }
        Abstand31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAVIGATION, TYPE_LABEL_REPL, SYM_ABSTAND31,
                    abstand31ReplInit), $result);
        } else {
            addToComponents(SYM_NAVIGATION, TYPE_LABEL, SYM_ABSTAND31, abstand31Init);
        }
        Trenner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAVIGATION, TYPE_LABEL_REPL, SYM_TRENNER,
                    trennerReplInit), $result);
        } else {
            addToComponents(SYM_NAVIGATION, TYPE_LABEL, SYM_TRENNER, trennerInit);
        }
        Abstand32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAVIGATION, TYPE_LABEL_REPL, SYM_ABSTAND32,
                    abstand32ReplInit), $result);
        } else {
            addToComponents(SYM_NAVIGATION, TYPE_LABEL, SYM_ABSTAND32, abstand32Init);
        }
        Stundenplan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAVIGATION, TYPE_BUTTON_REPL, SYM_STUNDENPLAN,
                    stundenplanReplInit), $result);
        } else {
            addToComponents(SYM_NAVIGATION, TYPE_BUTTON, SYM_STUNDENPLAN, stundenplanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STUNDENPLAN_CLICK, Stundenplan$Click);
        } else {
            addToFormEnvironment(SYM_STUNDENPLAN_CLICK, Stundenplan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Stundenplan", "Click");
        } else {
            addToEvents(SYM_STUNDENPLAN, SYM_CLICK);
        }
        Abstand33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_LABEL_REPL, SYM_ABSTAND33,
                    abstand33ReplInit), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_LABEL, SYM_ABSTAND33, abstand33Init);
        }
        Versteckt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_VERTICAL_ARRANGEMENT_REPL,
                    SYM_VERSTECKT, verstecktReplInit), $result);
        } else {
            // Versteckt is a hidden container, and askDate is the only component queued inside it.
            addToComponents(SYM_HAUSAUFGABEN, TYPE_VERTICAL_ARRANGEMENT, SYM_VERSTECKT, verstecktInit);
        }
        askDate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERSTECKT, TYPE_DATE_PICKER_REPL, SYM_ASKDATE,
                    askDateReplInit), $result);
        } else {
            addToComponents(SYM_VERSTECKT, TYPE_DATE_PICKER, SYM_ASKDATE, askDateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ASKDATE_AFTER_DATE_SET, askDate$AfterDateSet);
        } else {
            addToFormEnvironment(SYM_ASKDATE_AFTER_DATE_SET, askDate$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "askDate",
                    "AfterDateSet");
        } else {
            addToEvents(SYM_ASKDATE, SYM_AFTER_DATE_SET);
        }
        Benachrichtigung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_NOTIFIER_REPL,
                    SYM_BENACHRICHTIGUNG, benachrichtigungReplInit), $result);
        } else {
            // The Notifier shows both dialogs, so it has two handlers: AfterTextInput for the text
            // dialog and AfterChoosing for the delete confirmation.
            addToComponents(SYM_HAUSAUFGABEN, TYPE_NOTIFIER, SYM_BENACHRICHTIGUNG, benachrichtigungInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BENACHRICHTIGUNG_AFTER_TEXT_INPUT, Benachrichtigung$AfterTextInput);
        } else {
            addToFormEnvironment(SYM_BENACHRICHTIGUNG_AFTER_TEXT_INPUT, Benachrichtigung$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Benachrichtigung", "AfterTextInput");
        } else {
            addToEvents(SYM_BENACHRICHTIGUNG, SYM_AFTER_TEXT_INPUT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BENACHRICHTIGUNG_AFTER_CHOOSING, Benachrichtigung$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_BENACHRICHTIGUNG_AFTER_CHOOSING, Benachrichtigung$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Benachrichtigung", "AfterChoosing");
        } else {
            addToEvents(SYM_BENACHRICHTIGUNG, SYM_AFTER_CHOOSING);
        }
        // Speicher and get_HA have no designer properties: Boolean.FALSE in place of an init thunk.
        Speicher = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_TINY_DB_REPL, SYM_SPEICHER,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_TINY_DB, SYM_SPEICHER, Boolean.FALSE);
        }
        get_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_WEB_REPL, SYM_GET_HA,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HAUSAUFGABEN, TYPE_WEB, SYM_GET_HA, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GET_HA_GOT_TEXT, get_HA$GotText);
        } else {
            addToFormEnvironment(SYM_GET_HA_GOT_TEXT, get_HA$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "get_HA",
                    "GotText");
        } else {
            addToEvents(SYM_GET_HA, SYM_GOT_TEXT);
        }
        Uhr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAUSAUFGABEN, TYPE_CLOCK_REPL, SYM_UHR, uhrReplInit),
                    $result);
        } else {
            // Uhr is queued last. None of $define's creation steps calls it; only handlers and
            // procedures do, and those run later.
            addToComponents(SYM_HAUSAUFGABEN, TYPE_CLOCK, SYM_UHR, uhrInit);
        }
        // Runs after every queue entry for this form has been added.
        runtime.initRuntime();
    }

    /**
     * Value thunk of g$Hausaufgaben (selector 47). The homework list starts empty. Initialize
     * replaces it with the stored list.
     */
    static Object initialHausaufgaben() throws Throwable {
        // Makes a fresh list on each call, so no other global shares the starting list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * p$naheHausaufgaben, compiled (selector 48). Shows the homework that is due soon (and every
     * important entry) in Nahe_Hausaufgaben.
     */
    static Object naheHausaufgaben() throws Throwable {
        // One frame per call holds the text collected so far. Its per-index step checks one entry:
        // marked ones are always listed, the others when their date is today or one of the next two
        // days. The step writes the text into Nahe_Hausaufgaben after each entry.
        Hausaufgaben$frame0 frame = new Hausaufgaben$frame0();
        // The collected text starts empty on every call, so a second click rebuilds the text
        // instead of adding to the text from the last click.
        frame.$nearhomeworks = "";
        // Loops from 1 to the current length with step 1. With an empty list the step never runs,
        // so Nahe_Hausaufgaben keeps whatever it showed before.
        return runtime.yailForRange(frame.handleItemMethod, INT_1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_NAHE_LENGTH,
                "length of list"), INT_1);
    }

    /**
     * REPL twin of naheHausaufgaben (selector 50). It differs only in its type-list constants and its frame.
     */
    static Object naheHausaufgabenRepl() throws Throwable {
        // One frame per call holds the text collected so far. Its per-index step checks one entry:
        // marked ones are always listed, the others when their date is today or one of the next two
        // days. The step writes the text into Nahe_Hausaufgaben after each entry.
        Hausaufgaben$frame2 frame = new Hausaufgaben$frame2();
        frame.$nearhomeworks = "";
        // Same loop as the compiled version. Here too, an empty list leaves the label as it was.
        return runtime.yailForRange(frame.handleItemMethod, INT_1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_NAHE_LENGTH_REPL,
                "length of list"), INT_1);
    }

    /**
     * Thunk queued for p$naheHausaufgaben (selector 49): its value is the compiled procedure.
     */
    static Procedure getNaheHausaufgabenProcedure() {
        return naheProcedure;
    }

    /**
     * Value thunk of g$auswahl (selector 51). Index in g$Hausaufgaben of the entry picked last. 0
     * until the first pick.
     */
    static Object initialAuswahl() throws Throwable {
        return INT_0;
    }

    /**
     * p$datum, compiled (selector 52). Date text of today plus the given number of days, in the
     * dd.MM.yyyy form the entries use.
     */
    static Object datum(Object tage) throws Throwable {
        // Example: with today 20.01.2025, tage 2 gives "22.01.2025".
        return runtime.callComponentMethod(SYM_UHR, SYM_FORMAT_DATE,
                LList.list2(runtime.callComponentMethod(SYM_UHR, SYM_ADD_DAYS,
                LList.list2(runtime.callComponentMethod(SYM_UHR, SYM_NOW, LList.Empty, LList.Empty), tage),
                LOC_DATUM_ADD_DAYS), "dd.MM.yyyy"), LOC_DATUM_FORMAT);
    }

    /**
     * REPL twin of datum (selector 54). It differs only in its type-list constants.
     */
    static Object datumRepl(Object tage) throws Throwable {
        // Example: with today 20.01.2025, tage 2 gives "22.01.2025".
        return runtime.callComponentMethod(SYM_UHR, SYM_FORMAT_DATE,
                LList.list2(runtime.callComponentMethod(SYM_UHR, SYM_ADD_DAYS,
                LList.list2(runtime.callComponentMethod(SYM_UHR, SYM_NOW, LList.Empty, LList.Empty), tage),
                LOC_DATUM_ADD_DAYS_REPL), "dd.MM.yyyy"), LOC_DATUM_FORMAT_REPL);
    }

    /**
     * Thunk queued for p$datum (selector 53): its value is the compiled procedure.
     */
    static Procedure getDatumProcedure() {
        return datumProcedure;
    }

    /**
     * Value thunk of g$gewaehltesDatum (selector 55). Date text set with Date for the next new
     * entry. Empty means none chosen yet.
     */
    static Object initialGewaehltesDatum() throws Throwable {
        return "";
    }

    /**
     * Value thunk of g$gewaehltesFach (selector 56). Subject picked in Fachwahl for the next new
     * entry. Empty means none chosen yet.
     */
    static Object initialGewaehltesFach() throws Throwable {
        return "";
    }

    /**
     * p$eintrag, compiled (selector 58). Builds an entry. Example: "20.01.2025", "Mathe", "S. 42"
     * give "20.01.2025 - Mathe - S. 42".
     */
    static Object eintrag(Object datum, Object fach, Object text) throws Throwable {
        // cons puts datum in front of the four-element list, which gives the five join arguments
        // that the type list expects. Nothing is trimmed or checked, so the parts are joined
        // exactly as given.
        return runtime.callYailPrimitive(strings.string$Mnappend,
                lists.cons(datum, LList.list4(" - ", fach, " - ", text)), LOC_EINTRAG_JOIN, "join");
    }

    /**
     * REPL twin of eintrag (selector 57). It differs only in its type-list constants.
     */
    static Object eintragRepl(Object datum, Object fach, Object text) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                lists.cons(datum, LList.list4(" - ", fach, " - ", text)), LOC_EINTRAG_JOIN_REPL, "join");
    }

    /**
     * Thunk queued for p$eintrag (selector 59): its value is the compiled procedure.
     */
    static Procedure getEintragProcedure() {
        return eintragProcedure;
    }

    /**
     * p$ausgewaehlt, compiled (selector 61). The entry picked last in Liste_Hausaufgaben, as it
     * stands in g$Hausaufgaben.
     */
    static Object ausgewaehlt() throws Throwable {
        // Indexes g$Hausaufgaben itself, not the sorted list on screen, using g$auswahl. Callers
        // run only after a pick has set that index.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AUSWAHL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_AUSGEWAEHLT_ITEM, "select list item");
    }

    /**
     * REPL twin of ausgewaehlt (selector 60). It differs only in its type-list constants.
     */
    static Object ausgewaehltRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AUSWAHL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_AUSGEWAEHLT_ITEM_REPL, "select list item");
    }

    /**
     * Thunk queued for p$ausgewaehlt (selector 62): its value is the compiled procedure.
     */
    static Procedure getAusgewaehltProcedure() {
        return ausgewaehltProcedure;
    }

    /**
     * Value thunk of g$kleinste (selector 63). Running minimum of p$kleinste. Its loop body reads
     * and sets it by name.
     */
    static Object initialKleinste() throws Throwable {
        return INT_0;
    }

    /**
     * Value thunk of g$alte (selector 64). Collects the overdue entries for p$alteHausaufgaben.
     */
    static Object initialAlte() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * p$datumzahl, compiled (selector 66). Sort key of a date text dd.MM.yyyy: the number yyyyMMdd.
     */
    static Object datumzahl(Object datum) throws Throwable {
        // Example: "05.02.2025" gives 20250205. Later dates give larger numbers, so the keys sort
        // by date. The result is numeric text, which the number blocks read as a number.
        Object teile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(datum, "."), LOC_DATUMZAHL_SPLIT,
                "split");
        // Takes items 3, 2 and 1 of the split, year first. The zero-padded dd.MM.yyyy form keeps
        // every key at 8 digits, so numeric order equals date order. An unpadded "5.2.2025" would
        // give 202525 instead.
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, INT_3),
                LOC_DATUMZAHL_JAHR, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, INT_2),
                LOC_DATUMZAHL_MONAT,
                "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, INT_1),
                LOC_DATUMZAHL_TAG,
                "select list item")), LOC_DATUMZAHL_JOIN, "join");
    }

    /**
     * REPL twin of datumzahl (selector 65). It differs only in its type-list constants.
     */
    static Object datumzahlRepl(Object datum) throws Throwable {
        // Example: "05.02.2025" gives 20250205. Later dates give larger numbers, so the keys sort
        // by date. The result is numeric text, which the number blocks read as a number.
        Object teile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(datum, "."),
                LOC_DATUMZAHL_SPLIT_REPL,
                "split");
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, INT_3),
                LOC_DATUMZAHL_JAHR_REPL, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, INT_2),
                LOC_DATUMZAHL_MONAT_REPL,
                "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, INT_1),
                LOC_DATUMZAHL_TAG_REPL,
                "select list item")), LOC_DATUMZAHL_JOIN_REPL, "join");
    }

    /**
     * Thunk queued for p$datumzahl (selector 67): its value is the compiled procedure.
     */
    static Procedure getDatumzahlProcedure() {
        return datumzahlProcedure;
    }

    /**
     * p$wichtig, compiled (selector 69). Marks an entry as important: "!!! " before its date and
     * the marker at its end.
     */
    static Object wichtig(Object eintrag) throws Throwable {
        // The near list finds important entries by the marker. Its leading space is part of it.
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("!!! ", eintrag, " <|!~wichtige Hausaufgabe~!|>"), LOC_WICHTIG_JOIN, "join");
    }

    /**
     * REPL twin of wichtig (selector 68). It differs only in its type-list constants.
     */
    static Object wichtigRepl(Object eintrag) throws Throwable {
        // The near list finds important entries by the marker. Its leading space is part of it.
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("!!! ", eintrag, " <|!~wichtige Hausaufgabe~!|>"), LOC_WICHTIG_JOIN_REPL, "join");
    }

    /**
     * Thunk queued for p$wichtig (selector 70): its value is the compiled procedure.
     */
    static Procedure getWichtigProcedure() {
        return wichtigProcedure;
    }

    /**
     * p$sortieren, compiled (selector 72). The entries not deleted, in date order (a new list;
     * g$Hausaufgaben keeps its order).
     */
    static Object sortieren() throws Throwable {
        // The frame's three steps: collect the key of every entry not deleted, move the keys over
        // smallest first, then put each entry in place of its key.
        Hausaufgaben$frame6 frame = new Hausaufgaben$frame6();
        // Both lists belong to this call only and live in the frame: $listennr holds the keys and
        // $sortiert holds the result.
        frame.$listennr = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        frame.$sortiert = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        // Walks g$Hausaufgaben itself. Deleted entries contribute no key, so the result can be
        // shorter than the global.
        runtime.yailForEach(frame.addNonDeletedMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The count is taken once, before the moves empty $listennr.
        runtime.yailForRange(frame.moveToSortedMethod, INT_1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$listennr),
                LOC_SORTIEREN_LENGTH,
                "length of list"), INT_1);
        runtime.yailForEach(frame.forEachItemMethod, frame.$sortiert);
        // Returns the frame's list, which is a different object from g$Hausaufgaben.
        return frame.$sortiert;
    }

    /**
     * REPL twin of sortieren (selector 71). It differs only in its type-list constants and its
     * frame.
     */
    static Object sortierenRepl() throws Throwable {
        // The frame's three steps: collect the key of every entry not deleted, move the keys over
        // smallest first, then put each entry in place of its key.
        Hausaufgaben$frame8 frame = new Hausaufgaben$frame8();
        frame.$listennr = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        frame.$sortiert = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        runtime.yailForEach(frame.addNonDeletedMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The count is taken once, before the moves empty $listennr.
        runtime.yailForRange(frame.moveToSortedMethod, INT_1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$listennr),
                LOC_SORTIEREN_LENGTH_REPL,
                "length of list"), INT_1);
        runtime.yailForEach(frame.forEachItemMethod, frame.$sortiert);
        return frame.$sortiert;
    }

    /**
     * Thunk queued for p$sortieren (selector 73): its value is the compiled procedure.
     */
    static Procedure getSortierenProcedure() {
        return sortierenProcedure;
    }

    /**
     * p$alteHausaufgaben, compiled (selector 76). Shows the entries whose date is before today in
     * Liste_Hausaufgaben, in list order.
     */
    static Object alteHausaufgaben() throws Throwable {
        // g$alte is reset first, so each click shows only the entries overdue now instead of
        // adding them to the previous result.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ALTE,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The shared step alteStep adds to the global g$alte, which is why the reset above must
        // come before the loop.
        runtime.yailForEach(alteStep, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The overdue entries reach the view exactly as stored, so important ones still show their
        // "!!! " and their marker.
        return runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ALTE, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYM_LIST);
    }

    /**
     * Loop body of p$alteHausaufgaben (selector 77). Adds one entry to g$alte when it is overdue.
     * It reads only globals, so it needs no frame.
     */
    static Object alteHausaufgabenLoopBody(Object eintrag) throws Throwable {
        // A deleted entry starts with "pleasedeleteme", so it has no date to compare and is skipped
        // first.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(eintrag, "pleasedeleteme"),
                LOC_ALTE_CONTAINS, "contains")), LOC_ALTE_NOT, "not") != Boolean.FALSE) {
            // Example with today 20.01.2025: "!!! 19.01.2025 - Mathe - S. 42" splits on " - ", and
            // part 1 loses "!!! " to give "19.01.2025". Its key 20250119 is less than 20250120,
            // the key of p$datum(0), so the entry is added. An entry dated today gives equal keys
            // and is not added.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DATUMZAHL,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(eintrag, " - "),
                    LOC_ALTE_SPLIT,
                    "split"), INT_1), LOC_ALTE_ITEM, "select list item"), "!!! ", ""), LOC_ALTE_OHNE_AUSRUFE,
                    "replace all")),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DATUMZAHL,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DATUM,
                    runtime.$Stthe$Mnnull$Mnvalue$St), INT_0))),
                    LOC_ALTE_KLEINER, "<") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ALTE,
                        runtime.$Stthe$Mnnull$Mnvalue$St), eintrag), LOC_ALTE_ADD, "add items to list");
            }
        }
        // An entry that is deleted, or dated today or later, adds nothing.
        return Values.empty;
    }

    /**
     * REPL twin of alteHausaufgaben (selector 74). It differs only in its type-list constants and its loop
     * body.
     */
    static Object alteHausaufgabenRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ALTE,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(alteReplStep, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ALTE, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYM_LIST);
    }

    /**
     * REPL twin of alteHausaufgabenLoopBody (selector 75).
     */
    static Object alteHausaufgabenLoopBodyRepl(Object eintrag) throws Throwable {
        // A deleted entry starts with "pleasedeleteme", so it has no date to compare and is skipped
        // first.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(eintrag, "pleasedeleteme"),
                LOC_ALTE_CONTAINS_REPL, "contains")), LOC_ALTE_NOT_REPL, "not") != Boolean.FALSE) {
            // Same two tests as the compiled body, with the REPL type lists.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DATUMZAHL,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(eintrag, " - "),
                    LOC_ALTE_SPLIT_REPL,
                    "split"), INT_1), LOC_ALTE_ITEM_REPL, "select list item"), "!!! ", ""), LOC_ALTE_OHNE_AUSRUFE_REPL,
                    "replace all")),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DATUMZAHL,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DATUM,
                    runtime.$Stthe$Mnnull$Mnvalue$St), INT_0))),
                    LOC_ALTE_KLEINER_REPL, "<") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ALTE,
                        runtime.$Stthe$Mnnull$Mnvalue$St), eintrag), LOC_ALTE_ADD_REPL, "add items to list");
            }
        }
        return Values.empty;
    }

    /**
     * Thunk queued for p$alteHausaufgaben (selector 78): its value is the compiled procedure.
     */
    static Procedure getAlteHausaufgabenProcedure() {
        return alteProcedure;
    }

    /**
     * p$anzeigen, compiled (selector 80). Shows the whole list, sorted, in Liste_Hausaufgaben.
     */
    static Object anzeigen() throws Throwable {
        // p$sortieren is looked up by name on every display, so the view is always sorted from the
        // current g$Hausaufgaben.
        return runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_ELEMENTS,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SORTIEREN,
                runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_LIST);
    }

    /**
     * REPL twin of anzeigen (selector 79). Its body is the same as anzeigen's.
     */
    static Object anzeigenRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_ELEMENTS,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SORTIEREN,
                runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_LIST);
    }

    /**
     * Thunk queued for p$anzeigen (selector 81): its value is the compiled procedure.
     */
    static Procedure getAnzeigenProcedure() {
        return anzeigenProcedure;
    }

    /**
     * Value thunk of g$vergleich (selector 82). The entries with "pleasedeleteme" and the important
     * marks taken out, which a reply line is compared against.
     */
    static Object initialVergleich() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * p$kleinste, compiled (selector 85). The smallest key of a list. The item itself is returned,
     * so "position in list" finds it again.
     */
    static Object kleinste(Object zahlen) throws Throwable {
        // The list is never empty here: the sort calls this for the keys it still holds.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KLEINSTE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(zahlen, INT_1),
                LOC_KLEINSTE_ERSTE,
                "select list item"));
        // The loop visits every key, the first one included. The first key is never smaller than
        // itself, so it stays only if no later key beats it.
        runtime.yailForEach(kleinsteStep, zahlen);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KLEINSTE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Loop body of p$kleinste (selector 86). Keeps zahl in g$kleinste when it is smaller. It reads
     * only globals, so it needs no frame.
     */
    static Object kleinsteLoopBody(Object zahl) throws Throwable {
        // The test is strictly less than, so of two equal keys the first one seen stays. With keys
        // 20250205, 20250120 and 20250120, the result is the first 20250120.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(zahl,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KLEINSTE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_KLEINSTE_KLEINER, "<")
                != Boolean.FALSE) {
            // addGlobalVarToCurrentFormEnvironment rebinds the existing global here, which acts as
            // assignment.
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KLEINSTE, zahl);
        }
        return Values.empty;
    }

    /**
     * REPL twin of kleinste (selector 83). It differs only in its type-list constants and its loop
     * body.
     */
    static Object kleinsteRepl(Object zahlen) throws Throwable {
        // The list is never empty here: the sort calls this for the keys it still holds.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KLEINSTE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(zahlen, INT_1),
                LOC_KLEINSTE_ERSTE_REPL,
                "select list item"));
        runtime.yailForEach(kleinsteReplStep, zahlen);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KLEINSTE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * REPL twin of kleinsteLoopBody (selector 84).
     */
    static Object kleinsteLoopBodyRepl(Object zahl) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(zahl,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KLEINSTE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_KLEINSTE_KLEINER_REPL, "<")
                != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KLEINSTE, zahl);
        }
        return Values.empty;
    }

    /**
     * Thunk queued for p$kleinste (selector 92): its value is the compiled procedure.
     */
    static Procedure getKleinsteProcedure() {
        return kleinsteProcedure;
    }

    /**
     * p$vergleichsliste, compiled (selector 89). Fills g$vergleich with every entry as it was
     * before any deletion or important mark, so deleted and important entries count as present.
     */
    static Object vergleichsliste() throws Throwable {
        // Rebuilt from scratch before every reply, so the list mirrors g$Hausaufgaben exactly when
        // the comparison starts.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VERGLEICH,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(vergleichStep, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Loop body of p$vergleichsliste (selector 90). Adds the entry without "pleasedeleteme", the
     * important marker and "!!! " to g$vergleich. It reads only globals, so it needs no frame.
     */
    static Object vergleichslisteLoopBody(Object eintrag) throws Throwable {
        // Removal order, traced for a deleted important entry: "pleasedeleteme!!! 20.01.2025 -
        // Mathe - S. 42 pleasedeleteme<|!~wichtige Hausaufgabe~!|>" first loses "pleasedeleteme",
        // which restores the marker with its space. It then loses the marker, and finally "!!! ",
        // leaving "20.01.2025 - Mathe - S. 42".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VERGLEICH,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(eintrag, "pleasedeleteme", ""),
                LOC_VERGLEICH_OHNE_MARKE, "replace all"), " <|!~wichtige Hausaufgabe~!|>", ""),
                LOC_VERGLEICH_OHNE_WICHTIG, "replace all"), "!!! ", ""), LOC_VERGLEICH_OHNE_AUSRUFE, "replace all")),
                LOC_VERGLEICH_ADD, "add items to list");
    }

    /**
     * REPL twin of vergleichsliste (selector 87). It differs only in its type-list constants and its loop
     * body.
     */
    static Object vergleichslisteRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VERGLEICH,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(vergleichReplStep, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL twin of vergleichslisteLoopBody (selector 88).
     */
    static Object vergleichslisteLoopBodyRepl(Object eintrag) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VERGLEICH,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(eintrag, "pleasedeleteme", ""),
                LOC_VERGLEICH_OHNE_MARKE_REPL, "replace all"), " <|!~wichtige Hausaufgabe~!|>", ""),
                LOC_VERGLEICH_OHNE_WICHTIG_REPL, "replace all"), "!!! ", ""), LOC_VERGLEICH_OHNE_AUSRUFE_REPL, "replace all")),
                LOC_VERGLEICH_ADD_REPL, "add items to list");
    }

    /**
     * Thunk queued for p$vergleichsliste (selector 91): its value is the compiled procedure.
     */
    static Procedure getVergleichslisteProcedure() {
        return vergleichProcedure;
    }

    /**
     * p$hinweis, compiled (selector 94). Shows a failure alert: white text on red.
     */
    static Object hinweis(Object text) throws Throwable {
        // Both colors are set before every alert. The red scheme therefore applies even though the
        // init thunk gave the Notifier grey and black.
        runtime.setAndCoerceProperty$Ex(SYM_BENACHRICHTIGUNG, SYM_BACKGROUND_COLOR, COLOR_ROT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BENACHRICHTIGUNG, SYM_TEXT_COLOR, COLOR_WEISS, SYM_NUMBER);
        return runtime.callComponentMethod(SYM_BENACHRICHTIGUNG, SYM_SHOW_ALERT, LList.list1(text), LOC_HINWEIS_ALERT);
    }

    /**
     * REPL twin of hinweis (selector 93). It differs only in its type-list constants.
     */
    static Object hinweisRepl(Object text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BENACHRICHTIGUNG, SYM_BACKGROUND_COLOR, COLOR_ROT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BENACHRICHTIGUNG, SYM_TEXT_COLOR, COLOR_WEISS, SYM_NUMBER);
        return runtime.callComponentMethod(SYM_BENACHRICHTIGUNG, SYM_SHOW_ALERT, LList.list1(text),
                LOC_HINWEIS_ALERT_REPL);
    }

    /**
     * Thunk queued for p$hinweis (selector 95): its value is the compiled procedure.
     */
    static Procedure getHinweisProcedure() {
        return hinweisProcedure;
    }

    /**
     * p$istWichtig, compiled (selector 98). True when the entry carries the important marker.
     */
    static Object istWichtig(Object eintrag) throws Throwable {
        // Looks for the whole marker, leading space included, so a text that merely contains
        // "<|!~" is not counted as important.
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(eintrag, " <|!~wichtige Hausaufgabe~!|>"), LOC_IST_WICHTIG_CONTAINS, "contains");
    }

    /**
     * REPL twin of istWichtig (selector 96). It differs only in its type-list constants.
     */
    static Object istWichtigRepl(Object eintrag) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(eintrag, " <|!~wichtige Hausaufgabe~!|>"), LOC_IST_WICHTIG_CONTAINS_REPL, "contains");
    }

    /**
     * Thunk queued for p$istWichtig (selector 97): its value is the compiled procedure.
     */
    static Procedure getIstWichtigProcedure() {
        return istWichtigProcedure;
    }

    /**
     * p$speichern, compiled (selector 100). Stores the list under the tag "Hausaufgaben" and shows
     * it sorted.
     */
    static Object speichern() throws Throwable {
        // The default namespace is the one Settings uses, so the tag sits beside "sid".
        runtime.callComponentMethod(SYM_SPEICHER, SYM_STORE_VALUE, LList.list2("Hausaufgaben",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_SPEICHERN_STORE);
        // Every change ends here, through p$setzen, p$neueHausaufgaben or AddHomework$Click, so
        // each edit is both stored and redrawn.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ANZEIGEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL twin of speichern (selector 99). It differs only in its type-list constants.
     */
    static Object speichernRepl() throws Throwable {
        // The default namespace is the one Settings uses, so the tag sits beside "sid".
        runtime.callComponentMethod(SYM_SPEICHER, SYM_STORE_VALUE, LList.list2("Hausaufgaben",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_SPEICHERN_STORE_REPL);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ANZEIGEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Thunk queued for p$speichern (selector 112): its value is the compiled procedure.
     */
    static Procedure getSpeichernProcedure() {
        return speichernProcedure;
    }

    /**
     * p$setzen, compiled (selector 102). Replaces the entry at index, then stores and shows the
     * list.
     */
    static Object setzen(Object index, Object eintrag) throws Throwable {
        // index is a position in g$Hausaufgaben, normally g$auswahl. The replaced entry keeps its
        // position.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                index, eintrag),
                LOC_SETZEN_REPLACE, "replace list item");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SPEICHERN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL twin of setzen (selector 101). It differs only in its type-list constants.
     */
    static Object setzenRepl(Object index, Object eintrag) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                index, eintrag),
                LOC_SETZEN_REPLACE_REPL, "replace list item");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SPEICHERN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Thunk queued for p$setzen (selector 103): its value is the compiled procedure.
     */
    static Procedure getSetzenProcedure() {
        return setzenProcedure;
    }

    /**
     * p$teil, compiled (selector 105). Part nummer (1 date, 2 subject, 3 text) of the picked entry,
     * without the important marks.
     */
    static Object teil(Object nummer) throws Throwable {
        // Example: "!!! 20.01.2025 - Mathe - S. 42 <|!~wichtige Hausaufgabe~!|>" first loses the
        // marker, then "!!! ", which leaves "20.01.2025 - Mathe - S. 42". It splits on " - ", so
        // nummer 2 gives "Mathe".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AUSGEWAEHLT, runtime.$Stthe$Mnnull$Mnvalue$St)), " <|!~wichtige Hausaufgabe~!|>", ""),
                LOC_TEIL_OHNE_WICHTIG, "replace all"), "!!! ", ""), LOC_TEIL_OHNE_AUSRUFE, "replace all"), " - "),
                LOC_TEIL_SPLIT, "split"), nummer), LOC_TEIL_ITEM, "select list item");
    }

    /**
     * REPL twin of teil (selector 104). It differs only in its type-list constants.
     */
    static Object teilRepl(Object nummer) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AUSGEWAEHLT, runtime.$Stthe$Mnnull$Mnvalue$St)), " <|!~wichtige Hausaufgabe~!|>", ""),
                LOC_TEIL_OHNE_WICHTIG_REPL, "replace all"), "!!! ", ""), LOC_TEIL_OHNE_AUSRUFE_REPL, "replace all"),
                " - "),
                LOC_TEIL_SPLIT_REPL, "split"), nummer), LOC_TEIL_ITEM_REPL, "select list item");
    }

    /**
     * Thunk queued for p$teil (selector 106): its value is the compiled procedure.
     */
    static Procedure getTeilProcedure() {
        return teilProcedure;
    }

    /**
     * p$aendern, compiled (selector 108). Replaces one " - " part of the picked entry and stores
     * the result.
     */
    static Object aendern(Object teil, Object neu) throws Throwable {
        // Only the one part changes. Example: part 2 of "20.01.2025 - Mathe - S. 42" set to
        // "Physik" gives "20.01.2025 - Physik - S. 42".
        Object teile = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AUSGEWAEHLT, runtime.$Stthe$Mnnull$Mnvalue$St)), " - "), LOC_AENDERN_SPLIT, "split");
        // teile is a new list made by the split, so replacing one of its items changes nothing
        // stored until p$setzen writes the joined text back.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(teile, teil, neu),
                LOC_AENDERN_REPLACE,
                "replace list item");
        // The parts are joined with " - " and written back at g$auswahl. The marks stay where they
        // were: "!!! " in part 1 and the marker in part 3.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SETZEN,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AUSWAHL,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(teile, " - "),
                LOC_AENDERN_JOIN, "join with separator"));
    }

    /**
     * REPL twin of aendern (selector 107). It differs only in its type-list constants.
     */
    static Object aendernRepl(Object teil, Object neu) throws Throwable {
        // Only the one part changes. Example: part 2 of "20.01.2025 - Mathe - S. 42" set to
        // "Physik" gives "20.01.2025 - Physik - S. 42".
        Object teile = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AUSGEWAEHLT, runtime.$Stthe$Mnnull$Mnvalue$St)), " - "), LOC_AENDERN_SPLIT_REPL, "split");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(teile, teil, neu),
                LOC_AENDERN_REPLACE_REPL,
                "replace list item");
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SETZEN,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AUSWAHL,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(teile, " - "),
                LOC_AENDERN_JOIN_REPL, "join with separator"));
    }

    /**
     * Thunk queued for p$aendern (selector 109): its value is the compiled procedure.
     */
    static Procedure getAendernProcedure() {
        return aendernProcedure;
    }

    /**
     * p$neueHausaufgaben, compiled (selector 113). Adds each line of the server's reply that is not
     * in the list yet, then stores and shows the list.
     */
    static Object neueHausaufgaben(Object antwort) throws Throwable {
        // g$vergleich is rebuilt before the loop because the loop body both reads it and adds to
        // it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VERGLEICH,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The reply is split on "\n". Every piece goes to the loop body, including an empty last
        // piece after a trailing newline, and the body skips empty pieces.
        runtime.yailForEach(neueStep,
                runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(antwort, "\n"), LOC_NEUE_SPLIT, "split"));
        // Stores and redraws once, after the whole reply has been handled, not once per line.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SPEICHERN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Loop body of p$neueHausaufgaben (selector 114). Adds one reply line unless it is empty or
     * already known. It reads only globals, so it needs no frame.
     */
    static Object neueHausaufgabenLoopBody(Object zeile) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(zeile), LOC_NEUE_IS_EMPTY,
                "is text empty?")), LOC_NEUE_NOT_EMPTY, "not") != Boolean.FALSE) {
            // Compares against the cleaned list, so a line equal to the plain form of a deleted or
            // important entry counts as known. With "pleasedeleteme20.01.2025 - Mathe - S. 42"
            // stored, the line "20.01.2025 - Mathe - S. 42" is found and not added.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                    LList.list2(zeile, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VERGLEICH,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_NEUE_MEMBER, "is in list?")), LOC_NEUE_NOT_MEMBER,
                    "not") != Boolean.FALSE) {
                // A new line is appended at the end of g$Hausaufgaben as it arrived, with no marks
                // added.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN,
                        runtime.$Stthe$Mnnull$Mnvalue$St), zeile),
                        LOC_NEUE_ADD, "add items to list");
                // Known from now on too, so a line sent twice is added once.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VERGLEICH,
                        runtime.$Stthe$Mnnull$Mnvalue$St), zeile), LOC_NEUE_ADD_VERGLEICH, "add items to list");
            }
        }
        return Values.empty;
    }

    /**
     * REPL twin of neueHausaufgaben (selector 110). It differs only in its type-list constants and its loop
     * body.
     */
    static Object neueHausaufgabenRepl(Object antwort) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VERGLEICH,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(neueReplStep,
                runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(antwort, "\n"), LOC_NEUE_SPLIT_REPL,
                "split"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SPEICHERN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL twin of neueHausaufgabenLoopBody (selector 111).
     */
    static Object neueHausaufgabenLoopBodyRepl(Object zeile) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(zeile),
                LOC_NEUE_IS_EMPTY_REPL,
                "is text empty?")), LOC_NEUE_NOT_EMPTY_REPL, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                    LList.list2(zeile, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VERGLEICH,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_NEUE_MEMBER_REPL, "is in list?")), LOC_NEUE_NOT_MEMBER_REPL,
                    "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN,
                        runtime.$Stthe$Mnnull$Mnvalue$St), zeile),
                        LOC_NEUE_ADD_REPL, "add items to list");
                // Known from now on too, so a line sent twice is added once.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VERGLEICH,
                        runtime.$Stthe$Mnnull$Mnvalue$St), zeile), LOC_NEUE_ADD_VERGLEICH_REPL, "add items to list");
            }
        }
        return Values.empty;
    }

    /**
     * Thunk queued for p$neueHausaufgaben (selector 115): its value is the compiled procedure.
     */
    static Procedure getNeueHausaufgabenProcedure() {
        return neueProcedure;
    }

    /**
     * Sets the same three form properties the REPL branch of run() sets inline (selector 116).
     */
    static Object initHausaufgabenForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HAUSAUFGABEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAUSAUFGABEN, SYM_APP_NAME, "SchoolApp", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HAUSAUFGABEN, SYM_TITLE, "Hausaufgaben", SYM_TEXT_TYPE);
    }

    /**
     * Reads the stored list (an empty list when the tag is missing) and shows it sorted.
     */
    public Object Hausaufgaben$Initialize() throws Throwable {
        // Every handler begins with setThisForm, so that this form is the runtime's current form
        // before any lookup by name.
        runtime.setThisForm();
        // Replaces the empty list that $define bound with the stored list. The empty list built
        // here serves only as GetValue's default.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HAUSAUFGABEN,
                runtime.callComponentMethod(SYM_SPEICHER, SYM_GET_VALUE,
                LList.list2("Hausaufgaben", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty,
                "make a list")), LOC_INIT_GET_VALUE));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ANZEIGEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each init thunk comes as a REPL twin and a compiled twin with the same property values. A
     * change made to one has to go into the other, or the live preview and the built app differ.
     */
    static Object initEingabeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EINGABE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EINGABE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initEingabe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EINGABE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EINGABE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initAufgabeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUFGABE, SYM_HINT, "Hausaufgabe", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUFGABE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initAufgabe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUFGABE, SYM_HINT, "Hausaufgabe", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUFGABE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initWichtigCheckBoxRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WICHTIG, SYM_TEXT, "wichtig", SYM_TEXT_TYPE);
    }

    static Object initWichtigCheckBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WICHTIG, SYM_TEXT, "wichtig", SYM_TEXT_TYPE);
    }

    static Object initDatumFachRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DATUM_FACH, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DATUM_FACH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initDatumFach() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DATUM_FACH, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DATUM_FACH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    // Date shows "Datum" until a date is set; Date$AfterDateSet then shows the date itself.
    static Object initDateRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DATE, SYM_TEXT, "Datum", SYM_TEXT_TYPE);
    }

    static Object initDate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DATE, SYM_TEXT, "Datum", SYM_TEXT_TYPE);
    }

    // The chosen date becomes the date of the next new entry and is shown on the picker.
    public Object Date$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Year, Month and Day from the picker go through MakeDate and FormatDate with the same
        // pattern that p$datum uses, so new entries get keys that compare correctly with the rest.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_GEWAEHLTES_DATUM,
                runtime.callComponentMethod(SYM_UHR, SYM_FORMAT_DATE,
                LList.list2(runtime.callComponentMethod(SYM_UHR, SYM_MAKE_DATE,
                LList.list3(runtime.getProperty$1(SYM_DATE, SYM_YEAR), runtime.getProperty$1(SYM_DATE, SYM_MONTH),
                runtime.getProperty$1(SYM_DATE, SYM_DAY)), LOC_DATE_MAKE_DATE), "dd.MM.yyyy"), LOC_DATE_FORMAT));
        // The chosen date replaces the "Datum" caption. Until a date is chosen, g$gewaehltesDatum
        // stays empty.
        return runtime.setAndCoerceProperty$Ex(SYM_DATE, SYM_TEXT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GEWAEHLTES_DATUM,
                runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
    }

    static Object initFachRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FACH, SYM_TEXT, "Fach", SYM_TEXT_TYPE);
    }

    static Object initFach() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FACH, SYM_TEXT, "Fach", SYM_TEXT_TYPE);
    }

    public Object Fach$Click() throws Throwable {
        runtime.setThisForm();
        // Fachwahl is invisible, so this button is the only way to open its list.
        return runtime.callComponentMethod(SYM_FACHWAHL, SYM_DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
    }

    static Object initAbstand0Repl() throws Throwable {
        // Abstand0 is a gap 8 wide with margins off, placed between Fach and Fachwahl in the
        // Datum_Fach row.
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND0, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND0, SYM_WIDTH, INT_8, SYM_NUMBER);
    }

    static Object initAbstand0() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND0, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND0, SYM_WIDTH, INT_8, SYM_NUMBER);
    }

    // The subject spinners stay hidden: Fach and choseONE open them with DisplayDropdown.
    static Object initFachwahlRepl() throws Throwable {
        // Same subject list as Fach_ändern. A subject added here can be chosen for new entries
        // only, unless it is also added there.
        runtime.setAndCoerceProperty$Ex(SYM_FACHWAHL, SYM_ELEMENTS_FROM_STRING,
                "Deutsch,Englisch,Franz\u00f6sisch,Latein,Mathe,Physik,Chemie,Biologie,Informatik,Geschichte,Geografie,Politik,Ethik,Kunst,Musik,Sport", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACHWAHL, SYM_PROMPT, "Fach w\u00e4hlen", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FACHWAHL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initFachwahl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACHWAHL, SYM_ELEMENTS_FROM_STRING,
                "Deutsch,Englisch,Franz\u00f6sisch,Latein,Mathe,Physik,Chemie,Biologie,Informatik,Geschichte,Geografie,Politik,Ethik,Kunst,Musik,Sport", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACHWAHL, SYM_PROMPT, "Fach w\u00e4hlen", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FACHWAHL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // The picked subject becomes the subject of the next new entry and is shown on Fach.
    public Object Fachwahl$AfterSelecting(Object $selection) throws Throwable {
        // The selection is sanitized before setThisForm, as in every handler that takes arguments.
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_GEWAEHLTES_FACH, selection);
        return runtime.setAndCoerceProperty$Ex(SYM_FACH, SYM_TEXT, selection, SYM_TEXT_TYPE);
    }

    static Object initAddHomeworkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADDHOMEWORK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ADDHOMEWORK, SYM_TEXT, "Hinzuf\u00fcgen", SYM_TEXT_TYPE);
    }

    static Object initAddHomework() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADDHOMEWORK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ADDHOMEWORK, SYM_TEXT, "Hinzuf\u00fcgen", SYM_TEXT_TYPE);
    }

    /**
     * Adds the entry built from date, subject and text, marked when Wichtig is checked. With any of
     * the three parts still empty it only alerts.
     */
    public Object AddHomework$Click() throws Throwable {
        runtime.setThisForm();
        // One check covers all three parts: "" is in the list when any of them is empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2("", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.getProperty$1(SYM_AUFGABE, SYM_TEXT),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GEWAEHLTES_DATUM,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GEWAEHLTES_FACH,
                runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ADD_TEILE, "make a list")), LOC_ADD_FEHLT, "is in list?")
                != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HINWEIS,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Bitte Text, Datum und Fach angeben!");
        }
        // The entry is built as date, subject and text, in that order, so part 1 is always the
        // date that sorting and the overdue check read.
        Object eintrag = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_EINTRAG,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GEWAEHLTES_DATUM,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GEWAEHLTES_FACH,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_AUFGABE, SYM_TEXT));
        // Checked is compared against Boolean.FALSE, so any other value counts as checked.
        if (runtime.getProperty$1(SYM_WICHTIG, SYM_CHECKED) != Boolean.FALSE) {
            eintrag = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_WICHTIG,
                    runtime.$Stthe$Mnnull$Mnvalue$St), eintrag);
        }
        // The entry is appended at the end of g$Hausaufgaben. The order on screen comes from
        // p$sortieren, not from this position.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                eintrag),
                LOC_ADD_ITEMS, "add items to list");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SPEICHERN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initAbstand1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND1, SYM_HEIGHT, INT_8, SYM_NUMBER);
    }

    static Object initAbstand1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND1, SYM_HEIGHT, INT_8, SYM_NUMBER);
    }

    static Object initListeRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LISTE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initListe() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LISTE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    // A fixed height keeps the buttons below the list on the screen.
    static Object initListeHausaufgabenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_BACKGROUND_COLOR, COLOR_WEISS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_TEXT_COLOR, COLOR_SCHWARZ, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_TEXT_SIZE, LIST_TEXT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_HEIGHT, LIST_HEIGHT, SYM_NUMBER);
    }

    static Object initListeHausaufgaben() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_BACKGROUND_COLOR, COLOR_WEISS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_TEXT_COLOR, COLOR_SCHWARZ, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_TEXT_SIZE, LIST_TEXT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTE_HAUSAUFGABEN, SYM_HEIGHT, LIST_HEIGHT, SYM_NUMBER);
    }

    /**
     * Remembers where the picked entry stands in g$Hausaufgaben (the shown list is a sorted copy)
     * and offers the actions.
     */
    public Object Liste_Hausaufgaben$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is the text that was picked. "index in list" finds the first equal entry in
        // g$Hausaufgaben, so when two entries are identical the first one is always the one
        // edited.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AUSWAHL,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.getProperty$1(SYM_LISTE_HAUSAUFGABEN, SYM_SELECTION),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_PICK_INDEX,
                "index in list"));
        // Opens the action list at once. The index has to be stored first because every action
        // reads it.
        return runtime.callComponentMethod(SYM_CHOSEONE, SYM_DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
    }

    static Object initOptionenRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initOptionen() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    // The action texts here are the ones choseONE$AfterSelecting compares against.
    static Object initChoseOneRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHOSEONE, SYM_ELEMENTS_FROM_STRING,
                "Text \u00e4ndern,Fach \u00e4ndern,Datum \u00e4ndern,Als wichtig markieren,L\u00f6schen", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOSEONE, SYM_PROMPT, "Was soll ge\u00e4ndert werden?", SYM_TEXT_TYPE);
        // Hidden like Fachwahl. Liste_Hausaufgaben$AfterPicking opens it with DisplayDropdown.
        return runtime.setAndCoerceProperty$Ex(SYM_CHOSEONE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initChoseOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHOSEONE, SYM_ELEMENTS_FROM_STRING,
                "Text \u00e4ndern,Fach \u00e4ndern,Datum \u00e4ndern,Als wichtig markieren,L\u00f6schen", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOSEONE, SYM_PROMPT, "Was soll ge\u00e4ndert werden?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CHOSEONE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Starts the chosen action on the picked entry. Text, subject, date and delete finish in the
     * handler of the dialog each one opens; marking is done here.
     */
    public Object choseONE$AfterSelecting(Object $selection) throws Throwable {
        // The chosen text is compared with text= against each action in turn. A text that matches
        // none of them ends at the final return of Values.empty.
        Object aktion = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(aktion, "Text \u00e4ndern"),
                LOC_AKTION_IST_TEXT,
                "text=") != Boolean.FALSE) {
            // Cancelable, so the dialog also offers "Cancel", which AfterTextInput ignores.
            return runtime.callComponentMethod(SYM_BENACHRICHTIGUNG, SYM_SHOW_TEXT_DIALOG,
                    LList.list3("Neuer Text:", "Text \u00e4ndern", Boolean.TRUE), LOC_AKTION_TEXT_DIALOG);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(aktion, "Fach \u00e4ndern"),
                LOC_AKTION_IST_FACH, "text=") != Boolean.FALSE) {
            // Fach_ändern$AfterSelecting finishes this action by replacing part 2 of the picked
            // entry.
            return runtime.callComponentMethod(SYM_FACH_AENDERN, SYM_DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(aktion, "Datum \u00e4ndern"),
                LOC_AKTION_IST_DATUM, "text=") != Boolean.FALSE) {
            // askDate$AfterDateSet finishes this action once a date is set.
            return runtime.callComponentMethod(SYM_ASKDATE, SYM_LAUNCH_PICKER, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(aktion, "Als wichtig markieren"),
                LOC_AKTION_IST_WICHTIG, "text=") != Boolean.FALSE) {
            // An entry that is already important is left as it is, so it is never marked twice.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_IST_WICHTIG, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AUSGEWAEHLT,
                    runtime.$Stthe$Mnnull$Mnvalue$St)))), LOC_AKTION_NOT_WICHTIG, "not") != Boolean.FALSE) {
                // The marked text goes through p$setzen, which writes it back at g$auswahl, then
                // stores the list and shows it again.
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SETZEN,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AUSWAHL,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_WICHTIG,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AUSGEWAEHLT,
                        runtime.$Stthe$Mnnull$Mnvalue$St))));
            }
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(aktion, "L\u00f6schen"),
                LOC_AKTION_IST_LOESCHEN, "text=") != Boolean.FALSE) {
            // Not cancelable: the answer is always "Ja" or "Nein".
            return runtime.callComponentMethod(SYM_BENACHRICHTIGUNG, SYM_SHOW_CHOOSE_DIALOG,
                    LList.makeList(new Object[] {"Diese Hausaufgabe l\u00f6schen?", "L\u00f6schen", "Ja", "Nein",
                    Boolean.FALSE}, 0),
                    LOC_AKTION_CHOOSE_DIALOG);
        }
        return Values.empty;
    }

    static Object initFachAendernRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACH_AENDERN, SYM_ELEMENTS_FROM_STRING,
                "Deutsch,Englisch,Franz\u00f6sisch,Latein,Mathe,Physik,Chemie,Biologie,Informatik,Geschichte,Geografie,Politik,Ethik,Kunst,Musik,Sport", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACH_AENDERN, SYM_PROMPT, "Neues Fach", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FACH_AENDERN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initFachAendern() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACH_AENDERN, SYM_ELEMENTS_FROM_STRING,
                "Deutsch,Englisch,Franz\u00f6sisch,Latein,Mathe,Physik,Chemie,Biologie,Informatik,Geschichte,Geografie,Politik,Ethik,Kunst,Musik,Sport", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACH_AENDERN, SYM_PROMPT, "Neues Fach", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FACH_AENDERN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object Fach_ändern$AfterSelecting(Object $selection) throws Throwable {
        // Only part 2 changes. A marked entry keeps "!!! " in part 1 and the marker in part 3.
        Object fach = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // The subject is part 2 of the entry.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AENDERN,
                runtime.$Stthe$Mnnull$Mnvalue$St), INT_2, fach);
    }

    static Object initAbstand2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND2, SYM_HEIGHT, INT_8, SYM_NUMBER);
    }

    static Object initAbstand2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND2, SYM_HEIGHT, INT_8, SYM_NUMBER);
    }

    static Object initNaheRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NAHE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initNahe() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NAHE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initNaheTitelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAHE_TITEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NAHE_TITEL, SYM_TEXT, "Bald f\u00e4llig:", SYM_TEXT_TYPE);
    }

    static Object initNaheTitel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAHE_TITEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NAHE_TITEL, SYM_TEXT, "Bald f\u00e4llig:", SYM_TEXT_TYPE);
    }

    static Object initNaheHausaufgabenRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NAHE_HAUSAUFGABEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initNaheHausaufgaben() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NAHE_HAUSAUFGABEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    // Abstand3 to Abstand29 are empty one-pixel rows that space the near list from the buttons.
    static Object initAbstand3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND3, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND3, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND4, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND4, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND5, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND5, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND6, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND6, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND7, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND7, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND8, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND8, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND9, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND9, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND10, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND10, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND11, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND11, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND12, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND12, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND13, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND13, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND14, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND14, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND15, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND15, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND16, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND16, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND17, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND17, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND18, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND18, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND19, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND19, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND20, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND20, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND20, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND20, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND21, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND21, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand22Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND22, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND22, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND22, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND22, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND23, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND23, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND23, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND23, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND24, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND24, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND24, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND24, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand25Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND25, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND25, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND25, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND25, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand26Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND26, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND26, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND26, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND26, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand27Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND27, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND27, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND27, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND27, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand28Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND28, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND28, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND28, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND28, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand29Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND29, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND29, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initAbstand29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND29, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND29, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initReihe1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REIHE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REIHE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initReihe1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REIHE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REIHE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initNearHaRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NEARHA, SYM_TEXT, "Bald f\u00e4llig", SYM_TEXT_TYPE);
    }

    static Object initNearHa() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NEARHA, SYM_TEXT, "Bald f\u00e4llig", SYM_TEXT_TYPE);
    }

    public Object nearHA$Click() throws Throwable {
        runtime.setThisForm();
        // p$naheHausaufgaben is looked up by name when the button is clicked, then applied with no
        // arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NAHE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initOldRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_TEXT, "Alte", SYM_TEXT_TYPE);
    }

    static Object initOld() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_TEXT, "Alte", SYM_TEXT_TYPE);
    }

    public Object old$Click() throws Throwable {
        runtime.setThisForm();
        // Shows only the overdue entries. Show brings back the full sorted list.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ALTE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initReloadRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_TEXT, "Laden", SYM_TEXT_TYPE);
    }

    static Object initReload() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_TEXT, "Laden", SYM_TEXT_TYPE);
    }

    /**
     * Asks the server for the user's homework with the session id that Settings stored. Without a
     * stored id nothing is sent.
     */
    public Object reload$Click() throws Throwable {
        runtime.setThisForm();
        // The stored "sid" is read twice, once for the emptiness test and once for the request
        // body, each time with "" as the default. A missing tag therefore behaves like an empty
        // id.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(SYM_SPEICHER, SYM_GET_VALUE, LList.list2("sid", ""),
                LOC_RELOAD_SID)),
                LOC_RELOAD_IS_EMPTY, "is text empty?")), LOC_RELOAD_NOT, "not") != Boolean.FALSE) {
            // get_HA has no designer properties, so its address is set here before each request.
            runtime.setAndCoerceProperty$Ex(SYM_GET_HA, SYM_URL, "https://login.example/app_hausaufgaben.php", SYM_TEXT_TYPE);
            // Example: a stored "ab12" gives the body "sid=ab12". The reply comes to GotText.
            return runtime.callComponentMethod(SYM_GET_HA, SYM_POST_TEXT,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("sid=", runtime.callComponentMethod(SYM_SPEICHER, SYM_GET_VALUE, LList.list2("sid", ""),
                    LOC_RELOAD_GET_SID)), LOC_RELOAD_JOIN, "join")), LOC_RELOAD_POST);
        }
        // Reached only when no id is stored. The alert uses p$hinweis's red scheme.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HINWEIS,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Bitte zuerst in den Einstellungen anmelden!");
    }

    static Object initShowRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_TEXT, "Alle", SYM_TEXT_TYPE);
    }

    static Object initShow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_TEXT, "Alle", SYM_TEXT_TYPE);
    }

    public Object Show$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ANZEIGEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initAbstand30Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND30, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND30, SYM_HEIGHT, INT_8, SYM_NUMBER);
    }

    static Object initAbstand30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND30, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND30, SYM_HEIGHT, INT_8, SYM_NUMBER);
    }

    static Object initNavigationRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAVIGATION, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAVIGATION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initNavigation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAVIGATION, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAVIGATION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initHomepageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_TEXT, "< Homepage", SYM_TEXT_TYPE);
    }

    static Object initHomepage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_TEXT, "< Homepage", SYM_TEXT_TYPE);
    }

    public Object Homepage$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen by name, so "Screen1" must match that screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_HOMEPAGE_OPEN,
                "open another screen");
    }

    static Object initAbstand31Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND31, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND31, SYM_WIDTH, INT_8, SYM_NUMBER);
    }

    static Object initAbstand31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND31, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND31, SYM_WIDTH, INT_8, SYM_NUMBER);
    }

    static Object initTrennerRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TRENNER, SYM_TEXT, "|", SYM_TEXT_TYPE);
    }

    static Object initTrenner() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TRENNER, SYM_TEXT, "|", SYM_TEXT_TYPE);
    }

    static Object initAbstand32Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND32, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND32, SYM_WIDTH, INT_8, SYM_NUMBER);
    }

    static Object initAbstand32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND32, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND32, SYM_WIDTH, INT_8, SYM_NUMBER);
    }

    static Object initStundenplanRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_TEXT, "Stundenplan >", SYM_TEXT_TYPE);
    }

    static Object initStundenplan() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_STUNDENPLAN, SYM_TEXT, "Stundenplan >", SYM_TEXT_TYPE);
    }

    public Object Stundenplan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stundenplan"),
                LOC_STUNDENPLAN_OPEN, "open another screen");
    }

    static Object initAbstand33Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND33, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND33, SYM_HEIGHT, INT_8, SYM_NUMBER);
    }

    static Object initAbstand33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABSTAND33, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND33, SYM_HEIGHT, INT_8, SYM_NUMBER);
    }

    static Object initVerstecktRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERSTECKT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initVersteckt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERSTECKT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // askDate is never shown: choseONE opens its dialog with LaunchPicker.
    static Object initAskDateRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ASKDATE, SYM_TEXT, "Neues Datum", SYM_TEXT_TYPE);
    }

    static Object initAskDate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ASKDATE, SYM_TEXT, "Neues Datum", SYM_TEXT_TYPE);
    }

    /**
     * Sets the new date as part 1 of the picked entry. An important entry keeps its "!!! ".
     */
    public Object askDate$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Built with the same MakeDate and FormatDate steps as Date$AfterDateSet, so the new date
        // has the dd.MM.yyyy form.
        Object datum = runtime.callComponentMethod(SYM_UHR, SYM_FORMAT_DATE,
                LList.list2(runtime.callComponentMethod(SYM_UHR, SYM_MAKE_DATE,
                LList.list3(runtime.getProperty$1(SYM_ASKDATE, SYM_YEAR), runtime.getProperty$1(SYM_ASKDATE, SYM_MONTH),
                runtime.getProperty$1(SYM_ASKDATE, SYM_DAY)), LOC_ASK_MAKE_DATE), "dd.MM.yyyy"), LOC_ASK_FORMAT);
        // Example: for "!!! 20.01.2025 - Mathe - S. 42 <|!~wichtige Hausaufgabe~!|>" and the new
        // date 27.01.2025, part 1 becomes "!!! 27.01.2025". The marker in part 3 stays.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AENDERN,
                runtime.$Stthe$Mnnull$Mnvalue$St), INT_1,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_IST_WICHTIG,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AUSGEWAEHLT,
                runtime.$Stthe$Mnnull$Mnvalue$St)))
                != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("!!! ", datum),
                LOC_ASK_JOIN,
                "join") : datum);
    }

    // Only the starting colors: p$hinweis sets both before each alert.
    static Object initBenachrichtigungRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BENACHRICHTIGUNG, SYM_BACKGROUND_COLOR, COLOR_GRAU, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BENACHRICHTIGUNG, SYM_TEXT_COLOR, COLOR_SCHWARZ, SYM_NUMBER);
    }

    static Object initBenachrichtigung() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BENACHRICHTIGUNG, SYM_BACKGROUND_COLOR, COLOR_GRAU, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BENACHRICHTIGUNG, SYM_TEXT_COLOR, COLOR_SCHWARZ, SYM_NUMBER);
    }

    /**
     * The new text from the text dialog. An empty answer or "Cancel" changes nothing; otherwise the
     * picked entry is rebuilt from its date, its subject and the new text, keeping its mark.
     */
    public Object Benachrichtigung$AfterTextInput(Object $response) throws Throwable {
        // The two checks are delayed operands of an or, and they read the response through the
        // frame.
        Hausaufgaben$frame14 frame = new Hausaufgaben$frame14();
        // The sanitized response is stored in the frame, where both delayed checks read it.
        frame.$response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // The or runs its delayed checks in order and stops at the first true one, so the cancel
        // comparison runs only for text that is not empty. not turns "empty or cancel" into "go
        // ahead".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] {frame.isEmptyMethod, frame.isCancelMethod})),
                LOC_TEXT_NOT,
                "not") != Boolean.FALSE) {
            // The text is rebuilt rather than replaced as part 3, so a text that itself contains
            // " - " is replaced whole.
            Object eintrag = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_EINTRAG,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_TEIL,
                    runtime.$Stthe$Mnnull$Mnvalue$St), INT_1),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_TEIL,
                    runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), frame.$response);
            // Parts 1 and 2 come from p$teil, which strips the marks, so p$wichtig adds both marks
            // back when the old entry was important.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SETZEN,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AUSWAHL,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_IST_WICHTIG,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AUSGEWAEHLT,
                    runtime.$Stthe$Mnnull$Mnvalue$St)))
                    != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_WICHTIG, runtime.$Stthe$Mnnull$Mnvalue$St), eintrag) : eintrag);
        }
        return Values.empty;
    }

    /**
     * "Ja" in the delete dialog marks the picked entry deleted. It keeps its place, and taking
     * "pleasedeleteme" out again gives the entry back unchanged, which p$vergleichsliste relies on.
     */
    public Object Benachrichtigung$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only the exact text "Ja" deletes. "Nein" falls through and changes nothing.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Ja"), LOC_WAHL_JA, "text=")
                != Boolean.FALSE) {
            // The mark goes in front, so the date no longer matches any day in the near list, and
            // into the important marker, so the near list no longer finds that either. Example:
            // "20.01.2025 - Mathe - S. 42" becomes "pleasedeleteme20.01.2025 - Mathe - S. 42".
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SETZEN,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AUSWAHL,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("pleasedeleteme", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AUSGEWAEHLT, runtime.$Stthe$Mnnull$Mnvalue$St)), "<|!~", "pleasedeleteme<|!~"),
                    LOC_WAHL_ERSETZEN, "replace all")), LOC_WAHL_JOIN, "join"));
        }
        return Values.empty;
    }

    // A non-empty reply with status 200 holds the user's homework, one entry a line.
    public Object get_HA$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // Only the response code and content are used; an error page is no list of entries.
        runtime.sanitizeComponentData($url);
        // Only responseCode and responseContent are kept. The other two arguments are sanitized
        // and their results dropped.
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // && evaluates left to right, so the content is tested only when the code is 200.
        if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(responseCode, INT_200), LOC_GOT_CODE_OK, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(responseContent),
                LOC_GOT_IS_EMPTY,
                "is text empty?")), LOC_GOT_NOT, "not") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NEUE,
                    runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
        }
        // Any other status, or an empty body with status 200, ends in the same alert.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HINWEIS,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Keine Hausaufgaben vom Server erhalten.");
    }

    // The clock is only used for date arithmetic, so its timer stays off.
    static Object initUhrRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_UHR, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initUhr() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_UHR, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Discards the message, so every log call in this class ends here.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is still formatted before being discarded, and that includes the value's
        // printed form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding of the same name, so a second binding of a handler or
        // component wins.
        form$Mnenvironment.put(name, object);
    }

    // The default is returned both when there is no environment yet and when the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires form$Mnenvironment to exist; run() creates it before any event is registered.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Same put behavior as the form environment: binding a name a second time replaces the
        // first value.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Entries are consed onto the front, so the list holds the newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is the pair (component . event), built with cons, so $define reads the event
        // with cdr, not with cadr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is a four-element list: container, type, name and init thunk. $define
        // reverses the list before creating components.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry pairs a name with a value thunk, newest first. $define reverses the list and
        // calls each thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds the Promises. $define reverses the list, so they are forced in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        // RetValManager.sendError receives the error's string form.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * ex must be a Throwable, and anything else raises WrongType. The alert text comes from
     * calling getMessage by name. Its title is the error type of a YailRuntimeError, or "Runtime
     * Error" for any other exception.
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
            // The error is reported through ReplApplication before the alert is shown.
            ReplApplication.reportError(throwable);
            // getMessage is found by name on the object and then applied. A null message reaches
            // the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * An event is delivered only while its component name is still bound in this form and bound to
     * the very object that raised it. A same-named component that is a different object is
     * ignored, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol, the same interned symbol that run() bound
        // the component under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler is found under the name makeFullEventName builds, such as
                // "get_HA$GotText", which run() bound it under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes the handler's argument list in the given order: GotText takes
                    // four arguments, AfterSelecting, AfterTextInput and AfterChoosing one, the
                    // others none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler has returned normally.
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and reported, and the event counts as
                    // not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding in this form marks a stale registration. It is removed, so
            // later events for that component and event no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Goes through the one-argument lookup, so a missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names, so "Fach" and "Click" give "Fach$Click". A null
        // name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from the queues that run() filled, in a fixed order: run the body, bind the
     * form itself, register events, evaluate globals, force the after-creation thunks, create
     * every component, apply every init thunk, then call Initialize on each component. Handlers
     * read globals such as g$Hausaufgaben and refer to components by name, so both must be bound
     * before any event arrives.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the procedures that run() and the
            // queued thunks apply use Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by the body is logged and reported, and construction goes on
                // with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Top-level components name Hausaufgaben as their container and are looked up under
            // that name, so the form binds itself first.
            Hausaufgaben = this;
            addToFormEnvironment(SYM_HAUSAUFGABEN, this);
            // Events are registered in the order addToEvents consed them, which is newest first.
            Pair eventPair;
            // Walks the pair list by cdr until LList.Empty. Anything other than a Pair in the
            // chain raises WrongType; the loops below follow the same pattern.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Registers this form as the receiver, so later events for that component and
                // event reach dispatchEvent here.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is queued after everything run() queued, so it is bound last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order. Each name is bound to what its thunk
                // returns: a value for a global, the compiled procedure for a procedure.
                Pair varValPair;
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
                    // The thunk is applied with no arguments. A thunk that throws a
                    // YailRuntimeError skips every later binding and every later step.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // After-creation entries are Promises, forced once each: here the form's alignment,
                // AppName and Title, before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Every container was queued before its children, so the container lookup below
                // finds an object that already exists.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                // Creation pass: one object per descriptor, in declaration order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // Each descriptor is (container type name init). car, cadr, caddr and cadddr
                    // pick out those four parts.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For a container name that is not bound, lookupInFormEnvironment returns
                    // Boolean.FALSE, and that value is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the queued class with the container as its only
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object goes into the public field named like the component symbol, so a
                    // field such as Fach_ändern must be spelled exactly like its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the object in the form environment, where dispatchEvent and the
                    // handlers look it up.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // No init thunk runs until every component exists.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    // cadddr gives the fourth item of the descriptor, the init thunk.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Speicher and get_HA were queued with Boolean.FALSE instead of a thunk, so
                    // they keep their class defaults.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs on each component, read back from its field, in
                // the same order as creation.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any creation step stops all remaining steps and is shown
                // through processException.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Value thunk of *the-null-value* (selector 45).
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates one ModuleMethod per selector that Hausaufgaben$frame serves (31 to 260; 34 is not
     * used), all on one frame. Selectors 1 to 30 belong to the inner frames, which make their own.
     * The static fields are reassigned on every construction, so they always belong to the most
     * recently created Hausaufgaben.
     */
    public Hausaufgaben() {
        // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is
        // created.
        ModuleInfo.register(this);
        Hausaufgaben$frame frame = new Hausaufgaben$frame();
        // Links the frame to this instance, so every ModuleMethod below acts on this form.
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum times 4096. 4097 is exactly
        // one argument, 8194 two, 16388 four and 0 none. The 8193 on lookup-in-form-environment is
        // one or two, matching its two overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame, 31, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 32, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 33, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 35, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 36, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 37, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 38, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 39, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 40, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 41, SYM_SEND_ERROR, 4097);
        // Named with a plain string rather than a symbol; there is no SYM constant for this name.
        process$Mnexception = new ModuleMethod(frame, 42, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 43, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 44, SYM_LOOKUP_HANDLER, 8194);
        // Thunks and procedures are found by the symbol they are bound under, not by a name on the
        // ModuleMethod, so they get null here.
        nullValueThunk = new ModuleMethod(frame, 45, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5947710252408084324.scm:541");
        $define = new ModuleMethod(frame, 46, "$define", 0);
        hausaufgabenThunk = new ModuleMethod(frame, 47, null, 0);
        naheProcedure = new ModuleMethod(frame, 48, null, 0);
        naheThunk = new ModuleMethod(frame, 49, null, 0);
        naheReplProcedure = new ModuleMethod(frame, 50, null, 0);
        auswahlThunk = new ModuleMethod(frame, 51, null, 0);
        datumProcedure = new ModuleMethod(frame, 52, null, 4097);
        datumThunk = new ModuleMethod(frame, 53, null, 0);
        datumReplProcedure = new ModuleMethod(frame, 54, null, 4097);
        gewaehltesDatumThunk = new ModuleMethod(frame, 55, null, 0);
        gewaehltesFachThunk = new ModuleMethod(frame, 56, null, 0);
        // 12291 is 3 plus 3 times 4096: exactly three arguments, datum, fach and text.
        eintragReplProcedure = new ModuleMethod(frame, 57, null, 12291);
        eintragProcedure = new ModuleMethod(frame, 58, null, 12291);
        eintragThunk = new ModuleMethod(frame, 59, null, 0);
        ausgewaehltReplProcedure = new ModuleMethod(frame, 60, null, 0);
        ausgewaehltProcedure = new ModuleMethod(frame, 61, null, 0);
        ausgewaehltThunk = new ModuleMethod(frame, 62, null, 0);
        kleinsteWertThunk = new ModuleMethod(frame, 63, null, 0);
        alteListeThunk = new ModuleMethod(frame, 64, null, 0);
        datumzahlReplProcedure = new ModuleMethod(frame, 65, null, 4097);
        datumzahlProcedure = new ModuleMethod(frame, 66, null, 4097);
        datumzahlThunk = new ModuleMethod(frame, 67, null, 0);
        wichtigReplProcedure = new ModuleMethod(frame, 68, null, 4097);
        wichtigProcedure = new ModuleMethod(frame, 69, null, 4097);
        wichtigThunk = new ModuleMethod(frame, 70, null, 0);
        sortierenReplProcedure = new ModuleMethod(frame, 71, null, 0);
        sortierenProcedure = new ModuleMethod(frame, 72, null, 0);
        sortierenThunk = new ModuleMethod(frame, 73, null, 0);
        alteReplProcedure = new ModuleMethod(frame, 74, null, 0);
        alteReplStep = new ModuleMethod(frame, 75, null, 4097);
        alteProcedure = new ModuleMethod(frame, 76, null, 0);
        alteStep = new ModuleMethod(frame, 77, null, 4097);
        alteThunk = new ModuleMethod(frame, 78, null, 0);
        anzeigenReplProcedure = new ModuleMethod(frame, 79, null, 0);
        anzeigenProcedure = new ModuleMethod(frame, 80, null, 0);
        anzeigenThunk = new ModuleMethod(frame, 81, null, 0);
        vergleichListeThunk = new ModuleMethod(frame, 82, null, 0);
        kleinsteReplProcedure = new ModuleMethod(frame, 83, null, 4097);
        kleinsteReplStep = new ModuleMethod(frame, 84, null, 4097);
        kleinsteProcedure = new ModuleMethod(frame, 85, null, 4097);
        kleinsteStep = new ModuleMethod(frame, 86, null, 4097);
        vergleichReplProcedure = new ModuleMethod(frame, 87, null, 0);
        vergleichReplStep = new ModuleMethod(frame, 88, null, 4097);
        vergleichProcedure = new ModuleMethod(frame, 89, null, 0);
        vergleichStep = new ModuleMethod(frame, 90, null, 4097);
        vergleichThunk = new ModuleMethod(frame, 91, null, 0);
        kleinsteThunk = new ModuleMethod(frame, 92, null, 0);
        hinweisReplProcedure = new ModuleMethod(frame, 93, null, 4097);
        hinweisProcedure = new ModuleMethod(frame, 94, null, 4097);
        hinweisThunk = new ModuleMethod(frame, 95, null, 0);
        istWichtigReplProcedure = new ModuleMethod(frame, 96, null, 4097);
        istWichtigThunk = new ModuleMethod(frame, 97, null, 0);
        istWichtigProcedure = new ModuleMethod(frame, 98, null, 4097);
        speichernReplProcedure = new ModuleMethod(frame, 99, null, 0);
        speichernProcedure = new ModuleMethod(frame, 100, null, 0);
        // 8194: exactly two arguments, index and entry.
        setzenReplProcedure = new ModuleMethod(frame, 101, null, 8194);
        setzenProcedure = new ModuleMethod(frame, 102, null, 8194);
        setzenThunk = new ModuleMethod(frame, 103, null, 0);
        teilReplProcedure = new ModuleMethod(frame, 104, null, 4097);
        teilProcedure = new ModuleMethod(frame, 105, null, 4097);
        teilThunk = new ModuleMethod(frame, 106, null, 0);
        aendernReplProcedure = new ModuleMethod(frame, 107, null, 8194);
        aendernProcedure = new ModuleMethod(frame, 108, null, 8194);
        aendernThunk = new ModuleMethod(frame, 109, null, 0);
        neueReplProcedure = new ModuleMethod(frame, 110, null, 4097);
        neueReplStep = new ModuleMethod(frame, 111, null, 4097);
        speichernThunk = new ModuleMethod(frame, 112, null, 0);
        neueProcedure = new ModuleMethod(frame, 113, null, 4097);
        neueStep = new ModuleMethod(frame, 114, null, 4097);
        neueThunk = new ModuleMethod(frame, 115, null, 0);
        hausaufgabenFormProcedure = new ModuleMethod(frame, 116, null, 0);
        // Handlers carry their full event symbol as their name. Handlers with no arguments use 0,
        // and those with one argument use 4097.
        Hausaufgaben$Initialize = new ModuleMethod(frame, 117, SYM_HAUSAUFGABEN_INITIALIZE, 0);
        eingabeReplInit = new ModuleMethod(frame, 118, null, 0);
        eingabeInit = new ModuleMethod(frame, 119, null, 0);
        aufgabeReplInit = new ModuleMethod(frame, 120, null, 0);
        aufgabeInit = new ModuleMethod(frame, 121, null, 0);
        wichtigCheckBoxReplInit = new ModuleMethod(frame, 122, null, 0);
        wichtigCheckBoxInit = new ModuleMethod(frame, 123, null, 0);
        datumFachReplInit = new ModuleMethod(frame, 124, null, 0);
        datumFachInit = new ModuleMethod(frame, 125, null, 0);
        dateReplInit = new ModuleMethod(frame, 126, null, 0);
        dateInit = new ModuleMethod(frame, 127, null, 0);
        Date$AfterDateSet = new ModuleMethod(frame, 128, SYM_DATE_AFTER_DATE_SET, 0);
        fachReplInit = new ModuleMethod(frame, 129, null, 0);
        fachInit = new ModuleMethod(frame, 130, null, 0);
        Fach$Click = new ModuleMethod(frame, 131, SYM_FACH_CLICK, 0);
        abstand0ReplInit = new ModuleMethod(frame, 132, null, 0);
        abstand0Init = new ModuleMethod(frame, 133, null, 0);
        fachwahlReplInit = new ModuleMethod(frame, 134, null, 0);
        fachwahlInit = new ModuleMethod(frame, 135, null, 0);
        Fachwahl$AfterSelecting = new ModuleMethod(frame, 136, SYM_FACHWAHL_AFTER_SELECTING, 4097);
        addHomeworkReplInit = new ModuleMethod(frame, 137, null, 0);
        addHomeworkInit = new ModuleMethod(frame, 138, null, 0);
        AddHomework$Click = new ModuleMethod(frame, 139, SYM_ADDHOMEWORK_CLICK, 0);
        abstand1ReplInit = new ModuleMethod(frame, 140, null, 0);
        abstand1Init = new ModuleMethod(frame, 141, null, 0);
        listeReplInit = new ModuleMethod(frame, 142, null, 0);
        listeInit = new ModuleMethod(frame, 143, null, 0);
        listeHausaufgabenReplInit = new ModuleMethod(frame, 144, null, 0);
        listeHausaufgabenInit = new ModuleMethod(frame, 145, null, 0);
        Liste_Hausaufgaben$AfterPicking = new ModuleMethod(frame, 146, SYM_LISTE_HAUSAUFGABEN_AFTER_PICKING, 0);
        optionenReplInit = new ModuleMethod(frame, 147, null, 0);
        optionenInit = new ModuleMethod(frame, 148, null, 0);
        choseOneReplInit = new ModuleMethod(frame, 149, null, 0);
        choseOneInit = new ModuleMethod(frame, 150, null, 0);
        choseONE$AfterSelecting = new ModuleMethod(frame, 151, SYM_CHOSEONE_AFTER_SELECTING, 4097);
        fachAendernReplInit = new ModuleMethod(frame, 152, null, 0);
        fachAendernInit = new ModuleMethod(frame, 153, null, 0);
        Fach_ändern$AfterSelecting = new ModuleMethod(frame, 154, SYM_FACH_AENDERN_AFTER_SELECTING, 4097);
        abstand2ReplInit = new ModuleMethod(frame, 155, null, 0);
        abstand2Init = new ModuleMethod(frame, 156, null, 0);
        naheReplInit = new ModuleMethod(frame, 157, null, 0);
        naheInit = new ModuleMethod(frame, 158, null, 0);
        naheTitelReplInit = new ModuleMethod(frame, 159, null, 0);
        naheTitelInit = new ModuleMethod(frame, 160, null, 0);
        naheHausaufgabenReplInit = new ModuleMethod(frame, 161, null, 0);
        naheHausaufgabenInit = new ModuleMethod(frame, 162, null, 0);
        abstand3ReplInit = new ModuleMethod(frame, 163, null, 0);
        abstand3Init = new ModuleMethod(frame, 164, null, 0);
        abstand4ReplInit = new ModuleMethod(frame, 165, null, 0);
        abstand4Init = new ModuleMethod(frame, 166, null, 0);
        abstand5ReplInit = new ModuleMethod(frame, 167, null, 0);
        abstand5Init = new ModuleMethod(frame, 168, null, 0);
        abstand6ReplInit = new ModuleMethod(frame, 169, null, 0);
        abstand6Init = new ModuleMethod(frame, 170, null, 0);
        abstand7ReplInit = new ModuleMethod(frame, 171, null, 0);
        abstand7Init = new ModuleMethod(frame, 172, null, 0);
        abstand8ReplInit = new ModuleMethod(frame, 173, null, 0);
        abstand8Init = new ModuleMethod(frame, 174, null, 0);
        abstand9ReplInit = new ModuleMethod(frame, 175, null, 0);
        abstand9Init = new ModuleMethod(frame, 176, null, 0);
        abstand10ReplInit = new ModuleMethod(frame, 177, null, 0);
        abstand10Init = new ModuleMethod(frame, 178, null, 0);
        abstand11ReplInit = new ModuleMethod(frame, 179, null, 0);
        abstand11Init = new ModuleMethod(frame, 180, null, 0);
        abstand12ReplInit = new ModuleMethod(frame, 181, null, 0);
        abstand12Init = new ModuleMethod(frame, 182, null, 0);
        abstand13ReplInit = new ModuleMethod(frame, 183, null, 0);
        abstand13Init = new ModuleMethod(frame, 184, null, 0);
        abstand14ReplInit = new ModuleMethod(frame, 185, null, 0);
        abstand14Init = new ModuleMethod(frame, 186, null, 0);
        abstand15ReplInit = new ModuleMethod(frame, 187, null, 0);
        abstand15Init = new ModuleMethod(frame, 188, null, 0);
        abstand16ReplInit = new ModuleMethod(frame, 189, null, 0);
        abstand16Init = new ModuleMethod(frame, 190, null, 0);
        abstand17ReplInit = new ModuleMethod(frame, 191, null, 0);
        abstand17Init = new ModuleMethod(frame, 192, null, 0);
        abstand18ReplInit = new ModuleMethod(frame, 193, null, 0);
        abstand18Init = new ModuleMethod(frame, 194, null, 0);
        abstand19ReplInit = new ModuleMethod(frame, 195, null, 0);
        abstand19Init = new ModuleMethod(frame, 196, null, 0);
        abstand20ReplInit = new ModuleMethod(frame, 197, null, 0);
        abstand20Init = new ModuleMethod(frame, 198, null, 0);
        abstand21ReplInit = new ModuleMethod(frame, 199, null, 0);
        abstand21Init = new ModuleMethod(frame, 200, null, 0);
        abstand22ReplInit = new ModuleMethod(frame, 201, null, 0);
        abstand22Init = new ModuleMethod(frame, 202, null, 0);
        abstand23ReplInit = new ModuleMethod(frame, 203, null, 0);
        abstand23Init = new ModuleMethod(frame, 204, null, 0);
        abstand24ReplInit = new ModuleMethod(frame, 205, null, 0);
        abstand24Init = new ModuleMethod(frame, 206, null, 0);
        abstand25ReplInit = new ModuleMethod(frame, 207, null, 0);
        abstand25Init = new ModuleMethod(frame, 208, null, 0);
        abstand26ReplInit = new ModuleMethod(frame, 209, null, 0);
        abstand26Init = new ModuleMethod(frame, 210, null, 0);
        abstand27ReplInit = new ModuleMethod(frame, 211, null, 0);
        abstand27Init = new ModuleMethod(frame, 212, null, 0);
        abstand28ReplInit = new ModuleMethod(frame, 213, null, 0);
        abstand28Init = new ModuleMethod(frame, 214, null, 0);
        abstand29ReplInit = new ModuleMethod(frame, 215, null, 0);
        abstand29Init = new ModuleMethod(frame, 216, null, 0);
        reihe1ReplInit = new ModuleMethod(frame, 217, null, 0);
        reihe1Init = new ModuleMethod(frame, 218, null, 0);
        nearHaReplInit = new ModuleMethod(frame, 219, null, 0);
        nearHaInit = new ModuleMethod(frame, 220, null, 0);
        nearHA$Click = new ModuleMethod(frame, 221, SYM_NEARHA_CLICK, 0);
        oldReplInit = new ModuleMethod(frame, 222, null, 0);
        oldInit = new ModuleMethod(frame, 223, null, 0);
        old$Click = new ModuleMethod(frame, 224, SYM_OLD_CLICK, 0);
        reloadReplInit = new ModuleMethod(frame, 225, null, 0);
        reloadInit = new ModuleMethod(frame, 226, null, 0);
        reload$Click = new ModuleMethod(frame, 227, SYM_RELOAD_CLICK, 0);
        showReplInit = new ModuleMethod(frame, 228, null, 0);
        showInit = new ModuleMethod(frame, 229, null, 0);
        Show$Click = new ModuleMethod(frame, 230, SYM_SHOW_CLICK, 0);
        abstand30ReplInit = new ModuleMethod(frame, 231, null, 0);
        abstand30Init = new ModuleMethod(frame, 232, null, 0);
        navigationReplInit = new ModuleMethod(frame, 233, null, 0);
        navigationInit = new ModuleMethod(frame, 234, null, 0);
        homepageReplInit = new ModuleMethod(frame, 235, null, 0);
        homepageInit = new ModuleMethod(frame, 236, null, 0);
        Homepage$Click = new ModuleMethod(frame, 237, SYM_HOMEPAGE_CLICK, 0);
        abstand31ReplInit = new ModuleMethod(frame, 238, null, 0);
        abstand31Init = new ModuleMethod(frame, 239, null, 0);
        trennerReplInit = new ModuleMethod(frame, 240, null, 0);
        trennerInit = new ModuleMethod(frame, 241, null, 0);
        abstand32ReplInit = new ModuleMethod(frame, 242, null, 0);
        abstand32Init = new ModuleMethod(frame, 243, null, 0);
        stundenplanReplInit = new ModuleMethod(frame, 244, null, 0);
        stundenplanInit = new ModuleMethod(frame, 245, null, 0);
        Stundenplan$Click = new ModuleMethod(frame, 246, SYM_STUNDENPLAN_CLICK, 0);
        abstand33ReplInit = new ModuleMethod(frame, 247, null, 0);
        abstand33Init = new ModuleMethod(frame, 248, null, 0);
        verstecktReplInit = new ModuleMethod(frame, 249, null, 0);
        verstecktInit = new ModuleMethod(frame, 250, null, 0);
        askDateReplInit = new ModuleMethod(frame, 251, null, 0);
        askDateInit = new ModuleMethod(frame, 252, null, 0);
        askDate$AfterDateSet = new ModuleMethod(frame, 253, SYM_ASKDATE_AFTER_DATE_SET, 0);
        benachrichtigungReplInit = new ModuleMethod(frame, 254, null, 0);
        benachrichtigungInit = new ModuleMethod(frame, 255, null, 0);
        Benachrichtigung$AfterTextInput = new ModuleMethod(frame, 256, SYM_BENACHRICHTIGUNG_AFTER_TEXT_INPUT, 4097);
        Benachrichtigung$AfterChoosing = new ModuleMethod(frame, 257, SYM_BENACHRICHTIGUNG_AFTER_CHOOSING, 4097);
        // 16388: exactly four arguments, url, code, type and content.
        get_HA$GotText = new ModuleMethod(frame, 258, SYM_GET_HA_GOT_TEXT, 16388);
        uhrReplInit = new ModuleMethod(frame, 259, null, 0);
        uhrInit = new ModuleMethod(frame, 260, null, 0);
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
     * The generic cast is erased, so the Throwable passes through unchanged, and checked
     * exceptions escape methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
