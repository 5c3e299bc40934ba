/*
 * Builds and runs a settings screen for logging in and out. The run body records every global,
 * form property, component and event handler, and $define creates them in declaration order; in
 * the REPL, run applies each one at once instead. Logging in takes one of two paths. A
 * name-and-password post gets its reply in GotText, or a scanned code supplies the text after
 * "sid=". Either way the session id is stored in OptionenSpeicher under "sid", and the overview
 * procedure reads that tag to choose between showing the current user with an Abmelden button and
 * showing an Anmelden button. Logging out posts the stored id, clears the tag and reruns the
 * overview, while dispatchEvent finds handlers by the name "component$event" in the form
 * environment.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Form the runtime shows and as the module whose ModuleMethod handles route
 * calls back into these methods. It is Runnable so that $define can run the declaration body
 * through run().
 */
public class Settings extends Form implements Runnable {
    /**
     * Holds the live instance once $define has run. run() sets it to null first, so anything
     * reading it during setup sees null.
     */
    public static Settings Settings;
    /**
     * Static procedure handles are created anew by each constructor call. The Repl and non-Repl
     * pairs let run hand the runtime a different procedure for the same component, depending on
     * the REPL flag checked at that step.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod abmeldenReplProcedure = null;
    static ModuleMethod abmeldenThunk = null;
    static ModuleMethod abmeldenProcedure = null;
    static ModuleMethod settingsFormProcedure = null;
    static ModuleMethod einstellungenReplInit = null;
    static ModuleMethod einstellungenInit = null;
    static ModuleMethod optionenAktuellerBenutzerReplInit = null;
    static ModuleMethod optionenAktuellerBenutzerInit = null;
    static ModuleMethod optionenAnmeldenAbmeldenReplInit = null;
    static ModuleMethod optionenAnmeldenAbmeldenInit = null;
    static ModuleMethod greenColorThunk = null;
    static ModuleMethod anmeldenAbmeldenReplInit = null;
    static ModuleMethod anmeldenAbmeldenInit = null;
    static ModuleMethod anmeldenReplInit = null;
    static ModuleMethod anmeldenInit = null;
    static ModuleMethod anmeldenSpace0ReplInit = null;
    static ModuleMethod anmeldenSpace0Init = null;
    static ModuleMethod anmeldetextReplInit = null;
    static ModuleMethod anmeldetextInit = null;
    static ModuleMethod benutzernameReplInit = null;
    static ModuleMethod benutzernameInit = null;
    static ModuleMethod lightGreenColorThunk = null;
    static ModuleMethod passwortReplInit = null;
    static ModuleMethod passwortInit = null;
    static ModuleMethod anmeldenOkReplInit = null;
    static ModuleMethod anmeldenOkInit = null;
    /**
     * These two empty checks are passed unevaluated to the runtime's or-procedure in
     * Anmelden_OK$Click, so the runtime decides when each one runs.
     */
    static ModuleMethod benutzernameEmptyCheck = null;
    static ModuleMethod passwortEmptyCheck = null;
    static ModuleMethod codeScannenReplInit = null;
    static ModuleMethod codeScannenInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod logusernameReplProcedure = null;
    static ModuleMethod gruppenReplInit = null;
    static ModuleMethod gruppenInit = null;
    static ModuleMethod meineGruppenReplInit = null;
    static ModuleMethod meineGruppenInit = null;
    static ModuleMethod labelMeineGruppenReplInit = null;
    static ModuleMethod labelMeineGruppenInit = null;
    static ModuleMethod horizArr0ReplInit = null;
    static ModuleMethod horizArr0Init = null;
    static ModuleMethod optionenMeineReplInit = null;
    static ModuleMethod optionenMeineInit = null;
    static ModuleMethod logusernameThunk = null;
    static ModuleMethod listeMeineReplInit = null;
    static ModuleMethod listeMeineInit = null;
    static ModuleMethod gruppenmitgliederReplInit = null;
    static ModuleMethod gruppenmitgliederInit = null;
    static ModuleMethod labelMitgliederReplInit = null;
    static ModuleMethod labelMitgliederInit = null;
    static ModuleMethod labelNameReplInit = null;
    static ModuleMethod labelNameInit = null;
    static ModuleMethod horizArr1ReplInit = null;
    static ModuleMethod horizArr1Init = null;
    static ModuleMethod logusernameProcedure = null;
    static ModuleMethod optionenMitgliederReplInit = null;
    static ModuleMethod optionenMitgliederInit = null;
    static ModuleMethod listeMitgliederReplInit = null;
    static ModuleMethod listeMitgliederInit = null;
    static ModuleMethod webReplInit = null;
    static ModuleMethod webInit = null;
    static ModuleMethod loguserReplInit = null;
    static ModuleMethod loguserInit = null;
    static ModuleMethod meldungenReplInit = null;
    static ModuleMethod meldungenInit = null;
    static ModuleMethod optionenUebersichtReplProcedure = null;
    static ModuleMethod optionenUebersichtThunk = null;
    static ModuleMethod optionenUebersichtProcedure = null;
    /**
     * Symbols, class-name strings, numbers and argument-type lists are built once in the static
     * block and shared by every instance.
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
     * Fully qualified class names are passed to addToComponents. $define hands each one to
     * Invoke.make to build the component, so the string must name a loadable class or setup fails
     * at that point.
     */
    static final FString TYPE_NOTIFIER;
    static final IntNum MELDUNGEN_TEXT_COLOR;
    static final IntNum MELDUNGEN_BACKGROUND_COLOR;
    static final FString TYPE_NOTIFIER_REPL;
    static final FString TYPE_TINYDB;
    static final FString TYPE_TINYDB_REPL;
    static final FString TYPE_WEB_LOGUSERNAME;
    static final FString TYPE_WEB_LOGUSERNAME_REPL;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_WEB_ANMELDEN_ABMELDEN_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each LOC_ list holds one expected type per argument of a single runtime call, tagged with a
     * source position for error reports. For example, LOC_GOT_TEXT_STORE_SID is (text any) for the
     * tag and the value given to StoreValue.
     */
    static final PairWithPosition LOC_GOT_TEXT_FAILURE_ALERT;
    static final IntNum COLOR_GOT_TEXT_FAILURE;
    static final PairWithPosition LOC_GOT_TEXT_SUCCESS_ALERT;
    static final PairWithPosition LOC_GOT_TEXT_STORE_BENUTZERNAME;
    static final PairWithPosition LOC_GOT_TEXT_STORE_SID;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition LOC_GOT_TEXT_NOT;
    static final PairWithPosition LOC_GOT_TEXT_IS_EMPTY;
    static final PairWithPosition LOC_GOT_TEXT_CODE_OK;
    /**
     * Only an exact numeric match with this value counts as a good reply in GotText.
     */
    static final IntNum INT_200;
    static final FString TYPE_WEB_ANMELDEN_ABMELDEN;
    static final SimpleSymbol SYM_URL;
    static final FString TYPE_WEB_ANMELDEN_ABMELDEN_REPL;
    static final SimpleSymbol SYM_AFTER_SCAN;
    static final SimpleSymbol SYM_QRCODE_AFTER_SCAN;
    static final PairWithPosition LOC_AFTER_SCAN_FAILURE_ALERT;
    static final IntNum COLOR_AFTER_SCAN_FAILURE;
    static final PairWithPosition LOC_AFTER_SCAN_SUCCESS_ALERT;
    static final PairWithPosition LOC_AFTER_SCAN_STORE_SID;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition LOC_AFTER_SCAN_SELECT_ITEM;
    static final PairWithPosition LOC_AFTER_SCAN_SPLIT;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition LOC_AFTER_SCAN_CONTAINS;
    static final FString TYPE_BARCODESCANNER;
    static final FString TYPE_BARCODESCANNER_REPL;
    static final FString TYPE_LISTVIEW_MITGLIEDER;
    static final IntNum COLOR_LISTE_MITGLIEDER_TEXT;
    static final IntNum COLOR_LISTE_MITGLIEDER_BACKGROUND;
    static final SimpleSymbol SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER;
    static final FString TYPE_LISTVIEW_MITGLIEDER_REPL;
    static final FString TYPE_SPINNER_MITGLIEDER;
    static final SimpleSymbol SYM_GRUPPEN_OPTIONEN_GRUPPENMITGLIEDER;
    static final FString TYPE_SPINNER_MITGLIEDER_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_1_REPL;
    static final FString TYPE_LABEL_GRUPPENNAME;
    static final SimpleSymbol SYM_GRUPPEN_LABEL_GRUPPENNAME;
    static final FString TYPE_LABEL_GRUPPENNAME_REPL;
    static final FString TYPE_LABEL_GRUPPENMITGLIEDER;
    static final DFloNum FONT_SIZE_LABEL_GRUPPENMITGLIEDER;
    static final SimpleSymbol SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER;
    static final FString TYPE_LABEL_GRUPPENMITGLIEDER_REPL;
    static final FString TYPE_GRUPPENMITGLIEDER;
    static final SimpleSymbol SYM_GRUPPENMITGLIEDER;
    static final FString TYPE_GRUPPENMITGLIEDER_REPL;
    static final FString TYPE_LISTVIEW_MEINE_GRUPPEN;
    /**
     * Shared by both list views, so changing it resizes the text in each.
     */
    static final IntNum LIST_TEXT_SIZE;
    static final SimpleSymbol SYM_TEXT_SIZE;
    static final IntNum COLOR_LISTE_MEINE_GRUPPEN_TEXT;
    static final IntNum COLOR_LISTE_MEINE_GRUPPEN_BACKGROUND;
    static final SimpleSymbol SYM_GRUPPEN_LISTE_MEINE_GRUPPEN;
    static final FString TYPE_LISTVIEW_MEINE_GRUPPEN_REPL;
    static final FString TYPE_SPINNER_MEINE_GRUPPEN;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final SimpleSymbol SYM_GRUPPEN_OPTIONEN_MEINE_GRUPPEN;
    static final FString TYPE_SPINNER_MEINE_GRUPPEN_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_0;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_0;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_0_REPL;
    static final FString TYPE_LABEL_MEINE_GRUPPEN;
    static final DFloNum FONT_SIZE_LABEL_MEINE_GRUPPEN;
    static final SimpleSymbol SYM_GRUPPEN_LABEL_MEINE_GRUPPEN;
    static final FString TYPE_LABEL_MEINE_GRUPPEN_REPL;
    static final FString TYPE_MEINE_GRUPPEN;
    static final SimpleSymbol SYM_MEINE_GRUPPEN;
    static final FString TYPE_MEINE_GRUPPEN_REPL;
    static final FString TYPE_GRUPPEN;
    static final SimpleSymbol SYM_GRUPPEN;
    static final FString TYPE_GRUPPEN_REPL;
    static final FString TYPE_ANMELDEN_SPACE_1;
    static final IntNum COLOR_ANMELDEN_SPACE_1_TEXT;
    /**
     * Used as the FontSize of Anmelden_Space_1 and as the Width of both spinners.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_ANMELDEN_SPACE_1;
    static final FString TYPE_ANMELDEN_SPACE_1_REPL;
    static final SimpleSymbol SYM_ANMELDEN_CODE_SCANNEN_CLICK;
    static final SimpleSymbol SYM_DO_SCAN;
    static final SimpleSymbol SYM_USE_EXTERNAL_SCANNER;
    static final SimpleSymbol SYM_QRCODE;
    static final FString TYPE_BUTTON_CODE_SCANNEN;
    static final IntNum COLOR_CODE_SCANNEN_TEXT;
    static final IntNum COLOR_CODE_SCANNEN_BACKGROUND;
    static final SimpleSymbol SYM_ANMELDEN_CODE_SCANNEN;
    static final FString TYPE_BUTTON_CODE_SCANNEN_REPL;
    static final SimpleSymbol SYM_ANMELDEN_OK_CLICK;
    static final SimpleSymbol SYM_REQUEST_FOCUS;
    static final PairWithPosition LOC_ANMELDEN_OK_POST_TEXT;
    static final PairWithPosition LOC_ANMELDEN_OK_JOIN;
    static final PairWithPosition LOC_ANMELDEN_OK_ENCODE_PASSWORT;
    static final PairWithPosition LOC_ANMELDEN_OK_ENCODE_BENUTZERNAME;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    static final PairWithPosition LOC_ANMELDEN_OK_NOT;
    static final PairWithPosition LOC_PASSWORT_IS_EMPTY;
    static final PairWithPosition LOC_BENUTZERNAME_IS_EMPTY;
    static final FString TYPE_BUTTON_ANMELDEN_OK;
    static final IntNum COLOR_ANMELDEN_OK_TEXT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_ANMELDEN_OK_BACKGROUND;
    static final FString TYPE_BUTTON_ANMELDEN_OK_REPL;
    static final FString TYPE_PASSWORDTEXTBOX;
    static final DFloNum FONT_SIZE_PASSWORT;
    static final SimpleSymbol SYM_ANMELDEN_PASSWORT;
    static final FString TYPE_PASSWORDTEXTBOX_REPL;
    static final FString TYPE_TEXTBOX;
    static final IntNum INPUT_HEIGHT;
    static final SimpleSymbol SYM_HINT;
    static final DFloNum FONT_SIZE_BENUTZERNAME;
    static final FString TYPE_TEXTBOX_REPL;
    static final FString TYPE_LABEL_ANMELDETEXT;
    static final DFloNum FONT_SIZE_ANMELDETEXT;
    static final SimpleSymbol SYM_ANMELDETEXT;
    static final FString TYPE_LABEL_ANMELDETEXT_REPL;
    static final FString TYPE_LABEL_ANMELDEN_SPACE_0;
    static final IntNum COLOR_ANMELDEN_SPACE_0_TEXT;
    static final DFloNum FONT_SIZE_ANMELDEN_SPACE_0;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_ANMELDEN_SPACE_0;
    static final FString TYPE_LABEL_ANMELDEN_SPACE_0_REPL;
    static final FString TYPE_ANMELDEN;
    static final SimpleSymbol SYM_ANMELDEN;
    static final FString TYPE_ANMELDEN_REPL;
    static final FString TYPE_ANMELDEN_ABMELDEN;
    static final FString TYPE_ANMELDEN_ABMELDEN_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_OPTIONEN_ANMELDEN_ABMELDEN_CLICK;
    static final PairWithPosition LOC_OPTIONEN_CLICK_IS_ABMELDEN;
    static final PairWithPosition LOC_OPTIONEN_CLICK_IS_ANMELDEN;
    static final FString TYPE_BUTTON_OPTIONEN;
    static final IntNum COLOR_OPTIONEN_BUTTON_TEXT;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum COLOR_OPTIONEN_BUTTON_BACKGROUND;
    static final FString TYPE_BUTTON_OPTIONEN_REPL;
    static final FString TYPE_LABEL_AKTUELLER_BENUTZER;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final FString TYPE_LABEL_AKTUELLER_BENUTZER_REPL;
    static final FString TYPE_EINSTELLUNGEN;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Used for Width and Height throughout; the property setter decides how the value is applied.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final FString TYPE_EINSTELLUNGEN_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SETTINGS_INITIALIZE;
    static final SimpleSymbol SYM_ANMELDEN_OK;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final PairWithPosition LOC_ABMELDEN_FAILURE_ALERT;
    static final PairWithPosition LOC_ABMELDEN_SUCCESS_ALERT;
    static final PairWithPosition LOC_ABMELDEN_CLEAR_SID;
    static final PairWithPosition LOC_ABMELDEN_POST_TEXT;
    static final PairWithPosition LOC_ABMELDEN_JOIN;
    static final PairWithPosition LOC_ABMELDEN_GET_SID;
    static final PairWithPosition LOC_ABMELDEN_NOT;
    static final PairWithPosition LOC_ABMELDEN_IS_EMPTY;
    static final PairWithPosition LOC_ABMELDEN_CHECK_SID;
    static final PairWithPosition LOC_ABMELDEN_FAILURE_ALERT_REPL;
    static final IntNum COLOR_ABMELDEN_FAILURE;
    static final PairWithPosition LOC_ABMELDEN_SUCCESS_ALERT_REPL;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MELDUNGEN;
    static final PairWithPosition LOC_ABMELDEN_CLEAR_SID_REPL;
    static final SimpleSymbol SYM_CLEAR_TAG;
    static final PairWithPosition LOC_ABMELDEN_POST_TEXT_REPL;
    static final PairWithPosition LOC_ABMELDEN_JOIN_REPL;
    static final PairWithPosition LOC_ABMELDEN_GET_SID_REPL;
    static final SimpleSymbol SYM_ALLOW_COOKIES;
    static final SimpleSymbol SYM_SAVE_RESPONSE;
    static final SimpleSymbol SYM_WEB_ANMELDEN_ABMELDEN;
    static final PairWithPosition LOC_ABMELDEN_NOT_REPL;
    static final PairWithPosition LOC_ABMELDEN_IS_EMPTY_REPL;
    static final PairWithPosition LOC_ABMELDEN_CHECK_SID_REPL;
    static final SimpleSymbol SYM_P_ABMELDEN;
    static final PairWithPosition LOC_OVERVIEW_JOIN;
    static final PairWithPosition LOC_OVERVIEW_GET_BENUTZERNAME;
    static final PairWithPosition LOC_OVERVIEW_NOT;
    static final PairWithPosition LOC_OVERVIEW_IS_EMPTY;
    static final PairWithPosition LOC_OVERVIEW_GET_SID;
    static final SimpleSymbol SYM_OPTIONEN_ANMELDEN_ABMELDEN;
    static final PairWithPosition LOC_OVERVIEW_JOIN_REPL;
    static final PairWithPosition LOC_OVERVIEW_GET_BENUTZERNAME_REPL;
    static final SimpleSymbol SYM_OPTIONEN_AKTUELLER_BENUTZER;
    static final SimpleSymbol SYM_ANMELDEN_ABMELDEN;
    static final PairWithPosition LOC_OVERVIEW_NOT_REPL;
    static final PairWithPosition LOC_OVERVIEW_IS_EMPTY_REPL;
    static final PairWithPosition LOC_OVERVIEW_GET_SID_REPL;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_OPTIONEN_SPEICHER;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_EINSTELLUNGEN;
    static final SimpleSymbol SYM_P_OPTIONEN_UEBERSICHT;
    static final PairWithPosition LOC_LOGUSERNAME_POST_TEXT;
    static final PairWithPosition LOC_LOGUSERNAME_JOIN;
    static final PairWithPosition LOC_LOGUSERNAME_ENCODE;
    static final PairWithPosition LOC_LOGUSERNAME_POST_TEXT_REPL;
    static final PairWithPosition LOC_LOGUSERNAME_JOIN_REPL;
    static final PairWithPosition LOC_LOGUSERNAME_ENCODE_REPL;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_ANMELDEN_BENUTZERNAME;
    static final SimpleSymbol SYM_URI_ENCODE;
    static final SimpleSymbol SYM_POST_TEXT;
    static final SimpleSymbol SYM_LOGUSERNAME;
    static final SimpleSymbol SYM_P_LOGUSERNAME;
    static final PairWithPosition LOC_LIGHTGREEN_COLOR_ARGS;
    static final PairWithPosition LOC_LIGHTGREEN_LIST_ARGS;
    static final PairWithPosition LOC_LIGHTGREEN_COLOR_ARGS_REPL;
    static final PairWithPosition LOC_LIGHTGREEN_LIST_ARGS_REPL;
    static final IntNum INT_176;
    static final IntNum INT_255;
    static final SimpleSymbol SYM_G_LIGHTGREEN;
    static final PairWithPosition LOC_GREEN_COLOR_ARGS;
    static final PairWithPosition LOC_GREEN_LIST_ARGS;
    static final PairWithPosition LOC_GREEN_COLOR_ARGS_REPL;
    static final PairWithPosition LOC_GREEN_LIST_ARGS_REPL;
    static final IntNum INT_63;
    static final IntNum INT_171;
    static final IntNum INT_148;
    static final SimpleSymbol SYM_G_GREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SETTINGS;
    /**
     * Set to FALSE by run before anything is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled in $define by set-field! using the
     * component's name symbol. Each field name must therefore equal the name given to
     * addToComponents, such as "Anmelden_OK".
     */
    public VerticalArrangement Anmelden;
    public VerticalArrangement AnmeldenAbmelden;
    public TextBox Anmelden_Benutzername;
    public Button Anmelden_Code_Scannen;
    public Button Anmelden_OK;
    public PasswordTextBox Anmelden_Passwort;
    public Label Anmelden_Space_0;
    public Label Anmelden_Space_1;
    public Label Anmeldetext;
    public VerticalArrangement Einstellungen;
    public VerticalArrangement Gruppen;
    public Label Gruppen_Label_Gruppenmitglieder;
    public Label Gruppen_Label_Gruppenname;
    public Label Gruppen_Label_Meine_Gruppen;
    public ListView Gruppen_Liste_Gruppenmitglieder;
    public ListView Gruppen_Liste_Meine_Gruppen;
    public Spinner Gruppen_Optionen_Gruppenmitglieder;
    public Spinner Gruppen_Optionen_Meine_Gruppen;
    public VerticalArrangement Gruppenmitglieder;
    public HorizontalArrangement HorizontalArrangement0;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement Meine_Gruppen;
    /**
     * The handlers reuse this notifier. Each one sets its BackgroundColor and TextColor right
     * before ShowAlert, because an earlier alert may have left different colors.
     */
    public Notifier Meldungen;
    /**
     * Holds the tags "sid" and "Benutzername". A non-empty "sid" is what the rest of the screen
     * treats as being logged in.
     */
    public TinyDB OptionenSpeicher;
    /**
     * Its Text, "Anmelden" or "Abmelden", is the state that Optionen_Anmelden_Abmelden$Click
     * branches on.
     */
    public Button Optionen_Anmelden_Abmelden;
    public Label Optionen_aktueller_Benutzer;
    /**
     * Declared without an init procedure. Its settings are made only in
     * Anmelden_Code_Scannen$Click, just before each scan.
     */
    public BarcodeScanner QRCode;
    /**
     * These declaration lists are filled by the addTo methods. Each new item is consed onto the
     * front, so the lists hold items in reverse order until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as "Anmelden_OK$Click" and the form itself to
     * objects. dispatchEvent resolves both the component and the handler here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals g$green, g$lightgreen, p$logusername, p$optionen_uebersicht, p$abmelden
     * and *the-null-value* once $define has bound them.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * This Web component receives the user name after a successful password login, through
     * p$logusername.
     */
    public Web logusername;
    /**
     * The login post and the logout post both go through this Web component, so its GotText
     * handler receives the reply to either.
     */
    public Web web_anmelden_abmelden;
    /**
     * Instance handles wrap this form's helper methods. They are created in the constructor so the
     * runtime can call them as procedures by name.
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
    /**
     * Handles for the event handlers. run stores each one in the form environment under its full
     * event name.
     */
    public final ModuleMethod Settings$Initialize;
    public final ModuleMethod Optionen_Anmelden_Abmelden$Click;
    public final ModuleMethod Anmelden_OK$Click;
    public final ModuleMethod Anmelden_Code_Scannen$Click;
    public final ModuleMethod QRCode$AfterScan;
    public final ModuleMethod web_anmelden_abmelden$GotText;

    static {
        // Builds every constant once. readResolve returns the interned symbol, so symbols with the
        // same name made elsewhere are the same object.
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] meldungenTextColorWords = new int[2];
            meldungenTextColorWords[0] = -16777216;
            MELDUNGEN_TEXT_COLOR = IntNum.make(meldungenTextColorWords);
            int[] meldungenBackgroundWords = new int[2];
            meldungenBackgroundWords[0] = -3355444;
            MELDUNGEN_BACKGROUND_COLOR = IntNum.make(meldungenBackgroundWords);
            TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_WEB_LOGUSERNAME = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_WEB_LOGUSERNAME_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB_ANMELDEN_ABMELDEN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("web_anmelden_abmelden$GotText").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The number after each path is the position of the matching expression, used only in
            // error reports.
            LOC_GOT_TEXT_FAILURE_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1418349);
            COLOR_GOT_TEXT_FAILURE = IntNum.make(-65536);
            LOC_GOT_TEXT_SUCCESS_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1417923);
            LOC_GOT_TEXT_STORE_BENUTZERNAME = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1417685),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1417679);
            LOC_GOT_TEXT_STORE_SID = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1417539),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1417533);
            // Marks arguments expected as booleans, as for the single argument of "not".
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            LOC_GOT_TEXT_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1417392);
            LOC_GOT_TEXT_IS_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1417365);
            TYPE_WEB_ANMELDEN_ABMELDEN = new FString("com.google.appinventor.components.runtime.Web");
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            TYPE_WEB_ANMELDEN_ABMELDEN_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            SYM_QRCODE_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("QRCode$AfterScan").readResolve();
            LOC_AFTER_SCAN_FAILURE_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1381292);
            COLOR_AFTER_SCAN_FAILURE = IntNum.make(-65536);
            LOC_AFTER_SCAN_SUCCESS_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1381016);
            LOC_AFTER_SCAN_STORE_SID = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1380778),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1380772);
            // Marks numeric arguments, and is also the type passed with every number-valued
            // property set.
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The response code and 200, compared as numbers.
            LOC_GOT_TEXT_CODE_OK = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1417350),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1417344);
            // Compared in GotText with numeric equality, so a reply status of 201 or 302 takes the
            // failure branch.
            INT_200 = IntNum.make(200);
            LOC_AFTER_SCAN_SELECT_ITEM = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1380742),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1380736);
            LOC_AFTER_SCAN_SPLIT = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1380717),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1380711);
            // The TinyDB method used to write both "sid" and "Benutzername".
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            LOC_AFTER_SCAN_CONTAINS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1380457),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    1380451);
            TYPE_BARCODESCANNER = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            TYPE_BARCODESCANNER_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            TYPE_LISTVIEW_MITGLIEDER = new FString("com.google.appinventor.components.runtime.ListView");
            int[] listeMitgliederTextWords = new int[2];
            listeMitgliederTextWords[0] = -16777216;
            COLOR_LISTE_MITGLIEDER_TEXT = IntNum.make(listeMitgliederTextWords);
            COLOR_LISTE_MITGLIEDER_BACKGROUND = IntNum.make(16777215);
            SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER = (SimpleSymbol) new SimpleSymbol("Gruppen_Liste_Gruppenmitglieder").readResolve();
            TYPE_LISTVIEW_MITGLIEDER_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            TYPE_SPINNER_MITGLIEDER = new FString("com.google.appinventor.components.runtime.Spinner");
            SYM_GRUPPEN_OPTIONEN_GRUPPENMITGLIEDER = (SimpleSymbol) new SimpleSymbol("Gruppen_Optionen_Gruppenmitglieder").readResolve();
            TYPE_SPINNER_MITGLIEDER_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_GRUPPENNAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_GRUPPEN_LABEL_GRUPPENNAME = (SimpleSymbol) new SimpleSymbol("Gruppen_Label_Gruppenname").readResolve();
            TYPE_LABEL_GRUPPENNAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_GRUPPENMITGLIEDER = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_LABEL_GRUPPENMITGLIEDER = DFloNum.make(16);
            SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER = (SimpleSymbol) new SimpleSymbol("Gruppen_Label_Gruppenmitglieder").readResolve();
            TYPE_LABEL_GRUPPENMITGLIEDER_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_GRUPPENMITGLIEDER = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_GRUPPENMITGLIEDER = (SimpleSymbol) new SimpleSymbol("Gruppenmitglieder").readResolve();
            TYPE_GRUPPENMITGLIEDER_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LISTVIEW_MEINE_GRUPPEN = new FString("com.google.appinventor.components.runtime.ListView");
            LIST_TEXT_SIZE = IntNum.make(13);
            SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            int[] listeMeineGruppenTextWords = new int[2];
            listeMeineGruppenTextWords[0] = -16777216;
            COLOR_LISTE_MEINE_GRUPPEN_TEXT = IntNum.make(listeMeineGruppenTextWords);
            COLOR_LISTE_MEINE_GRUPPEN_BACKGROUND = IntNum.make(16777215);
            SYM_GRUPPEN_LISTE_MEINE_GRUPPEN = (SimpleSymbol) new SimpleSymbol("Gruppen_Liste_Meine_Gruppen").readResolve();
            TYPE_LISTVIEW_MEINE_GRUPPEN_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            TYPE_SPINNER_MEINE_GRUPPEN = new FString("com.google.appinventor.components.runtime.Spinner");
            // The property name used to fill both spinners and both list views from
            // comma-separated text.
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SYM_GRUPPEN_OPTIONEN_MEINE_GRUPPEN = (SimpleSymbol) new SimpleSymbol("Gruppen_Optionen_Meine_Gruppen").readResolve();
            TYPE_SPINNER_MEINE_GRUPPEN_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            TYPE_HORIZONTAL_ARRANGEMENT_0 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_0 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement0").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_0_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_MEINE_GRUPPEN = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_LABEL_MEINE_GRUPPEN = DFloNum.make(16);
            SYM_GRUPPEN_LABEL_MEINE_GRUPPEN = (SimpleSymbol) new SimpleSymbol("Gruppen_Label_Meine_Gruppen").readResolve();
            TYPE_LABEL_MEINE_GRUPPEN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_MEINE_GRUPPEN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_MEINE_GRUPPEN = (SimpleSymbol) new SimpleSymbol("Meine_Gruppen").readResolve();
            TYPE_MEINE_GRUPPEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_GRUPPEN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_GRUPPEN = (SimpleSymbol) new SimpleSymbol("Gruppen").readResolve();
            TYPE_GRUPPEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_ANMELDEN_SPACE_1 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_ANMELDEN_SPACE_1_TEXT = IntNum.make(16777215);
            INT_1 = IntNum.make(1);
            SYM_ANMELDEN_SPACE_1 = (SimpleSymbol) new SimpleSymbol("Anmelden_Space_1").readResolve();
            TYPE_ANMELDEN_SPACE_1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ANMELDEN_CODE_SCANNEN_CLICK = (SimpleSymbol) new SimpleSymbol("Anmelden_Code_Scannen$Click").readResolve();
            SYM_DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            SYM_USE_EXTERNAL_SCANNER = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            SYM_QRCODE = (SimpleSymbol) new SimpleSymbol("QRCode").readResolve();
            TYPE_BUTTON_CODE_SCANNEN = new FString("com.google.appinventor.components.runtime.Button");
            int[] codeScannenTextWords = new int[2];
            codeScannenTextWords[0] = -1;
            COLOR_CODE_SCANNEN_TEXT = IntNum.make(codeScannenTextWords);
            int[] codeScannenBackgroundWords = new int[2];
            codeScannenBackgroundWords[0] = -16777216;
            COLOR_CODE_SCANNEN_BACKGROUND = IntNum.make(codeScannenBackgroundWords);
            SYM_ANMELDEN_CODE_SCANNEN = (SimpleSymbol) new SimpleSymbol("Anmelden_Code_Scannen").readResolve();
            TYPE_BUTTON_CODE_SCANNEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ANMELDEN_OK_CLICK = (SimpleSymbol) new SimpleSymbol("Anmelden_OK$Click").readResolve();
            SYM_REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            LOC_ANMELDEN_OK_POST_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    648191);
            // Four text entries, one for each piece joined into the login body: the prefix
            // "name=", the user name, "&pw=" and the password.
            LOC_ANMELDEN_OK_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    648174),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    648169),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    648164),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    648158);
            LOC_ANMELDEN_OK_ENCODE_PASSWORT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    648147);
            LOC_ANMELDEN_OK_ENCODE_BENUTZERNAME = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    648013);
            SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            LOC_ANMELDEN_OK_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    647490);
            LOC_PASSWORT_IS_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    647462);
            LOC_BENUTZERNAME_IS_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    647340);
            TYPE_BUTTON_ANMELDEN_OK = new FString("com.google.appinventor.components.runtime.Button");
            int[] anmeldenOkTextWords = new int[2];
            anmeldenOkTextWords[0] = -1;
            COLOR_ANMELDEN_OK_TEXT = IntNum.make(anmeldenOkTextWords);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] anmeldenOkBackgroundWords = new int[2];
            anmeldenOkBackgroundWords[0] = -16777216;
            COLOR_ANMELDEN_OK_BACKGROUND = IntNum.make(anmeldenOkBackgroundWords);
            TYPE_BUTTON_ANMELDEN_OK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_PASSWORDTEXTBOX = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            FONT_SIZE_PASSWORT = DFloNum.make(12);
            SYM_ANMELDEN_PASSWORT = (SimpleSymbol) new SimpleSymbol("Anmelden_Passwort").readResolve();
            TYPE_PASSWORDTEXTBOX_REPL = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            TYPE_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
            // The fixed height shared by the user-name box and the password box.
            INPUT_HEIGHT = IntNum.make(34);
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            FONT_SIZE_BENUTZERNAME = DFloNum.make(12);
            TYPE_TEXTBOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_LABEL_ANMELDETEXT = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_ANMELDETEXT = DFloNum.make(12);
            SYM_ANMELDETEXT = (SimpleSymbol) new SimpleSymbol("Anmeldetext").readResolve();
            TYPE_LABEL_ANMELDETEXT_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_ANMELDEN_SPACE_0 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_ANMELDEN_SPACE_0_TEXT = IntNum.make(16777215);
            FONT_SIZE_ANMELDEN_SPACE_0 = DFloNum.make(1.0);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_ANMELDEN_SPACE_0 = (SimpleSymbol) new SimpleSymbol("Anmelden_Space_0").readResolve();
            TYPE_LABEL_ANMELDEN_SPACE_0_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ANMELDEN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ANMELDEN = (SimpleSymbol) new SimpleSymbol("Anmelden").readResolve();
            TYPE_ANMELDEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_ANMELDEN_ABMELDEN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_ANMELDEN_ABMELDEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_OPTIONEN_ANMELDEN_ABMELDEN_CLICK = (SimpleSymbol) new SimpleSymbol("Optionen_Anmelden_Abmelden$Click").readResolve();
            LOC_OPTIONEN_CLICK_IS_ABMELDEN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    250265),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    250259);
            LOC_OPTIONEN_CLICK_IS_ANMELDEN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    249983),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    249977);
            TYPE_BUTTON_OPTIONEN = new FString("com.google.appinventor.components.runtime.Button");
            int[] optionenButtonTextWords = new int[2];
            optionenButtonTextWords[0] = -1;
            COLOR_OPTIONEN_BUTTON_TEXT = IntNum.make(optionenButtonTextWords);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] optionenButtonBackgroundWords = new int[2];
            optionenButtonBackgroundWords[0] = -16777216;
            COLOR_OPTIONEN_BUTTON_BACKGROUND = IntNum.make(optionenButtonBackgroundWords);
            TYPE_BUTTON_OPTIONEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL_AKTUELLER_BENUTZER = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            TYPE_LABEL_AKTUELLER_BENUTZER_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_EINSTELLUNGEN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Set on most arrangements and wide controls, both as Width and as Height.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TYPE_EINSTELLUNGEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SETTINGS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
            SYM_ANMELDEN_OK = (SimpleSymbol) new SimpleSymbol("Anmelden_OK").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            LOC_ABMELDEN_FAILURE_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    50528);
            LOC_ABMELDEN_SUCCESS_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    50286);
            LOC_ABMELDEN_CLEAR_SID = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49936);
            LOC_ABMELDEN_POST_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49850);
            LOC_ABMELDEN_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49833),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49827);
            LOC_ABMELDEN_GET_SID = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49818),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49812);
            LOC_ABMELDEN_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49407);
            LOC_ABMELDEN_IS_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49380);
            LOC_ABMELDEN_CHECK_SID = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49372),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49366);
            LOC_ABMELDEN_FAILURE_ALERT_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    50528);
            COLOR_ABMELDEN_FAILURE = IntNum.make(-65536);
            LOC_ABMELDEN_SUCCESS_ALERT_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    50286);
            // The notifier method every success and failure message goes through.
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            COLOR_WHITE = IntNum.make(-1);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_MELDUNGEN = (SimpleSymbol) new SimpleSymbol("Meldungen").readResolve();
            LOC_ABMELDEN_CLEAR_SID_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49936);
            // Removes the "sid" tag entirely during logout.
            SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            LOC_ABMELDEN_POST_TEXT_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49850);
            LOC_ABMELDEN_JOIN_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49833),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49827);
            LOC_ABMELDEN_GET_SID_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49818),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49812);
            SYM_ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            SYM_SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            SYM_WEB_ANMELDEN_ABMELDEN = (SimpleSymbol) new SimpleSymbol("web_anmelden_abmelden").readResolve();
            LOC_ABMELDEN_NOT_REPL = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49407);
            LOC_ABMELDEN_IS_EMPTY_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49380);
            LOC_ABMELDEN_CHECK_SID_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49372),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    49366);
            // The global name that Optionen_Anmelden_Abmelden$Click looks up at click time to log
            // out.
            SYM_P_ABMELDEN = (SimpleSymbol) new SimpleSymbol("p$abmelden").readResolve();
            LOC_OVERVIEW_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45764),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45759),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45753);
            LOC_OVERVIEW_GET_BENUTZERNAME = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45739),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45733);
            LOC_OVERVIEW_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45383);
            LOC_OVERVIEW_IS_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45356);
            LOC_OVERVIEW_GET_SID = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45348),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45342);
            SYM_OPTIONEN_ANMELDEN_ABMELDEN = (SimpleSymbol) new SimpleSymbol("Optionen_Anmelden_Abmelden").readResolve();
            LOC_OVERVIEW_JOIN_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45764),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45759),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45753);
            LOC_OVERVIEW_GET_BENUTZERNAME_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45739),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45733);
            SYM_OPTIONEN_AKTUELLER_BENUTZER = (SimpleSymbol) new SimpleSymbol("Optionen_aktueller_Benutzer").readResolve();
            SYM_ANMELDEN_ABMELDEN = (SimpleSymbol) new SimpleSymbol("AnmeldenAbmelden").readResolve();
            LOC_OVERVIEW_NOT_REPL = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45383);
            LOC_OVERVIEW_IS_EMPTY_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45356);
            LOC_OVERVIEW_GET_SID_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45348),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    45342);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_OPTIONEN_SPEICHER = (SimpleSymbol) new SimpleSymbol("OptionenSpeicher").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_EINSTELLUNGEN = (SimpleSymbol) new SimpleSymbol("Einstellungen").readResolve();
            // The global name of the overview procedure that the logout, scan and GotText paths
            // all apply.
            SYM_P_OPTIONEN_UEBERSICHT = (SimpleSymbol) new SimpleSymbol("p$optionen_uebersicht").readResolve();
            LOC_LOGUSERNAME_POST_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    41264);
            LOC_LOGUSERNAME_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    41247),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    41241);
            LOC_LOGUSERNAME_ENCODE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    41230);
            LOC_LOGUSERNAME_POST_TEXT_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    41264);
            LOC_LOGUSERNAME_JOIN_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    41247),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    41241);
            LOC_LOGUSERNAME_ENCODE_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    41230);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ANMELDEN_BENUTZERNAME = (SimpleSymbol) new SimpleSymbol("Anmelden_Benutzername").readResolve();
            SYM_URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            SYM_LOGUSERNAME = (SimpleSymbol) new SimpleSymbol("logusername").readResolve();
            // The global name of the procedure that posts the user name after a password login.
            SYM_P_LOGUSERNAME = (SimpleSymbol) new SimpleSymbol("p$logusername").readResolve();
            LOC_LIGHTGREEN_COLOR_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    37038);
            // Three "any" entries, one for each number placed in the light green list.
            LOC_LIGHTGREEN_LIST_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    37015),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    37011),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    37006);
            LOC_LIGHTGREEN_COLOR_ARGS_REPL = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    37038);
            LOC_LIGHTGREEN_LIST_ARGS_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    37015),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    37011),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    37006);
            // INT_255, INT_255 and INT_176 make the three-item list for g$lightgreen. INT_148,
            // INT_171 and INT_63 below make the list for g$green.
            INT_176 = IntNum.make(176);
            INT_255 = IntNum.make(255);
            SYM_G_LIGHTGREEN = (SimpleSymbol) new SimpleSymbol("g$lightgreen").readResolve();
            LOC_GREEN_COLOR_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    32936);
            LOC_GREEN_LIST_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    32913),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    32909),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    32904);
            LOC_GREEN_COLOR_ARGS_REPL = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    32936);
            LOC_GREEN_LIST_ARGS_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    32913),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    32909),
                    "/tmp/1429037743002_0.9430225261034257-0/youngandroidproject/../src/valvadex/ai_example_user/SchoolApp/Settings.yail",
                    32904);
            INT_63 = IntNum.make(63);
            INT_171 = IntNum.make(171);
            INT_148 = IntNum.make(148);
            SYM_G_GREEN = (SimpleSymbol) new SimpleSymbol("g$green").readResolve();
            // Handlers pass the runtime's null-value constant as the default when they look up a
            // global.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments and is the container name for
            // top-level components.
            SYM_SETTINGS = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow lets any Throwable from the static block leave unchanged instead of being
            // wrapped.
            throw rethrow(undeclared$);
        }
    }

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Runs in a fixed order. It loads the runtime, makes both environments, resets the lists,
        // then declares the globals, the form properties, the Initialize handler, and each
        // component with its handlers, parents before children.
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run here and again after the lists are reset. Both
        // times, a result that is not a Runnable becomes a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Settings symbol, and the global one is named
        // "Settings-global-vars". The null check only guards the toString call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SETTINGS));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SETTINGS), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Settings = null;
        form$Mnname$Mnsymbol = SYM_SETTINGS;
        // Resetting the lists here means another run starts from empty declarations instead of
        // adding every entry a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // The REPL flag is read again at every step. In the REPL each value is computed and bound
        // immediately and written to the result consumer; otherwise only the thunk is recorded for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Green is made by wrapping 148, 171 and 63 into a list and handing it to make-color,
            // the same steps makeGreenColor takes with the non-REPL position lists.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_GREEN,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_148, INT_171, INT_63),
                    LOC_GREEN_LIST_ARGS_REPL, "make a list")), LOC_GREEN_COLOR_ARGS_REPL, "make-color")), $result);
        } else {
            addToGlobalVars(SYM_G_GREEN, greenColorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIGHTGREEN,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_255, INT_176),
                    LOC_LIGHTGREEN_LIST_ARGS_REPL, "make a list")), LOC_LIGHTGREEN_COLOR_ARGS_REPL, "make-color")), $result);
        } else {
            addToGlobalVars(SYM_G_LIGHTGREEN, lightGreenColorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers later apply whatever this global holds with no arguments, so the value
            // bound here must be a procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LOGUSERNAME, logusernameReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_LOGUSERNAME, logusernameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_OPTIONEN_UEBERSICHT, optionenUebersichtReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_OPTIONEN_UEBERSICHT, optionenUebersichtThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ABMELDEN, abmeldenReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_P_ABMELDEN, abmeldenThunk);
        }
        // Form-level properties. In the REPL they are set now; otherwise a Promise around
        // settingsFormProcedure is queued and forced in $define before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_APP_NAME, "SchoolApp", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_TITLE, "Settings", SYM_TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(settingsFormProcedure));
        }
        // The Initialize handler is stored under Settings$Initialize, the name dispatchEvent
        // rebuilds from "Settings" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SETTINGS_INITIALIZE, Settings$Initialize);
        } else {
            addToFormEnvironment(SYM_SETTINGS_INITIALIZE, Settings$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
                    "Initialize");
        } else {
            addToEvents(SYM_SETTINGS, SYM_INITIALIZE);
        }
        // Every component below follows one pattern. Its field is cleared, then it is declared
        // with its container's name, class name, own name and init procedure. Each container is
        // declared before what it holds, and $define relies on that order.
        Einstellungen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS, TYPE_EINSTELLUNGEN_REPL, SYM_EINSTELLUNGEN, einstellungenReplInit), $result);
        } else {
            addToComponents(SYM_SETTINGS, TYPE_EINSTELLUNGEN, SYM_EINSTELLUNGEN, einstellungenInit);
        }
        // Optionen_aktueller_Benutzer and Optionen_Anmelden_Abmelden are both placed inside
        // Einstellungen.
        Optionen_aktueller_Benutzer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EINSTELLUNGEN, TYPE_LABEL_AKTUELLER_BENUTZER_REPL, SYM_OPTIONEN_AKTUELLER_BENUTZER, optionenAktuellerBenutzerReplInit), $result);
        } else {
            addToComponents(SYM_EINSTELLUNGEN, TYPE_LABEL_AKTUELLER_BENUTZER, SYM_OPTIONEN_AKTUELLER_BENUTZER, optionenAktuellerBenutzerInit);
        }
        Optionen_Anmelden_Abmelden = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EINSTELLUNGEN, TYPE_BUTTON_OPTIONEN_REPL, SYM_OPTIONEN_ANMELDEN_ABMELDEN, optionenAnmeldenAbmeldenReplInit), $result);
        } else {
            addToComponents(SYM_EINSTELLUNGEN, TYPE_BUTTON_OPTIONEN, SYM_OPTIONEN_ANMELDEN_ABMELDEN, optionenAnmeldenAbmeldenInit);
        }
        // Each handler is bound and its event registered right after the component it belongs to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OPTIONEN_ANMELDEN_ABMELDEN_CLICK, Optionen_Anmelden_Abmelden$Click);
        } else {
            addToFormEnvironment(SYM_OPTIONEN_ANMELDEN_ABMELDEN_CLICK, Optionen_Anmelden_Abmelden$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Optionen_Anmelden_Abmelden", "Click");
        } else {
            addToEvents(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_CLICK);
        }
        // AnmeldenAbmelden sits directly under the form next to Einstellungen and holds the login
        // panel Anmelden.
        AnmeldenAbmelden = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS, TYPE_ANMELDEN_ABMELDEN_REPL, SYM_ANMELDEN_ABMELDEN, anmeldenAbmeldenReplInit), $result);
        } else {
            addToComponents(SYM_SETTINGS, TYPE_ANMELDEN_ABMELDEN, SYM_ANMELDEN_ABMELDEN, anmeldenAbmeldenInit);
        }
        Anmelden = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ANMELDEN_ABMELDEN, TYPE_ANMELDEN_REPL, SYM_ANMELDEN, anmeldenReplInit), $result);
        } else {
            addToComponents(SYM_ANMELDEN_ABMELDEN, TYPE_ANMELDEN, SYM_ANMELDEN, anmeldenInit);
        }
        // The children of Anmelden are listed in display order: spacer, text, user name, password,
        // OK, scan button, spacer.
        Anmelden_Space_0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ANMELDEN, TYPE_LABEL_ANMELDEN_SPACE_0_REPL, SYM_ANMELDEN_SPACE_0, anmeldenSpace0ReplInit), $result);
        } else {
            addToComponents(SYM_ANMELDEN, TYPE_LABEL_ANMELDEN_SPACE_0, SYM_ANMELDEN_SPACE_0, anmeldenSpace0Init);
        }
        Anmeldetext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ANMELDEN, TYPE_LABEL_ANMELDETEXT_REPL, SYM_ANMELDETEXT, anmeldetextReplInit), $result);
        } else {
            addToComponents(SYM_ANMELDEN, TYPE_LABEL_ANMELDETEXT, SYM_ANMELDETEXT, anmeldetextInit);
        }
        Anmelden_Benutzername = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ANMELDEN, TYPE_TEXTBOX_REPL, SYM_ANMELDEN_BENUTZERNAME, benutzernameReplInit), $result);
        } else {
            addToComponents(SYM_ANMELDEN, TYPE_TEXTBOX, SYM_ANMELDEN_BENUTZERNAME, benutzernameInit);
        }
        Anmelden_Passwort = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ANMELDEN, TYPE_PASSWORDTEXTBOX_REPL, SYM_ANMELDEN_PASSWORT, passwortReplInit), $result);
        } else {
            addToComponents(SYM_ANMELDEN, TYPE_PASSWORDTEXTBOX, SYM_ANMELDEN_PASSWORT, passwortInit);
        }
        Anmelden_OK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ANMELDEN, TYPE_BUTTON_ANMELDEN_OK_REPL, SYM_ANMELDEN_OK, anmeldenOkReplInit), $result);
        } else {
            addToComponents(SYM_ANMELDEN, TYPE_BUTTON_ANMELDEN_OK, SYM_ANMELDEN_OK, anmeldenOkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANMELDEN_OK_CLICK, Anmelden_OK$Click);
        } else {
            addToFormEnvironment(SYM_ANMELDEN_OK_CLICK, Anmelden_OK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Anmelden_OK", "Click");
        } else {
            addToEvents(SYM_ANMELDEN_OK, SYM_CLICK);
        }
        Anmelden_Code_Scannen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ANMELDEN, TYPE_BUTTON_CODE_SCANNEN_REPL, SYM_ANMELDEN_CODE_SCANNEN, codeScannenReplInit), $result);
        } else {
            addToComponents(SYM_ANMELDEN, TYPE_BUTTON_CODE_SCANNEN, SYM_ANMELDEN_CODE_SCANNEN, codeScannenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANMELDEN_CODE_SCANNEN_CLICK, Anmelden_Code_Scannen$Click);
        } else {
            addToFormEnvironment(SYM_ANMELDEN_CODE_SCANNEN_CLICK, Anmelden_Code_Scannen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Anmelden_Code_Scannen", "Click");
        } else {
            addToEvents(SYM_ANMELDEN_CODE_SCANNEN, SYM_CLICK);
        }
        Anmelden_Space_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ANMELDEN, TYPE_ANMELDEN_SPACE_1_REPL, SYM_ANMELDEN_SPACE_1, space1ReplInit), $result);
        } else {
            addToComponents(SYM_ANMELDEN, TYPE_ANMELDEN_SPACE_1, SYM_ANMELDEN_SPACE_1, space1Init);
        }
        // Gruppen and everything inside it are declared here, and initGruppen starts it hidden.
        Gruppen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS, TYPE_GRUPPEN_REPL, SYM_GRUPPEN, gruppenReplInit), $result);
        } else {
            addToComponents(SYM_SETTINGS, TYPE_GRUPPEN, SYM_GRUPPEN, gruppenInit);
        }
        Meine_Gruppen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUPPEN, TYPE_MEINE_GRUPPEN_REPL, SYM_MEINE_GRUPPEN, meineGruppenReplInit), $result);
        } else {
            addToComponents(SYM_GRUPPEN, TYPE_MEINE_GRUPPEN, SYM_MEINE_GRUPPEN, meineGruppenInit);
        }
        Gruppen_Label_Meine_Gruppen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MEINE_GRUPPEN, TYPE_LABEL_MEINE_GRUPPEN_REPL, SYM_GRUPPEN_LABEL_MEINE_GRUPPEN, labelMeineGruppenReplInit), $result);
        } else {
            addToComponents(SYM_MEINE_GRUPPEN, TYPE_LABEL_MEINE_GRUPPEN, SYM_GRUPPEN_LABEL_MEINE_GRUPPEN, labelMeineGruppenInit);
        }
        HorizontalArrangement0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MEINE_GRUPPEN, TYPE_HORIZONTAL_ARRANGEMENT_0_REPL, SYM_HORIZONTAL_ARRANGEMENT_0, horizArr0ReplInit), $result);
        } else {
            addToComponents(SYM_MEINE_GRUPPEN, TYPE_HORIZONTAL_ARRANGEMENT_0, SYM_HORIZONTAL_ARRANGEMENT_0, horizArr0Init);
        }
        Gruppen_Optionen_Meine_Gruppen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_0, TYPE_SPINNER_MEINE_GRUPPEN_REPL, SYM_GRUPPEN_OPTIONEN_MEINE_GRUPPEN, optionenMeineReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_0, TYPE_SPINNER_MEINE_GRUPPEN, SYM_GRUPPEN_OPTIONEN_MEINE_GRUPPEN, optionenMeineInit);
        }
        Gruppen_Liste_Meine_Gruppen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_0, TYPE_LISTVIEW_MEINE_GRUPPEN_REPL, SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, listeMeineReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_0, TYPE_LISTVIEW_MEINE_GRUPPEN, SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, listeMeineInit);
        }
        Gruppenmitglieder = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUPPEN, TYPE_GRUPPENMITGLIEDER_REPL, SYM_GRUPPENMITGLIEDER, gruppenmitgliederReplInit), $result);
        } else {
            addToComponents(SYM_GRUPPEN, TYPE_GRUPPENMITGLIEDER, SYM_GRUPPENMITGLIEDER, gruppenmitgliederInit);
        }
        Gruppen_Label_Gruppenmitglieder = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUPPENMITGLIEDER, TYPE_LABEL_GRUPPENMITGLIEDER_REPL, SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER, labelMitgliederReplInit), $result);
        } else {
            addToComponents(SYM_GRUPPENMITGLIEDER, TYPE_LABEL_GRUPPENMITGLIEDER, SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER, labelMitgliederInit);
        }
        Gruppen_Label_Gruppenname = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUPPENMITGLIEDER, TYPE_LABEL_GRUPPENNAME_REPL, SYM_GRUPPEN_LABEL_GRUPPENNAME, labelNameReplInit), $result);
        } else {
            addToComponents(SYM_GRUPPENMITGLIEDER, TYPE_LABEL_GRUPPENNAME, SYM_GRUPPEN_LABEL_GRUPPENNAME, labelNameInit);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUPPENMITGLIEDER, TYPE_HORIZONTAL_ARRANGEMENT_1_REPL, SYM_HORIZONTAL_ARRANGEMENT_1, horizArr1ReplInit), $result);
        } else {
            addToComponents(SYM_GRUPPENMITGLIEDER, TYPE_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT_1, horizArr1Init);
        }
        Gruppen_Optionen_Gruppenmitglieder = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_1, TYPE_SPINNER_MITGLIEDER_REPL, SYM_GRUPPEN_OPTIONEN_GRUPPENMITGLIEDER, optionenMitgliederReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_1, TYPE_SPINNER_MITGLIEDER, SYM_GRUPPEN_OPTIONEN_GRUPPENMITGLIEDER, optionenMitgliederInit);
        }
        Gruppen_Liste_Gruppenmitglieder = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_1, TYPE_LISTVIEW_MITGLIEDER_REPL, SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, listeMitgliederReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_1, TYPE_LISTVIEW_MITGLIEDER, SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, listeMitgliederInit);
        }
        QRCode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // QRCode gets FALSE instead of an init procedure, which the init pass in $define
            // skips. OptionenSpeicher below is declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS, TYPE_BARCODESCANNER_REPL, SYM_QRCODE, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SETTINGS, TYPE_BARCODESCANNER, SYM_QRCODE, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QRCODE_AFTER_SCAN, QRCode$AfterScan);
        } else {
            addToFormEnvironment(SYM_QRCODE_AFTER_SCAN, QRCode$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QRCode",
                    "AfterScan");
        } else {
            addToEvents(SYM_QRCODE, SYM_AFTER_SCAN);
        }
        // The login and logout Web component, declared with its GotText handler right after.
        web_anmelden_abmelden = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS, TYPE_WEB_ANMELDEN_ABMELDEN_REPL, SYM_WEB_ANMELDEN_ABMELDEN, webReplInit), $result);
        } else {
            addToComponents(SYM_SETTINGS, TYPE_WEB_ANMELDEN_ABMELDEN, SYM_WEB_ANMELDEN_ABMELDEN, webInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_ANMELDEN_ABMELDEN_GOT_TEXT, web_anmelden_abmelden$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_ANMELDEN_ABMELDEN_GOT_TEXT, web_anmelden_abmelden$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "web_anmelden_abmelden", "GotText");
        } else {
            addToEvents(SYM_WEB_ANMELDEN_ABMELDEN, SYM_GOT_TEXT);
        }
        logusername = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS, TYPE_WEB_LOGUSERNAME_REPL, SYM_LOGUSERNAME, loguserReplInit), $result);
        } else {
            addToComponents(SYM_SETTINGS, TYPE_WEB_LOGUSERNAME, SYM_LOGUSERNAME, loguserInit);
        }
        OptionenSpeicher = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS, TYPE_TINYDB_REPL, SYM_OPTIONEN_SPEICHER, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SETTINGS, TYPE_TINYDB, SYM_OPTIONEN_SPEICHER, Boolean.FALSE);
        }
        Meldungen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS, TYPE_NOTIFIER_REPL, SYM_MELDUNGEN, meldungenReplInit), $result);
        } else {
            addToComponents(SYM_SETTINGS, TYPE_NOTIFIER, SYM_MELDUNGEN, meldungenInit);
        }
        // initRuntime is called in both modes, once every declaration has been made.
        runtime.initRuntime();
    }

    /**
     * Builds g$green for the non-REPL path. The thunk recorded in run is meant to produce this
     * value when $define binds the global.
     */
    static Object makeGreenColor() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_148, INT_171, INT_63), LOC_GREEN_LIST_ARGS,
                "make a list")), LOC_GREEN_COLOR_ARGS, "make-color");
    }

    /**
     * Same steps as makeGreenColor, with the numbers 255, 255 and 176 and the light-green position
     * lists.
     */
    static Object makeLightGreenColor() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_255, INT_176),
                LOC_LIGHTGREEN_LIST_ARGS, "make a list")), LOC_LIGHTGREEN_COLOR_ARGS, "make-color");
    }

    /**
     * Posts "username=" plus the URI-encoded text of the user-name box to logusername; a box
     * holding "u1" gives the body "username=u1". It reads the box at call time, so it must run
     * before the box is cleared.
     */
    static Object postLogusernameRepl() throws Throwable {
        return runtime.callComponentMethod(SYM_LOGUSERNAME, SYM_POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=",
                runtime.callComponentMethod(SYM_LOGUSERNAME, SYM_URI_ENCODE, LList.list1(runtime.getProperty$1(SYM_ANMELDEN_BENUTZERNAME, SYM_TEXT)), LOC_LOGUSERNAME_ENCODE_REPL)),
                LOC_LOGUSERNAME_JOIN_REPL, "join")), LOC_LOGUSERNAME_POST_TEXT_REPL);
    }

    /**
     * Returns the shared handle, the static field that each constructor call replaces.
     */
    static Procedure getLogusernameProcedure() {
        return logusernameProcedure;
    }

    /**
     * Non-REPL twin of postLogusernameRepl, differing only in the position lists passed to the
     * runtime.
     */
    static Object postLogusername() throws Throwable {
        return runtime.callComponentMethod(SYM_LOGUSERNAME, SYM_POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=",
                runtime.callComponentMethod(SYM_LOGUSERNAME, SYM_URI_ENCODE, LList.list1(runtime.getProperty$1(SYM_ANMELDEN_BENUTZERNAME, SYM_TEXT)), LOC_LOGUSERNAME_ENCODE)),
                LOC_LOGUSERNAME_JOIN, "join")), LOC_LOGUSERNAME_POST_TEXT);
    }

    /**
     * Shows Einstellungen, then fills it from the store. A missing "sid" is read with the default
     * "", which the empty test treats as logged out.
     */
    static Object optionenUebersicht() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_GET_VALUE, LList.list2("sid", ""), LOC_OVERVIEW_GET_SID)), LOC_OVERVIEW_IS_EMPTY,
                "is text empty?")), LOC_OVERVIEW_NOT, "not") != Boolean.FALSE) {
            // Hides the login panel only in the logged-in branch; the else branch leaves its
            // visibility unchanged.
            runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            // With "Benutzername" stored as "u1", the label reads "Du bist angemeldet als:", a
            // newline, three spaces, "u1" and a final newline. With no name stored, "unbekannter
            // Benutzer" is shown instead.
            runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_AKTUELLER_BENUTZER, SYM_TEXT,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Du bist angemeldet als:\n   ",
                    runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_GET_VALUE, LList.list2("Benutzername", "unbekannter Benutzer"),
                    LOC_OVERVIEW_GET_BENUTZERNAME), "\n"), LOC_OVERVIEW_JOIN, "join"), SYM_TEXT_TYPE);
            // Setting the text to "Abmelden" is what lets the next click on this button log out.
            result = runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT, "Abmelden", SYM_TEXT_TYPE);
        } else {
            // The logged-out branch empties the label and sets the button back to "Anmelden", so
            // the next click opens the login panel.
            runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_AKTUELLER_BENUTZER, SYM_TEXT, "", SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT, "Anmelden", SYM_TEXT_TYPE);
        }
        return result;
    }

    /**
     * REPL twin of optionenUebersicht, with the same branches and its own position lists.
     */
    static Object optionenUebersichtRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_GET_VALUE, LList.list2("sid", ""), LOC_OVERVIEW_GET_SID_REPL)), LOC_OVERVIEW_IS_EMPTY_REPL,
                "is text empty?")), LOC_OVERVIEW_NOT_REPL, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_AKTUELLER_BENUTZER, SYM_TEXT,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Du bist angemeldet als:\n   ",
                    runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_GET_VALUE, LList.list2("Benutzername", "unbekannter Benutzer"),
                    LOC_OVERVIEW_GET_BENUTZERNAME_REPL), "\n"), LOC_OVERVIEW_JOIN_REPL, "join"), SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT, "Abmelden", SYM_TEXT_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_AKTUELLER_BENUTZER, SYM_TEXT, "", SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT, "Anmelden", SYM_TEXT_TYPE);
        }
        return result;
    }

    /**
     * Returns the shared overview handle, which the constructor replaces each time.
     */
    static Procedure getOptionenUebersichtProcedure() {
        return optionenUebersichtProcedure;
    }

    /**
     * REPL twin of abmelden. It posts the logout, clears the stored id, reruns the overview and
     * shows the result in Meldungen.
     */
    static Object abmeldenRepl() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_GET_VALUE, LList.list2("sid", " "), LOC_ABMELDEN_CHECK_SID_REPL)), LOC_ABMELDEN_IS_EMPTY_REPL,
                "is text empty?")), LOC_ABMELDEN_NOT_REPL, "not") != Boolean.FALSE) {
            // SaveResponse and AllowCookies are set before each logout post, so values left by an
            // earlier login click do not carry over.
            runtime.setAndCoerceProperty$Ex(SYM_WEB_ANMELDEN_ABMELDEN, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_ANMELDEN_ABMELDEN, SYM_ALLOW_COOKIES, Boolean.FALSE, SYM_BOOLEAN);
            // The body is "logout&sid=" plus the stored id, read before ClearTag below removes it.
            // A stored id "abc" gives "logout&sid=abc".
            runtime.callComponentMethod(SYM_WEB_ANMELDEN_ABMELDEN, SYM_POST_TEXT,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("logout&sid=",
                    runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_GET_VALUE, LList.list2("sid", " "), LOC_ABMELDEN_GET_SID_REPL)), LOC_ABMELDEN_JOIN_REPL, "join")), LOC_ABMELDEN_POST_TEXT_REPL);
            // Clearing the tag before the overview runs makes the overview take its logged-out
            // branch.
            runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_CLEAR_TAG, LList.list1("sid"), LOC_ABMELDEN_CLEAR_SID_REPL);
            runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT, "Anmelden", SYM_TEXT_TYPE);
            // The overview is fetched from the global environment and applied with no arguments.
            // The runtime's null value is the lookup default.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OPTIONEN_UEBERSICHT,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The success alert uses the g$green global as its background and white text.
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_BACKGROUND_COLOR,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GREEN, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
            result = runtime.callComponentMethod(SYM_MELDUNGEN, SYM_SHOW_ALERT, LList.list1("Abmelden erfolgreich :)"), LOC_ABMELDEN_SUCCESS_ALERT_REPL);
        } else {
            // Reached when the stored "sid" reads as empty; nothing is posted or cleared, and only
            // the failure alert is shown.
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_BACKGROUND_COLOR, COLOR_ABMELDEN_FAILURE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
            result = runtime.callComponentMethod(SYM_MELDUNGEN, SYM_SHOW_ALERT, LList.list1("Abmelden fehlgeschlagen :("), LOC_ABMELDEN_FAILURE_ALERT_REPL);
        }
        return result;
    }

    /**
     * Returns the shared logout handle.
     */
    static Procedure getAbmeldenProcedure() {
        return abmeldenProcedure;
    }

    /**
     * Same steps as abmeldenRepl with the non-REPL position lists. p$abmelden is reached from
     * Optionen_Anmelden_Abmelden$Click when the button reads "Abmelden".
     */
    static Object abmelden() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_GET_VALUE, LList.list2("sid", " "), LOC_ABMELDEN_CHECK_SID)), LOC_ABMELDEN_IS_EMPTY,
                "is text empty?")), LOC_ABMELDEN_NOT, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEB_ANMELDEN_ABMELDEN, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_ANMELDEN_ABMELDEN, SYM_ALLOW_COOKIES, Boolean.FALSE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEB_ANMELDEN_ABMELDEN, SYM_POST_TEXT,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("logout&sid=",
                    runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_GET_VALUE, LList.list2("sid", " "), LOC_ABMELDEN_GET_SID)), LOC_ABMELDEN_JOIN, "join")), LOC_ABMELDEN_POST_TEXT);
            runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_CLEAR_TAG, LList.list1("sid"), LOC_ABMELDEN_CLEAR_SID);
            runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT, "Anmelden", SYM_TEXT_TYPE);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OPTIONEN_UEBERSICHT,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // As in the REPL twin, the green global is looked up at call time, so it must already
            // be bound.
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_BACKGROUND_COLOR,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GREEN, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
            result = runtime.callComponentMethod(SYM_MELDUNGEN, SYM_SHOW_ALERT, LList.list1("Abmelden erfolgreich :)"), LOC_ABMELDEN_SUCCESS_ALERT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_BACKGROUND_COLOR, COLOR_ABMELDEN_FAILURE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
            result = runtime.callComponentMethod(SYM_MELDUNGEN, SYM_SHOW_ALERT, LList.list1("Abmelden fehlgeschlagen :("), LOC_ABMELDEN_FAILURE_ALERT);
        }
        return result;
    }

    /**
     * Sets the form's alignment, AppName and Title. run queues it as a Promise, and $define forces
     * it before any component exists, since it touches only the form.
     */
    static Object initSettingsForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_APP_NAME, "SchoolApp", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_TITLE, "Settings", SYM_TEXT_TYPE);
    }

    /**
     * setThisForm comes first so the name-based property call resolves on this form. It then
     * paints Anmelden_OK with the g$green global, replacing the background initAnmeldenOk set,
     * provided Initialize fires after the init pass.
     */
    public Object Settings$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_BACKGROUND_COLOR,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GREEN, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
    }

    /**
     * Sets AlignHorizontal to 3, AlignVertical to 2, and Width and Height to FILL_PARENT.
     * initEinstellungen below sets the same values.
     */
    static Object initEinstellungenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin, run during the init pass in $define after every component exists.
     */
    static Object initEinstellungen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Label without margins at full width. Its Text is written only by optionenUebersicht.
     */
    static Object initOptionenAktuellerBenutzerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_AKTUELLER_BENUTZER, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_AKTUELLER_BENUTZER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the label setup above.
     */
    static Object initOptionenAktuellerBenutzer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_AKTUELLER_BENUTZER, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_AKTUELLER_BENUTZER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Starts the button on "Anmelden", so a click before any overview has run opens the login
     * panel. It also sets a background and text color, Shape 2 and full width.
     */
    static Object initOptionenAnmeldenAbmeldenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_BACKGROUND_COLOR, COLOR_OPTIONEN_BUTTON_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT, "Anmelden", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT_COLOR, COLOR_OPTIONEN_BUTTON_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the button setup, with the same starting text "Anmelden".
     */
    static Object initOptionenAnmeldenAbmelden() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_BACKGROUND_COLOR, COLOR_OPTIONEN_BUTTON_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT, "Anmelden", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT_COLOR, COLOR_OPTIONEN_BUTTON_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Optionen_Anmelden_Abmelden$Click() throws Throwable {
        // Compares the button text with "Anmelden" first and "Abmelden" second. Any other text
        // matches neither branch, and the handler returns an empty value without doing anything.
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2("Anmelden", runtime.getProperty$1(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT)), LOC_OPTIONEN_CLICK_IS_ANMELDEN, "text=") != Boolean.FALSE) {
            // Swaps Einstellungen for the login panel. The panel is hidden again only by the
            // logged-in branch of optionenUebersicht.
            runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            // p$abmelden is looked up in the global environment at click time rather than called
            // directly.
            result = runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2("Abmelden", runtime.getProperty$1(SYM_OPTIONEN_ANMELDEN_ABMELDEN, SYM_TEXT)), LOC_OPTIONEN_CLICK_IS_ABMELDEN, "text=") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ABMELDEN,
                    runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        }
        return result;
    }

    /**
     * The login container starts hidden; the button click and the overview are the only things
     * that change its Visible.
     */
    static Object initAnmeldenAbmeldenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin, also starting hidden.
     */
    static Object initAnmeldenAbmelden() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_ABMELDEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The inner login panel fills its container both ways.
     */
    static Object initAnmeldenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the panel setup.
     */
    static Object initAnmelden() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Spacer label with font size 1.0, no margins and its own text color, filling the panel.
     */
    static Object initAnmeldenSpace0Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_0, SYM_FONT_SIZE, FONT_SIZE_ANMELDEN_SPACE_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_0, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_0, SYM_TEXT_COLOR, COLOR_ANMELDEN_SPACE_0_TEXT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_0, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_0, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the spacer setup.
     */
    static Object initAnmeldenSpace0() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_0, SYM_FONT_SIZE, FONT_SIZE_ANMELDEN_SPACE_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_0, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_0, SYM_TEXT_COLOR, COLOR_ANMELDEN_SPACE_0_TEXT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_0, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_0, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Instruction label with font size 12, no margins and full width. Its text contains explicit
     * newlines for line breaks.
     */
    static Object initAnmeldetextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDETEXT, SYM_FONT_SIZE, FONT_SIZE_ANMELDETEXT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDETEXT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDETEXT, SYM_TEXT,
                "Bitte melde dich, mit deinen Daten aus den Informatikr\u00e4umen an, \noder scanne deine Anmeldung von der Homepage ein, um den Vertretungsplan zu betrachten. \n",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDETEXT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the instruction label setup.
     */
    static Object initAnmeldetext() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDETEXT, SYM_FONT_SIZE, FONT_SIZE_ANMELDETEXT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDETEXT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDETEXT, SYM_TEXT,
                "Bitte melde dich, mit deinen Daten aus den Informatikr\u00e4umen an, \noder scanne deine Anmeldung von der Homepage ein, um den Vertretungsplan zu betrachten. \n",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDETEXT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets a hint shown while the box is empty, font size 12, full width and the fixed
     * INPUT_HEIGHT of 34.
     */
    static Object initBenutzernameRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_BENUTZERNAME, SYM_FONT_SIZE, FONT_SIZE_BENUTZERNAME, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_BENUTZERNAME, SYM_HINT, "Benutzername im Schulnetz", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_BENUTZERNAME, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_BENUTZERNAME, SYM_HEIGHT, INPUT_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the user-name box setup.
     */
    static Object initBenutzername() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_BENUTZERNAME, SYM_FONT_SIZE, FONT_SIZE_BENUTZERNAME, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_BENUTZERNAME, SYM_HINT, "Benutzername im Schulnetz", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_BENUTZERNAME, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_BENUTZERNAME, SYM_HEIGHT, INPUT_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Password box with the same size and height as the user-name box and its own hint.
     */
    static Object initPasswortRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_PASSWORT, SYM_FONT_SIZE, FONT_SIZE_PASSWORT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_PASSWORT, SYM_HINT, "Passwort im Schulnetz", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_PASSWORT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_PASSWORT, SYM_HEIGHT, INPUT_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the password box setup.
     */
    static Object initPasswort() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_PASSWORT, SYM_FONT_SIZE, FONT_SIZE_PASSWORT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_PASSWORT, SYM_HINT, "Passwort im Schulnetz", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_PASSWORT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_PASSWORT, SYM_HEIGHT, INPUT_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * OK button in bold, Shape 2, text "OK", with its own colors and full width.
     * Settings$Initialize later sets the background again.
     */
    static Object initAnmeldenOkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_BACKGROUND_COLOR, COLOR_ANMELDEN_OK_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_TEXT, "OK", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_TEXT_COLOR, COLOR_ANMELDEN_OK_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the OK button setup.
     */
    static Object initAnmeldenOk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_BACKGROUND_COLOR, COLOR_ANMELDEN_OK_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_TEXT, "OK", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_TEXT_COLOR, COLOR_ANMELDEN_OK_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_OK, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    // Logs in only when neither the user name nor the password is empty.
    public Object Anmelden_OK$Click() throws Throwable {
        // setThisForm runs first in every handler so that the component calls by name below
        // resolve on this form.
        runtime.setThisForm();
        Object result;
        // The result of the or-procedure is negated. For user "u1" with an empty password the or
        // is true, so focus moves to the user-name box instead of posting.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[]{benutzernameEmptyCheck, passwortEmptyCheck})), LOC_ANMELDEN_OK_NOT, "not")
                != Boolean.FALSE) {
            // HideKeyboard is called on the user-name box only.
            runtime.callComponentMethod(SYM_ANMELDEN_BENUTZERNAME, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
            // SaveResponse is set to false before every login post. abmelden sets it to true, so
            // without this line a login after a logout would keep the logout's setting.
            runtime.setAndCoerceProperty$Ex(SYM_WEB_ANMELDEN_ABMELDEN, SYM_SAVE_RESPONSE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_ANMELDEN_ABMELDEN, SYM_ALLOW_COOKIES, Boolean.FALSE, SYM_BOOLEAN);
            // The body joins "name=", the encoded user name, "&pw=" and the encoded password; "u1"
            // and "pw" give "name=u1&pw=pw". The reply arrives later in
            // web_anmelden_abmelden$GotText.
            result = runtime.callComponentMethod(SYM_WEB_ANMELDEN_ABMELDEN, SYM_POST_TEXT,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("name=",
                    runtime.callComponentMethod(SYM_WEB_ANMELDEN_ABMELDEN, SYM_URI_ENCODE, LList.list1(runtime.getProperty$1(SYM_ANMELDEN_BENUTZERNAME, SYM_TEXT)), LOC_ANMELDEN_OK_ENCODE_BENUTZERNAME),
                    "&pw=",
                    runtime.callComponentMethod(SYM_WEB_ANMELDEN_ABMELDEN, SYM_URI_ENCODE, LList.list1(runtime.getProperty$1(SYM_ANMELDEN_PASSWORT, SYM_TEXT)), LOC_ANMELDEN_OK_ENCODE_PASSWORT)),
                    LOC_ANMELDEN_OK_JOIN, "join")), LOC_ANMELDEN_OK_POST_TEXT);
        } else {
            // RequestFocus goes to the user-name box even when only the password is empty.
            result = runtime.callComponentMethod(SYM_ANMELDEN_BENUTZERNAME, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Tests the user-name box's current text with the runtime's "is text empty?" primitive.
     */
    static Object isBenutzernameEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_ANMELDEN_BENUTZERNAME, SYM_TEXT)),
                LOC_BENUTZERNAME_IS_EMPTY, "is text empty?");
    }

    /**
     * Same test on the password box.
     */
    static Object isPasswortEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_ANMELDEN_PASSWORT, SYM_TEXT)),
                LOC_PASSWORT_IS_EMPTY, "is text empty?");
    }

    /**
     * Scan button with Shape 2, the text "QR-Code scannen", its own colors and full width.
     */
    static Object initCodeScannenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_CODE_SCANNEN, SYM_BACKGROUND_COLOR, COLOR_CODE_SCANNEN_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_CODE_SCANNEN, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_CODE_SCANNEN, SYM_TEXT, "QR-Code scannen", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_CODE_SCANNEN, SYM_TEXT_COLOR, COLOR_CODE_SCANNEN_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_CODE_SCANNEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the scan button setup.
     */
    static Object initCodeScannen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_CODE_SCANNEN, SYM_BACKGROUND_COLOR, COLOR_CODE_SCANNEN_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_CODE_SCANNEN, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_CODE_SCANNEN, SYM_TEXT, "QR-Code scannen", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_CODE_SCANNEN, SYM_TEXT_COLOR, COLOR_CODE_SCANNEN_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_CODE_SCANNEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Anmelden_Code_Scannen$Click() throws Throwable {
        runtime.setThisForm();
        // UseExternalScanner is forced to false before every scan, then DoScan starts it. The
        // result comes back through QRCode$AfterScan.
        runtime.setAndCoerceProperty$Ex(SYM_QRCODE, SYM_USE_EXTERNAL_SCANNER, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_QRCODE, SYM_DO_SCAN, LList.Empty, LList.Empty);
    }

    /**
     * Second spacer label: FontSize 1, its own text color, and filling the panel both ways.
     */
    static Object initSpace1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_1, SYM_FONT_SIZE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_1, SYM_TEXT_COLOR, COLOR_ANMELDEN_SPACE_1_TEXT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the second spacer.
     */
    static Object initSpace1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_1, SYM_FONT_SIZE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_1, SYM_TEXT_COLOR, COLOR_ANMELDEN_SPACE_1_TEXT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_SPACE_1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The groups area starts hidden, centered with AlignHorizontal 3 and filling the form.
     */
    static Object initGruppenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin, also setting Visible to false.
     */
    static Object initGruppen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Meine_Gruppen fills its container and uses AlignHorizontal 3.
     */
    static Object initMeineGruppenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEINE_GRUPPEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MEINE_GRUPPEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MEINE_GRUPPEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the Meine_Gruppen setup.
     */
    static Object initMeineGruppen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEINE_GRUPPEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MEINE_GRUPPEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MEINE_GRUPPEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Bold heading of size 16 without margins, showing "Meine Gruppen".
     */
    static Object initLabelMeineGruppenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_MEINE_GRUPPEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_MEINE_GRUPPEN, SYM_FONT_SIZE, FONT_SIZE_LABEL_MEINE_GRUPPEN, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_MEINE_GRUPPEN, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_MEINE_GRUPPEN, SYM_TEXT, "Meine Gruppen", SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL twin of the heading setup.
     */
    static Object initLabelMeineGruppen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_MEINE_GRUPPEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_MEINE_GRUPPEN, SYM_FONT_SIZE, FONT_SIZE_LABEL_MEINE_GRUPPEN, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_MEINE_GRUPPEN, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_MEINE_GRUPPEN, SYM_TEXT, "Meine Gruppen", SYM_TEXT_TYPE);
    }

    /**
     * Row that holds the spinner and the list, filling both ways.
     */
    static Object initHorizArr0Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_0, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_0, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the row setup.
     */
    static Object initHorizArr0() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_0, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_0, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The spinner gets the single item "Gruppe verlassen" from comma-free text, and Width 1.
     */
    static Object initOptionenMeineRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_OPTIONEN_MEINE_GRUPPEN, SYM_ELEMENTS_FROM_STRING, "Gruppe verlassen", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_OPTIONEN_MEINE_GRUPPEN, SYM_WIDTH, INT_1, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the spinner setup.
     */
    static Object initOptionenMeine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_OPTIONEN_MEINE_GRUPPEN, SYM_ELEMENTS_FROM_STRING, "Gruppe verlassen", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_OPTIONEN_MEINE_GRUPPEN, SYM_WIDTH, INT_1, SYM_NUMBER_TYPE);
    }

    /**
     * The list is filled from 13 comma-separated items, a to m, with text size 13, its own colors,
     * filling both ways.
     */
    static Object initListeMeineRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_BACKGROUND_COLOR, COLOR_LISTE_MEINE_GRUPPEN_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_ELEMENTS_FROM_STRING, "a,b,c,d,e,f,g,h,i,j,k,l,m", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_TEXT_COLOR, COLOR_LISTE_MEINE_GRUPPEN_TEXT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_TEXT_SIZE, LIST_TEXT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the list setup.
     */
    static Object initListeMeine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_BACKGROUND_COLOR, COLOR_LISTE_MEINE_GRUPPEN_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_ELEMENTS_FROM_STRING, "a,b,c,d,e,f,g,h,i,j,k,l,m", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_TEXT_COLOR, COLOR_LISTE_MEINE_GRUPPEN_TEXT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_TEXT_SIZE, LIST_TEXT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_MEINE_GRUPPEN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Second group column, set up like Meine_Gruppen.
     */
    static Object initGruppenmitgliederRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPENMITGLIEDER, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPENMITGLIEDER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPENMITGLIEDER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the column setup.
     */
    static Object initGruppenmitglieder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPENMITGLIEDER, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPENMITGLIEDER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPENMITGLIEDER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Bold heading of size 16 without margins, reading "Gruppenmitglieder".
     */
    static Object initLabelMitgliederRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER, SYM_FONT_SIZE, FONT_SIZE_LABEL_GRUPPENMITGLIEDER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER, SYM_TEXT, "Gruppenmitglieder", SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL twin of the heading setup.
     */
    static Object initLabelMitglieder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER, SYM_FONT_SIZE, FONT_SIZE_LABEL_GRUPPENMITGLIEDER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENMITGLIEDER, SYM_TEXT, "Gruppenmitglieder", SYM_TEXT_TYPE);
    }

    /**
     * Label starting as "Gruppe: " at full width without margins.
     */
    static Object initLabelNameRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENNAME, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENNAME, SYM_TEXT, "Gruppe: ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENNAME, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the label setup.
     */
    static Object initLabelName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENNAME, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENNAME, SYM_TEXT, "Gruppe: ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LABEL_GRUPPENNAME, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Row for the member spinner and list, filling both ways.
     */
    static Object initHorizArr1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the row setup.
     */
    static Object initHorizArr1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initOptionenMitgliederRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_OPTIONEN_GRUPPENMITGLIEDER, SYM_ELEMENTS_FROM_STRING, "Mitglied l\u00f6schen", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_OPTIONEN_GRUPPENMITGLIEDER, SYM_WIDTH, INT_1, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the spinner setup.
     */
    static Object initOptionenMitglieder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_OPTIONEN_GRUPPENMITGLIEDER, SYM_ELEMENTS_FROM_STRING, "Mitglied l\u00f6schen", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_OPTIONEN_GRUPPENMITGLIEDER, SYM_WIDTH, INT_1, SYM_NUMBER_TYPE);
    }

    /**
     * Thirteen comma-separated items, n to z, with the shared text size and full size.
     */
    static Object initListeMitgliederRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_BACKGROUND_COLOR, COLOR_LISTE_MITGLIEDER_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_ELEMENTS_FROM_STRING, "n,o,p,q,r,s,t,u,v,w,x,y,z", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_TEXT_COLOR, COLOR_LISTE_MITGLIEDER_TEXT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_TEXT_SIZE, LIST_TEXT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the member list setup.
     */
    static Object initListeMitglieder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_BACKGROUND_COLOR, COLOR_LISTE_MITGLIEDER_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_ELEMENTS_FROM_STRING, "n,o,p,q,r,s,t,u,v,w,x,y,z", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_TEXT_COLOR, COLOR_LISTE_MITGLIEDER_TEXT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_TEXT_SIZE, LIST_TEXT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUPPEN_LISTE_GRUPPENMITGLIEDER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    // A scanned code carrying "sid=" logs the user in with the part after it.
    public Object QRCode$AfterScan(Object $result) throws Throwable {
        // The scan text is sanitized first, and setThisForm follows so that the component calls
        // resolve here.
        Object scanResult = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        Object result;
        // contains is a plain substring test, so "sid=" anywhere in the text counts.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(scanResult, "sid="), LOC_AFTER_SCAN_CONTAINS, "contains")
                != Boolean.FALSE) {
            // split cuts at every "sid=" and item 2 of the one-based list is stored. "x?sid=abc"
            // splits into "x?" and "abc", storing "abc"; "sid=a&sid=b" gives "", "a&" and "b",
            // storing "a&".
            runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_STORE_VALUE,
                    LList.list2("sid",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(scanResult, "sid="), LOC_AFTER_SCAN_SPLIT,
                    "split"), INT_2), LOC_AFTER_SCAN_SELECT_ITEM, "select list item")), LOC_AFTER_SCAN_STORE_SID);
            // Unlike the password login, this path stores no "Benutzername", so the overview shows
            // whatever name was stored before, or its default.
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_BACKGROUND_COLOR,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GREEN, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
            runtime.callComponentMethod(SYM_MELDUNGEN, SYM_SHOW_ALERT, LList.list1("Anmeldung erfolgreich :)"), LOC_AFTER_SCAN_SUCCESS_ALERT);
            // The overview runs last, and its result becomes the handler's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OPTIONEN_UEBERSICHT,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The failure branch shows an alert only; nothing stored changes.
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_BACKGROUND_COLOR, COLOR_AFTER_SCAN_FAILURE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
            result = runtime.callComponentMethod(SYM_MELDUNGEN, SYM_SHOW_ALERT, LList.list1("Anmelden fehlgeschlagen :("), LOC_AFTER_SCAN_FAILURE_ALERT);
        }
        return result;
    }

    /**
     * Sets the Url that both the login post and the logout post go to.
     */
    static Object initWebRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_ANMELDEN_ABMELDEN, SYM_URL, "https://login.example/app_login.php", SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL twin of the Url setup.
     */
    static Object initWeb() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_ANMELDEN_ABMELDEN, SYM_URL, "https://login.example/app_login.php", SYM_TEXT_TYPE);
    }

    // A non-empty response with status 200 is taken as the session id of a successful login.
    public Object web_anmelden_abmelden$GotText(Object $url, Object $responseCode, Object $responseType,
            Object $responseContent) throws Throwable {
        // Only the response code and content are used. URL and type are sanitized and then
        // dropped, so an error page from the server is not taken as a session id.
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object result;
        // Numeric equality with 200 is checked first, then the body is checked for being
        // non-empty, so a reply with status 200 and an empty body still fails.
        if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(responseCode, INT_200), LOC_GOT_TEXT_CODE_OK, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(responseContent), LOC_GOT_TEXT_IS_EMPTY,
                "is text empty?")), LOC_GOT_TEXT_NOT, "not") != Boolean.FALSE) {
            // The whole body is stored as the session id; a body "abc" stores "abc" under "sid".
            runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_STORE_VALUE, LList.list2("sid", responseContent), LOC_GOT_TEXT_STORE_SID);
            // The name is taken from the box now, before the box is cleared at the end of this
            // branch.
            runtime.callComponentMethod(SYM_OPTIONEN_SPEICHER, SYM_STORE_VALUE, LList.list2("Benutzername", runtime.getProperty$1(SYM_ANMELDEN_BENUTZERNAME, SYM_TEXT)),
                    LOC_GOT_TEXT_STORE_BENUTZERNAME);
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_BACKGROUND_COLOR,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GREEN, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
            runtime.callComponentMethod(SYM_MELDUNGEN, SYM_SHOW_ALERT, LList.list1("Anmeldung erfolgreich :)"), LOC_GOT_TEXT_SUCCESS_ALERT);
            // p$logusername reads the user-name box too, so it must also run before the clear. The
            // overview follows so it sees the new "sid".
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOGUSERNAME,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OPTIONEN_UEBERSICHT,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Both fields are cleared only on success.
            runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_BENUTZERNAME, SYM_TEXT, "", SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_ANMELDEN_PASSWORT, SYM_TEXT, "", SYM_TEXT_TYPE);
        } else {
            // An error status or an empty body lands here. Nothing stored changes, and the fields
            // keep their text.
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_BACKGROUND_COLOR, COLOR_GOT_TEXT_FAILURE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
            result = runtime.callComponentMethod(SYM_MELDUNGEN, SYM_SHOW_ALERT, LList.list1("Anmelden fehlgeschlagen :("), LOC_GOT_TEXT_FAILURE_ALERT);
        }
        return result;
    }

    /**
     * Sets the Url that p$logusername posts to.
     */
    static Object initLoguserRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LOGUSERNAME, SYM_URL, "https://users.example/user.php", SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL twin of the logusername Url setup.
     */
    static Object initLoguser() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LOGUSERNAME, SYM_URL, "https://users.example/user.php", SYM_TEXT_TYPE);
    }

    /**
     * Starting notifier colors. Every alert path overwrites both before it shows anything.
     */
    static Object initMeldungenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_BACKGROUND_COLOR, MELDUNGEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_TEXT_COLOR, MELDUNGEN_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the notifier setup.
     */
    static Object initMeldungen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_BACKGROUND_COLOR, MELDUNGEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MELDUNGEN, SYM_TEXT_COLOR, MELDUNGEN_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Discards its message. The callers below still format their message string before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds the name in the form environment, replacing any earlier binding. The environment must
     * already exist, which run ensures.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Looks the name up only when the form environment exists.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default for unbound names. The one-argument form passes FALSE, which is what
        // $define gets for an unknown container.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must
     * not be called before run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Records (component . event) pairs. $define registers them without reversing, so the most
     * recently declared pair is registered first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-item list (container type name init); $define reads it back with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Records (var thunk) pairs. $define reverses the list, applies each thunk and binds the
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // Any argument that is not a Throwable becomes a WrongType error, which the outer
                // catch rethrows unchecked.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // The error is reported first; its message is then fetched by calling getMessage by
            // name.
            ReplApplication.reportError(throwable);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other throwable, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Runs a handler only when the registered name is bound to this exact component object.
     * Returns true only if the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a name bound to a different object is ignored and, unlike the
            // unbound case, stays registered.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // "QRCode" and "AfterScan" look up QRCode$AfterScan, the key under which run
                // stored that handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list applied to the handler. Any error is
                    // logged, printed and passed to processException, and the event then counts as
                    // unhandled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When nothing by that name is bound on this form, the registration is dropped so
            // later events for it skip this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding,
     * or FALSE when there is none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the form to life in order: run records declarations, the form binds itself, events
     * register, globals bind, form thunks are forced, components are created, their init
     * procedures run, and Initialize is called on each.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run are reported but do not stop setup, so any declarations made
                // before the error are still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own name lets the creation loop below find it for
            // components whose container is Settings.
            Settings = this;
            addToFormEnvironment(SYM_SETTINGS, this);
            Pair eventPair;
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                // Each pair is split with car and cdr into the component name and the event name.
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added last, so after the reversal below *the-null-value* is bound after every
                // declared global.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair varValPair;
                // Reversal restores declaration order, so g$green is computed before g$lightgreen
                // and both exist before the procedure globals.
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
                    // Each thunk is applied and its result bound. A var that is not a Symbol stops
                    // setup with WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing evaluates the queued Promise, which sets the form's properties.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is shared by three passes. Declaration order guarantees each
                // container is created before its children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields FALSE, which is handed to the constructor as it
                    // is.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument. set-field! then stores it in the field of the same
                    // name.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets its children find it and lets
                    // dispatchEvent match events against it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, after every component exists, runs each init procedure. FALSE marks
                // a component with none, as for QRCode and OptionenSpeicher.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and calls Initialize on it,
                // in declaration order.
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
                // Returning here skips the handler below. Only a YailRuntimeError is reported; any
                // other error escapes through rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol, so Anmelden_OK and $Click give
     * Anmelden_OK$Click. Strings are collected in reverse, then reversed in place before
     * string-append; a non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then makes one frame shared by every handle; each handle's number
     * selects the body the frame runs. The static handles are reassigned on every construction, so
     * they belong to the newest instance.
     */
    public Settings() {
        ModuleInfo.register(this);
        Settings$frame frame = new Settings$frame();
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
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Only this handle gets a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5947710252408084324.scm:541");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        greenColorThunk = new ModuleMethod(frame, 17, null, 0);
        lightGreenColorThunk = new ModuleMethod(frame, 18, null, 0);
        logusernameReplProcedure = new ModuleMethod(frame, 19, null, 0);
        logusernameProcedure = new ModuleMethod(frame, 20, null, 0);
        logusernameThunk = new ModuleMethod(frame, 21, null, 0);
        optionenUebersichtReplProcedure = new ModuleMethod(frame, 22, null, 0);
        optionenUebersichtProcedure = new ModuleMethod(frame, 23, null, 0);
        optionenUebersichtThunk = new ModuleMethod(frame, 24, null, 0);
        abmeldenReplProcedure = new ModuleMethod(frame, 25, null, 0);
        abmeldenProcedure = new ModuleMethod(frame, 26, null, 0);
        abmeldenThunk = new ModuleMethod(frame, 27, null, 0);
        settingsFormProcedure = new ModuleMethod(frame, 28, null, 0);
        Settings$Initialize = new ModuleMethod(frame, 29, SYM_SETTINGS_INITIALIZE, 0);
        einstellungenReplInit = new ModuleMethod(frame, 30, null, 0);
        einstellungenInit = new ModuleMethod(frame, 31, null, 0);
        optionenAktuellerBenutzerReplInit = new ModuleMethod(frame, 32, null, 0);
        optionenAktuellerBenutzerInit = new ModuleMethod(frame, 33, null, 0);
        optionenAnmeldenAbmeldenReplInit = new ModuleMethod(frame, 34, null, 0);
        optionenAnmeldenAbmeldenInit = new ModuleMethod(frame, 35, null, 0);
        Optionen_Anmelden_Abmelden$Click = new ModuleMethod(frame, 36, SYM_OPTIONEN_ANMELDEN_ABMELDEN_CLICK, 0);
        anmeldenAbmeldenReplInit = new ModuleMethod(frame, 37, null, 0);
        anmeldenAbmeldenInit = new ModuleMethod(frame, 38, null, 0);
        anmeldenReplInit = new ModuleMethod(frame, 39, null, 0);
        anmeldenInit = new ModuleMethod(frame, 40, null, 0);
        anmeldenSpace0ReplInit = new ModuleMethod(frame, 41, null, 0);
        anmeldenSpace0Init = new ModuleMethod(frame, 42, null, 0);
        anmeldetextReplInit = new ModuleMethod(frame, 43, null, 0);
        anmeldetextInit = new ModuleMethod(frame, 44, null, 0);
        benutzernameReplInit = new ModuleMethod(frame, 45, null, 0);
        benutzernameInit = new ModuleMethod(frame, 46, null, 0);
        passwortReplInit = new ModuleMethod(frame, 47, null, 0);
        passwortInit = new ModuleMethod(frame, 48, null, 0);
        anmeldenOkReplInit = new ModuleMethod(frame, 49, null, 0);
        anmeldenOkInit = new ModuleMethod(frame, 50, null, 0);
        benutzernameEmptyCheck = new ModuleMethod(frame, 51, null, 0);
        passwortEmptyCheck = new ModuleMethod(frame, 52, null, 0);
        Anmelden_OK$Click = new ModuleMethod(frame, 53, SYM_ANMELDEN_OK_CLICK, 0);
        codeScannenReplInit = new ModuleMethod(frame, 54, null, 0);
        codeScannenInit = new ModuleMethod(frame, 55, null, 0);
        Anmelden_Code_Scannen$Click = new ModuleMethod(frame, 56, SYM_ANMELDEN_CODE_SCANNEN_CLICK, 0);
        space1ReplInit = new ModuleMethod(frame, 57, null, 0);
        space1Init = new ModuleMethod(frame, 58, null, 0);
        gruppenReplInit = new ModuleMethod(frame, 59, null, 0);
        gruppenInit = new ModuleMethod(frame, 60, null, 0);
        meineGruppenReplInit = new ModuleMethod(frame, 61, null, 0);
        meineGruppenInit = new ModuleMethod(frame, 62, null, 0);
        labelMeineGruppenReplInit = new ModuleMethod(frame, 63, null, 0);
        labelMeineGruppenInit = new ModuleMethod(frame, 64, null, 0);
        horizArr0ReplInit = new ModuleMethod(frame, 65, null, 0);
        horizArr0Init = new ModuleMethod(frame, 66, null, 0);
        optionenMeineReplInit = new ModuleMethod(frame, 67, null, 0);
        optionenMeineInit = new ModuleMethod(frame, 68, null, 0);
        listeMeineReplInit = new ModuleMethod(frame, 69, null, 0);
        listeMeineInit = new ModuleMethod(frame, 70, null, 0);
        gruppenmitgliederReplInit = new ModuleMethod(frame, 71, null, 0);
        gruppenmitgliederInit = new ModuleMethod(frame, 72, null, 0);
        labelMitgliederReplInit = new ModuleMethod(frame, 73, null, 0);
        labelMitgliederInit = new ModuleMethod(frame, 74, null, 0);
        labelNameReplInit = new ModuleMethod(frame, 75, null, 0);
        labelNameInit = new ModuleMethod(frame, 76, null, 0);
        horizArr1ReplInit = new ModuleMethod(frame, 77, null, 0);
        horizArr1Init = new ModuleMethod(frame, 78, null, 0);
        optionenMitgliederReplInit = new ModuleMethod(frame, 79, null, 0);
        optionenMitgliederInit = new ModuleMethod(frame, 80, null, 0);
        listeMitgliederReplInit = new ModuleMethod(frame, 81, null, 0);
        listeMitgliederInit = new ModuleMethod(frame, 82, null, 0);
        QRCode$AfterScan = new ModuleMethod(frame, 83, SYM_QRCODE_AFTER_SCAN, 4097);
        webReplInit = new ModuleMethod(frame, 84, null, 0);
        webInit = new ModuleMethod(frame, 85, null, 0);
        web_anmelden_abmelden$GotText = new ModuleMethod(frame, 86, SYM_WEB_ANMELDEN_ABMELDEN_GOT_TEXT, 16388);
        loguserReplInit = new ModuleMethod(frame, 87, null, 0);
        loguserInit = new ModuleMethod(frame, 88, null, 0);
        meldungenReplInit = new ModuleMethod(frame, 89, null, 0);
        meldungenInit = new ModuleMethod(frame, 90, null, 0);
    }

    /**
     * One-argument form used by $define and dispatchEvent, with FALSE as the default for unbound
     * names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer so the results that run writes are
        // discarded, runs the body, then hands any error and the saved consumer to
        // ModuleBody.runCleanup.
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
     * Throws its argument as an unchecked type parameter, so a checked Throwable passes through
     * methods that do not declare it. The RuntimeException return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
