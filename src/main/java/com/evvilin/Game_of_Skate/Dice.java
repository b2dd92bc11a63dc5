/*
 * Runs one screen of a skateboarding dice app: a roll picks random entries from four lists of
 * sides, spins, stances and tricks, writes them on four disabled buttons, joins their texts on a
 * label and vibrates. A roll starts from a button click or from shaking the device. A TinyDB keeps
 * one user trick under the key "tricks", which is appended to the built-in list, and notifier
 * dialogs add that trick or confirm removing a picked one. run(CallContext) either applies every
 * definition at once inside the REPL or queues global variables, form properties, component
 * descriptors and event pairs. $define then replays the queues in a fixed order and finishes by
 * calling Initialize on each component. At run time dispatchEvent finds the handler procedure
 * bound in the form environment under the full event name and applies it.
 */
package com.evvilin.Game_of_Skate;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * @source Dice.yail
 **/
@SuppressWarnings("all")
public class Dice extends Form implements Runnable {

    /**
     * The running screen instance. run() sets it to null and $define sets it to this once run()
     * has finished, so it is null for the whole of the definition phase.
     */
    public static Dice Dice;

    /**
     * Set in the constructor to the anonymous selector-15 method. $define queues it as the value
     * thunk of the *the-null-value* variable after run() has queued all the others. Because the
     * queue is reversed before it is evaluated, that variable is created last.
     */
    static ModuleMethod thunk1 = null;

    /**
     * Like the other thunk fields, this starts as null and only gets a value in the constructor.
     * run() therefore sees procedure objects only when an instance has been constructed before
     * run() executes.
     */
    static ModuleMethod thunk10 = null;

    static ModuleMethod thunk11 = null;

    static ModuleMethod thunk12 = null;

    static ModuleMethod thunk13 = null;

    static ModuleMethod thunk14 = null;

    static ModuleMethod thunk15 = null;

    static ModuleMethod thunk16 = null;

    static ModuleMethod thunk17 = null;

    static ModuleMethod thunk18 = null;

    static ModuleMethod thunk19 = null;

    static ModuleMethod thunk2 = null;

    static ModuleMethod thunk20 = null;

    static ModuleMethod thunk21 = null;

    static ModuleMethod thunk22 = null;

    static ModuleMethod thunk23 = null;

    static ModuleMethod thunk24 = null;

    static ModuleMethod thunk25 = null;

    static ModuleMethod thunk26 = null;

    static ModuleMethod thunk27 = null;

    static ModuleMethod thunk28 = null;

    static ModuleMethod thunk29 = null;

    static ModuleMethod thunk3 = null;

    static ModuleMethod thunk30 = null;

    static ModuleMethod thunk31 = null;

    static ModuleMethod thunk32 = null;

    static ModuleMethod thunk33 = null;

    static ModuleMethod thunk34 = null;

    static ModuleMethod thunk35 = null;

    static ModuleMethod thunk36 = null;

    static ModuleMethod thunk37 = null;

    static ModuleMethod thunk38 = null;

    static ModuleMethod thunk39 = null;

    static ModuleMethod thunk4 = null;

    static ModuleMethod thunk40 = null;

    static ModuleMethod thunk41 = null;

    static ModuleMethod thunk42 = null;

    static ModuleMethod thunk43 = null;

    static ModuleMethod thunk44 = null;

    static ModuleMethod thunk5 = null;

    static ModuleMethod thunk6 = null;

    static ModuleMethod thunk7 = null;

    static ModuleMethod thunk8 = null;

    static ModuleMethod thunk9 = null;

    /**
     * The Lit fields are built once in the static block. They hold the symbols, type-name strings,
     * integers and type-tag lists that run() and the handlers pass to the runtime, so no handler
     * creates new literals per call.
     */
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Debug flag for the form. run() resets it to FALSE each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;

    public AccelerometerSensor Accelerometer1;

    public ThunkableAdMobBanner AdMob_Banner1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public Sound Sound1;

    public VerticalArrangement Vertical_Arrangement1;

    public Notifier adcTrick;

    /**
     * Queue of four-element descriptors (container, type name, component symbol, init thunk or
     * FALSE). addToComponents pushes onto the front, so $define reverses it to get back the order
     * in which run() declared the components.
     */
    public LList components$Mnto$Mncreate;

    public ThunkableFloatingActionButton config;

    public ListPicker configuracoes;

    /**
     * Queue of (component . event) pairs. $define walks it to register each event with
     * EventDispatcher. The walk does not reverse the list, so registration runs newest first,
     * which does not matter because each pair is registered independently.
     */
    public LList events$Mnto$Mnregister;

    public Notifier excluirTrick;

    /**
     * Queue of Promise objects that wrap form-property thunks. $define forces them in declaration
     * order after all global variables exist and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps component symbols, handler symbols and the form's own symbol to their objects.
     * dispatchEvent and lookupHandler read it, and $define looks component containers up in it, so
     * a container must be bound here before its children are created.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Holds the screen's global variables (trick lists, menu list and the procedure-valued p$
     * variables). It is filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queue of (symbol thunk) lists. $define reverses it, applies each thunk once and binds the
     * symbol to the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public VerticalScrollArrangement layout;

    public Label lbTrick;

    public ListPicker listTricks;

    public Button rolar;

    public Button side;

    public Button spin;

    public TableArrangement tbDice;

    public Button tipo;

    public Button trick;

    public TinyDB tricks;

    /**
     * Kawa procedure wrappers for the screen's helper methods, so Scheme-side code can call them.
     * Each is built in the constructor with its own selector number.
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
     * Handler procedures. run() binds each under a name of the form component$Event, such as
     * rolar$Click, and that name is what lookupHandler later builds from the component and event
     * names.
     */
    public final ModuleMethod Dice$Initialize;

    public final ModuleMethod Dice$BackPressed;

    public final ModuleMethod rolar$Click;

    public final ModuleMethod listTricks$AfterPicking;

    public final ModuleMethod configuracoes$AfterPicking;

    public final ModuleMethod config$Click;

    public final ModuleMethod Accelerometer1$Shaking;

    public final ModuleMethod adcTrick$AfterTextInput;

    public final ModuleMethod excluirTrick$AfterChoosing;

    static {
        // readResolve replaces each new SimpleSymbol with the canonical interned instance. These
        // literals are therefore the same objects as symbols created elsewhere with the same name,
        // and environment lookups and identity checks against them succeed.
        try {
            Lit197 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit183 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit182 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("excluirTrick$AfterChoosing").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type-tag list (list number) for the remove-list-item call in
            // excluirTrick$AfterChoosing: the list first, then the index. Each PairWithPosition
            // node also carries a source file name and position used only for error reporting.
            Lit180 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    966922),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    966916);
            Lit179 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type tags (text text) for the text= comparison in excluirTrick$AfterChoosing. There
            // is one tag per compared argument, so the length must match the two-element argument
            // list.
            Lit178 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    966752),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    966746);
            Lit177 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("adcTrick$AfterTextInput").readResolve();
            // Type tags (text any) for TinyDB.StoreValue: the key "tricks" is coerced to text and
            // the stored value is passed through as given.
            Lit172 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    938315),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    938309);
            Lit171 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit170 = PairWithPosition.make(Lit36, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    938190);
            Lit169 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Type tags (text text) for the text= test in adcTrick$AfterTextInput that compares
            // the dialog response with "Cancelar".
            Lit168 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    938088),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    938082);
            Lit167 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit165 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Accelerometer1$Shaking").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Accelerometer1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit158 = (SimpleSymbol) new SimpleSymbol("config$Click").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit156 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("config").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit153 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit152 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit151 = (SimpleSymbol) new SimpleSymbol("configuracoes$AfterPicking").readResolve();
            Lit150 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    815858),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    815852);
            Lit149 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    815631),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    815625);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit147 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    815422),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    815416);
            Lit146 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    815230),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    815224);
            Lit145 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // IntNum.make(int[]) reads the array as two's-complement words with the low word
            // first. A second word of 0 makes the result the unsigned value of the first word; for
            // example a first word of -1 yields 4294967295 rather than -1.
            int[] blackColor = new int[2];
            blackColor[0] = -16777216;
            Lit144 = IntNum.make(blackColor);
            int[] itemBackgroundColor = new int[2];
            itemBackgroundColor[0] = -14575885;
            Lit143 = IntNum.make(itemBackgroundColor);
            Lit142 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            int[] whiteColor = new int[2];
            whiteColor[0] = -1;
            Lit141 = IntNum.make(whiteColor);
            Lit140 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("configuracoes").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit137 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("listTricks$AfterPicking").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five type tags (four text and one boolean) for ShowChooseDialog in
            // listTricks$AfterPicking: message, title, first button, second button and the
            // cancelable flag, in that order.
            Lit135 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    737595),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    737590),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    737585),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    737580),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    737574);
            Lit134 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    737535),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    737529);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("excluirTrick").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit127 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit126 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("rolar$Click").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(-1090);
            Lit116 = (SimpleSymbol) new SimpleSymbol("rolar").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(-1040);
            Lit112 = IntNum.make(-1030);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = IntNum.make(-1030);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(-1040);
            Lit105 = IntNum.make(-1030);
            Lit104 = IntNum.make(1);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit100 = IntNum.make(-1040);
            Lit99 = IntNum.make(-1030);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit97 = IntNum.make(0);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("tbDice").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -769226;
            Lit90 = IntNum.make(labelTextColor);
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit87 = IntNum.make(20);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = IntNum.make(-1015);
            Lit81 = IntNum.make(2);
            Lit80 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit76 = IntNum.make(-1090);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit73 = IntNum.make(-2);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("layout").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Dice$BackPressed").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Dice$Initialize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Five "any" tags, one per element of the five-item spin list built in lambda16.
            // callYailPrimitive pairs each tag with one argument, so the tag count must equal the
            // element count.
            Lit57 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    61565),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    61561),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    61557),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    61553),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    61548);
            Lit56 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    61565),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    61561),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    61557),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    61553),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    61548);
            Lit55 = PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58331);
            // Seven text tags for the join in the roll procedure: the side text, a space, the spin
            // text, a space, the stance text, a space and the trick text.
            Lit54 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58244),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58239),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58234),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58229),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58224),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58219),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58213);
            Lit53 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    57960);
            Lit52 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    57791);
            Lit51 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    57637);
            Lit50 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    57483);
            Lit49 = PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58331);
            Lit48 = IntNum.make(500);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Same seven-tag shape as Lit54, used by the roll code in lambda13. A separate copy is
            // kept for each roll method.
            Lit45 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58244),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58239),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58234),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58229),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58224),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58219),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    58213);
            Lit44 = (SimpleSymbol) new SimpleSymbol("lbTrick").readResolve();
            Lit43 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    57960);
            Lit42 = (SimpleSymbol) new SimpleSymbol("trick").readResolve();
            Lit41 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    57791);
            Lit40 = (SimpleSymbol) new SimpleSymbol("tipo").readResolve();
            Lit39 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    57637);
            Lit38 = (SimpleSymbol) new SimpleSymbol("g$spin").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("spin").readResolve();
            Lit35 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    57483);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("side").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$shake").readResolve();
            Lit31 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    53364),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    53360),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    53356),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    53351);
            Lit30 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    53364),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    53360),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    53356),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    53351);
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$side").readResolve();
            Lit28 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    49306),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    49302),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    49298),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    49293);
            Lit27 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    49306),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    49302),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    49298),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    49293);
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$Config").readResolve();
            Lit25 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45201),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45197),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45193),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45189),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45185),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45181),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45176);
            Lit24 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45201),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45197),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45193),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45189),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45185),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45181),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    45176);
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$tipo").readResolve();
            Lit22 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    41258),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    41252);
            Lit21 = PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    41227);
            Lit20 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    41218),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    41212);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("listTricks").readResolve();
            Lit16 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    41258),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    41252);
            Lit15 = PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    41227);
            Lit14 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    41218),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    41212);
            Lit13 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("tricks").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$juntarTricks").readResolve();
            // Fourteen "any" tags that match the fourteen predefined trick names. Adding a name to
            // the trick list without adding a tag here would leave the two lists with different
            // lengths.
            Lit10 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37203),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37199),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37195),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37191),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37187),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37183),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37179),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37175),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37171),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37167),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37163),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37159),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37155),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37150);
            Lit9 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37203),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37199),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37195),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37191),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37187),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37183),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37179),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37175),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37171),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37167),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37163),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37159),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37155),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    37150);
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$tricksPreDefinidas").readResolve();
            Lit7 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    32926),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    32921),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    32915);
            Lit6 = PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit36,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    32926),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    32921),
                    "/tmp/1521944705269_0.1154879568982049-0/youngandroidproject/../src/com/sampledev/Game_of_Skate/Dice.yail",
                    32915);
            Lit5 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("adcTrick").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$adicionar_trick").readResolve();
            // Name of the extra global variable $define adds after run() has queued everything
            // else.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dice").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any checked Throwable from the static block propagate unchanged
            // without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Defines the whole screen. Each step tests the runtime REPL flag: inside the REPL the value
     * or component is applied immediately, otherwise it is pushed onto a queue for $define.
     * Statement order matters, because it becomes the creation order of variables and components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Locates the YAIL runtime module and runs its body, so that runtime globals such as the
        // REPL flag are set before this method reads them. A module that is not a Runnable is
        // reported as a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol Dice. The global-variable environment
        // gets the same name with "-global-vars" appended, so the two never share a name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Dice = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run. The add methods push onto the front of these
        // lists, so until $define reverses them the newest entry comes first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL values are bound right away; otherwise they are queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), $result);
        } else {
            // Outside the REPL, $define applies thunk3 and binds p$adicionar_trick to the result.
            // configuracoes$AfterPicking applies that result with no arguments, so it has to be a
            // procedure.
            addToGlobalVars(Lit3, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Defines g$tricksPreDefinidas, the list of built-in trick names. The roll draws from
            // it, and juntarTricks and excluirTrick later change it in place.
            SimpleSymbol tricksSymbol = Lit8;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // LList.chain1 and chain4 append after a given pair and return the new last pair,
            // while tricksList keeps the head. The nested calls therefore fill the list in reading
            // order: list1 gives 1 item, then 5, 9, 13 and finally 14 after chain1.
            Pair tricksList = LList.list1("Varial Flip");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(tricksList, "Hardflip", "Horse Flip", "Bigspin",
                    "Halfcab Heelflip"), "360 Flip | Kickflip", "Varial Heelflip", "Inward Heelflip", "Bigspin Flip"),
                    "Ollie Impossible", "Ollie", "Flip", "Heelflip"), "Pop Shove it");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tricksSymbol,
                    runtime.callYailPrimitive(makeList, tricksList, Lit9, "make a list")), $result);
        } else {
            // The deferred definition of the same trick list. thunk5 is applied once during
            // $define.
            addToGlobalVars(Lit8, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$juntarTricks is procedure-valued in the same way as p$adicionar_trick. Initialize
            // and adcTrick$AfterTextInput apply it with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, thunk6), $result);
        } else {
            addToGlobalVars(Lit11, thunk7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol tipoSymbol = Lit23;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // Stance list of seven items, three of which are the literal "X". Because pick random
            // item is uniform, a roll shows "X" as the stance with probability 3 in 7.
            Pair tipoList = LList.list1("Regular");
            LList.chain1(LList.chain1(LList.chain4(tipoList, "X", "Fakie", "X", "Nollie"), "X"), "Switch");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tipoSymbol,
                    runtime.callYailPrimitive(makeList, tipoList, Lit24, "make a list")), $result);
        } else {
            addToGlobalVars(Lit23, thunk9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Config is the settings menu. configuracoes$AfterPicking compares its four strings
            // exactly with the picker selection, so renaming an entry here also requires changing
            // the matching text= test.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("Adicionar trick", "Excluir trick", "Mostrar lista de tricks", "Sair"), Lit27,
                    "make a list")), $result);
        } else {
            addToGlobalVars(Lit26, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Side list of four items, two of which are "X". A roll therefore leaves the side as
            // "X" half the time.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("X", "FrontSide", "X", "BackSide"), Lit30, "make a list")), $result);
        } else {
            addToGlobalVars(Lit29, thunk11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$shake is the roll procedure. rolar$Click and Accelerometer1$Shaking both apply it,
            // so a tap and a shake produce the same result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, thunk12), $result);
        } else {
            addToGlobalVars(Lit32, thunk13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol spinSymbol = Lit38;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // Spin list of five entries, three of which are "X", giving a 3 in 5 chance that the
            // spin shows "X". The degree strings use the Unicode masculine ordinal character.
            Pair spinList = LList.list1("X");
            LList.chain4(spinList, "180\u00ba", "X", "360\u00ba", "X");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(spinSymbol,
                    runtime.callYailPrimitive(makeList, spinList, Lit56, "make a list")), $result);
        } else {
            addToGlobalVars(Lit38, thunk15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside the REPL the form properties are set at once. Title is set last so that its
            // return value is the one written to the result consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "hjkl\u00e7", Lit36);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Game_of_Skate", Lit36);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "fundo.jpg", Lit36);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit62);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Dice", Lit36), $result);
        } else {
            // Outside the REPL the property thunk is wrapped in a Promise. $define forces it after
            // all global variables have been bound and before any component exists.
            addToFormDoAfterCreation(new Promise(thunk16));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler in the form environment. dispatchEvent can only reach
            // it because the symbol Dice$Initialize equals the name lookupHandler derives from
            // "Dice" and "Initialize".
            runtime.addToCurrentFormEnvironment(Lit66, Dice$Initialize);
        } else {
            addToFormEnvironment(Lit66, Dice$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dice",
                    "Initialize");
        } else {
            // Queues the (Dice . Initialize) pair. $define registers it for delegation only after
            // the form itself has been bound under Dice.
            addToEvents(Lit0, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Dice$BackPressed);
        } else {
            addToFormEnvironment(Lit68, Dice$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dice",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit69);
        }
        // Each component field starts as null. $define later sets it by reflection, using the
        // component symbol as the field name, so a field name must equal its component's name
        // exactly.
        layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, thunk17), $result);
        } else {
            // Queues the layout descriptor with Dice as its container. Every later child of layout
            // must be queued after this line, because $define looks the container up while
            // creating each child in order.
            addToComponents(Lit0, Lit77, Lit71, thunk18);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit78, Lit79, thunk19), $result);
        } else {
            // Vertical_Arrangement1 goes inside layout, and lbTrick is then queued inside it. This
            // gives a three-level nesting: form, layout, Vertical_Arrangement1.
            addToComponents(Lit71, Lit83, Lit79, thunk20);
        }
        lbTrick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit44, thunk21), $result);
        } else {
            addToComponents(Lit79, Lit91, Lit44, thunk22);
        }
        tbDice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tbDice is passed FALSE instead of an init thunk. The init pass in $define skips
            // FALSE, so the table keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit92, Lit93, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit71, Lit94, Lit93, Boolean.FALSE);
        }
        spin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four dice buttons all go inside tbDice. Their Row and Column values set in their
            // init thunks place them in a two-by-two grid.
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit37, thunk23), $result);
        } else {
            addToComponents(Lit93, Lit102, Lit37, thunk24);
        }
        side = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit103, Lit33, thunk25), $result);
        } else {
            addToComponents(Lit93, Lit107, Lit33, thunk26);
        }
        trick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit108, Lit42, thunk27), $result);
        } else {
            addToComponents(Lit93, Lit110, Lit42, thunk28);
        }
        tipo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit111, Lit40, thunk29), $result);
        } else {
            addToComponents(Lit93, Lit114, Lit40, thunk30);
        }
        rolar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit115, Lit116, thunk31), $result);
        } else {
            addToComponents(Lit71, Lit118, Lit116, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, rolar$Click);
        } else {
            // Binds rolar$Click, the only handler a user tap can reach directly among the
            // main-screen buttons; the four dice buttons are disabled by their init thunks.
            addToFormEnvironment(Lit119, rolar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rolar",
                    "Click");
        } else {
            addToEvents(Lit116, Lit120);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, thunk33), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit122, thunk34);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit64, thunk35), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit64, thunk36);
        }
        listTricks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // listTricks is created with Dice as container rather than layout. Its init thunk
            // hides it, so it appears only when code calls Open on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit17, thunk37), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit17, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, listTricks$AfterPicking);
        } else {
            addToFormEnvironment(Lit136, listTricks$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "listTricks", "AfterPicking");
        } else {
            addToEvents(Lit17, Lit137);
        }
        configuracoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, thunk39), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit139, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, configuracoes$AfterPicking);
        } else {
            addToFormEnvironment(Lit151, configuracoes$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "configuracoes", "AfterPicking");
        } else {
            addToEvents(Lit139, Lit137);
        }
        tricks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The TinyDB has no init thunk. It is read by GetValue and written by StoreValue,
            // always under the key "tricks".
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit12, Boolean.FALSE);
        }
        config = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, thunk41), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit155, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, config$Click);
        } else {
            addToFormEnvironment(Lit158, config$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "config",
                    "Click");
        } else {
            addToEvents(Lit155, Lit120);
        }
        Accelerometer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The accelerometer is created with default properties. Its Shaking event is routed to
            // Accelerometer1$Shaking.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit160, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Accelerometer1$Shaking);
        } else {
            addToFormEnvironment(Lit162, Accelerometer1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Accelerometer1", "Shaking");
        } else {
            addToEvents(Lit160, Lit163);
        }
        adcTrick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit4, thunk43), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit4, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, adcTrick$AfterTextInput);
        } else {
            addToFormEnvironment(Lit173, adcTrick$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adcTrick",
                    "AfterTextInput");
        } else {
            addToEvents(Lit4, Lit174);
        }
        excluirTrick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // excluirTrick has no init thunk. It shows the delete confirmation, and its
            // AfterChoosing event removes an entry from the trick list.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit131, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit131, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, excluirTrick$AfterChoosing);
        } else {
            addToFormEnvironment(Lit181, excluirTrick$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "excluirTrick", "AfterChoosing");
        } else {
            addToEvents(Lit131, Lit182);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit46, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit46, Boolean.FALSE);
        }
        // Called after every definition or queue entry has been made.
        runtime.initRuntime();
    }

    /**
     * Opens a text-input dialog on adcTrick with a message, the title "Adicionar trick" and
     * cancelable set to TRUE. The typed answer arrives later through adcTrick$AfterTextInput, not
     * as the return value here.
     */
    static Object lambda3() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5,
                LList.list3("Coloque uma nova trick", "Adicionar trick", Boolean.TRUE), Lit6);
    }

    /**
     * Returns the thunk4 procedure object without calling it, so a variable bound to this result
     * holds a procedure that callers can apply later.
     */
    static Procedure lambda4() {
        return thunk4;
    }

    /**
     * Builds the same dialog as lambda3 but passes the Lit7 type-tag list. The two lists have the
     * same tags and differ only as objects.
     */
    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5,
                LList.list3("Coloque uma nova trick", "Adicionar trick", Boolean.TRUE), Lit7);
    }

    /**
     * Builds the fourteen-name trick list for the deferred definition, using the same chain
     * technique as the REPL branch of run().
     */
    static Object lambda6() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair tricksList = LList.list1("Varial Flip");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(tricksList, "Hardflip", "Horse Flip", "Bigspin",
                "Halfcab Heelflip"), "360 Flip | Kickflip", "Varial Heelflip", "Inward Heelflip", "Bigspin Flip"),
                "Ollie Impossible", "Ollie", "Flip", "Heelflip"), "Pop Shove it");
        return runtime.callYailPrimitive(makeList, tricksList, Lit10, "make a list");
    }

    /**
     * Reads the TinyDB value under "tricks", using "" when nothing is stored, and wraps it in a
     * one-item list. It appends that item in place to g$tricksPreDefinidas and then sets
     * listTricks.Elements to the whole list. For example, with 14 built-in names and "Kickflip"
     * stored, the list grows to 15. No duplicate check is made, so every call appends one more
     * entry.
     */
    static Object lambda7() throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("tricks", ""), Lit14)), Lit15,
                "make a list")), Lit16, "add items to list");
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
    }

    /**
     * Returns thunk8 as a value without applying it, like lambda4 and lambda14.
     */
    static Procedure lambda8() {
        return thunk8;
    }

    /**
     * Same merge as lambda7: it appends the stored trick, or "" if none is stored, to the built-in
     * list and refreshes listTricks.Elements. Only the type-tag lists passed to the runtime
     * differ.
     */
    static Object lambda9() throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("tricks", ""), Lit20)), Lit21,
                "make a list")), Lit22, "add items to list");
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
    }

    /**
     * Builds the seven-item stance list for the deferred definition. The chain calls give 1, 5, 6
     * and then 7 items.
     */
    static Object lambda10() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair tipoList = LList.list1("Regular");
        LList.chain1(LList.chain1(LList.chain4(tipoList, "X", "Fakie", "X", "Nollie"), "X"), "Switch");
        return runtime.callYailPrimitive(makeList, tipoList, Lit25, "make a list");
    }

    /**
     * Builds the four settings-menu entries. Their exact spelling must match the text= tests in
     * configuracoes$AfterPicking.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Adicionar trick", "Excluir trick", "Mostrar lista de tricks", "Sair"), Lit28,
                "make a list");
    }

    /**
     * Builds the four-item side list, in which half the entries are "X".
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("X", "FrontSide", "X", "BackSide"),
                Lit31, "make a list");
    }

    /**
     * The roll. It picks one random item from each of the side, spin, stance and trick lists and
     * writes them into the Text of the matching buttons, then vibrates for 500. A list must exist
     * in the global environment before a roll, otherwise the lookup yields the null value instead
     * of a list.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit35, "pick random item"), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit34,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit39, "pick random item"), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit34,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit41, "pick random item"), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit34,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit43, "pick random item"), Lit36);
        // The label text is rebuilt from the buttons' current Text values rather than the picked
        // values, so the label always matches what the buttons show. For example, side
        // "FrontSide", spin "X", stance "Nollie" and trick "Ollie" join to "FrontSide X Nollie
        // Ollie".
        SimpleSymbol labelSymbol = Lit44;
        SimpleSymbol textSymbol = Lit34;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair joinParts = LList.list1(runtime.getProperty$1(Lit33, Lit34));
        LList.chain1(LList.chain1(LList.chain4(joinParts, " ", runtime.getProperty$1(Lit37, Lit34), " ",
                runtime.getProperty$1(Lit40, Lit34)), " "), runtime.getProperty$1(Lit42, Lit34));
        runtime.setAndCoerceProperty$Ex(labelSymbol, textSymbol,
                runtime.callYailPrimitive(stringAppend, joinParts, Lit45, "join"), Lit36);
        // Vibrate runs last, after the label has been updated. Its result becomes the return value
        // of the roll.
        return runtime.callComponentMethod(Lit46, Lit47, LList.list1(Lit48), Lit49);
    }

    static Procedure lambda14() {
        return thunk14;
    }

    /**
     * A second copy of the roll that performs the same steps in the same order. It differs only in
     * the type-tag literals handed to the runtime.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit50, "pick random item"), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit34,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit51, "pick random item"), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit34,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit52, "pick random item"), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit34,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit53, "pick random item"), Lit36);
        SimpleSymbol labelSymbol = Lit44;
        SimpleSymbol textSymbol = Lit34;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair joinParts = LList.list1(runtime.getProperty$1(Lit33, Lit34));
        LList.chain1(LList.chain1(LList.chain4(joinParts, " ", runtime.getProperty$1(Lit37, Lit34), " ",
                runtime.getProperty$1(Lit40, Lit34)), " "), runtime.getProperty$1(Lit42, Lit34));
        runtime.setAndCoerceProperty$Ex(labelSymbol, textSymbol,
                runtime.callYailPrimitive(stringAppend, joinParts, Lit54, "join"), Lit36);
        return runtime.callComponentMethod(Lit46, Lit47, LList.list1(Lit48), Lit55);
    }

    /**
     * Builds the five-entry spin list for the deferred definition. chain4 appends four items after
     * the first "X".
     */
    static Object lambda16() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair spinList = LList.list1("X");
        LList.chain4(spinList, "180\u00ba", "X", "360\u00ba", "X");
        return runtime.callYailPrimitive(makeList, spinList, Lit57, "make a list");
    }

    /**
     * Sets the form properties AboutScreen, AppName, BackgroundImage, Scrollable and Title. Each
     * call coerces the value to the type named by its tag, for example TRUE with the boolean tag
     * for Scrollable.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "hjkl\u00e7", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Game_of_Skate", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "fundo.jpg", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Dice", Lit36);
    }

    /**
     * Handles the screen's Initialize event. It makes this the current form, loads the banner ad,
     * then applies p$juntarTricks so the stored trick is appended and listTricks is filled before
     * the user can open it.
     */
    public Object Dice$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
        // The procedure is looked up at call time rather than captured. If p$juntarTricks is
        // unbound, the lookup yields the runtime null value, which is then applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the back button by closing this screen through the runtime's close-screen primitive.
     */
    public Object Dice$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets layout's Height and Width from number literals. The setter coerces each value with the
     * number tag.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit74);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit74);
    }

    /**
     * Sets Vertical_Arrangement1's AlignVertical to 2, then its Height and Width. Each value is
     * passed with the number tag.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit82, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit73, Lit74);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit82, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit73, Lit74);
    }

    /**
     * Styles lbTrick with bold text, size 20, a font file taken from the assets and a text color.
     * The initial text "Trick" stays until the first roll replaces it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit85, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit86, Lit87, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit88, "pepperoni_pizza.ttf", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "Trick", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit89, Lit90, Lit74);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit85, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit86, Lit87, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit88, "pepperoni_pizza.ttf", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "Trick", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit89, Lit90, Lit74);
    }

    /**
     * Places the spin button at Column 0, Row 0 and disables it, so it only displays the rolled
     * spin. It also makes the text bold, sets the size from number literals and shows "Spin" until
     * the first roll.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit96, Lit97, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Boolean.FALSE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit85, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit72, Lit99, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Lit100, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit101, Lit97, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Spin", Lit36);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit96, Lit97, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Boolean.FALSE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit85, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit72, Lit99, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Lit100, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit101, Lit97, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Spin", Lit36);
    }

    /**
     * Places the side button at Column 1, Row 0 next to spin. It is disabled and bold and shows
     * "Side" until a roll writes a picked side.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit96, Lit104, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit98, Boolean.FALSE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit85, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Lit105, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit106, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit101, Lit97, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Side", Lit36);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit96, Lit104, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit98, Boolean.FALSE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit85, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Lit105, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit106, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit101, Lit97, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Side", Lit36);
    }

    /**
     * Places the trick button at Column 1, Row 1. Unlike the other dice buttons it sets only
     * Height, not Width, and shows "Trick" until the first roll.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit96, Lit104, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit98, Boolean.FALSE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit85, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit72, Lit109, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit101, Lit104, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "Trick", Lit36);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit96, Lit104, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit98, Boolean.FALSE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit85, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit72, Lit109, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit101, Lit104, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "Trick", Lit36);
    }

    /**
     * Places the stance button at Column 0, Row 1, completing the grid: spin and side on row 0,
     * stance and trick on row 1. It starts with "Regular", which is also the first entry in the
     * stance list.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit96, Lit97, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit98, Boolean.FALSE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit85, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit72, Lit112, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Lit113, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit101, Lit104, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "Regular", Lit36);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit96, Lit97, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit98, Boolean.FALSE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit85, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit72, Lit112, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Lit113, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit101, Lit104, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "Regular", Lit36);
    }

    /**
     * Sets the roll button's Width and its label "Rolar". This button stays enabled, so its Click
     * event reaches rolar$Click.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit117, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit34, "Rolar", Lit36);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit117, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit34, "Rolar", Lit36);
    }

    /**
     * A tap on the roll button applies p$shake, the same procedure the Shaking handler applies, so
     * both inputs roll in the same way.
     */
    public Object rolar$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets only the Width of Horizontal_Arrangement2. No component is queued inside it.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit73, Lit74);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit73, Lit74);
    }

    /**
     * Configures the banner's ad unit and turns TestMode off. The ad itself is requested later by
     * LoadAd in Dice$Initialize.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit125, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit126, Boolean.FALSE, Lit62);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit125, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit126, Boolean.FALSE, Lit62);
    }

    /**
     * Gives listTricks a caption and hides it. It is shown only by the Open calls in
     * configuracoes$AfterPicking.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit34, "List_Picker1", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit129, Boolean.FALSE, Lit62);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit34, "List_Picker1", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit129, Boolean.FALSE, Lit62);
    }

    /**
     * Runs after the user picks an entry from listTricks. It opens a choose dialog on excluirTrick
     * whose title is "Excluir: " followed by the picked entry, with the buttons "Cancelar" and
     * "Ok" and cancelable FALSE. The user must press a button, and the answer reaches
     * excluirTrick$AfterChoosing.
     */
    public Object listTricks$AfterPicking() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierSymbol = Lit131;
        SimpleSymbol methodSymbol = Lit132;
        // LList.chain4 appends the title, both button labels and the cancelable flag after the
        // message. dialogArgs ends up with five elements, matching the five tags in Lit135.
        Pair dialogArgs = LList.list1("As tricks pr\u00e9 definidas n\u00e3o podem ser excluidas");
        LList.chain4(dialogArgs,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Excluir: ", runtime.getProperty$1(Lit17, Lit133)), Lit134, "join"), "Cancelar", "Ok",
                Boolean.FALSE);
        return runtime.callComponentMethod(notifierSymbol, methodSymbol, dialogArgs, Lit135);
    }

    /**
     * Styles configuracoes with background, item background and text colors, the title
     * "Configurações" and Visible FALSE. The menu therefore appears only through Open in
     * config$Click.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit141, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Lit143, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, "List_Picker1", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit89, Lit144, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, "Configura\u00e7\u00f5es", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit129, Boolean.FALSE, Lit62);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit141, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Lit143, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, "List_Picker1", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit89, Lit144, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, "Configura\u00e7\u00f5es", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit129, Boolean.FALSE, Lit62);
    }

    /**
     * Dispatches on the menu text. "Adicionar trick" applies p$adicionar_trick, "Mostrar lista de
     * tricks" and "Excluir trick" both open listTricks, "Sair" closes the screen, and anything
     * else returns Values.empty. Tests run top to bottom and each one reads Selection again.
     * Deletion therefore always starts from a pick in listTricks followed by its confirmation
     * dialog.
     */
    public Object configuracoes$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit139, Lit133), "Adicionar trick"), Lit146, "text=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit139, Lit133), "Mostrar lista de tricks"), Lit147, "text=")
                != Boolean.FALSE ? runtime.callComponentMethod(Lit17, Lit148, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit139, Lit133), "Sair"), Lit149, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit139, Lit133), "Excluir trick"), Lit150, "text=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit17, Lit148, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets the floating button's IconName to "build".
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "build", Lit36);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "build", Lit36);
    }

    /**
     * Reloads configuracoes.Elements from g$Config before each Open, so the picker always lists
     * the current menu variable.
     */
    public Object config$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit139, Lit18,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
        return runtime.callComponentMethod(Lit139, Lit148, LList.Empty, LList.Empty);
    }

    /**
     * Runs p$shake on each Shaking event from the accelerometer, giving the same roll as the Rolar
     * button.
     */
    public Object Accelerometer1$Shaking() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets NotifierLength on adcTrick to 0 with a number tag.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit165, Lit97, Lit74);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit165, Lit97, Lit74);
    }

    /**
     * Handles the text typed into the add-trick dialog. A response equal to "Cancelar" shows the
     * alert "Cancelado" and stores nothing. Any other text is saved in the TinyDB under "tricks",
     * replacing the previous value, and p$juntarTricks then appends it to the list. Typing
     * "Kickflip" therefore saves it and adds it at the end of listTricks.
     */
    public Object adcTrick$AfterTextInput(Object $response) throws Throwable {
        // The raw event value is first converted by sanitizeComponentData, and every later
        // comparison and store uses the converted value.
        Object response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        Object result;
        // If the sanitized value is a Package instance, an Unbound Variable runtime error is
        // signalled for $response instead of comparing it.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(response instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"), "Unbound Variable")
                : response, "Cancelar"), Lit168, "text=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit4, Lit169, LList.list1("Cancelado"), Lit170);
        } else {
            SimpleSymbol databaseSymbol = Lit12;
            SimpleSymbol storeValueSymbol = Lit171;
            if (response instanceof Package) {
                response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Because the key is always "tricks", each StoreValue overwrites the previous value.
            // After a restart, Initialize can append only the last saved trick.
            runtime.callComponentMethod(databaseSymbol, storeValueSymbol, LList.list2("tricks", response), Lit172);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Handles the delete confirmation. If the choice is "Ok", it removes the item at
     * listTricks.SelectionIndex from g$tricksPreDefinidas; any other choice returns Values.empty.
     * Positions are one-based, so picking the third entry of the initial list removes "Horse
     * Flip".
     */
    public Object excluirTrick$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"), "Unbound Variable")
                : choice, "Ok"), Lit178, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(Lit17, Lit179)), Lit180, "remove list item") : Values.empty;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Every binding goes through this method. It first builds a formatted log line for
     * androidLogForm and then puts the value, so a second call with the same name replaces the
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * Callers can pass FALSE to tell "absent" apart from any object value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it must not be
     * called before run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable after logging the name, the environment and the value. $define
     * passes the result of each applied thunk here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue. Only $define consumes it, by
     * registering each pair for delegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor onto the front of the queue. $define reverses the queue, so
     * the first component declared is the first one created.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (symbol thunk) pair. The thunk is not evaluated here; $define applies it exactly
     * once.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores a Promise or thunk, which $define later forces with misc.force in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as text to RetValManager, or forwards null when the error object is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the Java getMessage method by name through GetNamedPart. It then
     * shows a runtime-error alert titled with the YailRuntimeError's error type, or "Runtime
     * Error" for other exceptions, with the button label "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any Throwable raised while building or showing the alert propagates unchecked
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives every delegated event. The component name must be bound in the form environment to
     * the same object that fired the event, otherwise nothing runs. When the name is bound, the
     * handler is applied to the arguments as a list, and the result is true only if it returns
     * normally; thrown exceptions are logged, printed and passed to processException, and the
     * result is false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound in this form at all, the registration is removed so
        // EventDispatcher stops routing that event here. A bound name that refers to a different
        // object is ignored and stays registered.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array into a Scheme list.
                    // An event with one argument, such as AfterTextInput's response, therefore
                    // reaches a one-parameter handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. The result is FALSE when no handler was bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It runs run() to fill the queues, binds Dice to this form and
     * registers events. It then binds global variables, forces form-property promises, creates
     * components, runs their init thunks and finally calls Initialize on each one. A
     * YailRuntimeError in the later steps goes to processException and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so Scheme-level application and
            // lookups in the queued code use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and reported but not rethrown. $define continues
                // with whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Dice = this;
            // Binds Dice to this form before any component is created. Descriptors whose container
            // is Dice, such as layout and listTricks, can find their parent only because of this
            // binding.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is queued here, after run() has added all others. Since
                // the queue is reversed, its thunk runs last.
                addToGlobalVars(Lit2, thunk1);
                // Reversing restores declaration order. Each thunk is applied exactly once, so the
                // lists are built and the p$ variables receive their procedures before any
                // property promise or component exists.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued property promises in declaration order, after the global
                // variables exist and before any component is created.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is kept and walked three times. The walks create
                // all components, run all init thunks, then call Initialize, so a later pass can
                // rely on every component from the previous pass.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the parent by symbol, with FALSE as the default. A child queued
                    // before its parent would receive FALSE as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by its class-name string through Invoke.make,
                    // passing the container as the constructor argument. It then stores the object
                    // in the Java field named after the component and binds it in the form
                    // environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without an init thunk, such as tbDice, tricks or
                    // Sound1. Those components keep their default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty;
                        cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize. A field left null at this point would be passed as null.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example rolar and
     * Click give rolarClick. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object cursor = symbols;
        while (cursor != LList.Empty) {
            Pair symbolPair;
            try {
                symbolPair = (Pair) cursor;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = symbolPair.getCdr();
            Object element = symbolPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are pushed onto the front while the arguments are walked. reverseInPlace puts
            // them back in argument order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, creates the frame that executes the procedure bodies and links it
     * back to this instance. Every ModuleMethod is then built with the frame, a selector number
     * and a name (null for anonymous thunks). The last argument packs the minimum argument count
     * in the low 12 bits and the maximum above them: 4097 is 4096 + 1 (exactly one argument), 8193
     * is 2·4096 + 1 (one or two), and 16388 is 4·4096 + 4 (four).
     */
    public Dice() {
        ModuleInfo.register(this);
        Dice$frame $instance = new Dice$frame();
        $instance.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit185, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit186, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit187, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit188, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit189, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit190, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit191, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit192, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit193, 4097);
        send$Mnerror = new ModuleMethod($instance, 11, Lit194, 4097);
        process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 13, Lit195, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 14, Lit196, 8194);
        // The anonymous selector-15 procedure takes no arguments and carries a source-location
        // property. It is stored in thunk1, which $define uses as the value thunk of the
        // null-value variable.
        ModuleMethod nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8854902054640166065.scm:552");
        thunk1 = nullValueThunk;
        $define = new ModuleMethod($instance, 16, "$define", 0);
        thunk2 = new ModuleMethod($instance, 17, null, 0);
        thunk4 = new ModuleMethod($instance, 18, null, 0);
        thunk3 = new ModuleMethod($instance, 19, null, 0);
        thunk5 = new ModuleMethod($instance, 20, null, 0);
        thunk6 = new ModuleMethod($instance, 21, null, 0);
        thunk8 = new ModuleMethod($instance, 22, null, 0);
        thunk7 = new ModuleMethod($instance, 23, null, 0);
        thunk9 = new ModuleMethod($instance, 24, null, 0);
        thunk10 = new ModuleMethod($instance, 25, null, 0);
        thunk11 = new ModuleMethod($instance, 26, null, 0);
        thunk12 = new ModuleMethod($instance, 27, null, 0);
        thunk14 = new ModuleMethod($instance, 28, null, 0);
        thunk13 = new ModuleMethod($instance, 29, null, 0);
        thunk15 = new ModuleMethod($instance, 30, null, 0);
        thunk16 = new ModuleMethod($instance, 31, null, 0);
        Dice$Initialize = new ModuleMethod($instance, 32, Lit66, 0);
        Dice$BackPressed = new ModuleMethod($instance, 33, Lit68, 0);
        thunk17 = new ModuleMethod($instance, 34, null, 0);
        thunk18 = new ModuleMethod($instance, 35, null, 0);
        thunk19 = new ModuleMethod($instance, 36, null, 0);
        thunk20 = new ModuleMethod($instance, 37, null, 0);
        thunk21 = new ModuleMethod($instance, 38, null, 0);
        thunk22 = new ModuleMethod($instance, 39, null, 0);
        thunk23 = new ModuleMethod($instance, 40, null, 0);
        thunk24 = new ModuleMethod($instance, 41, null, 0);
        thunk25 = new ModuleMethod($instance, 42, null, 0);
        thunk26 = new ModuleMethod($instance, 43, null, 0);
        thunk27 = new ModuleMethod($instance, 44, null, 0);
        thunk28 = new ModuleMethod($instance, 45, null, 0);
        thunk29 = new ModuleMethod($instance, 46, null, 0);
        thunk30 = new ModuleMethod($instance, 47, null, 0);
        thunk31 = new ModuleMethod($instance, 48, null, 0);
        thunk32 = new ModuleMethod($instance, 49, null, 0);
        rolar$Click = new ModuleMethod($instance, 50, Lit119, 0);
        thunk33 = new ModuleMethod($instance, 51, null, 0);
        thunk34 = new ModuleMethod($instance, 52, null, 0);
        thunk35 = new ModuleMethod($instance, 53, null, 0);
        thunk36 = new ModuleMethod($instance, 54, null, 0);
        thunk37 = new ModuleMethod($instance, 55, null, 0);
        thunk38 = new ModuleMethod($instance, 56, null, 0);
        listTricks$AfterPicking = new ModuleMethod($instance, 57, Lit136, 0);
        thunk39 = new ModuleMethod($instance, 58, null, 0);
        thunk40 = new ModuleMethod($instance, 59, null, 0);
        configuracoes$AfterPicking = new ModuleMethod($instance, 60, Lit151, 0);
        thunk41 = new ModuleMethod($instance, 61, null, 0);
        thunk42 = new ModuleMethod($instance, 62, null, 0);
        config$Click = new ModuleMethod($instance, 63, Lit158, 0);
        Accelerometer1$Shaking = new ModuleMethod($instance, 64, Lit162, 0);
        thunk43 = new ModuleMethod($instance, 65, null, 0);
        thunk44 = new ModuleMethod($instance, 66, null, 0);
        // The two dialog handlers are the only event handlers created with arity 4097. They take
        // exactly one argument, the response or choice, while every other handler here takes none.
        adcTrick$AfterTextInput = new ModuleMethod($instance, 67, Lit173, 4097);
        excluirTrick$AfterChoosing = new ModuleMethod($instance, 68, Lit181, 4097);
    }

    /**
     * Single-argument form of the lookup with FALSE as the default. dispatchEvent and component
     * creation in $define rely on this, since FALSE never equals a component object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with a VoidConsumer installed, so every value that run(CallContext)
     * writes through Values.writeValues is discarded. Any failure and the previously installed
     * consumer are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. Callers
     * write throw rethrow$(...) so the compiler treats that path as ending, although the method
     * itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
