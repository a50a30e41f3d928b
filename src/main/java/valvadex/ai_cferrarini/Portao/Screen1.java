/*
 * Builds the only screen of a Bluetooth remote. A list picker connects the BluetoothClient to a
 * chosen device, and a second button disconnects it. Four buttons each send one fixed text on
 * press and another on release, but only while connected. A clock sends a poll text on each tick,
 * shows the raw reply and sets four status labels from substrings found in it. The constructor
 * only creates the numbered ModuleMethods; $define then calls run, which queues globals, screen
 * properties, handlers, events and component descriptors, and replays those queues to build the
 * components (in REPL mode run applies each step at once instead). Events reach their handlers
 * through dispatchEvent, which finds them by name in the form environment.
 */
package valvadex.ai_cferrarini.Portao;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form this object is the root container bound under SCREEN1, the parent that every top-level
 * component names. As a Runnable, its no-argument run drives run(CallContext) with output
 * discarded. $define calls that first, so every queue is filled before it is replayed.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run sets it to null and $define assigns this only after run
     * returns, so it is null while run is still queuing.
     */
    public static Screen1 Screen1;
    /**
     * Static slots for the no-argument ModuleMethods that the constructor fills. Of each
     * ReplInit/Init pair, run hands the ReplInit one to the runtime in REPL mode and queues the
     * Init one otherwise. Because the slots are static, constructing another Screen1 replaces what
     * an earlier instance stored.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod btnDesconectarBTReplInit = null;
    static ModuleMethod btnDesconectarBTInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod s1StatusReplInit = null;
    static ModuleMethod s1StatusInit = null;
    static ModuleMethod social1ReplInit = null;
    static ModuleMethod social1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod globalP1Thunk = null;
    static ModuleMethod s2StatusReplInit = null;
    static ModuleMethod s2StatusInit = null;
    static ModuleMethod social2ReplInit = null;
    static ModuleMethod social2Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod g1StatusReplInit = null;
    static ModuleMethod g1StatusInit = null;
    static ModuleMethod garagem1ReplInit = null;
    static ModuleMethod garagem1Init = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod g2StatusReplInit = null;
    static ModuleMethod g2StatusInit = null;
    static ModuleMethod garagem2ReplInit = null;
    static ModuleMethod garagem2Init = null;
    static ModuleMethod horizontalArrangement16ReplInit = null;
    static ModuleMethod horizontalArrangement16Init = null;
    static ModuleMethod monitorReplInit = null;
    static ModuleMethod monitorInit = null;
    static ModuleMethod horizontalArrangement21ReplInit = null;
    static ModuleMethod horizontalArrangement24ReplInit = null;
    static ModuleMethod horizontalArrangement24Init = null;
    static ModuleMethod btnSalirReplInit = null;
    static ModuleMethod btnSalirInit = null;
    static ModuleMethod activityEncenderBTReplInit = null;
    static ModuleMethod activityEncenderBTInit = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod horizontalArrangement21Init = null;
    static ModuleMethod listConectarBTReplInit = null;
    static ModuleMethod listConectarBTInit = null;
    static ModuleMethod horizontalArrangement20ReplInit = null;
    static ModuleMethod horizontalArrangement20Init = null;
    /**
     * Symbols for helper procedures, event names, property names and component names. Component
     * symbols double as field names when $define stores created components, so their spelling must
     * match the public fields of this class exactly.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    /**
     * Colors are signed 32-bit ARGB ints passed as numbers. The OPEN and CLOSED pairs feed
     * Clock1$Timer, and each *_ARG_TYPES list names the YAIL types that the matching runtime call
     * coerces its arguments to, one entry per argument.
     */
    static final IntNum G2_CLOSED_COLOR;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition G2_CLOSED_CONTAINS_ARG_TYPES;
    static final IntNum G2_OPEN_COLOR;
    static final PairWithPosition G2_OPEN_CONTAINS_ARG_TYPES;
    static final IntNum G1_CLOSED_COLOR;
    static final PairWithPosition G1_CLOSED_CONTAINS_ARG_TYPES;
    static final IntNum G1_OPEN_COLOR;
    static final PairWithPosition G1_OPEN_CONTAINS_ARG_TYPES;
    static final IntNum S2_CLOSED_COLOR;
    static final PairWithPosition S2_CLOSED_CONTAINS_ARG_TYPES;
    static final IntNum S2_OPEN_COLOR;
    static final PairWithPosition S2_OPEN_CONTAINS_ARG_TYPES;
    static final IntNum S1_CLOSED_COLOR;
    static final PairWithPosition S1_CLOSED_CONTAINS_ARG_TYPES;
    static final IntNum S1_OPEN_COLOR;
    static final PairWithPosition S1_OPEN_CONTAINS_ARG_TYPES;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition RECEIVE_TEXT_ARG_TYPES;
    static final SimpleSymbol BYTES_AVAILABLE_TO_RECEIVE;
    static final SimpleSymbol RECEIVE_TEXT;
    static final PairWithPosition TIMER_SEND_TEXT_ARG_TYPES;
    static final FString CLOCK1_TYPE;
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1;
    static final FString CLOCK1_REPL_TYPE;
    static final FString ACTIVITY_ENCENDER_BT_TYPE;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_ENCENDER_BT_REPL_TYPE;
    static final FString BLUETOOTH_CLIENT1_TYPE;
    static final FString BLUETOOTH_CLIENT1_REPL_TYPE;
    static final SimpleSymbol BTN_SALIR_CLICK;
    static final FString BTN_SALIR_TYPE;
    static final IntNum BTN_SALIR_TEXT_COLOR;
    static final IntNum BTN_SALIR_BACKGROUND;
    static final SimpleSymbol BTN_SALIR;
    static final FString BTN_SALIR_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT24_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT24;
    static final FString HORIZONTAL_ARRANGEMENT24_REPL_TYPE;
    static final FString MONITOR_TYPE;
    static final IntNum WIDTH_100;
    static final IntNum MONITOR_FONT_SIZE;
    static final SimpleSymbol MONITOR;
    static final FString MONITOR_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
    static final FString HORIZONTAL_ARRANGEMENT16_REPL_TYPE;
    static final SimpleSymbol GARAGEM_2_TOUCH_UP;
    static final PairWithPosition GARAGEM_2_TOUCH_UP_ARG_TYPES;
    static final SimpleSymbol GARAGEM_2_TOUCH_DOWN;
    static final PairWithPosition GARAGEM_2_TOUCH_DOWN_ARG_TYPES;
    static final FString GARAGEM_2_TYPE;
    static final SimpleSymbol GARAGEM_2;
    static final FString GARAGEM_2_REPL_TYPE;
    static final FString G2_STATUS_TYPE;
    static final IntNum G2_STATUS_BACKGROUND;
    static final SimpleSymbol G2_STATUS;
    static final FString G2_STATUS_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol GARAGEM_1_TOUCH_UP;
    static final PairWithPosition GARAGEM_1_TOUCH_UP_ARG_TYPES;
    static final SimpleSymbol GARAGEM_1_TOUCH_DOWN;
    static final PairWithPosition GARAGEM_1_TOUCH_DOWN_ARG_TYPES;
    static final FString GARAGEM_1_TYPE;
    static final SimpleSymbol GARAGEM_1;
    static final FString GARAGEM_1_REPL_TYPE;
    static final FString G1_STATUS_TYPE;
    static final IntNum G1_STATUS_BACKGROUND;
    static final SimpleSymbol G1_STATUS;
    static final FString G1_STATUS_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol SOCIAL_2_TOUCH_UP;
    static final PairWithPosition SOCIAL_2_TOUCH_UP_ARG_TYPES;
    static final SimpleSymbol SOCIAL_2_TOUCH_DOWN;
    static final PairWithPosition SOCIAL_2_TOUCH_DOWN_ARG_TYPES;
    static final FString SOCIAL_2_TYPE;
    static final SimpleSymbol SOCIAL_2;
    static final FString SOCIAL_2_REPL_TYPE;
    static final FString S2_STATUS_TYPE;
    static final IntNum S2_STATUS_BACKGROUND;
    static final SimpleSymbol S2_STATUS;
    static final FString S2_STATUS_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol TOUCH_UP;
    static final SimpleSymbol SOCIAL_1_TOUCH_UP;
    static final PairWithPosition SOCIAL_1_TOUCH_UP_ARG_TYPES;
    static final SimpleSymbol TOUCH_DOWN;
    static final SimpleSymbol SOCIAL_1_TOUCH_DOWN;
    static final PairWithPosition SOCIAL_1_TOUCH_DOWN_ARG_TYPES;
    static final SimpleSymbol SEND_TEXT;
    static final FString SOCIAL_1_TYPE;
    static final IntNum GATE_BUTTON_WIDTH;
    static final SimpleSymbol SOCIAL_1;
    static final FString SOCIAL_1_REPL_TYPE;
    static final FString S1_STATUS_TYPE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum STATUS_WIDTH;
    static final IntNum S1_STATUS_BACKGROUND;
    static final SimpleSymbol S1_STATUS;
    static final FString S1_STATUS_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BTN_DESCONECTAR_BT_CLICK;
    static final IntNum DISCONNECT_CLICK_DISCONNECT_TEXT_COLOR;
    static final IntNum DISCONNECT_CLICK_DISCONNECT_BACKGROUND;
    static final IntNum DISCONNECT_CLICK_CONNECT_BACKGROUND;
    static final FString BTN_DESCONECTAR_BT_TYPE;
    static final IntNum BTN_DESCONECTAR_BT_TEXT_COLOR;
    static final IntNum HEIGHT_50;
    static final IntNum FONT_SIZE_20;
    static final IntNum BTN_DESCONECTAR_BT_BACKGROUND;
    static final FString BTN_DESCONECTAR_BT_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT20_TYPE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT20;
    static final FString HORIZONTAL_ARRANGEMENT20_REPL_TYPE;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_CONECTAR_BT_AFTER_PICKING;
    static final IntNum AFTER_PICKING_DISCONNECT_BACKGROUND;
    static final IntNum AFTER_PICKING_CONNECT_TEXT_COLOR;
    static final IntNum AFTER_PICKING_CONNECT_BACKGROUND;
    static final PairWithPosition CONNECT_ARG_TYPES;
    static final SimpleSymbol CONNECT;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol BEFORE_PICKING;
    static final SimpleSymbol LIST_CONECTAR_BT_BEFORE_PICKING;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol ADDRESSES_AND_NAMES;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition BEFORE_PICKING_NOT_ARG_TYPES;
    static final SimpleSymbol DISCONNECT;
    static final SimpleSymbol IS_CONNECTED;
    static final FString LIST_CONECTAR_BT_TYPE;
    static final IntNum LIST_CONECTAR_BT_TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum VALUE_1;
    static final SimpleSymbol SHAPE;
    static final IntNum HEIGHT_70;
    static final IntNum VALUE_30;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum LIST_CONECTAR_BT_BACKGROUND;
    static final FString LIST_CONECTAR_BT_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT21_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT21_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT21;
    static final FString HORIZONTAL_ARRANGEMENT21_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final IntNum INITIALIZE_DISCONNECT_TEXT_COLOR;
    static final IntNum INITIALIZE_DISCONNECT_BACKGROUND;
    static final SimpleSymbol BTN_DESCONECTAR_BT;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum INITIALIZE_CONNECT_BACKGROUND;
    static final SimpleSymbol LIST_CONECTAR_BT;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTIVITY_ENCENDER_BT;
    static final PairWithPosition INITIALIZE_NOT_ARG_TYPES;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol BLUETOOTH_CLIENT1;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum VALUE_2;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol GLOBAL_P1;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component
     * symbol's name. Each field name must therefore equal the symbol passed to addToComponents;
     * for example, field listConectarBT pairs with symbol listConectarBT.
     */
    public BluetoothClient BluetoothClient1;
    public Clock Clock1;
    public Label G1_Status;
    public Label G2_Status;
    public Button Garagem_1;
    public Button Garagem_2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Monitor;
    public Label S1_Status;
    public Label S2_Status;
    public Button Social_1;
    public Button Social_2;
    public ActivityStarter activityEncenderBT;
    public Button btnDesconectarBT;
    public Button btnSalir;
    /**
     * All four queues are built with cons, so the newest entry comes first. $define reverses the
     * component, global and after-creation queues to replay them in the order run queued them, but
     * it walks events$Mnto$Mnregister in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form itself, every created component and every event
     * handler. global$Mnvar$Mnenvironment receives the computed values of the queued global
     * variables in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public ListPicker listConectarBT;
    /**
     * Procedure objects for this form's helpers and handlers, built in the constructor. run binds
     * the handler ones in the form environment, which is the table dispatchEvent and lookupHandler
     * search.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod listConectarBT$BeforePicking;
    public final ModuleMethod listConectarBT$AfterPicking;
    public final ModuleMethod btnDesconectarBT$Click;
    public final ModuleMethod Social_1$TouchDown;
    public final ModuleMethod Social_1$TouchUp;
    public final ModuleMethod Social_2$TouchDown;
    public final ModuleMethod Social_2$TouchUp;
    public final ModuleMethod Garagem_1$TouchDown;
    public final ModuleMethod Garagem_1$TouchUp;
    public final ModuleMethod Garagem_2$TouchDown;
    public final ModuleMethod Garagem_2$TouchUp;
    public final ModuleMethod btnSalir$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any failure while building the constants goes through rethrow, so this code passes the
        // original Throwable on without wrapping it itself.
        try {
            // readResolve returns Kawa's interned symbol for the name, so these constants are the
            // same objects the runtime gets for the same names and can be compared by identity.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // -13369549 is 0xFF33FF33 as an ARGB int and -65536 is 0xFFFF0000. Every CLOSED color
            // below repeats the first value and every OPEN color repeats the second.
            G2_CLOSED_COLOR = IntNum.make(-13369549);
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two 'text' entries, one for each argument of the contains test in Clock1$Timer: the
            // received text and the substring to look for.
            G2_CLOSED_CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1399008), "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1399002);
            G2_OPEN_COLOR = IntNum.make(-65536);
            G2_OPEN_CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1398755), "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1398749);
            G1_CLOSED_COLOR = IntNum.make(-13369549);
            G1_CLOSED_CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1398503), "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1398497);
            G1_OPEN_COLOR = IntNum.make(-65536);
            G1_OPEN_CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1398250), "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1398244);
            S2_CLOSED_COLOR = IntNum.make(-13369549);
            S2_CLOSED_CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1397998), "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1397992);
            S2_OPEN_COLOR = IntNum.make(-65536);
            S2_OPEN_CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1397745), "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1397739);
            S1_CLOSED_COLOR = IntNum.make(-13369549);
            S1_CLOSED_CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1397493), "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1397487);
            S1_OPEN_COLOR = IntNum.make(-65536);
            S1_OPEN_CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1397240), "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1397234);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A single 'number' entry, because ReceiveText takes the byte count that
            // BytesAvailableToReceive returns.
            RECEIVE_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1397078);
            BYTES_AVAILABLE_TO_RECEIVE = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
            RECEIVE_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            // A single 'text' entry, for the poll string that SendText sends on each timer tick.
            TIMER_SEND_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1396888);
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock TimerInterval is in milliseconds, so the timer fires about five times a
            // second: 1000 / 200 = 5.
            CLOCK1_TIMER_INTERVAL = IntNum.make(200);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_ENCENDER_BT_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_ENCENDER_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BTN_SALIR_CLICK = (SimpleSymbol) new SimpleSymbol("btnSalir$Click").readResolve();
            BTN_SALIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colors given as words are unsigned ARGB values
            // Worked example: the words {-16777216, 0} make 0xFF000000 = 4278190080, a positive
            // value, whereas IntNum.make(-16777216) would be negative.
            BTN_SALIR_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            // {-1, 0} gives 0xFFFFFFFF = 4294967295, full alpha with every color bit set. The
            // status label backgrounds and the connect and disconnect text colors use the same
            // words.
            BTN_SALIR_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BTN_SALIR = (SimpleSymbol) new SimpleSymbol("btnSalir").readResolve();
            BTN_SALIR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            HORIZONTAL_ARRANGEMENT24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MONITOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Reused as the Width of both the Monitor label and the exit button.
            WIDTH_100 = IntNum.make(100);
            MONITOR_FONT_SIZE = IntNum.make(15);
            MONITOR = (SimpleSymbol) new SimpleSymbol("Monitor").readResolve();
            MONITOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            GARAGEM_2_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Garagem_2$TouchUp").readResolve();
            GARAGEM_2_TOUCH_UP_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1106069);
            GARAGEM_2_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Garagem_2$TouchDown").readResolve();
            GARAGEM_2_TOUCH_DOWN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 1097877);
            GARAGEM_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GARAGEM_2 = (SimpleSymbol) new SimpleSymbol("Garagem_2").readResolve();
            GARAGEM_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            G2_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            G2_STATUS_BACKGROUND = IntNum.make(new int[]{-1, 0});
            G2_STATUS = (SimpleSymbol) new SimpleSymbol("G2_Status").readResolve();
            G2_STATUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            GARAGEM_1_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Garagem_1$TouchUp").readResolve();
            GARAGEM_1_TOUCH_UP_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 921749);
            GARAGEM_1_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Garagem_1$TouchDown").readResolve();
            GARAGEM_1_TOUCH_DOWN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 913557);
            GARAGEM_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GARAGEM_1 = (SimpleSymbol) new SimpleSymbol("Garagem_1").readResolve();
            GARAGEM_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            G1_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            G1_STATUS_BACKGROUND = IntNum.make(new int[]{-1, 0});
            G1_STATUS = (SimpleSymbol) new SimpleSymbol("G1_Status").readResolve();
            G1_STATUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SOCIAL_2_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Social_2$TouchUp").readResolve();
            SOCIAL_2_TOUCH_UP_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 737429);
            SOCIAL_2_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Social_2$TouchDown").readResolve();
            SOCIAL_2_TOUCH_DOWN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 729237);
            SOCIAL_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SOCIAL_2 = (SimpleSymbol) new SimpleSymbol("Social_2").readResolve();
            SOCIAL_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            S2_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            S2_STATUS_BACKGROUND = IntNum.make(new int[]{-1, 0});
            S2_STATUS = (SimpleSymbol) new SimpleSymbol("S2_Status").readResolve();
            S2_STATUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SOCIAL_1_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Social_1$TouchUp").readResolve();
            SOCIAL_1_TOUCH_UP_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 553108);
            TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SOCIAL_1_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Social_1$TouchDown").readResolve();
            SOCIAL_1_TOUCH_DOWN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 544916);
            SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            SOCIAL_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Shared by all four press buttons. Their status labels use STATUS_WIDTH of 80 beside
            // them, so each row asks for 80 + 150 = 230 pixels before alignment.
            GATE_BUTTON_WIDTH = IntNum.make(150);
            SOCIAL_1 = (SimpleSymbol) new SimpleSymbol("Social_1").readResolve();
            SOCIAL_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            S1_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            STATUS_WIDTH = IntNum.make(80);
            S1_STATUS_BACKGROUND = IntNum.make(new int[]{-1, 0});
            S1_STATUS = (SimpleSymbol) new SimpleSymbol("S1_Status").readResolve();
            S1_STATUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_DESCONECTAR_BT_CLICK = (SimpleSymbol) new SimpleSymbol("btnDesconectarBT$Click").readResolve();
            // -6710887 is 0xFF999999, -3355444 is 0xFFCCCCCC and -13421569 is 0xFF3333FF.
            // Screen1$Initialize, btnDesconectarBT$Click and listConectarBT$AfterPicking all use
            // these three values the same way: the enabled button of the connect/disconnect pair
            // gets 0xFF3333FF with white text, and the disabled one gets 0xFFCCCCCC with
            // 0xFF999999 text.
            DISCONNECT_CLICK_DISCONNECT_TEXT_COLOR = IntNum.make(-6710887);
            DISCONNECT_CLICK_DISCONNECT_BACKGROUND = IntNum.make(-3355444);
            DISCONNECT_CLICK_CONNECT_BACKGROUND = IntNum.make(-13421569);
            BTN_DESCONECTAR_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_DESCONECTAR_BT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            HEIGHT_50 = IntNum.make(50);
            FONT_SIZE_20 = IntNum.make(20);
            // {-16776961, 0} is 0xFF0000FF = 4278190335. It is the design-time background of both
            // the connect and disconnect buttons, which the three handlers above later replace.
            BTN_DESCONECTAR_BT_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
            BTN_DESCONECTAR_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Used only for AlignHorizontal. The same layouts set AlignVertical to VALUE_2.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            HORIZONTAL_ARRANGEMENT20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_CONECTAR_BT_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("listConectarBT$AfterPicking").readResolve();
            AFTER_PICKING_DISCONNECT_BACKGROUND = IntNum.make(-13421569);
            AFTER_PICKING_CONNECT_TEXT_COLOR = IntNum.make(-6710887);
            AFTER_PICKING_CONNECT_BACKGROUND = IntNum.make(-3355444);
            CONNECT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 229548);
            CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LIST_CONECTAR_BT_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("listConectarBT$BeforePicking").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            BEFORE_PICKING_NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 221433);
            DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            LIST_CONECTAR_BT_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_CONECTAR_BT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            VALUE_1 = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            HEIGHT_70 = IntNum.make(70);
            VALUE_30 = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LIST_CONECTAR_BT_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
            LIST_CONECTAR_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            HORIZONTAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 as a Width or Height is App Inventor's fill-parent length, so components given it
            // stretch to their container.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT21_HEIGHT = IntNum.make(10);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            HORIZONTAL_ARRANGEMENT21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            INITIALIZE_DISCONNECT_TEXT_COLOR = IntNum.make(-6710887);
            INITIALIZE_DISCONNECT_BACKGROUND = IntNum.make(-3355444);
            BTN_DESCONECTAR_BT = (SimpleSymbol) new SimpleSymbol("btnDesconectarBT").readResolve();
            COLOR_WHITE = IntNum.make(-1);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INITIALIZE_CONNECT_BACKGROUND = IntNum.make(-13421569);
            LIST_CONECTAR_BT = (SimpleSymbol) new SimpleSymbol("listConectarBT").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_ENCENDER_BT = (SimpleSymbol) new SimpleSymbol("activityEncenderBT").readResolve();
            INITIALIZE_NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1456437912945_0.6699964956261154-0/youngandroidproject/../src/valvadex/ai_user/Portao/Screen1.yail", 98407);
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VALUE_2 = IntNum.make(2);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 16777215 is 0x00FFFFFF, so the screen background color has a zero alpha byte.
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global variable that Clock1$Timer writes with the latest received text and then
            // reads back for each substring test. Its starting value is the string "0".
            GLOBAL_P1 = (SimpleSymbol) new SimpleSymbol("g$p1").readResolve();
            // Queued by $define itself, after run has finished. Once the global queue is reversed
            // it is therefore created last; its thunk is theNullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // In the REPL everything is applied at once; otherwise it is queued and applied by $define.
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values that the REPL branches pass to Values.writeValues. When
        // called through run() it is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs it as a Runnable before any runtime field is read. A
        // module that is not Runnable becomes Kawa's WrongType naming the failing call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made on every run and named from the SCREEN1 symbol: 'Screen1' and
        // 'Screen1-global-vars'.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
        global$Mnvar$Mnenvironment = Environment.make(kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
        // Stays null until $define assigns this after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // All four queues restart empty, so every entry that $define replays comes from this run.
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
        // The REPL flag counts as set for any value other than Boolean.FALSE, including null.
        // Every block below has this shape: apply the step immediately in the REPL, otherwise
        // queue it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$p1 starts as the string "0", and lambda3 returns the same string. Clock1$Timer
            // therefore reads a string even before the first reply arrives.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_P1, "0"), $result);
        } else {
            addToGlobalVars(GLOBAL_P1, globalP1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lambda4 repeats exactly these ten screen settings in the same order, so a change
            // here must be made there too or the two copies will differ.
            runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Sistema de automatiza\u00e7\u00e3o de port\u00f5es via Bluetooth.\nwww.gates.example\nowner@gates.example", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Port\u00f5es", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "yLOOp.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon-garage.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Controle Bluetooth de Port\u00f5es Autom\u00e1ticos", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VALUE_2, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.0", TYPE_TEXT), $result);
        } else {
            // Wrapped in a Promise so that $define's misc.force evaluates the thunk once, after
            // globals exist and before any component is created. Forcing it again would return the
            // cached result.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under 'Screen1$Initialize'. dispatchEvent finds a handler only
            // when EventDispatcher.makeFullEventName yields this same name for the component and
            // event, so this symbol and the pair given to addToEvents must stay in step. The same
            // holds for every handler binding below.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form comes from the runtime's current-form field. Otherwise only the
            // component and event names are queued, and $define registers them against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Each component block first nulls its field, then either creates the component through
        // the runtime or queues (container, type, name, init thunk) for $define.
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT21_REPL_TYPE, HORIZONTAL_ARRANGEMENT21, horizontalArrangement21ReplInit), $result);
        } else {
            // The parent is SCREEN1, which $define binds to this before creating any component, so
            // top-level components always find their container.
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT21_TYPE, HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Init);
        }
        listConectarBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LIST_CONECTAR_BT_REPL_TYPE, LIST_CONECTAR_BT, listConectarBTReplInit), $result);
        } else {
            addToComponents(SCREEN1, LIST_CONECTAR_BT_TYPE, LIST_CONECTAR_BT, listConectarBTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_CONECTAR_BT_BEFORE_PICKING, listConectarBT$BeforePicking);
        } else {
            addToFormEnvironment(LIST_CONECTAR_BT_BEFORE_PICKING, listConectarBT$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listConectarBT", "BeforePicking");
        } else {
            addToEvents(LIST_CONECTAR_BT, BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_CONECTAR_BT_AFTER_PICKING, listConectarBT$AfterPicking);
        } else {
            addToFormEnvironment(LIST_CONECTAR_BT_AFTER_PICKING, listConectarBT$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listConectarBT", "AfterPicking");
        } else {
            addToEvents(LIST_CONECTAR_BT, AFTER_PICKING);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT20_REPL_TYPE, HORIZONTAL_ARRANGEMENT20, horizontalArrangement20ReplInit), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT20_TYPE, HORIZONTAL_ARRANGEMENT20, horizontalArrangement20Init);
        }
        btnDesconectarBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT20, BTN_DESCONECTAR_BT_REPL_TYPE, BTN_DESCONECTAR_BT, btnDesconectarBTReplInit), $result);
        } else {
            // The parent is HorizontalArrangement20, queued just above. After $define reverses the
            // queue, the arrangement is created and bound first, so this button's container lookup
            // finds it. Queued in the opposite order, the lookup would return the Boolean.FALSE
            // default instead of a container.
            addToComponents(HORIZONTAL_ARRANGEMENT20, BTN_DESCONECTAR_BT_TYPE, BTN_DESCONECTAR_BT, btnDesconectarBTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_DESCONECTAR_BT_CLICK, btnDesconectarBT$Click);
        } else {
            addToFormEnvironment(BTN_DESCONECTAR_BT_CLICK, btnDesconectarBT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnDesconectarBT", "Click");
        } else {
            addToEvents(BTN_DESCONECTAR_BT, CLICK);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        S1_Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of HorizontalArrangement1 follow it in the queue, which keeps the
            // parent-before-child order the creation loop in $define relies on; the same holds for
            // each arrangement below.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, S1_STATUS_REPL_TYPE, S1_STATUS, s1StatusReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, S1_STATUS_TYPE, S1_STATUS, s1StatusInit);
        }
        Social_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SOCIAL_1_REPL_TYPE, SOCIAL_1, social1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SOCIAL_1_TYPE, SOCIAL_1, social1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOCIAL_1_TOUCH_DOWN, Social_1$TouchDown);
        } else {
            addToFormEnvironment(SOCIAL_1_TOUCH_DOWN, Social_1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Social_1", "TouchDown");
        } else {
            addToEvents(SOCIAL_1, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOCIAL_1_TOUCH_UP, Social_1$TouchUp);
        } else {
            addToFormEnvironment(SOCIAL_1_TOUCH_UP, Social_1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Social_1", "TouchUp");
        } else {
            addToEvents(SOCIAL_1, TOUCH_UP);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        S2_Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, S2_STATUS_REPL_TYPE, S2_STATUS, s2StatusReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, S2_STATUS_TYPE, S2_STATUS, s2StatusInit);
        }
        Social_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SOCIAL_2_REPL_TYPE, SOCIAL_2, social2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SOCIAL_2_TYPE, SOCIAL_2, social2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOCIAL_2_TOUCH_DOWN, Social_2$TouchDown);
        } else {
            addToFormEnvironment(SOCIAL_2_TOUCH_DOWN, Social_2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Social_2", "TouchDown");
        } else {
            addToEvents(SOCIAL_2, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOCIAL_2_TOUCH_UP, Social_2$TouchUp);
        } else {
            addToFormEnvironment(SOCIAL_2_TOUCH_UP, Social_2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Social_2", "TouchUp");
        } else {
            addToEvents(SOCIAL_2, TOUCH_UP);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        G1_Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, G1_STATUS_REPL_TYPE, G1_STATUS, g1StatusReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, G1_STATUS_TYPE, G1_STATUS, g1StatusInit);
        }
        Garagem_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, GARAGEM_1_REPL_TYPE, GARAGEM_1, garagem1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, GARAGEM_1_TYPE, GARAGEM_1, garagem1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GARAGEM_1_TOUCH_DOWN, Garagem_1$TouchDown);
        } else {
            addToFormEnvironment(GARAGEM_1_TOUCH_DOWN, Garagem_1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Garagem_1", "TouchDown");
        } else {
            addToEvents(GARAGEM_1, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GARAGEM_1_TOUCH_UP, Garagem_1$TouchUp);
        } else {
            addToFormEnvironment(GARAGEM_1_TOUCH_UP, Garagem_1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Garagem_1", "TouchUp");
        } else {
            addToEvents(GARAGEM_1, TOUCH_UP);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        G2_Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, G2_STATUS_REPL_TYPE, G2_STATUS, g2StatusReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, G2_STATUS_TYPE, G2_STATUS, g2StatusInit);
        }
        Garagem_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, GARAGEM_2_REPL_TYPE, GARAGEM_2, garagem2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, GARAGEM_2_TYPE, GARAGEM_2, garagem2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GARAGEM_2_TOUCH_DOWN, Garagem_2$TouchDown);
        } else {
            addToFormEnvironment(GARAGEM_2_TOUCH_DOWN, Garagem_2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Garagem_2", "TouchDown");
        } else {
            addToEvents(GARAGEM_2, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GARAGEM_2_TOUCH_UP, Garagem_2$TouchUp);
        } else {
            addToFormEnvironment(GARAGEM_2_TOUCH_UP, Garagem_2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Garagem_2", "TouchUp");
        } else {
            addToEvents(GARAGEM_2, TOUCH_UP);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT16_REPL_TYPE, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplInit), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT16_TYPE, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Init);
        }
        Monitor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16, MONITOR_REPL_TYPE, MONITOR, monitorReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT16, MONITOR_TYPE, MONITOR, monitorInit);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT24_REPL_TYPE, HORIZONTAL_ARRANGEMENT24, horizontalArrangement24ReplInit), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT24_TYPE, HORIZONTAL_ARRANGEMENT24, horizontalArrangement24Init);
        }
        btnSalir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT24, BTN_SALIR_REPL_TYPE, BTN_SALIR, btnSalirReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT24, BTN_SALIR_TYPE, BTN_SALIR, btnSalirInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_SALIR_CLICK, btnSalir$Click);
        } else {
            addToFormEnvironment(BTN_SALIR_CLICK, btnSalir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSalir", "Click");
        } else {
            addToEvents(BTN_SALIR, CLICK);
        }
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BluetoothClient1 is queued with Boolean.FALSE as its init thunk, so the property
            // step in $define skips it and it keeps its component defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BLUETOOTH_CLIENT1_REPL_TYPE, BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, BLUETOOTH_CLIENT1_TYPE, BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        activityEncenderBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lambda45 and lambda46 both set this ActivityStarter's Action to the Bluetooth enable
            // request. Screen1$Initialize and listConectarBT$BeforePicking start it when the
            // client is not enabled.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_ENCENDER_BT_REPL_TYPE, ACTIVITY_ENCENDER_BT, activityEncenderBTReplInit), $result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_ENCENDER_BT_TYPE, ACTIVITY_ENCENDER_BT, activityEncenderBTInit);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_REPL_TYPE, CLOCK1, clock1ReplInit), $result);
        } else {
            addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // Called last, once every REPL binding or queue entry above is complete.
        runtime.initRuntime();
    }

    /**
     * Returns the starting text of g$p1, the same "0" that the REPL branch of run stores.
     */
    static String lambda3() {
        return "0";
    }

    /**
     * Same ten screen settings as run's REPL branch, in the same order. Only the result of the
     * VersionName call is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Sistema de automatiza\u00e7\u00e3o de port\u00f5es via Bluetooth.\nwww.gates.example\nowner@gates.example", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Port\u00f5es", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "yLOOp.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon-garage.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Controle Bluetooth de Port\u00f5es Autom\u00e1ticos", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.0", TYPE_TEXT);
    }

    /**
     * Handler for the Screen1 Initialize event. If the BluetoothClient is not enabled, it starts
     * the enable-request activity, then puts the button pair into the disconnected state: connect
     * enabled, disconnect disabled. btnDesconectarBT$Click sets the same six properties to the
     * same values, so the two must change together.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler here calls setThisForm before touching any component property.
        runtime.setThisForm();
        // yail-not is applied to the Enabled value, with INITIALIZE_NOT_ARG_TYPES coercing it to
        // boolean. The activity starts only when the result is something other than Boolean.FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_CLIENT1, ENABLED)), INITIALIZE_NOT_ARG_TYPES, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_ENCENDER_BT, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // These six settings run whether or not the enable request was started above.
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, BACKGROUND_COLOR, INITIALIZE_CONNECT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, BACKGROUND_COLOR, INITIALIZE_DISCONNECT_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, TEXT_COLOR, INITIALIZE_DISCONNECT_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * listConectarBT's design-time look: 0xFF0000FF background, font size 30, height 70,
     * fill-parent width, Shape 1, the text Conectar and a 0xFFFFFFFF text color. lambda8 has the
     * same body. The background and text color are replaced whenever Screen1$Initialize,
     * btnDesconectarBT$Click or listConectarBT$AfterPicking run.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, BACKGROUND_COLOR, LIST_CONECTAR_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, FONT_SIZE, VALUE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, TEXT, "Conectar", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, TEXT_COLOR, LIST_CONECTAR_BT_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Identical to lambda7; edit both together.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, BACKGROUND_COLOR, LIST_CONECTAR_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, FONT_SIZE, VALUE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, TEXT, "Conectar", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, TEXT_COLOR, LIST_CONECTAR_BT_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Runs before the picker's list opens. An existing connection is closed first; otherwise, if
     * the client is not enabled, the enable-request activity is started. In every case Elements is
     * refreshed from AddressesAndNames, so the list shows the client's entries as they are now.
     */
    public Object listConectarBT$BeforePicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, DISCONNECT, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_CLIENT1, ENABLED)), BEFORE_PICKING_NOT_ARG_TYPES, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_ENCENDER_BT, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // TYPE_LIST coerces AddressesAndNames to a list. This runs even right after Disconnect or
        // after the enable request was started.
        return runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), TYPE_LIST);
    }

    /**
     * Connects to the picked entry. Only if IsConnected then reports true does it disable the
     * picker and enable the disconnect button, using the colors noted on the constants. When the
     * connection does not come up, nothing else changes and Values.empty is returned, leaving the
     * picker available for another try.
     */
    public Object listConectarBT$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is read before Connect runs and passed as its single text argument. The value
        // Connect returns is then coerced to text and written back into Selection.
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, SELECTION, runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.getProperty$1(LIST_CONECTAR_BT, SELECTION)), CONNECT_ARG_TYPES), TYPE_TEXT);
        Object result;
        // The branch depends on IsConnected, not on the value Connect returned above.
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, BACKGROUND_COLOR, AFTER_PICKING_CONNECT_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, TEXT_COLOR, AFTER_PICKING_CONNECT_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, BACKGROUND_COLOR, AFTER_PICKING_DISCONNECT_BACKGROUND, TYPE_NUMBER);
            result = runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * HorizontalArrangement20 is centered horizontally, given AlignVertical 2, height 70 and
     * fill-parent width. lambda9 has the same body, so both must change together.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * btnDesconectarBT's design-time look: 0xFF0000FF background, font size 20, height 50,
     * fill-parent width, Shape 1, the text Desconectar and a 0xFFFFFFFF text color. lambda12
     * matches it, and the three connection handlers later override the colors and Enabled.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, BACKGROUND_COLOR, BTN_DESCONECTAR_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, HEIGHT, HEIGHT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, TEXT, "Desconectar", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, TEXT_COLOR, BTN_DESCONECTAR_BT_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, BACKGROUND_COLOR, BTN_DESCONECTAR_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, HEIGHT, HEIGHT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, TEXT, "Desconectar", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, TEXT_COLOR, BTN_DESCONECTAR_BT_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Disconnects without first checking IsConnected, then restores the same six button settings
     * that Screen1$Initialize applies. The picker becomes usable again and this button is
     * disabled.
     */
    public Object btnDesconectarBT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BLUETOOTH_CLIENT1, DISCONNECT, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, BACKGROUND_COLOR, DISCONNECT_CLICK_CONNECT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_CONECTAR_BT, TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, BACKGROUND_COLOR, DISCONNECT_CLICK_DISCONNECT_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_DESCONECTAR_BT, TEXT_COLOR, DISCONNECT_CLICK_DISCONNECT_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Layout for the first button row. lambda14 is its identical twin, and rows 2 to 4 (lambda19
     * to lambda32) use the same four values.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the look of S1_Status is set here, not its text. Its text and background first change
     * when Clock1$Timer finds s1a or s1f in a reply; lambda16 is the same body.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S1_STATUS, BACKGROUND_COLOR, S1_STATUS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S1_STATUS, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S1_STATUS, HEIGHT, VALUE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S1_STATUS, WIDTH, STATUS_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S1_STATUS, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S1_STATUS, BACKGROUND_COLOR, S1_STATUS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S1_STATUS, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S1_STATUS, HEIGHT, VALUE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S1_STATUS, WIDTH, STATUS_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S1_STATUS, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    }

    /**
     * Social_1 gets font size 20, height 50, width 150 and the text Social 1. lambda18 is
     * identical, and the other three press buttons differ only in text.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOCIAL_1, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOCIAL_1, HEIGHT, HEIGHT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOCIAL_1, WIDTH, GATE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOCIAL_1, TEXT, "Social 1", TYPE_TEXT);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOCIAL_1, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOCIAL_1, HEIGHT, HEIGHT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOCIAL_1, WIDTH, GATE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOCIAL_1, TEXT, "Social 1", TYPE_TEXT);
    }

    /**
     * Press and release each send one fixed text to the connected device; the two strings differ
     * only in their last field. When not connected nothing is sent and Values.empty is returned.
     * The IsConnected check is repeated on every event rather than cached.
     */
    public Object Social_1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE
                ? runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("*10|9|2#"), SOCIAL_1_TOUCH_DOWN_ARG_TYPES) : Values.empty;
    }

    /**
     * Fires independently of the press handler. A release that arrives after a disconnect sends
     * nothing, even if the press text was sent.
     */
    public Object Social_1$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE
                ? runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("*10|9|3#"), SOCIAL_1_TOUCH_UP_ARG_TYPES) : Values.empty;
    }

    /**
     * Layout for the second row, matching the first: centered, AlignVertical 2, height 70,
     * fill-parent width. lambda20 repeats it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * S2_Status's look, identical to S1_Status's. Clock1$Timer later drives it from the s2a and
     * s2f substrings.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S2_STATUS, BACKGROUND_COLOR, S2_STATUS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S2_STATUS, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S2_STATUS, HEIGHT, VALUE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S2_STATUS, WIDTH, STATUS_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S2_STATUS, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S2_STATUS, BACKGROUND_COLOR, S2_STATUS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S2_STATUS, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S2_STATUS, HEIGHT, VALUE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S2_STATUS, WIDTH, STATUS_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S2_STATUS, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    }

    /**
     * Social_2's look, which differs from Social_1's only in its text.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOCIAL_2, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOCIAL_2, HEIGHT, HEIGHT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOCIAL_2, WIDTH, GATE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOCIAL_2, TEXT, "Social 2", TYPE_TEXT);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOCIAL_2, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOCIAL_2, HEIGHT, HEIGHT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOCIAL_2, WIDTH, GATE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOCIAL_2, TEXT, "Social 2", TYPE_TEXT);
    }

    /**
     * Same pattern as Social_1$TouchDown, with Social_2's own press string and arg-types list.
     */
    public Object Social_2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE
                ? runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("*10|10|2#"), SOCIAL_2_TOUCH_DOWN_ARG_TYPES) : Values.empty;
    }

    /**
     * Release counterpart to Social_2$TouchDown, guarded by IsConnected in the same way.
     */
    public Object Social_2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE
                ? runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("*10|10|3#"), SOCIAL_2_TOUCH_UP_ARG_TYPES) : Values.empty;
    }

    /**
     * Layout for the third row, the same four settings as the rows above. lambda26 repeats it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * G1_Status's look. Clock1$Timer later sets it from the g1a and g1f substrings.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(G1_STATUS, BACKGROUND_COLOR, G1_STATUS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G1_STATUS, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G1_STATUS, HEIGHT, VALUE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G1_STATUS, WIDTH, STATUS_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(G1_STATUS, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(G1_STATUS, BACKGROUND_COLOR, G1_STATUS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G1_STATUS, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G1_STATUS, HEIGHT, VALUE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G1_STATUS, WIDTH, STATUS_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(G1_STATUS, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    }

    /**
     * Garagem_1's look, which differs from the other press buttons only in its text.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GARAGEM_1, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARAGEM_1, HEIGHT, HEIGHT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARAGEM_1, WIDTH, GATE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GARAGEM_1, TEXT, "Garagem 1", TYPE_TEXT);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GARAGEM_1, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARAGEM_1, HEIGHT, HEIGHT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARAGEM_1, WIDTH, GATE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GARAGEM_1, TEXT, "Garagem 1", TYPE_TEXT);
    }

    /**
     * Same pattern as Social_1$TouchDown, with Garagem_1's own press string.
     */
    public Object Garagem_1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE
                ? runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("*10|11|2#"), GARAGEM_1_TOUCH_DOWN_ARG_TYPES) : Values.empty;
    }

    /**
     * Release counterpart to Garagem_1$TouchDown, guarded by IsConnected in the same way.
     */
    public Object Garagem_1$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE
                ? runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("*10|11|3#"), GARAGEM_1_TOUCH_UP_ARG_TYPES) : Values.empty;
    }

    /**
     * Layout for the fourth row; lambda32 repeats it.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HEIGHT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * G2_Status's look. Clock1$Timer later sets it from the g2a and g2f substrings.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(G2_STATUS, BACKGROUND_COLOR, G2_STATUS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G2_STATUS, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G2_STATUS, HEIGHT, VALUE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G2_STATUS, WIDTH, STATUS_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(G2_STATUS, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(G2_STATUS, BACKGROUND_COLOR, G2_STATUS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G2_STATUS, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G2_STATUS, HEIGHT, VALUE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(G2_STATUS, WIDTH, STATUS_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(G2_STATUS, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    }

    /**
     * Garagem_2's look, which differs from the other press buttons only in its text.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GARAGEM_2, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARAGEM_2, HEIGHT, HEIGHT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARAGEM_2, WIDTH, GATE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GARAGEM_2, TEXT, "Garagem 2", TYPE_TEXT);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GARAGEM_2, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARAGEM_2, HEIGHT, HEIGHT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARAGEM_2, WIDTH, GATE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GARAGEM_2, TEXT, "Garagem 2", TYPE_TEXT);
    }

    /**
     * Same pattern as Social_1$TouchDown, with Garagem_2's own press string.
     */
    public Object Garagem_2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE
                ? runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("*10|12|2#"), GARAGEM_2_TOUCH_DOWN_ARG_TYPES) : Values.empty;
    }

    /**
     * Release counterpart to Garagem_2$TouchDown, guarded by IsConnected in the same way.
     */
    public Object Garagem_2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE
                ? runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("*10|12|3#"), GARAGEM_2_TOUCH_UP_ARG_TYPES) : Values.empty;
    }

    /**
     * The row holding Monitor is 30 high with fill-parent width; lambda38 repeats it.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, HEIGHT, VALUE_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, HEIGHT, VALUE_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Monitor is 30 high and 100 wide with font size 15. Clock1$Timer writes every received text
     * into it unfiltered.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MONITOR, FONT_SIZE, MONITOR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MONITOR, HEIGHT, VALUE_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MONITOR, WIDTH, WIDTH_100, TYPE_NUMBER);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MONITOR, FONT_SIZE, MONITOR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MONITOR, HEIGHT, VALUE_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MONITOR, WIDTH, WIDTH_100, TYPE_NUMBER);
    }

    /**
     * The only arrangement whose Height, as well as its Width, is FILL_PARENT. It centers the exit
     * button horizontally; lambda42 repeats it.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The exit button gets a 0xFFFFFFFF background, a 0xFF000000 text color, font size 20, width
     * 100, Shape 1 and the text Sair. lambda44 is identical.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_SALIR, BACKGROUND_COLOR, BTN_SALIR_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR, WIDTH, WIDTH_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR, SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR, TEXT, "Sair", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_SALIR, TEXT_COLOR, BTN_SALIR_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_SALIR, BACKGROUND_COLOR, BTN_SALIR_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR, WIDTH, WIDTH_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR, SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR, TEXT, "Sair", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_SALIR, TEXT_COLOR, BTN_SALIR_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Closes the connection first, and only if IsConnected is true, then closes the application.
     * close application takes no arguments, so both lists are empty.
     */
    public Object btnSalir$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, DISCONNECT, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the ActivityStarter's Action to Android's Bluetooth enable-request action, which
     * StartActivity then uses. lambda46 is identical.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_ENCENDER_BT, ACTION, "android.bluetooth.adapter.action.REQUEST_ENABLE", TYPE_TEXT);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_ENCENDER_BT, ACTION, "android.bluetooth.adapter.action.REQUEST_ENABLE", TYPE_TEXT);
    }

    /**
     * Sets Clock1's TimerInterval to 200 ms; lambda48 is identical.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
    }

    // Polls the gate controller and shows each gate's open/closed state from the reply
    public Object Clock1$Timer() throws Throwable {
        // Every tick does nothing unless IsConnected reports true.
        runtime.setThisForm();
        Object result;
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            // The poll text is sent on every tick, exactly as written including its trailing
            // space, before anything is read.
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("*13|99|99|# "), TIMER_SEND_TEXT_ARG_TYPES);
            // Reads as many bytes as BytesAvailableToReceive reports at this moment, and stores
            // the text in g$p1. The read follows the send immediately, so g$p1 may hold several
            // replies or only part of one, and the answer to this tick's poll may only be read on
            // a later tick.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_P1, runtime.callComponentMethod(BLUETOOTH_CLIENT1, RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(BLUETOOTH_CLIENT1, BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), RECEIVE_TEXT_ARG_TYPES));
            // Monitor shows the raw text. Each lookup of g$p1 falls back to the runtime's null
            // value if the variable is unbound.
            runtime.setAndCoerceProperty$Ex(MONITOR, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P1, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
            // For each label the 'a' substring is tested before the 'f' one, so text containing
            // both gives Aberto; with neither, the label keeps whatever an earlier tick set.
            // Worked example: a reply of 's1f g1a' sets S1_Status to Fechado and G1_Status to
            // Aberto, and leaves S2_Status and G2_Status unchanged.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P1, runtime.$Stthe$Mnnull$Mnvalue$St), "s1a"), S1_OPEN_CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(S1_STATUS, TEXT, "Aberto", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(S1_STATUS, BACKGROUND_COLOR, S1_OPEN_COLOR, TYPE_NUMBER);
            } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P1, runtime.$Stthe$Mnnull$Mnvalue$St), "s1f"), S1_CLOSED_CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(S1_STATUS, TEXT, "Fechado", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(S1_STATUS, BACKGROUND_COLOR, S1_CLOSED_COLOR, TYPE_NUMBER);
            }
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P1, runtime.$Stthe$Mnnull$Mnvalue$St), "s2a"), S2_OPEN_CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(S2_STATUS, TEXT, "Aberto", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(S2_STATUS, BACKGROUND_COLOR, S2_OPEN_COLOR, TYPE_NUMBER);
            } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P1, runtime.$Stthe$Mnnull$Mnvalue$St), "s2f"), S2_CLOSED_CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(S2_STATUS, TEXT, "Fechado", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(S2_STATUS, BACKGROUND_COLOR, S2_CLOSED_COLOR, TYPE_NUMBER);
            }
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P1, runtime.$Stthe$Mnnull$Mnvalue$St), "g1a"), G1_OPEN_CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(G1_STATUS, TEXT, "Aberto", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(G1_STATUS, BACKGROUND_COLOR, G1_OPEN_COLOR, TYPE_NUMBER);
            } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P1, runtime.$Stthe$Mnnull$Mnvalue$St), "g1f"), G1_CLOSED_CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(G1_STATUS, TEXT, "Fechado", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(G1_STATUS, BACKGROUND_COLOR, G1_CLOSED_COLOR, TYPE_NUMBER);
            }
            // Only the G2 chain assigns result, so the returned value reflects the G2 update
            // alone. The other three labels change only as side effects.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P1, runtime.$Stthe$Mnnull$Mnvalue$St), "g2a"), G2_OPEN_CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(G2_STATUS, TEXT, "Aberto", TYPE_TEXT);
                result = runtime.setAndCoerceProperty$Ex(G2_STATUS, BACKGROUND_COLOR, G2_OPEN_COLOR, TYPE_NUMBER);
            } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P1, runtime.$Stthe$Mnnull$Mnvalue$St), "g2f"), G2_CLOSED_CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(G2_STATUS, TEXT, "Fechado", TYPE_TEXT);
                result = runtime.setAndCoerceProperty$Ex(G2_STATUS, BACKGROUND_COLOR, G2_CLOSED_COLOR, TYPE_NUMBER);
            } else {
                // Reached when neither g2a nor g2f is present. The earlier labels may still have
                // changed on this tick.
                result = Values.empty;
            }
        } else {
            // When not connected nothing is sent or read, and every label and Monitor keep their
            // last state.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Empty body, so every log call is a no-op. Callers still build their messages first;
     * addToFormEnvironment, for example, formats the whole environment and value on each call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. It is used for the form itself, every created
     * component and every event handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is still null or the name is unbound, so it can
     * be called before run or for names never added. The one-argument overload passes
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run to have created form$Mnenvironment, because there is no null fallback here as
     * there is in the lookup above.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a value that has already been computed. $define calls this once per queued global,
     * with the result of applying that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Queuing Screen1/Initialize and then
     * listConectarBT/BeforePicking leaves the BeforePicking pair first, and $define registers them
     * in that stored order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name thunk). $define reads it by position
     * with car, cadr, caddr and cadddr, so the order inside the list must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces after the globals are created and before any
     * component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by applying Kawa's getNamedPart for 'getMessage', then shows a
     * runtime alert. A YailRuntimeError supplies its own error type; any other Throwable is
     * labeled 'Runtime Error', and the alert's button text is 'End Application'. A failure inside
     * this reporting is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event only when the registered name is bound in the form environment to the very
     * object that fired it (an identity check). It then applies the handler to the event arguments
     * and returns true. A handler that throws is logged and reported through processException, and
     * false is returned. A name that is not bound at all has its delegation removed, so later
     * events for that pair stop coming here; a name bound to another object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // If nothing is bound under the full event name, lookupHandler gives
                // Boolean.FALSE, and applying that value fails inside the try below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole Java argument array into a Scheme
                    // list. Every handler ModuleMethod in this class is built for zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Reached only when the component name itself is unbound, not when a handler is
            // missing.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings, keeping null as null, and joins them with
     * EventDispatcher.makeFullEventName. The resulting symbol is looked up with Boolean.FALSE as
     * the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers queued events, creates global variables and components, then initializes them.
    @Override
    public void $define() {
        // Everything below, including the queue replays, runs inside one catch-all that rethrows
        // without a checked-exception wrapper.
        try {
            // Scheme is made the default language before run, so the Kawa calls in run and in the
            // thunks are evaluated with Scheme as the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but not rethrown, so $define carries on with
                // whatever was queued before the failure. An Error still escapes to the outer
                // catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under SCREEN1 before any component is created, because every
            // top-level component names SCREEN1 as its container.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            Pair eventPair;
            // Events are registered in stored order, newest first, unlike the three reversed
            // queues below.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued now, after run, so the reverse below puts it last. With run having queued
                // only g$p1, the replay order is g$p1 and then *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // The thunk is applied here and its value stored, so each global's starting
                    // value is computed once, in queue order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued item. For the screen-properties Promise this sets the
                    // Screen1 properties before any child component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three loops, so creation, property setup and
                // Initialize calls all follow the order run queued them in.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // The container must already be bound, which holds because parents are queued
                    // before their children. An unbound container comes back as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its single argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named like its symbol, then binds it
                    // in the form environment so later children and dispatchEvent can find it.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may touch any
                // component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE thunk, as queued for BluetoothClient1, is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The last pass reads each component back from its field and passes it to
                // callInitialize, again in queue order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the handler below. Only a YailRuntimeError from these loops
                // is reported through processException; anything else reaches the outer rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, Screen1 and
     * -global-vars would give Screen1-global-vars. Each name is pushed onto a list that ends up
     * reversed, reverseInPlace restores argument order, and string-append, fetched reflectively
     * from the mstrings class, is applied to the list. A non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Procedure stringAppend = (Procedure) kawa.lib.kawa.mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates the frame and links it back to this form, then
     * builds every ModuleMethod with a selector number and an arity code. The code packs the
     * counts as max * 4096 + min: 4097 means exactly one argument, 8194 exactly two, 16388 exactly
     * four, and 8193 one or two, which fits lookupInFormEnvironment's optional default. Thunks and
     * handlers use 0, meaning no arguments.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Static ModuleMethods are assigned from this constructor, so each new Screen1 replaces
        // the ones an earlier instance set.
        theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime8241787824357287889.scm:542");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        globalP1Thunk = new ModuleMethod(frame, 17, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 19, SCREEN1_INITIALIZE, 0);
        horizontalArrangement21ReplInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement21Init = new ModuleMethod(frame, 21, null, 0);
        listConectarBTReplInit = new ModuleMethod(frame, 22, null, 0);
        listConectarBTInit = new ModuleMethod(frame, 23, null, 0);
        listConectarBT$BeforePicking = new ModuleMethod(frame, 24, LIST_CONECTAR_BT_BEFORE_PICKING, 0);
        listConectarBT$AfterPicking = new ModuleMethod(frame, 25, LIST_CONECTAR_BT_AFTER_PICKING, 0);
        horizontalArrangement20ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement20Init = new ModuleMethod(frame, 27, null, 0);
        btnDesconectarBTReplInit = new ModuleMethod(frame, 28, null, 0);
        btnDesconectarBTInit = new ModuleMethod(frame, 29, null, 0);
        btnDesconectarBT$Click = new ModuleMethod(frame, 30, BTN_DESCONECTAR_BT_CLICK, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        s1StatusReplInit = new ModuleMethod(frame, 33, null, 0);
        s1StatusInit = new ModuleMethod(frame, 34, null, 0);
        social1ReplInit = new ModuleMethod(frame, 35, null, 0);
        social1Init = new ModuleMethod(frame, 36, null, 0);
        Social_1$TouchDown = new ModuleMethod(frame, 37, SOCIAL_1_TOUCH_DOWN, 0);
        Social_1$TouchUp = new ModuleMethod(frame, 38, SOCIAL_1_TOUCH_UP, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
        s2StatusReplInit = new ModuleMethod(frame, 41, null, 0);
        s2StatusInit = new ModuleMethod(frame, 42, null, 0);
        social2ReplInit = new ModuleMethod(frame, 43, null, 0);
        social2Init = new ModuleMethod(frame, 44, null, 0);
        Social_2$TouchDown = new ModuleMethod(frame, 45, SOCIAL_2_TOUCH_DOWN, 0);
        Social_2$TouchUp = new ModuleMethod(frame, 46, SOCIAL_2_TOUCH_UP, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
        g1StatusReplInit = new ModuleMethod(frame, 49, null, 0);
        g1StatusInit = new ModuleMethod(frame, 50, null, 0);
        garagem1ReplInit = new ModuleMethod(frame, 51, null, 0);
        garagem1Init = new ModuleMethod(frame, 52, null, 0);
        Garagem_1$TouchDown = new ModuleMethod(frame, 53, GARAGEM_1_TOUCH_DOWN, 0);
        Garagem_1$TouchUp = new ModuleMethod(frame, 54, GARAGEM_1_TOUCH_UP, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 56, null, 0);
        g2StatusReplInit = new ModuleMethod(frame, 57, null, 0);
        g2StatusInit = new ModuleMethod(frame, 58, null, 0);
        garagem2ReplInit = new ModuleMethod(frame, 59, null, 0);
        garagem2Init = new ModuleMethod(frame, 60, null, 0);
        Garagem_2$TouchDown = new ModuleMethod(frame, 61, GARAGEM_2_TOUCH_DOWN, 0);
        Garagem_2$TouchUp = new ModuleMethod(frame, 62, GARAGEM_2_TOUCH_UP, 0);
        horizontalArrangement16ReplInit = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement16Init = new ModuleMethod(frame, 64, null, 0);
        monitorReplInit = new ModuleMethod(frame, 65, null, 0);
        monitorInit = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement24ReplInit = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement24Init = new ModuleMethod(frame, 68, null, 0);
        btnSalirReplInit = new ModuleMethod(frame, 69, null, 0);
        btnSalirInit = new ModuleMethod(frame, 70, null, 0);
        btnSalir$Click = new ModuleMethod(frame, 71, BTN_SALIR_CLICK, 0);
        activityEncenderBTReplInit = new ModuleMethod(frame, 72, null, 0);
        activityEncenderBTInit = new ModuleMethod(frame, 73, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 74, null, 0);
        clock1Init = new ModuleMethod(frame, 75, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 76, CLOCK1_TIMER, 0);
    }

    /**
     * Shorthand that uses Boolean.FALSE as the default, which is also the value $define's
     * container lookup sees for an unbound container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with the context's consumer swapped for VoidConsumer, so values written by the
     * REPL branches are discarded. The saved consumer and any Throwable are then handed to
     * ModuleBody.runCleanup instead of being thrown here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type lets callers write 'throw rethrow(e)', so Java's flow
        // analysis treats the call as ending the path; the method never returns normally.
        throw (T) thrown;
    }
}
