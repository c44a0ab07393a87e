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
 * One screen of the app. The class declares its components, globals and event handlers, builds
 * them in $define, and routes events through dispatchEvent.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to the live instance only at the end of $define, and null while run() executes.
     */
    public static Screen1 Screen1;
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
     * Interned symbols and constants shared by all handlers. Small numbers are shared by unrelated
     * uses, so editing one literal changes every place it appears.
     */
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit217;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Always set to false in run().
     */
    public Boolean $Stdebug$Mnform$St;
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
     * Work lists filled by run() in the non-REPL path and drained by $define; each list is
     * newest-first until reversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Die$Click;
    public final ModuleMethod DieTwo$Click;
    public final ModuleMethod ViewTotal$Click;
    public final ModuleMethod Roll$Click;
    public final ModuleMethod UseTwoDice$Changed;
    public final ModuleMethod OptionsButton$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve returns the interned symbol, so equal names give the same object, and
            // the environments can match bindings by identity.
            Lit237 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit222 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit221 = new FString("com.google.appinventor.components.runtime.Player");
            Lit220 = new FString("com.google.appinventor.components.runtime.Player");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit217 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894417);
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit216 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894401),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894393);
            Lit215 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894240),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894234);
            Lit214 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    894071);
            Lit213 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893980),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893974);
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit212 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893799);
            Lit211 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893610),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893602);
            Lit210 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893511),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893503);
            Lit209 = PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893368);
            Lit208 = PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893201);
            Lit207 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893055),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    893049);
            Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit205 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit199 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit198 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            Lit195 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    807005),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    806999);
            Lit194 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit193 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit191 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit188 = (SimpleSymbol) new SimpleSymbol("OptionsButton$Click").readResolve();
            Lit187 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    749646);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = IntNum.make(40);
            Lit184 = (SimpleSymbol) new SimpleSymbol("OptionsButton").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = IntNum.make(-1002);
            Lit180 = IntNum.make(-1001);
            Lit179 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("UseTwoDice$Changed").readResolve();
            Lit175 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    659626);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit172 = (SimpleSymbol) new SimpleSymbol("UseTwoDice").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = IntNum.make(-1001);
            Lit168 = IntNum.make(-1001);
            Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Roll$Click").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF, an opaque white color.
            int[] rollTextColorWords = new int[2];
            rollTextColorWords[0] = -1;
            Lit163 = IntNum.make(rollTextColorWords);
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = IntNum.make(-1001);
            Lit159 = IntNum.make(-1001);
            Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("ViewTotal$Click").readResolve();
            Lit155 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496299),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496294),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496288);
            Lit154 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496250),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496244);
            Lit153 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496227),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    496219);
            Lit152 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit150 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495982);
            Lit149 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495965),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495959);
            Lit148 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495942),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495934);
            Lit147 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495707),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    495701);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF, an opaque white color.
            int[] totalTextColorWords = new int[2];
            totalTextColorWords[0] = -1;
            Lit145 = IntNum.make(totalTextColorWords);
            Lit144 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("DieTwo$Click").readResolve();
            Lit129 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    348343);
            Lit128 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    348251),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    348245);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(-1031);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Die$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    295094);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Voice").readResolve();
            Lit119 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    295003),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    294997);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(-1070);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(-1005);
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit107 = IntNum.make(-2);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit101 = PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139729);
            Lit100 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139706),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139702),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139697);
            Lit99 = IntNum.make(194);
            Lit98 = IntNum.make(245);
            Lit97 = PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139492);
            Lit96 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139469),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139465),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    139460);
            Lit95 = IntNum.make(12);
            Lit94 = IntNum.make(47);
            Lit93 = IntNum.make(232);
            Lit92 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Roll").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit89 = IntNum.make(110);
            Lit88 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit79 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74744),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74739);
            Lit78 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74572),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74567);
            Lit77 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74399),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74394);
            Lit76 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74228),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74223);
            Lit75 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74057),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74052);
            Lit74 = PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73946);
            Lit73 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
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
            Lit72 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74744),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74739);
            Lit71 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74572),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74567);
            Lit70 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74399),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74394);
            Lit69 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74228),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74223);
            Lit68 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74057),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    74052);
            Lit67 = PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    73946);
            Lit66 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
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
            Lit65 = (SimpleSymbol) new SimpleSymbol("p$rollDie2").readResolve();
            Lit64 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66534),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66529);
            Lit63 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66366),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66361);
            Lit62 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66197),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66192);
            Lit61 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66030),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66025);
            Lit60 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65863),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65858);
            Lit59 = PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65753);
            Lit58 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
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
            Lit57 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66534),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66529);
            Lit56 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66366),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66361);
            Lit55 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66197),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66192);
            Lit54 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66030),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    66025);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit51 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65863),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65858);
            Lit50 = PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    65753);
            Lit49 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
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
            // Lit24, Lit45, Lit46, Lit47, Lit21 and Lit48 are the faces 1 to 6. The comparisons in
            // the roll procedures depend on this mapping.
            Lit48 = IntNum.make(6);
            Lit47 = IntNum.make(4);
            Lit46 = IntNum.make(3);
            Lit45 = IntNum.make(2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("p$rollDie1").readResolve();
            Lit43 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61733),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61727);
            Lit42 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61629);
            Lit41 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61547),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61541);
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$scramble").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Dice_Roll").readResolve();
            Lit37 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61733),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61727);
            Lit36 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61629);
            // The vibration length, in milliseconds, passed to Vibrate.Vibrate in p$roll.
            Lit35 = IntNum.make(500);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit33 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61547),
                    "/tmp/1457202942520_0.722577816160544-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Screen1.yail",
                    61541);
            Lit32 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("p$roll").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$roll2").readResolve();
            Lit28 = IntNum.make(25);
            Lit27 = IntNum.make(50);
            Lit26 = IntNum.make(31);
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$twoDice").readResolve();
            Lit24 = IntNum.make(1);
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$roll").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$rolling?").readResolve();
            Lit21 = IntNum.make(5);
            Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Number_Label").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ViewTotal").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("DieTwo").readResolve();
            Lit14 = IntNum.make(100);
            Lit13 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit11 = IntNum.make(63);
            Lit10 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Die").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$oneDie").readResolve();
            // Lit6 and Lit7 each have six "any" entries, one per image name in g$list_of_images.
            Lit7 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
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
            Lit6 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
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
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$list_of_images").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$times_changed").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is thrown as-is, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every ModuleMethod shares one frame, and its selector number picks the body to run. The
     * selectors must stay unique and match the frame's dispatch.
     */
    public Screen1() {
        // Registers this instance as the module's live instance before any method object is built.
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        // Ties the frame back to this screen, so the instance handlers (Die$Click and the rest)
        // run on this object.
        $frame.$main = this;
        // The last argument packs arity as minimum plus maximum times 4096. For example, 4097
        // means exactly one argument and 8194 exactly two.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Screen1.Lit224, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Screen1.Lit225, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Screen1.Lit226, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Screen1.Lit227, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Screen1.Lit228, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Screen1.Lit229, 8194);
        // 16388 means exactly four arguments: container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Screen1.Lit230, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Screen1.Lit231, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Screen1.Lit232, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Screen1.Lit233, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Screen1.Lit234, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Screen1.Lit235, 8194);
        // The anonymous procedures are stored in static fields, so constructing another Screen1
        // replaces those of any earlier instance.
        final ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6414634796040462338.scm:542");
        Screen1.lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        Screen1.lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
        Screen1.lambda$Fn3 = new ModuleMethod($frame, 18, null, 0);
        Screen1.lambda$Fn4 = new ModuleMethod($frame, 19, null, 0);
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
        // Handler method objects carry their full event symbol as name, such as
        // Screen1$Initialize, the same symbol they are bound under.
        this.Screen1$Initialize = new ModuleMethod($frame, 41, Screen1.Lit102, 0);
        Screen1.lambda$Fn26 = new ModuleMethod($frame, 42, null, 0);
        Screen1.lambda$Fn27 = new ModuleMethod($frame, 43, null, 0);
        Screen1.lambda$Fn28 = new ModuleMethod($frame, 44, null, 0);
        Screen1.lambda$Fn29 = new ModuleMethod($frame, 45, null, 0);
        Screen1.lambda$Fn30 = new ModuleMethod($frame, 46, null, 0);
        Screen1.lambda$Fn31 = new ModuleMethod($frame, 47, null, 0);
        Screen1.lambda$Fn32 = new ModuleMethod($frame, 48, null, 0);
        Screen1.lambda$Fn33 = new ModuleMethod($frame, 49, null, 0);
        this.Die$Click = new ModuleMethod($frame, 50, Screen1.Lit123, 0);
        Screen1.lambda$Fn34 = new ModuleMethod($frame, 51, null, 0);
        Screen1.lambda$Fn35 = new ModuleMethod($frame, 52, null, 0);
        this.DieTwo$Click = new ModuleMethod($frame, 53, Screen1.Lit130, 0);
        Screen1.lambda$Fn36 = new ModuleMethod($frame, 54, null, 0);
        Screen1.lambda$Fn37 = new ModuleMethod($frame, 55, null, 0);
        Screen1.lambda$Fn38 = new ModuleMethod($frame, 56, null, 0);
        Screen1.lambda$Fn39 = new ModuleMethod($frame, 57, null, 0);
        Screen1.lambda$Fn40 = new ModuleMethod($frame, 58, null, 0);
        Screen1.lambda$Fn41 = new ModuleMethod($frame, 59, null, 0);
        this.ViewTotal$Click = new ModuleMethod($frame, 60, Screen1.Lit156, 0);
        Screen1.lambda$Fn42 = new ModuleMethod($frame, 61, null, 0);
        Screen1.lambda$Fn43 = new ModuleMethod($frame, 62, null, 0);
        Screen1.lambda$Fn44 = new ModuleMethod($frame, 63, null, 0);
        Screen1.lambda$Fn45 = new ModuleMethod($frame, 64, null, 0);
        this.Roll$Click = new ModuleMethod($frame, 65, Screen1.Lit165, 0);
        Screen1.lambda$Fn46 = new ModuleMethod($frame, 66, null, 0);
        Screen1.lambda$Fn47 = new ModuleMethod($frame, 67, null, 0);
        Screen1.lambda$Fn48 = new ModuleMethod($frame, 68, null, 0);
        Screen1.lambda$Fn49 = new ModuleMethod($frame, 69, null, 0);
        this.UseTwoDice$Changed = new ModuleMethod($frame, 70, Screen1.Lit176, 0);
        Screen1.lambda$Fn50 = new ModuleMethod($frame, 71, null, 0);
        Screen1.lambda$Fn51 = new ModuleMethod($frame, 72, null, 0);
        Screen1.lambda$Fn52 = new ModuleMethod($frame, 73, null, 0);
        Screen1.lambda$Fn53 = new ModuleMethod($frame, 74, null, 0);
        this.OptionsButton$Click = new ModuleMethod($frame, 75, Screen1.Lit188, 0);
        Screen1.lambda$Fn54 = new ModuleMethod($frame, 76, null, 0);
        Screen1.lambda$Fn55 = new ModuleMethod($frame, 77, null, 0);
        this.AccelerometerSensor1$Shaking = new ModuleMethod($frame, 78, Screen1.Lit196, 0);
        Screen1.lambda$Fn56 = new ModuleMethod($frame, 79, null, 0);
        Screen1.lambda$Fn57 = new ModuleMethod($frame, 80, null, 0);
        this.Clock1$Timer = new ModuleMethod($frame, 81, Screen1.Lit218, 0);
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, Die and $Click give
     * Die$Click. Any non-symbol element raises WrongType from symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) throws Throwable {
        final LList list = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList list2 = LList.Empty;
        Object rest = list;
        // Converted names are prepended, so the accumulator ends up in reverse order.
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
            list2 = Pair.make(misc.symbol$To$String(symbol), list2);
        }
        // reverseInPlace restores the original order before joining; skipping it would give
        // $ClickDie.
        final Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(list2));
        final CharSequence charSequence;
        try {
            charSequence = (CharSequence)joined;
        }
        catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runs the module body with output discarded. runCleanup receives the saved consumer and any
     * failure, so the consumer is restored even when run(CallContext) throws.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Values produced by the REPL branches go to this consumer and are dropped when running as
        // a Runnable.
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
     * Declares the whole screen. In the REPL each item takes effect immediately; otherwise it is
     * queued on the lists that $define later walks. Both branches of every pair must describe the
     * same thing.
     */
    public void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // The runtime module must be run before any runtime.* field below is read, including the
        // REPL flag tested on every branch.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        final Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable)runtimeModule;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the Screen1 symbol, so handler and component bindings live in an environment
        // called "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared at the start of every run, so the static reference is never left pointing at an
        // earlier instance while this one is being built.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.Lit0;
        // The four work lists start empty on each run, so calling run again does not queue
        // duplicates of earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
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
            final Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, Screen1.Lit4);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment, consumer);
        }
        else {
            // Queues a thunk whose result becomes the initial value. The REPL branch above binds 0
            // directly, and the thunk must produce the same 0.
            this.addToGlobalVars(Screen1.Lit3, Screen1.lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final SimpleSymbol lit5 = Screen1.Lit5;
            final ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
            // The list is built by chaining onto the first pair, so pair holds all six names in
            // order, "One.png" through "Six.png". Passing pair, not chain4, gives the primitive
            // the full list.
            final Pair pair = LList.list1("One.png");
            final Pair chain4 = LList.chain4(pair, "Two.png", "Three.png", "Four.png", "Five.png");
            LList.chain1(chain4, "Six.png");
            // The type list Lit6 has one "any" per element, six in all. Adding an image means
            // adding a matching entry to the type list.
            final Object addGlobalVarToCurrentFormEnvironment2 = runtime.addGlobalVarToCurrentFormEnvironment(lit5, runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Screen1.Lit6, "make a list"));
            Values.writeValues(addGlobalVarToCurrentFormEnvironment2, consumer);
        }
        else {
            this.addToGlobalVars(Screen1.Lit5, Screen1.lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable is bound to a procedure object; the non-REPL thunk must
            // return a procedure too, not call it.
            final Object addGlobalVarToCurrentFormEnvironment3 = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, Screen1.lambda$Fn4);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment3, consumer);
        }
        else {
            this.addToGlobalVars(Screen1.Lit8, Screen1.lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$rolling? starts false, so Clock1 ticks do nothing until p$scramble sets it.
            final Object addGlobalVarToCurrentFormEnvironment4 = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Boolean.FALSE);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment4, consumer);
        }
        else {
            this.addToGlobalVars(Screen1.Lit22, Screen1.lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$roll and g$roll2 both start at 1. Viewing the total before any roll therefore
            // gives 2.
            final Object addGlobalVarToCurrentFormEnvironment5 = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit23, Screen1.Lit24);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment5, consumer);
        }
        else {
            this.addToGlobalVars(Screen1.Lit23, Screen1.lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addGlobalVarToCurrentFormEnvironment6 = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit25, Screen1.lambda$Fn9);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment6, consumer);
        }
        else {
            this.addToGlobalVars(Screen1.Lit25, Screen1.lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addGlobalVarToCurrentFormEnvironment7 = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit29, Screen1.Lit24);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment7, consumer);
        }
        else {
            this.addToGlobalVars(Screen1.Lit29, Screen1.lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addGlobalVarToCurrentFormEnvironment8 = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit30, Screen1.lambda$Fn13);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment8, consumer);
        }
        else {
            this.addToGlobalVars(Screen1.Lit30, Screen1.lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addGlobalVarToCurrentFormEnvironment9 = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit44, Screen1.lambda$Fn16);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment9, consumer);
        }
        else {
            this.addToGlobalVars(Screen1.Lit44, Screen1.lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addGlobalVarToCurrentFormEnvironment10 = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit40, Screen1.lambda$Fn19);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment10, consumer);
        }
        else {
            this.addToGlobalVars(Screen1.Lit40, Screen1.lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$rollDie2 is only reached from Clock1$Timer in two-dice mode; its registration
            // order among the globals does not matter.
            final Object addGlobalVarToCurrentFormEnvironment11 = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit65, Screen1.lambda$Fn22);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment11, consumer);
        }
        else {
            this.addToGlobalVars(Screen1.Lit65, Screen1.lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The about text also appears in lambda26. Both copies must match so that REPL and
            // non-REPL screens agree.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit80, "http://soundbible.com/182-Shake-And-Roll-Dice.html Attribution 3.0 By Sam Example \n\n Developed by Jordan Sample from Samplesoft.", Screen1.Lit53);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit81, "Dice", Screen1.Lit53);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit82, "slidehorizontal", Screen1.Lit53);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit83, "normresicon.png", Screen1.Lit53);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit84, "slidehorizontal", Screen1.Lit53);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit85, "portrait", Screen1.Lit53);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit86, "Dice", Screen1.Lit53);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit87, Boolean.FALSE, Screen1.Lit17);
            // VersionCode is coerced as a number and VersionName as text, so "1.1" stays a string.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit88, Screen1.Lit89, Screen1.Lit12);
            final Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit90, "1.1", Screen1.Lit53);
            Values.writeValues(setAndCoerceProperty$Ex, consumer);
        }
        else {
            // Wrapped in a Promise so the property setters run exactly once, when $define forces
            // the queue after globals are bound.
            this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn25));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler symbols must be bound before their events are registered. Otherwise
            // dispatchEvent would find the name unbound and unregister it.
            runtime.addToCurrentFormEnvironment(Screen1.Lit102, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit102, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers against the runtime's current form, not this; the non-REPL path
            // records the pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(Screen1.Lit0, Screen1.Lit103);
        }
        // Each component field is cleared before being queued. In the non-REPL path, $define fills
        // it in when the component is constructed.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl = runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit104, Screen1.Lit105, Screen1.lambda$Fn26);
            Values.writeValues(addComponentWithinRepl, consumer);
        }
        else {
            // VerticalArrangement1 goes directly into Screen1. Every later visible component is
            // nested under it through the arrangements queued after it.
            this.addToComponents(Screen1.Lit0, Screen1.Lit109, Screen1.Lit105, Screen1.lambda$Fn27);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Screen1.Lit105, Screen1.Lit110, Screen1.Lit20, Screen1.lambda$Fn28);
            Values.writeValues(addComponentWithinRepl2, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit105, Screen1.Lit112, Screen1.Lit20, Screen1.lambda$Fn29);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(Screen1.Lit105, Screen1.Lit113, Screen1.Lit114, Screen1.lambda$Fn30);
            Values.writeValues(addComponentWithinRepl3, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit105, Screen1.Lit115, Screen1.Lit114, Screen1.lambda$Fn31);
        }
        // Die and DieTwo are queued after HorizontalArrangement2, their container, so the
        // container exists when they are built.
        this.Die = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(Screen1.Lit114, Screen1.Lit116, Screen1.Lit9, Screen1.lambda$Fn32);
            Values.writeValues(addComponentWithinRepl4, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit114, Screen1.Lit118, Screen1.Lit9, Screen1.lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit123, this.Die$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit123, this.Die$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Die", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit9, Screen1.Lit124);
        }
        this.DieTwo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(Screen1.Lit114, Screen1.Lit125, Screen1.Lit15, Screen1.lambda$Fn34);
            Values.writeValues(addComponentWithinRepl5, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit114, Screen1.Lit127, Screen1.Lit15, Screen1.lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit130, this.DieTwo$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit130, this.DieTwo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DieTwo", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit15, Screen1.Lit124);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(Screen1.Lit105, Screen1.Lit131, Screen1.Lit132, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl6, consumer);
        }
        else {
            // No property thunk; HorizontalArrangement3 keeps its constructor defaults.
            this.addToComponents(Screen1.Lit105, Screen1.Lit133, Screen1.Lit132, Boolean.FALSE);
        }
        this.Number_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(Screen1.Lit132, Screen1.Lit134, Screen1.Lit19, Screen1.lambda$Fn36);
            Values.writeValues(addComponentWithinRepl7, consumer);
        }
        else {
            // Number_Label sits in HorizontalArrangement3, so that arrangement must stay queued
            // ahead of it.
            this.addToComponents(Screen1.Lit132, Screen1.Lit135, Screen1.Lit19, Screen1.lambda$Fn37);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(Screen1.Lit105, Screen1.Lit136, Screen1.Lit137, Screen1.lambda$Fn38);
            Values.writeValues(addComponentWithinRepl8, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit105, Screen1.Lit140, Screen1.Lit137, Screen1.lambda$Fn39);
        }
        this.ViewTotal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(Screen1.Lit137, Screen1.Lit141, Screen1.Lit18, Screen1.lambda$Fn40);
            Values.writeValues(addComponentWithinRepl9, consumer);
        }
        else {
            // ViewTotal, Roll, UseTwoDice, OptionsButton and the nested arrangements all use
            // HorizontalArrangement1 as container; it must be queued before all of them.
            this.addToComponents(Screen1.Lit137, Screen1.Lit146, Screen1.Lit18, Screen1.lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit156, this.ViewTotal$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit156, this.ViewTotal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ViewTotal", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit18, Screen1.Lit124);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(Screen1.Lit137, Screen1.Lit157, Screen1.Lit158, Screen1.lambda$Fn42);
            Values.writeValues(addComponentWithinRepl10, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit137, Screen1.Lit161, Screen1.Lit158, Screen1.lambda$Fn43);
        }
        this.Roll = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(Screen1.Lit137, Screen1.Lit162, Screen1.Lit91, Screen1.lambda$Fn44);
            Values.writeValues(addComponentWithinRepl11, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit137, Screen1.Lit164, Screen1.Lit91, Screen1.lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit165, this.Roll$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit165, this.Roll$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Roll", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit91, Screen1.Lit124);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(Screen1.Lit137, Screen1.Lit166, Screen1.Lit167, Screen1.lambda$Fn46);
            Values.writeValues(addComponentWithinRepl12, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit137, Screen1.Lit170, Screen1.Lit167, Screen1.lambda$Fn47);
        }
        this.UseTwoDice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(Screen1.Lit137, Screen1.Lit171, Screen1.Lit172, Screen1.lambda$Fn48);
            Values.writeValues(addComponentWithinRepl13, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit137, Screen1.Lit173, Screen1.Lit172, Screen1.lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit176, this.UseTwoDice$Changed);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit176, this.UseTwoDice$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UseTwoDice", "Changed");
        }
        else {
            this.addToEvents(Screen1.Lit172, Screen1.Lit177);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(Screen1.Lit137, Screen1.Lit178, Screen1.Lit179, Screen1.lambda$Fn50);
            Values.writeValues(addComponentWithinRepl14, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit137, Screen1.Lit182, Screen1.Lit179, Screen1.lambda$Fn51);
        }
        this.OptionsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(Screen1.Lit137, Screen1.Lit183, Screen1.Lit184, Screen1.lambda$Fn52);
            Values.writeValues(addComponentWithinRepl15, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit137, Screen1.Lit186, Screen1.Lit184, Screen1.lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit188, this.OptionsButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit188, this.OptionsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OptionsButton", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit184, Screen1.Lit124);
        }
        this.Dice_Roll = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl16 = runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit189, Screen1.Lit38, Screen1.lambda$Fn54);
            Values.writeValues(addComponentWithinRepl16, consumer);
        }
        else {
            // Dice_Roll is parented to Screen1 directly, like the other components from here on.
            this.addToComponents(Screen1.Lit0, Screen1.Lit191, Screen1.Lit38, Screen1.lambda$Fn55);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl17 = runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit192, Screen1.Lit193, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl17, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit194, Screen1.Lit193, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit196, this.AccelerometerSensor1$Shaking);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit196, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        }
        else {
            this.addToEvents(Screen1.Lit193, Screen1.Lit197);
        }
        this.Voice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl18 = runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit198, Screen1.Lit120, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl18, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit199, Screen1.Lit120, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl19 = runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit200, Screen1.Lit151, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl19, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit201, Screen1.Lit151, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl20 = runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit202, Screen1.Lit203, Screen1.lambda$Fn56);
            Values.writeValues(addComponentWithinRepl20, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit206, Screen1.Lit203, Screen1.lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit218, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit218, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(Screen1.Lit203, Screen1.Lit219);
        }
        this.Vibrate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl21 = runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit220, Screen1.Lit34, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl21, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit221, Screen1.Lit34, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl22 = runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit222, Screen1.Lit31, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl22, consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit223, Screen1.Lit31, Boolean.FALSE);
        }
        // Runs only after everything has been queued or applied. In the non-REPL path the
        // components do not yet exist at this point; $define creates them.
        runtime.initRuntime();
    }

    /**
     * Returns the 0 that the REPL branch binds to g$times_changed, the counter Clock1$Timer resets
     * to.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Builds the same six-name list as the REPL branch. Clock1$Timer picks animation faces from
     * it, so every name must be an existing image.
     */
    static Object lambda4() throws Throwable {
        final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        final Pair images = LList.list1("One.png");
        LList.chain1(LList.chain4(images, "Two.png", "Three.png", "Four.png", "Five.png"), "Six.png");
        return runtime.callYailPrimitive(makeList, images, Lit7, "make a list");
    }

    /**
     * One-die layout. Die gets HeightPercent 63 and WidthPercent 100. DieTwo, ViewTotal and
     * Number_Label are hidden, and HorizontalArrangement6 gets HeightPercent 5.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit14, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        // The 5 used here is the same constant as die face 5, so editing that literal also changes
        // this height.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit21, Lit12);
    }

    /**
     * Returns the procedure without calling it, so a global bound from this thunk holds a callable
     * procedure.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Identical to lambda5. Both copies must change together, or the one-die layout will differ
     * depending on which copy runs.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit14, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit21, Lit12);
    }

    /**
     * Returns the false starting value of g$rolling?, matching the REPL branch.
     */
    static Boolean lambda8() {
        return Boolean.FALSE;
    }

    /**
     * Returns the starting value 1 for a roll variable, matching the REPL branch.
     */
    static IntNum lambda9() {
        return Lit24;
    }

    /**
     * Two-dice layout. Die shrinks to HeightPercent 31 and WidthPercent 50, DieTwo and ViewTotal
     * are shown, Number_Label stays hidden, and HorizontalArrangement6 gets HeightPercent 25.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit28, Lit12);
    }

    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Identical to lambda10; keep both copies in step.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit28, Lit12);
    }

    static IntNum lambda13() {
        return Lit24;
    }

    /**
     * Starts a roll. It vibrates for 500 ms and plays the sound when those settings allow, then
     * calls p$scramble, which only arms Clock1. The actual value is chosen later, by Clock1$Timer.
     */
    static Object lambda14() throws Throwable {
        // A missing "vibrateOnRoll?" tag reads as true, so vibration is on until it is stored as
        // false.
        if (runtime.callComponentMethod(Lit31, Lit32, LList.list2("vibrateOnRoll?", Boolean.TRUE), Lit33) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit34, LList.list1(Lit35), Lit36);
        }
        // Same default rule for "playDiceRollSound?": a missing tag means the sound plays.
        if (runtime.callComponentMethod(Lit31, Lit32, LList.list2("playDiceRollSound?", Boolean.TRUE), Lit37) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
        }
        // p$scramble is looked up when called, not when p$roll is bound, so its global can be
        // defined later.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda15() {
        return lambda$Fn15;
    }

    /**
     * Identical to lambda14; keep both copies in step.
     */
    static Object lambda16() throws Throwable {
        if (runtime.callComponentMethod(Lit31, Lit32, LList.list2("vibrateOnRoll?", Boolean.TRUE), Lit41) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit34, LList.list1(Lit35), Lit42);
        }
        if (runtime.callComponentMethod(Lit31, Lit32, LList.list2("playDiceRollSound?", Boolean.TRUE), Lit43) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Rolls the first die. It picks one of 1 to 6 into g$roll, then sets Die.Image to the matching
     * file, for example 4 to "Four.png".
     */
    static Object lambda17() throws Throwable {
        final SimpleSymbol rollVar = Lit23;
        final ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
        final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The faces list is 1, 2, 3, 4, 5, 6 built by chaining. Its type list Lit49 has six
        // entries to match.
        final Pair faces = LList.list1(Lit24);
        LList.chain1(LList.chain4(faces, Lit45, Lit46, Lit47, Lit21), Lit48);
        // g$roll is rebound before the comparisons below read it back, so the image always
        // reflects the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(rollVar,
                runtime.callYailPrimitive(pickRandom,
                LList.list1(runtime.callYailPrimitive(makeList, faces, Lit49, "make a list")), Lit50, "pick random item"));
        // Only face 6 reaches the final else branch. Any value outside 1 to 5 would also show
        // "Six.png".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit24), Lit51, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "One.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit45), Lit54, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "Two.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit46), Lit55, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "Three.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit47), Lit56, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "Four.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit57, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "Five.png", Lit53)
                : runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "Six.png", Lit53);
    }

    static Procedure lambda18() {
        return lambda$Fn18;
    }

    /**
     * Identical to lambda17 apart from its type-signature literals; keep both copies in step.
     */
    static Object lambda19() throws Throwable {
        final SimpleSymbol rollVar = Lit23;
        final ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
        final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        final Pair faces = LList.list1(Lit24);
        LList.chain1(LList.chain4(faces, Lit45, Lit46, Lit47, Lit21), Lit48);
        runtime.addGlobalVarToCurrentFormEnvironment(rollVar,
                runtime.callYailPrimitive(pickRandom,
                LList.list1(runtime.callYailPrimitive(makeList, faces, Lit58, "make a list")), Lit59, "pick random item"));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit24), Lit60, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "One.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit45), Lit61, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "Two.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit46), Lit62, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "Three.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit47), Lit63, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "Four.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit64, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "Five.png", Lit53)
                : runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "Six.png", Lit53);
    }

    /**
     * Only arms the animation by setting g$rolling?. Clock1$Timer does the rolling and resets the
     * flag after three ticks.
     */
    static Object lambda20() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Boolean.TRUE);
    }

    static Procedure lambda21() {
        return lambda$Fn21;
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda22() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Boolean.TRUE);
    }

    /**
     * Rolls the second die into g$roll2 and sets DieTwo.Image the same way p$rollDie1 sets Die.
     */
    static Object lambda23() throws Throwable {
        final SimpleSymbol rollVar = Lit29;
        final ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
        final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        final Pair faces = LList.list1(Lit24);
        LList.chain1(LList.chain4(faces, Lit45, Lit46, Lit47, Lit21), Lit48);
        runtime.addGlobalVarToCurrentFormEnvironment(rollVar,
                runtime.callYailPrimitive(pickRandom,
                LList.list1(runtime.callYailPrimitive(makeList, faces, Lit66, "make a list")), Lit67, "pick random item"));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit24), Lit68, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "One.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit45), Lit69, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "Two.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit46), Lit70, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "Three.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit47), Lit71, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "Four.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit72, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "Five.png", Lit53)
                : runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "Six.png", Lit53);
    }

    static Procedure lambda24() {
        return lambda$Fn24;
    }

    /**
     * Identical to lambda23; keep both copies in step.
     */
    static Object lambda25() throws Throwable {
        final SimpleSymbol rollVar = Lit29;
        final ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
        final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        final Pair faces = LList.list1(Lit24);
        LList.chain1(LList.chain4(faces, Lit45, Lit46, Lit47, Lit21), Lit48);
        runtime.addGlobalVarToCurrentFormEnvironment(rollVar,
                runtime.callYailPrimitive(pickRandom,
                LList.list1(runtime.callYailPrimitive(makeList, faces, Lit73, "make a list")), Lit74, "pick random item"));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit24), Lit75, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "One.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit45), Lit76, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "Two.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit46), Lit77, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "Three.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit47), Lit78, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "Four.png", Lit53)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit79, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "Five.png", Lit53)
                : runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "Six.png", Lit53);
    }

    /**
     * Screen properties for the non-REPL path; these must stay equal to the REPL setters in run().
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit80,
                "http://soundbible.com/182-Shake-And-Roll-Dice.html Attribution 3.0 By Sam Example \n\n Developed by Jordan Sample from Samplesoft.",
                Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "Dice", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "slidehorizontal", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit83, "normresicon.png", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "slidehorizontal", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "portrait", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "Dice", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit88, Lit89, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "1.1", Lit53);
    }

    /**
     * Applies the one-die layout at startup regardless of the checkbox. UseTwoDice$Changed
     * switches layouts only when the box changes.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The three numbers go to make-color as one list, and the result is set as a number-typed
        // property. Lit96 has three entries, one per component.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit93, Lit94, Lit95),
                Lit96, "make a list")), Lit97, "make-color"), Lit12);
        // Same pattern for ViewTotal. It shares the third component constant with the Roll color.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit92,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit98, Lit99, Lit95),
                Lit100, "make a list")), Lit101, "make-color"), Lit12);
    }

    /**
     * VerticalArrangement1 gets the same value for Height and Width.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit107, Lit12);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit107, Lit12);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit106, Lit111, Lit12);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit106, Lit111, Lit12);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit106, Lit107, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Lit107, Lit12);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit106, Lit107, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Lit107, Lit12);
    }

    /**
     * Die's initial height is replaced by p$oneDie's HeightPercent 63 when Initialize runs.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit106, Lit117, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit108, Lit107, Lit12);
        // Die starts on "One.png", matching g$roll's starting value 1.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "One.png", Lit53);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit106, Lit117, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit108, Lit107, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit52, "One.png", Lit53);
    }

    /**
     * Tapping a die speaks its current value when "speakTotalAfterRoll?" is on; a missing tag counts
     * as on. No new roll happens.
     */
    public Object Die$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit31, Lit32, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), Lit119) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit120, Lit121,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit122) : Values.empty;
    }

    /**
     * DieTwo starts on "One.png", matching g$roll2's starting value 1.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit106, Lit126, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit108, Lit107, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "One.png", Lit53);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit106, Lit126, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit108, Lit107, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "One.png", Lit53);
    }

    /**
     * Speaks g$roll2, the second die's value; the "speakTotalAfterRoll?" default is the same as for
     * Die.
     */
    public Object DieTwo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit31, Lit32, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), Lit128) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit120, Lit121,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit129) : Values.empty;
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * AlignHorizontal reuses the constant 3, also die face 3 and TimerInterval. AlignVertical
     * reuses 2, also the tick threshold.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit46, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit45, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit108, Lit107, Lit12);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit46, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit45, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit108, Lit107, Lit12);
    }

    /**
     * Shape reuses the constant 1, which is also face 1 and the counter step.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit142, Lit24, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit143, "View Total", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit144, Lit145, Lit12);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit142, Lit24, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit143, "View Total", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit144, Lit145, Lit12);
    }

    /**
     * Reports roll plus roll2 by voice when allowed, and always in a dialog. For example, 4 and 5
     * give "Your total is:  9", with two spaces before the number.
     */
    public Object ViewTotal$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit31, Lit32, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), Lit147) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit120, Lit121,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your total is:  ",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148,
                    "+")), Lit149, "join")), Lit150);
        }
        // The dialog is shown even when voice is off. Its title is "Total" and its only button is
        // "Continue". Lit155 types all three arguments as text.
        return runtime.callComponentMethod(Lit151, Lit152,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Your total is:  ",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153, "+")),
                Lit154, "join"), "Total", "Continue"), Lit155);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit106, Lit159, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit108, Lit160, Lit12);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit106, Lit159, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit108, Lit160, Lit12);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit142, Lit24, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit143, "Roll", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit144, Lit163, Lit12);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit142, Lit24, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit143, "Roll", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit144, Lit163, Lit12);
    }

    /**
     * The Roll button and a permitted shake both go through p$roll, so sound, vibration and
     * animation behave the same for either.
     */
    public Object Roll$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit106, Lit168, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit108, Lit169, Lit12);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit106, Lit168, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit108, Lit169, Lit12);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit143, " Two Dice", Lit53);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit143, " Two Dice", Lit53);
    }

    /**
     * Switches layout on every change. Checked applies p$twoDice, unchecked applies p$oneDie, and
     * the current face values are kept.
     */
    public Object UseTwoDice$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit172, Lit174) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The property is read again for the "not" test instead of reusing the first read.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit172, Lit174)), Lit175,
                "not") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit106, Lit180, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit108, Lit181, Lit12);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit106, Lit180, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit108, Lit181, Lit12);
    }

    /**
     * OptionsButton gets the same value, 40, for height and width.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit106, Lit185, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit108, Lit185, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit52, "gear-1077550_640.png", Lit53);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit106, Lit185, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit108, Lit185, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit52, "gear-1077550_640.png", Lit53);
    }

    /**
     * Opens the screen named "Options"; the name must match an existing screen exactly.
     */
    public Object OptionsButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Options"), Lit187,
                "open another screen");
    }

    /**
     * The sound file name must match an asset bundled with the app.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit190, "ShakeAndRollDice-SoundBible.com-591494296.mp3", Lit53);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit190, "ShakeAndRollDice-SoundBible.com-591494296.mp3", Lit53);
    }

    /**
     * A shake starts a roll only when the "allowShakeToRoll?" tag is absent or true; otherwise it
     * returns an empty result.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit31, Lit32, LList.list2("allowShakeToRoll?", Boolean.TRUE), Lit195) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * TimerAlwaysFires is false, and TimerInterval is 3 ms, the shared constant 3.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit205, Lit46, Lit12);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit205, Lit46, Lit12);
    }

    /**
     * Runs on every Clock1 tick but does work only while g$rolling? is true. p$scramble sets that
     * flag, and this handler clears it after the third counted tick. With TimerInterval 3, a roll
     * settles on the tick where g$times_changed goes from 2 to 3.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // The "Rolling" setting defaults to true when the tag is absent. When it is off, no
            // intermediate faces are shown, but the same three ticks still pass before the final
            // roll.
            if (runtime.callComponentMethod(Lit31, Lit32, LList.list2("Rolling", Boolean.TRUE), Lit207) != Boolean.FALSE) {
                // Both buttons get a random face from g$list_of_images even in one-die mode, while
                // DieTwo is hidden. The face shown here is decorative and does not change g$roll
                // or g$roll2.
                runtime.setAndCoerceProperty$Ex(Lit9, Lit52,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit208, "pick random item"), Lit53);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit52,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit209, "pick random item"), Lit53);
            }
            // The counter is advanced on every rolling tick, including when the animation is
            // turned off. Worked sequence: 0 to 1, 1 to 2, 2 to 3. Only the step to 3 passes the
            // "greater than 2" test.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit24), Lit210, "+"));
            // The threshold shares the constant 2 with die face 2 and AlignVertical. Changing that
            // shared literal would also change the animation length.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit45), Lit211, ">") != Boolean.FALSE) {
                // The flag and counter are reset before the final roll is made. A new Roll or
                // shake arriving later then starts a fresh three-tick sequence from zero.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Boolean.FALSE);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
                // The final value of g$roll comes from p$rollDie1 here, not from the random faces
                // shown during the animation.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                // One-die mode writes the result into Number_Label and speaks it. Two-dice mode
                // skips this and speaks only the sum below.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit172, Lit174)),
                        Lit212, "not") != Boolean.FALSE) {
                    // g$roll is a number, and the "text" coercion turns it into a string. For
                    // example, 4 becomes "4".
                    runtime.setAndCoerceProperty$Ex(Lit19, Lit143,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                            Lit53);
                    if (runtime.callComponentMethod(Lit31, Lit32, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), Lit213)
                            != Boolean.FALSE) {
                        runtime.callComponentMethod(Lit120, Lit121,
                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit214);
                    }
                }
                // The checkbox is read a second time here, not cached. A Checked change between
                // the two reads would run both branches or neither.
                if (runtime.getProperty$1(Lit172, Lit174) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    // Speaks g$roll2 plus g$roll. For example, 3 and 6 are spoken as 9. The
                    // "speakTotalAfterRoll?" setting defaults to true when the tag is absent.
                    result = runtime.callComponentMethod(Lit31, Lit32, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), Lit215)
                            != Boolean.FALSE
                            ? runtime.callComponentMethod(Lit120, Lit121,
                            LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Lit216, "+")), Lit217) : Values.empty;
                } else {
                    result = Values.empty;
                }
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Overwrites any existing binding for the name. Registering a handler or component twice keeps
     * only the last value.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The null check allows lookups before run() has created the environment; they return the
     * default instead of failing.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Callers test the result against Boolean.FALSE, so an unbound name and a name bound to false
     * look the same.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this requires run() to have created form-environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global variables live in their own environment, named "Screen1-global-vars", separate from
     * the handler and component bindings.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Entries are prepended, so the list holds the newest registration first.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container, class name, component name, property thunk or FALSE). $define
     * reads them positionally with car, cadr, caddr and cadddr, so this field order is fixed.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are prepended; $define reverses the list to recover declaration order.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are prepended; $define reverses the list before forcing them.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as a null string rather than "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows an alert for any exception. The title is the error type for a YailRuntimeError and
     * "Runtime Error" otherwise, and the only button is "End Application".
     */
    public void processException(final Object ex) {
        try {
            // Reads the message through the getMessage named part, so any object with that method
            // works. A null message is passed on as a null string.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. When the name is bound to a
     * different object, it returns false and leaves the delegation registered.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean b;
        // A component name that is no longer bound in the form environment has its delegation
        // removed. Later events from it then stop reaching this form.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            b = false;
            // This identity check stops an event from a different object that shares a registered
            // name from running this screen's handler.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed as a list. All handlers on this screen take
                    // none, so any arguments would cause an arity error. That error is caught
                    // below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    b = true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    // A failing handler is reported through processException, and the event is
                    // treated as unhandled. The exception does not propagate to the dispatcher.
                    this.processException(t);
                }
            }
        }
        else {
            // Returning false here tells the caller the event was not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            b = false;
        }
        return b;
    }

    /**
     * Handlers are stored under names of the form component$Event, such as Die$Click and
     * Clock1$Timer, so the full event name must come out in that form. An unbound name yields
     * Boolean.FALSE. Applying that value then fails and is reported by dispatchEvent.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                (componentName == null) ? null : componentName.toString(),
                (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs the module body, publishes this form, registers
     * events, and binds globals. It then forces the post-creation property thunks, creates every
     * component, runs their property thunks, and finally calls each component's Initialize. Each
     * stage relies on the one before it being complete. For example, a property thunk that names
     * Die only works because every component object already exists.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An Exception thrown by run() is reported, but construction carries on with whatever
            // was queued before the failure. A partly built body can therefore still produce a
            // screen with some components or handlers absent.
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static Screen1 reference is set only here, after run() has finished or failed.
            // run() clears it at its start, so it stays null for the whole time the module body is
            // running.
            Screen1.Screen1 = this;
            // Binds the name Screen1 to this form before any component is created. Components
            // whose container is Screen1 (Dice_Roll, AccelerometerSensor1, Voice, Notifier1,
            // Clock1, Vibrate, TinyDB1, VerticalArrangement1) resolve their container through this
            // binding.
            this.addToFormEnvironment(Screen1.Lit0, this);
            // events-to-register is newest-first and is not reversed. Registration order does not
            // matter because every entry is a separate (component, event) pair.
            final LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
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
                // This is queued after all the screen's globals. After the reverse below,
                // *the-null-value* is therefore bound last.
                this.addToGlobalVars(Screen1.Lit2, Screen1.lambda$Fn1);
                // addToGlobalVars prepends, so reversing restores declaration order. Value thunks
                // run in that order. Plain values such as g$times_changed 0 or g$roll 1 do not
                // depend on each other. Procedure globals look their callees up only when called,
                // so p$roll can be bound before p$scramble.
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
                    // The thunk's result becomes the variable's value. For the procedure globals
                    // that result is itself a procedure, so the variable holds the procedure
                    // rather than the result of running it.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Post-creation promises are forced in the order they were queued. Here that is a
                // single promise that sets the screen properties (AboutScreen, AppName, Title,
                // VersionCode 110, VersionName "1.1").
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The descriptors are reversed into the order addToComponents was called in run().
                // A container must appear before its children, because each child looks its
                // container up by name in the form environment. For example,
                // HorizontalArrangement2 must be created before Die and DieTwo.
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
                    // If a container has not been created yet, the one-argument lookup returns
                    // Boolean.FALSE. That value is then passed as the constructor's container
                    // argument.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // The type is the component's fully qualified class name, and the looked-up
                    // container is passed as the single constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the component's name, so each
                    // field name must equal its component symbol. Renaming the field Die without
                    // renaming the symbol Die would break this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)component$Mnname;
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The environment binding is what dispatchEvent compares against the event
                    // source. The field set just above and this binding must hold the same object.
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component by name, not just to those created before it.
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
                    // Components registered with Boolean.FALSE instead of a thunk
                    // (HorizontalArrangement3, AccelerometerSensor1, Voice, Notifier1, Vibrate,
                    // TinyDB1) keep their constructor defaults.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, after all designer properties are in place, and in
                // creation order.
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
                // A YailRuntimeError during the creation phases is reported, and the remaining
                // phases for this pass are skipped.
                this.processException(ex11);
            }
        }
        catch (Throwable undeclared$) {
            // Any other Throwable is rethrown unchanged. rethrow$ lets checked exceptions escape
            // even though $define declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as-is, without
     * wrapping. The declared return type only lets callers write "throw rethrow$(...)"; the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
