/*
 * Builds and runs one two-player screen on the App Inventor runtime: two text boxes collect names,
 * a start button checks them and swaps in a score area, and each player's miss button fills that
 * player's next of five images until the fifth opens a dialog naming the other player. Startup
 * runs in two stages: run() records global variables, form properties, event handlers and
 * component descriptors, either applying each at once in REPL mode or queueing it on this
 * instance, and $define later replays the queues in registration order. Events reach handlers
 * through the shared form environment, keyed by symbols.
 */
package com.evvilin.Game_of_Skate;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

public class jogoRapido extends Form implements Runnable
{
  /**
   * Holds the live form once $define has run this instance. run() resets it to null first, so it
   * stays null while setup is in progress. It is set again only after run() returns or its
   * exception has been reported.
   */
  public static jogoRapido jogoRapido;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * name. Every field name must therefore match its component symbol's text exactly, including
   * case and accents, as in spaçador and Horizontal_Arrangement1.
   */
  public Button Errou;
  public Button comecar;
  public Button ErrouPlayer2;
  public Image Image3;
  public Image Image5;
  public Image Image7;
  public Image Image9;
  public Image Image2;
  public Label lbPlayer1;
  public Label lbPlayer2;
  public HorizontalArrangement hPlayer1;
  public ThunkableFloatingActionButton apito;
  public VerticalArrangement players;
  public VerticalArrangement spaçador;
  public Image Image1;
  public Image Image4;
  public Image Image6;
  public TextBox player2;
  public TextBox player1;
  public Image Image8;
  public Image Image10;
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * SeparaPlayerButton and separaPlayerButton are two different spacers, one in each player row.
   * Their names differ only in the case of the first letter, so renaming one must keep its symbol
   * and its field in step.
   */
  public HorizontalArrangement SeparaPlayerButton;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public TableArrangement playerSkate2;
  public HorizontalArrangement separaPlayerButton;
  public TableArrangement player1Skates;
  public Notifier Notifier1;
  public Sound apitoSound;
  public VerticalArrangement separaPlayer;
  public VerticalArrangement Vlayout;
  /**
   * Symbols and constants below are assigned in the static initializer. SimpleSymbol names serve
   * as environment keys, property names and component names, so each text must equal the name the
   * runtime or the field lookup expects.
   */
  static final SimpleSymbol sAny;
  static final SimpleSymbol sLookupHandler;
  static final SimpleSymbol sDispatchEvent;
  static final SimpleSymbol sSendError;
  static final SimpleSymbol sAddToFormDoAfterCreation;
  static final SimpleSymbol sAddToGlobalVars;
  static final SimpleSymbol sAddToComponents;
  static final SimpleSymbol sAddToEvents;
  static final SimpleSymbol sAddToGlobalVarEnvironment;
  static final SimpleSymbol sIsBoundInFormEnvironment;
  static final SimpleSymbol sLookupInFormEnvironment;
  static final SimpleSymbol sAddToFormEnvironment;
  static final SimpleSymbol sAndroidLogForm;
  static final SimpleSymbol sAfterChoosing;
  static final SimpleSymbol sNotifier1AfterChoosing;
  /**
   * Every component type appears as two FString copies of the same class name. run passes one on
   * its REPL branch and the other on its queued branch, so a type change has to be made to both.
   */
  static final FString typeNotifierA;
  static final SimpleSymbol sNotifierLength;
  static final FString typeNotifierB;
  static final FString typeSoundA;
  static final SimpleSymbol sSource;
  static final FString typeSoundB;
  static final SimpleSymbol sApitoClick;
  static final SimpleSymbol sPlay;
  static final SimpleSymbol sApitoSound;
  static final FString typeFloatingActionButtonA;
  static final SimpleSymbol sIconName;
  /**
   * Background color of the floating button. It is built in the static initializer from a two-word
   * int array and passed through setAndCoerceProperty$Ex as a number.
   */
  static final IntNum intBackgroundColor;
  static final SimpleSymbol sBackgroundColor;
  static final SimpleSymbol sApito;
  static final FString typeFloatingActionButtonB;
  static final FString typeAdMobBannerA;
  static final SimpleSymbol sTestMode;
  static final SimpleSymbol sAdUnitId;
  static final FString typeAdMobBannerB;
  static final FString typeHorizontalArrangementA;
  static final SimpleSymbol sHorizontalArrangement2;
  static final FString typeHorizontalArrangementB;
  static final FString typeImageA;
  /**
   * These are twenty separate IntNum objects of one value, a height and a width for each of the
   * ten images. Resizing one image means editing only its own pair.
   */
  static final IntNum intMinus1020A;
  static final IntNum intMinus1020B;
  static final FString typeImageB;
  static final FString typeImageC;
  static final IntNum intMinus1020C;
  static final IntNum intMinus1020D;
  static final FString typeImageD;
  static final FString typeImageE;
  static final IntNum intMinus1020E;
  static final IntNum intMinus1020F;
  static final FString typeImageF;
  static final FString typeImageG;
  static final IntNum intMinus1020G;
  static final IntNum intMinus1020H;
  static final FString typeImageH;
  static final FString typeImageI;
  static final IntNum intMinus1020I;
  static final IntNum intMinus1020J;
  static final FString typeImageJ;
  static final FString typeTableArrangementA;
  static final SimpleSymbol sPlayerSkate2;
  static final FString typeTableArrangementB;
  static final SimpleSymbol sErrouPlayer2Click;
  static final SimpleSymbol sTextLower;
  static final SimpleSymbol sBoolean;
  /**
   * Argument-type lists, each PairWithPosition also carrying a source position, passed to
   * callYailPrimitive and callComponentMethod beside the matching arguments. A list's length and
   * symbols must line up with its arguments: posM has five types for the five ShowChooseDialog
   * arguments, and posX has two any types for the = test.
   */
  static final PairWithPosition posA;
  static final PairWithPosition posB;
  static final SimpleSymbol sImage10;
  static final SimpleSymbol sNumber;
  static final PairWithPosition posC;
  static final PairWithPosition posD;
  static final SimpleSymbol sImage9;
  static final PairWithPosition posE;
  static final PairWithPosition posF;
  static final SimpleSymbol sImage8;
  static final PairWithPosition posG;
  static final PairWithPosition posH;
  static final SimpleSymbol sImage7;
  static final PairWithPosition posI;
  static final PairWithPosition posJ;
  static final SimpleSymbol sImage6;
  static final PairWithPosition posK;
  static final PairWithPosition posL;
  static final FString typeButtonA;
  static final FString typeButtonB;
  static final FString typeHorizontalArrangementC;
  static final SimpleSymbol sSeparaPlayerButton;
  static final FString typeHorizontalArrangementD;
  static final FString typeLabelA;
  /**
   * Text colors for the labels and text boxes, each built like intBackgroundColor from a two-word
   * array. All four are made from the same words.
   */
  static final IntNum intTextColorA;
  static final FString typeLabelB;
  static final FString typeHorizontalArrangementE;
  static final SimpleSymbol sHorizontalArrangement1;
  static final FString typeHorizontalArrangementF;
  static final FString typeVerticalArrangementA;
  static final FString typeVerticalArrangementB;
  static final FString typeImageK;
  static final IntNum intMinus1020K;
  static final IntNum intMinus1020L;
  static final FString typeImageL;
  static final FString typeImageM;
  static final IntNum intMinus1020M;
  static final IntNum intMinus1020N;
  static final FString typeImageN;
  static final FString typeImageO;
  static final IntNum intMinus1020O;
  static final IntNum intMinus1020P;
  static final FString typeImageP;
  static final FString typeImageQ;
  static final IntNum intMinus1020Q;
  static final IntNum intMinus1020R;
  static final FString typeImageR;
  static final FString typeImageS;
  static final SimpleSymbol sRow;
  static final IntNum intMinus1020S;
  static final IntNum intMinus1020T;
  static final IntNum intZero;
  static final SimpleSymbol sColumn;
  static final FString typeImageT;
  static final FString typeTableArrangementC;
  static final SimpleSymbol sRows;
  static final SimpleSymbol sColumns;
  static final SimpleSymbol sPlayer1Skates;
  static final FString typeTableArrangementD;
  static final SimpleSymbol sErrouClick;
  static final PairWithPosition posM;
  static final PairWithPosition posN;
  static final SimpleSymbol sShowChooseDialog;
  static final SimpleSymbol sImage5;
  static final PairWithPosition posO;
  static final PairWithPosition posP;
  static final IntNum intFive;
  static final SimpleSymbol sImage4;
  static final PairWithPosition posQ;
  static final PairWithPosition posR;
  static final SimpleSymbol sImage3;
  static final PairWithPosition posS;
  static final PairWithPosition posT;
  static final IntNum intThree;
  static final SimpleSymbol sImage2;
  static final PairWithPosition posU;
  static final PairWithPosition posV;
  static final IntNum intTwo;
  static final SimpleSymbol sPicture;
  static final SimpleSymbol sImage1;
  static final PairWithPosition posW;
  static final PairWithPosition posX;
  static final FString typeButtonC;
  static final FString typeButtonD;
  static final FString typeHorizontalArrangementG;
  static final SimpleSymbol sSeparaPlayerButtonLower;
  static final FString typeHorizontalArrangementH;
  static final FString typeLabelC;
  static final IntNum intTextColorB;
  static final IntNum intTwenty;
  static final SimpleSymbol sFontSize;
  static final FString typeLabelD;
  static final FString typeHorizontalArrangementI;
  static final IntNum intMinus1090A;
  static final SimpleSymbol sHPlayer1;
  static final FString typeHorizontalArrangementJ;
  static final FString typeVerticalArrangementC;
  static final SimpleSymbol sPlayers;
  static final FString typeVerticalArrangementD;
  static final FString typeVerticalArrangementE;
  static final SimpleSymbol sSpacador;
  static final FString typeVerticalArrangementF;
  static final SimpleSymbol sClick;
  static final SimpleSymbol sComecarClick;
  static final FString typeButtonE;
  static final SimpleSymbol sFontTypefaceImport;
  static final SimpleSymbol sComecar;
  static final FString typeButtonF;
  static final FString typeTextBoxA;
  static final IntNum intTextColorC;
  static final FString typeTextBoxB;
  static final FString typeTextBoxC;
  static final IntNum intTextColorD;
  static final SimpleSymbol sTextColor;
  static final SimpleSymbol sHint;
  static final IntNum intFour;
  static final SimpleSymbol sFontTypeface;
  static final SimpleSymbol sFontBold;
  static final FString typeTextBoxD;
  static final FString typeVerticalArrangementG;
  static final IntNum intMinus1090B;
  static final SimpleSymbol sWidth;
  static final IntNum intMinusTwo;
  static final SimpleSymbol sHeight;
  static final SimpleSymbol sAlignHorizontal;
  static final FString typeVerticalArrangementH;
  static final SimpleSymbol sBackPressed;
  static final SimpleSymbol sJogoRapidoBackPressed;
  static final SimpleSymbol sInitialize;
  static final SimpleSymbol sJogoRapidoInitialize;
  static final SimpleSymbol sLoadAd;
  static final SimpleSymbol sAdMobBanner1;
  static final SimpleSymbol sTitle;
  static final SimpleSymbol sScrollable;
  static final SimpleSymbol sBackgroundImage;
  static final SimpleSymbol sAppName;
  static final SimpleSymbol sAboutScreen;
  /**
   * Names of the miss counters in the global-variable environment. Errou$Click reads and writes
   * only g$player1, and ErrouPlayer2$Click only g$player2.
   */
  static final SimpleSymbol sGPlayer2;
  static final IntNum intOne;
  static final SimpleSymbol sGPlayer1;
  static final PairWithPosition posY;
  static final PairWithPosition posZ;
  static final PairWithPosition posAA;
  static final PairWithPosition posAB;
  static final SimpleSymbol sErrouPlayer2;
  static final SimpleSymbol sEnabled;
  static final SimpleSymbol sErrou;
  static final SimpleSymbol sLbPlayer2;
  static final SimpleSymbol sLbPlayer1;
  static final IntNum intThirty;
  static final SimpleSymbol sHeightPercent;
  static final SimpleSymbol sSeparaPlayer;
  static final SimpleSymbol sVisible;
  static final SimpleSymbol sVlayout;
  static final SimpleSymbol sHideKeyboard;
  static final PairWithPosition posAC;
  static final PairWithPosition posAD;
  static final SimpleSymbol sPlayer2;
  static final PairWithPosition posAE;
  static final SimpleSymbol sShowAlert;
  static final SimpleSymbol sNotifier1;
  static final PairWithPosition posAF;
  static final SimpleSymbol sText;
  static final SimpleSymbol sPlayer1;
  /**
   * Global name of the validation procedure. comecar$Click fetches the procedure through this
   * symbol at click time instead of calling a Java method, so whatever is stored under the name is
   * what runs.
   */
  static final SimpleSymbol sPVerificarVazio;
  static final SimpleSymbol sTheNullValue;
  static final SimpleSymbol sGetMessage;
  static final SimpleSymbol sJogoRapido;
  /**
   * Set to FALSE at the start of run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, its components and its event handler procedures. run replaces it
   * with a fresh Environment, so bindings added before run are dropped.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named with a -global-vars suffix, so globals such
   * as g$player1 never share a table with component or handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are built by consing onto the front, so each holds entries newest first.
   * $define reverses the globals, after-creation and component queues before use to replay them in
   * the order run added them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Thunk that $define queues last for *the-null-value*. It is created in the constructor with no
   * name and zero arguments.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Property thunks come in pairs. run passes the plain one on its REPL branch and the one ending
   * in 2 on its queued branch; each pair's methods set the same values.
   */
  static ModuleMethod setPlayer1PropertiesThunk;
  static ModuleMethod setPlayer1Properties2Thunk;
  static ModuleMethod setPlayer2PropertiesThunk;
  static ModuleMethod setPlayer2Properties2Thunk;
  static ModuleMethod setComecarPropertiesThunk;
  static ModuleMethod setComecarProperties2Thunk;
  static ModuleMethod setPlayersPropertiesThunk;
  static ModuleMethod setPlayersProperties2Thunk;
  static ModuleMethod setHPlayer1PropertiesThunk;
  static ModuleMethod setHPlayer1Properties2Thunk;
  static ModuleMethod verificarVazioThunk;
  static ModuleMethod setLbPlayer1PropertiesThunk;
  static ModuleMethod setLbPlayer1Properties2Thunk;
  static ModuleMethod setErrouPropertiesThunk;
  static ModuleMethod setErrouProperties2Thunk;
  static ModuleMethod setPlayer1SkatesPropertiesThunk;
  static ModuleMethod setPlayer1SkatesProperties2Thunk;
  static ModuleMethod setImage1PropertiesThunk;
  static ModuleMethod setImage1Properties2Thunk;
  static ModuleMethod setImage2PropertiesThunk;
  static ModuleMethod setImage2Properties2Thunk;
  static ModuleMethod verificarVazioProcedureThunk;
  static ModuleMethod setImage3PropertiesThunk;
  static ModuleMethod setImage3Properties2Thunk;
  static ModuleMethod setImage4PropertiesThunk;
  static ModuleMethod setImage4Properties2Thunk;
  static ModuleMethod setImage5PropertiesThunk;
  static ModuleMethod setImage5Properties2Thunk;
  static ModuleMethod setHorizontalArrangement1PropertiesThunk;
  static ModuleMethod setHorizontalArrangement1Properties2Thunk;
  static ModuleMethod setLbPlayer2PropertiesThunk;
  static ModuleMethod setLbPlayer2Properties2Thunk;
  static ModuleMethod verificarVazio2Thunk;
  static ModuleMethod setErrouPlayer2PropertiesThunk;
  static ModuleMethod setErrouPlayer2Properties2Thunk;
  static ModuleMethod setPlayerSkate2PropertiesThunk;
  static ModuleMethod setPlayerSkate2Properties2Thunk;
  static ModuleMethod setImage6PropertiesThunk;
  static ModuleMethod setImage6Properties2Thunk;
  static ModuleMethod setImage7PropertiesThunk;
  static ModuleMethod setImage7Properties2Thunk;
  static ModuleMethod setImage9PropertiesThunk;
  static ModuleMethod setImage9Properties2Thunk;
  /**
   * Value thunks for the counters on the queued path; the REPL path stores intOne directly
   * instead.
   */
  static ModuleMethod player1InitialValueThunk;
  static ModuleMethod setImage10PropertiesThunk;
  static ModuleMethod setImage10Properties2Thunk;
  static ModuleMethod setImage8PropertiesThunk;
  static ModuleMethod setImage8Properties2Thunk;
  static ModuleMethod setHorizontalArrangement2PropertiesThunk;
  static ModuleMethod setHorizontalArrangement2Properties2Thunk;
  static ModuleMethod setAdMobBanner1PropertiesThunk;
  static ModuleMethod setAdMobBanner1Properties2Thunk;
  static ModuleMethod setApitoPropertiesThunk;
  static ModuleMethod setApitoProperties2Thunk;
  static ModuleMethod player2InitialValueThunk;
  static ModuleMethod setApitoSoundPropertiesThunk;
  static ModuleMethod setApitoSoundProperties2Thunk;
  static ModuleMethod setNotifier1PropertiesThunk;
  static ModuleMethod setNotifier1Properties2Thunk;
  static ModuleMethod setJogoRapidoPropertiesThunk;
  static ModuleMethod setVlayoutPropertiesThunk;
  static ModuleMethod setVlayoutProperties2Thunk;
  /**
   * Instance procedures wrapping this form's own methods through the frame. They are built once
   * per instance in the constructor so they can be bound in an environment and applied like any
   * Kawa procedure.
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
   * Event handler procedures. run binds each one under its full event name symbol, which
   * lookupHandler must rebuild from the component and event strings.
   */
  public final ModuleMethod jogoRapido$Initialize;
  public final ModuleMethod jogoRapido$BackPressed;
  public final ModuleMethod comecar$Click;
  public final ModuleMethod Errou$Click;
  public final ModuleMethod ErrouPlayer2$Click;
  public final ModuleMethod apito$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Registers everything the screen needs, in a fixed order that $define later replays: global
   * variables, form properties, form events, then each component followed by its own event
   * handler. Containers are registered before the components that name them. Each step checks the
   * runtime's REPL flag. When it is set, the item is applied to the runtime's current form at once
   * and any result goes to the consumer; otherwise it goes onto one of this instance's queues.
   * Errors propagate to run() or $define.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    // The runtime module must be loaded and run before any runtime static is read. If the module
    // found is not Runnable, the ClassCastException becomes a WrongType naming argument 1.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text. Nothing can be added to it
    // before this assignment, and lookupInFormEnvironment and dispatchEvent both depend on this
    // object.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(jogoRapido.sJogoRapido));
    // stringAppend yields an FString; the null check guards the toString call before the second
    // environment is named.
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(jogoRapido.sJogoRapido), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    jogoRapido.jogoRapido = null;
    this.form$Mnname$Mnsymbol = jogoRapido.sJogoRapido;
    // All four queues restart empty, so calling run again does not keep entries from an earlier
    // call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the environments exist. Every
    // branch below reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, so this call must stay ahead of
    // them.
    final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // The stored value must be a procedure, because comecar$Click applies it with no arguments.
    // The REPL branch stores verificarVazioThunk itself, and the queued branch stores the result
    // $define gets by applying verificarVazioProcedureThunk once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sPVerificarVazio, jogoRapido.verificarVazioThunk), consumer);
    }
    else {
      this.addToGlobalVars(jogoRapido.sPVerificarVazio, jogoRapido.verificarVazioProcedureThunk);
    }
    // Both counters start at 1. The miss handlers test for 1 through 5, so a start value outside 1
    // to 5 would match no branch and no miss would ever be recorded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer1, jogoRapido.intOne), consumer);
    }
    else {
      this.addToGlobalVars(jogoRapido.sGPlayer1, jogoRapido.player1InitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer2, jogoRapido.intOne), consumer);
    }
    else {
      this.addToGlobalVars(jogoRapido.sGPlayer2, jogoRapido.player2InitialValueThunk);
    }
    // On the REPL branch the form properties are set in this order. The queued branch wraps
    // setJogoRapidoProperties in a Promise, which $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(jogoRapido.sJogoRapido, jogoRapido.sAboutScreen, "e4", jogoRapido.sTextLower);
      runtime.setAndCoerceProperty$Ex(jogoRapido.sJogoRapido, jogoRapido.sAppName, "Game_of_Skate", jogoRapido.sTextLower);
      runtime.setAndCoerceProperty$Ex(jogoRapido.sJogoRapido, jogoRapido.sBackgroundImage, "fundo.jpg", jogoRapido.sTextLower);
      runtime.setAndCoerceProperty$Ex(jogoRapido.sJogoRapido, jogoRapido.sScrollable, Boolean.TRUE, jogoRapido.sBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(jogoRapido.sJogoRapido, jogoRapido.sTitle, "S.K.A.T.E", jogoRapido.sTextLower), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(jogoRapido.setJogoRapidoPropertiesThunk));
    }
    // The Initialize handler is bound under jogoRapido$Initialize, then registered with the event
    // dispatcher so the form's Initialize event reaches it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jogoRapido.sJogoRapidoInitialize, this.jogoRapido$Initialize);
    }
    else {
      this.addToFormEnvironment(jogoRapido.sJogoRapidoInitialize, this.jogoRapido$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration passes plain strings for the runtime's current form. The queued branch
      // stores symbols, which $define turns into strings before registering them against this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jogoRapido", "Initialize");
    }
    else {
      this.addToEvents(jogoRapido.sJogoRapido, jogoRapido.sInitialize);
    }
    // BackPressed follows the same two steps: bind the handler procedure, then register the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jogoRapido.sJogoRapidoBackPressed, this.jogoRapido$BackPressed);
    }
    else {
      this.addToFormEnvironment(jogoRapido.sJogoRapidoBackPressed, this.jogoRapido$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jogoRapido", "BackPressed");
    }
    else {
      this.addToEvents(jogoRapido.sJogoRapido, jogoRapido.sBackPressed);
    }
    // Each component follows one pattern: clear its field, then add a descriptor (container, type,
    // name, property thunk). Vlayout's container is the form itself. It must be queued before
    // player1, player2 and comecar, which name it as their container.
    this.Vlayout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sJogoRapido, jogoRapido.typeVerticalArrangementH, jogoRapido.sVlayout, jogoRapido.setVlayoutPropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sJogoRapido, jogoRapido.typeVerticalArrangementG, jogoRapido.sVlayout, jogoRapido.setVlayoutProperties2Thunk);
    }
    // player1 and player2 are the name boxes that verificarVazio reads. Both live inside Vlayout,
    // which is hidden once both are filled.
    this.player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sVlayout, jogoRapido.typeTextBoxD, jogoRapido.sPlayer1, jogoRapido.setPlayer1PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sVlayout, jogoRapido.typeTextBoxC, jogoRapido.sPlayer1, jogoRapido.setPlayer1Properties2Thunk);
    }
    this.player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sVlayout, jogoRapido.typeTextBoxB, jogoRapido.sPlayer2, jogoRapido.setPlayer2PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sVlayout, jogoRapido.typeTextBoxA, jogoRapido.sPlayer2, jogoRapido.setPlayer2Properties2Thunk);
    }
    // Start button. Its Click handler, bound right after, runs the validation procedure stored
    // under p$verificarVazio.
    this.comecar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sVlayout, jogoRapido.typeButtonF, jogoRapido.sComecar, jogoRapido.setComecarPropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sVlayout, jogoRapido.typeButtonE, jogoRapido.sComecar, jogoRapido.setComecarProperties2Thunk);
    }
    // The handler is bound under comecar$Click and the event registered as comecar/Click. Both
    // must match the component name sComecar used when the descriptor was queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jogoRapido.sComecarClick, this.comecar$Click);
    }
    else {
      this.addToFormEnvironment(jogoRapido.sComecarClick, this.comecar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "comecar", "Click");
    }
    else {
      this.addToEvents(jogoRapido.sComecar, jogoRapido.sClick);
    }
    // Form-level spacer with FALSE in place of a property thunk. $define's property pass skips
    // FALSE entries, so this spacer keeps the component defaults.
    this.spaçador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sJogoRapido, jogoRapido.typeVerticalArrangementF, jogoRapido.sSpacador, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sJogoRapido, jogoRapido.typeVerticalArrangementE, jogoRapido.sSpacador, Boolean.FALSE);
    }
    // players holds the whole score area. Every component queued from here to the banner names
    // players or one of its rows as container, so players must come first.
    this.players = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sJogoRapido, jogoRapido.typeVerticalArrangementD, jogoRapido.sPlayers, jogoRapido.setPlayersPropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sJogoRapido, jogoRapido.typeVerticalArrangementC, jogoRapido.sPlayers, jogoRapido.setPlayersProperties2Thunk);
    }
    // First player's row: label, spacer and miss button, queued in that order inside hPlayer1.
    this.hPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayers, jogoRapido.typeHorizontalArrangementJ, jogoRapido.sHPlayer1, jogoRapido.setHPlayer1PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayers, jogoRapido.typeHorizontalArrangementI, jogoRapido.sHPlayer1, jogoRapido.setHPlayer1Properties2Thunk);
    }
    // lbPlayer1 starts with a fixed caption and receives player 1's name from verificarVazio.
    // ErrouPlayer2$Click reads it back for the game-over message.
    this.lbPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sHPlayer1, jogoRapido.typeLabelD, jogoRapido.sLbPlayer1, jogoRapido.setLbPlayer1PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sHPlayer1, jogoRapido.typeLabelC, jogoRapido.sLbPlayer1, jogoRapido.setLbPlayer1Properties2Thunk);
    }
    this.separaPlayerButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sHPlayer1, jogoRapido.typeHorizontalArrangementH, jogoRapido.sSeparaPlayerButtonLower, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sHPlayer1, jogoRapido.typeHorizontalArrangementG, jogoRapido.sSeparaPlayerButtonLower, Boolean.FALSE);
    }
    // Miss button for player 1. Its property thunk disables it until verificarVazio enables it.
    this.Errou = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sHPlayer1, jogoRapido.typeButtonD, jogoRapido.sErrou, jogoRapido.setErrouPropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sHPlayer1, jogoRapido.typeButtonC, jogoRapido.sErrou, jogoRapido.setErrouProperties2Thunk);
    }
    // Errou$Click is bound and the Errou/Click event registered only after the Errou descriptor is
    // queued, keeping each handler next to its component in the queues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jogoRapido.sErrouClick, this.Errou$Click);
    }
    else {
      this.addToFormEnvironment(jogoRapido.sErrouClick, this.Errou$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Errou", "Click");
    }
    else {
      this.addToEvents(jogoRapido.sErrou, jogoRapido.sClick);
    }
    // Table for player 1's five images. Its own thunk sets Columns and Rows, and each image sets
    // its own Column and Row.
    this.player1Skates = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayers, jogoRapido.typeTableArrangementD, jogoRapido.sPlayer1Skates, jogoRapido.setPlayer1SkatesPropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayers, jogoRapido.typeTableArrangementC, jogoRapido.sPlayer1Skates, jogoRapido.setPlayer1SkatesProperties2Thunk);
    }
    // Errou$Click fills Images 1 to 5 left to right as g$player1 goes from 1 to 5.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayer1Skates, jogoRapido.typeImageT, jogoRapido.sImage1, jogoRapido.setImage1PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayer1Skates, jogoRapido.typeImageS, jogoRapido.sImage1, jogoRapido.setImage1Properties2Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayer1Skates, jogoRapido.typeImageR, jogoRapido.sImage2, jogoRapido.setImage2PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayer1Skates, jogoRapido.typeImageQ, jogoRapido.sImage2, jogoRapido.setImage2Properties2Thunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayer1Skates, jogoRapido.typeImageP, jogoRapido.sImage3, jogoRapido.setImage3PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayer1Skates, jogoRapido.typeImageO, jogoRapido.sImage3, jogoRapido.setImage3Properties2Thunk);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayer1Skates, jogoRapido.typeImageN, jogoRapido.sImage4, jogoRapido.setImage4PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayer1Skates, jogoRapido.typeImageM, jogoRapido.sImage4, jogoRapido.setImage4Properties2Thunk);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayer1Skates, jogoRapido.typeImageL, jogoRapido.sImage5, jogoRapido.setImage5PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayer1Skates, jogoRapido.typeImageK, jogoRapido.sImage5, jogoRapido.setImage5Properties2Thunk);
    }
    // separaPlayer is queued with FALSE, so it keeps its defaults until verificarVazio sets its
    // HeightPercent to 30.
    this.separaPlayer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayers, jogoRapido.typeVerticalArrangementB, jogoRapido.sSeparaPlayer, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayers, jogoRapido.typeVerticalArrangementA, jogoRapido.sSeparaPlayer, Boolean.FALSE);
    }
    // Second player's row mirrors hPlayer1: lbPlayer2, the SeparaPlayerButton spacer, and
    // ErrouPlayer2.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayers, jogoRapido.typeHorizontalArrangementF, jogoRapido.sHorizontalArrangement1, jogoRapido.setHorizontalArrangement1PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayers, jogoRapido.typeHorizontalArrangementE, jogoRapido.sHorizontalArrangement1, jogoRapido.setHorizontalArrangement1Properties2Thunk);
    }
    this.lbPlayer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sHorizontalArrangement1, jogoRapido.typeLabelB, jogoRapido.sLbPlayer2, jogoRapido.setLbPlayer2PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sHorizontalArrangement1, jogoRapido.typeLabelA, jogoRapido.sLbPlayer2, jogoRapido.setLbPlayer2Properties2Thunk);
    }
    this.SeparaPlayerButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sHorizontalArrangement1, jogoRapido.typeHorizontalArrangementD, jogoRapido.sSeparaPlayerButton, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sHorizontalArrangement1, jogoRapido.typeHorizontalArrangementC, jogoRapido.sSeparaPlayerButton, Boolean.FALSE);
    }
    // Miss button for player 2. Like Errou, it starts disabled and verificarVazio enables it.
    this.ErrouPlayer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sHorizontalArrangement1, jogoRapido.typeButtonB, jogoRapido.sErrouPlayer2, jogoRapido.setErrouPlayer2PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sHorizontalArrangement1, jogoRapido.typeButtonA, jogoRapido.sErrouPlayer2, jogoRapido.setErrouPlayer2Properties2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jogoRapido.sErrouPlayer2Click, this.ErrouPlayer2$Click);
    }
    else {
      this.addToFormEnvironment(jogoRapido.sErrouPlayer2Click, this.ErrouPlayer2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ErrouPlayer2", "Click");
    }
    else {
      this.addToEvents(jogoRapido.sErrouPlayer2, jogoRapido.sClick);
    }
    // Table for player 2's images, set to the same five columns and one row as player1Skates.
    this.playerSkate2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayers, jogoRapido.typeTableArrangementB, jogoRapido.sPlayerSkate2, jogoRapido.setPlayerSkate2PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayers, jogoRapido.typeTableArrangementA, jogoRapido.sPlayerSkate2, jogoRapido.setPlayerSkate2Properties2Thunk);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayerSkate2, jogoRapido.typeImageJ, jogoRapido.sImage6, jogoRapido.setImage6PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayerSkate2, jogoRapido.typeImageI, jogoRapido.sImage6, jogoRapido.setImage6Properties2Thunk);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayerSkate2, jogoRapido.typeImageH, jogoRapido.sImage7, jogoRapido.setImage7PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayerSkate2, jogoRapido.typeImageG, jogoRapido.sImage7, jogoRapido.setImage7Properties2Thunk);
    }
    // Image9, Image10 and Image8 are queued in that order, but their Column properties place
    // Image8 in column 2, Image9 in column 3 and Image10 in column 4. ErrouPlayer2$Click fills
    // them in column order, at counts 3, 4 and 5.
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayerSkate2, jogoRapido.typeImageF, jogoRapido.sImage9, jogoRapido.setImage9PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayerSkate2, jogoRapido.typeImageE, jogoRapido.sImage9, jogoRapido.setImage9Properties2Thunk);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayerSkate2, jogoRapido.typeImageD, jogoRapido.sImage10, jogoRapido.setImage10PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayerSkate2, jogoRapido.typeImageC, jogoRapido.sImage10, jogoRapido.setImage10Properties2Thunk);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayerSkate2, jogoRapido.typeImageB, jogoRapido.sImage8, jogoRapido.setImage8PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayerSkate2, jogoRapido.typeImageA, jogoRapido.sImage8, jogoRapido.setImage8Properties2Thunk);
    }
    // Bottom row of the score area; it holds only the banner component.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sPlayers, jogoRapido.typeHorizontalArrangementB, jogoRapido.sHorizontalArrangement2, jogoRapido.setHorizontalArrangement2PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sPlayers, jogoRapido.typeHorizontalArrangementA, jogoRapido.sHorizontalArrangement2, jogoRapido.setHorizontalArrangement2Properties2Thunk);
    }
    // Banner component. The form's Initialize handler calls its LoadAd method.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sHorizontalArrangement2, jogoRapido.typeAdMobBannerB, jogoRapido.sAdMobBanner1, jogoRapido.setAdMobBanner1PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sHorizontalArrangement2, jogoRapido.typeAdMobBannerA, jogoRapido.sAdMobBanner1, jogoRapido.setAdMobBanner1Properties2Thunk);
    }
    // Floating button added directly to the form. Its Click handler only plays apitoSound.
    this.apito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sJogoRapido, jogoRapido.typeFloatingActionButtonB, jogoRapido.sApito, jogoRapido.setApitoPropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sJogoRapido, jogoRapido.typeFloatingActionButtonA, jogoRapido.sApito, jogoRapido.setApitoProperties2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jogoRapido.sApitoClick, this.apito$Click);
    }
    else {
      this.addToFormEnvironment(jogoRapido.sApitoClick, this.apito$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "apito", "Click");
    }
    else {
      this.addToEvents(jogoRapido.sApito, jogoRapido.sClick);
    }
    // Sound component with no events of its own; apito$Click calls its Play method.
    this.apitoSound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sJogoRapido, jogoRapido.typeSoundB, jogoRapido.sApitoSound, jogoRapido.setApitoSoundPropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sJogoRapido, jogoRapido.typeSoundA, jogoRapido.sApitoSound, jogoRapido.setApitoSoundProperties2Thunk);
    }
    // Notifier1 shows the empty-name alerts and the game-over choose dialog. Its AfterChoosing
    // handler, bound next, closes the screen.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jogoRapido.sJogoRapido, jogoRapido.typeNotifierB, jogoRapido.sNotifier1, jogoRapido.setNotifier1PropertiesThunk), consumer);
    }
    else {
      this.addToComponents(jogoRapido.sJogoRapido, jogoRapido.typeNotifierA, jogoRapido.sNotifier1, jogoRapido.setNotifier1Properties2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jogoRapido.sNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(jogoRapido.sNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(jogoRapido.sNotifier1, jogoRapido.sAfterChoosing);
    }
    // Called once after everything is registered or queued. On the queued path the components are
    // still only descriptors here; $define creates them afterwards.
    runtime.initRuntime();
  }
  
  /**
   * Validation run when the start button is clicked. It checks player1 first, then player2, and
   * stops at the first empty box with the same alert, so with player1 filled and player2 empty
   * only the second alert fires. With both filled it hides the keyboard and the entry block, grows
   * separaPlayer, copies each name into its label and enables both miss buttons. It returns the
   * last property result; the alert branches return the ShowAlert result.
   */
  static Object verificarVazio() throws Throwable {
    Object result;
    // is text empty? is applied through callYailPrimitive with the single text type in posAF. Any
    // result other than FALSE counts as empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(jogoRapido.sPlayer1, jogoRapido.sText)), jogoRapido.posAF, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(jogoRapido.sNotifier1, jogoRapido.sShowAlert, LList.list1("Preencha todos os campos!"), jogoRapido.posAE);
    }
    else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(jogoRapido.sPlayer2, jogoRapido.sText)), jogoRapido.posAD, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(jogoRapido.sNotifier1, jogoRapido.sShowAlert, LList.list1("Preencha todos os campos!"), jogoRapido.posAC);
    }
    else {
      // Reached only when both names are present, so none of the screen changes below can happen
      // on an alert path.
      runtime.callComponentMethod(jogoRapido.sJogoRapido, jogoRapido.sHideKeyboard, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(jogoRapido.sVlayout, jogoRapido.sVisible, Boolean.FALSE, jogoRapido.sBoolean);
      runtime.setAndCoerceProperty$Ex(jogoRapido.sSeparaPlayer, jogoRapido.sHeightPercent, jogoRapido.intThirty, jogoRapido.sNumber);
      // The labels take whatever the boxes hold at this moment; later edits to the hidden boxes
      // are not copied.
      runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sText, runtime.getProperty$1(jogoRapido.sPlayer1, jogoRapido.sText), jogoRapido.sTextLower);
      runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sText, runtime.getProperty$1(jogoRapido.sPlayer2, jogoRapido.sText), jogoRapido.sTextLower);
      // Errou and ErrouPlayer2 start disabled, so this is where misses first become countable.
      // Enabling them anywhere earlier would let the counters move while the labels still show the
      // default captions.
      runtime.setAndCoerceProperty$Ex(jogoRapido.sErrou, jogoRapido.sEnabled, Boolean.TRUE, jogoRapido.sBoolean);
      result = runtime.setAndCoerceProperty$Ex(jogoRapido.sErrouPlayer2, jogoRapido.sEnabled, Boolean.TRUE, jogoRapido.sBoolean);
    }
    return result;
  }
  
  /**
   * Returns the procedure verificarVazio2Thunk without running it, so the caller gets something it
   * can store and apply later.
   */
  static Procedure verificarVazioProcedure() {
    return jogoRapido.verificarVazio2Thunk;
  }
  
  /**
   * Same body as verificarVazio. Either copy must be edited the same way, or REPL and compiled builds
   * will behave differently.
   */
  static Object verificarVazio2() throws Throwable {
    Object result;
    // This copy uses posAB to posY in place of the posAF to posAC lists of the other copy; the two
    // sets hold the same types.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(jogoRapido.sPlayer1, jogoRapido.sText)), jogoRapido.posAB, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(jogoRapido.sNotifier1, jogoRapido.sShowAlert, LList.list1("Preencha todos os campos!"), jogoRapido.posAA);
    }
    else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(jogoRapido.sPlayer2, jogoRapido.sText)), jogoRapido.posZ, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(jogoRapido.sNotifier1, jogoRapido.sShowAlert, LList.list1("Preencha todos os campos!"), jogoRapido.posY);
    }
    else {
      runtime.callComponentMethod(jogoRapido.sJogoRapido, jogoRapido.sHideKeyboard, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(jogoRapido.sVlayout, jogoRapido.sVisible, Boolean.FALSE, jogoRapido.sBoolean);
      runtime.setAndCoerceProperty$Ex(jogoRapido.sSeparaPlayer, jogoRapido.sHeightPercent, jogoRapido.intThirty, jogoRapido.sNumber);
      runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sText, runtime.getProperty$1(jogoRapido.sPlayer1, jogoRapido.sText), jogoRapido.sTextLower);
      runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sText, runtime.getProperty$1(jogoRapido.sPlayer2, jogoRapido.sText), jogoRapido.sTextLower);
      runtime.setAndCoerceProperty$Ex(jogoRapido.sErrou, jogoRapido.sEnabled, Boolean.TRUE, jogoRapido.sBoolean);
      result = runtime.setAndCoerceProperty$Ex(jogoRapido.sErrouPlayer2, jogoRapido.sEnabled, Boolean.TRUE, jogoRapido.sBoolean);
    }
    return result;
  }
  
  /**
   * Returns the shared intOne that the counters start from.
   */
  static IntNum player1InitialValue() {
    return jogoRapido.intOne;
  }
  
  static IntNum player2InitialValue() {
    return jogoRapido.intOne;
  }
  
  /**
   * Sets the same five form properties as the REPL branch of run, in the same order. It returns
   * the result of the Title call, which comes last.
   */
  static Object setJogoRapidoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sJogoRapido, jogoRapido.sAboutScreen, (Object)"e4", jogoRapido.sTextLower);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sJogoRapido, jogoRapido.sAppName, (Object)"Game_of_Skate", jogoRapido.sTextLower);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sJogoRapido, jogoRapido.sBackgroundImage, (Object)"fundo.jpg", jogoRapido.sTextLower);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sJogoRapido, jogoRapido.sScrollable, (Object)Boolean.TRUE, jogoRapido.sBoolean);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sJogoRapido, jogoRapido.sTitle, (Object)"S.K.A.T.E", jogoRapido.sTextLower);
  }
  
  /**
   * Every handler calls setThisForm before touching components, so runtime calls address this
   * form. Here the handler then calls LoadAd on AdMob_Banner1 with empty argument and type lists.
   */
  public Object jogoRapido$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(jogoRapido.sAdMobBanner1, jogoRapido.sLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * A back press closes the screen through the close-screen primitive with no arguments and no
   * confirmation.
   */
  public Object jogoRapido$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Layout thunk for Vlayout. The set...Properties and set...Properties2 methods in each pair are
   * identical, one for each build path, so change both.
   */
  static Object setVlayoutProperties2() throws Throwable {
    // Each property call passes the value plus its coercion type; AlignHorizontal, Height and
    // Width are all sent as numbers.
    runtime.setAndCoerceProperty$Ex(jogoRapido.sVlayout, jogoRapido.sAlignHorizontal, jogoRapido.intOne, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sVlayout, jogoRapido.sHeight, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sVlayout, jogoRapido.sWidth, jogoRapido.intMinus1090B, jogoRapido.sNumber);
  }
  
  static Object setVlayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sVlayout, jogoRapido.sAlignHorizontal, jogoRapido.intOne, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sVlayout, jogoRapido.sHeight, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sVlayout, jogoRapido.sWidth, jogoRapido.intMinus1090B, jogoRapido.sNumber);
  }
  
  /**
   * Name-entry box for player 1; the same property values are repeated in setPlayer1Properties2.
   */
  static Object setPlayer1Properties() throws Throwable {
    // Sets bold font, typeface 4, the shared width constant, and Jogador 1 as the hint. No Text is
    // set here, so whatever the box holds comes from the user.
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1, jogoRapido.sFontBold, Boolean.TRUE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1, jogoRapido.sFontTypeface, jogoRapido.intFour, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1, jogoRapido.sHint, (Object)"Jogador 1", jogoRapido.sTextLower);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1, jogoRapido.sTextColor, jogoRapido.intTextColorD, jogoRapido.sNumber);
  }
  
  static Object setPlayer1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1, jogoRapido.sFontBold, Boolean.TRUE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1, jogoRapido.sFontTypeface, jogoRapido.intFour, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1, jogoRapido.sHint, (Object)"Jogador 1", jogoRapido.sTextLower);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1, jogoRapido.sTextColor, jogoRapido.intTextColorD, jogoRapido.sNumber);
  }
  
  /**
   * Player 2's box uses the same settings as player 1's except for the hint and its own color
   * constant.
   */
  static Object setPlayer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer2, jogoRapido.sFontBold, Boolean.TRUE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer2, jogoRapido.sFontTypeface, jogoRapido.intFour, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer2, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer2, jogoRapido.sHint, (Object)"Jogador 2", jogoRapido.sTextLower);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer2, jogoRapido.sTextColor, jogoRapido.intTextColorC, jogoRapido.sNumber);
  }
  
  static Object setPlayer2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer2, jogoRapido.sFontBold, Boolean.TRUE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer2, jogoRapido.sFontTypeface, jogoRapido.intFour, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer2, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer2, jogoRapido.sHint, (Object)"Jogador 2", jogoRapido.sTextLower);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer2, jogoRapido.sTextColor, jogoRapido.intTextColorC, jogoRapido.sNumber);
  }
  
  /**
   * Sets the start button's caption and imported font file; both player labels use the same font
   * file.
   */
  static Object setComecarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sComecar, jogoRapido.sFontTypefaceImport, (Object)"pepperoni_pizza.ttf", jogoRapido.sTextLower);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sComecar, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sComecar, jogoRapido.sText, (Object)"Iniciar", jogoRapido.sTextLower);
  }
  
  static Object setComecarProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sComecar, jogoRapido.sFontTypefaceImport, (Object)"pepperoni_pizza.ttf", jogoRapido.sTextLower);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sComecar, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sComecar, jogoRapido.sText, (Object)"Iniciar", jogoRapido.sTextLower);
  }
  
  /**
   * Looks up p$verificarVazio in the current form's global variables, falling back to the runtime
   * null value. It applies the result with no arguments and returns the validation result as the
   * handler's result.
   */
  public Object comecar$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1((Object)runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sPVerificarVazio, (Object)runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Only the width of players is set; its children set their own layout.
   */
  static Object setPlayersProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayers, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
  }
  
  static Object setPlayersProperties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayers, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
  }
  
  /**
   * hPlayer1 uses intMinus1090A for width, while Horizontal_Arrangement1 uses intMinusTwo, so the
   * two player rows can differ in width.
   */
  static Object setHPlayer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sHPlayer1, jogoRapido.sWidth, jogoRapido.intMinus1090A, jogoRapido.sNumber);
  }
  
  static Object setHPlayer1Properties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sHPlayer1, jogoRapido.sWidth, jogoRapido.intMinus1090A, jogoRapido.sNumber);
  }
  
  /**
   * Caption shown before the game starts. verificarVazio overwrites Text with player 1's name;
   * font, size and color stay as set here.
   */
  static Object setLbPlayer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sFontBold, Boolean.TRUE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sFontSize, jogoRapido.intTwenty, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sFontTypefaceImport, (Object)"pepperoni_pizza.ttf", jogoRapido.sTextLower);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sText, (Object)"Jogador 1", jogoRapido.sTextLower);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sTextColor, jogoRapido.intTextColorB, jogoRapido.sNumber);
  }
  
  static Object setLbPlayer1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sFontBold, Boolean.TRUE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sFontSize, jogoRapido.intTwenty, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sFontTypefaceImport, (Object)"pepperoni_pizza.ttf", jogoRapido.sTextLower);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sText, (Object)"Jogador 1", jogoRapido.sTextLower);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer1, jogoRapido.sTextColor, jogoRapido.intTextColorB, jogoRapido.sNumber);
  }
  
  /**
   * Starts disabled so misses cannot be counted before names are accepted. Typeface 4 and the
   * caption Errou match ErrouPlayer2.
   */
  static Object setErrouProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sErrou, jogoRapido.sEnabled, Boolean.FALSE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sErrou, jogoRapido.sFontTypeface, jogoRapido.intFour, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sErrou, jogoRapido.sText, (Object)"Errou", jogoRapido.sTextLower);
  }
  
  static Object setErrouProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sErrou, jogoRapido.sEnabled, Boolean.FALSE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sErrou, jogoRapido.sFontTypeface, jogoRapido.intFour, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sErrou, jogoRapido.sText, (Object)"Errou", jogoRapido.sTextLower);
  }
  
  /**
   * Counts a miss for player 1 by testing g$player1 against 1, 2, 3, 4 and 5 in turn. The matching
   * branch adds one to the counter and sets the picture of Image1 to Image5 respectively. For
   * example, at 3 the first two tests fail, the counter becomes 4 and Image3 shows Av.png, so the
   * next click takes the 4 branch. At 5 the handler also opens the dialog naming player 2. Any
   * other value, such as 6 after the fifth miss, matches nothing and returns Values.empty.
   */
  public Object Errou$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Each test looks the counter up again, and the chain is else-if, so a single click advances
    // the counter at most once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object)jogoRapido.intOne, runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.$Stthe$Mnnull$Mnvalue$St)), jogoRapido.posX, "=") != Boolean.FALSE) {
      // Rebinds g$player1 to the sum of its current value and 1, computed by the + primitive with
      // number types from posW.
      runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)jogoRapido.intOne), jogoRapido.posW, "+"));
      result = runtime.setAndCoerceProperty$Ex(jogoRapido.sImage1, jogoRapido.sPicture, (Object)"Sv.png", jogoRapido.sTextLower);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object)jogoRapido.intTwo, runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.$Stthe$Mnnull$Mnvalue$St)), jogoRapido.posV, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)jogoRapido.intOne), jogoRapido.posU, "+"));
      result = runtime.setAndCoerceProperty$Ex(jogoRapido.sImage2, jogoRapido.sPicture, (Object)"Kv.png", jogoRapido.sTextLower);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object)jogoRapido.intThree, runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.$Stthe$Mnnull$Mnvalue$St)), jogoRapido.posT, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)jogoRapido.intOne), jogoRapido.posS, "+"));
      result = runtime.setAndCoerceProperty$Ex(jogoRapido.sImage3, jogoRapido.sPicture, (Object)"Av.png", jogoRapido.sTextLower);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object)jogoRapido.intFour, runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.$Stthe$Mnnull$Mnvalue$St)), jogoRapido.posR, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)jogoRapido.intOne), jogoRapido.posQ, "+"));
      result = runtime.setAndCoerceProperty$Ex(jogoRapido.sImage4, jogoRapido.sPicture, (Object)"Tv.png", jogoRapido.sTextLower);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object)jogoRapido.intFive, runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.$Stthe$Mnnull$Mnvalue$St)), jogoRapido.posP, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer1, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)jogoRapido.intOne), jogoRapido.posO, "+"));
      runtime.setAndCoerceProperty$Ex(jogoRapido.sImage5, jogoRapido.sPicture, (Object)"Ev.png", jogoRapido.sTextLower);
      // The message joins three text parts typed by posN and uses lbPlayer2's current text, so the
      // player announced is the other player. For example, a label reading X gives Jogador: X
      // Ganhou!
      final Pair list1 = LList.list1((Object)runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((Object)"Jogador: ", runtime.getProperty$1(jogoRapido.sLbPlayer2, jogoRapido.sText), (Object)" Ganhou!"), jogoRapido.posN, "join"));
      // chain4 appends four more items after the message in list1, giving the five arguments typed
      // by posM: message, title, two button captions and FALSE.
      LList.chain4(list1, (Object)"S.K.A.T.E", (Object)"OK", (Object)"N\u00e3\u00e3o", (Object)Boolean.FALSE);
      result = runtime.callComponentMethod(jogoRapido.sNotifier1, jogoRapido.sShowChooseDialog, list1, jogoRapido.posM);
    }
    else {
      // Values.empty is the result whenever no branch matches.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Five columns by one row. Each image's Column must stay between 0 and 4, and its Row at 0, to
   * land in this grid.
   */
  static Object setPlayer1SkatesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1Skates, jogoRapido.sColumns, jogoRapido.intFive, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1Skates, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1Skates, jogoRapido.sRows, jogoRapido.intOne, jogoRapido.sNumber);
  }
  
  static Object setPlayer1SkatesProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1Skates, jogoRapido.sColumns, jogoRapido.intFive, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1Skates, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayer1Skates, jogoRapido.sRows, jogoRapido.intOne, jogoRapido.sNumber);
  }
  
  /**
   * Image1 sits in column 0, row 0, the first cell Errou$Click fills. Its height and width use its
   * own pair of constants.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage1, jogoRapido.sColumn, jogoRapido.intZero, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage1, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020T, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage1, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020S, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage1, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  static Object setImage1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage1, jogoRapido.sColumn, jogoRapido.intZero, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage1, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020T, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage1, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020S, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage1, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  /**
   * Image2 sits in column 1 and is filled by the click that takes g$player1 from 2 to 3.
   */
  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage2, jogoRapido.sColumn, jogoRapido.intOne, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage2, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020R, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage2, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020Q, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage2, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  static Object setImage2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage2, jogoRapido.sColumn, jogoRapido.intOne, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage2, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020R, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage2, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020Q, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage2, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  /**
   * Image3 sits in column 2 and is filled by the click that takes g$player1 from 3 to 4.
   */
  static Object setImage3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage3, jogoRapido.sColumn, jogoRapido.intTwo, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage3, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020P, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage3, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020O, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage3, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  static Object setImage3Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage3, jogoRapido.sColumn, jogoRapido.intTwo, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage3, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020P, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage3, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020O, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage3, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  /**
   * Image4 sits in column 3 and is filled by the click that takes g$player1 from 4 to 5.
   */
  static Object setImage4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage4, jogoRapido.sColumn, jogoRapido.intThree, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage4, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020N, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage4, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020M, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage4, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  static Object setImage4Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage4, jogoRapido.sColumn, jogoRapido.intThree, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage4, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020N, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage4, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020M, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage4, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  /**
   * Image5 sits in column 4 and is filled by the fifth miss, which also opens the game-over
   * dialog.
   */
  static Object setImage5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage5, jogoRapido.sColumn, jogoRapido.intFour, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage5, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020L, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage5, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020K, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage5, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  static Object setImage5Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage5, jogoRapido.sColumn, jogoRapido.intFour, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage5, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020L, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage5, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020K, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage5, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  /**
   * The second player's row gets width intMinusTwo, the same constant used by players.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sHorizontalArrangement1, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
  }
  
  static Object setHorizontalArrangement1Properties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sHorizontalArrangement1, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
  }
  
  /**
   * Shows the caption Jogador 2 until verificarVazio copies player 2's name in. Errou$Click reads
   * this label for its dialog.
   */
  static Object setLbPlayer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sFontBold, Boolean.TRUE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sFontSize, jogoRapido.intTwenty, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sFontTypefaceImport, (Object)"pepperoni_pizza.ttf", jogoRapido.sTextLower);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sText, (Object)"Jogador 2", jogoRapido.sTextLower);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sTextColor, jogoRapido.intTextColorA, jogoRapido.sNumber);
  }
  
  static Object setLbPlayer2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sFontBold, Boolean.TRUE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sFontSize, jogoRapido.intTwenty, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sFontTypefaceImport, (Object)"pepperoni_pizza.ttf", jogoRapido.sTextLower);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sText, (Object)"Jogador 2", jogoRapido.sTextLower);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sLbPlayer2, jogoRapido.sTextColor, jogoRapido.intTextColorA, jogoRapido.sNumber);
  }
  
  /**
   * Mirrors setErrouProperties: starts disabled, with typeface 4 and the caption Errou.
   */
  static Object setErrouPlayer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sErrouPlayer2, jogoRapido.sEnabled, Boolean.FALSE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sErrouPlayer2, jogoRapido.sFontTypeface, jogoRapido.intFour, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sErrouPlayer2, jogoRapido.sText, (Object)"Errou", jogoRapido.sTextLower);
  }
  
  static Object setErrouPlayer2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sErrouPlayer2, jogoRapido.sEnabled, Boolean.FALSE, jogoRapido.sBoolean);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sErrouPlayer2, jogoRapido.sFontTypeface, jogoRapido.intFour, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sErrouPlayer2, jogoRapido.sText, (Object)"Errou", jogoRapido.sTextLower);
  }
  
  /**
   * Counts a miss for player 2 the same way Errou$Click does, but on g$player2. Counts 1 to 5 fill
   * Image6, Image7, Image8, Image9 and Image10, which their Column properties place in columns 0
   * to 4. For example, at count 3 the counter becomes 4 and Image8, in column 2, shows Av.png. At
   * count 5 the dialog names player 1, read from lbPlayer1, and later clicks fall through to
   * Values.empty.
   */
  public Object ErrouPlayer2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object)jogoRapido.intOne, runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.$Stthe$Mnnull$Mnvalue$St)), jogoRapido.posL, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)jogoRapido.intOne), jogoRapido.posK, "+"));
      result = runtime.setAndCoerceProperty$Ex(jogoRapido.sImage6, jogoRapido.sPicture, (Object)"Sv.png", jogoRapido.sTextLower);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object)jogoRapido.intTwo, runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.$Stthe$Mnnull$Mnvalue$St)), jogoRapido.posJ, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)jogoRapido.intOne), jogoRapido.posI, "+"));
      result = runtime.setAndCoerceProperty$Ex(jogoRapido.sImage7, jogoRapido.sPicture, (Object)"Kv.png", jogoRapido.sTextLower);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object)jogoRapido.intThree, runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.$Stthe$Mnnull$Mnvalue$St)), jogoRapido.posH, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)jogoRapido.intOne), jogoRapido.posG, "+"));
      // Count 3 sets Image8, not Image9, because Image8 occupies column 2 of playerSkate2.
      result = runtime.setAndCoerceProperty$Ex(jogoRapido.sImage8, jogoRapido.sPicture, (Object)"Av.png", jogoRapido.sTextLower);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object)jogoRapido.intFour, runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.$Stthe$Mnnull$Mnvalue$St)), jogoRapido.posF, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)jogoRapido.intOne), jogoRapido.posE, "+"));
      result = runtime.setAndCoerceProperty$Ex(jogoRapido.sImage9, jogoRapido.sPicture, (Object)"Tv.png", jogoRapido.sTextLower);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object)jogoRapido.intFive, runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.$Stthe$Mnnull$Mnvalue$St)), jogoRapido.posD, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogoRapido.sGPlayer2, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)jogoRapido.intOne), jogoRapido.posC, "+"));
      runtime.setAndCoerceProperty$Ex(jogoRapido.sImage10, jogoRapido.sPicture, (Object)"Ev.png", jogoRapido.sTextLower);
      // The winner's name comes from lbPlayer1, so a fifth miss by player 2 announces player 1.
      final Pair list1 = LList.list1((Object)runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((Object)"Jogador: ", runtime.getProperty$1(jogoRapido.sLbPlayer1, jogoRapido.sText), (Object)" Ganhou!"), jogoRapido.posB, "join"));
      LList.chain4(list1, (Object)"S.K.A.T.E", (Object)"OK", (Object)"N\u00e3\u00e3o", (Object)Boolean.FALSE);
      result = runtime.callComponentMethod(jogoRapido.sNotifier1, jogoRapido.sShowChooseDialog, list1, jogoRapido.posA);
    }
    else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Same grid as player1Skates: five columns, one row.
   */
  static Object setPlayerSkate2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayerSkate2, jogoRapido.sColumns, jogoRapido.intFive, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayerSkate2, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayerSkate2, jogoRapido.sRows, jogoRapido.intOne, jogoRapido.sNumber);
  }
  
  static Object setPlayerSkate2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayerSkate2, jogoRapido.sColumns, jogoRapido.intFive, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayerSkate2, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sPlayerSkate2, jogoRapido.sRows, jogoRapido.intOne, jogoRapido.sNumber);
  }
  
  /**
   * Image6 is in column 0, filled at count 1.
   */
  static Object setImage6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage6, jogoRapido.sColumn, jogoRapido.intZero, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage6, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020J, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage6, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020I, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage6, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  static Object setImage6Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage6, jogoRapido.sColumn, jogoRapido.intZero, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage6, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020J, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage6, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020I, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage6, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  /**
   * Image7 is in column 1, filled at count 2.
   */
  static Object setImage7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage7, jogoRapido.sColumn, jogoRapido.intOne, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage7, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020H, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage7, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020G, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage7, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  static Object setImage7Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage7, jogoRapido.sColumn, jogoRapido.intOne, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage7, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020H, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage7, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020G, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage7, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  /**
   * Image9 is in column 3, filled at count 4.
   */
  static Object setImage9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage9, jogoRapido.sColumn, jogoRapido.intThree, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage9, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020F, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage9, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020E, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage9, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  static Object setImage9Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage9, jogoRapido.sColumn, jogoRapido.intThree, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage9, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020F, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage9, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020E, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage9, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  /**
   * Image10 is in column 4, filled at count 5 together with the dialog.
   */
  static Object setImage10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage10, jogoRapido.sColumn, jogoRapido.intFour, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage10, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020D, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage10, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020C, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage10, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  static Object setImage10Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage10, jogoRapido.sColumn, jogoRapido.intFour, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage10, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020D, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage10, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020C, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage10, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  /**
   * Image8 is in column 2, filled at count 3, between Image7 and Image9 on screen.
   */
  static Object setImage8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage8, jogoRapido.sColumn, jogoRapido.intTwo, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage8, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020B, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage8, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020A, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage8, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  static Object setImage8Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage8, jogoRapido.sColumn, jogoRapido.intTwo, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage8, jogoRapido.sHeight, (Object)jogoRapido.intMinus1020B, jogoRapido.sNumber);
    runtime.setAndCoerceProperty$Ex(jogoRapido.sImage8, jogoRapido.sWidth, (Object)jogoRapido.intMinus1020A, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sImage8, jogoRapido.sRow, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  /**
   * The banner row gets width intMinusTwo, like the other full rows.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sHorizontalArrangement2, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
  }
  
  static Object setHorizontalArrangement2Properties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sHorizontalArrangement2, jogoRapido.sWidth, jogoRapido.intMinusTwo, jogoRapido.sNumber);
  }
  
  /**
   * Sets AdUnitID first, then TestMode to FALSE, and returns the TestMode result.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sAdMobBanner1, jogoRapido.sAdUnitId, (Object)"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", jogoRapido.sTextLower);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sAdMobBanner1, jogoRapido.sTestMode, Boolean.FALSE, jogoRapido.sBoolean);
  }
  
  static Object setAdMobBanner1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sAdMobBanner1, jogoRapido.sAdUnitId, (Object)"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", jogoRapido.sTextLower);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sAdMobBanner1, jogoRapido.sTestMode, Boolean.FALSE, jogoRapido.sBoolean);
  }
  
  /**
   * Sets the floating button's color and its icon, which is named by text.
   */
  static Object setApitoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sApito, jogoRapido.sBackgroundColor, (Object)jogoRapido.intBackgroundColor, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sApito, jogoRapido.sIconName, (Object)"add_alert", jogoRapido.sTextLower);
  }
  
  static Object setApitoProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogoRapido.sApito, jogoRapido.sBackgroundColor, (Object)jogoRapido.intBackgroundColor, jogoRapido.sNumber);
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sApito, jogoRapido.sIconName, (Object)"add_alert", jogoRapido.sTextLower);
  }
  
  /**
   * Plays apitoSound on each click without changing any game state.
   */
  public Object apito$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(jogoRapido.sApitoSound, jogoRapido.sPlay, LList.Empty, LList.Empty);
  }
  
  /**
   * The sound source is set by file name during the property pass; apito$Click relies on it being
   * set before Play is called.
   */
  static Object setApitoSoundProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sApitoSound, jogoRapido.sSource, (Object)"apito.mp3", jogoRapido.sTextLower);
  }
  
  static Object setApitoSoundProperties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sApitoSound, jogoRapido.sSource, (Object)"apito.mp3", jogoRapido.sTextLower);
  }
  
  /**
   * NotifierLength is set to zero, coerced as a number.
   */
  static Object setNotifier1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sNotifier1, jogoRapido.sNotifierLength, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  static Object setNotifier1Properties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jogoRapido.sNotifier1, jogoRapido.sNotifierLength, jogoRapido.intZero, jogoRapido.sNumber);
  }
  
  /**
   * The choice is passed through sanitizeComponentData but not otherwise read, so either dialog
   * button closes the screen.
   */
  public Object Notifier1$AfterChoosing(final Object $choice) throws Throwable {
    runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Discards every message. Callers still build their formatted strings before calling it.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Logs the binding, then binds symbol to object in the form environment. The form binds itself
   * under jogoRapido this way, and $define binds each created component under its name.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns the default value when the environment is null or the symbol is unbound, and never
   * throws for a missing name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // When FALSE is the default, as in the one-argument overload, a symbol bound to FALSE cannot
    // be told apart from an unbound one.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check here, so this relies on run having
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but targets the global-variable environment; $define uses it to
   * store each evaluated global.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Pushes a (component . event) pair. $define reads the car and cdr of each pair and converts
   * both to strings.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-item list that $define reads by position: car is the container, cadr the type
   * name, caddr the component name, and cadddr the property thunk or FALSE.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (name thunk). $define applies the thunk with no arguments and stores the result under
   * the name.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes one forceable item; $define forces each in registration order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for an exception. The message comes from calling getMessage on
   * it; the title is getErrorType for a YailRuntimeError and Runtime Error otherwise; the button
   * reads End Application. Any failure while doing this is rethrown unwrapped.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart resolves getMessage on the exception object, and applyToArgs calls it with no
      // arguments.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, jogoRapido.sGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Routes a component event to its handler. The name must be bound in the form environment to
   * this very component object, compared by identity, so an event from a different object with the
   * same name is ignored and returns false. Handler errors are logged, printed and shown through
   * processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = false;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The one-argument lookup defaults to FALSE, which is never identical to a component.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // args become a Scheme list applied to the handler. Notifier1$AfterChoosing takes one
          // argument and the other handlers none, so the event must supply a matching count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      // An unbound name means this form holds no such component, so the form unregisters that
      // component and event pair and returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two strings, converts it to a symbol and looks it up. run
   * bound the handlers under symbols such as Errou$Click, which this name must match. Returns
   * FALSE when nothing is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Second stage of startup. After run fills the queues, this binds the form, registers events,
   * evaluates globals and forces form properties. It then makes three passes over the component
   * descriptors: create and bind every component, run every property thunk, then call each
   * component's Initialize. The passes are separate so every component exists before any property
   * thunk runs. An exception from run is reported and setup continues; a YailRuntimeError in the
   * later steps is reported and ends them; anything else is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        // An exception from run is logged and shown, but $define carries on with whatever run had
        // queued before failing.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Only now does the static point at this form, after run has finished or its exception has
      // been handled.
      jogoRapido.jogoRapido = this;
      // The form binds itself under jogoRapido so that descriptors naming jogoRapido as their
      // container find it.
      this.addToFormEnvironment(jogoRapido.sJogoRapido, this);
      // Unlike the other queues, events are walked as stored, newest first.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Registration names this instance as the dispatcher target, where the REPL branch of run
        // uses the runtime's current form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // *the-null-value* is queued last, so after the reverse below it is evaluated after
        // p$verificarVazio, g$player1 and g$player2.
        this.addToGlobalVars(jogoRapido.sTheNullValue, jogoRapido.nullValueThunk);
        // Reversing restores the order in which run added the globals.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varValPairs;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, varValPairs);
          }
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is what the global holds
          // from then on.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Form-level Promises are forced in registration order, before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, afterCreation);
          }
          // force evaluates the Promise's thunk, which sets the form properties.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so every pass sees components in
        // registration order, containers before children.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or as a component created
          // earlier in this pass. A child queued before its container would get FALSE here.
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container to its
          // constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later descriptors use this component as their container and lets
          // dispatchEvent match it.
          this.addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: property thunks run only after every component exists.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components that have no property thunk, such as the spacers.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: calls Initialize on each component, read back from its field, again in
        // registration order.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object stored in the component's field by the first pass.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError anywhere in globals, properties or component creation ends the
        // remaining steps and is shown through processException.
        this.processException((Object)yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol. Names are pushed onto a list as they
   * are read, reversed in place, and passed to string-append. For example, symbols Errou and
   * $Click give ($Click Errou), reversed to (Errou $Click) and joined as Errou$Click. A non-symbol
   * argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbolArgs) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbolArgs, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex2) {
        throw new WrongType(ex2, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    }
    catch (ClassCastException ex3) {
      throw new WrongType(ex3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Result of the value thunk for *the-null-value*: Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, builds one frame that keeps this form in $main, and wraps each method as
   * a ModuleMethod on that frame. The static thunk fields are reassigned on every construction, so
   * the most recently built form's frame backs them.
   */
  public jogoRapido() {
    ModuleInfo.register(this);
    // All ModuleMethods share this frame; the integer after frame1 is the selector Kawa passes
    // back when the procedure is applied, so each number is used once.
    final jogoRapido$frame frame1 = new jogoRapido$frame();
    frame1.$main = this;
    // The last argument packs the minimum argument count in the low 12 bits and the maximum above
    // them. 4097 = 1 + 1×4096 allows exactly one argument; 8193 = 1 + 2×4096 allows one or two,
    // matching the two lookupInFormEnvironment overloads; 16388 allows exactly four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, jogoRapido.sAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, jogoRapido.sAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, jogoRapido.sLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, jogoRapido.sIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, jogoRapido.sAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, jogoRapido.sAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, jogoRapido.sAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, jogoRapido.sAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, jogoRapido.sAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, jogoRapido.sSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, jogoRapido.sDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, jogoRapido.sLookupHandler, 8194);
    // Built with no name and zero arguments, then stored in the static field that the queued
    // *the-null-value* entry uses.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame1, 15, (Object)null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8854902054640166065.scm:552");
    jogoRapido.nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    // verificarVazioThunk is used by the REPL path in run(). verificarVazioProcedureThunk is
    // queued for $define in a compiled build.
    jogoRapido.verificarVazioThunk = new ModuleMethod(frame1, 17, null, 0);
    jogoRapido.verificarVazio2Thunk = new ModuleMethod(frame1, 18, null, 0);
    jogoRapido.verificarVazioProcedureThunk = new ModuleMethod(frame1, 19, null, 0);
    jogoRapido.player1InitialValueThunk = new ModuleMethod(frame1, 20, null, 0);
    jogoRapido.player2InitialValueThunk = new ModuleMethod(frame1, 21, null, 0);
    jogoRapido.setJogoRapidoPropertiesThunk = new ModuleMethod(frame1, 22, null, 0);
    // Handler procedures carry their full event name symbol as the procedure name, unlike the
    // anonymous property thunks.
    this.jogoRapido$Initialize = new ModuleMethod(frame1, 23, jogoRapido.sJogoRapidoInitialize, 0);
    this.jogoRapido$BackPressed = new ModuleMethod(frame1, 24, jogoRapido.sJogoRapidoBackPressed, 0);
    jogoRapido.setVlayoutPropertiesThunk = new ModuleMethod(frame1, 25, null, 0);
    jogoRapido.setVlayoutProperties2Thunk = new ModuleMethod(frame1, 26, null, 0);
    jogoRapido.setPlayer1PropertiesThunk = new ModuleMethod(frame1, 27, null, 0);
    jogoRapido.setPlayer1Properties2Thunk = new ModuleMethod(frame1, 28, null, 0);
    jogoRapido.setPlayer2PropertiesThunk = new ModuleMethod(frame1, 29, null, 0);
    jogoRapido.setPlayer2Properties2Thunk = new ModuleMethod(frame1, 30, null, 0);
    jogoRapido.setComecarPropertiesThunk = new ModuleMethod(frame1, 31, null, 0);
    jogoRapido.setComecarProperties2Thunk = new ModuleMethod(frame1, 32, null, 0);
    this.comecar$Click = new ModuleMethod(frame1, 33, jogoRapido.sComecarClick, 0);
    jogoRapido.setPlayersPropertiesThunk = new ModuleMethod(frame1, 34, null, 0);
    jogoRapido.setPlayersProperties2Thunk = new ModuleMethod(frame1, 35, null, 0);
    jogoRapido.setHPlayer1PropertiesThunk = new ModuleMethod(frame1, 36, null, 0);
    jogoRapido.setHPlayer1Properties2Thunk = new ModuleMethod(frame1, 37, null, 0);
    jogoRapido.setLbPlayer1PropertiesThunk = new ModuleMethod(frame1, 38, null, 0);
    jogoRapido.setLbPlayer1Properties2Thunk = new ModuleMethod(frame1, 39, null, 0);
    jogoRapido.setErrouPropertiesThunk = new ModuleMethod(frame1, 40, null, 0);
    jogoRapido.setErrouProperties2Thunk = new ModuleMethod(frame1, 41, null, 0);
    this.Errou$Click = new ModuleMethod(frame1, 42, jogoRapido.sErrouClick, 0);
    jogoRapido.setPlayer1SkatesPropertiesThunk = new ModuleMethod(frame1, 43, null, 0);
    jogoRapido.setPlayer1SkatesProperties2Thunk = new ModuleMethod(frame1, 44, null, 0);
    jogoRapido.setImage1PropertiesThunk = new ModuleMethod(frame1, 45, null, 0);
    jogoRapido.setImage1Properties2Thunk = new ModuleMethod(frame1, 46, null, 0);
    jogoRapido.setImage2PropertiesThunk = new ModuleMethod(frame1, 47, null, 0);
    jogoRapido.setImage2Properties2Thunk = new ModuleMethod(frame1, 48, null, 0);
    jogoRapido.setImage3PropertiesThunk = new ModuleMethod(frame1, 49, null, 0);
    jogoRapido.setImage3Properties2Thunk = new ModuleMethod(frame1, 50, null, 0);
    jogoRapido.setImage4PropertiesThunk = new ModuleMethod(frame1, 51, null, 0);
    jogoRapido.setImage4Properties2Thunk = new ModuleMethod(frame1, 52, null, 0);
    jogoRapido.setImage5PropertiesThunk = new ModuleMethod(frame1, 53, null, 0);
    jogoRapido.setImage5Properties2Thunk = new ModuleMethod(frame1, 54, null, 0);
    jogoRapido.setHorizontalArrangement1PropertiesThunk = new ModuleMethod(frame1, 55, null, 0);
    jogoRapido.setHorizontalArrangement1Properties2Thunk = new ModuleMethod(frame1, 56, null, 0);
    jogoRapido.setLbPlayer2PropertiesThunk = new ModuleMethod(frame1, 57, null, 0);
    jogoRapido.setLbPlayer2Properties2Thunk = new ModuleMethod(frame1, 58, null, 0);
    jogoRapido.setErrouPlayer2PropertiesThunk = new ModuleMethod(frame1, 59, null, 0);
    jogoRapido.setErrouPlayer2Properties2Thunk = new ModuleMethod(frame1, 60, null, 0);
    this.ErrouPlayer2$Click = new ModuleMethod(frame1, 61, jogoRapido.sErrouPlayer2Click, 0);
    jogoRapido.setPlayerSkate2PropertiesThunk = new ModuleMethod(frame1, 62, null, 0);
    jogoRapido.setPlayerSkate2Properties2Thunk = new ModuleMethod(frame1, 63, null, 0);
    jogoRapido.setImage6PropertiesThunk = new ModuleMethod(frame1, 64, null, 0);
    jogoRapido.setImage6Properties2Thunk = new ModuleMethod(frame1, 65, null, 0);
    jogoRapido.setImage7PropertiesThunk = new ModuleMethod(frame1, 66, null, 0);
    jogoRapido.setImage7Properties2Thunk = new ModuleMethod(frame1, 67, null, 0);
    jogoRapido.setImage9PropertiesThunk = new ModuleMethod(frame1, 68, null, 0);
    jogoRapido.setImage9Properties2Thunk = new ModuleMethod(frame1, 69, null, 0);
    jogoRapido.setImage10PropertiesThunk = new ModuleMethod(frame1, 70, null, 0);
    jogoRapido.setImage10Properties2Thunk = new ModuleMethod(frame1, 71, null, 0);
    jogoRapido.setImage8PropertiesThunk = new ModuleMethod(frame1, 72, null, 0);
    jogoRapido.setImage8Properties2Thunk = new ModuleMethod(frame1, 73, null, 0);
    jogoRapido.setHorizontalArrangement2PropertiesThunk = new ModuleMethod(frame1, 74, null, 0);
    jogoRapido.setHorizontalArrangement2Properties2Thunk = new ModuleMethod(frame1, 75, null, 0);
    jogoRapido.setAdMobBanner1PropertiesThunk = new ModuleMethod(frame1, 76, null, 0);
    jogoRapido.setAdMobBanner1Properties2Thunk = new ModuleMethod(frame1, 77, null, 0);
    jogoRapido.setApitoPropertiesThunk = new ModuleMethod(frame1, 78, null, 0);
    jogoRapido.setApitoProperties2Thunk = new ModuleMethod(frame1, 79, null, 0);
    this.apito$Click = new ModuleMethod(frame1, 80, jogoRapido.sApitoClick, 0);
    jogoRapido.setApitoSoundPropertiesThunk = new ModuleMethod(frame1, 81, null, 0);
    jogoRapido.setApitoSoundProperties2Thunk = new ModuleMethod(frame1, 82, null, 0);
    jogoRapido.setNotifier1PropertiesThunk = new ModuleMethod(frame1, 83, null, 0);
    jogoRapido.setNotifier1Properties2Thunk = new ModuleMethod(frame1, 84, null, 0);
    // The only handler built with one argument, matching the choice that the AfterChoosing event
    // passes.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame1, 85, jogoRapido.sNotifier1AfterChoosing, 4097);
  }
  
  /**
   * FALSE is the default that dispatchEvent and $define get for an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs setup with the context's consumer swapped for VoidConsumer, so
   * values written on the REPL branches are discarded. It then hands the saved consumer and any
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      this.run(instance);
      e = null;
    }
    catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  /**
   * Throws any Throwable without wrapping it. The cast to T is unchecked and erased, so checked
   * exceptions pass through callers that do not declare them. The return type only lets callers
   * write throw rethrow(t); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Symbols go through readResolve so each name yields the shared SimpleSymbol instance.
    // Environments and event registration then see one object per name.
    try {
      sAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      sLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      sDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      sAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      sAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      sAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      sAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      sIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      sAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      sAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      sAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      sNotifier1AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      typeNotifierA = new FString("com.google.appinventor.components.runtime.Notifier");
      sNotifierLength = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
      typeNotifierB = new FString("com.google.appinventor.components.runtime.Notifier");
      typeSoundA = new FString("com.google.appinventor.components.runtime.Sound");
      sSource = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      typeSoundB = new FString("com.google.appinventor.components.runtime.Sound");
      sApitoClick = (SimpleSymbol)new SimpleSymbol("apito$Click").readResolve();
      sPlay = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      sApitoSound = (SimpleSymbol)new SimpleSymbol("apitoSound").readResolve();
      typeFloatingActionButtonA = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      sIconName = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      // Color values are built from two-word int arrays with only the first word set; the
      // resulting numbers are passed unchanged as properties.
      final int[] array = new int[2];
      array[0] = -14575885;
      intBackgroundColor = IntNum.make(array);
      sBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      sApito = (SimpleSymbol)new SimpleSymbol("apito").readResolve();
      typeFloatingActionButtonB = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      typeAdMobBannerA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      sTestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      sAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      typeAdMobBannerB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      typeHorizontalArrangementA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      typeHorizontalArrangementB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeImageA = new FString("com.google.appinventor.components.runtime.Image");
      // Each image's height and width gets its own IntNum, all made from the same literal.
      intMinus1020A = IntNum.make(-1020);
      intMinus1020B = IntNum.make(-1020);
      typeImageB = new FString("com.google.appinventor.components.runtime.Image");
      typeImageC = new FString("com.google.appinventor.components.runtime.Image");
      intMinus1020C = IntNum.make(-1020);
      intMinus1020D = IntNum.make(-1020);
      typeImageD = new FString("com.google.appinventor.components.runtime.Image");
      typeImageE = new FString("com.google.appinventor.components.runtime.Image");
      intMinus1020E = IntNum.make(-1020);
      intMinus1020F = IntNum.make(-1020);
      typeImageF = new FString("com.google.appinventor.components.runtime.Image");
      typeImageG = new FString("com.google.appinventor.components.runtime.Image");
      intMinus1020G = IntNum.make(-1020);
      intMinus1020H = IntNum.make(-1020);
      typeImageH = new FString("com.google.appinventor.components.runtime.Image");
      typeImageI = new FString("com.google.appinventor.components.runtime.Image");
      intMinus1020I = IntNum.make(-1020);
      intMinus1020J = IntNum.make(-1020);
      typeImageJ = new FString("com.google.appinventor.components.runtime.Image");
      typeTableArrangementA = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sPlayerSkate2 = (SimpleSymbol)new SimpleSymbol("playerSkate2").readResolve();
      typeTableArrangementB = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sErrouPlayer2Click = (SimpleSymbol)new SimpleSymbol("ErrouPlayer2$Click").readResolve();
      sTextLower = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      sBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // posA types the five ShowChooseDialog arguments in ErrouPlayer2$Click and posB its three
      // join parts; posM and posN do the same for Errou$Click.
      posA = PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sBoolean, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025682), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025677), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025672), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025667), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025661);
      posB = PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sTextLower, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025603), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025598), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025592);
      sImage10 = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
      sNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The (number number) lists type the + calls and the (any any) lists type the = tests in the
      // miss handlers.
      posC = PairWithPosition.make((Object)jogoRapido.sNumber, PairWithPosition.make((Object)jogoRapido.sNumber, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025334), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025326);
      posD = PairWithPosition.make((Object)jogoRapido.sAny, PairWithPosition.make((Object)jogoRapido.sAny, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025219), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025214);
      sImage9 = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
      posE = PairWithPosition.make((Object)jogoRapido.sNumber, PairWithPosition.make((Object)jogoRapido.sNumber, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025052), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1025044);
      posF = PairWithPosition.make((Object)jogoRapido.sAny, PairWithPosition.make((Object)jogoRapido.sAny, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024937), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024932);
      sImage8 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
      posG = PairWithPosition.make((Object)jogoRapido.sNumber, PairWithPosition.make((Object)jogoRapido.sNumber, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024770), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024762);
      posH = PairWithPosition.make((Object)jogoRapido.sAny, PairWithPosition.make((Object)jogoRapido.sAny, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024655), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024650);
      sImage7 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      posI = PairWithPosition.make((Object)jogoRapido.sNumber, PairWithPosition.make((Object)jogoRapido.sNumber, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024488), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024480);
      posJ = PairWithPosition.make((Object)jogoRapido.sAny, PairWithPosition.make((Object)jogoRapido.sAny, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024373), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024368);
      sImage6 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      posK = PairWithPosition.make((Object)jogoRapido.sNumber, PairWithPosition.make((Object)jogoRapido.sNumber, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024206), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024198);
      posL = PairWithPosition.make((Object)jogoRapido.sAny, PairWithPosition.make((Object)jogoRapido.sAny, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024091), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 1024086);
      typeButtonA = new FString("com.google.appinventor.components.runtime.Button");
      typeButtonB = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangementC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sSeparaPlayerButton = (SimpleSymbol)new SimpleSymbol("SeparaPlayerButton").readResolve();
      typeHorizontalArrangementD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabelA = new FString("com.google.appinventor.components.runtime.Label");
      final int[] array2 = new int[2];
      array2[0] = -1;
      intTextColorA = IntNum.make(array2);
      typeLabelB = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangementE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangementF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangementA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalArrangementB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeImageK = new FString("com.google.appinventor.components.runtime.Image");
      intMinus1020K = IntNum.make(-1020);
      intMinus1020L = IntNum.make(-1020);
      typeImageL = new FString("com.google.appinventor.components.runtime.Image");
      typeImageM = new FString("com.google.appinventor.components.runtime.Image");
      intMinus1020M = IntNum.make(-1020);
      intMinus1020N = IntNum.make(-1020);
      typeImageN = new FString("com.google.appinventor.components.runtime.Image");
      typeImageO = new FString("com.google.appinventor.components.runtime.Image");
      intMinus1020O = IntNum.make(-1020);
      intMinus1020P = IntNum.make(-1020);
      typeImageP = new FString("com.google.appinventor.components.runtime.Image");
      typeImageQ = new FString("com.google.appinventor.components.runtime.Image");
      intMinus1020Q = IntNum.make(-1020);
      intMinus1020R = IntNum.make(-1020);
      typeImageR = new FString("com.google.appinventor.components.runtime.Image");
      typeImageS = new FString("com.google.appinventor.components.runtime.Image");
      sRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      intMinus1020S = IntNum.make(-1020);
      intMinus1020T = IntNum.make(-1020);
      intZero = IntNum.make(0);
      sColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      typeImageT = new FString("com.google.appinventor.components.runtime.Image");
      typeTableArrangementC = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sRows = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      sColumns = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      sPlayer1Skates = (SimpleSymbol)new SimpleSymbol("player1Skates").readResolve();
      typeTableArrangementD = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sErrouClick = (SimpleSymbol)new SimpleSymbol("Errou$Click").readResolve();
      posM = PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sBoolean, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 530065), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 530060), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 530055), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 530050), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 530044);
      posN = PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sTextLower, PairWithPosition.make((Object)jogoRapido.sTextLower, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529986), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529981), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529975);
      sShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      sImage5 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      posO = PairWithPosition.make((Object)jogoRapido.sNumber, PairWithPosition.make((Object)jogoRapido.sNumber, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529718), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529710);
      posP = PairWithPosition.make((Object)jogoRapido.sAny, PairWithPosition.make((Object)jogoRapido.sAny, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529603), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529598);
      intFive = IntNum.make(5);
      sImage4 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      posQ = PairWithPosition.make((Object)jogoRapido.sNumber, PairWithPosition.make((Object)jogoRapido.sNumber, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529436), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529428);
      posR = PairWithPosition.make((Object)jogoRapido.sAny, PairWithPosition.make((Object)jogoRapido.sAny, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529321), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529316);
      sImage3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      posS = PairWithPosition.make((Object)jogoRapido.sNumber, PairWithPosition.make((Object)jogoRapido.sNumber, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529154), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529146);
      posT = PairWithPosition.make((Object)jogoRapido.sAny, PairWithPosition.make((Object)jogoRapido.sAny, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529039), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 529034);
      intThree = IntNum.make(3);
      sImage2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      posU = PairWithPosition.make((Object)jogoRapido.sNumber, PairWithPosition.make((Object)jogoRapido.sNumber, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 528872), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 528864);
      posV = PairWithPosition.make((Object)jogoRapido.sAny, PairWithPosition.make((Object)jogoRapido.sAny, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 528757), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 528752);
      intTwo = IntNum.make(2);
      sPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      sImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      posW = PairWithPosition.make((Object)jogoRapido.sNumber, PairWithPosition.make((Object)jogoRapido.sNumber, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 528590), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 528582);
      posX = PairWithPosition.make((Object)jogoRapido.sAny, PairWithPosition.make((Object)jogoRapido.sAny, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 528475), "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 528470);
      typeButtonC = new FString("com.google.appinventor.components.runtime.Button");
      typeButtonD = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangementG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sSeparaPlayerButtonLower = (SimpleSymbol)new SimpleSymbol("separaPlayerButton").readResolve();
      typeHorizontalArrangementH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabelC = new FString("com.google.appinventor.components.runtime.Label");
      final int[] array3 = new int[2];
      array3[0] = -1;
      intTextColorB = IntNum.make(array3);
      intTwenty = IntNum.make(20);
      sFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      typeLabelD = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangementI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1090A = IntNum.make(-1090);
      sHPlayer1 = (SimpleSymbol)new SimpleSymbol("hPlayer1").readResolve();
      typeHorizontalArrangementJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangementC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sPlayers = (SimpleSymbol)new SimpleSymbol("players").readResolve();
      typeVerticalArrangementD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalArrangementE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The symbol keeps the ç, matching the spaçador field that $define sets by name.
      sSpacador = (SimpleSymbol)new SimpleSymbol("spa\u00e7ador").readResolve();
      typeVerticalArrangementF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      sComecarClick = (SimpleSymbol)new SimpleSymbol("comecar$Click").readResolve();
      typeButtonE = new FString("com.google.appinventor.components.runtime.Button");
      sFontTypefaceImport = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      sComecar = (SimpleSymbol)new SimpleSymbol("comecar").readResolve();
      typeButtonF = new FString("com.google.appinventor.components.runtime.Button");
      typeTextBoxA = new FString("com.google.appinventor.components.runtime.TextBox");
      final int[] array4 = new int[2];
      array4[0] = -1;
      intTextColorC = IntNum.make(array4);
      typeTextBoxB = new FString("com.google.appinventor.components.runtime.TextBox");
      typeTextBoxC = new FString("com.google.appinventor.components.runtime.TextBox");
      final int[] array5 = new int[2];
      array5[0] = -1;
      intTextColorD = IntNum.make(array5);
      sTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      sHint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      intFour = IntNum.make(4);
      sFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      sFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      typeTextBoxD = new FString("com.google.appinventor.components.runtime.TextBox");
      typeVerticalArrangementG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intMinus1090B = IntNum.make(-1090);
      sWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      intMinusTwo = IntNum.make(-2);
      sHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      sAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      typeVerticalArrangementH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      sJogoRapidoBackPressed = (SimpleSymbol)new SimpleSymbol("jogoRapido$BackPressed").readResolve();
      sInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      sJogoRapidoInitialize = (SimpleSymbol)new SimpleSymbol("jogoRapido$Initialize").readResolve();
      sLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      sAdMobBanner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      sTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      sBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      sAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      sAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // The counters are named g$player1 and g$player2, and the validation procedure is stored as
      // p$verificarVazio. These texts must match the names used by the handlers.
      sGPlayer2 = (SimpleSymbol)new SimpleSymbol("g$player2").readResolve();
      intOne = IntNum.make(1);
      sGPlayer1 = (SimpleSymbol)new SimpleSymbol("g$player1").readResolve();
      // posY to posAB and posAC to posAF are built with matching types and positions; each copy of
      // the validation routine uses one of the two sets.
      posY = PairWithPosition.make((Object)jogoRapido.sTextLower, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 33251);
      posZ = PairWithPosition.make((Object)jogoRapido.sTextLower, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 33122);
      posAA = PairWithPosition.make((Object)jogoRapido.sTextLower, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 33015);
      posAB = PairWithPosition.make((Object)jogoRapido.sTextLower, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 32886);
      sErrouPlayer2 = (SimpleSymbol)new SimpleSymbol("ErrouPlayer2").readResolve();
      sEnabled = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      sErrou = (SimpleSymbol)new SimpleSymbol("Errou").readResolve();
      sLbPlayer2 = (SimpleSymbol)new SimpleSymbol("lbPlayer2").readResolve();
      sLbPlayer1 = (SimpleSymbol)new SimpleSymbol("lbPlayer1").readResolve();
      intThirty = IntNum.make(30);
      sHeightPercent = (SimpleSymbol)new SimpleSymbol("HeightPercent").readResolve();
      sSeparaPlayer = (SimpleSymbol)new SimpleSymbol("separaPlayer").readResolve();
      sVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      sVlayout = (SimpleSymbol)new SimpleSymbol("Vlayout").readResolve();
      sHideKeyboard = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
      posAC = PairWithPosition.make((Object)jogoRapido.sTextLower, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 33251);
      posAD = PairWithPosition.make((Object)jogoRapido.sTextLower, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 33122);
      sPlayer2 = (SimpleSymbol)new SimpleSymbol("player2").readResolve();
      posAE = PairWithPosition.make((Object)jogoRapido.sTextLower, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 33015);
      sShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      sNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      posAF = PairWithPosition.make((Object)jogoRapido.sTextLower, LList.Empty, "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/exampledev/Game_of_Skate/jogoRapido.yail", 32886);
      sText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      sPlayer1 = (SimpleSymbol)new SimpleSymbol("player1").readResolve();
      sPVerificarVazio = (SimpleSymbol)new SimpleSymbol("p$verificarVazio").readResolve();
      sTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      sGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      sJogoRapido = (SimpleSymbol)new SimpleSymbol("jogoRapido").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
