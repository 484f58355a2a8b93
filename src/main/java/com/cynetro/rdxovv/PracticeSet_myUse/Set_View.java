/*
 * Builds one App Inventor screen that shows a practice set's title, a review text and a loading
 * spinner, and lets the user open the set, watch its video, buy the full set or restore a
 * purchase. run records every global, component, property thunk and event binding: when the REPL
 * flag is set it applies each step at once, and otherwise it queues the step on lists that $define
 * replays in a fixed order. Events arrive through dispatchEvent, which finds the handler bound
 * under the name Component$Event in form$Mnenvironment. The handlers share state through the g$
 * globals: Airtable GotCell replies fill g$video and the review label, and only the billing
 * callbacks set g$purchased, which gates the video button.
 */
package com.cynetro.rdxovv.PracticeSet_myUse;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Screen form for the second practice set: its review and video come from the Airtable
 * tables, and the full set is bought or restored through In-App_Billing1. It is built the same way
 * as Set_test_View.
 * Components that nothing else tells about, the SpacerN numbered 3 and up, are placeholder Spacers in
 * Vertical_Arrangement1 whose twin thunks set only HeihMargin to "0,0,0,0".
 */
public class Set_View extends Form implements Runnable {
  /**
   * Holds the live instance of this screen. run sets it to null and $define sets it back to this
   * after run returns, so it is null for as long as components are still being queued.
   */
  public static Set_View Set_View;
  /**
   * Zero-argument procedures that run hands to the runtime. The start-value thunks go into
   * global$Mnvars$Mnto$Mncreate, and appSettingsProc is wrapped in a Promise. Each component has a
   * pair of thunks: the plain one goes to addComponentWithinRepl and the Again one is queued
   * through addToComponents. The constructor reassigns all of these static fields on every
   * construction, so they always point at the frame of the newest instance.
   */
  static ModuleMethod nullValueProc, titleStartProc, linkStartProc, videoStartProc, productIdStartProc,
      purchasedStartProc, tokenStartProc, appSettingsProc, verticalArrangement1PropsProc,
      verticalArrangement1PropsAgainProc, labelTitlePropsProc, labelTitlePropsAgainProc, cardView1PropsProc,
      cardView1PropsAgainProc, spacer1PropsProc, spacer1PropsAgainProc, labelReviewPropsProc,
      labelReviewPropsAgainProc, spacer2PropsProc, spacer2PropsAgainProc, circularProgress1PropsProc,
      circularProgress1PropsAgainProc, button2PropsProc, button2PropsAgainProc, spacer3PropsProc,
      spacer3PropsAgainProc, spacer4PropsProc, spacer4PropsAgainProc, spacer5PropsProc, spacer5PropsAgainProc,
      spacer6PropsProc, spacer6PropsAgainProc, spacer7PropsProc, spacer7PropsAgainProc, spacer8PropsProc,
      spacer8PropsAgainProc, spacer9PropsProc, spacer9PropsAgainProc, spacer10PropsProc,
      spacer10PropsAgainProc, spacer11PropsProc, spacer11PropsAgainProc, spacer12PropsProc,
      spacer12PropsAgainProc, spacer13PropsProc, spacer13PropsAgainProc, spacer14PropsProc,
      spacer14PropsAgainProc, spacer15PropsProc, spacer15PropsAgainProc, spacer16PropsProc,
      spacer16PropsAgainProc, spacer17PropsProc, spacer17PropsAgainProc, button2VideoPropsProc,
      button2VideoPropsAgainProc, spacer18PropsProc, spacer18PropsAgainProc, spacer19PropsProc,
      spacer19PropsAgainProc, button3PayPropsProc, button3PayPropsAgainProc, spacer20PropsProc,
      spacer20PropsAgainProc, spacer21PropsProc, spacer21PropsAgainProc, button4BackPropsProc,
      button4BackPropsAgainProc, spacer22PropsProc, spacer22PropsAgainProc, spacer23PropsProc,
      spacer23PropsAgainProc, spacer24PropsProc, spacer24PropsAgainProc, spacer25PropsProc,
      spacer25PropsAgainProc, spacer26PropsProc, spacer26PropsAgainProc, spacer27PropsProc,
      spacer27PropsAgainProc, spacer28PropsProc, spacer28PropsAgainProc, spacer29PropsProc,
      spacer29PropsAgainProc, spacer30PropsProc, spacer30PropsAgainProc, spacer31PropsProc,
      spacer31PropsAgainProc, spacer32PropsProc, spacer32PropsAgainProc, button1PropsProc,
      button1PropsAgainProc, spacer33PropsProc, spacer33PropsAgainProc, spacer34PropsProc,
      spacer34PropsAgainProc, spacer35PropsProc, spacer35PropsAgainProc, airtableVideoPropsProc,
      airtableVideoPropsAgainProc, spacer36PropsProc, spacer36PropsAgainProc, spacer37PropsProc,
      spacer37PropsAgainProc, airtableReviewPropsProc, airtableReviewPropsAgainProc, clock2LoadPropsProc,
      clock2LoadPropsAgainProc, clock3PropsProc, clock3PropsAgainProc;
  /**
   * Type tags passed to setAndCoerceProperty$Ex and used in the argument-type lists below.
   * readResolve interns each symbol, so every symbol with the same name is the same shared
   * instance.
   */
  static final SimpleSymbol TYPE_LIST, TYPE_ANY, TYPE_TEXT, TYPE_NUMBER, TYPE_BOOLEAN;
  /**
   * Names of the form's helpers and handlers. Each handler symbol follows the Component$Event
   * pattern that lookupHandler rebuilds from a dispatched component name and event name. If one
   * side is renamed without the other, the event finds no handler.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM, DISPATCH_GENERIC_EVENT_SYM, DISPATCH_EVENT_SYM,
      SEND_ERROR_SYM, ADD_TO_FORM_DO_AFTER_CREATION_SYM, ADD_TO_GLOBAL_VARS_SYM, ADD_TO_COMPONENTS_SYM,
      ADD_TO_EVENTS_SYM, ADD_TO_GLOBAL_VAR_ENV_SYM, IS_BOUND_IN_FORM_ENV_SYM, LOOKUP_IN_FORM_ENV_SYM,
      ADD_TO_FORM_ENV_SYM, ANDROID_LOG_FORM_SYM, GET_SIMPLE_NAME_SYM, NULL_VALUE_SYM, GET_MESSAGE_SYM,
      FORM_NAME_SYM, INITIALIZE_SYM, BACK_PRESSED_SYM, BUTTON2_CLICK_SYM, BUTTON2_VIDEO_CLICK_SYM,
      BUTTON3_PAY_CLICK_SYM, BUTTON4_BACK_CLICK_SYM, BUTTON1_CLICK_SYM,
      IN_APP_BILLING1_QUERY_PURCHASES_SUCCESS_SYM, IN_APP_BILLING1_BILLING_SERVICE_CONNECTED_SYM,
      IN_APP_BILLING1_GOT_PRODUCT_DETAILS_SYM, IN_APP_BILLING1_ACKNOWLEDGE_FAILED_SYM,
      IN_APP_BILLING1_GOT_PURCHASE_SYM, IN_APP_BILLING1_PURCHASE_CANCELLED_SYM,
      IN_APP_BILLING1_ACKNOWLEDGE_SUCCESS_SYM, IN_APP_BILLING1_PURCHASE_FAILED_SYM,
      IN_APP_BILLING1_BILLING_SERVICE_ERROR_SYM, IN_APP_BILLING1_PRODUCT_DETAILS_RESPONSE_FAILED_SYM,
      AIRTABLE_VIDEO_GOT_CELL_SYM, AIRTABLE_REVIEW_GOT_CELL_SYM, CLOCK2_LOAD_TIMER_SYM;
  /**
   * Global variable names. The g$ prefix is part of each name, and both the queued path and the
   * REPL path bind and read these exact symbols.
   */
  static final SimpleSymbol GLOBAL_TITLE, GLOBAL_LINK, GLOBAL_VIDEO, GLOBAL_PRODUCT_ID, GLOBAL_PURCHASED,
      GLOBAL_TOKEN;
  /**
   * Property names passed to setAndCoerceProperty$Ex. Each must match a property of the target
   * component's class, and HeihMargin and HeihPadding are used exactly as they are spelled here.
   */
  static final SimpleSymbol ACCENT_COLOR_PROP, ADMOB_APP_ID_PROP, ALIGN_HORIZONTAL_PROP, APP_NAME_PROP,
      CLOSE_SCREEN_ANIMATION_PROP, ICON_PROP, OPEN_SCREEN_ANIMATION_PROP, SCREEN_ORIENTATION_PROP,
      SHOW_LISTS_AS_JSON_PROP, SIZING_PROP, THEME_PROP, TITLE_VISIBLE_PROP, VERSION_CODE_PROP,
      VERSION_NAME_PROP, TEXT_PROP, TIMER_ENABLED_PROP, HEIGHT_PROP, HEIH_MARGIN_PROP, HEIH_PADDING_PROP,
      WIDTH_PROP, BACKGROUND_COLOR_PROP, FONT_BOLD_PROP, FONT_SIZE_PROP, FONT_TYPEFACE_PROP,
      TEXT_ALIGNMENT_PROP, TEXT_COLOR_PROP, ALIGN_VERTICAL_PROP, COMPAT_PADDING_PROP, ELEVATION_PROP,
      IMAGE_PROP, VISIBLE_PROP, API_KEY_PROP, BASE_ID_PROP, TABLE_NAME_PROP, TIMER_ALWAYS_FIRES_PROP,
      TIMER_INTERVAL_PROP;
  /**
   * Numeric property values held as IntNum so that they coerce like block values. The negative
   * sizes are handed unchanged to the Width and Height properties.
   */
  static final IntNum ACCENT_COLOR_VALUE, INT_3, VERSION_CODE_VALUE, INT_2, INT_NEG_2, INDIGO_COLOR, INT_20,
      INT_1, WHITE_COLOR, INT_NEG_1098, INT_5, INT_NEG_1030, INT_NEG_1095, INT_NEG_1002, INT_16,
      INT_NEG_1070, INT_3000, INT_15000;
  /**
   * Fully qualified class names. $define passes each one to Invoke.make, which constructs the
   * component with its container as the only constructor argument.
   */
  static final FString VERTICAL_ARRANGEMENT_CLASS, LABEL_CLASS, NIOTRON_CARD_VIEW_CLASS, SPACER_CLASS,
      CIRCULAR_PROGRESS_CLASS, BUTTON_CLASS, IN_APP_BILLING_CLASS, AIRTABLE_CLASS, CLOCK_CLASS,
      NOTIFIER_CLASS;
  /**
   * Component names. $define stores each new component in the Java field of the same name and also
   * in form$Mnenvironment under this symbol; the property setters and handlers find the component
   * through that binding.
   */
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME, LABEL_TITLE_NAME, CARD_VIEW1_NAME, SPACER1_NAME,
      LABEL_REVIEW_NAME, SPACER2_NAME, CIRCULAR_PROGRESS1_NAME, BUTTON2_NAME, SPACER3_NAME, SPACER4_NAME,
      SPACER5_NAME, SPACER6_NAME, SPACER7_NAME, SPACER8_NAME, SPACER9_NAME, SPACER10_NAME, SPACER11_NAME,
      SPACER12_NAME, SPACER13_NAME, SPACER14_NAME, SPACER15_NAME, SPACER16_NAME, SPACER17_NAME,
      BUTTON2_VIDEO_NAME, SPACER18_NAME, SPACER19_NAME, BUTTON3_PAY_NAME, SPACER20_NAME, SPACER21_NAME,
      BUTTON4_BACK_NAME, SPACER22_NAME, SPACER23_NAME, SPACER24_NAME, SPACER25_NAME, SPACER26_NAME,
      SPACER27_NAME, SPACER28_NAME, SPACER29_NAME, SPACER30_NAME, SPACER31_NAME, SPACER32_NAME, BUTTON1_NAME,
      SPACER33_NAME, SPACER34_NAME, IN_APP_BILLING1_NAME, SPACER35_NAME, AIRTABLE_VIDEO_NAME, SPACER36_NAME,
      SPACER37_NAME, AIRTABLE_REVIEW_NAME, CLOCK2_LOAD_NAME, CLOCK3_NAME, NOTIFIER1_NAME;
  /**
   * Event names. run pairs each with a component name in events$Mnto$Mnregister, or passes them
   * straight to EventDispatcher.registerEventForDelegation in the REPL.
   */
  static final SimpleSymbol INITIALIZE_EVENT, BACK_PRESSED_EVENT, CLICK_EVENT, QUERY_PURCHASES_SUCCESS_EVENT,
      BILLING_SERVICE_CONNECTED_EVENT, GOT_PRODUCT_DETAILS_EVENT, ACKNOWLEDGE_FAILED_EVENT,
      GOT_PURCHASE_EVENT, PURCHASE_CANCELLED_EVENT, ACKNOWLEDGE_SUCCESS_EVENT, PURCHASE_FAILED_EVENT,
      BILLING_SERVICE_ERROR_EVENT, PRODUCT_DETAILS_RESPONSE_FAILED_EVENT, GOT_CELL_EVENT, TIMER_EVENT;
  /**
   * Component method names called through runtime.callComponentMethod, each paired with the
   * matching argument-type list below.
   */
  static final SimpleSymbol GET_CELL_METHOD, SHOW_ALERT_METHOD, PURCHASE_METHOD, QUERY_PURCHASES_METHOD,
      GET_PRODUCT_DETAILS_METHOD, ACKNOWLEDGE_METHOD;
  /**
   * Argument-type lists for runtime calls, with one type per argument. For example, GET_CELL_LOC
   * is (number text), which matches GetCell(2, "Video"), and JOIN_LOC has three text entries for
   * the three pieces joined in GotProductDetails. Each pair also carries a file name and a
   * position.
   */
  static final PairWithPosition GET_CELL_LOC, CHECK_EQUAL_LOC, SHOW_ALERT_LOC, MAKE_LIST_LOC,
      OPEN_WITH_VALUE_LOC, PURCHASE_LOC, IS_IN_LIST_LOC, GET_PRODUCT_DETAILS_LOC, JOIN_LOC, ACKNOWLEDGE_LOC;
  /**
   * Form debug flag, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is cleared to null in run and filled by $define through SlotSet, which
   * matches the field by the component's name. A field therefore has to keep exactly the name of
   * its component symbol.
   */
  public Airtable Airtable_Review;
  public Airtable Airtable_video;
  public Button Button1;
  public Button Button2;
  public Button Button2_video;
  public Button Button3_pay;
  public Button Button4_back;
  public NiotronCardView Card_View1;
  public CircularProgress CircularProgress1;
  public Clock Clock2_load;
  public Clock Clock3;
  /**
   * Kawa mangles the '-' in the component name In-App_Billing1 to $Mn, so SlotSet fills this field
   * for that component.
   */
  public InAppBilling In$MnApp_Billing1;
  public Label Label_review;
  public Label Label_title;
  public Notifier Notifier1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Spacer1 and Spacer2 also set Height and HeihPadding. Every other Spacer sets only HeihMargin.
   */
  public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10,
      Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18, Spacer19, Spacer20,
      Spacer21, Spacer22, Spacer23, Spacer24, Spacer25, Spacer26, Spacer27, Spacer28, Spacer29, Spacer30,
      Spacer31, Spacer32, Spacer33, Spacer34, Spacer35, Spacer36, Spacer37;
  /**
   * Queue of (container type name props) lists, built newest-first by addToComponents. $define
   * reverses it, so components are created in the order that run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (component . event) pairs built by addToEvents. $define walks it from the newest pair
   * first and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the form has bound itself and before any component is
   * created. run puts only the app-settings Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and the form's own name to their objects. run recreates it
   * on every run, so bindings from an earlier run are dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that holds the g$ globals once $define has evaluated their start thunks. run
   * recreates it on every run.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (name thunk) pairs. $define applies the thunks only after every component exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for this form's helpers and handlers. Each one pairs the frame with an index
   * and an argument-count code, and the event handles are the values bound under the handler
   * symbols in form$Mnenvironment.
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
  public final ModuleMethod Set_View$Initialize;
  public final ModuleMethod Set_View$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button2_video$Click;
  public final ModuleMethod Button3_pay$Click;
  public final ModuleMethod Button4_back$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod In$MnApp_Billing1$QueryPurchasesSuccess;
  public final ModuleMethod In$MnApp_Billing1$BillingServiceConnected;
  public final ModuleMethod In$MnApp_Billing1$GotProductDetails;
  public final ModuleMethod In$MnApp_Billing1$AcknowledgeFailed;
  public final ModuleMethod In$MnApp_Billing1$GotPurchase;
  public final ModuleMethod In$MnApp_Billing1$PurchaseCancelled;
  public final ModuleMethod In$MnApp_Billing1$AcknowledgeSuccess;
  public final ModuleMethod In$MnApp_Billing1$PurchaseFailed;
  public final ModuleMethod In$MnApp_Billing1$BillingServiceError;
  public final ModuleMethod In$MnApp_Billing1$ProductDetailsResponseFailed;
  public final ModuleMethod Airtable_video$GotCell;
  public final ModuleMethod Airtable_Review$GotCell;
  public final ModuleMethod Clock2_load$Timer;

  /**
   * Builds every constant once, when the class loads. Any failure is thrown on unchecked, so class
   * initialization fails instead of leaving constants null.
   */
  static
  {
    try
    {
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME_SYM serves three purposes: it is the container name for components placed
      // directly on the form, the key under which $define binds the form itself, and the component
      // name used when form properties are set.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Set_View").readResolve();
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Set_View$Initialize").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Set_View$BackPressed").readResolve();
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_VIDEO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2_video$Click").readResolve();
      BUTTON3_PAY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3_pay$Click").readResolve();
      BUTTON4_BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4_back$Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      IN_APP_BILLING1_QUERY_PURCHASES_SUCCESS_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$QueryPurchasesSuccess").readResolve();
      IN_APP_BILLING1_BILLING_SERVICE_CONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$BillingServiceConnected").readResolve();
      IN_APP_BILLING1_GOT_PRODUCT_DETAILS_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$GotProductDetails").readResolve();
      IN_APP_BILLING1_ACKNOWLEDGE_FAILED_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$AcknowledgeFailed").readResolve();
      IN_APP_BILLING1_GOT_PURCHASE_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$GotPurchase").readResolve();
      IN_APP_BILLING1_PURCHASE_CANCELLED_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$PurchaseCancelled").readResolve();
      IN_APP_BILLING1_ACKNOWLEDGE_SUCCESS_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$AcknowledgeSuccess").readResolve();
      IN_APP_BILLING1_PURCHASE_FAILED_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$PurchaseFailed").readResolve();
      IN_APP_BILLING1_BILLING_SERVICE_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$BillingServiceError").readResolve();
      IN_APP_BILLING1_PRODUCT_DETAILS_RESPONSE_FAILED_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$ProductDetailsResponseFailed").readResolve();
      AIRTABLE_VIDEO_GOT_CELL_SYM = (SimpleSymbol) new SimpleSymbol("Airtable_video$GotCell").readResolve();
      AIRTABLE_REVIEW_GOT_CELL_SYM = (SimpleSymbol) new SimpleSymbol("Airtable_Review$GotCell").readResolve();
      CLOCK2_LOAD_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock2_load$Timer").readResolve();
      GLOBAL_TITLE = (SimpleSymbol) new SimpleSymbol("g$title").readResolve();
      GLOBAL_LINK = (SimpleSymbol) new SimpleSymbol("g$link").readResolve();
      GLOBAL_VIDEO = (SimpleSymbol) new SimpleSymbol("g$video").readResolve();
      GLOBAL_PRODUCT_ID = (SimpleSymbol) new SimpleSymbol("g$productId").readResolve();
      GLOBAL_PURCHASED = (SimpleSymbol) new SimpleSymbol("g$purchased").readResolve();
      GLOBAL_TOKEN = (SimpleSymbol) new SimpleSymbol("g$token").readResolve();
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ADMOB_APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HEIH_MARGIN_PROP = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      HEIH_PADDING_PROP = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      COMPAT_PADDING_PROP = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      ELEVATION_PROP = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      API_KEY_PROP = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      BASE_ID_PROP = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      TABLE_NAME_PROP = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      TIMER_ALWAYS_FIRES_PROP = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // The two-word form with a zero high word gives a positive value above Integer.MAX_VALUE
      // instead of a negative int.
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-15531800, 0});
      INT_3 = IntNum.make(3);
      // The Version code set here and the Version name "184.0" are set side by side, both in run
      // and in applyAppSettings.
      VERSION_CODE_VALUE = IntNum.make(184);
      INT_2 = IntNum.make(2);
      INT_NEG_2 = IntNum.make(-2);
      INDIGO_COLOR = IntNum.make(new int[]{-12627531, 0});
      INT_20 = IntNum.make(20);
      INT_1 = IntNum.make(1);
      WHITE_COLOR = IntNum.make(new int[]{-1, 0});
      INT_NEG_1098 = IntNum.make(-1098);
      INT_5 = IntNum.make(5);
      INT_NEG_1030 = IntNum.make(-1030);
      INT_NEG_1095 = IntNum.make(-1095);
      INT_NEG_1002 = IntNum.make(-1002);
      INT_16 = IntNum.make(16);
      INT_NEG_1070 = IntNum.make(-1070);
      INT_3000 = IntNum.make(3000);
      INT_15000 = IntNum.make(15000);
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      NIOTRON_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.CircularProgress");
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IN_APP_BILLING_CLASS = new FString("com.google.appinventor.components.runtime.InAppBilling");
      AIRTABLE_CLASS = new FString("com.google.appinventor.components.runtime.Airtable");
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      LABEL_TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Label_title").readResolve();
      CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      SPACER1_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      LABEL_REVIEW_NAME = (SimpleSymbol) new SimpleSymbol("Label_review").readResolve();
      SPACER2_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      CIRCULAR_PROGRESS1_NAME = (SimpleSymbol) new SimpleSymbol("CircularProgress1").readResolve();
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER4_NAME = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SPACER5_NAME = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      SPACER6_NAME = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      SPACER7_NAME = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      SPACER8_NAME = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      SPACER9_NAME = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      SPACER10_NAME = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      SPACER11_NAME = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      SPACER12_NAME = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      SPACER13_NAME = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      SPACER14_NAME = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      SPACER15_NAME = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
      SPACER16_NAME = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      SPACER17_NAME = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
      BUTTON2_VIDEO_NAME = (SimpleSymbol) new SimpleSymbol("Button2_video").readResolve();
      SPACER18_NAME = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      SPACER19_NAME = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      BUTTON3_PAY_NAME = (SimpleSymbol) new SimpleSymbol("Button3_pay").readResolve();
      SPACER20_NAME = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
      SPACER21_NAME = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
      BUTTON4_BACK_NAME = (SimpleSymbol) new SimpleSymbol("Button4_back").readResolve();
      SPACER22_NAME = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
      SPACER23_NAME = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
      SPACER24_NAME = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve();
      SPACER25_NAME = (SimpleSymbol) new SimpleSymbol("Spacer25").readResolve();
      SPACER26_NAME = (SimpleSymbol) new SimpleSymbol("Spacer26").readResolve();
      SPACER27_NAME = (SimpleSymbol) new SimpleSymbol("Spacer27").readResolve();
      SPACER28_NAME = (SimpleSymbol) new SimpleSymbol("Spacer28").readResolve();
      SPACER29_NAME = (SimpleSymbol) new SimpleSymbol("Spacer29").readResolve();
      SPACER30_NAME = (SimpleSymbol) new SimpleSymbol("Spacer30").readResolve();
      SPACER31_NAME = (SimpleSymbol) new SimpleSymbol("Spacer31").readResolve();
      SPACER32_NAME = (SimpleSymbol) new SimpleSymbol("Spacer32").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SPACER33_NAME = (SimpleSymbol) new SimpleSymbol("Spacer33").readResolve();
      SPACER34_NAME = (SimpleSymbol) new SimpleSymbol("Spacer34").readResolve();
      IN_APP_BILLING1_NAME = (SimpleSymbol) new SimpleSymbol("In-App_Billing1").readResolve();
      SPACER35_NAME = (SimpleSymbol) new SimpleSymbol("Spacer35").readResolve();
      AIRTABLE_VIDEO_NAME = (SimpleSymbol) new SimpleSymbol("Airtable_video").readResolve();
      SPACER36_NAME = (SimpleSymbol) new SimpleSymbol("Spacer36").readResolve();
      SPACER37_NAME = (SimpleSymbol) new SimpleSymbol("Spacer37").readResolve();
      AIRTABLE_REVIEW_NAME = (SimpleSymbol) new SimpleSymbol("Airtable_Review").readResolve();
      CLOCK2_LOAD_NAME = (SimpleSymbol) new SimpleSymbol("Clock2_load").readResolve();
      CLOCK3_NAME = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      QUERY_PURCHASES_SUCCESS_EVENT = (SimpleSymbol) new SimpleSymbol("QueryPurchasesSuccess").readResolve();
      BILLING_SERVICE_CONNECTED_EVENT = (SimpleSymbol) new SimpleSymbol("BillingServiceConnected").readResolve();
      GOT_PRODUCT_DETAILS_EVENT = (SimpleSymbol) new SimpleSymbol("GotProductDetails").readResolve();
      ACKNOWLEDGE_FAILED_EVENT = (SimpleSymbol) new SimpleSymbol("AcknowledgeFailed").readResolve();
      GOT_PURCHASE_EVENT = (SimpleSymbol) new SimpleSymbol("GotPurchase").readResolve();
      PURCHASE_CANCELLED_EVENT = (SimpleSymbol) new SimpleSymbol("PurchaseCancelled").readResolve();
      ACKNOWLEDGE_SUCCESS_EVENT = (SimpleSymbol) new SimpleSymbol("AcknowledgeSuccess").readResolve();
      PURCHASE_FAILED_EVENT = (SimpleSymbol) new SimpleSymbol("PurchaseFailed").readResolve();
      BILLING_SERVICE_ERROR_EVENT = (SimpleSymbol) new SimpleSymbol("BillingServiceError").readResolve();
      PRODUCT_DETAILS_RESPONSE_FAILED_EVENT = (SimpleSymbol) new SimpleSymbol("ProductDetailsResponseFailed").readResolve();
      GOT_CELL_EVENT = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      GET_CELL_METHOD = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      PURCHASE_METHOD = (SimpleSymbol) new SimpleSymbol("Purchase").readResolve();
      QUERY_PURCHASES_METHOD = (SimpleSymbol) new SimpleSymbol("QueryPurchases").readResolve();
      GET_PRODUCT_DETAILS_METHOD = (SimpleSymbol) new SimpleSymbol("GetProductDetails").readResolve();
      ACKNOWLEDGE_METHOD = (SimpleSymbol) new SimpleSymbol("Acknowledge").readResolve();
      GET_CELL_LOC = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 164008), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 164000);
      CHECK_EQUAL_LOC = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 197741), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 197736);
      // SHOW_ALERT_LOC is a one-element (text) list. Every ShowAlert call in this class shares it,
      // because each call passes a single message argument.
      SHOW_ALERT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 200987);
      MAKE_LIST_LOC = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 463265), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 463260);
      OPEN_WITH_VALUE_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 467146), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 467140);
      PURCHASE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 729309);
      // IS_IN_LIST_LOC types the arguments as (any list), so the billing product id list is
      // checked as a list.
      IS_IN_LIST_LOC = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 958770), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 958765);
      GET_PRODUCT_DETAILS_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 1020149);
      JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 1040733), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 1040728), "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 1040722);
      ACKNOWLEDGE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1722104674305_0.8919887091214068-0/youngandroidproject/../src/com/cynetro/rdxovv/PracticeSet_myUse/Set_View.yail", 1077481);
    }
    catch (Throwable t)
    {
      // Lets a checked Throwable leave the static initializer without being wrapped.
      throw rethrow(t);
    }
  }

  /**
   * Records the screen's setup steps. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each
   * step is applied to the live form immediately and its result is written to the consumer.
   * Otherwise each step is only queued for $define. The order matters for children:
   * Vertical_Arrangement1 is queued before the components placed inside it, because $define looks
   * up each container while creating components in order.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME_SYM;
    // Both environments are made fresh on each run. Their names come from the form symbol, so this
    // one is named "Set_View".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Builds the name "Set_View" + "-global-vars", which gives "Set_View-global-vars". The null
    // check only guards the conversion to a String.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here; $define sets it back to this once run has finished.
    Set_View = null;
    form$Mnname$Mnsymbol = formName;
    // The queues start empty on every run, so $define sees only what this run adds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL path binds the start value directly. The queued path uses titleStartProc, which
      // returns the same string, so the two values must change together.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TITLE, "Practice Set 2"), consumer);
    }
    else
    {
      addToGlobalVars(GLOBAL_TITLE, titleStartProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LINK, "https://example.com/practice-set/2"), consumer);
    }
    else
    {
      addToGlobalVars(GLOBAL_LINK, linkStartProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // g$video starts as "" and changes only when Airtable_video's GotCell arrives.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_VIDEO, ""), consumer);
    }
    else
    {
      addToGlobalVars(GLOBAL_VIDEO, videoStartProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PRODUCT_ID, "practice_set_2"), consumer);
    }
    else
    {
      addToGlobalVars(GLOBAL_PRODUCT_ID, productIdStartProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // g$purchased starts as FALSE on every run of the screen. Only QueryPurchasesSuccess and
      // AcknowledgeSuccess set it to TRUE.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PURCHASED, Boolean.FALSE), consumer);
    }
    else
    {
      addToGlobalVars(GLOBAL_PURCHASED, purchasedStartProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // g$token starts as "" and is overwritten by each GotPurchase.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TOKEN, ""), consumer);
    }
    else
    {
      addToGlobalVars(GLOBAL_TOKEN, tokenStartProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Same form settings as applyAppSettings, applied at once in the REPL. Only the last call's
      // result is written to the consumer.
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME_PROP, "184.0", TYPE_TEXT), consumer);
    }
    else
    {
      // The Promise delays the settings until $define forces it, which happens after the form is
      // bound and before any component exists.
      addToFormDoAfterCreation(new Promise(appSettingsProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the handler under Set_View$Initialize. dispatchEvent later finds the handler only by
      // this symbol, so the symbol must equal the form name, '$' and the event name.
      runtime.addToCurrentFormEnvironment(INITIALIZE_SYM, Set_View$Initialize);
    }
    else
    {
      addToFormEnvironment(INITIALIZE_SYM, Set_View$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Set_View",
          "Initialize");
    }
    else
    {
      // Queued as (Set_View . Initialize). $define registers this pair with EventDispatcher after
      // run returns.
      addToEvents(formName, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYM, Set_View$BackPressed);
    }
    else
    {
      addToFormEnvironment(BACK_PRESSED_SYM, Set_View$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Set_View",
          "BackPressed");
    }
    else
    {
      addToEvents(formName, BACK_PRESSED_EVENT);
    }
    // Each component block follows the same steps: clear the field, then create the component in
    // the REPL or queue it, using the props thunk for that path. The first argument is the
    // container, so FORM_NAME_SYM places a component on the form and VERTICAL_ARRANGEMENT1_NAME
    // places it inside the arrangement.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1PropsProc), consumer);
    }
    else
    {
      addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1PropsAgainProc);
    }
    // Label_title's text is replaced with g$title in Set_View$Initialize.
    this.Label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL_TITLE_NAME, labelTitlePropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL_TITLE_NAME, labelTitlePropsAgainProc);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, NIOTRON_CARD_VIEW_CLASS, CARD_VIEW1_NAME, cardView1PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, NIOTRON_CARD_VIEW_CLASS, CARD_VIEW1_NAME, cardView1PropsAgainProc);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER1_NAME, spacer1PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER1_NAME, spacer1PropsAgainProc);
    }
    // Label_review starts without text; Airtable_Review$GotCell fills it in.
    this.Label_review = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL_REVIEW_NAME, labelReviewPropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL_REVIEW_NAME, labelReviewPropsAgainProc);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER2_NAME, spacer2PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER2_NAME, spacer2PropsAgainProc);
    }
    // CircularProgress1 stays visible until the first Timer tick of Clock2_load hides it.
    this.CircularProgress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CIRCULAR_PROGRESS_CLASS, CIRCULAR_PROGRESS1_NAME, circularProgress1PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, CIRCULAR_PROGRESS_CLASS, CIRCULAR_PROGRESS1_NAME, circularProgress1PropsAgainProc);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON2_NAME, button2PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON2_NAME, button2PropsAgainProc);
    }
    // Each button's click handler is bound and registered right after the button itself. The same
    // three steps repeat for every button below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    }
    else
    {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER3_NAME, spacer3PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER3_NAME, spacer3PropsAgainProc);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER4_NAME, spacer4PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER4_NAME, spacer4PropsAgainProc);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER5_NAME, spacer5PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER5_NAME, spacer5PropsAgainProc);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER6_NAME, spacer6PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER6_NAME, spacer6PropsAgainProc);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER7_NAME, spacer7PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER7_NAME, spacer7PropsAgainProc);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER8_NAME, spacer8PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER8_NAME, spacer8PropsAgainProc);
    }
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER9_NAME, spacer9PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER9_NAME, spacer9PropsAgainProc);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER10_NAME, spacer10PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER10_NAME, spacer10PropsAgainProc);
    }
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER11_NAME, spacer11PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER11_NAME, spacer11PropsAgainProc);
    }
    this.Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER12_NAME, spacer12PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER12_NAME, spacer12PropsAgainProc);
    }
    this.Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER13_NAME, spacer13PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER13_NAME, spacer13PropsAgainProc);
    }
    this.Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER14_NAME, spacer14PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER14_NAME, spacer14PropsAgainProc);
    }
    this.Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER15_NAME, spacer15PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER15_NAME, spacer15PropsAgainProc);
    }
    this.Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER16_NAME, spacer16PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER16_NAME, spacer16PropsAgainProc);
    }
    this.Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER17_NAME, spacer17PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER17_NAME, spacer17PropsAgainProc);
    }
    this.Button2_video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON2_VIDEO_NAME, button2VideoPropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON2_VIDEO_NAME, button2VideoPropsAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON2_VIDEO_CLICK_SYM, Button2_video$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON2_VIDEO_CLICK_SYM, Button2_video$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_video",
          "Click");
    }
    else
    {
      addToEvents(BUTTON2_VIDEO_NAME, CLICK_EVENT);
    }
    this.Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER18_NAME, spacer18PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER18_NAME, spacer18PropsAgainProc);
    }
    this.Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER19_NAME, spacer19PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER19_NAME, spacer19PropsAgainProc);
    }
    // Button3_pay's text gains the price in GotProductDetails, and the button is hidden once a
    // purchase is confirmed or restored.
    this.Button3_pay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON3_PAY_NAME, button3PayPropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON3_PAY_NAME, button3PayPropsAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON3_PAY_CLICK_SYM, Button3_pay$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON3_PAY_CLICK_SYM, Button3_pay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_pay",
          "Click");
    }
    else
    {
      addToEvents(BUTTON3_PAY_NAME, CLICK_EVENT);
    }
    this.Spacer20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER20_NAME, spacer20PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER20_NAME, spacer20PropsAgainProc);
    }
    this.Spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER21_NAME, spacer21PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER21_NAME, spacer21PropsAgainProc);
    }
    this.Button4_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON4_BACK_NAME, button4BackPropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON4_BACK_NAME, button4BackPropsAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON4_BACK_CLICK_SYM, Button4_back$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON4_BACK_CLICK_SYM, Button4_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_back",
          "Click");
    }
    else
    {
      addToEvents(BUTTON4_BACK_NAME, CLICK_EVENT);
    }
    this.Spacer22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER22_NAME, spacer22PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER22_NAME, spacer22PropsAgainProc);
    }
    this.Spacer23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER23_NAME, spacer23PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER23_NAME, spacer23PropsAgainProc);
    }
    this.Spacer24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER24_NAME, spacer24PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER24_NAME, spacer24PropsAgainProc);
    }
    this.Spacer25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER25_NAME, spacer25PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER25_NAME, spacer25PropsAgainProc);
    }
    this.Spacer26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER26_NAME, spacer26PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER26_NAME, spacer26PropsAgainProc);
    }
    this.Spacer27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER27_NAME, spacer27PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER27_NAME, spacer27PropsAgainProc);
    }
    this.Spacer28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER28_NAME, spacer28PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER28_NAME, spacer28PropsAgainProc);
    }
    this.Spacer29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER29_NAME, spacer29PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER29_NAME, spacer29PropsAgainProc);
    }
    this.Spacer30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER30_NAME, spacer30PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER30_NAME, spacer30PropsAgainProc);
    }
    this.Spacer31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER31_NAME, spacer31PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER31_NAME, spacer31PropsAgainProc);
    }
    this.Spacer32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER32_NAME, spacer32PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER32_NAME, spacer32PropsAgainProc);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON1_NAME, button1PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON1_NAME, button1PropsAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    }
    else
    {
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    this.Spacer33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER33_NAME, spacer33PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER33_NAME, spacer33PropsAgainProc);
    }
    this.Spacer34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER34_NAME, spacer34PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER34_NAME, spacer34PropsAgainProc);
    }
    // Placed on the form with FALSE instead of a props thunk, so $define's property pass skips
    // this component.
    this.In$MnApp_Billing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IN_APP_BILLING_CLASS, IN_APP_BILLING1_NAME, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, IN_APP_BILLING_CLASS, IN_APP_BILLING1_NAME, Boolean.FALSE);
    }
    // The billing handlers follow. Each is bound under In-App_Billing1$Event and registered for
    // that event with the component name "In-App_Billing1".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_QUERY_PURCHASES_SUCCESS_SYM, In$MnApp_Billing1$QueryPurchasesSuccess);
    }
    else
    {
      addToFormEnvironment(IN_APP_BILLING1_QUERY_PURCHASES_SUCCESS_SYM, In$MnApp_Billing1$QueryPurchasesSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
          "QueryPurchasesSuccess");
    }
    else
    {
      addToEvents(IN_APP_BILLING1_NAME, QUERY_PURCHASES_SUCCESS_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_BILLING_SERVICE_CONNECTED_SYM, In$MnApp_Billing1$BillingServiceConnected);
    }
    else
    {
      addToFormEnvironment(IN_APP_BILLING1_BILLING_SERVICE_CONNECTED_SYM, In$MnApp_Billing1$BillingServiceConnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
          "BillingServiceConnected");
    }
    else
    {
      addToEvents(IN_APP_BILLING1_NAME, BILLING_SERVICE_CONNECTED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_GOT_PRODUCT_DETAILS_SYM, In$MnApp_Billing1$GotProductDetails);
    }
    else
    {
      addToFormEnvironment(IN_APP_BILLING1_GOT_PRODUCT_DETAILS_SYM, In$MnApp_Billing1$GotProductDetails);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
          "GotProductDetails");
    }
    else
    {
      addToEvents(IN_APP_BILLING1_NAME, GOT_PRODUCT_DETAILS_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_ACKNOWLEDGE_FAILED_SYM, In$MnApp_Billing1$AcknowledgeFailed);
    }
    else
    {
      addToFormEnvironment(IN_APP_BILLING1_ACKNOWLEDGE_FAILED_SYM, In$MnApp_Billing1$AcknowledgeFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
          "AcknowledgeFailed");
    }
    else
    {
      addToEvents(IN_APP_BILLING1_NAME, ACKNOWLEDGE_FAILED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_GOT_PURCHASE_SYM, In$MnApp_Billing1$GotPurchase);
    }
    else
    {
      addToFormEnvironment(IN_APP_BILLING1_GOT_PURCHASE_SYM, In$MnApp_Billing1$GotPurchase);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
          "GotPurchase");
    }
    else
    {
      addToEvents(IN_APP_BILLING1_NAME, GOT_PURCHASE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_PURCHASE_CANCELLED_SYM, In$MnApp_Billing1$PurchaseCancelled);
    }
    else
    {
      addToFormEnvironment(IN_APP_BILLING1_PURCHASE_CANCELLED_SYM, In$MnApp_Billing1$PurchaseCancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
          "PurchaseCancelled");
    }
    else
    {
      addToEvents(IN_APP_BILLING1_NAME, PURCHASE_CANCELLED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_ACKNOWLEDGE_SUCCESS_SYM, In$MnApp_Billing1$AcknowledgeSuccess);
    }
    else
    {
      addToFormEnvironment(IN_APP_BILLING1_ACKNOWLEDGE_SUCCESS_SYM, In$MnApp_Billing1$AcknowledgeSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
          "AcknowledgeSuccess");
    }
    else
    {
      addToEvents(IN_APP_BILLING1_NAME, ACKNOWLEDGE_SUCCESS_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_PURCHASE_FAILED_SYM, In$MnApp_Billing1$PurchaseFailed);
    }
    else
    {
      addToFormEnvironment(IN_APP_BILLING1_PURCHASE_FAILED_SYM, In$MnApp_Billing1$PurchaseFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
          "PurchaseFailed");
    }
    else
    {
      addToEvents(IN_APP_BILLING1_NAME, PURCHASE_FAILED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_BILLING_SERVICE_ERROR_SYM, In$MnApp_Billing1$BillingServiceError);
    }
    else
    {
      addToFormEnvironment(IN_APP_BILLING1_BILLING_SERVICE_ERROR_SYM, In$MnApp_Billing1$BillingServiceError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
          "BillingServiceError");
    }
    else
    {
      addToEvents(IN_APP_BILLING1_NAME, BILLING_SERVICE_ERROR_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_PRODUCT_DETAILS_RESPONSE_FAILED_SYM, In$MnApp_Billing1$ProductDetailsResponseFailed);
    }
    else
    {
      addToFormEnvironment(IN_APP_BILLING1_PRODUCT_DETAILS_RESPONSE_FAILED_SYM, In$MnApp_Billing1$ProductDetailsResponseFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
          "ProductDetailsResponseFailed");
    }
    else
    {
      addToEvents(IN_APP_BILLING1_NAME, PRODUCT_DETAILS_RESPONSE_FAILED_EVENT);
    }
    this.Spacer35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER35_NAME, spacer35PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER35_NAME, spacer35PropsAgainProc);
    }
    // Airtable_video sits on the form rather than in the arrangement. Its GotCell handler is bound
    // right after the component.
    this.Airtable_video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, AIRTABLE_CLASS, AIRTABLE_VIDEO_NAME, airtableVideoPropsProc), consumer);
    }
    else
    {
      addToComponents(formName, AIRTABLE_CLASS, AIRTABLE_VIDEO_NAME, airtableVideoPropsAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(AIRTABLE_VIDEO_GOT_CELL_SYM, Airtable_video$GotCell);
    }
    else
    {
      addToFormEnvironment(AIRTABLE_VIDEO_GOT_CELL_SYM, Airtable_video$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_video",
          "GotCell");
    }
    else
    {
      addToEvents(AIRTABLE_VIDEO_NAME, GOT_CELL_EVENT);
    }
    this.Spacer36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER36_NAME, spacer36PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER36_NAME, spacer36PropsAgainProc);
    }
    this.Spacer37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER37_NAME, spacer37PropsProc), consumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER_CLASS, SPACER37_NAME, spacer37PropsAgainProc);
    }
    // Airtable_Review answers the Review request made in Set_View$Initialize.
    this.Airtable_Review = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, AIRTABLE_CLASS, AIRTABLE_REVIEW_NAME, airtableReviewPropsProc), consumer);
    }
    else
    {
      addToComponents(formName, AIRTABLE_CLASS, AIRTABLE_REVIEW_NAME, airtableReviewPropsAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(AIRTABLE_REVIEW_GOT_CELL_SYM, Airtable_Review$GotCell);
    }
    else
    {
      addToFormEnvironment(AIRTABLE_REVIEW_GOT_CELL_SYM, Airtable_Review$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Review",
          "GotCell");
    }
    else
    {
      addToEvents(AIRTABLE_REVIEW_NAME, GOT_CELL_EVENT);
    }
    // Clock2_load is queued disabled, and Set_View$Initialize starts it.
    this.Clock2_load = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS, CLOCK2_LOAD_NAME, clock2LoadPropsProc), consumer);
    }
    else
    {
      addToComponents(formName, CLOCK_CLASS, CLOCK2_LOAD_NAME, clock2LoadPropsAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOCK2_LOAD_TIMER_SYM, Clock2_load$Timer);
    }
    else
    {
      addToFormEnvironment(CLOCK2_LOAD_TIMER_SYM, Clock2_load$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2_load",
          "Timer");
    }
    else
    {
      addToEvents(CLOCK2_LOAD_NAME, TIMER_EVENT);
    }
    // Clock3 works as a two-press flag. Set_View$BackPressed reads and sets its TimerEnabled,
    // which clock3Props starts at FALSE.
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS, CLOCK3_NAME, clock3PropsProc), consumer);
    }
    else
    {
      addToComponents(formName, CLOCK_CLASS, CLOCK3_NAME, clock3PropsAgainProc);
    }
    // Like In-App_Billing1, Notifier1 gets FALSE for its props thunk and is only used to show
    // alerts.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS, NOTIFIER1_NAME, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, NOTIFIER_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
    }
    // Called once, after every REPL step or queue entry of this run has been made.
    runtime.initRuntime();
  }

  static Object returnNull() throws Throwable
  {
    return null;
  }

  /**
   * Start value for g$title, applied by $define in the queued path. It must stay equal to the
   * string bound in the REPL branch of run.
   */
  static Object titleStartValue() throws Throwable
  {
    return "Practice Set 2";
  }

  /**
   * Start value for g$link, which Button2$Click passes as the second item of the start value for
   * Set_test_View.
   */
  static Object linkStartValue() throws Throwable
  {
    return "https://example.com/practice-set/2";
  }

  static Object videoStartValue() throws Throwable
  {
    return "";
  }

  /**
   * Start value for g$productId. This id is passed to Purchase and GetProductDetails and is
   * searched for in QueryPurchasesSuccess's productIds list.
   */
  static Object productIdStartValue() throws Throwable
  {
    return "practice_set_2";
  }

  /**
   * Start value for g$purchased. FALSE keeps Button2_video locked until a billing callback sets
   * it.
   */
  static Object purchasedStartValue() throws Throwable
  {
    return Boolean.FALSE;
  }

  static Object tokenStartValue() throws Throwable
  {
    return "";
  }

  /**
   * Sets the form-level properties for the queued path; $define forces it through its Promise
   * before any component exists. It repeats the REPL branch of run value for value, so a setting
   * changed in one place has to change in the other.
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
   * Handles the form's Initialize event. It shows g$title in Label_title, asks both Airtable
   * components for row 2 of their Video and Review columns, and starts Clock2_load. The GetCell
   * replies come back later as GotCell events, so g$video and the review text are not yet set when
   * this method returns.
   */
  public Object Set_View$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, TEXT_PROP,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    // Asks for row 2 of column "Video"; GET_CELL_LOC coerces 2 as a number and "Video" as text.
    runtime.callComponentMethod(AIRTABLE_VIDEO_NAME, GET_CELL_METHOD, LList.list2(INT_2, "Video"), GET_CELL_LOC);
    runtime.callComponentMethod(AIRTABLE_REVIEW_NAME, GET_CELL_METHOD, LList.list2(INT_2, "Review"), GET_CELL_LOC);
    // Starts the 3000 ms timer, whose first tick hides the spinner.
    return runtime.setAndCoerceProperty$Ex(CLOCK2_LOAD_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Handles the back key in two presses, keyed on Clock3.TimerEnabled. On the first press the flag
   * is FALSE, so it is set to TRUE and a hint is shown. On a later press the flag is TRUE, so the
   * screen closes. For example, one press shows "Click again to go Back..", and a second press
   * closes the screen.
   */
  public Object Set_View$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // yail-equal compares the property's current value with FALSE, and any result other than FALSE
    // takes the first branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(CLOCK3_NAME, TIMER_ENABLED_PROP), Boolean.FALSE), CHECK_EQUAL_LOC,
        "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Click again to go Back.."),
          SHOW_ALERT_LOC);
    }
    else
    {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * Props thunk for the REPL path. verticalArrangement1PropsAgain sets the same values for the
   * queued path, and this pairing holds for every XProps and XPropsAgain below, so an edit to one
   * of a pair has to go into the other.
   */
  static Object verticalArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Run by $define's property pass after every component exists, so the arrangement is filled in
   * before its children get their properties.
   */
  static Object verticalArrangement1PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * The initial text "Practice Set" shows only until Set_View$Initialize replaces it with g$title.
   */
  static Object labelTitleProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, BACKGROUND_COLOR_PROP, INDIGO_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, FONT_SIZE_PROP, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, FONT_TYPEFACE_PROP, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, TEXT_PROP, "Practice Set", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, TEXT_ALIGNMENT_PROP, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, TEXT_COLOR_PROP, WHITE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, WIDTH_PROP, INT_NEG_1098, TYPE_NUMBER);
  }

  static Object labelTitlePropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, BACKGROUND_COLOR_PROP, INDIGO_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, FONT_SIZE_PROP, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, FONT_TYPEFACE_PROP, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, TEXT_PROP, "Practice Set", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, TEXT_ALIGNMENT_PROP, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, TEXT_COLOR_PROP, WHITE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, WIDTH_PROP, INT_NEG_1098, TYPE_NUMBER);
  }

  /**
   * The card only shows the image Bannerim.jpg and takes no other content from this form.
   */
  static Object cardView1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROP, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION_PROP, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, INT_NEG_1030, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, IMAGE_PROP, "Bannerim.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, INT_NEG_1095, TYPE_NUMBER);
  }

  static Object cardView1PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROP, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION_PROP, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, INT_NEG_1030, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, IMAGE_PROP, "Bannerim.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, INT_NEG_1095, TYPE_NUMBER);
  }

  /**
   * Spacer1 and Spacer2 are the only spacers given a Height, and both use the same value.
   */
  static Object spacer1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT_PROP, INT_NEG_1002, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer1PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT_PROP, INT_NEG_1002, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * No Text is set here; Airtable_Review$GotCell supplies it.
   */
  static Object labelReviewProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_REVIEW_NAME, FONT_TYPEFACE_PROP, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_REVIEW_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_REVIEW_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_REVIEW_NAME, WIDTH_PROP, INT_NEG_1098, TYPE_NUMBER);
  }

  static Object labelReviewPropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_REVIEW_NAME, FONT_TYPEFACE_PROP, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_REVIEW_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_REVIEW_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_REVIEW_NAME, WIDTH_PROP, INT_NEG_1098, TYPE_NUMBER);
  }

  static Object spacer2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT_PROP, INT_NEG_1002, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer2PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT_PROP, INT_NEG_1002, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Only margins and padding are set, so the spinner starts visible.
   */
  static Object circularProgress1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object circularProgress1PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Button2's text stays fixed; unlike Button3_pay, no handler changes it later.
   */
  static Object button2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROP, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "\u2022 Open Practice Set \u2022", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROP, INT_NEG_1070, TYPE_NUMBER);
  }

  static Object button2PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROP, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "\u2022 Open Practice Set \u2022", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROP, INT_NEG_1070, TYPE_NUMBER);
  }

  /**
   * Opens Set_test_View with a two-item start value, [g$title, g$link], built with make a list.
   * Unlike Button2_video, this button needs no purchase.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Set_test_View",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LINK, runtime.$Stthe$Mnnull$Mnvalue$St)), MAKE_LIST_LOC,
        "make a list")), OPEN_WITH_VALUE_LOC, "open another screen with start value");
  }

  /**
   * HeihMargin is this spacer's only property, set the same way as in the Again thunk.
   */
  static Object spacer3Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer3PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer4Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer4PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer5Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer5PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer6Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer6PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer7Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER7_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer7PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER7_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer8Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer8PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer9Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER9_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer9PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER9_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer10Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER10_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer10PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER10_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer11Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER11_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer11PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER11_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer12Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER12_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer12PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER12_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer13Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER13_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer13PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER13_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer14Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER14_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer14PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER14_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer15Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER15_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer15PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER15_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer16Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER16_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer16PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER16_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer17Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER17_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer17PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER17_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Same layout values as Button2; only the text differs.
   */
  static Object button2VideoProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_VIDEO_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_VIDEO_NAME, FONT_SIZE_PROP, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_VIDEO_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2_VIDEO_NAME, TEXT_PROP, "\u2022 Watch Video \u2022", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_VIDEO_NAME, WIDTH_PROP, INT_NEG_1070, TYPE_NUMBER);
  }

  static Object button2VideoPropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_VIDEO_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_VIDEO_NAME, FONT_SIZE_PROP, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_VIDEO_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2_VIDEO_NAME, TEXT_PROP, "\u2022 Watch Video \u2022", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_VIDEO_NAME, WIDTH_PROP, INT_NEG_1070, TYPE_NUMBER);
  }

  /**
   * When g$purchased is anything other than FALSE, opens Set_test_View with [g$title, g$video];
   * otherwise only shows an alert. If Airtable_video's GotCell has not arrived yet, g$video is
   * still "" and that empty string is sent.
   */
  public Object Button2_video$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PURCHASED,
        runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Set_test_View",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_VIDEO, runtime.$Stthe$Mnnull$Mnvalue$St)),
          MAKE_LIST_LOC, "make a list")), OPEN_WITH_VALUE_LOC, "open another screen with start value");
    }
    else
    {
      result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD,
          LList.list1("Buy the full set to watch its video"), SHOW_ALERT_LOC);
    }
    return result;
  }

  static Object spacer18Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER18_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer18PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER18_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer19Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER19_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer19PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER19_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Default text used before the price is known; GotProductDetails later replaces it with text
   * that includes the price.
   */
  static Object button3PayProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, FONT_SIZE_PROP, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, TEXT_PROP, "\u2022 Buy Full Set \u2022", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, WIDTH_PROP, INT_NEG_1070, TYPE_NUMBER);
  }

  static Object button3PayPropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, FONT_SIZE_PROP, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, TEXT_PROP, "\u2022 Buy Full Set \u2022", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, WIDTH_PROP, INT_NEG_1070, TYPE_NUMBER);
  }

  /**
   * Starts a purchase of g$productId. The results come back through the In-App_Billing1 handlers
   * below, where GotPurchase leads on to Acknowledge.
   */
  public Object Button3_pay$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(IN_APP_BILLING1_NAME, PURCHASE_METHOD,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PRODUCT_ID,
        runtime.$Stthe$Mnnull$Mnvalue$St)), PURCHASE_LOC);
  }

  static Object spacer20Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER20_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer20PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER20_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer21Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER21_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer21PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER21_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Same layout values as the other buttons; this button closes the screen.
   */
  static Object button4BackProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_BACK_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4_BACK_NAME, FONT_SIZE_PROP, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_BACK_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4_BACK_NAME, TEXT_PROP, "\u2022 Back \u2022", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_BACK_NAME, WIDTH_PROP, INT_NEG_1070, TYPE_NUMBER);
  }

  static Object button4BackPropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_BACK_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4_BACK_NAME, FONT_SIZE_PROP, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_BACK_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4_BACK_NAME, TEXT_PROP, "\u2022 Back \u2022", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_BACK_NAME, WIDTH_PROP, INT_NEG_1070, TYPE_NUMBER);
  }

  /**
   * Closes this screen at once, without the two-press check used for the hardware back key.
   */
  public Object Button4_back$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object spacer22Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER22_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer22PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER22_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer23Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER23_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer23PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER23_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer24Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER24_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer24PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER24_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer25Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER25_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer25PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER25_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer26Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER26_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer26PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER26_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer27Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER27_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer27PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER27_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer28Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER28_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer28PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER28_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer29Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER29_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer29PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER29_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer30Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER30_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer30PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER30_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer31Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER31_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer31PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER31_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer32Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER32_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer32PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER32_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * This button restores a purchase. Its text is fixed and it is never hidden.
   */
  static Object button1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "\u2022 Restore Purchase \u2022", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, INT_NEG_1070, TYPE_NUMBER);
  }

  static Object button1PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "\u2022 Restore Purchase \u2022", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, INT_NEG_1070, TYPE_NUMBER);
  }

  /**
   * Restores a purchase by querying existing purchases. The empty list is used both as the
   * argument list and as its type list, since QueryPurchases takes no arguments.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(IN_APP_BILLING1_NAME, QUERY_PURCHASES_METHOD, LList.Empty, LList.Empty);
  }

  static Object spacer33Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER33_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer33PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER33_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer34Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER34_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer34PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER34_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Only $productIds is read. If g$productId is in that list, g$purchased becomes TRUE and
   * Button3_pay is hidden; otherwise Values.empty is returned and nothing changes, so an earlier
   * TRUE is left in place. For example, ["practice_set_2", "x"] unlocks the set, while [] does
   * nothing.
   */
  public Object In$MnApp_Billing1$QueryPurchasesSuccess(Object $productIds, Object $purchaseTokens, Object $orderIds,
      Object $purchaseTimes, Object $purchaseStates, Object $isAcknowledged, Object $quantities) throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Any result other than FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PRODUCT_ID,
        runtime.$Stthe$Mnnull$Mnvalue$St), $productIds), IS_IN_LIST_LOC, "is in list?") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PURCHASED, Boolean.TRUE);
      result = runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Once the billing service connects, requests the details of g$productId so that
   * GotProductDetails can put the price on Button3_pay.
   */
  public Object In$MnApp_Billing1$BillingServiceConnected() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(IN_APP_BILLING1_NAME, GET_PRODUCT_DETAILS_METHOD,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PRODUCT_ID,
        runtime.$Stthe$Mnnull$Mnvalue$St)), GET_PRODUCT_DETAILS_LOC);
  }

  /**
   * Only $price is read; it becomes the middle piece of the pay button text. For example, a price
   * of "$1.99" gives "• Buy Full Set $1.99 •".
   */
  public Object In$MnApp_Billing1$GotProductDetails(Object $productId, Object $title, Object $description,
      Object $price, Object $priceCurrencyCode, Object $priceAmountMicros, Object $productType) throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, TEXT_PROP,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u2022 Buy Full Set ", $price, " \u2022"),
        JOIN_LOC, "join"), TYPE_TEXT);
  }

  /**
   * Shows $debugMessage as the alert text. g$purchased is left as it was, so the set does not
   * unlock when the acknowledgement fails.
   */
  public Object In$MnApp_Billing1$AcknowledgeFailed(Object $purchaseToken, Object $productId, Object $responseCode,
      Object $debugMessage) throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1($debugMessage), SHOW_ALERT_LOC);
  }

  /**
   * Stores the token in g$token, then acknowledges the purchase with the token read back from that
   * global. The set unlocks in AcknowledgeSuccess, not here.
   */
  public Object In$MnApp_Billing1$GotPurchase(Object $productId, Object $purchaseToken,
      Object $orderId) throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TOKEN, $purchaseToken);
    return runtime.callComponentMethod(IN_APP_BILLING1_NAME, ACKNOWLEDGE_METHOD,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St)),
        ACKNOWLEDGE_LOC);
  }

  /**
   * Shows an alert only. No state changes, so Button3_pay stays visible for another try.
   */
  public Object In$MnApp_Billing1$PurchaseCancelled() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Purchase cancelled"),
        SHOW_ALERT_LOC);
  }

  /**
   * Unlocks the set: sets g$purchased, hides Button3_pay and shows a thank-you alert.
   * $purchaseToken is not compared with g$token. g$purchased lives only in this form's global
   * environment, so a new run of the screen starts at FALSE until QueryPurchasesSuccess or
   * AcknowledgeSuccess sets it again.
   */
  public Object In$MnApp_Billing1$AcknowledgeSuccess(Object $purchaseToken) throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PURCHASED, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_PAY_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD,
        LList.list1("Thank you! The full set is open"), SHOW_ALERT_LOC);
  }

  /**
   * Shows $debugMessage unchanged; $productId and $responseCode are not read.
   */
  public Object In$MnApp_Billing1$PurchaseFailed(Object $productId, Object $responseCode,
      Object $debugMessage) throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1($debugMessage), SHOW_ALERT_LOC);
  }

  /**
   * Shows the service's debug message. g$purchased and the buttons keep their current state.
   */
  public Object In$MnApp_Billing1$BillingServiceError(Object $responseCode, Object $debugMessage) throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1($debugMessage), SHOW_ALERT_LOC);
  }

  /**
   * Shows the debug message. Button3_pay keeps its default text because GotProductDetails did not
   * run.
   */
  public Object In$MnApp_Billing1$ProductDetailsResponseFailed(Object $productId, Object $responseCode,
      Object $debugMessage) throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1($debugMessage), SHOW_ALERT_LOC);
  }

  static Object spacer35Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER35_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer35PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER35_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Points Airtable_video at the "Videos" table; Set_View$Initialize reads row 2 of that table's
   * Video column.
   */
  static Object airtableVideoProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AIRTABLE_VIDEO_NAME, API_KEY_PROP, "keyXXXXXXXXXXXXXX", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AIRTABLE_VIDEO_NAME, BASE_ID_PROP, "appXXXXXXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AIRTABLE_VIDEO_NAME, TABLE_NAME_PROP, "Videos", TYPE_TEXT);
  }

  static Object airtableVideoPropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AIRTABLE_VIDEO_NAME, API_KEY_PROP, "keyXXXXXXXXXXXXXX", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AIRTABLE_VIDEO_NAME, BASE_ID_PROP, "appXXXXXXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AIRTABLE_VIDEO_NAME, TABLE_NAME_PROP, "Videos", TYPE_TEXT);
  }

  /**
   * Stores $value in g$video for Button2_video. $rowNumber, $columnName and $responseCode are not
   * read.
   */
  public Object Airtable_video$GotCell(Object $rowNumber, Object $columnName, Object $value,
      Object $responseCode) throws Throwable
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_VIDEO, $value);
  }

  static Object spacer36Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER36_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer36PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER36_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer37Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER37_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object spacer37PropsAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER37_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Points Airtable_Review at the "Reviews" table; Set_View$Initialize reads row 2 of that table's
   * Review column.
   */
  static Object airtableReviewProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AIRTABLE_REVIEW_NAME, API_KEY_PROP, "keyXXXXXXXXXXXXXX", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AIRTABLE_REVIEW_NAME, BASE_ID_PROP, "appXXXXXXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AIRTABLE_REVIEW_NAME, TABLE_NAME_PROP, "Reviews", TYPE_TEXT);
  }

  static Object airtableReviewPropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AIRTABLE_REVIEW_NAME, API_KEY_PROP, "keyXXXXXXXXXXXXXX", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AIRTABLE_REVIEW_NAME, BASE_ID_PROP, "appXXXXXXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AIRTABLE_REVIEW_NAME, TABLE_NAME_PROP, "Reviews", TYPE_TEXT);
  }

  /**
   * Puts the returned cell into Label_review, coerced to text.
   */
  public Object Airtable_Review$GotCell(Object $rowNumber, Object $columnName, Object $value,
      Object $responseCode) throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LABEL_REVIEW_NAME, TEXT_PROP, $value, TYPE_TEXT);
  }

  /**
   * The clock starts disabled and waits for Set_View$Initialize to enable it. Each tick comes 3000
   * ms after the timer is enabled.
   */
  static Object clock2LoadProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK2_LOAD_NAME, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK2_LOAD_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_LOAD_NAME, TIMER_INTERVAL_PROP, INT_3000, TYPE_NUMBER);
  }

  static Object clock2LoadPropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK2_LOAD_NAME, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK2_LOAD_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_LOAD_NAME, TIMER_INTERVAL_PROP, INT_3000, TYPE_NUMBER);
  }

  /**
   * Fires only once: the handler disables its own clock first and then hides CircularProgress1.
   * For example, if Initialize enables the timer at t=0, the spinner hides at about t=3 s, whether
   * or not the Airtable replies have arrived.
   */
  public Object Clock2_load$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK2_LOAD_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Starts with TimerEnabled set to FALSE, so the first back press takes the alert branch of
   * Set_View$BackPressed.
   */
  static Object clock3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, TIMER_INTERVAL_PROP, INT_15000, TYPE_NUMBER);
  }

  static Object clock3PropsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, TIMER_INTERVAL_PROP, INT_15000, TYPE_NUMBER);
  }

  /**
   * Used by dispatchGenericEvent to build any$<class>$<event> names; for example, a Button gives
   * "Button".
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate runs, so the form is already in classic mode
   * while it is being created.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Replaces any earlier binding for the same name. The log message is still formatted even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test for a marker value instead of catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this does not check for a null environment, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds each evaluated start value. A second call with the same name replaces the first binding.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends a pair; for example, addToEvents(Button2, Click) adds (Button2 . Click).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name props), where props is a thunk or FALSE. $define reads the
   * entries by position with car, cadr, caddr and cadddr, so the order of the four items is fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initProps)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initProps), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list, so globals are bound in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object val)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, and passes null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex dynamically, so any Throwable is accepted. A
   * YailRuntimeError supplies its own error type as the alert title, and anything else shows
   * "Runtime Error". The alert's button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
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
   * Runs the handler for componentName$eventName and returns true only if the handler finished.
   * The component must be bound under its name, and the bound object must be the same object; on a
   * mismatch the method returns false without running anything. An unbound name unregisters the
   * event, so later firings are no longer routed here. Any exception, including
   * StopBlocksExecution, leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredName))
    {
      if (lookupInFormEnvironment(registeredName) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args become a Scheme list, so the handler is applied with one argument per event
          // parameter; for example, QueryPurchasesSuccess gets seven.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution ex)
        {
          // Signals early exit from a sequence of blocks.
        }
        catch (PermissionException ex)
        {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure goes to PermissionDenied, together with the permission that was
          // needed.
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
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>, such as "any$Button$Click", and applies it to
   * the component, the notAlreadyHandled flag as a Boolean, and the event's arguments. run binds
   * no any$ names, so the lookup returns FALSE and nothing runs for this form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[]{"any$", getSimpleName(component), "$", eventName};
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE)
    {
      try
      {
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
        // This branch follows the same rule as dispatchEvent: the form's own PermissionNeeded
        // event goes to the alert, and everything else goes to PermissionDenied.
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
   * Builds the full event name with EventDispatcher.makeFullEventName; for example, "Button3_pay"
   * and "Click" give the symbol Button3_pay$Click bound in run. A null name is passed on as null,
   * and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in this order: run queues everything, the form binds itself, events are
   * registered, the after-creation thunks set the form's properties, and components are created in
   * declaration order. Then globals get their start values, the props thunks set component
   * properties, and each component's Initialize is called. If run fails, the error is shown
   * through processException and setup continues with whatever was queued.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run, which sends the REPL writes to VoidConsumer around
        // run(CallContext).
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Set_View = this;
      // Binding the form under its own name lets components whose container is FORM_NAME_SYM find
      // it during creation.
      addToFormEnvironment(FORM_NAME_SYM, this);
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
        // Reversed once and reused by the three passes below, so all three see the same order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals, so after the reverse it is bound last.
        addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          // Forces the app-settings Promise, so the form's properties are set before any child
          // component exists.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object props = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(props);
          Object componentType = lists.cadr.apply1(props);
          Object containerName = lists.car.apply1(props);
          // The container must already be bound. For Vertical_Arrangement1's children this holds
          // because the arrangement comes earlier in the list, and the form itself was bound
          // above.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the FString, passing the container as the
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field with the component's name, then binds it in the
          // environment for name-based lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varPair = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varPair);
          Object valueThunk = lists.cadr.apply1(varPair);
          // Applies each start thunk; for example, titleStartProc yields "Practice Set 2" for
          // g$title.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object props = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(props);
          // FALSE marks a component with no props thunk, such as In-App_Billing1 or Notifier1, and
          // that component is skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object props = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(props);
          // Reads each component back from its field and calls Initialize on it, in the same order
          // the components were created.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        // Only YailRuntimeError is caught here. Any other Throwable reaches the outer catch and is
        // rethrown.
        processException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Registers the module and creates every ModuleMethod over one frame whose $main is this
   * instance, so calls through these handles reach this object. The last argument packs the
   * accepted argument counts as max*4096+min. For example, 4097 means exactly one argument, 8193
   * means one or two, and 28679 means exactly seven, which matches the seven parameters of
   * QueryPurchasesSuccess.
   */
  public Set_View()
  {
    ModuleInfo.register(this);
    Set_View$frame frame = new Set_View$frame();
    frame.$main = this;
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
    // Unnamed zero-argument procedure; $define uses it as the start thunk for *the-null-value*.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime9611867880413729841.scm:634");
    nullValueProc = nullValue;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    titleStartProc = new ModuleMethod(frame, 20, null, 0);
    linkStartProc = new ModuleMethod(frame, 21, null, 0);
    videoStartProc = new ModuleMethod(frame, 22, null, 0);
    productIdStartProc = new ModuleMethod(frame, 23, null, 0);
    purchasedStartProc = new ModuleMethod(frame, 24, null, 0);
    tokenStartProc = new ModuleMethod(frame, 25, null, 0);
    appSettingsProc = new ModuleMethod(frame, 26, null, 0);
    Set_View$Initialize = new ModuleMethod(frame, 27, INITIALIZE_SYM, 0);
    Set_View$BackPressed = new ModuleMethod(frame, 28, BACK_PRESSED_SYM, 0);
    verticalArrangement1PropsProc = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1PropsAgainProc = new ModuleMethod(frame, 30, null, 0);
    labelTitlePropsProc = new ModuleMethod(frame, 31, null, 0);
    labelTitlePropsAgainProc = new ModuleMethod(frame, 32, null, 0);
    cardView1PropsProc = new ModuleMethod(frame, 33, null, 0);
    cardView1PropsAgainProc = new ModuleMethod(frame, 34, null, 0);
    spacer1PropsProc = new ModuleMethod(frame, 35, null, 0);
    spacer1PropsAgainProc = new ModuleMethod(frame, 36, null, 0);
    labelReviewPropsProc = new ModuleMethod(frame, 37, null, 0);
    labelReviewPropsAgainProc = new ModuleMethod(frame, 38, null, 0);
    spacer2PropsProc = new ModuleMethod(frame, 39, null, 0);
    spacer2PropsAgainProc = new ModuleMethod(frame, 40, null, 0);
    circularProgress1PropsProc = new ModuleMethod(frame, 41, null, 0);
    circularProgress1PropsAgainProc = new ModuleMethod(frame, 42, null, 0);
    button2PropsProc = new ModuleMethod(frame, 43, null, 0);
    button2PropsAgainProc = new ModuleMethod(frame, 44, null, 0);
    Button2$Click = new ModuleMethod(frame, 45, BUTTON2_CLICK_SYM, 0);
    spacer3PropsProc = new ModuleMethod(frame, 46, null, 0);
    spacer3PropsAgainProc = new ModuleMethod(frame, 47, null, 0);
    spacer4PropsProc = new ModuleMethod(frame, 48, null, 0);
    spacer4PropsAgainProc = new ModuleMethod(frame, 49, null, 0);
    spacer5PropsProc = new ModuleMethod(frame, 50, null, 0);
    spacer5PropsAgainProc = new ModuleMethod(frame, 51, null, 0);
    spacer6PropsProc = new ModuleMethod(frame, 52, null, 0);
    spacer6PropsAgainProc = new ModuleMethod(frame, 53, null, 0);
    spacer7PropsProc = new ModuleMethod(frame, 54, null, 0);
    spacer7PropsAgainProc = new ModuleMethod(frame, 55, null, 0);
    spacer8PropsProc = new ModuleMethod(frame, 56, null, 0);
    spacer8PropsAgainProc = new ModuleMethod(frame, 57, null, 0);
    spacer9PropsProc = new ModuleMethod(frame, 58, null, 0);
    spacer9PropsAgainProc = new ModuleMethod(frame, 59, null, 0);
    spacer10PropsProc = new ModuleMethod(frame, 60, null, 0);
    spacer10PropsAgainProc = new ModuleMethod(frame, 61, null, 0);
    spacer11PropsProc = new ModuleMethod(frame, 62, null, 0);
    spacer11PropsAgainProc = new ModuleMethod(frame, 63, null, 0);
    spacer12PropsProc = new ModuleMethod(frame, 64, null, 0);
    spacer12PropsAgainProc = new ModuleMethod(frame, 65, null, 0);
    spacer13PropsProc = new ModuleMethod(frame, 66, null, 0);
    spacer13PropsAgainProc = new ModuleMethod(frame, 67, null, 0);
    spacer14PropsProc = new ModuleMethod(frame, 68, null, 0);
    spacer14PropsAgainProc = new ModuleMethod(frame, 69, null, 0);
    spacer15PropsProc = new ModuleMethod(frame, 70, null, 0);
    spacer15PropsAgainProc = new ModuleMethod(frame, 71, null, 0);
    spacer16PropsProc = new ModuleMethod(frame, 72, null, 0);
    spacer16PropsAgainProc = new ModuleMethod(frame, 73, null, 0);
    spacer17PropsProc = new ModuleMethod(frame, 74, null, 0);
    spacer17PropsAgainProc = new ModuleMethod(frame, 75, null, 0);
    button2VideoPropsProc = new ModuleMethod(frame, 76, null, 0);
    button2VideoPropsAgainProc = new ModuleMethod(frame, 77, null, 0);
    Button2_video$Click = new ModuleMethod(frame, 78, BUTTON2_VIDEO_CLICK_SYM, 0);
    spacer18PropsProc = new ModuleMethod(frame, 79, null, 0);
    spacer18PropsAgainProc = new ModuleMethod(frame, 80, null, 0);
    spacer19PropsProc = new ModuleMethod(frame, 81, null, 0);
    spacer19PropsAgainProc = new ModuleMethod(frame, 82, null, 0);
    button3PayPropsProc = new ModuleMethod(frame, 83, null, 0);
    button3PayPropsAgainProc = new ModuleMethod(frame, 84, null, 0);
    Button3_pay$Click = new ModuleMethod(frame, 85, BUTTON3_PAY_CLICK_SYM, 0);
    spacer20PropsProc = new ModuleMethod(frame, 86, null, 0);
    spacer20PropsAgainProc = new ModuleMethod(frame, 87, null, 0);
    spacer21PropsProc = new ModuleMethod(frame, 88, null, 0);
    spacer21PropsAgainProc = new ModuleMethod(frame, 89, null, 0);
    button4BackPropsProc = new ModuleMethod(frame, 90, null, 0);
    button4BackPropsAgainProc = new ModuleMethod(frame, 91, null, 0);
    Button4_back$Click = new ModuleMethod(frame, 92, BUTTON4_BACK_CLICK_SYM, 0);
    spacer22PropsProc = new ModuleMethod(frame, 93, null, 0);
    spacer22PropsAgainProc = new ModuleMethod(frame, 94, null, 0);
    spacer23PropsProc = new ModuleMethod(frame, 95, null, 0);
    spacer23PropsAgainProc = new ModuleMethod(frame, 96, null, 0);
    spacer24PropsProc = new ModuleMethod(frame, 97, null, 0);
    spacer24PropsAgainProc = new ModuleMethod(frame, 98, null, 0);
    spacer25PropsProc = new ModuleMethod(frame, 99, null, 0);
    spacer25PropsAgainProc = new ModuleMethod(frame, 100, null, 0);
    spacer26PropsProc = new ModuleMethod(frame, 101, null, 0);
    spacer26PropsAgainProc = new ModuleMethod(frame, 102, null, 0);
    spacer27PropsProc = new ModuleMethod(frame, 103, null, 0);
    spacer27PropsAgainProc = new ModuleMethod(frame, 104, null, 0);
    spacer28PropsProc = new ModuleMethod(frame, 105, null, 0);
    spacer28PropsAgainProc = new ModuleMethod(frame, 106, null, 0);
    spacer29PropsProc = new ModuleMethod(frame, 107, null, 0);
    spacer29PropsAgainProc = new ModuleMethod(frame, 108, null, 0);
    spacer30PropsProc = new ModuleMethod(frame, 109, null, 0);
    spacer30PropsAgainProc = new ModuleMethod(frame, 110, null, 0);
    spacer31PropsProc = new ModuleMethod(frame, 111, null, 0);
    spacer31PropsAgainProc = new ModuleMethod(frame, 112, null, 0);
    spacer32PropsProc = new ModuleMethod(frame, 113, null, 0);
    spacer32PropsAgainProc = new ModuleMethod(frame, 114, null, 0);
    button1PropsProc = new ModuleMethod(frame, 115, null, 0);
    button1PropsAgainProc = new ModuleMethod(frame, 116, null, 0);
    Button1$Click = new ModuleMethod(frame, 117, BUTTON1_CLICK_SYM, 0);
    spacer33PropsProc = new ModuleMethod(frame, 118, null, 0);
    spacer33PropsAgainProc = new ModuleMethod(frame, 119, null, 0);
    spacer34PropsProc = new ModuleMethod(frame, 120, null, 0);
    spacer34PropsAgainProc = new ModuleMethod(frame, 121, null, 0);
    // The count code 28679 equals 7*4096+7. Changing a handler's parameter count means changing
    // this code to match.
    In$MnApp_Billing1$QueryPurchasesSuccess = new ModuleMethod(frame, 122, IN_APP_BILLING1_QUERY_PURCHASES_SUCCESS_SYM, 28679);
    In$MnApp_Billing1$BillingServiceConnected = new ModuleMethod(frame, 123, IN_APP_BILLING1_BILLING_SERVICE_CONNECTED_SYM, 0);
    In$MnApp_Billing1$GotProductDetails = new ModuleMethod(frame, 124, IN_APP_BILLING1_GOT_PRODUCT_DETAILS_SYM, 28679);
    In$MnApp_Billing1$AcknowledgeFailed = new ModuleMethod(frame, 125, IN_APP_BILLING1_ACKNOWLEDGE_FAILED_SYM, 16388);
    In$MnApp_Billing1$GotPurchase = new ModuleMethod(frame, 126, IN_APP_BILLING1_GOT_PURCHASE_SYM, 12291);
    In$MnApp_Billing1$PurchaseCancelled = new ModuleMethod(frame, 127, IN_APP_BILLING1_PURCHASE_CANCELLED_SYM, 0);
    In$MnApp_Billing1$AcknowledgeSuccess = new ModuleMethod(frame, 128, IN_APP_BILLING1_ACKNOWLEDGE_SUCCESS_SYM, 4097);
    In$MnApp_Billing1$PurchaseFailed = new ModuleMethod(frame, 129, IN_APP_BILLING1_PURCHASE_FAILED_SYM, 12291);
    In$MnApp_Billing1$BillingServiceError = new ModuleMethod(frame, 130, IN_APP_BILLING1_BILLING_SERVICE_ERROR_SYM, 8194);
    In$MnApp_Billing1$ProductDetailsResponseFailed = new ModuleMethod(frame, 131, IN_APP_BILLING1_PRODUCT_DETAILS_RESPONSE_FAILED_SYM, 12291);
    spacer35PropsProc = new ModuleMethod(frame, 132, null, 0);
    spacer35PropsAgainProc = new ModuleMethod(frame, 133, null, 0);
    airtableVideoPropsProc = new ModuleMethod(frame, 134, null, 0);
    airtableVideoPropsAgainProc = new ModuleMethod(frame, 135, null, 0);
    Airtable_video$GotCell = new ModuleMethod(frame, 136, AIRTABLE_VIDEO_GOT_CELL_SYM, 16388);
    spacer36PropsProc = new ModuleMethod(frame, 137, null, 0);
    spacer36PropsAgainProc = new ModuleMethod(frame, 138, null, 0);
    spacer37PropsProc = new ModuleMethod(frame, 139, null, 0);
    spacer37PropsAgainProc = new ModuleMethod(frame, 140, null, 0);
    airtableReviewPropsProc = new ModuleMethod(frame, 141, null, 0);
    airtableReviewPropsAgainProc = new ModuleMethod(frame, 142, null, 0);
    Airtable_Review$GotCell = new ModuleMethod(frame, 143, AIRTABLE_REVIEW_GOT_CELL_SYM, 16388);
    clock2LoadPropsProc = new ModuleMethod(frame, 144, null, 0);
    clock2LoadPropsAgainProc = new ModuleMethod(frame, 145, null, 0);
    Clock2_load$Timer = new ModuleMethod(frame, 146, CLOCK2_LOAD_TIMER_SYM, 0);
    clock3PropsProc = new ModuleMethod(frame, 147, null, 0);
    clock3PropsAgainProc = new ModuleMethod(frame, 148, null, 0);
  }

  public void androidLogForm(Object message)
  {
    // Logging is a no-op here.
  }

  /**
   * One-argument form in which FALSE marks a missing binding. dispatchGenericEvent tests for
   * FALSE, and dispatchEvent compares the result with the component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. The REPL writes in run(CallContext) go to VoidConsumer and are dropped.
   * ModuleBody.runCleanup then receives the saved consumer and any failure, so it can put the
   * consumer back and pass the failure on.
   */
  @Override
  public void run()
  {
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
   * Throws any Throwable unchecked: the cast to T is erased, so the compiler accepts a checked
   * exception leaving a method without a throws clause. The method never returns; the
   * RuntimeException return type lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
