/*
 * Defines one App Inventor screen as a Form subclass: it declares the screen's components, global
 * variables, screen properties and event handlers, then builds them when the form is defined. The
 * no-argument run swaps in a discarding consumer and calls run(CallContext). That method either
 * applies each declaration at once through the runtime, when the runtime's this-is-the-repl flag
 * is set, or queues it into four list fields. $define replays those queues in a fixed order to
 * create components, globals and initial properties. Events reach dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment, so registration
 * names, component field names and handler symbols must all agree.
 */
package com.cynetro.rdxovv.PracticeSet_myUse;

import android.os.Bundle;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Set_test_View extends Form implements Runnable {
  /**
   * Static handle on the running form. run clears it, and $define sets it to this only after run
   * has returned, so anything reading it while run is in progress sees null.
   */
  public static Set_test_View Set_test_View;
  /**
   * Zero-argument procedure objects created in the constructor and passed by run as start-value,
   * app-settings or property thunks. For each plain/Again pair, run hands the plain one to the
   * REPL branch and the Again one to the queued branch. They are static because the constructor
   * assigns them and run reads them.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod tittleStartProc = null;
  static ModuleMethod descriptionStartProc = null;
  static ModuleMethod appSettingsProc = null;
  static ModuleMethod verticalArrangement4PropsProc = null;
  static ModuleMethod verticalArrangement4PropsAgainProc = null;
  static ModuleMethod label1PropsProc = null;
  static ModuleMethod label1PropsAgainProc = null;
  static ModuleMethod spacer2PropsProc = null;
  static ModuleMethod spacer2PropsAgainProc = null;
  static ModuleMethod cardView1PropsProc = null;
  static ModuleMethod cardView1PropsAgainProc = null;
  static ModuleMethod spacer3PropsProc = null;
  static ModuleMethod spacer3PropsAgainProc = null;
  static ModuleMethod label2PropsProc = null;
  static ModuleMethod label2PropsAgainProc = null;
  static ModuleMethod spacer4PropsProc = null;
  static ModuleMethod spacer4PropsAgainProc = null;
  static ModuleMethod circularProgress1PropsProc = null;
  static ModuleMethod circularProgress1PropsAgainProc = null;
  static ModuleMethod button3PropsProc = null;
  static ModuleMethod button3PropsAgainProc = null;
  static ModuleMethod verticalArrangement1PropsProc = null;
  static ModuleMethod verticalArrangement1PropsAgainProc = null;
  static ModuleMethod labelTittlePropsProc = null;
  static ModuleMethod labelTittlePropsAgainProc = null;
  static ModuleMethod webView1PropsProc = null;
  static ModuleMethod webView1PropsAgainProc = null;
  static ModuleMethod admobBanner3PropsProc = null;
  static ModuleMethod admobBanner3PropsAgainProc = null;
  static ModuleMethod clock2PropsProc = null;
  static ModuleMethod clock2PropsAgainProc = null;
  static ModuleMethod clock3PropsProc = null;
  static ModuleMethod clock3PropsAgainProc = null;
  /**
   * Interned symbols and constants built once in the static block below. The symbols name
   * components, properties, events and methods for the runtime's name-based calls, so the exact
   * spelling of each string, such as HeihMargin, is what the runtime receives.
   */
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified class names held as FStrings. For queued components, $define passes this
   * string to Invoke.make as the type to instantiate. Pairs such as CLOCK_CLASS and CLOCK_CLASS_2
   * hold the same text, and each member of a pair is used on one branch of run.
   */
  static final FString CLOCK_CLASS_4;
  static final IntNum INT_15000;
  static final FString CLOCK_CLASS_3;
  static final FString NOTIFIER_CLASS_4;
  static final FString NOTIFIER_CLASS_3;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK2_TIMER_SYM;
  static final FString CLOCK_CLASS_2;
  static final IntNum INT_3000;
  static final SimpleSymbol TIMER_INTERVAL_PROP;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP;
  static final FString CLOCK_CLASS;
  static final FString ADMOB_INTERSTITIAL_CLASS_2;
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final FString ALPHA_DIALOG_CLASS_2;
  static final FString ALPHA_DIALOG_CLASS;
  static final FString NOTIFIER_CLASS_2;
  static final FString NOTIFIER_CLASS;
  static final FString ADMOB_BANNER_AD_CLASS_2;
  static final FString ADMOB_BANNER_AD_CLASS;
  static final FString WEB_VIEWER_CLASS_2;
  static final FString WEB_VIEWER_CLASS;
  static final FString LABEL_CLASS_6;
  static final IntNum INT_NEG_1098_C;
  static final IntNum WHITE_COLOR_B;
  static final IntNum INT_20;
  static final IntNum INDIGO_COLOR;
  static final FString LABEL_CLASS_5;
  static final FString VERTICAL_ARRANGEMENT_CLASS_4;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_3;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final SimpleSymbol DISMISS_METHOD;
  static final SimpleSymbol SHOW_AD_METHOD;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists carrying source positions, handed to callComponentMethod and
   * callYailPrimitive with one expected type per argument. For example, LOAD_BANNER_LOC is (text
   * any), matching the ad id string and the AdmobAdSize value passed together in Button3$Click.
   */
  static final PairWithPosition LOAD_BANNER_LOC;
  static final SimpleSymbol LOAD_BANNER_AD_METHOD;
  static final SimpleSymbol ADMOB_BANNER3_NAME;
  static final FString BUTTON_CLASS_2;
  static final IntNum INT_NEG_1070;
  static final IntNum INT_NEG_1009;
  static final IntNum INT_16;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON_CLASS;
  static final FString CIRCULAR_PROGRESS_CLASS_2;
  static final SimpleSymbol CIRCULAR_PROGRESS1_NAME;
  static final FString CIRCULAR_PROGRESS_CLASS;
  static final FString SPACER_CLASS_6;
  static final IntNum INT_NEG_1002_B;
  static final SimpleSymbol SPACER4_NAME;
  static final FString SPACER_CLASS_5;
  static final FString LABEL_CLASS_4;
  static final IntNum INT_NEG_1098_B;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL_CLASS_3;
  static final FString SPACER_CLASS_4;
  static final IntNum INT_NEG_1001;
  static final SimpleSymbol SPACER3_NAME;
  static final FString SPACER_CLASS_3;
  static final FString CYNETRO_CARD_VIEW_CLASS_2;
  static final IntNum WIDTH_NEG_1095;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum INT_NEG_1030;
  static final IntNum INT_5;
  static final SimpleSymbol ELEVATION_PROP;
  static final SimpleSymbol COMPAT_PADDING_PROP;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final FString CYNETRO_CARD_VIEW_CLASS;
  static final FString SPACER_CLASS_2;
  static final IntNum INT_NEG_1002_A;
  static final SimpleSymbol SPACER2_NAME;
  static final FString SPACER_CLASS;
  static final FString LABEL_CLASS_2;
  static final IntNum INT_NEG_1098_A;
  static final IntNum WHITE_COLOR_A;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum INT_17;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum PINK_COLOR;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol HEIH_PADDING_PROP;
  static final SimpleSymbol HEIH_MARGIN_PROP;
  static final IntNum HEIGHT_NEG_1095;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum WHITE_COLOR_C;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final PairWithPosition SHOW_ALERT_LOC;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NOTIFIER2_NAME;
  static final PairWithPosition CHECK_EQUAL_LOC;
  static final SimpleSymbol CLOCK3_NAME;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol TIMER_ENABLED_PROP;
  static final SimpleSymbol CLOCK2_NAME;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG_METHOD;
  static final PairWithPosition LOAD_AD_LOC;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final PairWithPosition GO_TO_URL_LOC;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition SELECT_LIST_ITEM_LOC_2;
  static final IntNum INT_2;
  static final SimpleSymbol GO_TO_URL_METHOD;
  static final SimpleSymbol WEB_VIEW1_NAME;
  static final PairWithPosition SELECT_LIST_ITEM_LOC;
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol LABEL_TITTLE_NAME;
  static final SimpleSymbol SHOW_METHOD;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition CREATE_DIALOG_LOC;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
  static final SimpleSymbol CREATE_DIALOG_METHOD;
  static final SimpleSymbol ALPHA_DIALOG1_NAME;
  static final PairWithPosition SHOW_PROGRESS_DIALOG_LOC;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG_METHOD;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final SimpleSymbol VERSION_NAME_PROP;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol ADMOB_APP_ID_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final SimpleSymbol GLOBAL_DESCRIPTION;
  static final SimpleSymbol GLOBAL_TITTLE;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  /**
   * Debug flag for the form. run sets it to Boolean.FALSE at its start, and nothing else in this
   * class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per created component, 19 in all. $define fills each field through SlotSet using the
   * component's name symbol, so every field name must match its symbol exactly, as with
   * Label_tittle or Card_View1. run sets each field to null just before that component is
   * declared.
   */
  public AdmobBannerAd Admob_Banner3;
  public AdmobInterstitial Admob_Interstitial1;
  public AlphaDialog AlphaDialog1;
  public Button Button3;
  public NiotronCardView Card_View1;
  public CircularProgress CircularProgress1;
  public Clock Clock2;
  public Clock Clock3;
  public Label Label1;
  public Label Label2;
  public Label Label_tittle;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement4;
  public WebViewer Web_View1;

  /**
   * List of component constructors to be created as part of the application.
   */
  public LList components$Mnto$Mncreate;

  /**
   * List of events that need to be registered for the form.
   */
  public LList events$Mnto$Mnregister;

  /**
   * List of creation thunks that need to be called after the component constructors.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Links form-local names to their values.
   */
  public Environment form$Mnenvironment;

  /**
   * The symbol naming this form.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Links global variables to their values.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * List of global variables to be created as part of the application.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers that the constructor creates, so the Scheme side can call this form's
   * methods. run binds the handler wrappers, such as Button3$Click and Clock2$Timer, in
   * form$Mnenvironment under symbols of the same name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Set_test_View$Initialize;
  public final ModuleMethod Set_test_View$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Clock2$Timer;

  /**
   * Builds every constant once at class load. Any failure is passed through rethrow unchanged
   * rather than being wrapped.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so each symbol built here is the
      // same object as any other symbol spelled the same way. That lets symbol comparisons made by
      // identity succeed.
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK_CLASS_4 = new FString("com.google.appinventor.components.runtime.Clock");
      // Timer intervals in milliseconds: 15000 for Clock3 and 3000 for Clock2, each applied
      // through the TimerInterval property.
      INT_15000 = IntNum.make(15000);
      CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Notifier");
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      INT_3000 = IntNum.make(3000);
      TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_PROP = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ALPHA_DIALOG_CLASS_2 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      ALPHA_DIALOG_CLASS = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_BANNER_AD_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      ADMOB_BANNER_AD_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG_1098_C = IntNum.make(-1098);
      // IntNum built from 32-bit words, low word first. The extra zero high word keeps the value
      // positive, so {-1, 0} is the unsigned pattern 0xFFFFFFFF, which is 4294967295, not -1. The
      // other word-pair constants follow the same rule.
      WHITE_COLOR_B = IntNum.make(new int[]{-1, 0});
      INT_20 = IntNum.make(20);
      INDIGO_COLOR = IntNum.make(new int[]{-12627531, 0});
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      DISMISS_METHOD = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      SHOW_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) for Admob_Banner3.LoadBannerAd. The nested pair is built first and
      // becomes the tail, and each part carries its own source position.
      LOAD_BANNER_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 721100), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 721094);
      LOAD_BANNER_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      ADMOB_BANNER3_NAME = (SimpleSymbol) new SimpleSymbol("Admob_Banner3").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1070 = IntNum.make(-1070);
      INT_NEG_1009 = IntNum.make(-1009);
      INT_16 = IntNum.make(16);
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CIRCULAR_PROGRESS_CLASS_2 = new FString("com.google.appinventor.components.runtime.CircularProgress");
      CIRCULAR_PROGRESS1_NAME = (SimpleSymbol) new SimpleSymbol("CircularProgress1").readResolve();
      CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.CircularProgress");
      SPACER_CLASS_6 = new FString("com.google.appinventor.components.runtime.Spacer");
      INT_NEG_1002_B = IntNum.make(-1002);
      SPACER4_NAME = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SPACER_CLASS_5 = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG_1098_B = IntNum.make(-1098);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Spacer");
      INT_NEG_1001 = IntNum.make(-1001);
      SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Spacer");
      CYNETRO_CARD_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      WIDTH_NEG_1095 = IntNum.make(-1095);
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_NEG_1030 = IntNum.make(-1030);
      INT_5 = IntNum.make(5);
      ELEVATION_PROP = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      COMPAT_PADDING_PROP = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CYNETRO_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Spacer");
      INT_NEG_1002_A = IntNum.make(-1002);
      SPACER2_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG_1098_A = IntNum.make(-1098);
      WHITE_COLOR_A = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_17 = IntNum.make(17);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PINK_COLOR = IntNum.make(new int[]{-1499549, 0});
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HEIH_PADDING_PROP = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN_PROP = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      HEIGHT_NEG_1095 = IntNum.make(-1095);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WHITE_COLOR_C = IntNum.make(new int[]{-1, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Set_test_View$BackPressed").readResolve();
      // (text) for the single message that Notifier2.ShowAlert receives. CHECK_EQUAL_LOC below is
      // (any any), for the two operands of the = test in BackPressed.
      SHOW_ALERT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 127258);
      SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER2_NAME = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      CHECK_EQUAL_LOC = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 127085), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 127080);
      CLOCK3_NAME = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Set_test_View$Initialize").readResolve();
      TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK2_NAME = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      DISMISS_PROGRESS_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      LOAD_AD_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 119575);
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      GO_TO_URL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 119453);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) for the select-list-item primitive: the list and its 1-based index.
      // Initialize uses this one with index 2 and SELECT_LIST_ITEM_LOC with index 1.
      SELECT_LIST_ITEM_LOC_2 = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 119423), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 119417);
      INT_2 = IntNum.make(2);
      GO_TO_URL_METHOD = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      SELECT_LIST_ITEM_LOC = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 119232), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 119226);
      INT_1 = IntNum.make(1);
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_TITTLE_NAME = (SimpleSymbol) new SimpleSymbol("Label_tittle").readResolve();
      SHOW_METHOD = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      // The component type symbol is needed only inside this block, to build CREATE_DIALOG_LOC as
      // (component boolean). That matches the arrangement object and the flag that Initialize
      // passes to AlphaDialog1.CreateDialog.
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CREATE_DIALOG_LOC = PairWithPosition.make(componentType, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 119020), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 119009);
      VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      CREATE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
      ALPHA_DIALOG1_NAME = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
      SHOW_PROGRESS_DIALOG_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 118888), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_test_View.yail", 118882);
      SHOW_PROGRESS_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode 184, applied alongside the VersionName text "184.0" in both run and
      // applyAppSettings.
      VERSION_CODE_VALUE = IntNum.make(184);
      VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ADMOB_APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-15531800, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable symbols carry the g$ prefix. run registers them with start values, and
      // Initialize reads them through the same symbols, so renaming one means changing both
      // places.
      GLOBAL_DESCRIPTION = (SimpleSymbol) new SimpleSymbol("g$description").readResolve();
      GLOBAL_TITTLE = (SimpleSymbol) new SimpleSymbol("g$tittle").readResolve();
      // Name of the extra global that $define adds with nullValueProc as its value thunk. It is
      // appended after all declared globals.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol naming this screen. run stores it in form$Mnname$Mnsymbol and uses it as the
      // container of top-level components. $define binds it to this form in form$Mnenvironment so
      // that those container lookups succeed.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Set_test_View").readResolve();
    }
    catch (Throwable t)
    {
      // rethrow throws its argument unchecked, so a failing constant surfaces as that same
      // throwable during class initialisation.
      throw rethrow(t);
    }
  }

  /**
   * Builds the form: registers global variables, properties, events and components.
   */
  public final void run(CallContext context) throws Throwable
  {
    // REPL-branch results are written to this consumer. When the body is entered through the
    // no-argument run, the consumer is VoidConsumer, so those results are discarded.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME_SYM;
    // Two separate environments. One is named after the form and holds components, handlers and
    // the form itself. The other holds globals and takes a -global-vars suffix, giving
    // Set_test_View-global-vars here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Set_test_View = null;
    form$Mnname$Mnsymbol = formName;
    // Resets all four queues to empty. The add-to helpers cons onto them, so each queue ends up
    // newest-first, and $define reverses the ones whose order matters.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each declaration below has two branches. When the runtime's repl flag is anything other than
    // Boolean.FALSE, the declaration is applied at once through runtime calls; otherwise it is
    // queued on this form for $define. The flag is re-read for every declaration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode, the global is added straight to the current form environment with a fresh
      // start value, and the result goes to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TITTLE,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          consumer);
    }
    else
    {
      // Queues (g$tittle tittleStartProc). The thunk is called only in $define, after every
      // component has been created.
      addToGlobalVars(GLOBAL_TITTLE, tittleStartProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_DESCRIPTION,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          consumer);
    }
    else
    {
      addToGlobalVars(GLOBAL_DESCRIPTION, descriptionStartProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL branch sets the screen properties one by one against formName. The queued branch
      // defers the whole group to appSettingsProc instead.
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, ADMOB_APP_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL_PROP, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROP, "PracticeSet_myUse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, ICON_PROP, "20220109_043231.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SIZING_PROP, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, THEME_PROP, "Classic", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE_PROP, VERSION_CODE_VALUE, TYPE_NUMBER);
      // Only the last setter's result is written to the consumer; the results of the earlier
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME_PROP, "184.0", TYPE_TEXT), consumer);
    }
    else
    {
      // The Promise defers the settings thunk, and misc.force in $define evaluates it. A Scheme
      // promise evaluates its thunk only once, however often it is forced.
      addToFormDoAfterCreation(new Promise(appSettingsProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Handlers are bound under symbols of the form Component$Event. dispatchEvent finds them
      // through lookupHandler, so the symbol text must equal what
      // EventDispatcher.makeFullEventName builds from the component and event names.
      runtime.addToCurrentFormEnvironment(INITIALIZE_SYM, Set_test_View$Initialize);
    }
    else
    {
      addToFormEnvironment(INITIALIZE_SYM, Set_test_View$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL branch registers delegation immediately. The queued branch instead records the
      // pair (Set_test_View . Initialize) for the registration loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Set_test_View", "Initialize");
    }
    else
    {
      addToEvents(formName, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYM, Set_test_View$BackPressed);
    }
    else
    {
      addToFormEnvironment(BACK_PRESSED_SYM, Set_test_View$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Set_test_View", "BackPressed");
    }
    else
    {
      addToEvents(formName, BACK_PRESSED_EVENT);
    }
    // Cleared before the component is declared. The field is filled only when the component object
    // is created.
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Top-level container whose parent is the form-name symbol. It must be declared before its
      // children, because $define creates components in declaration order and finds each container
      // by name.
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4PropsProc), consumer);
    }
    else
    {
      // Queued mode records the four-element entry (container class name thunk) for $define to
      // unpack.
      addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4PropsAgainProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Children of Vertical_Arrangement4 use its name symbol as their container. The nine
      // declared from here through Button3 appear inside it in this order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, LABEL_CLASS, LABEL1_NAME, label1PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, LABEL_CLASS_2, LABEL1_NAME, label1PropsAgainProc);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, SPACER_CLASS, SPACER2_NAME, spacer2PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, SPACER_CLASS_2, SPACER2_NAME, spacer2PropsAgainProc);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, CYNETRO_CARD_VIEW_CLASS, CARD_VIEW1_NAME, cardView1PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, CYNETRO_CARD_VIEW_CLASS_2, CARD_VIEW1_NAME, cardView1PropsAgainProc);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, SPACER_CLASS_3, SPACER3_NAME, spacer3PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, SPACER_CLASS_4, SPACER3_NAME, spacer3PropsAgainProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, LABEL_CLASS_3, LABEL2_NAME, label2PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, LABEL_CLASS_4, LABEL2_NAME, label2PropsAgainProc);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, SPACER_CLASS_5, SPACER4_NAME, spacer4PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, SPACER_CLASS_6, SPACER4_NAME, spacer4PropsAgainProc);
    }
    this.CircularProgress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, CIRCULAR_PROGRESS_CLASS, CIRCULAR_PROGRESS1_NAME, circularProgress1PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, CIRCULAR_PROGRESS_CLASS_2, CIRCULAR_PROGRESS1_NAME, circularProgress1PropsAgainProc);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, BUTTON_CLASS, BUTTON3_NAME, button3PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, BUTTON_CLASS_2, BUTTON3_NAME, button3PropsAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    }
    else
    {
      addToEvents(BUTTON3_NAME, CLICK_EVENT);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Second top-level arrangement, holding the title label, the web viewer and the banner ad.
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS_3, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1PropsProc), consumer);
    }
    else
    {
      addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS_4, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1PropsAgainProc);
    }
    this.Label_tittle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_5, LABEL_TITTLE_NAME, labelTittlePropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_6, LABEL_TITTLE_NAME, labelTittlePropsAgainProc);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, WEB_VIEWER_CLASS, WEB_VIEW1_NAME, webView1PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, WEB_VIEWER_CLASS_2, WEB_VIEW1_NAME, webView1PropsAgainProc);
    }
    this.Admob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER_AD_CLASS, ADMOB_BANNER3_NAME, admobBanner3PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER_AD_CLASS_2, ADMOB_BANNER3_NAME, admobBanner3PropsAgainProc);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Components without a property thunk get Boolean.FALSE in its place, and $define skips the
      // property step for those entries.
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS, NOTIFIER1_NAME, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, NOTIFIER_CLASS_2, NOTIFIER1_NAME, Boolean.FALSE);
    }
    this.AlphaDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ALPHA_DIALOG_CLASS, ALPHA_DIALOG1_NAME, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, ALPHA_DIALOG_CLASS_2, ALPHA_DIALOG1_NAME, Boolean.FALSE);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_NAME, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1_NAME, Boolean.FALSE);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS, CLOCK2_NAME, clock2PropsProc), consumer);
    }
    else
    {
      addToComponents(formName, CLOCK_CLASS_2, CLOCK2_NAME, clock2PropsAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
    }
    else
    {
      // Clock2$Timer is the handler that fires once Initialize enables Clock2.
      addToFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    }
    else
    {
      addToEvents(CLOCK2_NAME, TIMER_EVENT);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS_3, NOTIFIER2_NAME, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, NOTIFIER_CLASS_4, NOTIFIER2_NAME, Boolean.FALSE);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Clock3 gets properties but no Timer handler is bound for it here. Only its TimerEnabled
      // flag is used, by BackPressed.
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS_3, CLOCK3_NAME, clock3PropsProc), consumer);
    }
    else
    {
      addToComponents(formName, CLOCK_CLASS_4, CLOCK3_NAME, clock3PropsAgainProc);
    }
    // initRuntime is called last, after every declaration, in both modes.
    runtime.initRuntime();
  }

  /**
   * Start value for g$tittle, taken from the get-start-value primitive with no arguments.
   * Initialize later reads item 1 of this global as a list.
   */
  static Object tittleStartValue() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Start value for g$description. Initialize reads item 2 of it, so the value must hold at least
   * two items for that read to find one.
   */
  static Object descriptionStartValue() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Sets the same fourteen screen properties as the REPL branch of run, in the same order, against
   * FORM_NAME_SYM. A change here has to be mirrored there, and the value of the last setter is
   * returned.
   */
  static Object applyAppSettings() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ADMOB_APP_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "PracticeSet_myUse", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ICON_PROP, "20220109_043231.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_PROP, "Classic", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_NAME_PROP, "184.0", TYPE_TEXT);
  }

  /**
   * Handler bound as Set_test_View$Initialize. The steps run in this order: show a progress
   * dialog, build and show AlphaDialog1 around the hidden Vertical_Arrangement4, fill the title
   * and page from the two globals, request the interstitial, dismiss the progress dialog, and
   * enable Clock2.
   */
  public Object Set_test_View$Initialize() throws Throwable
  {
    // All four handlers in this class begin with setThisForm before making any runtime lookup.
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_PROGRESS_DIALOG_METHOD, LList.list2("Loading...", ""), SHOW_PROGRESS_DIALOG_LOC);
    // CreateDialog receives the Vertical_Arrangement4 object itself, looked up by name, together
    // with Boolean.FALSE, matching the (component boolean) type list.
    runtime.callComponentMethod(ALPHA_DIALOG1_NAME, CREATE_DIALOG_METHOD,
        LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT4_NAME), Boolean.FALSE), CREATE_DIALOG_LOC);
    runtime.callComponentMethod(ALPHA_DIALOG1_NAME, SHOW_METHOD, LList.Empty, LList.Empty);
    // The title text is item 1 of g$tittle. If the global is unbound, the lookup yields the
    // runtime's null value, and that is what reaches the list primitive instead of a list.
    runtime.setAndCoerceProperty$Ex(LABEL_TITTLE_NAME, TEXT_PROP,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITTLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_1), SELECT_LIST_ITEM_LOC, "select list item"), TYPE_TEXT);
    // Web_View1 opens item 2 of g$description; the 2 is a 1-based index, so the first item is
    // skipped.
    runtime.callComponentMethod(WEB_VIEW1_NAME, GO_TO_URL_METHOD,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DESCRIPTION, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_2), SELECT_LIST_ITEM_LOC_2, "select list item")), GO_TO_URL_LOC);
    // The interstitial is requested here. Button3$Click calls ShowAd on the same component, and
    // Button3 only becomes visible after Clock2 fires.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_ID"), LOAD_AD_LOC);
    runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
    // Enabling Clock2 is the last step, so its 3000 ms countdown starts after everything above has
    // been issued. clock2Props left the clock disabled, so it cannot fire before this point.
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The first back press arms Clock3 and shows a hint; a further one closes the screen.
   */
  public Object Set_test_View$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Clock3.TimerEnabled serves as a flag here, and clock3Props starts it false. First press: the
    // value is false, so the flag is set true and the alert is shown. Second press: the value is
    // now true, so close-screen runs. Nothing in this class sets the flag back to false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(CLOCK3_NAME, TIMER_ENABLED_PROP), Boolean.FALSE), CHECK_EQUAL_LOC,
        "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      result = runtime.callComponentMethod(NOTIFIER2_NAME, SHOW_ALERT_METHOD, LList.list1("Click again to go Back.."), SHOW_ALERT_LOC);
    }
    else
    {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * Initial properties of Vertical_Arrangement4, which starts hidden and is the content handed to
   * AlphaDialog1. The body is identical to verticalArrangement4PropsAgain; run gives one to each
   * branch, so edits belong in both.
   */
  static Object verticalArrangement4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.ALIGN_HORIZONTAL_PROP, INT_3, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.BACKGROUND_COLOR_PROP, WHITE_COLOR_C, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.HEIGHT_PROP, HEIGHT_NEG_1095, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.VISIBLE_PROP, Boolean.FALSE, Set_test_View.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.WIDTH_PROP, INT_NEG_2, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Copy of verticalArrangement4Props for the queued branch. $define runs it after all components
   * and globals exist.
   */
  static Object verticalArrangement4PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.ALIGN_HORIZONTAL_PROP, INT_3, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.BACKGROUND_COLOR_PROP, WHITE_COLOR_C, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.HEIGHT_PROP, HEIGHT_NEG_1095, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.VISIBLE_PROP, Boolean.FALSE, Set_test_View.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT4_NAME, Set_test_View.WIDTH_PROP, INT_NEG_2, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Styles the heading label inside the dialog content: background PINK_COLOR, bold text at size
   * 17 in the kalpurush.ttf typeface, text colour WHITE_COLOR_A, and alignment value 1.
   */
  static Object label1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.BACKGROUND_COLOR_PROP, PINK_COLOR, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.FONT_BOLD_PROP, Boolean.TRUE, Set_test_View.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.FONT_SIZE_PROP, INT_17, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.FONT_TYPEFACE_PROP, "kalpurush.ttf", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.TEXT_PROP, "\u2022\u2022 Important Note \u2022\u2022", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.TEXT_ALIGNMENT_PROP, INT_1, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.TEXT_COLOR_PROP, WHITE_COLOR_A, Set_test_View.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.WIDTH_PROP, INT_NEG_1098_A, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Copy of label1Props for the queued branch; the two must be kept identical.
   */
  static Object label1PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.BACKGROUND_COLOR_PROP, PINK_COLOR, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.FONT_BOLD_PROP, Boolean.TRUE, Set_test_View.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.FONT_SIZE_PROP, INT_17, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.FONT_TYPEFACE_PROP, "kalpurush.ttf", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.TEXT_PROP, "\u2022\u2022 Important Note \u2022\u2022", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.TEXT_ALIGNMENT_PROP, INT_1, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.TEXT_COLOR_PROP, WHITE_COLOR_A, Set_test_View.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL1_NAME, Set_test_View.WIDTH_PROP, INT_NEG_1098_A, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Sets Spacer2's Height to the negative constant as is, plus zero margin and padding strings.
   */
  static Object spacer2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER2_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_1002_A, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER2_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER2_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
  }

  /**
   * Copy of spacer2Props for the queued branch.
   */
  static Object spacer2PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER2_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_1002_A, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER2_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER2_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
  }

  /**
   * Card inside the dialog content, showing Bannerim.jpg with elevation 5 and CompatPadding on.
   * Alignment values 3 and 2 go to AlignHorizontal and AlignVertical.
   */
  static Object cardView1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.ALIGN_HORIZONTAL_PROP, INT_3, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.ALIGN_VERTICAL_PROP, INT_2, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.COMPAT_PADDING_PROP, Boolean.TRUE, Set_test_View.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.ELEVATION_PROP, INT_5, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_1030, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.IMAGE_PROP, "Bannerim.jpg", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.WIDTH_PROP, WIDTH_NEG_1095, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Copy of cardView1Props for the queued branch.
   */
  static Object cardView1PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.ALIGN_HORIZONTAL_PROP, INT_3, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.ALIGN_VERTICAL_PROP, INT_2, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.COMPAT_PADDING_PROP, Boolean.TRUE, Set_test_View.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.ELEVATION_PROP, INT_5, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_1030, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.IMAGE_PROP, "Bannerim.jpg", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.CARD_VIEW1_NAME, Set_test_View.WIDTH_PROP, WIDTH_NEG_1095, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Spacer3 uses a different negative height constant from Spacer2 and Spacer4.
   */
  static Object spacer3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER3_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_1001, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER3_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER3_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
  }

  static Object spacer3PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER3_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_1001, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER3_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER3_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
  }

  /**
   * Body text label in the dialog content, using the same typeface as Label1. Its Text is a fixed
   * escaped string, set verbatim.
   */
  static Object label2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL2_NAME, Set_test_View.FONT_TYPEFACE_PROP, "kalpurush.ttf", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL2_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL2_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL2_NAME, Set_test_View.TEXT_PROP, ".      \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b8\u09ac Study Material \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u099a\u09be\u0995\u09b0\u09bf\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09b9\u09af\u09bc\u0964 \u09a4\u09be\u0987 \u09a8\u09bf\u09af\u09bc\u09ae\u09bf\u09a4 \u09aa\u09a1\u09bc\u09be\u09b6\u09c1\u09a8\u09be \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac \u099b\u09be\u09a4\u09cd\u09b0-\u099b\u09be\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ae\u09a4\u09cb \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8 \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6...", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL2_NAME, Set_test_View.WIDTH_PROP, INT_NEG_1098_B, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Copy of label2Props for the queued branch; the long Text string is repeated here and must
   * match.
   */
  static Object label2PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL2_NAME, Set_test_View.FONT_TYPEFACE_PROP, "kalpurush.ttf", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL2_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL2_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL2_NAME, Set_test_View.TEXT_PROP, ".      \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b8\u09ac Study Material \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u099a\u09be\u0995\u09b0\u09bf\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09b9\u09af\u09bc\u0964 \u09a4\u09be\u0987 \u09a8\u09bf\u09af\u09bc\u09ae\u09bf\u09a4 \u09aa\u09a1\u09bc\u09be\u09b6\u09c1\u09a8\u09be \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac \u099b\u09be\u09a4\u09cd\u09b0-\u099b\u09be\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ae\u09a4\u09cb \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8 \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6...", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL2_NAME, Set_test_View.WIDTH_PROP, INT_NEG_1098_B, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Spacer4 has the same height value as Spacer2, held in a separate constant.
   */
  static Object spacer4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER4_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_1002_B, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER4_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER4_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
  }

  static Object spacer4PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER4_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_1002_B, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER4_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.SPACER4_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
  }

  /**
   * Only margin and padding are set here; Visible is not. Clock2$Timer is what later sets Visible
   * to false for this component.
   */
  static Object circularProgress1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.CIRCULAR_PROGRESS1_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.CIRCULAR_PROGRESS1_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
  }

  static Object circularProgress1PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.CIRCULAR_PROGRESS1_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.CIRCULAR_PROGRESS1_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
  }

  /**
   * Button3 starts hidden with Visible false. Clock2$Timer makes it visible, and only after that
   * can a tap reach Button3$Click.
   */
  static Object button3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.FONT_BOLD_PROP, Boolean.TRUE, Set_test_View.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.FONT_SIZE_PROP, INT_16, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_1009, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.TEXT_PROP, "\u2022 Click here to Open \u2022", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.VISIBLE_PROP, Boolean.FALSE, Set_test_View.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.WIDTH_PROP, INT_NEG_1070, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Copy of button3Props for the queued branch.
   */
  static Object button3PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.FONT_BOLD_PROP, Boolean.TRUE, Set_test_View.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.FONT_SIZE_PROP, INT_16, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_1009, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.TEXT_PROP, "\u2022 Click here to Open \u2022", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.VISIBLE_PROP, Boolean.FALSE, Set_test_View.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.BUTTON3_NAME, Set_test_View.WIDTH_PROP, INT_NEG_1070, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Handler for a tap on Button3. It requests a banner in Admob_Banner3 with AdmobAdSize.Banner,
   * shows the interstitial requested in Initialize, then dismisses AlphaDialog1. The Dismiss
   * result is returned.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER3_NAME, LOAD_BANNER_AD_METHOD,
        LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_ID", AdmobAdSize.Banner), LOAD_BANNER_LOC);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ALPHA_DIALOG1_NAME, DISMISS_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Second top-level arrangement, with Height and Width both set to -2, the same value Web_View1
   * uses for both.
   */
  static Object verticalArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT1_NAME, Set_test_View.ALIGN_HORIZONTAL_PROP, INT_3, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT1_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_2, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT1_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT1_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT1_NAME, Set_test_View.WIDTH_PROP, INT_NEG_2, Set_test_View.TYPE_NUMBER);
  }

  static Object verticalArrangement1PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT1_NAME, Set_test_View.ALIGN_HORIZONTAL_PROP, INT_3, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT1_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_2, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT1_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT1_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.VERTICAL_ARRANGEMENT1_NAME, Set_test_View.WIDTH_PROP, INT_NEG_2, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Title label. Its Text starts as the fixed string set here, and Initialize overwrites it with
   * item 1 of g$tittle.
   */
  static Object labelTittleProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.BACKGROUND_COLOR_PROP, INDIGO_COLOR, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.FONT_BOLD_PROP, Boolean.TRUE, Set_test_View.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.FONT_SIZE_PROP, INT_20, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.FONT_TYPEFACE_PROP, "kalpurush.ttf", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.TEXT_PROP, "Practice Set - Sample Tutor", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.TEXT_ALIGNMENT_PROP, INT_1, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.TEXT_COLOR_PROP, WHITE_COLOR_B, Set_test_View.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.WIDTH_PROP, INT_NEG_1098_C, Set_test_View.TYPE_NUMBER);
  }

  static Object labelTittlePropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.BACKGROUND_COLOR_PROP, INDIGO_COLOR, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.FONT_BOLD_PROP, Boolean.TRUE, Set_test_View.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.FONT_SIZE_PROP, INT_20, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.FONT_TYPEFACE_PROP, "kalpurush.ttf", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.TEXT_PROP, "Practice Set - Sample Tutor", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.TEXT_ALIGNMENT_PROP, INT_1, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.TEXT_COLOR_PROP, WHITE_COLOR_B, Set_test_View.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.LABEL_TITTLE_NAME, Set_test_View.WIDTH_PROP, INT_NEG_1098_C, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Web_View1 gets size and spacing only here; the page it opens is chosen in Initialize.
   */
  static Object webView1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.WEB_VIEW1_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_2, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.WEB_VIEW1_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.WEB_VIEW1_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.WEB_VIEW1_NAME, Set_test_View.WIDTH_PROP, INT_NEG_2, Set_test_View.TYPE_NUMBER);
  }

  static Object webView1PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.WEB_VIEW1_NAME, Set_test_View.HEIGHT_PROP, INT_NEG_2, Set_test_View.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Set_test_View.WEB_VIEW1_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Set_test_View.WEB_VIEW1_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.WEB_VIEW1_NAME, Set_test_View.WIDTH_PROP, INT_NEG_2, Set_test_View.TYPE_NUMBER);
  }

  /**
   * No ad is requested here; Button3$Click issues LoadBannerAd.
   */
  static Object admobBanner3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.ADMOB_BANNER3_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.ADMOB_BANNER3_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
  }

  static Object admobBanner3PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.ADMOB_BANNER3_NAME, Set_test_View.HEIH_MARGIN_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.ADMOB_BANNER3_NAME, Set_test_View.HEIH_PADDING_PROP, "0,0,0,0", Set_test_View.TYPE_TEXT);
  }

  /**
   * Clock2 is created disabled, with a 3000 ms interval and TimerAlwaysFires false, and Initialize
   * enables it. Nothing disables it again, so Clock2$Timer repeats every 3000 ms; after the first
   * time it re-sets the same two values and changes nothing.
   */
  static Object clock2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.CLOCK2_NAME, Set_test_View.TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, Set_test_View.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CLOCK2_NAME, Set_test_View.TIMER_ENABLED_PROP, Boolean.FALSE, Set_test_View.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.CLOCK2_NAME, Set_test_View.TIMER_INTERVAL_PROP, INT_3000, Set_test_View.TYPE_NUMBER);
  }

  static Object clock2PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.CLOCK2_NAME, Set_test_View.TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, Set_test_View.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Set_test_View.CLOCK2_NAME, Set_test_View.TIMER_ENABLED_PROP, Boolean.FALSE, Set_test_View.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.CLOCK2_NAME, Set_test_View.TIMER_INTERVAL_PROP, INT_3000, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Hides the progress indicator and shows the open button.
   */
  public Object Clock2$Timer() throws Throwable
  {
    // The two visibility changes happen together: the progress indicator is hidden and the open
    // button is shown.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Clock3 is created disabled, with a 15000 ms interval. BackPressed both reads and sets its
   * TimerEnabled value.
   */
  static Object clock3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.CLOCK3_NAME, Set_test_View.TIMER_ENABLED_PROP, Boolean.FALSE, Set_test_View.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.CLOCK3_NAME, Set_test_View.TIMER_INTERVAL_PROP, INT_15000, Set_test_View.TYPE_NUMBER);
  }

  static Object clock3PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Set_test_View.CLOCK3_NAME, Set_test_View.TIMER_ENABLED_PROP, Boolean.FALSE, Set_test_View.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Set_test_View.CLOCK3_NAME, Set_test_View.TIMER_INTERVAL_PROP, INT_15000, Set_test_View.TYPE_NUMBER);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Clock instance, for example, gives
   * "Clock".
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Adds name to the form's environment.
   */
  public void addToFormEnvironment(Symbol name, Object component)
  {
    // The message is formatted even though androidLogForm discards it. Environment.put replaces
    // any existing binding, so binding a name twice keeps the later value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Looks up name in the form's environment and returns the given
   * default if the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // An environment that is still null, or a name that is unbound, both yield defaultValue
    // instead of throwing.
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Returns true if and only if name is bound in the form's environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // dispatchEvent uses this to tell a name bound in this form from one that never was.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Adds a global variable to the form's global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Adds (componentName . eventName) to the list of events to register.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends the (component . event) pair. After Initialize, BackPressed, Click and Timer are
    // queued, the list starts with (Clock2 . Timer), and $define registers the events in that
    // reversed order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Adds (container componentType componentName initThunk) to the list of
   * components created during form initialization.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initProps)
  {
    // Prepends the four-element entry. $define reverses the list and reads car, cadr, caddr and
    // cadddr from each entry, so this field order is what $define expects.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initProps), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val)
  {
    // Prepends (var thunk). $define reverses the list, so globals are created in declaration
    // order, with *the-null-value* last.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a thunk to be run after components are created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Newest first; $define reverses the list before forcing each thunk.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Forwards the error's text to RetValManager, or null when the error object is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // getMessage is called by name through GetNamedPart, so the object only needs a method of
      // that name. The alert title is the YailRuntimeError's own error type when the exception is
      // one, else "Runtime Error", with "End Application" as the last argument.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Dispatches to registered event handlers.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name is turned into its symbol and checked in form$Mnenvironment. The handler
    // runs only if that binding is the very same object that raised the event, so a different
    // object reported under a bound name is ignored.
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredName))
    {
      if (lookupInFormEnvironment(registeredName) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments are copied into a Scheme list and applied to the handler; the four
          // handlers in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. A StopBlocksExecution or
          // any other caught throwable leaves it false.
          handled = true;
        }
        catch (StopBlocksExecution ex)
        {
          // Signals early exit from a sequence of blocks.
        }
        catch (PermissionException ex)
        {
          ex.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to the error
          // alert. Any other permission failure is reported through PermissionDenied, with the
          // permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(ex);
          }
          else
          {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        }
        catch (Throwable ex)
        {
          // Any other failure is logged (androidLogForm does nothing), printed, and shown in the
          // runtime error alert.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else
    {
      // The name was never bound in this form, so delegation of this component and event pair is
      // withdrawn.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Dispatches to registered generic ("any component") event handlers.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the generic handler name from the component's class; a Clock firing Timer gives
    // any$Clock$Timer. None of the names this class binds has that shape, so the lookup returns
    // Boolean.FALSE and no handler runs.
    Object[] nameParts = new Object[]{"any$", getSimpleName(component), "$", eventName};
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Boolean.FALSE is the default of the one-argument lookup and means no generic handler is
    // bound.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // Generic handlers receive the component first, then Boolean.TRUE or FALSE for
        // notAlreadyHandled, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution ex)
      {
        // Signals early exit from a sequence of blocks.
      }
      catch (PermissionException ex)
      {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(ex);
        }
        else
        {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable ex)
      {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Turns both names into strings, with null staying null, and looks up the symbol that
   * EventDispatcher.makeFullEventName builds. An unbound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Defines the form in a fixed order: the body, self-binding, event registration, deferred
   * thunks, component objects, globals, property thunks, then callInitialize. Each step relies on
   * the earlier ones; for example, the property thunks and callInitialize run only after every
   * component and global exists.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception ex)
      {
        // An Exception from the body is shown through processException rather than stopping
        // $define, so the steps below still run with whatever was queued.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishes the instance and binds the form name to it. Top-level components were queued
      // with the form name as their container, so this binding must come before component
      // creation.
      Set_test_View = this;
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Registers queued events in list order, which is newest first. In each pair, the car is the
      // component name and the cdr is the event name.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventPair = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventPair);
        Object eventName = lists.cdr.apply1(eventPair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component loops below, so all three see
        // declaration order: 19 entries, with Vertical_Arrangement4 first and Clock3 last.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has finished, so this entry heads the list and, after the reverse below,
        // is the last global created.
        addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          // Forces each deferred thunk. Here the only one is the app-settings Promise, so the
          // screen properties are set before any component object exists.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object props = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(props);
          Object componentType = lists.cadr.apply1(props);
          Object containerName = lists.car.apply1(props);
          // The parent is looked up by name. Parents were declared first, so Label1's container
          // Vertical_Arrangement4, for example, is already bound when Label1 is built.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by the type string, with the container object
          // as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named like the component and binds the same name in
          // form$Mnenvironment; that binding is what dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varPair = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varPair);
          Object valueThunk = lists.cadr.apply1(varPair);
          // Each global's value comes from calling its thunk at this point. The result goes into
          // global$Mnvar$Mnenvironment, not form$Mnenvironment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object props = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(props);
          // Entries whose thunk is Boolean.FALSE get no property step; here those are Notifier1,
          // AlphaDialog1, Admob_Interstitial1 and Notifier2.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object props = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(props);
          // Reads each component back from its field and calls callInitialize on it. This is the
          // last step, so property values are already in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        // Only a YailRuntimeError from these steps is shown as an alert. Any other throwable
        // reaches the outer catch and is rethrown.
        processException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Joins symbol names into one symbol. The loop prepends each name, which reverses them, and
   * reverseInPlace restores the order before string-append. For example, Clock2 and $Timer give
   * ("$Timer" "Clock2"), then ("Clock2" "$Timer"), and finally the symbol Clock2$Timer. Every
   * array element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public Set_test_View()
  {
    ModuleInfo.register(this);
    // All the ModuleMethods below share this single frame, whose $main field is set to this form.
    Set_test_View$frame frame = new Set_test_View$frame();
    frame.$main = this;
    // Each ModuleMethod pairs a selector index with a name and an argument-count code. Kawa packs
    // that code as max times 4096 plus min: 4097 means exactly one argument, 8194 exactly two,
    // 8193 one or two (like the two lookupInFormEnvironment overloads), 16388 exactly four, and 0
    // none. Each index is unique, and it is the selector handed back to the frame when the method
    // is applied.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // Nameless procedure that $define uses as the value thunk for *the-null-value*; it carries a
    // source-location property.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime9611867880413729841.scm:634");
    nullValueProc = nullValue;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The thunks and handlers from here on take no arguments. The handlers are given the same
    // symbols under which run binds them.
    tittleStartProc = new ModuleMethod(frame, 20, null, 0);
    descriptionStartProc = new ModuleMethod(frame, 21, null, 0);
    appSettingsProc = new ModuleMethod(frame, 22, null, 0);
    Set_test_View$Initialize = new ModuleMethod(frame, 23, INITIALIZE_SYM, 0);
    Set_test_View$BackPressed = new ModuleMethod(frame, 24, BACK_PRESSED_SYM, 0);
    verticalArrangement4PropsProc = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement4PropsAgainProc = new ModuleMethod(frame, 26, null, 0);
    label1PropsProc = new ModuleMethod(frame, 27, null, 0);
    label1PropsAgainProc = new ModuleMethod(frame, 28, null, 0);
    spacer2PropsProc = new ModuleMethod(frame, 29, null, 0);
    spacer2PropsAgainProc = new ModuleMethod(frame, 30, null, 0);
    cardView1PropsProc = new ModuleMethod(frame, 31, null, 0);
    cardView1PropsAgainProc = new ModuleMethod(frame, 32, null, 0);
    spacer3PropsProc = new ModuleMethod(frame, 33, null, 0);
    spacer3PropsAgainProc = new ModuleMethod(frame, 34, null, 0);
    label2PropsProc = new ModuleMethod(frame, 35, null, 0);
    label2PropsAgainProc = new ModuleMethod(frame, 36, null, 0);
    spacer4PropsProc = new ModuleMethod(frame, 37, null, 0);
    spacer4PropsAgainProc = new ModuleMethod(frame, 38, null, 0);
    circularProgress1PropsProc = new ModuleMethod(frame, 39, null, 0);
    circularProgress1PropsAgainProc = new ModuleMethod(frame, 40, null, 0);
    button3PropsProc = new ModuleMethod(frame, 41, null, 0);
    button3PropsAgainProc = new ModuleMethod(frame, 42, null, 0);
    Button3$Click = new ModuleMethod(frame, 43, BUTTON3_CLICK_SYM, 0);
    verticalArrangement1PropsProc = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement1PropsAgainProc = new ModuleMethod(frame, 45, null, 0);
    labelTittlePropsProc = new ModuleMethod(frame, 46, null, 0);
    labelTittlePropsAgainProc = new ModuleMethod(frame, 47, null, 0);
    webView1PropsProc = new ModuleMethod(frame, 48, null, 0);
    webView1PropsAgainProc = new ModuleMethod(frame, 49, null, 0);
    admobBanner3PropsProc = new ModuleMethod(frame, 50, null, 0);
    admobBanner3PropsAgainProc = new ModuleMethod(frame, 51, null, 0);
    clock2PropsProc = new ModuleMethod(frame, 52, null, 0);
    clock2PropsAgainProc = new ModuleMethod(frame, 53, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 54, CLOCK2_TIMER_SYM, 0);
    clock3PropsProc = new ModuleMethod(frame, 55, null, 0);
    clock3PropsAgainProc = new ModuleMethod(frame, 56, null, 0);
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * All five log calls in this class arrive here, so their messages are built and then dropped.
   */
  public void androidLogForm(Object message)
  {
    // Logging is a no-op here.
  }

  /**
   * The one-argument form uses Boolean.FALSE as its default. dispatchGenericEvent tests for that
   * value, and in dispatchEvent an unbound name can never equal a component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the form body with its output discarded.
   */
  @Override
  public void run()
  {
    // Saves the current consumer and runs the body with VoidConsumer, so REPL-branch results are
    // discarded. It then passes any failure, together with the saved consumer, to runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Rethrows any Throwable without wrapping, by casting to the type parameter, which erasure
   * leaves unchecked. The RuntimeException return type only lets callers write "throw rethrow(t)"
   * so that the compiler sees the path end; the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
