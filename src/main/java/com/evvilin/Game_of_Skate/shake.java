/*
 * Builds one screen that shows a randomly picked skate trick name in a label each time the
 * accelerometer reports shaking, then vibrates through Player1. The add button opens a text
 * dialog, and the typed name is stored in a TinyDB and appended to the trick list. The constructor
 * wires a ShakeFrame so that every ModuleMethod selector dispatches back into this class.
 * run(CallContext) either hands components, events and globals straight to the REPL runtime or
 * queues them on the form, and $define replays the queues in a fixed order. Component events
 * arrive through dispatchEvent, which finds handlers by name in form$Mnenvironment.
 */
package com.evvilin.Game_of_Skate;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Screen that shows a random skate trick when the device is shaken.
 */
public class shake extends Form implements Runnable {
  /**
   * Static Procedure handles for per-form thunks. They start null and are assigned in the
   * constructor, so each new shake instance points them at its own ShakeFrame. run(CallContext)
   * passes them on as component property setters, global-variable initializers or deferred
   * form-property code.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setTitlePropertiesThunk = null;
  static ModuleMethod setVerticalArrangementPropertiesThunk = null;
  static ModuleMethod setVerticalArrangementProperties2Thunk = null;
  static ModuleMethod setTrickLabelPropertiesThunk = null;
  static ModuleMethod setTrickLabelProperties2Thunk = null;
  static ModuleMethod setHorizontalArrangement2WidthThunk = null;
  static ModuleMethod setHorizontalArrangement2Width2Thunk = null;
  static ModuleMethod addTricksItemsThunk = null;
  static ModuleMethod addTricksProcedureThunk = null;
  static ModuleMethod addTricksItemsProcedureThunk = null;
  static ModuleMethod makeTricksListThunk = null;
  static ModuleMethod setAdMobBannerPropertiesThunk = null;
  static ModuleMethod setAdMobBannerProperties2Thunk = null;
  static ModuleMethod setNotifierLengthThunk = null;
  static ModuleMethod setNotifierLength2Thunk = null;

  /**
   * Current screen instance. run(CallContext) clears it, and $define sets it to this only after
   * run has finished and the form is bound in its environment.
   */
  public static shake shake;

  /**
   * These symbols name components, properties, methods and events in runtime calls. Each goes
   * through readResolve so that the constant is the interned symbol object that environment
   * lookups match.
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
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ADD_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Positioned lists of type symbols like this one are passed as the argument-type list to
   * callComponentMethod or callYailPrimitive, one entry per argument. This one types the three
   * ShowTextDialog arguments as text, text and boolean.
   */
  static final PairWithPosition LOC_ADD_CLICK_ARGS;
  static final SimpleSymbol SYM_SHOW_TEXT_DIALOG;
  /**
   * Each component class name exists twice: the DESCRIPTOR string is queued by the non-REPL path
   * and the REPL string goes to addComponentWithinRepl.
   */
  static final FString CLASS_FAB_DESCRIPTOR;
  static final SimpleSymbol SYM_ADD;
  static final FString CLASS_FAB_REPL;
  static final FString CLASS_PLAYER_REPL;
  static final FString CLASS_PLAYER_DESCRIPTOR;
  static final SimpleSymbol SYM_ACCELEROMETER_SHAKING_EVENT_NAME;
  static final SimpleSymbol SYM_SHAKING;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LOC_VIBRATE_ARGS;
  /**
   * Passed as the only argument of Player1.Vibrate in the Shaking handler.
   */
  static final IntNum INT_500;
  static final SimpleSymbol SYM_VIBRATE;
  static final SimpleSymbol SYM_PLAYER1;
  static final PairWithPosition LOC_PICK_RANDOM_ARGS;
  static final FString CLASS_ACCELEROMETER_REPL;
  static final SimpleSymbol SYM_ACCELEROMETER1;
  static final FString CLASS_ACCELEROMETER_DESCRIPTOR;
  static final SimpleSymbol SYM_AFTER_TEXT_INPUT;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_TEXT_INPUT;
  static final PairWithPosition LOC_STORE_VALUE_ARGS;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition LOC_SHOW_ALERT_CANCELLED_ARGS;
  static final PairWithPosition LOC_TEXT_EQ_ARGS;
  static final SimpleSymbol SYM_RESPONSE;
  static final FString CLASS_NOTIFIER_DESCRIPTOR;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final FString CLASS_NOTIFIER_REPL;
  static final FString CLASS_TINYDB_REPL;
  static final FString CLASS_TINYDB_DESCRIPTOR;
  static final FString CLASS_ADMOB_DESCRIPTOR;
  static final SimpleSymbol PROP_TEST_MODE;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final FString CLASS_ADMOB_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_DESCRIPTOR_2;
  static final SimpleSymbol COMPONENT_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL_2;
  static final FString CLASS_LABEL_DESCRIPTOR;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_HAS_MARGINS;
  static final IntNum INT_4;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum INT_50;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_ITALIC;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol COMPONENT_TRICK;
  static final FString CLASS_LABEL_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_DESCRIPTOR_1;
  static final SimpleSymbol COMPONENT_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL_1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_DESCRIPTOR;
  static final IntNum INT_MINUS_1090;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum INT_2;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol COMPONENT_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SHAKE_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SHAKE_INITIALIZE;
  static final PairWithPosition LOC_SHOW_ALERT_ARGS;
  static final SimpleSymbol METHOD_SHOW_ALERT;
  static final SimpleSymbol COMPONENT_NOTIFIER1;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol COMPONENT_ADMOB_BANNER1;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final SimpleSymbol PROP_APP_NAME;
  /**
   * Fourteen any entries, one for each trick name in the list that makeTricksList and the REPL
   * branch of run pass to make-a-list. The two constants are identical, one for each of those call
   * sites.
   */
  static final PairWithPosition LOC_TRICKS_LIST_THUNK;
  static final PairWithPosition LOC_TRICKS_LIST_RUN;
  /**
   * Types for add-items-to-list (the target list and the stored value), followed by the types for
   * the TinyDB GetValue tag and default. The next two constants repeat the same shapes for
   * addTricksItems.
   */
  static final PairWithPosition LOC_ADD_TRICKS_ITEMS_PROCEDURE_LIST_ARGS;
  static final PairWithPosition LOC_ADD_TRICKS_ITEMS_GET_VALUE_ARGS;
  static final PairWithPosition LOC_ADD_TRICKS_LIST_ARGS;
  static final PairWithPosition LOC_ADD_TRICKS_GET_VALUE_ARGS;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TRICKS;
  static final SimpleSymbol SYM_TRICKS_PRE_DEFINIDAS;
  static final SimpleSymbol SYM_JUNTAR_TRICKS;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SHAKE;

  public Boolean $Stdebug$Mnform$St;
  /**
   * run nulls the component fields, and $define fills them with SlotSet, which writes the field
   * whose name equals the component symbol. Renaming a field without renaming its symbol breaks
   * that link.
   */
  public AccelerometerSensor Accelerometer1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Notifier Notifier1;
  public Player Player1;
  public VerticalArrangement Vertical_Arrangement1;
  public ThunkableFloatingActionButton add;
  /**
   * Registration queues for the non-REPL path. Each add method conses onto the front, so these
   * lists hold the newest entry first until $define reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names such as shake, trick or Accelerometer1$Shaking to the form, its components and its
   * event handler procedures.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled by addToGlobalVarEnvironment, which $define calls once for each queued global variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label trick;
  public TinyDB tricks;
  /**
   * Each ModuleMethod pairs the shared ShakeFrame with a selector, so invoking it from Scheme
   * lands in the matching case there.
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
  public final ModuleMethod shake$Initialize;
  public final ModuleMethod shake$BackPressed;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod Accelerometer1$Shaking;
  public final ModuleMethod add$Click;

  /**
   * Builds every constant once when the class loads. Any failure is rethrown unchecked, which
   * makes class initialization fail.
   */
  static
  {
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
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ADD_CLICK = (SimpleSymbol) new SimpleSymbol("add$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      LOC_ADD_CLICK_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          426120),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          426115),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          426109);
      SYM_SHOW_TEXT_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      CLASS_FAB_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SYM_ADD = (SimpleSymbol) new SimpleSymbol("add").readResolve();
      CLASS_FAB_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      CLASS_PLAYER_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_SHAKING = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      SYM_ACCELEROMETER_SHAKING_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Accelerometer1$Shaking").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_VIBRATE_ARGS = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          377073);
      INT_500 = IntNum.make(500);
      SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      LOC_PICK_RANDOM_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          376973);
      CLASS_ACCELEROMETER_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      SYM_ACCELEROMETER1 = (SimpleSymbol) new SimpleSymbol("Accelerometer1").readResolve();
      CLASS_ACCELEROMETER_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      SYM_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      SYM_NOTIFIER1_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      LOC_STORE_VALUE_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          348492),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          348486);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      LOC_SHOW_ALERT_CANCELLED_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          348367);
      LOC_TEXT_EQ_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          348264),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          348258);
      SYM_RESPONSE = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      CLASS_NOTIFIER_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Notifier");
      INT_0 = IntNum.make(0);
      SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_TINYDB_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_ADMOB_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      CLASS_ADMOB_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_HORIZONTAL_ARRANGEMENT_DESCRIPTOR_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COMPONENT_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_REPL_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_VALUE = gnu.math.IntNum.make(new int[] {-769226, 0});
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      INT_4 = IntNum.make(4);
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_50 = IntNum.make(50);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COMPONENT_TRICK = (SimpleSymbol) new SimpleSymbol("trick").readResolve();
      CLASS_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_DESCRIPTOR_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COMPONENT_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_REPL_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_MINUS_1090 = IntNum.make(-1090);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      COMPONENT_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SHAKE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("shake$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SHAKE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("shake$Initialize").readResolve();
      LOC_SHOW_ALERT_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          73895);
      METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      COMPONENT_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      COMPONENT_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      LOC_TRICKS_LIST_THUNK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37203),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37199),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37195),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37191),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37187),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37183),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37179),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37175),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37171),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37167),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37163),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37159),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37155),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37150);
      LOC_TRICKS_LIST_RUN = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37203),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37199),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37195),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37191),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37187),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37183),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37179),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37175),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37171),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37167),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37163),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37159),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37155),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          37150);
      LOC_ADD_TRICKS_ITEMS_PROCEDURE_LIST_ARGS = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          32989),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          32983);
      LOC_ADD_TRICKS_ITEMS_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          32974),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          32968);
      LOC_ADD_TRICKS_LIST_ARGS = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          32989),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          32983);
      LOC_ADD_TRICKS_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          32974),
          "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampleuser/Game_of_Skate/shake.yail",
          32968);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TRICKS = (SimpleSymbol) new SimpleSymbol("tricks").readResolve();
      SYM_TRICKS_PRE_DEFINIDAS = (SimpleSymbol) new SimpleSymbol("g$tricksPreDefinidas").readResolve();
      SYM_JUNTAR_TRICKS = (SimpleSymbol) new SimpleSymbol("p$juntarTricks").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SHAKE = (SimpleSymbol) new SimpleSymbol("shake").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers everything this screen needs. When the runtime's REPL flag is anything other than
   * Boolean.FALSE, each item is applied to the live runtime and the result is written to $result.
   * Otherwise the item is queued on this form for $define to replay, so this must run before
   * $define's loops, which see only what was queued here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run first, so that its globals, including the REPL flag
    // read below, are initialized.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
	runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e) {
	throw new WrongType(e,"java.lang.Runnable.run()",1,runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named shake and the global one shake-global-vars, both derived from
    // SYM_SHAKE.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SHAKE));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SHAKE), "-global-vars");
    {
      // A null FString gives a null environment name instead of a NullPointerException.
      String globalVarsNameString = globalVarsName == null ? null : globalVarsName.toString();
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsNameString);
    }

    shake.shake = null;
    this.form$Mnname$Mnsymbol = SYM_SHAKE;
    // The queues are reset on each run, so a repeated run does not add to old registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run once more before the REPL checks below.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
	runtimeRunnable2 = (Runnable) runtimeModule2;
    }
    catch (ClassCastException e) {
	throw new WrongType(e,"java.lang.Runnable.run()",1,runtimeModule2);
    }
    runtimeRunnable2.run();
    // p$juntarTricks: in the REPL branch the value is thunk 17 itself, which adds the stored item
    // when applied. In the other branch $define applies thunk 19, which returns thunk 18. Either
    // way the variable ends up holding a procedure that Initialize and AfterTextInput call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_JUNTAR_TRICKS, addTricksItemsThunk), $result); else addToGlobalVars(SYM_JUNTAR_TRICKS, addTricksProcedureThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair tricksList = LList.list1("Varial Flip");
      // Each chain4 appends four names after the pair it receives and returns the new last pair.
      // The list headed by tricksList therefore ends with 1 + 4 + 4 + 4 + 1 = 14 names, from
      // Varial Flip to Pop Shove it.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(tricksList, "Hardflip", "Horse Flip", "Bigspin", "Halfcab Heelflip"), "360 Flip | Kickflip", "Varial Heelflip", "Inward Heelflip", "Bigspin Flip"), "Ollie Impossible", "Ollie", "Flip", "Heelflip"), "Pop Shove it");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_TRICKS_PRE_DEFINIDAS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tricksList, LOC_TRICKS_LIST_RUN, "make a list")), $result);
    }
    else addToGlobalVars(SYM_TRICKS_PRE_DEFINIDAS, makeTricksListThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SHAKE, PROP_APP_NAME, "Game_of_Skate", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SHAKE, PROP_BACKGROUND_IMAGE, "fundo.jpg", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SHAKE, PROP_TITLE, "Shake Trick", SYM_TEXT), $result);
    }
    else {
      // The property thunk is wrapped in a Promise. $define forces it after the global variables
      // exist and before components are created.
      addToFormDoAfterCreation(new Promise(setTitlePropertiesThunk));
    }
    // Handlers are bound under component$Event names so that lookupHandler can find them; the
    // component and event pair is registered separately just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_SHAKE_INITIALIZE, shake$Initialize); else addToFormEnvironment(SYM_SHAKE_INITIALIZE, shake$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shake", "Initialize");
    }
    else addToEvents(SYM_SHAKE, SYM_INITIALIZE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_SHAKE_BACK_PRESSED, shake$BackPressed); else addToFormEnvironment(SYM_SHAKE_BACK_PRESSED, shake$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shake", "BackPressed");
    }
    else addToEvents(SYM_SHAKE, SYM_BACK_PRESSED);
    // These component registrations fix the creation order. A container must be registered before
    // anything placed in it, because $define looks up the container by name when it constructs
    // each child.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAKE, CLASS_VERTICAL_ARRANGEMENT_REPL, COMPONENT_VERTICAL_ARRANGEMENT1, setVerticalArrangementPropertiesThunk), $result); else addToComponents(SYM_SHAKE, CLASS_VERTICAL_ARRANGEMENT_DESCRIPTOR, COMPONENT_VERTICAL_ARRANGEMENT1, setVerticalArrangementProperties2Thunk);
    this.Horizontal_Arrangement1 = null;
    // Boolean.FALSE as the init thunk means there is no property code, and $define's second loop
    // skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_REPL_1, COMPONENT_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result); else addToComponents(COMPONENT_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_DESCRIPTOR_1, COMPONENT_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    this.trick = null;
    // The trick label sits inside Horizontal_Arrangement1, which sits inside
    // Vertical_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_REPL, COMPONENT_TRICK, setTrickLabelPropertiesThunk), $result); else addToComponents(COMPONENT_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_DESCRIPTOR, COMPONENT_TRICK, setTrickLabelProperties2Thunk);
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAKE, CLASS_HORIZONTAL_ARRANGEMENT_REPL_2, COMPONENT_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2WidthThunk), $result); else addToComponents(SYM_SHAKE, CLASS_HORIZONTAL_ARRANGEMENT_DESCRIPTOR_2, COMPONENT_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2Width2Thunk);
    this.AdMob_Banner1 = null;
    // The banner is placed inside Horizontal_Arrangement2, so that arrangement must be registered
    // first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB_REPL, COMPONENT_ADMOB_BANNER1, setAdMobBannerPropertiesThunk), $result); else addToComponents(COMPONENT_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB_DESCRIPTOR, COMPONENT_ADMOB_BANNER1, setAdMobBannerProperties2Thunk);
    this.tricks = null;
    // TinyDB component named tricks. AfterTextInput stores into it, and the add-items procedures
    // read from it under the tag tricks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAKE, CLASS_TINYDB_REPL, SYM_TRICKS, Boolean.FALSE), $result); else addToComponents(SYM_SHAKE, CLASS_TINYDB_DESCRIPTOR, SYM_TRICKS, Boolean.FALSE);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAKE, CLASS_NOTIFIER_REPL, COMPONENT_NOTIFIER1, setNotifierLengthThunk), $result); else addToComponents(SYM_SHAKE, CLASS_NOTIFIER_DESCRIPTOR, COMPONENT_NOTIFIER1, setNotifierLength2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_TEXT_INPUT, Notifier1$AfterTextInput); else addToFormEnvironment(SYM_NOTIFIER1_AFTER_TEXT_INPUT, Notifier1$AfterTextInput);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    }
    else addToEvents(COMPONENT_NOTIFIER1, SYM_AFTER_TEXT_INPUT);
    this.Accelerometer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAKE, CLASS_ACCELEROMETER_REPL, SYM_ACCELEROMETER1, Boolean.FALSE), $result); else addToComponents(SYM_SHAKE, CLASS_ACCELEROMETER_DESCRIPTOR, SYM_ACCELEROMETER1, Boolean.FALSE);
    // Binds the shaking handler under Accelerometer1$Shaking, the name that dispatchEvent's lookup
    // must produce for component Accelerometer1 and event Shaking.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_ACCELEROMETER_SHAKING_EVENT_NAME, Accelerometer1$Shaking); else addToFormEnvironment(SYM_ACCELEROMETER_SHAKING_EVENT_NAME, Accelerometer1$Shaking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Accelerometer1", "Shaking");
    }
    else addToEvents(SYM_ACCELEROMETER1, SYM_SHAKING);
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAKE, CLASS_PLAYER_REPL, SYM_PLAYER1, Boolean.FALSE), $result); else addToComponents(SYM_SHAKE, CLASS_PLAYER_DESCRIPTOR, SYM_PLAYER1, Boolean.FALSE);
    this.add = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAKE, CLASS_FAB_REPL, SYM_ADD, Boolean.FALSE), $result); else addToComponents(SYM_SHAKE, CLASS_FAB_DESCRIPTOR, SYM_ADD, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_ADD_CLICK, add$Click); else addToFormEnvironment(SYM_ADD_CLICK, add$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add", "Click");
    }
    else addToEvents(SYM_ADD, SYM_CLICK);
    // Called last, after every handler and component has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Reads g$tricksPreDefinidas, asks the tricks TinyDB for the tag tricks with erro as the
   * default, and appends the value to that same list. For example, a 14-name list with Nollie Flip
   * stored grows to 15 names.
   */
  static Object addTricksItems() throws Throwable
  {
    Object tricksList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TRICKS_PRE_DEFINIDAS, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair getValueArgs = LList.list2("tricks", "erro");
    Object storedTricks = runtime.callComponentMethod(SYM_TRICKS, SYM_GET_VALUE, getValueArgs, LOC_ADD_TRICKS_GET_VALUE_ARGS);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(tricksList, storedTricks), LOC_ADD_TRICKS_LIST_ARGS, "add items to list");
  }

  /**
   * Returns the procedure instead of calling it. $define applies this thunk as a global
   * initializer, and its result, thunk 18, becomes the value of p$juntarTricks.
   */
  static Procedure addTricksProcedure()
  {
    return addTricksItemsProcedureThunk;
  }

  /**
   * Same steps as addTricksItems; only the type lists passed along differ. This is the body
   * reached when the non-REPL path bound p$juntarTricks.
   */
  static Object addTricksItemsProcedure() throws Throwable
  {
    Object tricksList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TRICKS_PRE_DEFINIDAS, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair getValueArgs = LList.list2("tricks", "erro");
    Object storedTricks = runtime.callComponentMethod(SYM_TRICKS, SYM_GET_VALUE, getValueArgs, LOC_ADD_TRICKS_ITEMS_GET_VALUE_ARGS);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(tricksList, storedTricks), LOC_ADD_TRICKS_ITEMS_PROCEDURE_LIST_ARGS, "add items to list");
  }

  /**
   * Builds a fresh 14-name list on every call. $define calls it once, when it evaluates
   * g$tricksPreDefinidas.
   */
  static Object makeTricksList() throws Throwable
  {
    Pair tricksList = LList.list1("Varial Flip");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(tricksList, "Hardflip", "Horse Flip", "Bigspin", "Halfcab Heelflip"), "360 Flip | Kickflip", "Varial Heelflip", "Inward Heelflip", "Bigspin Flip"), "Ollie Impossible", "Ollie", "Flip", "Heelflip"), "Pop Shove it");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tricksList, LOC_TRICKS_LIST_THUNK, "make a list");
  }

  /**
   * Sets the screen's app name, background image and title, and returns only the last setter's
   * result.
   */
  static Object setTitleProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHAKE, PROP_APP_NAME, "Game_of_Skate", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHAKE, PROP_BACKGROUND_IMAGE, "fundo.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHAKE, PROP_TITLE, "Shake Trick", SYM_TEXT);
  }

  /**
   * Screen Initialize handler. It loads the banner ad, shows a prompt alert, and then calls
   * p$juntarTricks so that the value stored in TinyDB joins the trick list. Each Initialize
   * therefore appends one more item to the in-memory list.
   */
  public Object shake$Initialize() throws Throwable
  {
    // setThisForm makes this screen the runtime's current form, so the component names used below
    // resolve against it.
    runtime.setThisForm();
    // LoadAd takes no arguments, so empty argument and type lists are passed.
    runtime.callComponentMethod(COMPONENT_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    Pair alertArgs = LList.list1("chacoalhe o aparelho!");
    runtime.callComponentMethod(COMPONENT_NOTIFIER1, METHOD_SHOW_ALERT, alertArgs, LOC_SHOW_ALERT_ARGS);
    // The lookup default is the runtime's null value. $define evaluates globals before it
    // initializes components, so the procedure is bound by then.
    Object juntarTricks = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_JUNTAR_TRICKS, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(juntarTricks);
  }

  public Object shake$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // The close-screen primitive takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This method and setVerticalArrangementProperties2 set the same three values. The first is
   * handed to the REPL and the second is queued for $define.
   */
  static Object setVerticalArrangementProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1, PROP_WIDTH, INT_MINUS_1090, SYM_NUMBER);
  }

  static Object setVerticalArrangementProperties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1, PROP_WIDTH, INT_MINUS_1090, SYM_NUMBER);
  }

  /**
   * Styles the trick label bold and italic at size 50 with the starting text Trick, which the
   * Shaking handler later replaces. The second variant below is the copy queued for $define.
   */
  static Object setTrickLabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_FONT_SIZE, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_FONT_TYPEFACE, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_TEXT, "Trick", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
  }

  static Object setTrickLabelProperties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_FONT_SIZE, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_FONT_TYPEFACE, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_TEXT, "Trick", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
  }

  /**
   * Both width setters give Horizontal_Arrangement2 the same width, one for each registration
   * path.
   */
  static Object setHorizontalArrangement2Width() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object setHorizontalArrangement2Width2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the banner's ad unit and turns test mode off. The REPL and queued variants are identical.
   */
  static Object setAdMobBannerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setAdMobBannerProperties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets Notifier1's NotifierLength to 0. The REPL and queued variants are identical.
   */
  static Object setNotifierLength() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
  }

  static Object setNotifierLength2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
  }

  /**
   * Handles the text typed into the dialog that add$Click opens. The response first passes through
   * sanitizeComponentData. If it equals Cancelar, a Cancelado alert is shown and nothing is
   * stored; otherwise the response is stored and p$juntarTricks runs again. The result of the
   * branch taken is returned.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable
  {
    Object response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    Object comparedResponse = response;
    if (comparedResponse instanceof Package) {
	comparedResponse = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE), " is not bound in the current context"), "Unbound Variable");
    }
    Pair compareArgs = LList.list2(comparedResponse, "Cancelar");
    // The text= primitive returns a Boolean, and any value other than Boolean.FALSE counts as a
    // match.
    Object isCancelled = runtime.callYailPrimitive(strings.string$Eq$Qu, compareArgs, LOC_TEXT_EQ_ARGS, "text=");
    Object result;
    if (isCancelled != Boolean.FALSE)
    {
      Pair alertArgs = LList.list1("Cancelado");
      result = runtime.callComponentMethod(COMPONENT_NOTIFIER1, METHOD_SHOW_ALERT, alertArgs, LOC_SHOW_ALERT_CANCELLED_ARGS);
    }
    else
    {
      Object storedResponse = response;
      if (storedResponse instanceof Package) {
	    storedResponse = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE), " is not bound in the current context"), "Unbound Variable");
      }
      // StoreValue replaces whatever was under the tag tricks, so only the latest typed trick is
      // kept. Calling p$juntarTricks then appends it to the in-memory list; for example, 15 names
      // become 16 after typing Nollie, while TinyDB holds only Nollie.
      Pair storeArgs = LList.list2("tricks", storedResponse);
      runtime.callComponentMethod(SYM_TRICKS, SYM_STORE_VALUE, storeArgs, LOC_STORE_VALUE_ARGS);
      Object juntarTricks = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_JUNTAR_TRICKS, runtime.$Stthe$Mnnull$Mnvalue$St);
      result = Scheme.applyToArgs.apply1(juntarTricks);
    }
    return result;
  }

  /**
   * Shaking handler. It picks one item of g$tricksPreDefinidas at random, including items appended
   * from TinyDB, shows it in the trick label, and then vibrates Player1 with INT_500.
   */
  public Object Accelerometer1$Shaking() throws Throwable
  {
    runtime.setThisForm();
    Object tricksList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TRICKS_PRE_DEFINIDAS, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair pickArgs = LList.list1(tricksList);
    Object randomTrick = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, pickArgs, LOC_PICK_RANDOM_ARGS, "pick random item");
    // The picked item is coerced to text before it is written to the label.
    runtime.setAndCoerceProperty$Ex(COMPONENT_TRICK, PROP_TEXT, randomTrick, SYM_TEXT);
    Pair vibrateArgs = LList.list1(INT_500);
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, vibrateArgs, LOC_VIBRATE_ARGS);
  }

  /**
   * Opens a text dialog with a message, a title and true as its three arguments. The typed answer
   * arrives later in Notifier1$AfterTextInput, not as this method's result.
   */
  public Object add$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list3("Digite o nome da trick", "Adicionar trick", Boolean.TRUE);
    return runtime.callComponentMethod(COMPONENT_NOTIFIER1, SYM_SHOW_TEXT_DIALOG, args, LOC_ADD_CLICK_ARGS);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any existing binding, so registering the same name twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * A null environment or an unbound name returns defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
	return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unbound names come back as Boolean.FALSE, indistinguishable from a name bound to FALSE.
   * dispatchEvent therefore checks isBoundInFormEnvironment first.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly without a null check, so run must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list from the head without reversing,
   * so the last event queued, add Click, is registered first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init-thunk). $define reads the four positions with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk). $define reverses the list before applying each thunk.
   */
  public void addToGlobalVars(Object var, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises, which $define forces in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as a null message.
    String message = error == null ? null : error.toString();
    RetValManager.sendError(message);
  }

  /**
   * Gets the message by calling getMessage on ex through a named-part lookup. The error type comes
   * from YailRuntimeError, or is Runtime Error for other types. A runtime error alert is then
   * shown with End Application as its last argument, and any failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String messageText = message == null ? null : message.toString();
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events. A handler runs only when the registered name is bound to
   * this exact component instance; otherwise false is returned. If the name is not bound at all,
   * the event is unregistered for this form so later events are not delegated here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean result = false;
    // The name is converted to a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different component bound under the same name does not trigger the
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
    	  Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list, starting at index 0, which is applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable exception)
        {
        	// When a handler throws, the error is logged, printed and shown through
        	// processException, and result stays false.
        	androidLogForm(exception.getMessage());
        	exception.printStackTrace();
        	processException(exception);
        }
      }
    }
    else {
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Converts both names to strings, lets EventDispatcher compose the full event name, and looks
   * that name up in the form environment. A handler is found only if the composed name equals one
   * bound in run, such as Accelerometer1$Shaking; otherwise Boolean.FALSE is returned.
   */
  public Object lookupHandler(final Object componentName, final Object eventName)
  {
	  final String componentNameString = componentName == null ? null : componentName.toString();
	  final String eventNameString = eventName != null ? eventName.toString() : null;
	  final SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
	  return this.lookupInFormEnvironment(fullEventName);
  }

  /**
   * Builds the screen outside the REPL by replaying the queues that run fills. The order is run,
   * form binding, event registration, global variables, deferred Promises, component creation,
   * init thunks and finally Initialize calls, and each step relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is set as the default language before run, so the runtime calls made there evaluate
      // as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are shown but do not stop $define, which goes on with whatever was
        // queued.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      shake.shake = this;
      // Binds the form under shake, so components whose container is shake find it in the creation
      // loop below.
      addToFormEnvironment(SYM_SHAKE, this);
      // Registers each queued (component . event) pair with EventDispatcher, so those events are
      // delegated to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null value is queued last, so after the reverse below it is evaluated last. For
        // example, the queue (null tricksPre juntar) reverses to (juntar tricksPre null).
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The cast throws if a queued name is not a Symbol, and the outer catch rethrows it.
          Symbol globalSymbol = (Symbol) var;
          // Applying the thunk produces the value: a procedure for p$juntarTricks, a new list for
          // g$tricksPreDefinidas and null for *the-null-value*.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs each queued Promise, here the title, app name and background settings.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed into registration order so every container exists before its children. The same
        // list drives the next two loops.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol = (Symbol) containerName;
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its recorded type name, with the container passed as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field named after it, for example trick, before
          // binding it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol = (Symbol) componentName;
          addToFormEnvironment(componentSymbol, component);
        }
        // Property thunks run only after all components exist, in registration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives each component as read back from its field, in registration
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Strings are collected in reverse while
   * the list is walked and reversed back before string-append, so the order is kept: Notifier1 and
   * AfterTextInput give Notifier1AfterTextInput. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable
  {
    LList symbols = LList.makeList(symbolArgs, 0);
    LList symbolStrings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair head = (Pair) rest;
      rest = head.getCdr();
      Symbol thisSymbol = (Symbol) head.getCar();
      symbolStrings = Pair.make(misc.symbol$To$String(thisSymbol), symbolStrings);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Initializer for *the-null-value*, which $define queues with the other globals.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Creates the one ShakeFrame for this form and a ModuleMethod for each selector. The selector
   * numbers must match the switch cases in ShakeFrame; for example, 35 reaches
   * Accelerometer1$Shaking through match0 and apply0. Static thunks get a null name, while
   * handlers get the symbol they are bound under.
   */
  public shake()
  {
    ModuleInfo.register(this);
    ShakeFrame frame = new ShakeFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 4 is not used, because selector 3 covers both the one-argument and the two-argument
    // lookup.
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8854902054640166065.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    addTricksItemsThunk = new ModuleMethod(frame, 17, null, 0);
    addTricksItemsProcedureThunk = new ModuleMethod(frame, 18, null, 0);
    addTricksProcedureThunk = new ModuleMethod(frame, 19, null, 0);
    makeTricksListThunk = new ModuleMethod(frame, 20, null, 0);
    setTitlePropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.shake$Initialize = new ModuleMethod(frame, 22, SYM_SHAKE_INITIALIZE, 0);
    this.shake$BackPressed = new ModuleMethod(frame, 23, SYM_SHAKE_BACK_PRESSED, 0);
    setVerticalArrangementPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    setVerticalArrangementProperties2Thunk = new ModuleMethod(frame, 25, null, 0);
    setTrickLabelPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    setTrickLabelProperties2Thunk = new ModuleMethod(frame, 27, null, 0);
    setHorizontalArrangement2WidthThunk = new ModuleMethod(frame, 28, null, 0);
    setHorizontalArrangement2Width2Thunk = new ModuleMethod(frame, 29, null, 0);
    setAdMobBannerPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    setAdMobBannerProperties2Thunk = new ModuleMethod(frame, 31, null, 0);
    setNotifierLengthThunk = new ModuleMethod(frame, 32, null, 0);
    setNotifierLength2Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 34, SYM_NOTIFIER1_AFTER_TEXT_INPUT, 4097);
    this.Accelerometer1$Shaking = new ModuleMethod(frame, 35, SYM_ACCELEROMETER_SHAKING_EVENT_NAME, 0);
    this.add$Click = new ModuleMethod(frame, 36, SYM_ADD_CLICK, 0);
  }

  /**
   * Runnable entry point that $define calls. Output of run(CallContext) goes to VoidConsumer, so
   * values written in REPL branches are discarded, and the saved consumer and any throwable are
   * passed to runCleanup.
   */
  @Override
  public void run()
  {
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

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so checked throwables pass through without a throws
    // clause. Callers write throw rethrow(x) so the compiler sees that the statement never
    // completes normally.
    throw (T) thrown;
  }
}
