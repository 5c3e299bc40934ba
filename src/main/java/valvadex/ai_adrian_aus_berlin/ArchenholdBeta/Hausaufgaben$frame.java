/*
 * Routes calls to the Hausaufgaben form's procedures, which arrive as ModuleMethod objects, to the
 * Java methods that implement them. For each argument count from zero to four, a matchN method
 * decides whether the selector belongs to that count. For the few selectors that need it, matchN
 * also checks argument types. On a match it stores the arguments and the method in the
 * CallContext. The applyN method of the same count then switches on the selector and makes the
 * call. Static procedures live on Hausaufgaben, while instance calls go through the shared $main
 * reference, and calls used only as statements answer with Values.empty.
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
 * Dispatcher for the Hausaufgaben form. Each ModuleMethod carries a selector number, and the
 * applyN/matchN pair for its argument count routes that number either to a static method of
 * Hausaufgaben or to a method on the form instance in $main. Selectors are spread across the
 * arities, so a number missing from one switch may be served by another. Any unlisted selector
 * goes to the ModuleBody superclass.
 */
public class Hausaufgaben$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call in the apply methods, such as $define,
   * Hausaufgaben$Initialize and the Click and AfterSelecting handlers. It is not assigned anywhere
   * in this class, so it must be set before any of those selectors is applied; otherwise those
   * cases throw NullPointerException.
   */
  Hausaufgaben $main;
  
  /**
   * Zero-argument calls. Most names here come in pairs, a plain one and one ending in Repl, each
   * with its own selector; for example, 71 is sortierenRepl and 72 is sortieren. Procedures that
   * take arguments are absent here even when their pair partner is present: selector 52 (datum) is
   * handled in apply1, while 53 (getDatumProcedure) is here.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector alone picks the target; the ModuleMethod carries no arguments at this arity.
    switch (paramModuleMethod.selector)
    {
    case 45: 
      return Hausaufgaben.nullValue();
    case 46: 
      // Whatever $define produces is dropped, and Values.empty is returned as the no-value result,
      // as is done for every statement-style call in this class.
      this.$main.$define();
      return Values.empty;
    case 47: 
      return Hausaufgaben.initialHausaufgaben();
    case 48: 
      return Hausaufgaben.naheHausaufgaben();
    case 49: 
      return Hausaufgaben.getNaheHausaufgabenProcedure();
    case 50: 
      return Hausaufgaben.naheHausaufgabenRepl();
    case 51: 
      return Hausaufgaben.initialAuswahl();
    case 53: 
      return Hausaufgaben.getDatumProcedure();
    case 55: 
      return Hausaufgaben.initialGewaehltesDatum();
    case 56: 
      return Hausaufgaben.initialGewaehltesFach();
    case 59: 
      return Hausaufgaben.getEintragProcedure();
    case 60: 
      return Hausaufgaben.ausgewaehltRepl();
    case 61: 
      return Hausaufgaben.ausgewaehlt();
    case 62: 
      return Hausaufgaben.getAusgewaehltProcedure();
    case 63: 
      return Hausaufgaben.initialKleinste();
    case 64: 
      return Hausaufgaben.initialAlte();
    case 67: 
      return Hausaufgaben.getDatumzahlProcedure();
    case 70: 
      return Hausaufgaben.getWichtigProcedure();
    case 71: 
      return Hausaufgaben.sortierenRepl();
    case 72: 
      return Hausaufgaben.sortieren();
    case 73: 
      return Hausaufgaben.getSortierenProcedure();
    case 74: 
      return Hausaufgaben.alteHausaufgabenRepl();
    case 76: 
      return Hausaufgaben.alteHausaufgaben();
    case 78: 
      return Hausaufgaben.getAlteHausaufgabenProcedure();
    case 79: 
      return Hausaufgaben.anzeigenRepl();
    case 80: 
      return Hausaufgaben.anzeigen();
    case 81: 
      return Hausaufgaben.getAnzeigenProcedure();
    case 82: 
      return Hausaufgaben.initialVergleich();
    case 87: 
      return Hausaufgaben.vergleichslisteRepl();
    case 89: 
      return Hausaufgaben.vergleichsliste();
    case 91: 
      return Hausaufgaben.getVergleichslisteProcedure();
    case 92: 
      return Hausaufgaben.getKleinsteProcedure();
    case 95: 
      return Hausaufgaben.getHinweisProcedure();
    case 97: 
      return Hausaufgaben.getIstWichtigProcedure();
    case 99: 
      return Hausaufgaben.speichernRepl();
    case 100: 
      return Hausaufgaben.speichern();
    case 103: 
      return Hausaufgaben.getSetzenProcedure();
    case 106: 
      return Hausaufgaben.getTeilProcedure();
    case 109: 
      return Hausaufgaben.getAendernProcedure();
    case 112: 
      return Hausaufgaben.getSpeichernProcedure();
    case 115: 
      return Hausaufgaben.getNeueHausaufgabenProcedure();
    case 116: 
      return Hausaufgaben.initHausaufgabenForm();
    case 117: 
      // Unlike the static cases around it, this goes through $main, like every case here that
      // names $main; these are the ones that fail if the field was never set.
      return this.$main.Hausaufgaben$Initialize();
    case 118: 
      return Hausaufgaben.initEingabeRepl();
    case 119: 
      return Hausaufgaben.initEingabe();
    case 120: 
      return Hausaufgaben.initAufgabeRepl();
    case 121: 
      return Hausaufgaben.initAufgabe();
    case 122: 
      return Hausaufgaben.initWichtigCheckBoxRepl();
    case 123: 
      return Hausaufgaben.initWichtigCheckBox();
    case 124: 
      return Hausaufgaben.initDatumFachRepl();
    case 125: 
      return Hausaufgaben.initDatumFach();
    case 126: 
      return Hausaufgaben.initDateRepl();
    case 127: 
      return Hausaufgaben.initDate();
    case 128: 
      // Handlers with no event values, such as Date$AfterDateSet here and askDate$AfterDateSet at
      // selector 253, live in this switch. Handlers that receive a value, such as
      // Fachwahl$AfterSelecting, are in apply1 instead.
      return this.$main.Date$AfterDateSet();
    case 129: 
      return Hausaufgaben.initFachRepl();
    case 130: 
      return Hausaufgaben.initFach();
    case 131: 
      return this.$main.Fach$Click();
    case 132: 
      return Hausaufgaben.initAbstand0Repl();
    case 133: 
      return Hausaufgaben.initAbstand0();
    case 134: 
      return Hausaufgaben.initFachwahlRepl();
    case 135: 
      return Hausaufgaben.initFachwahl();
    case 137: 
      return Hausaufgaben.initAddHomeworkRepl();
    case 138: 
      return Hausaufgaben.initAddHomework();
    case 139: 
      return this.$main.AddHomework$Click();
    case 140: 
      return Hausaufgaben.initAbstand1Repl();
    case 141: 
      return Hausaufgaben.initAbstand1();
    case 142: 
      return Hausaufgaben.initListeRepl();
    case 143: 
      return Hausaufgaben.initListe();
    case 144: 
      return Hausaufgaben.initListeHausaufgabenRepl();
    case 145: 
      return Hausaufgaben.initListeHausaufgaben();
    case 146: 
      return this.$main.Liste_Hausaufgaben$AfterPicking();
    case 147: 
      return Hausaufgaben.initOptionenRepl();
    case 148: 
      return Hausaufgaben.initOptionen();
    case 149: 
      return Hausaufgaben.initChoseOneRepl();
    case 150: 
      return Hausaufgaben.initChoseOne();
    case 152: 
      return Hausaufgaben.initFachAendernRepl();
    case 153: 
      return Hausaufgaben.initFachAendern();
    case 155: 
      return Hausaufgaben.initAbstand2Repl();
    case 156: 
      return Hausaufgaben.initAbstand2();
    case 157: 
      return Hausaufgaben.initNaheRepl();
    case 158: 
      return Hausaufgaben.initNahe();
    case 159: 
      return Hausaufgaben.initNaheTitelRepl();
    case 160: 
      return Hausaufgaben.initNaheTitel();
    case 161: 
      return Hausaufgaben.initNaheHausaufgabenRepl();
    case 162: 
      return Hausaufgaben.initNaheHausaufgaben();
    case 163: 
      return Hausaufgaben.initAbstand3Repl();
    case 164: 
      return Hausaufgaben.initAbstand3();
    case 165: 
      return Hausaufgaben.initAbstand4Repl();
    case 166: 
      return Hausaufgaben.initAbstand4();
    case 167: 
      return Hausaufgaben.initAbstand5Repl();
    case 168: 
      return Hausaufgaben.initAbstand5();
    case 169: 
      return Hausaufgaben.initAbstand6Repl();
    case 170: 
      return Hausaufgaben.initAbstand6();
    case 171: 
      return Hausaufgaben.initAbstand7Repl();
    case 172: 
      return Hausaufgaben.initAbstand7();
    case 173: 
      return Hausaufgaben.initAbstand8Repl();
    case 174: 
      return Hausaufgaben.initAbstand8();
    case 175: 
      return Hausaufgaben.initAbstand9Repl();
    case 176: 
      return Hausaufgaben.initAbstand9();
    case 177: 
      return Hausaufgaben.initAbstand10Repl();
    case 178: 
      return Hausaufgaben.initAbstand10();
    case 179: 
      return Hausaufgaben.initAbstand11Repl();
    case 180: 
      return Hausaufgaben.initAbstand11();
    case 181: 
      return Hausaufgaben.initAbstand12Repl();
    case 182: 
      return Hausaufgaben.initAbstand12();
    case 183: 
      return Hausaufgaben.initAbstand13Repl();
    case 184: 
      return Hausaufgaben.initAbstand13();
    case 185: 
      return Hausaufgaben.initAbstand14Repl();
    case 186: 
      return Hausaufgaben.initAbstand14();
    case 187: 
      return Hausaufgaben.initAbstand15Repl();
    case 188: 
      return Hausaufgaben.initAbstand15();
    case 189: 
      return Hausaufgaben.initAbstand16Repl();
    case 190: 
      return Hausaufgaben.initAbstand16();
    case 191: 
      return Hausaufgaben.initAbstand17Repl();
    case 192: 
      return Hausaufgaben.initAbstand17();
    case 193: 
      return Hausaufgaben.initAbstand18Repl();
    case 194: 
      return Hausaufgaben.initAbstand18();
    case 195: 
      return Hausaufgaben.initAbstand19Repl();
    case 196: 
      return Hausaufgaben.initAbstand19();
    case 197: 
      return Hausaufgaben.initAbstand20Repl();
    case 198: 
      return Hausaufgaben.initAbstand20();
    case 199: 
      return Hausaufgaben.initAbstand21Repl();
    case 200: 
      return Hausaufgaben.initAbstand21();
    case 201: 
      return Hausaufgaben.initAbstand22Repl();
    case 202: 
      return Hausaufgaben.initAbstand22();
    case 203: 
      return Hausaufgaben.initAbstand23Repl();
    case 204: 
      return Hausaufgaben.initAbstand23();
    case 205: 
      return Hausaufgaben.initAbstand24Repl();
    case 206: 
      return Hausaufgaben.initAbstand24();
    case 207: 
      return Hausaufgaben.initAbstand25Repl();
    case 208: 
      return Hausaufgaben.initAbstand25();
    case 209: 
      return Hausaufgaben.initAbstand26Repl();
    case 210: 
      return Hausaufgaben.initAbstand26();
    case 211: 
      return Hausaufgaben.initAbstand27Repl();
    case 212: 
      return Hausaufgaben.initAbstand27();
    case 213: 
      return Hausaufgaben.initAbstand28Repl();
    case 214: 
      return Hausaufgaben.initAbstand28();
    case 215: 
      return Hausaufgaben.initAbstand29Repl();
    case 216: 
      return Hausaufgaben.initAbstand29();
    case 217: 
      return Hausaufgaben.initReihe1Repl();
    case 218: 
      return Hausaufgaben.initReihe1();
    case 219: 
      return Hausaufgaben.initNearHaRepl();
    case 220: 
      return Hausaufgaben.initNearHa();
    case 221: 
      return this.$main.nearHA$Click();
    case 222: 
      return Hausaufgaben.initOldRepl();
    case 223: 
      return Hausaufgaben.initOld();
    case 224: 
      return this.$main.old$Click();
    case 225: 
      return Hausaufgaben.initReloadRepl();
    case 226: 
      return Hausaufgaben.initReload();
    case 227: 
      return this.$main.reload$Click();
    case 228: 
      return Hausaufgaben.initShowRepl();
    case 229: 
      return Hausaufgaben.initShow();
    case 230: 
      return this.$main.Show$Click();
    case 231: 
      return Hausaufgaben.initAbstand30Repl();
    case 232: 
      return Hausaufgaben.initAbstand30();
    case 233: 
      return Hausaufgaben.initNavigationRepl();
    case 234: 
      return Hausaufgaben.initNavigation();
    case 235: 
      return Hausaufgaben.initHomepageRepl();
    case 236: 
      return Hausaufgaben.initHomepage();
    case 237: 
      return this.$main.Homepage$Click();
    case 238: 
      return Hausaufgaben.initAbstand31Repl();
    case 239: 
      return Hausaufgaben.initAbstand31();
    case 240: 
      return Hausaufgaben.initTrennerRepl();
    case 241: 
      return Hausaufgaben.initTrenner();
    case 242: 
      return Hausaufgaben.initAbstand32Repl();
    case 243: 
      return Hausaufgaben.initAbstand32();
    case 244: 
      return Hausaufgaben.initStundenplanRepl();
    case 245: 
      return Hausaufgaben.initStundenplan();
    case 246: 
      return this.$main.Stundenplan$Click();
    case 247: 
      return Hausaufgaben.initAbstand33Repl();
    case 248: 
      return Hausaufgaben.initAbstand33();
    case 249: 
      return Hausaufgaben.initVerstecktRepl();
    case 250: 
      return Hausaufgaben.initVersteckt();
    case 251: 
      return Hausaufgaben.initAskDateRepl();
    case 252: 
      return Hausaufgaben.initAskDate();
    case 253: 
      return this.$main.askDate$AfterDateSet();
    case 254: 
      return Hausaufgaben.initBenachrichtigungRepl();
    case 255: 
      return Hausaufgaben.initBenachrichtigung();
    case 259: 
      return Hausaufgaben.initUhrRepl();
    case 260: 
      return Hausaufgaben.initUhr();
    default: 
      // Unlisted selectors, including ones served only at other arities, fall to ModuleBody.
      // Calling selector 52 with no arguments therefore never reaches datum.
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 lists, with no type checks since there are no
   * arguments. A selector added to apply0 must also be added here, or the match is decided by the
   * superclass instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Zero is the result for a successful match; it is replaced only when the superclass handles
    // the selector.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 53: 
    case 55: 
    case 56: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 67: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 76: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 87: 
    case 89: 
    case 91: 
    case 92: 
    case 95: 
    case 97: 
    case 99: 
    case 100: 
    case 103: 
    case 106: 
    case 109: 
    case 112: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 152: 
    case 153: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 259: 
    case 260: 
      // Records the method to run and sets pc to 0, the argument count. The other match methods
      // likewise set pc to 1, 2, 3 or 4 for their own arity.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default: 
      // Whatever the superclass returns, whether success or a failure code, is passed back
      // unchanged.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Only the eintrag pair, selectors 57 and 58, takes three arguments, and the three values are
   * passed on unchanged and in order.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 57: 
      return Hausaufgaben.eintragRepl(paramObject1, paramObject2, paramObject3);
    case 58: 
      return Hausaufgaben.eintrag(paramObject1, paramObject2, paramObject3);
    default: 
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    }
  }
  
  /**
   * No argument is type checked for 57 or 58, so any three values match. The values go into value1
   * to value3 before proc is set and pc becomes 3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 57: 
    case 58: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      break;
    default: 
      i = super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * One-argument selectors. Form runtime helpers use 31 to 42, the procedures and loop bodies follow, and the
   * form's event handlers, such as Fachwahl$AfterSelecting, come last.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Runtime helpers that produce no result answer with Values.empty, as cases 40 to 42 also do.
    case 31: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 33: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats the Symbol check made in match1. A call that reaches this point without
        // that match fails with a WrongType naming lookup-in-form-environment and argument 1, not
        // with a bare ClassCastException.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // Selector 33 also appears in apply2, where lookupInFormEnvironment receives a second value.
      // The number of arguments decides which of the two calls runs.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 35: 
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
      // The Java boolean is turned into the shared Boolean constants, so the caller always gets an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 40: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 41: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 42: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 52: 
      // From here to selector 114, the cases are static procedures and loop bodies that take one
      // value, passed through with no checks.
      return Hausaufgaben.datum(paramObject);
    case 54: 
      return Hausaufgaben.datumRepl(paramObject);
    case 65: 
      return Hausaufgaben.datumzahlRepl(paramObject);
    case 66: 
      return Hausaufgaben.datumzahl(paramObject);
    case 68: 
      return Hausaufgaben.wichtigRepl(paramObject);
    case 69: 
      return Hausaufgaben.wichtig(paramObject);
    case 75: 
      return Hausaufgaben.alteHausaufgabenLoopBodyRepl(paramObject);
    case 77: 
      return Hausaufgaben.alteHausaufgabenLoopBody(paramObject);
    case 83: 
      return Hausaufgaben.kleinsteRepl(paramObject);
    case 84: 
      return Hausaufgaben.kleinsteLoopBodyRepl(paramObject);
    case 85: 
      return Hausaufgaben.kleinste(paramObject);
    case 86: 
      return Hausaufgaben.kleinsteLoopBody(paramObject);
    case 88: 
      return Hausaufgaben.vergleichslisteLoopBodyRepl(paramObject);
    case 90: 
      return Hausaufgaben.vergleichslisteLoopBody(paramObject);
    case 93: 
      return Hausaufgaben.hinweisRepl(paramObject);
    case 94: 
      return Hausaufgaben.hinweis(paramObject);
    case 96: 
      return Hausaufgaben.istWichtigRepl(paramObject);
    case 98: 
      return Hausaufgaben.istWichtig(paramObject);
    case 104: 
      return Hausaufgaben.teilRepl(paramObject);
    case 105: 
      return Hausaufgaben.teil(paramObject);
    case 110: 
      return Hausaufgaben.neueHausaufgabenRepl(paramObject);
    case 111: 
      return Hausaufgaben.neueHausaufgabenLoopBodyRepl(paramObject);
    case 113: 
      return Hausaufgaben.neueHausaufgaben(paramObject);
    case 114: 
      return Hausaufgaben.neueHausaufgabenLoopBody(paramObject);
    case 136: 
      // Handlers receiving one value go through $main. Names such as choseONE and Fach_ändern must
      // be used exactly as spelled.
      return this.$main.Fachwahl$AfterSelecting(paramObject);
    case 151: 
      return this.$main.choseONE$AfterSelecting(paramObject);
    case 154: 
      return this.$main.Fach_ändern$AfterSelecting(paramObject);
    case 256: 
      return this.$main.Benachrichtigung$AfterTextInput(paramObject);
    case 257: 
      return this.$main.Benachrichtigung$AfterChoosing(paramObject);
    default: 
      // A selector of another arity called with one argument ends up here, not in its own method.
      return super.apply1(paramModuleMethod, paramObject);
    }
  }
  
  /**
   * Only selectors 33 and 35 check the type of their argument. All other listed selectors
   * accept any object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 33: 
    case 35: 
      // A non-Symbol value ends the match before anything is stored in the context. It returns
      // -786431, the same code match2 and match4 use when the first argument fails.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 31: 
    case 40: 
    case 41: 
    case 42: 
    case 52: 
    case 54: 
    case 65: 
    case 66: 
    case 68: 
    case 69: 
    case 75: 
    case 77: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 88: 
    case 90: 
    case 93: 
    case 94: 
    case 96: 
    case 98: 
    case 104: 
    case 105: 
    case 110: 
    case 111: 
    case 113: 
    case 114: 
    case 136: 
    case 151: 
    case 154: 
    case 256: 
    case 257: 
      // The value is stored unchecked; apply1 does no cast for these selectors either, so any
      // object reaches the target method.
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
   * Two-argument calls. Selectors 32 to 44 are runtime helpers called on $main, and selectors 101
   * to 108 are the setzen and aendern pairs, each with its Repl partner.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 32: 
    {
      Symbol symbol;
      try
      {
        // Only the first argument must be a Symbol. The second is handed to addToFormEnvironment
        // as any object.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 33: 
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
      // This is the two-value form of the lookup served by selector 33 in apply1.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 36: 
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
    case 37: 
      // Neither argument is checked, here or in match2; both reach addToEvents as plain objects,
      // as for selector 39.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 39: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 44: 
      // Unlike its neighbours, lookupHandler's result is returned to the caller.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 101: 
      return Hausaufgaben.setzenRepl(paramObject1, paramObject2);
    case 102: 
      return Hausaufgaben.setzen(paramObject1, paramObject2);
    case 107: 
      return Hausaufgaben.aendernRepl(paramObject1, paramObject2);
    case 108: 
      return Hausaufgaben.aendern(paramObject1, paramObject2);
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }
  
  /**
   * For selectors 32, 33 and 36, only the first argument must be a Symbol, and the second is never
   * checked. For example, selector 36 called with a string first returns -786431 and leaves
   * value1, value2 and proc untouched.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 32: 
    case 33: 
    case 36: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc is 2, the argument count, for every two-argument selector that matches.
      paramCallContext.pc = 2;
      break;
    case 37: 
    case 39: 
    case 44: 
    case 101: 
    case 102: 
    case 107: 
    case 108: 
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
   * Four-argument calls: addToComponents, the dispatchEvent bridge at selector 43, and the
   * get_HA$GotText handler on $main.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 38: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 43: 
    {
      Component component;
      try
      {
        // Each of the four casts reports its own position, 1 to 4, in the WrongType. This mirrors
        // the order in which match4 checks the same values.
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
        // The fourth value must be an actual Object array; any other sequence type fails this
        // cast.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so the caller
      // gets an object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 258: 
      // The four handler values go through unchecked, as they do in match4.
      return this.$main.get_HA$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Only selector 43 checks types, and it checks all four of its arguments.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 43: 
      // Arguments are checked left to right, and each is stored in the context as soon as it
      // passes. A failure therefore leaves the earlier values written but proc unset. Example: a
      // Component followed by the Integer 5 stores value1 and returns -786430; a bad third value
      // returns -786429, and a bad fourth returns -786428.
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
      // proc and pc are set only once all four checks have passed.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    // No checks apply to selectors 38 and 258, so any four values match and are stored in order.
    case 38: 
    case 258: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    default: 
      // Four-argument selectors not listed above are matched by the superclass.
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
}
