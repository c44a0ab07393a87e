package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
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

/**
 * A Form subclass that is also its own Runnable: run() defines everything, and the $define
 * override calls run() and then builds the screen from what run() queued. The public component
 * fields are written reflectively by name, so each field name must equal the name of its component
 * symbol.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null and $define sets it to this only
     * after run() has returned, so anything reading it while run() executes sees null.
     */
    public static Screen1 Screen1;
    /**
     * Each lambda$FnN is a ModuleMethod made in the constructor with a selector number. The
     * selector, not the N in the field name, decides which body runs, and every field stays null
     * until an instance has been constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols are built once in the static initializer. readResolve returns the interned instance
     * for each name, so the runtime can compare them with == and use them as environment keys.
     */
    static final SimpleSymbol SYM_list;
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    /**
     * Each component class name appears twice: one FString is passed on the REPL branch of run()
     * and the other on the queued branch. $define later hands the queued copy to Invoke.make to
     * construct the component.
     */
    static final FString CLS_TinyDB_223;
    static final FString CLS_TinyDB_222;
    static final FString CLS_Player_221;
    static final FString CLS_Player_220;
    static final SimpleSymbol SYM_Timer;
    static final SimpleSymbol SYM_Clock1_Timer;
    static final SimpleSymbol SYM_text;
    /**
     * Each SITE_N list holds one type tag per argument (text, number, boolean, list or any) for a
     * runtime call, and each cell also records a source file and position. A list must have as
     * many entries as its call has arguments.
     */
    static final PairWithPosition SITE_217;
    static final SimpleSymbol SYM_number;
    static final PairWithPosition SITE_216;
    static final PairWithPosition SITE_215;
    static final PairWithPosition SITE_214;
    static final PairWithPosition SITE_213;
    static final SimpleSymbol SYM_boolean;
    static final PairWithPosition SITE_212;
    static final PairWithPosition SITE_211;
    static final PairWithPosition SITE_210;
    static final PairWithPosition SITE_209;
    static final PairWithPosition SITE_208;
    static final PairWithPosition SITE_207;
    static final FString CLS_Clock_206;
    static final SimpleSymbol SYM_TimerInterval;
    static final SimpleSymbol SYM_TimerAlwaysFires;
    static final SimpleSymbol SYM_Clock1;
    static final FString CLS_Clock_202;
    static final FString CLS_Notifier_201;
    static final FString CLS_Notifier_200;
    static final FString CLS_TextToSpeech_199;
    static final FString CLS_TextToSpeech_198;
    static final SimpleSymbol SYM_Shaking;
    static final SimpleSymbol SYM_AccelerometerSensor1_Shaking;
    static final PairWithPosition SITE_195;
    static final FString CLS_AccelerometerSensor_194;
    static final SimpleSymbol SYM_AccelerometerSensor1;
    static final FString CLS_AccelerometerSensor_192;
    static final FString CLS_Sound_191;
    static final SimpleSymbol SYM_Source;
    static final FString CLS_Sound_189;
    static final SimpleSymbol SYM_OptionsButton_Click;
    static final PairWithPosition SITE_187;
    static final FString CLS_Button_186;
    /**
     * IntNum constants are shared immutable numbers used as property values and primitive
     * arguments. Several hold the same value under different names, one per use site, so changing
     * one use means finding the constant that belongs to it.
     */
    static final IntNum INT_40;
    static final SimpleSymbol SYM_OptionsButton;
    static final FString CLS_Button_183;
    static final FString CLS_HorizontalArrangement_182;
    static final IntNum INT_NEG1002;
    static final IntNum INT_NEG1001_180;
    static final SimpleSymbol SYM_HorizontalArrangement7;
    static final FString CLS_HorizontalArrangement_178;
    static final SimpleSymbol SYM_Changed;
    static final SimpleSymbol SYM_UseTwoDice_Changed;
    static final PairWithPosition SITE_175;
    static final SimpleSymbol SYM_Checked;
    static final FString CLS_CheckBox_173;
    static final SimpleSymbol SYM_UseTwoDice;
    static final FString CLS_CheckBox_171;
    static final FString CLS_HorizontalArrangement_170;
    static final IntNum INT_NEG1001_169;
    static final IntNum INT_NEG1001_168;
    static final SimpleSymbol SYM_HorizontalArrangement5;
    static final FString CLS_HorizontalArrangement_166;
    static final SimpleSymbol SYM_Roll_Click;
    static final FString CLS_Button_164;
    /**
     * TextColor for the Roll button, built from a two-word array in the static initializer rather
     * than from a plain int.
     */
    static final IntNum INT_PACKED_163;
    static final FString CLS_Button_162;
    static final FString CLS_HorizontalArrangement_161;
    static final IntNum INT_NEG1001_160;
    static final IntNum INT_NEG1001_159;
    static final SimpleSymbol SYM_HorizontalArrangement4;
    static final FString CLS_HorizontalArrangement_157;
    static final SimpleSymbol SYM_ViewTotal_Click;
    static final PairWithPosition SITE_155;
    static final PairWithPosition SITE_154;
    static final PairWithPosition SITE_153;
    static final SimpleSymbol SYM_ShowMessageDialog;
    static final SimpleSymbol SYM_Notifier1;
    static final PairWithPosition SITE_150;
    static final PairWithPosition SITE_149;
    static final PairWithPosition SITE_148;
    static final PairWithPosition SITE_147;
    static final FString CLS_Button_146;
    static final IntNum INT_PACKED_145;
    static final SimpleSymbol SYM_TextColor;
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_Shape;
    static final FString CLS_Button_141;
    static final FString CLS_HorizontalArrangement_140;
    static final SimpleSymbol SYM_AlignVertical;
    static final SimpleSymbol SYM_AlignHorizontal;
    static final SimpleSymbol SYM_HorizontalArrangement1;
    static final FString CLS_HorizontalArrangement_136;
    static final FString CLS_Label_135;
    static final FString CLS_Label_134;
    static final FString CLS_HorizontalArrangement_133;
    static final SimpleSymbol SYM_HorizontalArrangement3;
    static final FString CLS_HorizontalArrangement_131;
    static final SimpleSymbol SYM_DieTwo_Click;
    static final PairWithPosition SITE_129;
    static final PairWithPosition SITE_128;
    static final FString CLS_Button_127;
    static final IntNum INT_NEG1031;
    static final FString CLS_Button_125;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Die_Click;
    static final PairWithPosition SITE_122;
    static final SimpleSymbol SYM_Speak;
    static final SimpleSymbol SYM_Voice;
    static final PairWithPosition SITE_119;
    static final FString CLS_Button_118;
    static final IntNum INT_NEG1070;
    static final FString CLS_Button_116;
    static final FString CLS_HorizontalArrangement_115;
    static final SimpleSymbol SYM_HorizontalArrangement2;
    static final FString CLS_HorizontalArrangement_113;
    static final FString CLS_HorizontalArrangement_112;
    static final IntNum INT_NEG1005;
    static final FString CLS_HorizontalArrangement_110;
    static final FString CLS_VerticalArrangement_109;
    static final SimpleSymbol SYM_Width;
    static final IntNum INT_NEG2;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol SYM_VerticalArrangement1;
    static final FString CLS_VerticalArrangement_104;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_Screen1_Initialize;
    static final PairWithPosition SITE_101;
    static final PairWithPosition SITE_100;
    static final IntNum INT_194;
    static final IntNum INT_245;
    static final PairWithPosition SITE_97;
    static final PairWithPosition SITE_96;
    static final IntNum INT_12;
    static final IntNum INT_47;
    static final IntNum INT_232;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_Roll;
    static final SimpleSymbol SYM_VersionName;
    static final IntNum INT_110;
    static final SimpleSymbol SYM_VersionCode;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_ScreenOrientation;
    static final SimpleSymbol SYM_OpenScreenAnimation;
    static final SimpleSymbol SYM_Icon;
    static final SimpleSymbol SYM_CloseScreenAnimation;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_AboutScreen;
    static final PairWithPosition SITE_79;
    static final PairWithPosition SITE_78;
    static final PairWithPosition SITE_77;
    static final PairWithPosition SITE_76;
    static final PairWithPosition SITE_75;
    static final PairWithPosition SITE_74;
    static final PairWithPosition SITE_73;
    static final PairWithPosition SITE_72;
    static final PairWithPosition SITE_71;
    static final PairWithPosition SITE_70;
    static final PairWithPosition SITE_69;
    static final PairWithPosition SITE_68;
    static final PairWithPosition SITE_67;
    static final PairWithPosition SITE_66;
    static final SimpleSymbol SYM_p_rollDie2;
    static final PairWithPosition SITE_64;
    static final PairWithPosition SITE_63;
    static final PairWithPosition SITE_62;
    static final PairWithPosition SITE_61;
    static final PairWithPosition SITE_60;
    static final PairWithPosition SITE_59;
    static final PairWithPosition SITE_58;
    static final PairWithPosition SITE_57;
    static final PairWithPosition SITE_56;
    static final PairWithPosition SITE_55;
    static final PairWithPosition SITE_54;
    static final SimpleSymbol SYM_Image;
    static final PairWithPosition SITE_51;
    static final PairWithPosition SITE_50;
    static final PairWithPosition SITE_49;
    static final IntNum INT_6;
    static final IntNum INT_4;
    static final IntNum INT_3;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_p_rollDie1;
    static final PairWithPosition SITE_43;
    static final PairWithPosition SITE_42;
    static final PairWithPosition SITE_41;
    static final SimpleSymbol SYM_p_scramble;
    static final SimpleSymbol SYM_Play;
    static final SimpleSymbol SYM_Dice_Roll;
    static final PairWithPosition SITE_37;
    static final PairWithPosition SITE_36;
    static final IntNum INT_500;
    static final SimpleSymbol SYM_Vibrate;
    static final PairWithPosition SITE_33;
    static final SimpleSymbol SYM_GetValue;
    static final SimpleSymbol SYM_TinyDB1;
    static final SimpleSymbol SYM_p_roll;
    static final SimpleSymbol SYM_g_roll2;
    static final IntNum INT_25;
    static final IntNum INT_50;
    static final IntNum INT_31;
    static final SimpleSymbol SYM_p_twoDice;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_g_roll;
    static final SimpleSymbol SYM_g_rolling;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_HorizontalArrangement6;
    static final SimpleSymbol SYM_Number_Label;
    static final SimpleSymbol SYM_ViewTotal;
    static final SimpleSymbol SYM_Visible;
    static final SimpleSymbol SYM_DieTwo;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_WidthPercent;
    static final IntNum INT_63;
    static final SimpleSymbol SYM_HeightPercent;
    static final SimpleSymbol SYM_Die;
    static final SimpleSymbol SYM_p_oneDie;
    static final PairWithPosition SITE_7;
    static final PairWithPosition SITE_6;
    static final SimpleSymbol SYM_g_list_of_images;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_g_times_changed;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_Screen1;
    /**
     * Debug flag, set to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet into the field named by its component symbol. Renaming a field without renaming its
     * symbol would make that store fail.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Clock Clock1;
    public Sound Dice_Roll;
    public Button Die;
    public Button DieTwo;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Notifier Notifier1;
    public Label Number_Label;
    public Button OptionsButton;
    public Button Roll;
    public TinyDB TinyDB1;
    public CheckBox UseTwoDice;
    public VerticalArrangement VerticalArrangement1;
    public Player Vibrate;
    public Button ViewTotal;
    public TextToSpeech Voice;
    /**
     * Queued component descriptors, each a four-element list of container name, class name,
     * component name, and init thunk or Boolean.FALSE. New entries go in front, so $define
     * reverses the list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the reverse of the order they were declared.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises holding screen-property blocks. $define reverses the list and forces each one after
     * the global variables exist and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value map for components, the screen itself and handlers such as Die$Click. run()
     * creates it under the name Screen1, and dispatchEvent, lookupHandler and $define's container
     * lookup all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named Screen1-global-vars, into which $define stores the value that
     * each queued global-variable thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable thunk) pairs, newest first. $define adds *the-null-value* to the front,
     * reverses the list and calls each thunk in turn, so that variable is the last one created.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the Java helper methods below, made in the constructor so that
     * Scheme code can call these helpers as procedures.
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
     * Event handler procedures. run() binds each one in the form environment under its
     * Component$Event symbol, which is where lookupHandler finds it when an event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Die$Click;
    public final ModuleMethod DieTwo$Click;
    public final ModuleMethod ViewTotal$Click;
    public final ModuleMethod Roll$Click;
    public final ModuleMethod UseTwoDice$Changed;
    public final ModuleMethod OptionsButton$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any Throwable thrown while the constants are built is rethrown unchecked through
        // rethrow$, so a failure surfaces as a class initialization error instead of leaving some
        // constants unset.
        try {
            // Symbol names here must match the runtime's names exactly; names with hyphens such as
            // add-to-form-environment are Scheme-style, while names like Die$Click follow the
            // Component$Event form used for handler lookup.
            SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The two TinyDB strings are identical; one serves the REPL branch and the other the
            // queued branch of run().
            CLS_TinyDB_223 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLS_TinyDB_222 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLS_Player_221 = new FString("com.google.appinventor.components.runtime.Player");
            CLS_Player_220 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) makes one list cell. Nesting the
            // calls builds a list, so a single call gives a one-element type list and each level
            // of nesting adds an entry at the front.
            SITE_217 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894417);
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): the operand types for the addition that sums g$roll2 and g$roll in
            // Clock1$Timer's two-dice branch.
            SITE_216 = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894401),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894393);
            // (text any): the GetValue call for speakTotalAfterRoll? in the two-dice branch of
            // Clock1$Timer, typing the tag as text and the default as any value.
            SITE_215 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894240),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894234);
            // (text): the single Speak argument that says g$roll in the one-die branch of
            // Clock1$Timer.
            SITE_214 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894071);
            // (text any): the GetValue call for speakTotalAfterRoll? in the one-die branch of
            // Clock1$Timer.
            SITE_213 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893980),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893974);
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (boolean): the operand of not, applied to UseTwoDice.Checked in Clock1$Timer.
            SITE_212 = PairWithPosition.make(SYM_boolean, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893799);
            // (number number): the operands of the greater-than test that compares g$times_changed
            // with 2.
            SITE_211 = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893610),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893602);
            // (number number): the operands of the addition that increments g$times_changed by 1
            // on each counted tick.
            SITE_210 = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893511),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893503);
            // (list): pick random item takes the image list as its one argument; this entry is for
            // DieTwo's scramble image and SITE_208 below is for Die's.
            SITE_209 = PairWithPosition.make(SYM_list, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893368);
            SITE_208 = PairWithPosition.make(SYM_list, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893201);
            // (text any): the GetValue call that reads the Rolling tag, with true as its default.
            SITE_207 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893055),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893049);
            // Clock's class name, again in a queued copy here and a REPL copy three lines below.
            CLS_Clock_206 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLS_Clock_202 = new FString("com.google.appinventor.components.runtime.Clock");
            CLS_Notifier_201 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLS_Notifier_200 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLS_TextToSpeech_199 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            CLS_TextToSpeech_198 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            SYM_Shaking = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            SYM_AccelerometerSensor1_Shaking = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            // (text any): the GetValue call for allowShakeToRoll? in the shake handler.
            SITE_195 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    807005),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    806999);
            CLS_AccelerometerSensor_194 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            SYM_AccelerometerSensor1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            CLS_AccelerometerSensor_192 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            CLS_Sound_191 = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            CLS_Sound_189 = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_OptionsButton_Click = (SimpleSymbol) new SimpleSymbol("OptionsButton$Click").readResolve();
            // (text): the screen name passed to open another screen by OptionsButton$Click.
            SITE_187 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    749646);
            CLS_Button_186 = new FString("com.google.appinventor.components.runtime.Button");
            // Height and width of OptionsButton; both properties use this one constant.
            INT_40 = IntNum.make(40);
            SYM_OptionsButton = (SimpleSymbol) new SimpleSymbol("OptionsButton").readResolve();
            CLS_Button_183 = new FString("com.google.appinventor.components.runtime.Button");
            CLS_HorizontalArrangement_182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height and width codes for the spacer arrangements, passed unchanged as number-typed
            // properties for the component runtime to apply.
            INT_NEG1002 = IntNum.make(-1002);
            INT_NEG1001_180 = IntNum.make(-1001);
            SYM_HorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            CLS_HorizontalArrangement_178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Changed = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            SYM_UseTwoDice_Changed = (SimpleSymbol) new SimpleSymbol("UseTwoDice$Changed").readResolve();
            // (boolean): the operand of not in UseTwoDice$Changed.
            SITE_175 = PairWithPosition.make(SYM_boolean, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    659626);
            SYM_Checked = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            CLS_CheckBox_173 = new FString("com.google.appinventor.components.runtime.CheckBox");
            SYM_UseTwoDice = (SimpleSymbol) new SimpleSymbol("UseTwoDice").readResolve();
            CLS_CheckBox_171 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CLS_HorizontalArrangement_170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG1001_169 = IntNum.make(-1001);
            INT_NEG1001_168 = IntNum.make(-1001);
            SYM_HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            CLS_HorizontalArrangement_166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Roll_Click = (SimpleSymbol) new SimpleSymbol("Roll$Click").readResolve();
            // Button class name for Roll; the paired copy is CLS_Button_162 on the REPL branch.
            CLS_Button_164 = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF, an opaque white color.
            int[] rollTextColorWords = new int[2];
            rollTextColorWords[0] = -1;
            // IntNum.make(-1) alone would be a negative number; the zero in the second word keeps
            // the value positive so the full unsigned color survives.
            INT_PACKED_163 = IntNum.make(rollTextColorWords);
            CLS_Button_162 = new FString("com.google.appinventor.components.runtime.Button");
            CLS_HorizontalArrangement_161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG1001_160 = IntNum.make(-1001);
            INT_NEG1001_159 = IntNum.make(-1001);
            SYM_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            CLS_HorizontalArrangement_157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ViewTotal_Click = (SimpleSymbol) new SimpleSymbol("ViewTotal$Click").readResolve();
            // The three nested cells, each tagged text, match the message, title and button-text
            // arguments of ShowMessageDialog.
            SITE_155 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496299),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496294),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496288);
            // (text text): the fixed prefix and the sum that join builds into the dialog message.
            SITE_154 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496250),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496244);
            // (number number): the operands of the addition of g$roll and g$roll2 for the dialog
            // message.
            SITE_153 = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496227),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496219);
            SYM_ShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (text): the single Speak argument in ViewTotal$Click.
            SITE_150 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495982);
            // (text text): the prefix and the sum joined into the spoken total message.
            SITE_149 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495965),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495959);
            // (number number): the operands of the addition of g$roll and g$roll2 for the spoken
            // total.
            SITE_148 = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495942),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495934);
            // (text any): the GetValue call for speakTotalAfterRoll? in ViewTotal$Click.
            SITE_147 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495707),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495701);
            CLS_Button_146 = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF, an opaque white color.
            int[] totalTextColorWords = new int[2];
            totalTextColorWords[0] = -1;
            // TextColor for ViewTotal, built the same way as Roll's color.
            INT_PACKED_145 = IntNum.make(totalTextColorWords);
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            CLS_Button_141 = new FString("com.google.appinventor.components.runtime.Button");
            CLS_HorizontalArrangement_140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            CLS_HorizontalArrangement_136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLS_Label_135 = new FString("com.google.appinventor.components.runtime.Label");
            CLS_Label_134 = new FString("com.google.appinventor.components.runtime.Label");
            CLS_HorizontalArrangement_133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            CLS_HorizontalArrangement_131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DieTwo_Click = (SimpleSymbol) new SimpleSymbol("DieTwo$Click").readResolve();
            // (text): the single Speak argument in DieTwo$Click, which is g$roll2.
            SITE_129 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    348343);
            // (text any): the GetValue call for speakTotalAfterRoll? in DieTwo$Click.
            SITE_128 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    348251),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    348245);
            CLS_Button_127 = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG1031 = IntNum.make(-1031);
            CLS_Button_125 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Die_Click = (SimpleSymbol) new SimpleSymbol("Die$Click").readResolve();
            // (text): the single Speak argument in Die$Click, which is g$roll.
            SITE_122 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    295094);
            SYM_Speak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            SYM_Voice = (SimpleSymbol) new SimpleSymbol("Voice").readResolve();
            // (text any): the GetValue call for speakTotalAfterRoll? in Die$Click.
            SITE_119 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    295003),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    294997);
            CLS_Button_118 = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG1070 = IntNum.make(-1070);
            CLS_Button_116 = new FString("com.google.appinventor.components.runtime.Button");
            CLS_HorizontalArrangement_115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            CLS_HorizontalArrangement_113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLS_HorizontalArrangement_112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG1005 = IntNum.make(-1005);
            CLS_HorizontalArrangement_110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLS_VerticalArrangement_109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG2 = IntNum.make(-2);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            CLS_VerticalArrangement_104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_Screen1_Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // (list): make-color takes ViewTotal's three-number list as its single argument.
            SITE_101 = PairWithPosition.make(SYM_list, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139729);
            // (any any any): the three color components in ViewTotal's make a list call.
            SITE_100 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139706),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139702),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139697);
            // Second and first of ViewTotal's three color components; the third is INT_12, shared
            // with Roll's color.
            INT_194 = IntNum.make(194);
            INT_245 = IntNum.make(245);
            // (list): make-color takes Roll's three-number list as its single argument.
            SITE_97 = PairWithPosition.make(SYM_list, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139492);
            SITE_96 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139469),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139465),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139460);
            // INT_232, INT_47 and INT_12 are Roll's three color components in the order they are
            // listed for make-color.
            INT_12 = IntNum.make(12);
            INT_47 = IntNum.make(47);
            INT_232 = IntNum.make(232);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_Roll = (SimpleSymbol) new SimpleSymbol("Roll").readResolve();
            SYM_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Screen VersionCode; the screen-property blocks set it together with VersionName.
            INT_110 = IntNum.make(110);
            SYM_VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // SITE_75 to SITE_79 and SITE_68 to SITE_72 pair up with identical positions: each is
            // the (any any) type list of one equality test of g$roll2, one set for each of the two
            // second-die draw bodies.
            SITE_79 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74744),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74739);
            SITE_78 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74572),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74567);
            SITE_77 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74399),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74394);
            SITE_76 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74228),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74223);
            SITE_75 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74057),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74052);
            // (list): pick random item's single list argument in one second-die draw body; SITE_67
            // below serves the other.
            SITE_74 = PairWithPosition.make(SYM_list, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73946);
            // Six any entries, one per face in the list 1 to 6 for a second-die draw; SITE_66
            // below serves the other draw body.
            SITE_73 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73922),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73918),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73914),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73910),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73906),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73901);
            SITE_72 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74744),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74739);
            SITE_71 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74572),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74567);
            SITE_70 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74399),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74394);
            SITE_69 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74228),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74223);
            SITE_68 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74057),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74052);
            SITE_67 = PairWithPosition.make(SYM_list, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73946);
            SITE_66 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73922),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73918),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73914),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73910),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73906),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73901);
            // Name of the global that holds the second-die draw procedure, applied by Clock1$Timer
            // in two-dice mode.
            SYM_p_rollDie2 = (SimpleSymbol) new SimpleSymbol("p$rollDie2").readResolve();
            // SITE_54 to SITE_57 and SITE_60 to SITE_64 are the first-die equality tests, paired
            // the same way as the second-die sites, and SITE_49 to SITE_51 and SITE_58 to SITE_59
            // are that die's list and pick sites.
            SITE_64 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66534),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66529);
            SITE_63 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66366),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66361);
            SITE_62 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66197),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66192);
            SITE_61 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66030),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66025);
            SITE_60 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65863),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65858);
            SITE_59 = PairWithPosition.make(SYM_list, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65753);
            SITE_58 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65729),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65725),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65721),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65717),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65713),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65708);
            SITE_57 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66534),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66529);
            SITE_56 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66366),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66361);
            SITE_55 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66197),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66192);
            SITE_54 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66030),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66025);
            // Image is the property every draw body and the scramble write on Die and DieTwo.
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SITE_51 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65863),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65858);
            SITE_50 = PairWithPosition.make(SYM_list, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65753);
            SITE_49 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65729),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65725),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65721),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65717),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65713),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65708);
            // INT_1, INT_2, INT_3, INT_4, INT_5 and INT_6 are the faces 1 to 6. The comparisons in
            // the roll procedures depend on this mapping.
            INT_6 = IntNum.make(6);
            INT_4 = IntNum.make(4);
            INT_3 = IntNum.make(3);
            INT_2 = IntNum.make(2);
            // Name of the global that holds the first-die draw procedure; Clock1$Timer applies it
            // on every roll, in either mode.
            SYM_p_rollDie1 = (SimpleSymbol) new SimpleSymbol("p$rollDie1").readResolve();
            SITE_43 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61733),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61727);
            // (number): the single argument to Vibrate; SITE_36 below serves the other roll-start
            // body.
            SITE_42 = PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61629);
            // (text any): the GetValue call for vibrateOnRoll? in one roll-start body; SITE_33
            // serves the other.
            SITE_41 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61547),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61541);
            // Name of the global applied at the end of each roll-start body.
            SYM_p_scramble = (SimpleSymbol) new SimpleSymbol("p$scramble").readResolve();
            SYM_Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_Dice_Roll = (SimpleSymbol) new SimpleSymbol("Dice_Roll").readResolve();
            SITE_37 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61733),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61727);
            SITE_36 = PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61629);
            // Argument to Player.Vibrate, which takes a duration in milliseconds, so a roll
            // vibrates for half a second.
            INT_500 = IntNum.make(500);
            SYM_Vibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            SITE_33 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61547),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61541);
            // Each settings read calls TinyDB1.GetValue with a tag and a default of true.
            SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_p_roll = (SimpleSymbol) new SimpleSymbol("p$roll").readResolve();
            SYM_g_roll2 = (SimpleSymbol) new SimpleSymbol("g$roll2").readResolve();
            // Two-dice layout sizes: HorizontalArrangement6 at 25 percent height, Die at 50
            // percent width and 31 percent height.
            INT_25 = IntNum.make(25);
            INT_50 = IntNum.make(50);
            INT_31 = IntNum.make(31);
            SYM_p_twoDice = (SimpleSymbol) new SimpleSymbol("p$twoDice").readResolve();
            INT_1 = IntNum.make(1);
            SYM_g_roll = (SimpleSymbol) new SimpleSymbol("g$roll").readResolve();
            // The flag's name ends in a question mark. It starts false and is the only test at the
            // top of Clock1$Timer.
            SYM_g_rolling = (SimpleSymbol) new SimpleSymbol("g$rolling?").readResolve();
            INT_5 = IntNum.make(5);
            SYM_HorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            SYM_Number_Label = (SimpleSymbol) new SimpleSymbol("Number_Label").readResolve();
            SYM_ViewTotal = (SimpleSymbol) new SimpleSymbol("ViewTotal").readResolve();
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_DieTwo = (SimpleSymbol) new SimpleSymbol("DieTwo").readResolve();
            // One-die layout sizes: Die at 100 percent width and 63 percent height, with INT_5
            // setting HorizontalArrangement6's height percent.
            INT_100 = IntNum.make(100);
            SYM_WidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            INT_63 = IntNum.make(63);
            SYM_HeightPercent = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            SYM_Die = (SimpleSymbol) new SimpleSymbol("Die").readResolve();
            SYM_p_oneDie = (SimpleSymbol) new SimpleSymbol("p$oneDie").readResolve();
            // SITE_6 and SITE_7 each have six "any" entries, one per image name in g$list_of_images.
            SITE_7 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37031),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37027),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37023),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37019),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37015),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37010);
            // Same six-entry type list as SITE_7, used on the REPL branch of run() for
            // g$list_of_images.
            SITE_6 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37031),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37027),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37023),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37019),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37015),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    37010);
            SYM_g_list_of_images = (SimpleSymbol) new SimpleSymbol("g$list_of_images").readResolve();
            // Starting value of g$times_changed, and the value Clock1$Timer resets it to when a
            // roll ends.
            INT_0 = IntNum.make(0);
            SYM_g_times_changed = (SimpleSymbol) new SimpleSymbol("g$times_changed").readResolve();
            // Name under which $define creates a global whose thunk is lambda$Fn1.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this name up as a named part of the exception, which calls
            // the exception's getMessage.
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds every procedure object the module needs before run() is called. All share the same
     * $frame and each gets its own selector, so the order of these statements fixes the numbering.
     */
    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo as the module's instance.
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        // The frame keeps a back-reference to this screen so the bodies it runs can reach instance
        // state.
        $frame.$main = this;
        // The last argument packs argument counts as min plus max times 4096: 4097 is 1 + 4096,
        // one argument exactly; 8193 is 1 + 2×4096, so lookup-in-form-environment takes one or two
        // arguments, matching its two overloads; 16388 is 4 + 4×4096, exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Screen1.SYM_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Screen1.SYM_add_to_form_environment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Screen1.SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Screen1.SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Screen1.SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Screen1.SYM_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Screen1.SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Screen1.SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Screen1.SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Screen1.SYM_send_error, 4097);
        // Named by a plain string rather than a symbol constant, unlike the other helpers; it
        // still takes exactly one argument.
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Screen1.SYM_dispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Screen1.SYM_lookup_handler, 8194);
        // Selector 15 with no arguments. The source-location property attaches a location string
        // to this procedure, which $define later uses as the thunk for *the-null-value*.
        final ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6414634796040462338.scm:542");
        Screen1.lambda$Fn1 = moduleMethod;
        // Selector 16 is the procedure form of $define, separate from the Java override of the
        // same name.
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        Screen1.lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
        Screen1.lambda$Fn3 = new ModuleMethod($frame, 18, null, 0);
        Screen1.lambda$Fn4 = new ModuleMethod($frame, 19, null, 0);
        // Selectors are not in field order here: Fn6 gets 20 and Fn5 gets 21, and the same swap
        // recurs for several later pairs, so a selector number must not be inferred from a field
        // name.
        Screen1.lambda$Fn6 = new ModuleMethod($frame, 20, null, 0);
        Screen1.lambda$Fn5 = new ModuleMethod($frame, 21, null, 0);
        Screen1.lambda$Fn7 = new ModuleMethod($frame, 22, null, 0);
        Screen1.lambda$Fn8 = new ModuleMethod($frame, 23, null, 0);
        Screen1.lambda$Fn9 = new ModuleMethod($frame, 24, null, 0);
        Screen1.lambda$Fn11 = new ModuleMethod($frame, 25, null, 0);
        Screen1.lambda$Fn10 = new ModuleMethod($frame, 26, null, 0);
        Screen1.lambda$Fn12 = new ModuleMethod($frame, 27, null, 0);
        Screen1.lambda$Fn13 = new ModuleMethod($frame, 28, null, 0);
        Screen1.lambda$Fn15 = new ModuleMethod($frame, 29, null, 0);
        Screen1.lambda$Fn14 = new ModuleMethod($frame, 30, null, 0);
        Screen1.lambda$Fn16 = new ModuleMethod($frame, 31, null, 0);
        Screen1.lambda$Fn18 = new ModuleMethod($frame, 32, null, 0);
        Screen1.lambda$Fn17 = new ModuleMethod($frame, 33, null, 0);
        Screen1.lambda$Fn19 = new ModuleMethod($frame, 34, null, 0);
        Screen1.lambda$Fn21 = new ModuleMethod($frame, 35, null, 0);
        Screen1.lambda$Fn20 = new ModuleMethod($frame, 36, null, 0);
        Screen1.lambda$Fn22 = new ModuleMethod($frame, 37, null, 0);
        Screen1.lambda$Fn24 = new ModuleMethod($frame, 38, null, 0);
        Screen1.lambda$Fn23 = new ModuleMethod($frame, 39, null, 0);
        Screen1.lambda$Fn25 = new ModuleMethod($frame, 40, null, 0);
        // Handler procedures take zero arguments, matching the shown events, which pass none; each
        // gets the Component$Event symbol that run() binds it under.
        this.Screen1$Initialize = new ModuleMethod($frame, 41, Screen1.SYM_Screen1_Initialize, 0);
        Screen1.lambda$Fn26 = new ModuleMethod($frame, 42, null, 0);
        Screen1.lambda$Fn27 = new ModuleMethod($frame, 43, null, 0);
        Screen1.lambda$Fn28 = new ModuleMethod($frame, 44, null, 0);
        Screen1.lambda$Fn29 = new ModuleMethod($frame, 45, null, 0);
        Screen1.lambda$Fn30 = new ModuleMethod($frame, 46, null, 0);
        Screen1.lambda$Fn31 = new ModuleMethod($frame, 47, null, 0);
        Screen1.lambda$Fn32 = new ModuleMethod($frame, 48, null, 0);
        Screen1.lambda$Fn33 = new ModuleMethod($frame, 49, null, 0);
        this.Die$Click = new ModuleMethod($frame, 50, Screen1.SYM_Die_Click, 0);
        Screen1.lambda$Fn34 = new ModuleMethod($frame, 51, null, 0);
        Screen1.lambda$Fn35 = new ModuleMethod($frame, 52, null, 0);
        this.DieTwo$Click = new ModuleMethod($frame, 53, Screen1.SYM_DieTwo_Click, 0);
        Screen1.lambda$Fn36 = new ModuleMethod($frame, 54, null, 0);
        Screen1.lambda$Fn37 = new ModuleMethod($frame, 55, null, 0);
        Screen1.lambda$Fn38 = new ModuleMethod($frame, 56, null, 0);
        Screen1.lambda$Fn39 = new ModuleMethod($frame, 57, null, 0);
        Screen1.lambda$Fn40 = new ModuleMethod($frame, 58, null, 0);
        Screen1.lambda$Fn41 = new ModuleMethod($frame, 59, null, 0);
        this.ViewTotal$Click = new ModuleMethod($frame, 60, Screen1.SYM_ViewTotal_Click, 0);
        Screen1.lambda$Fn42 = new ModuleMethod($frame, 61, null, 0);
        Screen1.lambda$Fn43 = new ModuleMethod($frame, 62, null, 0);
        Screen1.lambda$Fn44 = new ModuleMethod($frame, 63, null, 0);
        Screen1.lambda$Fn45 = new ModuleMethod($frame, 64, null, 0);
        this.Roll$Click = new ModuleMethod($frame, 65, Screen1.SYM_Roll_Click, 0);
        Screen1.lambda$Fn46 = new ModuleMethod($frame, 66, null, 0);
        Screen1.lambda$Fn47 = new ModuleMethod($frame, 67, null, 0);
        Screen1.lambda$Fn48 = new ModuleMethod($frame, 68, null, 0);
        Screen1.lambda$Fn49 = new ModuleMethod($frame, 69, null, 0);
        this.UseTwoDice$Changed = new ModuleMethod($frame, 70, Screen1.SYM_UseTwoDice_Changed, 0);
        Screen1.lambda$Fn50 = new ModuleMethod($frame, 71, null, 0);
        Screen1.lambda$Fn51 = new ModuleMethod($frame, 72, null, 0);
        Screen1.lambda$Fn52 = new ModuleMethod($frame, 73, null, 0);
        Screen1.lambda$Fn53 = new ModuleMethod($frame, 74, null, 0);
        this.OptionsButton$Click = new ModuleMethod($frame, 75, Screen1.SYM_OptionsButton_Click, 0);
        Screen1.lambda$Fn54 = new ModuleMethod($frame, 76, null, 0);
        Screen1.lambda$Fn55 = new ModuleMethod($frame, 77, null, 0);
        this.AccelerometerSensor1$Shaking = new ModuleMethod($frame, 78, Screen1.SYM_AccelerometerSensor1_Shaking, 0);
        Screen1.lambda$Fn56 = new ModuleMethod($frame, 79, null, 0);
        Screen1.lambda$Fn57 = new ModuleMethod($frame, 80, null, 0);
        this.Clock1$Timer = new ModuleMethod($frame, 81, Screen1.SYM_Clock1_Timer, 0);
    }

    /**
     * Concatenates the names of the given symbols into one new symbol: each argument is converted
     * to a string, the strings are joined with string-append, and the result is turned back into a
     * symbol, so symbols foo and bar give foobar. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) throws Throwable {
        final LList list = LList.makeList(array, 0);
        LList list2 = LList.Empty;
        Object rest = list;
        // Walks the argument list cell by cell; a cell that is not a Pair raises WrongType.
        while (rest != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex2) {
                throw new WrongType(ex2, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse, which is why the list is reversed in place
            // before joining.
            list2 = Pair.make(misc.symbol$To$String(symbol), list2);
        }
        // Scheme.apply spreads the reversed list as separate arguments to string-append; a result
        // that is not a CharSequence raises WrongType naming string->symbol.
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list2));
        final CharSequence charSequence;
        try {
            charSequence = (CharSequence)joined;
        }
        catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Every Values.writeValues call in run(CallContext) writes to this consumer, so REPL
        // results are dropped when started through this method.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Defines the screen. It loads the runtime module, resets this form's state, then for each
     * global, property block, handler and component either applies it now on the REPL branch or
     * queues it for $define. Order matters: components are queued container first, and $define
     * creates them in the same order so each container exists before its children.
     */
    public void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Loads the runtime module through require and runs its body before anything below reads
        // runtime fields; if the module is not Runnable, WrongType is raised.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        final Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable)runtimeModule;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Reset on every run, like the environments and queues that follow.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on each run, so bindings from an earlier run are not
        // carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_Screen1));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.SYM_Screen1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and set to this by $define after run() returns.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SYM_Screen1;
        // Emptying the four queues makes a repeated run start from nothing rather than appending
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again, with the same WrongType check.
        final Object require2 = require.find("com.google.youngandroid.runtime");
        final Runnable runnable;
        try {
            runnable = (Runnable)require2;
        }
        catch (ClassCastException ex2) {
            throw new WrongType(ex2, "java.lang.Runnable.run()", 1, require2);
        }
        runnable.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch stores the value itself; the queued branch stores a thunk that
            // $define calls later to get the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_g_times_changed, Screen1.INT_0), consumer);
        }
        else {
            // $define calls this thunk and stores its result in the global-variable environment
            // under g$times_changed.
            this.addToGlobalVars(Screen1.SYM_g_times_changed, Screen1.lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list is built by chaining onto the first pair, so pair holds all six names in
            // order, "One.png" through "Six.png". Passing pair gives the primitive the full list.
            final Pair pair = LList.list1("One.png");
            LList.chain1(LList.chain4(pair, "Two.png", "Three.png", "Four.png", "Five.png"), "Six.png");
            // The type list SITE_6 has one "any" per element, six in all. Adding an image means
            // adding a matching entry to the type list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_g_list_of_images, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.SITE_6, "make a list")), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_g_list_of_images, Screen1.lambda$Fn3);
        }
        // On the REPL branch p$oneDie is bound to the procedure itself; on the queued branch it
        // gets a thunk whose return value becomes the variable's value, so that thunk must return
        // the procedure rather than run it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_p_oneDie, Screen1.lambda$Fn4), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_p_oneDie, Screen1.lambda$Fn5);
        }
        // g$rolling starts false, so Clock1$Timer ticks do nothing until a roll sets it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_g_rolling, Boolean.FALSE), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_g_rolling, Screen1.lambda$Fn7);
        }
        // Both dice values start at 1, so tapping a die or viewing the total before the first roll
        // uses 1 and 1, a total of 2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_g_roll, Screen1.INT_1), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_g_roll, Screen1.lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_p_twoDice, Screen1.lambda$Fn9), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_p_twoDice, Screen1.lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_g_roll2, Screen1.INT_1), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_g_roll2, Screen1.lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_p_roll, Screen1.lambda$Fn13), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_p_roll, Screen1.lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_p_rollDie1, Screen1.lambda$Fn16), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_p_rollDie1, Screen1.lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_p_scramble, Screen1.lambda$Fn19), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_p_scramble, Screen1.lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_p_rollDie2, Screen1.lambda$Fn22), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_p_rollDie2, Screen1.lambda$Fn23);
        }
        // Screen properties: on the REPL branch they are set at once; otherwise a Promise wrapping
        // lambda$Fn25 is queued and $define forces it after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_AboutScreen, "http://soundbible.com/182-Shake-And-Roll-Dice.html Attribution 3.0 By Sam Example \n\n Developed by Jordan Sample from Samplesoft.", Screen1.SYM_text);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_AppName, "Dice", Screen1.SYM_text);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_CloseScreenAnimation, "slidehorizontal", Screen1.SYM_text);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_Icon, "normresicon.png", Screen1.SYM_text);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_OpenScreenAnimation, "slidehorizontal", Screen1.SYM_text);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_ScreenOrientation, "portrait", Screen1.SYM_text);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_Title, "Dice", Screen1.SYM_text);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_TitleVisible, Boolean.FALSE, Screen1.SYM_boolean);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_VersionCode, Screen1.INT_110, Screen1.SYM_number);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_VersionName, "1.1", Screen1.SYM_text), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn25));
        }
        // Registering a handler takes two steps: bind the procedure under its Component$Event
        // symbol, then record the event for delegation. dispatchEvent needs both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_Screen1_Initialize, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_Screen1_Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(Screen1.SYM_Screen1, Screen1.SYM_Initialize);
        }
        // Each component field is cleared before its descriptor is queued; $define fills it in
        // when it constructs the component.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.CLS_VerticalArrangement_104, Screen1.SYM_VerticalArrangement1, Screen1.lambda$Fn26), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_Screen1, Screen1.CLS_VerticalArrangement_109, Screen1.SYM_VerticalArrangement1, Screen1.lambda$Fn27);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 and HorizontalArrangement2 name VerticalArrangement1 as
            // container, so they must be queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VerticalArrangement1, Screen1.CLS_HorizontalArrangement_110, Screen1.SYM_HorizontalArrangement6, Screen1.lambda$Fn28), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_VerticalArrangement1, Screen1.CLS_HorizontalArrangement_112, Screen1.SYM_HorizontalArrangement6, Screen1.lambda$Fn29);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VerticalArrangement1, Screen1.CLS_HorizontalArrangement_113, Screen1.SYM_HorizontalArrangement2, Screen1.lambda$Fn30), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_VerticalArrangement1, Screen1.CLS_HorizontalArrangement_115, Screen1.SYM_HorizontalArrangement2, Screen1.lambda$Fn31);
        }
        this.Die = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Die and DieTwo sit side by side in HorizontalArrangement2, which is why the two-dice
            // layout halves Die's width.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement2, Screen1.CLS_Button_116, Screen1.SYM_Die, Screen1.lambda$Fn32), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HorizontalArrangement2, Screen1.CLS_Button_118, Screen1.SYM_Die, Screen1.lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_Die_Click, this.Die$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_Die_Click, this.Die$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Die", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_Die, Screen1.SYM_Click);
        }
        this.DieTwo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement2, Screen1.CLS_Button_125, Screen1.SYM_DieTwo, Screen1.lambda$Fn34), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HorizontalArrangement2, Screen1.CLS_Button_127, Screen1.SYM_DieTwo, Screen1.lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_DieTwo_Click, this.DieTwo$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_DieTwo_Click, this.DieTwo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DieTwo", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_DieTwo, Screen1.SYM_Click);
        }
        // Boolean.FALSE in the init-thunk slot means this component has no property block; $define
        // skips FALSE entries.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VerticalArrangement1, Screen1.CLS_HorizontalArrangement_131, Screen1.SYM_HorizontalArrangement3, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_VerticalArrangement1, Screen1.CLS_HorizontalArrangement_133, Screen1.SYM_HorizontalArrangement3, Boolean.FALSE);
        }
        this.Number_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Number_Label is the only child of HorizontalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement3, Screen1.CLS_Label_134, Screen1.SYM_Number_Label, Screen1.lambda$Fn36), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HorizontalArrangement3, Screen1.CLS_Label_135, Screen1.SYM_Number_Label, Screen1.lambda$Fn37);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VerticalArrangement1, Screen1.CLS_HorizontalArrangement_136, Screen1.SYM_HorizontalArrangement1, Screen1.lambda$Fn38), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_VerticalArrangement1, Screen1.CLS_HorizontalArrangement_140, Screen1.SYM_HorizontalArrangement1, Screen1.lambda$Fn39);
        }
        this.ViewTotal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_Button_141, Screen1.SYM_ViewTotal, Screen1.lambda$Fn40), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_Button_146, Screen1.SYM_ViewTotal, Screen1.lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_ViewTotal_Click, this.ViewTotal$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_ViewTotal_Click, this.ViewTotal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ViewTotal", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_ViewTotal, Screen1.SYM_Click);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_HorizontalArrangement_157, Screen1.SYM_HorizontalArrangement4, Screen1.lambda$Fn42), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_HorizontalArrangement_161, Screen1.SYM_HorizontalArrangement4, Screen1.lambda$Fn43);
        }
        this.Roll = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_Button_162, Screen1.SYM_Roll, Screen1.lambda$Fn44), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_Button_164, Screen1.SYM_Roll, Screen1.lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_Roll_Click, this.Roll$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_Roll_Click, this.Roll$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Roll", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_Roll, Screen1.SYM_Click);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_HorizontalArrangement_166, Screen1.SYM_HorizontalArrangement5, Screen1.lambda$Fn46), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_HorizontalArrangement_170, Screen1.SYM_HorizontalArrangement5, Screen1.lambda$Fn47);
        }
        this.UseTwoDice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_CheckBox_171, Screen1.SYM_UseTwoDice, Screen1.lambda$Fn48), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_CheckBox_173, Screen1.SYM_UseTwoDice, Screen1.lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_UseTwoDice_Changed, this.UseTwoDice$Changed);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_UseTwoDice_Changed, this.UseTwoDice$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UseTwoDice", "Changed");
        }
        else {
            this.addToEvents(Screen1.SYM_UseTwoDice, Screen1.SYM_Changed);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_HorizontalArrangement_178, Screen1.SYM_HorizontalArrangement7, Screen1.lambda$Fn50), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_HorizontalArrangement_182, Screen1.SYM_HorizontalArrangement7, Screen1.lambda$Fn51);
        }
        this.OptionsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_Button_183, Screen1.SYM_OptionsButton, Screen1.lambda$Fn52), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HorizontalArrangement1, Screen1.CLS_Button_186, Screen1.SYM_OptionsButton, Screen1.lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_OptionsButton_Click, this.OptionsButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_OptionsButton_Click, this.OptionsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OptionsButton", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_OptionsButton, Screen1.SYM_Click);
        }
        // Components with Screen1 as container find the screen through the binding $define makes
        // before it constructs anything.
        this.Dice_Roll = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.CLS_Sound_189, Screen1.SYM_Dice_Roll, Screen1.lambda$Fn54), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_Screen1, Screen1.CLS_Sound_191, Screen1.SYM_Dice_Roll, Screen1.lambda$Fn55);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.CLS_AccelerometerSensor_192, Screen1.SYM_AccelerometerSensor1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_Screen1, Screen1.CLS_AccelerometerSensor_194, Screen1.SYM_AccelerometerSensor1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_AccelerometerSensor1_Shaking, this.AccelerometerSensor1$Shaking);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_AccelerometerSensor1_Shaking, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        }
        else {
            this.addToEvents(Screen1.SYM_AccelerometerSensor1, Screen1.SYM_Shaking);
        }
        this.Voice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.CLS_TextToSpeech_198, Screen1.SYM_Voice, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_Screen1, Screen1.CLS_TextToSpeech_199, Screen1.SYM_Voice, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.CLS_Notifier_200, Screen1.SYM_Notifier1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_Screen1, Screen1.CLS_Notifier_201, Screen1.SYM_Notifier1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.CLS_Clock_202, Screen1.SYM_Clock1, Screen1.lambda$Fn56), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_Screen1, Screen1.CLS_Clock_206, Screen1.SYM_Clock1, Screen1.lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_Clock1_Timer, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_Clock1_Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(Screen1.SYM_Clock1, Screen1.SYM_Timer);
        }
        this.Vibrate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.CLS_Player_220, Screen1.SYM_Vibrate, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_Screen1, Screen1.CLS_Player_221, Screen1.SYM_Vibrate, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.CLS_TinyDB_222, Screen1.SYM_TinyDB1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_Screen1, Screen1.CLS_TinyDB_223, Screen1.SYM_TinyDB1, Boolean.FALSE);
        }
        // Called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same value the REPL branch of run() stores for g$times_changed.
     */
    static IntNum lambda3() {
        return INT_0;
    }

    /**
     * Builds the six image names One.png to Six.png into a YAIL list typed by SITE_7, the same
     * list the REPL branch of run() builds for g$list_of_images.
     */
    static Object lambda4() throws Throwable {
        final Pair images = LList.list1("One.png");
        LList.chain1(LList.chain4(images, "Two.png", "Three.png", "Four.png", "Five.png"), "Six.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, SITE_7, "make a list");
    }

    /**
     * One-die layout: Die takes 63 percent height and full width, DieTwo, ViewTotal and
     * Number_Label are hidden, and HorizontalArrangement6 is set to 5 percent height. Properties
     * are set through the runtime by component symbol, so this only works once the components
     * exist.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_HeightPercent, INT_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_WidthPercent, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ViewTotal, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Number_Label, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_HeightPercent, INT_5, SYM_number);
    }

    /**
     * Returns the procedure held in lambda$Fn6 without calling it; used as a global-variable
     * thunk, this makes the variable hold the procedure.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Same one-die layout as lambda5, property for property.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_HeightPercent, INT_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_WidthPercent, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ViewTotal, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Number_Label, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_HeightPercent, INT_5, SYM_number);
    }

    /**
     * Returns false, the same starting value the REPL branch of run() stores for g$rolling.
     */
    static Boolean lambda8() {
        return Boolean.FALSE;
    }

    /**
     * Returns 1, the same starting die value the REPL branch of run() stores.
     */
    static IntNum lambda9() {
        return INT_1;
    }

    /**
     * Two-dice layout: Die drops to 31 percent height and half width, DieTwo and ViewTotal become
     * visible, Number_Label stays hidden, and HorizontalArrangement6 grows to 25 percent height.
     * The one-door way back is the one-die body, which resets each of these properties.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_HeightPercent, INT_31, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_WidthPercent, INT_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ViewTotal, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Number_Label, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_HeightPercent, INT_25, SYM_number);
    }

    /**
     * Returns the procedure held in lambda$Fn11 without calling it, the same pattern as lambda6.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same two-dice layout as lambda10, property for property.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_HeightPercent, INT_31, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_WidthPercent, INT_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ViewTotal, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Number_Label, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_HeightPercent, INT_25, SYM_number);
    }

    /**
     * Returns 1, the same starting die value as lambda9.
     */
    static IntNum lambda13() {
        return INT_1;
    }

    /**
     * Starts a roll: reads two TinyDB settings, vibrates and plays the sound as they allow, then
     * applies whatever procedure p$scramble holds and returns its result. The effects always run
     * before the scramble starts.
     */
    static Object lambda14() throws Throwable {
        // A missing "vibrateOnRoll?" tag reads as true, so vibration is on until it is stored as
        // false.
        if (runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("vibrateOnRoll?", Boolean.TRUE), SITE_33) != Boolean.FALSE) {
            // Player.Vibrate takes milliseconds, so 500 is half a second.
            runtime.callComponentMethod(SYM_Vibrate, SYM_Vibrate, LList.list1(INT_500), SITE_36);
        }
        // Same default rule for "playDiceRollSound?": a missing tag means the sound plays.
        if (runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("playDiceRollSound?", Boolean.TRUE), SITE_37) != Boolean.FALSE) {
            // Play takes no arguments, so both the argument list and its type list are empty.
            runtime.callComponentMethod(SYM_Dice_Roll, SYM_Play, LList.Empty, LList.Empty);
        }
        // The lookup's second argument is the fallback returned when p$scramble is unbound in the
        // current form environment.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_scramble,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure held in lambda$Fn15 without calling it.
     */
    static Procedure lambda15() {
        return lambda$Fn15;
    }

    /**
     * Same roll start as lambda14, with its own type lists SITE_41 to SITE_43.
     */
    static Object lambda16() throws Throwable {
        if (runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("vibrateOnRoll?", Boolean.TRUE), SITE_41) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Vibrate, SYM_Vibrate, LList.list1(INT_500), SITE_42);
        }
        if (runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("playDiceRollSound?", Boolean.TRUE), SITE_43) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Dice_Roll, SYM_Play, LList.Empty, LList.Empty);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_scramble,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Draws the first die: picks a random face from 1 to 6 into g$roll, then shows the matching
     * image on Die. The value is stored before the image is chosen, so later readers of g$roll see
     * the face on screen.
     */
    static Object lambda17() throws Throwable {
        // The faces list is 1, 2, 3, 4, 5, 6 built by chaining. Its type list SITE_49 has six
        // entries to match.
        final Pair faces = LList.list1(INT_1);
        LList.chain1(LList.chain4(faces, INT_2, INT_3, INT_4, INT_5), INT_6);
        // pick random item takes the whole list as its single argument, hence the list1 wrapper
        // and the (list) type list SITE_50.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_roll,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, faces, SITE_49, "make a list")), SITE_50, "pick random item"));
        // Tests g$roll against 1 to 5 in order and sets the first match; for a roll of 4 the tests
        // for 1, 2 and 3 fail and Four.png is set. Any value that is not 1 to 5 falls through to
        // Six.png, so 6 needs no test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), SITE_51, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "One.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_2), SITE_54, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "Two.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_3), SITE_55, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "Three.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_4), SITE_56, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "Four.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_5), SITE_57, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "Five.png", SYM_text)
                : runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "Six.png", SYM_text);
    }

    /**
     * Returns the procedure held in lambda$Fn18 without calling it.
     */
    static Procedure lambda18() {
        return lambda$Fn18;
    }

    /**
     * Same first-die draw as lambda17, typed by SITE_58 to SITE_64, with the same 1-to-5 cascade
     * and Six.png fallback.
     */
    static Object lambda19() throws Throwable {
        final Pair faces = LList.list1(INT_1);
        LList.chain1(LList.chain4(faces, INT_2, INT_3, INT_4, INT_5), INT_6);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_roll,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, faces, SITE_58, "make a list")), SITE_59, "pick random item"));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), SITE_60, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "One.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_2), SITE_61, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "Two.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_3), SITE_62, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "Three.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_4), SITE_63, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "Four.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_5), SITE_64, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "Five.png", SYM_text)
                : runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "Six.png", SYM_text);
    }

    /**
     * Sets g$rolling to true, so the next Clock1$Timer tick starts counting toward the end of the
     * roll.
     */
    static Object lambda20() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_rolling, Boolean.TRUE);
    }

    /**
     * Returns the procedure held in lambda$Fn21 without calling it.
     */
    static Procedure lambda21() {
        return lambda$Fn21;
    }

    /**
     * Same as lambda20: sets g$rolling to true.
     */
    static Object lambda22() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_rolling, Boolean.TRUE);
    }

    /**
     * Second-die draw, the counterpart of lambda17: writes a random face from 1 to 6 into g$roll2
     * and DieTwo.Image, with the same ordered equality tests and Six.png fallback.
     */
    static Object lambda23() throws Throwable {
        final Pair faces = LList.list1(INT_1);
        LList.chain1(LList.chain4(faces, INT_2, INT_3, INT_4, INT_5), INT_6);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_roll2,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, faces, SITE_66, "make a list")), SITE_67, "pick random item"));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), SITE_68, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "One.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_2), SITE_69, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "Two.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_3), SITE_70, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "Three.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_4), SITE_71, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "Four.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_5), SITE_72, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "Five.png", SYM_text)
                : runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "Six.png", SYM_text);
    }

    /**
     * Returns the procedure held in lambda$Fn24 without calling it.
     */
    static Procedure lambda24() {
        return lambda$Fn24;
    }

    /**
     * Same second-die draw as lambda23, typed by SITE_73 to SITE_79.
     */
    static Object lambda25() throws Throwable {
        final Pair faces = LList.list1(INT_1);
        LList.chain1(LList.chain4(faces, INT_2, INT_3, INT_4, INT_5), INT_6);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_roll2,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, faces, SITE_73, "make a list")), SITE_74, "pick random item"));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), SITE_75, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "One.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_2), SITE_76, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "Two.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_3), SITE_77, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "Three.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_4), SITE_78, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "Four.png", SYM_text)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_5), SITE_79, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "Five.png", SYM_text)
                : runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "Six.png", SYM_text);
    }

    /**
     * Sets the screen-level properties: about text, app name, open and close animations, icon,
     * portrait orientation, title, hidden title bar, version code 110 and version name 1.1. The
     * REPL branch of run() makes the same assignments directly.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AboutScreen,
                "http://soundbible.com/182-Shake-And-Roll-Dice.html Attribution 3.0 By Sam Example \n\n Developed by Jordan Sample from Samplesoft.",
                SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Dice", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_CloseScreenAnimation, "slidehorizontal", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "normresicon.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_OpenScreenAnimation, "slidehorizontal", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Dice", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, INT_110, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "1.1", SYM_text);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It applies the one-die layout through
     * p$oneDie and then sets the background colors of Roll and ViewTotal, returning the result of
     * the last property set.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Must come first in each handler so that the global lookups and component calls below
        // resolve against this screen.
        runtime.setThisForm();
        // Applies whatever procedure p$oneDie holds, with no arguments, so the screen always opens
        // in the one-die layout.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_oneDie,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The three numbers go to make-color as one list, and the result is set as a number-typed
        // property. SITE_96 has three entries, one per component.
        runtime.setAndCoerceProperty$Ex(SYM_Roll, SYM_BackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_232, INT_47, INT_12),
                SITE_96, "make a list")), SITE_97, "make-color"), SYM_number);
        // ViewTotal gets its color from 245, 194 and 12 through the same make-color path as Roll.
        return runtime.setAndCoerceProperty$Ex(SYM_ViewTotal, SYM_BackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_245, INT_194, INT_12),
                SITE_100, "make a list")), SITE_101, "make-color"), SYM_number);
    }

    /**
     * Sets VerticalArrangement1's Height and Width to the same value, -2; lambda28 repeats it.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, INT_NEG2, SYM_number);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, INT_NEG2, SYM_number);
    }

    /**
     * Sets HorizontalArrangement6's Height to -1005; lambda30 repeats it, and the two layout
     * bodies later replace it with a height percent.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Height, INT_NEG1005, SYM_number);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Height, INT_NEG1005, SYM_number);
    }

    /**
     * Sets HorizontalArrangement2's Height and Width to -2; lambda32 repeats it.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_NEG2, SYM_number);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_NEG2, SYM_number);
    }

    /**
     * Die starts as One.png, matching g$roll's starting value of 1, so a tap before the first roll
     * speaks the face that is shown. Height -1070 and Width -2 are passed as number-typed
     * properties.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Height, INT_NEG1070, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "One.png", SYM_text);
    }

    /**
     * Same Die setup as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Height, INT_NEG1070, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image, "One.png", SYM_text);
    }

    /**
     * Tapping a die speaks its current value when "speakTotalAfterRoll?" is on; a missing tag counts
     * as on. No new roll happens.
     */
    public Object Die$Click() throws Throwable {
        // Tapping a die never changes g$roll; it only reads the value left by the last roll or the
        // starting 1.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), SITE_119) != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_Voice, SYM_Speak,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St)),
                SITE_122) : Values.empty;
    }

    /**
     * DieTwo starts as One.png, matching g$roll2's starting value of 1; Height -1031 and Width -2
     * are set the same way as for Die.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Height, INT_NEG1031, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "One.png", SYM_text);
    }

    /**
     * Same DieTwo setup as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Height, INT_NEG1031, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image, "One.png", SYM_text);
    }

    /**
     * Speaks g$roll2, the second die's value; the "speakTotalAfterRoll?" default is the same as for
     * Die.
     */
    public Object DieTwo$Click() throws Throwable {
        // Same setThisForm-first rule as the other handlers.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), SITE_128) != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_Voice, SYM_Speak,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St)),
                SITE_129) : Values.empty;
    }

    /**
     * Number_Label is hidden from creation and both layouts keep it hidden, although Clock1$Timer
     * still writes its Text in one-die mode.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Number_Label, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Same as lambda37.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Number_Label, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Sets HorizontalArrangement1's AlignHorizontal to 3, AlignVertical to 2 and Width to -2. This
     * arrangement holds ViewTotal, Roll, UseTwoDice, OptionsButton and the spacer arrangements
     * between them.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_NEG2, SYM_number);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_NEG2, SYM_number);
    }

    /**
     * ViewTotal: Shape 1, the label View Total and the white text color constant.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ViewTotal, SYM_Shape, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ViewTotal, SYM_Text, "View Total", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ViewTotal, SYM_TextColor, INT_PACKED_145, SYM_number);
    }

    /**
     * Same ViewTotal setup as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ViewTotal, SYM_Shape, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ViewTotal, SYM_Text, "View Total", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ViewTotal, SYM_TextColor, INT_PACKED_145, SYM_number);
    }

    /**
     * Announces g$roll plus g$roll2: speaks it when speakTotalAfterRoll? is absent or true, then
     * shows the dialog. The message is built twice, each time with its own sum; for g$roll 4 and
     * g$roll2 2 both read Your total is:  6, with two spaces before the number.
     */
    public Object ViewTotal$Click() throws Throwable {
        runtime.setThisForm();
        // Only the spoken message depends on this setting; the dialog below does not.
        if (runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), SITE_147) != Boolean.FALSE) {
            // The number from the addition is coerced to text by the (text text) type list before
            // string-append joins it to the prefix.
            runtime.callComponentMethod(SYM_Voice, SYM_Speak,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your total is:  ",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_148,
                    "+")), SITE_149, "join")), SITE_150);
        }
        // The dialog is shown even when voice is off. Its title is "Total" and its only button is
        // "Continue". SITE_155 types all three arguments as text.
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Your total is:  ",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_153, "+")),
                SITE_154, "join"), "Total", "Continue"), SITE_155);
    }

    /**
     * Spacer HorizontalArrangement4, which sits between ViewTotal and Roll: its height and width
     * are set from two separate -1001 constants.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, INT_NEG1001_159, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, INT_NEG1001_160, SYM_number);
    }

    /**
     * Same spacer setup as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, INT_NEG1001_159, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, INT_NEG1001_160, SYM_number);
    }

    /**
     * Roll: Shape 1, the label Roll and the white text color constant; its background color is set
     * later by Screen1$Initialize.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Roll, SYM_Shape, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Roll, SYM_Text, "Roll", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Roll, SYM_TextColor, INT_PACKED_163, SYM_number);
    }

    /**
     * Same Roll setup as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Roll, SYM_Shape, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Roll, SYM_Text, "Roll", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Roll, SYM_TextColor, INT_PACKED_163, SYM_number);
    }

    /**
     * Starts a roll by applying whatever procedure p$roll holds, with no arguments; the shake
     * handler applies the same procedure.
     */
    public Object Roll$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_roll,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer HorizontalArrangement5 between Roll and UseTwoDice, sized from two -1001 constants.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, INT_NEG1001_168, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, INT_NEG1001_169, SYM_number);
    }

    /**
     * Same spacer setup as lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, INT_NEG1001_168, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, INT_NEG1001_169, SYM_number);
    }

    /**
     * The checkbox label begins with a space before Two Dice.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_UseTwoDice, SYM_Text, " Two Dice", SYM_text);
    }

    /**
     * Same label as lambda49.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_UseTwoDice, SYM_Text, " Two Dice", SYM_text);
    }

    /**
     * Reads Checked twice: if it is true, p$twoDice is applied; then, if it is not true, p$oneDie
     * is applied, so one layout procedure runs per change. When checked, the second test fails and
     * empty Values is returned.
     */
    public Object UseTwoDice$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_UseTwoDice, SYM_Checked) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_twoDice,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_UseTwoDice, SYM_Checked)), SITE_175,
                "not") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_oneDie,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Spacer HorizontalArrangement7 before OptionsButton: Height -1001 and Width -1002, the only
     * spacer with two different values.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Height, INT_NEG1001_180, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Width, INT_NEG1002, SYM_number);
    }

    /**
     * Same spacer setup as lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Height, INT_NEG1001_180, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Width, INT_NEG1002, SYM_number);
    }

    /**
     * OptionsButton is a 40 by 40 image button.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OptionsButton, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_OptionsButton, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_OptionsButton, SYM_Image, "gear-1077550_640.png", SYM_text);
    }

    /**
     * Same OptionsButton setup as lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OptionsButton, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_OptionsButton, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_OptionsButton, SYM_Image, "gear-1077550_640.png", SYM_text);
    }

    /**
     * Opens the screen named Options through the runtime primitive and returns its result.
     */
    public Object OptionsButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Options"), SITE_187,
                "open another screen");
    }

    /**
     * Sets the sound file that Dice_Roll.Play uses in the roll-start bodies.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Dice_Roll, SYM_Source, "ShakeAndRollDice-SoundBible.com-591494296.mp3", SYM_text);
    }

    /**
     * Same sound source as lambda55.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Dice_Roll, SYM_Source, "ShakeAndRollDice-SoundBible.com-591494296.mp3", SYM_text);
    }

    /**
     * A shake starts a roll only when the "allowShakeToRoll?" tag is absent or true; otherwise it
     * returns an empty result.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        // Same setThisForm-first rule as the other handlers.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("allowShakeToRoll?", Boolean.TRUE), SITE_195) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_roll,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Clock1 gets TimerInterval 3 and TimerAlwaysFires false; Clock1$Timer counts these ticks to
     * time the scramble.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, INT_3, SYM_number);
    }

    /**
     * Same clock setup as lambda57.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, INT_3, SYM_number);
    }

    /**
     * Drives the scramble: each tick while g$rolling is true may show random faces, and the third
     * counted tick ends the roll. The counter goes from 0 to 1, 2 and then 3, and only 3 passes
     * the greater-than-2 test, so a roll lasts exactly three ticks. When g$rolling is false the
     * tick changes nothing and returns empty Values.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_rolling, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Rolling defaults to true. A stored false skips the random images, but the tick is
            // still counted, so the roll still ends on the third tick.
            if (runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Rolling", Boolean.TRUE), SITE_207) != Boolean.FALSE) {
                // These images come from g$list_of_images and leave g$roll and g$roll2 untouched;
                // the real values are drawn when the roll ends. DieTwo gets an image even when the
                // one-die layout hides it.
                runtime.setAndCoerceProperty$Ex(SYM_Die, SYM_Image,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_list_of_images,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_208, "pick random item"), SYM_text);
                runtime.setAndCoerceProperty$Ex(SYM_DieTwo, SYM_Image,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_list_of_images,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_209, "pick random item"), SYM_text);
            }
            // The counter is rebound through the runtime, so the new value is what the test below
            // reads.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_times_changed,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_times_changed, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), SITE_210, "+"));
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_times_changed, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_2), SITE_211, ">") != Boolean.FALSE) {
                // The flag and the counter are reset before the final draw, so the next roll
                // starts counting from 0.
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_rolling, Boolean.FALSE);
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_times_changed, INT_0);
                // Draws the real first-die value into g$roll and Die.Image on every roll, in
                // either mode.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_rollDie1,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                // One-die mode: copies g$roll into Number_Label.Text and speaks it when
                // speakTotalAfterRoll? is absent or true.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_UseTwoDice, SYM_Checked)),
                        SITE_212, "not") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(SYM_Number_Label, SYM_Text,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St),
                            SYM_text);
                    if (runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), SITE_213)
                            != Boolean.FALSE) {
                        runtime.callComponentMethod(SYM_Voice, SYM_Speak,
                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_214);
                    }
                }
                // Two-dice mode: draws g$roll2 and then speaks the sum; for g$roll 3 and g$roll2 5
                // it speaks 8.
                if (runtime.getProperty$1(SYM_UseTwoDice, SYM_Checked) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_rollDie2,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    // Speaks g$roll2 plus g$roll. For example, 3 and 6 are spoken as 9. The
                    // "speakTotalAfterRoll?" setting defaults to true when the tag is absent.
                    result = runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), SITE_215)
                            != Boolean.FALSE
                            ? runtime.callComponentMethod(SYM_Voice, SYM_Speak,
                            LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll2,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_roll, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            SITE_216, "+")), SITE_217) : Values.empty;
                } else {
                    result = Values.empty;
                }
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        // The handler's result is the Speak result in two-dice mode with speech on, and empty
        // Values on every other path.
        return result;
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding of that name.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup: returns the default when the environment is still null, before run()
     * has made it, or when the name is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * One-argument form defaults to Boolean.FALSE, which is what $define's container lookup and
     * dispatchEvent's identity test receive for an unbound name.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs the environment that
     * run() creates.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
     * per queued variable.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define later registers each pair with EventDispatcher.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor. The order of these calls decides creation order once
     * $define reverses the list.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; $define reverses the list and calls each thunk to get the
     * variable's value.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces each one with misc.force after the globals are
     * created.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error passes null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Reports an exception: getMessage is reached through Kawa's named-part lookup, and the result
     * goes to RuntimeErrorAlert along with the error type of a YailRuntimeError, or Runtime Error
     * for any other exception, and End Application. A failure while reporting is rethrown
     * unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.SYM_getMessage));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean b;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            b = false;
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply passes the event's argument array, converted to a list, as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    b = true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // Unregistering means later events for this name and event no longer reach this screen
            // through delegation.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            b = false;
        }
        return b;
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName, turns
     * it into a symbol and looks it up; for Die and Click it finds the Die$Click binding made in
     * run(). Null parts are passed as null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                (componentName == null) ? null : componentName.toString(),
                (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // On the queued branch this only fills the four lists; nothing is constructed yet.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Only now is the static Screen1 set and the screen bound under its own name, so
            // components whose container is Screen1 can find it.
            Screen1.Screen1 = this;
            this.addToFormEnvironment(Screen1.SYM_Screen1, this);
            final LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers events in list order, which is the reverse of declaration order because
            // addToEvents prepends.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, rest);
                }
                final Object event$Mninfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Queued after every other global, so once the list is reversed *the-null-value*
                // is created last.
                this.addToGlobalVars(Screen1.SYM_the_null_value, Screen1.lambda$Fn1);
                // Reversal restores the order in which run() queued the globals.
                final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "arg0", -2, rest);
                    }
                    final Object var$Mnval = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result stored; for procedure-valued globals
                    // the thunk returns the procedure itself.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Screen-property promises run after the globals exist and before any component is
                // constructed.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores declaration order, which puts every container before its
                // children.
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair)rest;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = createPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: Screen1 was bound above and
                    // arrangements are constructed earlier in this same loop. An unbound name
                    // would give Boolean.FALSE as the container.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named after the component, which
                    // is why field and component names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)component$Mnname;
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later containers, property thunks and
                    // dispatchEvent find it.
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same descriptors: runs each property thunk, skipping
                // Boolean.FALSE entries, now that every component exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException ex9) {
                        throw new WrongType(ex9, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass calls the inherited callInitialize on each component field, in
                // declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException ex10) {
                        throw new WrongType(ex10, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = initializePair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            }
            catch (YailRuntimeError ex11) {
                this.processException(ex11);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
