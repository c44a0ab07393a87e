package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import co.com.dendritas.HorizontalArrangementAddons;
import com.NMD.SpecialTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableSwitch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TogglerButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBilling;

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

// Options screen: its components and the method handles for its event, lookup
// and environment operations.
public class Options extends Form implements Runnable {
  /**
   * Static, so one reference is shared by every instance of this screen; it reads as null until
   * something assigns it.
   */
  public static Options Options;
  /**
   * These environment, symbol and list fields are not final and start as null, so code that reads
   * them must run after they are set.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are plain public fields too; each stays null until assigned, so touching one
   * before it is built throws NullPointerException.
   */
  public Label versionText;
  public TableArrangement vibrateOnRollSetting;
  public ThunkableSwitch vibrateOnRollToggle;
  public TableArrangement shakeToRollSetting;
  public ThunkableSwitch shakeToRollToggle;
  public TableArrangement rollingSoundSetting;
  public ThunkableSwitch rollingSoundToggle;
  public TableArrangement speakTotalSetting;
  public ThunkableSwitch speakTotalToggle;
  public TableArrangement fullScreenToggleSetting;
  public ThunkableSwitch fullScreenToggleToggle;
  public HorizontalArrangementAddons haTools;
  public HorizontalArrangement haDiceOptions;
  public ThunkableSwitch sixSidedTextToggle;
  public HorizontalArrangement haUIOptions;
  public HorizontalArrangement experienceSettingsTitle;
  public HorizontalArrangement haExperienceOptions;
  public VerticalArrangement topBar;
  public VerticalArrangement Vertical_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Button bCloseScreen;
  public Label Label18;
  public Button bAppCredits;
  public VerticalArrangement Vertical_Arrangement23;
  public VerticalScrollArrangement Settings;
  public VerticalArrangement Vertical_Arrangement58;
  public VerticalArrangement Vertical_Arrangement25;
  public VerticalArrangement Vertical_Arrangement28;
  public HorizontalArrangement diceOptionsTitle;
  public Label Label24;
  public Button bResetDiceOptions;
  public VerticalArrangement Vertical_Arrangement37;
  public TogglerButton diceModeToggle;
  public Label Label45;
  public VerticalArrangement Vertical_Arrangement30;
  public TableArrangement aAnimationLength;
  public VerticalArrangement Vertical_Arrangement32;
  public Slider animationLengthSlider;
  public Label animationLenthText;
  public VerticalArrangement Vertical_Arrangement34;
  public Label Label26;
  public Label Label29;
  public VerticalArrangement Vertical_Arrangement26;
  public TableArrangement aAnimationIntensity;
  public VerticalArrangement Vertical_Arrangement33;
  public Slider animationIntensitySlider;
  public Label animationIntensityText;
  public VerticalArrangement Vertical_Arrangement35;
  public Label Label27;
  public Label Label30;
  public VerticalArrangement Vertical_Arrangement27;
  public TableArrangement aD6TextMode;
  public HorizontalArrangement Horizontal_Arrangement13;
  public VerticalArrangement Vertical_Arrangement36;
  public Label Label28;
  public Label Label31;
  public VerticalArrangement Vertical_Arrangement29;
  public VerticalArrangement Vertical_Arrangement47;
  public VerticalArrangement Vertical_Arrangement38;
  public VerticalArrangement Vertical_Arrangement39;
  public HorizontalArrangement UIOptionsTitle;
  public Label Label32;
  public Button bResetUIOptions;
  public VerticalArrangement Vertical_Arrangement40;
  public TogglerButton Toggle_Button1;
  public VerticalArrangement Vertical_Arrangement41;
  public TableArrangement darkThemeSetting;
  public VerticalArrangement Vertical_Arrangement42;
  public ThunkableSwitch enableDarkThemeToggle;
  public VerticalArrangement Vertical_Arrangement43;
  public Label Label33;
  public VerticalArrangement Vertical_Arrangement44;
  public VerticalArrangement Vertical_Arrangement45;
  public VerticalArrangement Vertical_Arrangement46;
  public Label Label34;
  public Label Label43;
  public VerticalArrangement Vertical_Arrangement48;
  public TableArrangement displayTotalSetting;
  public VerticalArrangement Vertical_Arrangement50;
  public Label Label35;
  public Label Label36;
  public VerticalArrangement Vertical_Arrangement51;
  public ThunkableSwitch displayTotalToggle;
  public VerticalArrangement Vertical_Arrangement49;
  public TableArrangement enableHelpSetting;
  public VerticalArrangement Vertical_Arrangement53;
  public ThunkableSwitch enableHelpToggle;
  public VerticalArrangement Vertical_Arrangement54;
  public Label Label37;
  public VerticalArrangement Vertical_Arrangement57;
  public VerticalArrangement Vertical_Arrangement56;
  public VerticalArrangement Vertical_Arrangement60;
  public VerticalArrangement Vertical_Arrangement61;
  public Label Label38;
  public Button bResetExperienceOptions;
  public VerticalArrangement Vertical_Arrangement63;
  public VerticalArrangement Vertical_Arrangement64;
  public Label Label39;
  public VerticalArrangement Vertical_Arrangement65;
  public VerticalArrangement Vertical_Arrangement62;
  public VerticalArrangement Vertical_Arrangement67;
  public Label Label40;
  public VerticalArrangement Vertical_Arrangement68;
  public VerticalArrangement Vertical_Arrangement66;
  public VerticalArrangement Vertical_Arrangement70;
  public Label Label41;
  public Label Label44;
  public VerticalArrangement Vertical_Arrangement71;
  public VerticalArrangement Vertical_Arrangement69;
  public VerticalArrangement Vertical_Arrangement73;
  public Label Label42;
  public VerticalArrangement Vertical_Arrangement74;
  public VerticalArrangement Vertical_Arrangement72;
  public VerticalArrangement Vertical_Arrangement59;
  public VerticalArrangement Vertical_Arrangement75;
  public TinyDB Database;
  public Notifier Notify;
  public ActivityStarter ReviewActivity;
  public TaifunBilling Billing;
  public SpecialTools Tools;
  /**
   * Final fields: Java requires every constructor to assign each of these exactly once, and none
   * can be replaced afterward.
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
   * Each handler name joins a screen or component name to an event name after the dollar sign,
   * matching fields such as fullScreenToggleToggle.
   */
  public final ModuleMethod Options$OtherScreenClosed;
  public final ModuleMethod Options$Initialize;
  public final ModuleMethod Options$ErrorOccurred;
  public final ModuleMethod bCloseScreen$Click;
  public final ModuleMethod bResetDiceOptions$Click;
  public final ModuleMethod diceModeToggle$Click;
  public final ModuleMethod animationLengthSlider$PositionChanged;
  public final ModuleMethod animationIntensitySlider$PositionChanged;
  public final ModuleMethod sixSidedTextToggle$Click;
  public final ModuleMethod bResetUIOptions$Click;
  public final ModuleMethod enableDarkThemeToggle$Click;
  public final ModuleMethod fullScreenToggleToggle$Click;
  public final ModuleMethod displayTotalToggle$Click;
  public final ModuleMethod enableHelpToggle$Click;
  public final ModuleMethod bResetExperienceOptions$Click;
  public final ModuleMethod shakeToRollToggle$Click;
  public final ModuleMethod rollingSoundToggle$Click;
  public final ModuleMethod speakTotalToggle$Click;
  public final ModuleMethod vibrateOnRollToggle$Click;

  /**
   * The options screen: a Form, and so the Android activity for this screen, which also implements
   * Runnable. All of its constants are built once, in the static initializer, before any instance
   * can exist.
   */
  /**
   * Each LitN is a blank final that the static block assigns exactly once. A new field here needs
   * its single assignment there, or the class will not compile.
   */
  static final SimpleSymbol Lit691;
  static final SimpleSymbol Lit690;
  static final SimpleSymbol Lit689;
  static final SimpleSymbol Lit688;
  static final SimpleSymbol Lit687;
  static final SimpleSymbol Lit686;
  static final SimpleSymbol Lit685;
  static final SimpleSymbol Lit684;
  static final SimpleSymbol Lit683;
  static final SimpleSymbol Lit682;
  static final SimpleSymbol Lit681;
  static final SimpleSymbol Lit680;
  static final SimpleSymbol Lit679;
  static final SimpleSymbol Lit678;
  static final SimpleSymbol Lit677;
  static final FString Lit676;
  static final SimpleSymbol Lit675;
  static final SimpleSymbol Lit674;
  static final SimpleSymbol Lit673;
  static final SimpleSymbol Lit672;
  static final FString Lit671;
  static final FString Lit670;
  static final FString Lit669;
  static final FString Lit668;
  static final SimpleSymbol Lit667;
  static final FString Lit666;
  static final FString Lit665;
  static final SimpleSymbol Lit664;
  static final SimpleSymbol Lit663;
  static final SimpleSymbol Lit662;
  static final FString Lit661;
  static final FString Lit660;
  static final SimpleSymbol Lit659;
  static final FString Lit658;
  static final FString Lit657;
  static final FString Lit656;
  static final FString Lit655;
  static final SimpleSymbol Lit654;
  static final FString Lit653;
  static final FString Lit652;
  static final IntNum Lit651;
  static final IntNum Lit650;
  static final SimpleSymbol Lit649;
  static final FString Lit648;
  static final FString Lit647;
  static final SimpleSymbol Lit646;
  static final FString Lit645;
  static final FString Lit644;
  static final SimpleSymbol Lit643;
  static final FString Lit642;
  static final SimpleSymbol Lit641;
  /**
   * Declared out of numeric order, which has no effect. These fields have no initializers, and
   * only the order of assignments inside the static block matters.
   */
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit640;
  static final FString Lit639;
  static final FString Lit638;
  static final FString Lit637;
  static final IntNum Lit636;
  static final SimpleSymbol Lit635;
  static final FString Lit634;
  static final FString Lit633;
  static final FString Lit632;
  static final FString Lit631;
  static final IntNum Lit630;
  static final SimpleSymbol Lit629;
  static final FString Lit628;
  static final FString Lit627;
  static final SimpleSymbol Lit626;
  static final FString Lit625;
  static final FString Lit624;
  static final SimpleSymbol Lit623;
  static final FString Lit622;
  static final SimpleSymbol Lit621;
  static final PairWithPosition Lit620;
  static final FString Lit619;
  static final FString Lit618;
  static final FString Lit617;
  static final IntNum Lit616;
  static final SimpleSymbol Lit615;
  static final FString Lit614;
  static final FString Lit613;
  static final IntNum Lit612;
  static final SimpleSymbol Lit611;
  static final FString Lit610;
  static final FString Lit609;
  static final FString Lit608;
  static final FString Lit607;
  static final IntNum Lit606;
  static final SimpleSymbol Lit605;
  static final FString Lit604;
  static final FString Lit603;
  static final SimpleSymbol Lit602;
  static final FString Lit601;
  static final FString Lit600;
  static final SimpleSymbol Lit599;
  static final FString Lit598;
  static final SimpleSymbol Lit597;
  static final PairWithPosition Lit596;
  static final FString Lit595;
  static final FString Lit594;
  static final FString Lit593;
  static final IntNum Lit592;
  static final SimpleSymbol Lit591;
  static final FString Lit590;
  static final FString Lit589;
  static final FString Lit588;
  static final FString Lit587;
  static final IntNum Lit586;
  static final SimpleSymbol Lit585;
  static final FString Lit584;
  static final FString Lit583;
  static final SimpleSymbol Lit582;
  static final FString Lit581;
  static final FString Lit580;
  static final SimpleSymbol Lit579;
  static final FString Lit578;
  static final SimpleSymbol Lit577;
  static final PairWithPosition Lit576;
  static final FString Lit575;
  static final FString Lit574;
  static final FString Lit573;
  static final IntNum Lit572;
  static final SimpleSymbol Lit571;
  static final FString Lit570;
  static final FString Lit569;
  static final FString Lit568;
  static final FString Lit567;
  static final IntNum Lit566;
  static final SimpleSymbol Lit565;
  static final FString Lit564;
  static final FString Lit563;
  static final SimpleSymbol Lit562;
  static final FString Lit561;
  static final FString Lit560;
  static final SimpleSymbol Lit559;
  static final FString Lit558;
  static final SimpleSymbol Lit557;
  static final FString Lit556;
  static final IntNum Lit555;
  static final SimpleSymbol Lit554;
  static final FString Lit553;
  static final FString Lit552;
  static final IntNum Lit551;
  static final FString Lit550;
  static final FString Lit549;
  static final SimpleSymbol Lit548;
  static final FString Lit547;
  static final FString Lit546;
  static final SimpleSymbol Lit545;
  static final FString Lit544;
  static final FString Lit543;
  static final SimpleSymbol Lit542;
  static final FString Lit541;
  static final FString Lit540;
  static final IntNum Lit539;
  static final FString Lit538;
  static final FString Lit537;
  static final SimpleSymbol Lit536;
  static final FString Lit535;
  static final FString Lit534;
  static final SimpleSymbol Lit533;
  static final FString Lit532;
  static final FString Lit531;
  static final FString Lit530;
  static final FString Lit529;
  static final IntNum Lit528;
  static final SimpleSymbol Lit527;
  static final FString Lit526;
  static final SimpleSymbol Lit525;
  static final PairWithPosition Lit524;
  static final FString Lit523;
  static final FString Lit522;
  static final FString Lit521;
  static final IntNum Lit520;
  static final SimpleSymbol Lit519;
  static final FString Lit518;
  static final FString Lit517;
  static final SimpleSymbol Lit516;
  static final FString Lit515;
  static final FString Lit514;
  static final SimpleSymbol Lit513;
  static final FString Lit512;
  static final SimpleSymbol Lit511;
  static final PairWithPosition Lit510;
  static final FString Lit509;
  static final FString Lit508;
  static final FString Lit507;
  static final IntNum Lit506;
  static final SimpleSymbol Lit505;
  static final FString Lit504;
  static final FString Lit503;
  static final IntNum Lit502;
  static final SimpleSymbol Lit501;
  static final FString Lit500;
  static final FString Lit499;
  static final FString Lit498;
  static final FString Lit497;
  static final IntNum Lit496;
  static final SimpleSymbol Lit495;
  static final FString Lit494;
  static final FString Lit493;
  static final SimpleSymbol Lit492;
  static final FString Lit491;
  static final FString Lit490;
  static final SimpleSymbol Lit489;
  static final FString Lit488;
  static final FString Lit487;
  static final IntNum Lit486;
  static final SimpleSymbol Lit485;
  static final FString Lit484;
  static final FString Lit483;
  static final FString Lit482;
  static final FString Lit481;
  static final IntNum Lit480;
  static final SimpleSymbol Lit479;
  static final FString Lit478;
  static final SimpleSymbol Lit477;
  static final PairWithPosition Lit476;
  static final FString Lit475;
  static final FString Lit474;
  static final FString Lit473;
  static final IntNum Lit472;
  static final SimpleSymbol Lit471;
  static final FString Lit470;
  static final FString Lit469;
  static final SimpleSymbol Lit468;
  static final FString Lit467;
  static final FString Lit466;
  static final SimpleSymbol Lit465;
  static final FString Lit464;
  static final FString Lit463;
  static final FString Lit462;
  static final FString Lit461;
  static final IntNum Lit460;
  static final SimpleSymbol Lit459;
  static final FString Lit458;
  static final SimpleSymbol Lit457;
  static final PairWithPosition Lit456;
  static final PairWithPosition Lit455;
  static final PairWithPosition Lit454;
  static final FString Lit453;
  static final IntNum Lit452;
  static final IntNum Lit451;
  static final FString Lit450;
  static final FString Lit449;
  static final IntNum Lit448;
  static final SimpleSymbol Lit447;
  static final FString Lit446;
  static final FString Lit445;
  static final SimpleSymbol Lit444;
  static final FString Lit443;
  static final FString Lit442;
  static final SimpleSymbol Lit441;
  static final FString Lit440;
  static final FString Lit439;
  static final IntNum Lit438;
  static final SimpleSymbol Lit437;
  static final FString Lit436;
  static final FString Lit435;
  static final SimpleSymbol Lit434;
  static final FString Lit433;
  static final SimpleSymbol Lit432;
  static final FString Lit431;
  static final IntNum Lit430;
  static final SimpleSymbol Lit429;
  static final FString Lit428;
  static final FString Lit427;
  static final IntNum Lit426;
  static final FString Lit425;
  static final FString Lit424;
  static final SimpleSymbol Lit423;
  static final FString Lit422;
  static final FString Lit421;
  static final SimpleSymbol Lit420;
  static final FString Lit419;
  static final FString Lit418;
  static final SimpleSymbol Lit417;
  static final FString Lit416;
  static final FString Lit415;
  static final IntNum Lit414;
  static final FString Lit413;
  static final FString Lit412;
  static final SimpleSymbol Lit411;
  static final FString Lit410;
  static final FString Lit409;
  static final FString Lit408;
  static final FString Lit407;
  static final IntNum Lit406;
  static final SimpleSymbol Lit405;
  static final FString Lit404;
  static final FString Lit403;
  static final FString Lit402;
  static final FString Lit401;
  static final IntNum Lit400;
  static final SimpleSymbol Lit399;
  static final FString Lit398;
  static final SimpleSymbol Lit397;
  static final PairWithPosition Lit396;
  static final FString Lit395;
  static final FString Lit394;
  static final FString Lit393;
  static final IntNum Lit392;
  static final SimpleSymbol Lit391;
  static final FString Lit390;
  static final FString Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final SimpleSymbol Lit386;
  static final FString Lit385;
  static final FString Lit384;
  static final IntNum Lit383;
  static final SimpleSymbol Lit382;
  static final FString Lit381;
  static final FString Lit380;
  static final FString Lit379;
  static final FString Lit378;
  static final IntNum Lit377;
  static final SimpleSymbol Lit376;
  static final FString Lit375;
  static final FString Lit374;
  static final FString Lit373;
  static final SimpleSymbol Lit372;
  static final PairWithPosition Lit371;
  static final PairWithPosition Lit370;
  static final FString Lit369;
  static final IntNum Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final IntNum Lit365;
  static final SimpleSymbol Lit364;
  static final FString Lit363;
  static final FString Lit362;
  static final SimpleSymbol Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final IntNum Lit355;
  static final SimpleSymbol Lit354;
  static final FString Lit353;
  static final FString Lit352;
  static final IntNum Lit351;
  static final FString Lit350;
  static final FString Lit349;
  static final IntNum Lit348;
  static final SimpleSymbol Lit347;
  static final FString Lit346;
  static final FString Lit345;
  static final FString Lit344;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit342;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit340;
  static final PairWithPosition Lit339;
  static final SimpleSymbol Lit338;
  static final FString Lit337;
  static final SimpleSymbol Lit336;
  static final IntNum Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final SimpleSymbol Lit331;
  static final IntNum Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final FString Lit323;
  static final FString Lit322;
  static final IntNum Lit321;
  static final SimpleSymbol Lit320;
  static final FString Lit319;
  static final FString Lit318;
  static final IntNum Lit317;
  static final SimpleSymbol Lit316;
  static final IntNum Lit315;
  static final SimpleSymbol Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final PairWithPosition Lit311;
  static final FString Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final IntNum Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final IntNum Lit300;
  static final IntNum Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final IntNum Lit294;
  static final IntNum Lit293;
  static final SimpleSymbol Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final IntNum Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final IntNum Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final IntNum Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final IntNum Lit266;
  static final IntNum Lit265;
  static final IntNum Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final IntNum Lit260;
  static final SimpleSymbol Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final IntNum Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit234;
  static final IntNum Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final IntNum Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final IntNum Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final IntNum Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  // Symbols, strings, numbers and source positions used by the screen's code
  static {
    // readResolve is declared to throw ObjectStreamException, a checked exception that a static
    // initializer may not let escape, so all the assignments sit inside this try.
    try {
      // readResolve replaces the fresh SimpleSymbol with the interned symbol of the same name.
      // Every symbol built here is therefore the same object used anywhere else for that name, and
      // can be matched by reference. The cast is needed because readResolve returns Object. list,
      // component and any come first because the PairWithPosition lists below read them, and javac
      // refuses to read a blank final before it is definitely assigned.
      Lit691 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit690 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit689 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit688 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit687 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit686 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit685 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit684 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit683 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit682 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit681 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit680 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit679 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit678 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit677 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each FString is its own mutable object with no interning. This one and Lit671, which has
      // the same text, are two separate strings, and changing the contents of one leaves the other
      // as it was.
      Lit676 = new FString("co.com.dendritas.HorizontalArrangementAddons");
      Lit675 = (SimpleSymbol) new SimpleSymbol("Stroke").readResolve();
      Lit674 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit673 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit672 = (SimpleSymbol) new SimpleSymbol("ColorStroke").readResolve();
      Lit671 = new FString("co.com.dendritas.HorizontalArrangementAddons");
      Lit670 = new FString("com.NMD.SpecialTools");
      Lit669 = new FString("com.NMD.SpecialTools");
      Lit668 = new FString("com.puravidaapps.TaifunBilling");
      Lit667 = (SimpleSymbol) new SimpleSymbol("Billing").readResolve();
      Lit666 = new FString("com.puravidaapps.TaifunBilling");
      Lit665 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit664 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit663 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit662 = (SimpleSymbol) new SimpleSymbol("ReviewActivity").readResolve();
      Lit661 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit660 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit659 = (SimpleSymbol) new SimpleSymbol("Notify").readResolve();
      Lit658 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit657 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit656 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // The component class name appears as two separate FStrings, one before and one after the
      // name symbol Lit654. They are distinct objects, so editing either string changes only that
      // one.
      Lit655 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit654 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement75").readResolve();
      Lit653 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit652 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are stored as unsigned 64-bit values: low word holds the ARGB bits, high word is zero
      int[] colorWords651 = new int[2];
      // Read as unsigned, -6381922 is 4294967296 − 6381922 = 4288585374, and that positive value
      // is what Lit651 holds. Built from the plain int, the same bits would give a negative IntNum
      // instead.
      colorWords651[0] = -6381922;
      Lit651 = IntNum.make(colorWords651);
      Lit650 = IntNum.make(-1075);
      Lit649 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit648 = new FString("com.google.appinventor.components.runtime.Label");
      Lit647 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit646 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement59").readResolve();
      Lit645 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit644 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit643 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement72").readResolve();
      Lit642 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Spelled as the component name Lit192, a dollar sign and the event name. Symbols match only
      // by exact name, so renaming vibrateOnRollToggle means renaming this one too.
      Lit641 = (SimpleSymbol) new SimpleSymbol("vibrateOnRollToggle$Click").readResolve();
      // Assigned here rather than beside the other low numbers because Lit640, the next statement,
      // is the first list that reads it. It has to stay above that statement.
      Lit54 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit640 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4829326),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4829320);
      Lit639 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit638 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit637 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit636 = IntNum.make(-1020);
      Lit635 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement74").readResolve();
      Lit634 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit633 = new FString("com.google.appinventor.components.runtime.Label");
      Lit632 = new FString("com.google.appinventor.components.runtime.Label");
      Lit631 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit630 = IntNum.make(-1065);
      Lit629 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement73").readResolve();
      Lit628 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit627 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit626 = (SimpleSymbol) new SimpleSymbol("vibrateOnRollSetting").readResolve();
      Lit625 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit624 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit623 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement69").readResolve();
      Lit622 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit621 = (SimpleSymbol) new SimpleSymbol("speakTotalToggle$Click").readResolve();
      Lit620 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4591761),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4591755);
      Lit619 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit618 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit617 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit616 = IntNum.make(-1020);
      Lit615 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement71").readResolve();
      Lit614 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit613 = new FString("com.google.appinventor.components.runtime.Label");
      // Each literal gets a fresh array. Lit612 and Lit651 hold the same bits, but no two IntNums
      // here are built over one shared array.
      int[] colorWords612 = new int[2];
      colorWords612[0] = -6381922;
      Lit612 = IntNum.make(colorWords612);
      Lit611 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      Lit610 = new FString("com.google.appinventor.components.runtime.Label");
      Lit609 = new FString("com.google.appinventor.components.runtime.Label");
      Lit608 = new FString("com.google.appinventor.components.runtime.Label");
      Lit607 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit606 = IntNum.make(-1065);
      Lit605 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement70").readResolve();
      Lit604 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit603 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit602 = (SimpleSymbol) new SimpleSymbol("speakTotalSetting").readResolve();
      Lit601 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit600 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit599 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement66").readResolve();
      Lit598 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit597 = (SimpleSymbol) new SimpleSymbol("rollingSoundToggle$Click").readResolve();
      Lit596 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4300945),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4300939);
      Lit595 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit594 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit593 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit592 = IntNum.make(-1020);
      Lit591 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement68").readResolve();
      Lit590 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit589 = new FString("com.google.appinventor.components.runtime.Label");
      Lit588 = new FString("com.google.appinventor.components.runtime.Label");
      Lit587 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit586 = IntNum.make(-1065);
      Lit585 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement67").readResolve();
      Lit584 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit583 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit582 = (SimpleSymbol) new SimpleSymbol("rollingSoundSetting").readResolve();
      Lit581 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit580 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit579 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement62").readResolve();
      Lit578 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit577 = (SimpleSymbol) new SimpleSymbol("shakeToRollToggle$Click").readResolve();
      Lit576 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4046991),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4046985);
      Lit575 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit574 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit573 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit572 = IntNum.make(-1020);
      Lit571 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement65").readResolve();
      Lit570 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit569 = new FString("com.google.appinventor.components.runtime.Label");
      Lit568 = new FString("com.google.appinventor.components.runtime.Label");
      Lit567 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit566 = IntNum.make(-1065);
      Lit565 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement64").readResolve();
      Lit564 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit563 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit562 = (SimpleSymbol) new SimpleSymbol("shakeToRollSetting").readResolve();
      Lit561 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit560 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit559 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement63").readResolve();
      Lit558 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit557 = (SimpleSymbol) new SimpleSymbol("bResetExperienceOptions$Click").readResolve();
      Lit556 = new FString("com.google.appinventor.components.runtime.Button");
      Lit555 = IntNum.make(-1025);
      Lit554 = (SimpleSymbol) new SimpleSymbol("bResetExperienceOptions").readResolve();
      Lit553 = new FString("com.google.appinventor.components.runtime.Button");
      Lit552 = new FString("com.google.appinventor.components.runtime.Label");
      Lit551 = IntNum.make(-1060);
      Lit550 = new FString("com.google.appinventor.components.runtime.Label");
      Lit549 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit548 = (SimpleSymbol) new SimpleSymbol("experienceSettingsTitle").readResolve();
      Lit547 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit546 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit545 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement61").readResolve();
      Lit544 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit543 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit542 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement60").readResolve();
      Lit541 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit540 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit539 = IntNum.make(-1095);
      Lit538 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit537 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit536 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement56").readResolve();
      Lit535 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit534 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit533 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement57").readResolve();
      Lit532 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit531 = new FString("com.google.appinventor.components.runtime.Label");
      Lit530 = new FString("com.google.appinventor.components.runtime.Label");
      Lit529 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit528 = IntNum.make(-1065);
      Lit527 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement54").readResolve();
      Lit526 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit525 = (SimpleSymbol) new SimpleSymbol("enableHelpToggle$Click").readResolve();
      Lit524 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              3391630),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              3391624);
      Lit523 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit522 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit521 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit520 = IntNum.make(-1020);
      Lit519 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement53").readResolve();
      Lit518 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit517 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit516 = (SimpleSymbol) new SimpleSymbol("enableHelpSetting").readResolve();
      Lit515 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit514 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit513 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement49").readResolve();
      Lit512 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit511 = (SimpleSymbol) new SimpleSymbol("displayTotalToggle$Click").readResolve();
      Lit510 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              3252370),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              3252364);
      Lit509 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit508 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit507 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit506 = IntNum.make(-1020);
      Lit505 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement51").readResolve();
      Lit504 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit503 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords502 = new int[2];
      colorWords502[0] = -6381922;
      Lit502 = IntNum.make(colorWords502);
      Lit501 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit500 = new FString("com.google.appinventor.components.runtime.Label");
      Lit499 = new FString("com.google.appinventor.components.runtime.Label");
      Lit498 = new FString("com.google.appinventor.components.runtime.Label");
      Lit497 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit496 = IntNum.make(-1065);
      Lit495 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement50").readResolve();
      Lit494 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit493 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit492 = (SimpleSymbol) new SimpleSymbol("displayTotalSetting").readResolve();
      Lit491 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit490 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit489 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement48").readResolve();
      Lit488 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit487 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords486 = new int[2];
      colorWords486[0] = -6381922;
      Lit486 = IntNum.make(colorWords486);
      Lit485 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      Lit484 = new FString("com.google.appinventor.components.runtime.Label");
      Lit483 = new FString("com.google.appinventor.components.runtime.Label");
      Lit482 = new FString("com.google.appinventor.components.runtime.Label");
      Lit481 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit480 = IntNum.make(-1065);
      Lit479 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement46").readResolve();
      Lit478 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit477 = (SimpleSymbol) new SimpleSymbol("fullScreenToggleToggle$Click").readResolve();
      Lit476 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2810010),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2810004);
      Lit475 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit474 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit473 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit472 = IntNum.make(-1020);
      Lit471 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement45").readResolve();
      Lit470 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit469 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit468 = (SimpleSymbol) new SimpleSymbol("fullScreenToggleSetting").readResolve();
      Lit467 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit466 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit465 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement44").readResolve();
      Lit464 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit463 = new FString("com.google.appinventor.components.runtime.Label");
      Lit462 = new FString("com.google.appinventor.components.runtime.Label");
      Lit461 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit460 = IntNum.make(-1065);
      Lit459 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement43").readResolve();
      Lit458 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit457 = (SimpleSymbol) new SimpleSymbol("enableDarkThemeToggle$Click").readResolve();
      Lit456 = PairWithPosition.make(Lit54, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2581012);
      Lit455 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2580730),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2580724);
      Lit454 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2580574),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2580568);
      Lit453 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      int[] colorWords452 = new int[2];
      colorWords452[0] = -6381922;
      Lit452 = IntNum.make(colorWords452);
      Lit451 = IntNum.make(18);
      Lit450 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit449 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit448 = IntNum.make(-1020);
      Lit447 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement42").readResolve();
      Lit446 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit445 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit444 = (SimpleSymbol) new SimpleSymbol("darkThemeSetting").readResolve();
      Lit443 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit442 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit441 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement41").readResolve();
      Lit440 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit439 = new FString("com.google.appinventor.components.runtime.TogglerButton");
      Lit438 = IntNum.make(-1050);
      Lit437 = (SimpleSymbol) new SimpleSymbol("Toggle_Button1").readResolve();
      Lit436 = new FString("com.google.appinventor.components.runtime.TogglerButton");
      Lit435 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit434 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement40").readResolve();
      Lit433 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit432 = (SimpleSymbol) new SimpleSymbol("bResetUIOptions$Click").readResolve();
      Lit431 = new FString("com.google.appinventor.components.runtime.Button");
      Lit430 = IntNum.make(-1025);
      Lit429 = (SimpleSymbol) new SimpleSymbol("bResetUIOptions").readResolve();
      Lit428 = new FString("com.google.appinventor.components.runtime.Button");
      Lit427 = new FString("com.google.appinventor.components.runtime.Label");
      Lit426 = IntNum.make(-1060);
      Lit425 = new FString("com.google.appinventor.components.runtime.Label");
      Lit424 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit423 = (SimpleSymbol) new SimpleSymbol("UIOptionsTitle").readResolve();
      Lit422 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit421 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit420 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement39").readResolve();
      Lit419 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit418 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit417 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement38").readResolve();
      Lit416 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit414 = IntNum.make(-1095);
      Lit413 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit412 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit411 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement47").readResolve();
      Lit410 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit409 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit408 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit407 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords406 = new int[2];
      colorWords406[0] = -6381922;
      Lit406 = IntNum.make(colorWords406);
      Lit405 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit404 = new FString("com.google.appinventor.components.runtime.Label");
      Lit403 = new FString("com.google.appinventor.components.runtime.Label");
      Lit402 = new FString("com.google.appinventor.components.runtime.Label");
      Lit401 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit400 = IntNum.make(-1065);
      Lit399 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement36").readResolve();
      Lit398 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit397 = (SimpleSymbol) new SimpleSymbol("sixSidedTextToggle$Click").readResolve();
      Lit396 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1880204),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1880198);
      Lit395 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit394 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit393 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit392 = IntNum.make(-1020);
      Lit391 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit389 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit388 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit387 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit386 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement27").readResolve();
      Lit385 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit384 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords383 = new int[2];
      // Read as unsigned, -12303292 is 4294967296 − 12303292 = 4282664004, the value Lit383 holds.
      colorWords383[0] = -12303292;
      Lit383 = IntNum.make(colorWords383);
      Lit382 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit381 = new FString("com.google.appinventor.components.runtime.Label");
      Lit380 = new FString("com.google.appinventor.components.runtime.Label");
      Lit379 = new FString("com.google.appinventor.components.runtime.Label");
      Lit378 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit377 = IntNum.make(-1045);
      Lit376 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement35").readResolve();
      Lit375 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit374 = new FString("com.google.appinventor.components.runtime.Label");
      Lit373 = new FString("com.google.appinventor.components.runtime.Label");
      // Joins Lit169 (animationIntensitySlider) and PositionChanged. It is a different symbol from
      // Lit342, though both end in the same event name.
      Lit372 = (SimpleSymbol) new SimpleSymbol("animationIntensitySlider$PositionChanged").readResolve();
      Lit371 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1528099),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1528093);
      Lit370 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1527939),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1527933);
      Lit369 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit368 = IntNum.make(200);
      Lit367 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit366 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit365 = IntNum.make(-1040);
      Lit364 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement33").readResolve();
      Lit363 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit362 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit361 = (SimpleSymbol) new SimpleSymbol("aAnimationIntensity").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit359 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit358 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement26").readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit356 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords355 = new int[2];
      colorWords355[0] = -12303292;
      Lit355 = IntNum.make(colorWords355);
      Lit354 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit353 = new FString("com.google.appinventor.components.runtime.Label");
      Lit352 = new FString("com.google.appinventor.components.runtime.Label");
      Lit351 = IntNum.make(16);
      Lit350 = new FString("com.google.appinventor.components.runtime.Label");
      Lit349 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit348 = IntNum.make(-1045);
      Lit347 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement34").readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit345 = new FString("com.google.appinventor.components.runtime.Label");
      Lit344 = new FString("com.google.appinventor.components.runtime.Label");
      Lit343 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      // Joins Lit163 (animationLengthSlider) and Lit343 (PositionChanged) with a dollar sign, in
      // the same way as the Click handler symbols.
      Lit342 = (SimpleSymbol) new SimpleSymbol("animationLengthSlider$PositionChanged").readResolve();
      Lit341 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1159526),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1159520);
      // Must precede Lit340 on the next statement, the first list that reads it. Moving it lower
      // makes the class fail to compile.
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit340 = PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1159493);
      Lit339 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1159296),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1159290);
      // A different symbol from Lit164, ThumbPosition. Symbol names are case-sensitive and the
      // leading dollar sign is part of the name.
      Lit338 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit337 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit336 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit335 = IntNum.make(800);
      Lit334 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit333 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit332 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit331 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit330 = IntNum.make(-1040);
      Lit329 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement32").readResolve();
      Lit327 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit326 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit325 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("aAnimationLength").readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit322 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit321 = IntNum.make(20);
      Lit320 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement30").readResolve();
      Lit319 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit318 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords317 = new int[2];
      colorWords317[0] = -6381922;
      Lit317 = IntNum.make(colorWords317);
      Lit316 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit315 = IntNum.make(-1075);
      Lit314 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.Label");
      Lit312 = (SimpleSymbol) new SimpleSymbol("diceModeToggle$Click").readResolve();
      Lit311 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              934030),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              934024);
      Lit310 = new FString("com.google.appinventor.components.runtime.TogglerButton");
      Lit309 = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
      Lit307 = IntNum.make(-1050);
      Lit306 = new FString("com.google.appinventor.components.runtime.TogglerButton");
      Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit304 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement37").readResolve();
      Lit303 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit302 = (SimpleSymbol) new SimpleSymbol("bResetDiceOptions$Click").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Button");
      Lit300 = IntNum.make(-1025);
      Lit299 = IntNum.make(40);
      Lit298 = IntNum.make(12);
      Lit297 = (SimpleSymbol) new SimpleSymbol("bResetDiceOptions").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.Button");
      Lit295 = new FString("com.google.appinventor.components.runtime.Label");
      Lit294 = IntNum.make(-1060);
      Lit293 = IntNum.make(14);
      Lit292 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit291 = new FString("com.google.appinventor.components.runtime.Label");
      Lit290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit289 = (SimpleSymbol) new SimpleSymbol("diceOptionsTitle").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit287 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit286 = IntNum.make(10);
      Lit285 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement28").readResolve();
      Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit283 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit282 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement25").readResolve();
      Lit281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit279 = IntNum.make(-1095);
      Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit277 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit276 = IntNum.make(15);
      Lit275 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement58").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit273 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit272 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit270 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit269 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement23").readResolve();
      Lit268 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit267 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords266 = new int[2];
      // Read as unsigned, the word -16777216 makes Lit266 equal to 4294967296 − 16777216 =
      // 4278190080. Lit128 is built from the same 32 bits as a plain int and stays −16777216, so
      // the two do not compare equal as numbers.
      colorWords266[0] = -16777216;
      Lit266 = IntNum.make(colorWords266);
      Lit265 = IntNum.make(-1015);
      // Fits in a non-negative int, so a plain IntNum.make gives the same value the two-word form
      // would. No word array is needed here.
      Lit264 = IntNum.make(16777215);
      Lit263 = (SimpleSymbol) new SimpleSymbol("bAppCredits").readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.Button");
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords260 = new int[2];
      // With a zero high word, -1 becomes 4294967295, which is 2^32 − 1. That is the largest value
      // this two-word form can give.
      colorWords260[0] = -1;
      Lit260 = IntNum.make(colorWords260);
      Lit259 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit258 = IntNum.make(19);
      Lit257 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      Lit255 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Built from Lit246 (bCloseScreen), a dollar sign and Lit255 (Click). If any of the three
      // changes, the others need the same change to stay in step.
      Lit254 = (SimpleSymbol) new SimpleSymbol("bCloseScreen$Click").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords252 = new int[2];
      colorWords252[0] = -1;
      Lit252 = IntNum.make(colorWords252);
      Lit251 = IntNum.make(-1015);
      Lit250 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit249 = IntNum.make(25);
      Lit248 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit247 = IntNum.make(16777215);
      Lit246 = (SimpleSymbol) new SimpleSymbol("bCloseScreen").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.Button");
      Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit243 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit239 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement22").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit236 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit235 = IntNum.make(-2);
      Lit234 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] colorWords233 = new int[2];
      // Read as unsigned, -14575885 is 4294967296 − 14575885 = 4280391411.
      colorWords233[0] = -14575885;
      Lit233 = IntNum.make(colorWords233);
      Lit232 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit231 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      // Prefixed with the screen name held in Lit0, as are Lit228 and Lit226. A rename of the
      // screen has to reach all four.
      Lit230 = (SimpleSymbol) new SimpleSymbol("Options$ErrorOccurred").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("Options$Initialize").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("Options$OtherScreenClosed").readResolve();
      Lit225 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              135392),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              135386);
      Lit224 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              135280),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              135275);
      // $otherScreenName and OtherScreenClosed, Lit227, are different symbols. The dollar sign and
      // case both count.
      Lit223 = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      int[] colorWords221 = new int[2];
      // Same bits as colorWords233 but a separate array and a separate IntNum. Changing one
      // literal leaves Lit233 untouched.
      colorWords221[0] = -14575885;
      Lit221 = IntNum.make(colorWords221);
      Lit220 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] colorWords215 = new int[2];
      colorWords215[0] = -12303292;
      Lit215 = IntNum.make(colorWords215);
      Lit214 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] colorWords213 = new int[2];
      colorWords213[0] = -6381922;
      Lit213 = IntNum.make(colorWords213);
      Lit212 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit210 = IntNum.make(2);
      Lit209 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      int[] colorWords208 = new int[2];
      colorWords208[0] = -6381922;
      Lit208 = IntNum.make(colorWords208);
      Lit207 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit206 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63705),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63699);
      // Must precede Lit205, the first list that reads it, for the same definite-assignment reason
      // as Lit54 and Lit19.
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit205 = PairWithPosition.make(Lit12, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63357);
      Lit204 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63349),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63343);
      Lit203 = PairWithPosition.make(Lit12, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63117);
      Lit202 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63109),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63103);
      Lit201 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62899),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62893);
      Lit200 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62735),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62729);
      Lit199 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62567),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62561);
      Lit198 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62548),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62542);
      Lit197 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62274),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62268);
      Lit196 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62037),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62031);
      Lit195 = PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62004);
      Lit194 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61996),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61990);
      Lit193 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61680),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61674);
      // Component names for the switches. Each has a matching name$Click symbol assigned above:
      // Lit641, Lit621, Lit597, Lit577, Lit525, Lit511 and Lit477 for this one through Lit186.
      Lit192 = (SimpleSymbol) new SimpleSymbol("vibrateOnRollToggle").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("speakTotalToggle").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("rollingSoundToggle").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("shakeToRollToggle").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("enableHelpToggle").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("displayTotalToggle").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("fullScreenToggleToggle").readResolve();
      // Same contents and positions as Lit206, but built separately, so the two are equal in
      // content and are not the same object. A change meant for both has to be made in both
      // places.
      Lit185 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63705),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63699);
      // Matches Lit457, enableDarkThemeToggle$Click. Both must change together.
      Lit184 = (SimpleSymbol) new SimpleSymbol("enableDarkThemeToggle").readResolve();
      Lit183 = PairWithPosition.make(Lit12, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63357);
      Lit182 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63349),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63343);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement29").readResolve();
      Lit180 = PairWithPosition.make(Lit12, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63117);
      Lit179 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63109),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63103);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("aD6TextMode").readResolve();
      Lit176 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62899),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62893);
      // Matches Lit312, diceModeToggle$Click.
      Lit175 = (SimpleSymbol) new SimpleSymbol("diceModeToggle").readResolve();
      Lit174 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62735),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62729);
      // Matches Lit397, sixSidedTextToggle$Click.
      Lit173 = (SimpleSymbol) new SimpleSymbol("sixSidedTextToggle").readResolve();
      Lit172 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62567),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62561);
      Lit171 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62548),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62542);
      Lit170 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62274),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62268);
      Lit169 = (SimpleSymbol) new SimpleSymbol("animationIntensitySlider").readResolve();
      Lit168 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62037),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62031);
      Lit167 = PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62004);
      Lit166 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61996),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61990);
      Lit165 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61680),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61674);
      // Distinct from Lit338, $thumbPosition. Only an exact, case-sensitive name gives the same
      // interned object.
      Lit164 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("animationLengthSlider").readResolve();
      // A one-element list holding component. LList.Empty ends it directly, so it has a single
      // position.
      Lit162 = PairWithPosition.make(Lit690, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              60089);
      // A two-element list, component then number. The inner position is 11 past the outer one
      // (59973 to 59984), the width of "(component ".
      Lit161 = PairWithPosition.make(Lit690,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59984),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59973);
      Lit160 = PairWithPosition.make(Lit690, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59861);
      Lit159 = PairWithPosition.make(Lit690,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59764),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59753);
      Lit158 = PairWithPosition.make(Lit690, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59649);
      Lit157 = PairWithPosition.make(Lit690,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59550),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59539);
      Lit156 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59354);
      // A two-element list, list then number. The 6-column gap from 59143 to 59149 is the width of
      // "(list ".
      Lit155 = PairWithPosition.make(Lit691,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59149),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59143);
      Lit154 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58931);
      Lit153 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58908),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58904),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58899);
      Lit152 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58697);
      Lit151 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58674),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58670),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58665);
      Lit150 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58392);
      Lit149 = PairWithPosition.make(Lit691,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58188),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58182);
      Lit148 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57970);
      Lit147 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57947),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57943),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57938);
      Lit146 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57737);
      Lit145 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57714),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57710),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57705);
      Lit144 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57483),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57477);
      // Same contents and position as Lit162, as a distinct object.
      Lit143 = PairWithPosition.make(Lit690, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              60089);
      Lit142 = PairWithPosition.make(Lit690,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59984),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59973);
      Lit141 = IntNum.make(5);
      Lit140 = (SimpleSymbol) new SimpleSymbol("haExperienceOptions").readResolve();
      Lit139 = PairWithPosition.make(Lit690, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59861);
      Lit138 = PairWithPosition.make(Lit690,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59764),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59753);
      Lit137 = IntNum.make(4);
      Lit136 = (SimpleSymbol) new SimpleSymbol("haUIOptions").readResolve();
      Lit135 = PairWithPosition.make(Lit690, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59649);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit133 = PairWithPosition.make(Lit690,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59550),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59539);
      Lit132 = IntNum.make(3);
      Lit131 = (SimpleSymbol) new SimpleSymbol("haDiceOptions").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Setup").readResolve();
      Lit129 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59354);
      // Built from a plain int, so this IntNum is negative. Lit266 starts from the same bits
      // through a two-word array and is positive, 4278190080.
      Lit128 = IntNum.make(-16777216);
      Lit127 = PairWithPosition.make(Lit691,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59149),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59143);
      Lit126 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58931);
      Lit125 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58908),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58904),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58899);
      Lit124 = IntNum.make(246);
      Lit123 = IntNum.make(182);
      Lit122 = IntNum.make(41);
      Lit121 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58697);
      Lit120 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58674),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58670),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58665);
      Lit119 = IntNum.make(234);
      Lit118 = (SimpleSymbol) new SimpleSymbol("ColorBG").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("haTools").readResolve();
      Lit116 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58392);
      Lit115 = IntNum.make(1);
      // Built from a plain int, so it keeps its sign and equals −3355444. Lit26 at its own line is
      // built the same way and has the same value, but it is a separate object.
      Lit114 = IntNum.make(-3355444);
      Lit113 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Interned symbol with the same text as the Label FStrings, such as Lit652. Being a symbol,
      // it is shared with every other use of that name, while each FString is a private object.
      Lit112 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
      Lit111 = PairWithPosition.make(Lit691,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58188),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58182);
      // $number is distinct from Lit19, number. Only the latter is used as an element in the lists
      // above.
      Lit110 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit109 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57970);
      Lit108 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57947),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57943),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57938);
      Lit107 = IntNum.make(195);
      Lit106 = IntNum.make(134);
      Lit105 = IntNum.make(0);
      Lit104 = (SimpleSymbol) new SimpleSymbol("topBar").readResolve();
      Lit103 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57737);
      Lit102 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57714),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57710),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57705);
      Lit101 = IntNum.make(33);
      Lit100 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("$themeID").readResolve();
      Lit98 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57483),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57477);
      Lit97 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53685),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53679);
      Lit96 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53583),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53577);
      Lit95 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53479),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53473);
      Lit94 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53371),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53365);
      // A separate object with the same contents and positions as Lit97. Code that compares the
      // two by reference will find them different.
      Lit93 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53685),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53679);
      Lit92 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53583),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53577);
      Lit91 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53479),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53473);
      Lit90 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53371),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53365);
      Lit89 = (SimpleSymbol) new SimpleSymbol("p$resetUIOptions").readResolve();
      Lit88 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              49293),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              49287);
      Lit87 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              49293),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              49287);
      Lit86 = (SimpleSymbol) new SimpleSymbol("p$openProScreen").readResolve();
      Lit85 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45495),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45489);
      Lit84 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45393),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45387);
      Lit83 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45290),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45284);
      Lit82 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45185),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45179);
      Lit81 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45495),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45489);
      Lit80 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45393),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45387);
      Lit79 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45290),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45284);
      Lit78 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45185),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45179);
      Lit77 = (SimpleSymbol) new SimpleSymbol("p$resetExperienceOptions").readResolve();
      Lit76 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42098),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42094),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42090),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42086),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42082),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42078),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42074),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42070),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42066),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42062),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42058),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42054),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42050),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42046),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42042),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42037);
      Lit75 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41513),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41508),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41503),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41498),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41493),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41488),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41482);
      Lit74 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41177),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41171);
      Lit73 = (SimpleSymbol) new SimpleSymbol("p$refreshAppTheme").readResolve();
      // Same sixteen any symbols and positions as Lit76, built as its own list. Keep the element
      // count in step with Lit76 if both are meant to match.
      Lit72 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42098),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42094),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42090),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42086),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42082),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42078),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42074),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42070),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42066),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42062),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42058),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42054),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42050),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42046),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42042),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              42037);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("animationIntensityText").readResolve();
      // Used exactly as spelled. Any change to the text yields a different interned symbol from
      // the one the rest of the screen refers to by this name.
      Lit65 = (SimpleSymbol) new SimpleSymbol("animationLenthText").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      // The g$ prefix is part of the name, like p$ on the procedure symbols. Matching is by exact
      // name, letter for letter.
      Lit55 = (SimpleSymbol) new SimpleSymbol("g$listOfTextComponenets").readResolve();
      // Same seven text symbols and positions as Lit75, as a separate list. Edits to one do not
      // reach the other.
      Lit53 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit54, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41513),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41508),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41503),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41498),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41493),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41488),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41482);
      Lit52 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Tools").readResolve();
      Lit49 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41177),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41171);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("versionText").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("p$init").readResolve();
      Lit45 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37295),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37289);
      Lit44 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37197),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37191);
      Lit43 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37093),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37087);
      Lit42 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              36992),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              36986);
      Lit41 = (SimpleSymbol) new SimpleSymbol("p$refreshSettingStates").readResolve();
      Lit40 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37295),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37289);
      Lit39 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37197),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37191);
      Lit38 = IntNum.make(100);
      Lit37 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37093),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37087);
      Lit36 = IntNum.make(400);
      Lit35 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              36992),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              36986);
      Lit34 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$resetDiceOptions").readResolve();
      Lit32 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33730);
      Lit31 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33707),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33703),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33698);
      Lit30 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33414);
      Lit29 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33391),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33387),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33382);
      Lit28 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              32970),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              32964);
      Lit27 = IntNum.make(-6710887);
      Lit26 = IntNum.make(-3355444);
      Lit25 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33730);
      Lit24 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33707),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33703),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33698);
      Lit23 = IntNum.make(96);
      Lit22 = IntNum.make(110);
      Lit21 = IntNum.make(255);
      Lit20 = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
      Lit18 = PairWithPosition.make(Lit691, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33414);
      Lit17 = PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33391),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33387),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33382);
      Lit16 = IntNum.make(53);
      Lit15 = IntNum.make(55);
      Lit14 = IntNum.make(229);
      Lit13 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TurnedOn").readResolve();
      // A symbol, unlike the FStrings with the same text such as Lit639. A SimpleSymbol and an
      // FString are different types, so one cannot be used where the other is expected.
      Lit10 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ThunkableSwitch")
              .readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("$toggleID").readResolve();
      // Same contents and positions as Lit28, as a distinct object.
      Lit8 = PairWithPosition.make(Lit54,
              PairWithPosition.make(Lit689, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              32970),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              32964);
      // Like the other dollar-prefixed names, $optionDefault, $optionCode and $toggleID are
      // symbols in their own right. Dropping the dollar sign gives a different symbol.
      Lit7 = (SimpleSymbol) new SimpleSymbol("$optionDefault").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("$optionCode").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
      // The p$ prefix is part of the symbol's name. A lookup by the bare name would find a
      // different symbol.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$refreshToggleState").readResolve();
      // An ordinary interned symbol, not Java null. The field holding it is never null once
      // initialization has finished.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Same text as the class name and as the prefix of Lit226, Lit228 and Lit230.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Options").readResolve();
    } catch (Throwable thrown) {
      // Whatever rethrow$ returns is thrown, so a failure anywhere above aborts initialization of
      // the class. The first caller sees that failure, and every later use of Options gets
      // NoClassDefFoundError instead of the cause. Because this path always throws, javac can
      // treat every blank final as definitely assigned once the try completes normally.
      throw rethrow$(thrown);
    }
  }

  // Options screen helpers that apply toggle and display settings, set the about text,
  // and open the Pro screen.
    static final SimpleSymbol featureName54 = Lit54;
    static final SimpleSymbol featureName19 = Lit19;
    static final SimpleSymbol colorPropertyName12 = Lit12;
    static final PairWithPosition featureSite93 = Lit93;
    static final PairWithPosition featureSite92 = Lit92;
    static final PairWithPosition featureSite91 = Lit91;
    static final PairWithPosition featureSite90 = Lit90;
    static final PairWithPosition featureSite88 = Lit88;
    static final PairWithPosition featureSite87 = Lit87;
    static final PairWithPosition featureSite85 = Lit85;
    static final PairWithPosition featureSite84 = Lit84;
    static final PairWithPosition featureSite83 = Lit83;
    static final PairWithPosition featureSite82 = Lit82;
    static final PairWithPosition featureSite81 = Lit81;
    static final PairWithPosition featureSite80 = Lit80;
    static final PairWithPosition featureSite79 = Lit79;
    static final PairWithPosition featureSite78 = Lit78;
    static final PairWithPosition featureSite76 = Lit76;
    static final PairWithPosition featureSite75 = Lit75;
    static final PairWithPosition featureSite74 = Lit74;
    static final SimpleSymbol screenSymbol73 = Lit73;
    static final PairWithPosition featureSite72 = Lit72;
    static final SimpleSymbol featureName71 = Lit71;
    static final SimpleSymbol featureName70 = Lit70;
    static final SimpleSymbol featureName69 = Lit69;
    static final SimpleSymbol featureName68 = Lit68;
    static final SimpleSymbol featureName67 = Lit67;
    static final SimpleSymbol featureName66 = Lit66;
    static final SimpleSymbol featureName65 = Lit65;
    static final SimpleSymbol featureName64 = Lit64;
    static final SimpleSymbol featureName63 = Lit63;
    static final SimpleSymbol featureName62 = Lit62;
    static final SimpleSymbol featureName61 = Lit61;
    static final SimpleSymbol featureName60 = Lit60;
    static final SimpleSymbol featureName59 = Lit59;
    static final SimpleSymbol featureName58 = Lit58;
    static final SimpleSymbol featureName57 = Lit57;
    static final SimpleSymbol featureName56 = Lit56;
    static final SimpleSymbol featureListSymbol55 = Lit55;
    static final PairWithPosition featureSite53 = Lit53;
    static final SimpleSymbol titlePropertySymbol52 = Lit52;
    static final SimpleSymbol versionSymbol51 = Lit51;
    static final SimpleSymbol labelComponentSymbol50 = Lit50;
    static final PairWithPosition featureSite49 = Lit49;
    static final SimpleSymbol textPropertySymbol48 = Lit48;
    static final SimpleSymbol titleSymbol47 = Lit47;
    static final PairWithPosition featureSite45 = Lit45;
    static final PairWithPosition featureSite44 = Lit44;
    static final PairWithPosition featureSite43 = Lit43;
    static final PairWithPosition featureSite42 = Lit42;
    static final SimpleSymbol nullValueSymbol41 = Lit41;
    static final PairWithPosition featureSite40 = Lit40;
    static final PairWithPosition featureSite39 = Lit39;
    static final IntNum animationIntensityValue38 = Lit38;
    static final PairWithPosition featureSite37 = Lit37;
    static final IntNum animationLengthValue36 = Lit36;
    static final PairWithPosition featureSite35 = Lit35;
    static final SimpleSymbol optionSetMethod34 = Lit34;
    static final PairWithPosition featureSite32 = Lit32;
    static final PairWithPosition featureSite31 = Lit31;
    static final PairWithPosition featureSite30 = Lit30;
    static final PairWithPosition featureSite29 = Lit29;
    static final PairWithPosition featureSite28 = Lit28;
    static final IntNum colorValue27 = Lit27;
    static final IntNum colorValue26 = Lit26;
    static final PairWithPosition featureSite25 = Lit25;
    static final PairWithPosition featureSite24 = Lit24;
    static final IntNum blueChannel23 = Lit23;
    static final IntNum greenChannel22 = Lit22;
    static final IntNum redChannel21 = Lit21;
    static final SimpleSymbol textColorPropertyName20 = Lit20;
    static final PairWithPosition featureSite18 = Lit18;
    static final PairWithPosition featureSite17 = Lit17;
    static final IntNum blueChannel16 = Lit16;
    static final IntNum greenChannel15 = Lit15;
    static final IntNum redChannel14 = Lit14;
    static final SimpleSymbol backgroundColorPropertyName13 = Lit13;
    static final SimpleSymbol enabledPropertyName11 = Lit11;
    static final SimpleSymbol targetKindSymbol10 = Lit10;
    static final SimpleSymbol toggleIdSymbol9 = Lit9;
    static final PairWithPosition getOptionSite8 = Lit8;
    static final SimpleSymbol optionDefaultSymbol7 = Lit7;
    static final SimpleSymbol optionCodeSymbol6 = Lit6;
    static final SimpleSymbol getOptionMethod5 = Lit5;
    static final SimpleSymbol optionsComponent4 = Lit4;

    /**
     * Applies one stored option to a toggle. It reads the option by code, falling back to the
     * given default, then sets the toggle's Enabled state, background colour and text colour to
     * match.
     */
    static Object lambda3(Object $toggleID, Object $optionCode, Object $optionDefault) throws Throwable {
        Object o;
        // The option value counts as set unless it is the Boolean.FALSE object itself, because the
        // test is by identity. Any other result, including null, zero or an empty string, takes
        // the enabled branch.
        if (runtime.callComponentMethod(optionsComponent4, getOptionMethod5,
                LList.list2($optionCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionCodeSymbol6), " is not bound in the current context"), "Unbound Variable")
                : $optionCode,
                $optionDefault instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionDefaultSymbol7), " is not bound in the current context"), "Unbound Variable")
                : $optionDefault), getOptionSite8) != Boolean.FALSE) {
            // The Enabled state is written first, then the background, then the text colour. If a
            // later write fails, the toggle is left enabled with only some of its colours changed.
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, enabledPropertyName11, Boolean.TRUE, colorPropertyName12);
            // When enabled, each colour is built at call time by make-color from a three-item list
            // of red, green and blue channel constants. The disabled branch instead uses the ready
            // colour values colorValue26 and colorValue27.
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, backgroundColorPropertyName13,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redChannel14, greenChannel15, blueChannel16),
                    featureSite17, "make a list")), featureSite18, "make-color"), featureName19);
            // The method returns the result of this last property write, so callers get the
            // text-colour write's result, not the option value.
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, textColorPropertyName20,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redChannel21, greenChannel22, blueChannel23),
                    featureSite24, "make a list")), featureSite25, "make-color"), featureName19);
        } else {
            // The disabled branch writes the same three properties in the same order, so both
            // branches leave the toggle in a consistent shape.
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, enabledPropertyName11, Boolean.FALSE, colorPropertyName12);
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, backgroundColorPropertyName13, colorValue26, featureName19);
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, textColorPropertyName20, colorValue27, featureName19);
        }
        // o is assigned on both branches before this return, so it is never read unset.
        return o;
    }

    /**
     * Returns the procedure itself, not a call of it, so the global it initialises holds a
     * procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps and order as lambda3, with its own call-site records for error
     * reporting.
     */
    static Object lambda5(Object $toggleID, Object $optionCode, Object $optionDefault) throws Throwable {
        Object o;
        if (runtime.callComponentMethod(optionsComponent4, getOptionMethod5,
                LList.list2($optionCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionCodeSymbol6), " is not bound in the current context"), "Unbound Variable")
                : $optionCode,
                $optionDefault instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionDefaultSymbol7), " is not bound in the current context"), "Unbound Variable")
                : $optionDefault), featureSite28) != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, enabledPropertyName11, Boolean.TRUE, colorPropertyName12);
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, backgroundColorPropertyName13,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redChannel14, greenChannel15, blueChannel16),
                    featureSite29, "make a list")), featureSite30, "make-color"), featureName19);
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, textColorPropertyName20,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redChannel21, greenChannel22, blueChannel23),
                    featureSite31, "make a list")), featureSite32, "make-color"), featureName19);
        } else {
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, enabledPropertyName11, Boolean.FALSE, colorPropertyName12);
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, backgroundColorPropertyName13, colorValue26, featureName19);
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, textColorPropertyName20, colorValue27, featureName19);
        }
        return o;
    }

    /**
     * Writes default values for the dice text mode, the animation length and intensity, and the
     * six-sided text flag. It then runs the procedure stored in the nullValueSymbol41 global.
     */
    static Object lambda6() throws Throwable {
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableDiceTextMode?", Boolean.FALSE), featureSite35);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("animationLength", animationLengthValue36), featureSite37);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("animationIntensity", animationIntensityValue38), featureSite39);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("sixSidedText?", Boolean.FALSE), featureSite40);
        // The option writes happen before this call, so the procedure it runs sees the reset
        // values. Its result is what this method returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same writes and call as lambda6, with its own call-site records.
     */
    static Object lambda8() throws Throwable {
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableDiceTextMode?", Boolean.FALSE), featureSite42);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("animationLength", animationLengthValue36), featureSite43);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("animationIntensity", animationIntensityValue38), featureSite44);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("sixSidedText?", Boolean.FALSE), featureSite45);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Rebuilds the title text, republishes the feature list as a form global, then runs the
     * procedure stored in the screen global.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol symbol = titleSymbol47;
        SimpleSymbol symbol1 = textPropertySymbol48;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("<b>Dice ");
        // LList.chain1 and chain4 append to the tail in place, so pair ends up holding the whole
        // text list. For example, with "dicepro" unset, a version of "2.0" and a title of "Dice",
        // the joined text starts "<b>Dice Free</b> 2.0 (Dice)<br><br><small>".
        LList.chain1(LList.chain1(LList.chain4(pair,
                runtime.callComponentMethod(optionsComponent4, getOptionMethod5, LList.list2("dicepro", Boolean.FALSE), featureSite74) != Boolean.FALSE
                ? "Pro</b> " : "Free</b> ", runtime.callComponentMethod(labelComponentSymbol50, versionSymbol51, LList.Empty, LList.Empty), " (",
                runtime.callComponentMethod(labelComponentSymbol50, titlePropertySymbol52, LList.Empty, LList.Empty)), ")"),
                "<br><br><small>Dice Created by Alex Carter and maintained by Sam Rivera. Thanks for using our app! \u2764\ufe0f</small>");
        // The title text is written as HTML markup, so the tags and the small-text footer only
        // render if the target shows HTML.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, featureSite75, "join"), featureName54);
        SimpleSymbol symbol2 = featureListSymbol55;
        ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
        // The list is built from sixteen form lookups, featureName56 through featureName71, in
        // that order. One head item, three runs of four and three single items make sixteen. Each
        // lookup happens on every call, so the list reflects current values.
        Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(featureName56));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair2,
                runtime.lookupInCurrentFormEnvironment(featureName57), runtime.lookupInCurrentFormEnvironment(featureName58),
                runtime.lookupInCurrentFormEnvironment(featureName59), runtime.lookupInCurrentFormEnvironment(featureName60)),
                runtime.lookupInCurrentFormEnvironment(featureName61), runtime.lookupInCurrentFormEnvironment(featureName62),
                runtime.lookupInCurrentFormEnvironment(featureName63), runtime.lookupInCurrentFormEnvironment(featureName64)),
                runtime.lookupInCurrentFormEnvironment(featureName65), runtime.lookupInCurrentFormEnvironment(featureName66),
                runtime.lookupInCurrentFormEnvironment(featureName67), runtime.lookupInCurrentFormEnvironment(featureName68)),
                runtime.lookupInCurrentFormEnvironment(featureName69)), runtime.lookupInCurrentFormEnvironment(featureName70)),
                runtime.lookupInCurrentFormEnvironment(featureName71));
        // This replaces the global feature list each time, so no items from an earlier call
        // remain.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol2,
                runtime.callYailPrimitive(method1, pair2, featureSite76, "make a list"));
        // The screen procedure is called only after the title and list are in place, so it sees
        // the new values. If the global is unbound, the null value is passed to apply instead.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSymbol73,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as lambda11, with its own call-site records.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol symbol = titleSymbol47;
        SimpleSymbol symbol1 = textPropertySymbol48;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("<b>Dice ");
        LList.chain1(LList.chain1(LList.chain4(pair,
                runtime.callComponentMethod(optionsComponent4, getOptionMethod5, LList.list2("dicepro", Boolean.FALSE), featureSite49) != Boolean.FALSE
                ? "Pro</b> " : "Free</b> ", runtime.callComponentMethod(labelComponentSymbol50, versionSymbol51, LList.Empty, LList.Empty), " (",
                runtime.callComponentMethod(labelComponentSymbol50, titlePropertySymbol52, LList.Empty, LList.Empty)), ")"),
                "<br><br><small>Dice Created by Alex Carter and maintained by Sam Rivera. Thanks for using our app! \u2764\ufe0f</small>");
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, featureSite53, "join"), featureName54);
        SimpleSymbol symbol2 = featureListSymbol55;
        ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
        Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(featureName56));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair2,
                runtime.lookupInCurrentFormEnvironment(featureName57), runtime.lookupInCurrentFormEnvironment(featureName58),
                runtime.lookupInCurrentFormEnvironment(featureName59), runtime.lookupInCurrentFormEnvironment(featureName60)),
                runtime.lookupInCurrentFormEnvironment(featureName61), runtime.lookupInCurrentFormEnvironment(featureName62),
                runtime.lookupInCurrentFormEnvironment(featureName63), runtime.lookupInCurrentFormEnvironment(featureName64)),
                runtime.lookupInCurrentFormEnvironment(featureName65), runtime.lookupInCurrentFormEnvironment(featureName66),
                runtime.lookupInCurrentFormEnvironment(featureName67), runtime.lookupInCurrentFormEnvironment(featureName68)),
                runtime.lookupInCurrentFormEnvironment(featureName69)), runtime.lookupInCurrentFormEnvironment(featureName70)),
                runtime.lookupInCurrentFormEnvironment(featureName71));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol2,
                runtime.callYailPrimitive(method1, pair2, featureSite72, "make a list"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSymbol73,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Turns the four roll-feedback options (vibrate, spoken total, roll sound and shake to roll)
     * back on, then runs the nullValueSymbol41 procedure.
     */
    static Object lambda12() throws Throwable {
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("vibrateOnRoll?", Boolean.TRUE), featureSite78);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), featureSite79);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("playDiceRollSound?", Boolean.TRUE), featureSite80);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("allowShakeToRoll?", Boolean.TRUE), featureSite81);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Same writes and call as lambda12, with its own call-site records.
     */
    static Object lambda14() throws Throwable {
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("vibrateOnRoll?", Boolean.TRUE), featureSite82);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), featureSite83);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("playDiceRollSound?", Boolean.TRUE), featureSite84);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("allowShakeToRoll?", Boolean.TRUE), featureSite85);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens the "Get_Pro" screen and passes "proFeatureAccess" as its start value. The opened
     * screen reads that string as its start value.
     */
    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Get_Pro", "proFeatureAccess"), featureSite87, "open another screen with start value");
    }

    static Procedure lambda16() {
        return lambda$Fn16;
    }

    /**
     * Same call as lambda15, with its own call-site record.
     */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Get_Pro", "proFeatureAccess"), featureSite88, "open another screen with start value");
    }

    /**
     * Writes four display flags, turning off the dark theme and full-screen toggle and turning on
     * the total display and help button. It then runs two global procedures in a fixed order.
     */
    static Object lambda18() throws Throwable {
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableDarkTheme?", Boolean.FALSE), featureSite90);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableFullScreenToggle?", Boolean.FALSE), featureSite91);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableTotalDisplay?", Boolean.TRUE), featureSite92);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableHelpButton?", Boolean.TRUE), featureSite93);
        // The result of the first procedure is discarded. Only the screen procedure's result is
        // returned, and it runs after the first one has seen the new flags.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSymbol73,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda19() {
        return lambda$Fn19;
    }

    /**
     * Same writes and calls as lambda18, with its own call-site records.
     */
    static Object lambda20() throws Throwable {
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableDarkTheme?", Boolean.FALSE), Lit94);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableFullScreenToggle?", Boolean.FALSE), Lit95);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableTotalDisplay?", Boolean.TRUE), Lit96);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableHelpButton?", Boolean.TRUE), Lit97);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSymbol73,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * p$refreshAppTheme. With "enableDarkTheme?" stored true the screen turns dark grey, the top bar
     * dark blue, every label of g$listOfTextComponenets light grey and the option cards #424242;
     * otherwise light grey, light blue, black and white. The loops over the labels are lambda22 and
     * lambda23.
     */
    static Object lambda21() throws Throwable {
        Object themeID = runtime.callComponentMethod(Lit4, Lit5, LList.list2("enableDarkTheme?", Boolean.FALSE), Lit98);
        if ((themeID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"), "Unbound Variable") : themeID) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit100, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit101, Lit101, Lit101), Lit102, "make a list")), Lit103, "make-color"), Lit19);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit100, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit105, Lit106, Lit107), Lit108, "make a list")), Lit109, "make-color"), Lit19);
            runtime.yailForRange(lambda$Fn21, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116, "length of list"), Lit115);
            runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "#424242", Lit54);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit100, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit119, Lit119, Lit119), Lit120, "make a list")), Lit121, "make-color"), Lit19);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit100, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit122, Lit123, Lit124), Lit125, "make a list")), Lit126, "make-color"), Lit19);
            runtime.yailForRange(lambda$Fn22, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "length of list"), Lit115);
            runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "#FFFFFF", Lit54);
        }
        // The three option cards are laid out again in the colours just set.
        runtime.callComponentMethod(Lit117, Lit130, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit131), Lit132), Lit133);
        runtime.callComponentMethod(Lit117, Lit134, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit131)), Lit135);
        runtime.callComponentMethod(Lit117, Lit130, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit136), Lit137), Lit138);
        runtime.callComponentMethod(Lit117, Lit134, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit136)), Lit139);
        runtime.callComponentMethod(Lit117, Lit130, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit140), Lit141), Lit142);
        return runtime.callComponentMethod(Lit117, Lit134, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit140)), Lit143);
    }

    static Object lambda22(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : $number), Lit111, "select list item"), Lit112, Lit113, Lit114, Lit19);
    }

    static Object lambda23(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : $number), Lit127, "select list item"), Lit112, Lit113, Lit128, Lit19);
    }

    static Procedure lambda24() {
        return lambda$Fn24;
    }

    /**
     * Same as lambda21, with its own call-site records and loops lambda26 and lambda27.
     */
    static Object lambda25() throws Throwable {
        Object themeID = runtime.callComponentMethod(Lit4, Lit5, LList.list2("enableDarkTheme?", Boolean.FALSE), Lit144);
        if ((themeID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"), "Unbound Variable") : themeID) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit100, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit101, Lit101, Lit101), Lit145, "make a list")), Lit146, "make-color"), Lit19);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit100, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit105, Lit106, Lit107), Lit147, "make a list")), Lit148, "make-color"), Lit19);
            runtime.yailForRange(lambda$Fn25, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, "length of list"), Lit115);
            runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "#424242", Lit54);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit100, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit119, Lit119, Lit119), Lit151, "make a list")), Lit152, "make-color"), Lit19);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit100, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit122, Lit123, Lit124), Lit153, "make a list")), Lit154, "make-color"), Lit19);
            runtime.yailForRange(lambda$Fn26, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "length of list"), Lit115);
            runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "#FFFFFF", Lit54);
        }
        // The three option cards are laid out again in the colours just set.
        runtime.callComponentMethod(Lit117, Lit130, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit131), Lit132), Lit157);
        runtime.callComponentMethod(Lit117, Lit134, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit131)), Lit158);
        runtime.callComponentMethod(Lit117, Lit130, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit136), Lit137), Lit159);
        runtime.callComponentMethod(Lit117, Lit134, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit136)), Lit160);
        runtime.callComponentMethod(Lit117, Lit130, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit140), Lit141), Lit161);
        return runtime.callComponentMethod(Lit117, Lit134, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit140)), Lit162);
    }

    static Object lambda26(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : $number), Lit149, "select list item"), Lit112, Lit113, Lit114, Lit19);
    }

    static Object lambda27(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : $number), Lit155, "select list item"), Lit112, Lit113, Lit128, Lit19);
    }

    /**
     * p$refreshSettingStates: shows every stored setting, or its default where none is stored. The
     * sliders and their labels, the dice style, the d6 text mode and the dark theme are set here;
     * the other switches through p$refreshToggleState, which also colours them.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, runtime.callComponentMethod(Lit4, Lit5, LList.list2("animationLength", Lit36), Lit165), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("animationLength", Lit36), Lit166)), Lit167, "round"), " ms"),
                Lit168, "join"), Lit54);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit164, runtime.callComponentMethod(Lit4, Lit5, LList.list2("animationIntensity", Lit38), Lit170), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit48, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("animationIntensity", Lit38), Lit171), "%"), Lit172, "join"), Lit54);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit11, runtime.callComponentMethod(Lit4, Lit5, LList.list2("sixSidedText?", Boolean.FALSE), Lit174), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit11, runtime.callComponentMethod(Lit4, Lit5, LList.list2("enableDiceTextMode?", Boolean.FALSE), Lit176), Lit12);
        // The d6 text-mode row and the spacer under it show only with the default dice style.
        runtime.setAndCoerceProperty$Ex(Lit177, Lit178, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("enableDiceTextMode?", Boolean.FALSE), Lit179)), Lit180, "not"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit178, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("enableDiceTextMode?", Boolean.FALSE), Lit182)), Lit183, "not"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit11, runtime.callComponentMethod(Lit4, Lit5, LList.list2("enableDarkTheme?", Boolean.FALSE), Lit185), Lit12);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit186), "enableFullScreenToggle?", Boolean.FALSE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit187), "enableTotalDisplay?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit188), "enableHelpButton?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit189), "allowShakeToRoll?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit190), "playDiceRollSound?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit191), "speakTotalAfterRoll?", Boolean.TRUE);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit192), "vibrateOnRoll?", Boolean.TRUE);
    }

    static Procedure lambda29() {
        return lambda$Fn29;
    }

    /**
     * Same as lambda28, with its own call-site records.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, runtime.callComponentMethod(Lit4, Lit5, LList.list2("animationLength", Lit36), Lit193), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("animationLength", Lit36), Lit194)), Lit195, "round"), " ms"),
                Lit196, "join"), Lit54);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit164, runtime.callComponentMethod(Lit4, Lit5, LList.list2("animationIntensity", Lit38), Lit197), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit48, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("animationIntensity", Lit38), Lit198), "%"), Lit199, "join"), Lit54);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit11, runtime.callComponentMethod(Lit4, Lit5, LList.list2("sixSidedText?", Boolean.FALSE), Lit200), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit11, runtime.callComponentMethod(Lit4, Lit5, LList.list2("enableDiceTextMode?", Boolean.FALSE), Lit201), Lit12);
        // The d6 text-mode row and the spacer under it show only with the default dice style.
        runtime.setAndCoerceProperty$Ex(Lit177, Lit178, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("enableDiceTextMode?", Boolean.FALSE), Lit202)), Lit203, "not"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit178, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("enableDiceTextMode?", Boolean.FALSE), Lit204)), Lit205, "not"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit11, runtime.callComponentMethod(Lit4, Lit5, LList.list2("enableDarkTheme?", Boolean.FALSE), Lit206), Lit12);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit186), "enableFullScreenToggle?", Boolean.FALSE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit187), "enableTotalDisplay?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit188), "enableHelpButton?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit189), "allowShakeToRoll?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit190), "playDiceRollSound?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit191), "speakTotalAfterRoll?", Boolean.TRUE);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit192), "vibrateOnRoll?", Boolean.TRUE);
    }

    /**
     * The first value of g$listOfTextComponenets: an empty list, which p$init fills.
     */
    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * The screen's properties, forced by $define before any component exists.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit207, Lit208, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit209, Lit210, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit211, "Dice_Pro", Lit54);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit212, Lit213, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit214, Lit215, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit216, "portrait", Lit54);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit217, "Responsive", Lit54);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit218, "Classic", Lit54);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit219, "Options", Lit54);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit220, Lit221, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit222, Boolean.FALSE, Lit12);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit100, Lit233, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit234, Lit235, Lit19);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit100, Lit233, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit234, Lit235, Lit19);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit239, Lit141, Lit19);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit239, Lit141, Lit19);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit243, Lit115, Lit19);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit243, Lit115, Lit19);
    }

  /**
   * The Options screen. It sets up the dice style picker, the animation length slider and the reset
   * and close buttons, and writes the choices into settingsStore. The static symbols and values
   * below are shared by every initializer and handler. Where two components use the same constant,
   * editing it changes both.
   */
  static final SimpleSymbol textType = Lit54;
  static final IntNum animationLengthHeightValue = Lit351;
  static final IntNum animationSpacerAlignmentValue = Lit348;
  static final SimpleSymbol animationSpacer = Lit347;
  static final PairWithPosition joinLocation = Lit341;
  static final SimpleSymbol numberType = Lit19;
  static final PairWithPosition roundLocation = Lit340;
  static final PairWithPosition sliderCallLocation = Lit339;
  static final SimpleSymbol unboundVariableName = Lit338;
  static final SimpleSymbol trackColorProperty = Lit336;
  static final IntNum thumbColorValue = Lit335;
  static final SimpleSymbol thumbColorProperty = Lit334;
  static final SimpleSymbol maximumProperty = Lit331;
  static final IntNum animationSliderLabelAlignmentValue = Lit330;
  static final SimpleSymbol minimumProperty = Lit329;
  static final SimpleSymbol animationSliderLabel = Lit328;
  static final SimpleSymbol imageProperty = Lit325;
  static final SimpleSymbol sliderHintLabel = Lit324;
  static final IntNum spacerLabelFontSizeValue = Lit321;
  static final SimpleSymbol spacerLabel = Lit320;
  static final IntNum diceStyleHelpBackgroundColorValue = Lit317;
  static final SimpleSymbol helpTextProperty = Lit316;
  static final IntNum diceStyleHelpAlignmentValue = Lit315;
  static final SimpleSymbol diceStyleHelpLabel = Lit314;
  static final PairWithPosition diceStylePickerLocation = Lit311;
  static final SimpleSymbol selectionProperty = Lit309;
  static final SimpleSymbol elementsProperty = Lit308;
  static final IntNum diceStylePickerAlignmentValue = Lit307;
  static final SimpleSymbol diceTextLabel = Lit304;
  static final IntNum resetButtonAlignmentValue = Lit300;
  static final IntNum resetButtonFontSizeValue = Lit299;
  static final IntNum resetButtonHeightValue = Lit298;
  static final SimpleSymbol resetButton = Lit297;
  static final IntNum titleLabelAlignmentValue = Lit294;
  static final IntNum standardHeightValue = Lit293;
  static final SimpleSymbol titleFlagProperty = Lit292;
  static final SimpleSymbol diceSixLabel = Lit289;
  static final IntNum diceFiveFontSizeValue = Lit286;
  static final SimpleSymbol diceFiveLabel = Lit285;
  static final SimpleSymbol diceFourLabel = Lit282;
  static final IntNum bottomSpacerAlignmentValue = Lit279;
  static final IntNum fontSizeSmallValue = Lit276;
  static final SimpleSymbol diceThreeLabel = Lit275;
  static final SimpleSymbol diceTwoLabel = Lit272;
  static final SimpleSymbol diceOneLabel = Lit269;
  static final IntNum infoButtonBackgroundColorValue = Lit266;
  static final IntNum infoButtonAlignmentValue = Lit265;
  static final IntNum infoButtonTextColorValue = Lit264;
  static final SimpleSymbol infoButton = Lit263;
  static final IntNum settingsButtonBackgroundColorValue = Lit260;
  static final IntNum settingsButtonHeightValue = Lit258;
  static final SimpleSymbol settingsButton = Lit257;
  static final IntNum backButtonBackgroundColorValue = Lit252;
  static final IntNum backButtonAlignmentValue = Lit251;
  static final SimpleSymbol fontTypefaceProperty = Lit250;
  static final IntNum backButtonHeightValue = Lit249;
  static final SimpleSymbol heightProperty = Lit248;
  static final IntNum backButtonTextColorValue = Lit247;
  static final SimpleSymbol backButton = Lit246;
  static final IntNum centerAlignmentValue = Lit235;
  static final SimpleSymbol alignmentProperty = Lit234;
  static final IntNum sideBarWidthValue = Lit210;
  static final SimpleSymbol sideBarSizeProperty = Lit209;
  static final SimpleSymbol booleanType = Lit12;
  static final SimpleSymbol diceStylePicker = Lit175;
  static final SimpleSymbol thumbSizeProperty = Lit164;
  static final SimpleSymbol animationSlider = Lit163;
  static final IntNum diceOneFontSizeValue = Lit141;
  static final IntNum fillParentValue = Lit137;
  static final SimpleSymbol bottomSpacer = Lit131;
  static final IntNum minimumValue = Lit115;
  static final IntNum maximumValue = Lit105;
  static final SimpleSymbol textColorProperty = Lit100;
  static final SimpleSymbol animationValueLabel = Lit65;
  static final SimpleSymbol animationLengthLabel = Lit57;
  static final SimpleSymbol titleLabel = Lit56;
  static final SimpleSymbol textProperty = Lit48;
  static final SimpleSymbol diceModeToggleProcedure = Lit41;
  static final IntNum thumbSizeValue = Lit36;
  static final SimpleSymbol storeValueMethod = Lit34;
  static final SimpleSymbol resetDiceOptionsProcedure = Lit33;
  static final SimpleSymbol currentValueProperty = Lit11;
  static final SimpleSymbol settingsStore = Lit4;
  
  
  // Each component's designer properties are set by a pair of identical initializers.
  static Object lambda39() throws Throwable {
    // Each call coerces its value to the type named by its last argument before setting the
    // property. IntNum values go with numberType, strings with textType and Boolean values with
    // booleanType. Pairing a value with the wrong type symbol changes how it is coerced.
    runtime.setAndCoerceProperty$Ex(backButton, 
      textColorProperty, backButtonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, 
      heightProperty, backButtonHeightValue, numberType);
    // The button text is an icon name that this font renders as a glyph. If the typeface is
    // changed or removed, "arrow_back" shows as plain text instead of an icon.
    runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, 
      "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backButton, alignmentProperty, 
      backButtonAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, 
      textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, 
      Lit113, backButtonBackgroundColorValue, numberType);
  }
  
  /**
   * Same settings as lambda39, for the packaged app.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, 
      textColorProperty, backButtonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, 
      heightProperty, backButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, 
      "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backButton, alignmentProperty, 
      backButtonAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, 
      textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, 
      Lit113, backButtonBackgroundColorValue, numberType);
  }
  
  /**
   * Closes this screen with no arguments, so no result value is passed back to the screen that
   * opened it.
   */
  public Object bCloseScreen$Click() throws Throwable {
    runtime.setThisForm();
    return 
      runtime.callYailPrimitive(runtime.close$Mnscreen, 
        LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      heightProperty, settingsButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      Lit259, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      alignmentProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      textProperty, "Settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsButton, 
      Lit113, settingsButtonBackgroundColorValue, 
      numberType);
  }
  
  /**
   * This must stay identical to lambda41. Any property changed in one of the pair
   * has to be changed in the other as well, or the two initializers disagree about the button's
   * look.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      heightProperty, settingsButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      Lit259, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      alignmentProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      textProperty, "Settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsButton, 
      Lit113, settingsButtonBackgroundColorValue, 
      numberType);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, 
      textColorProperty, infoButtonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      heightProperty, backButtonHeightValue, numberType);
    // Same icon font as backButton, so that "info" renders as a glyph. The height also reuses
    // backButtonHeightValue, so changing that value resizes both buttons.
    runtime.setAndCoerceProperty$Ex(infoButton, fontTypefaceProperty, 
      "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, alignmentProperty, 
      infoButtonAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      textProperty, "info", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      Lit113, infoButtonBackgroundColorValue, numberType);
    // The info button starts hidden. The last setter's result is what this initializer returns.
    return runtime.setAndCoerceProperty$Ex(infoButton, Lit178, 
      Boolean.FALSE, booleanType);
  }
  
  /**
   * Copy of lambda43, including the hidden starting state. Keep the two in step.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, 
      textColorProperty, infoButtonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      heightProperty, backButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, fontTypefaceProperty, 
      "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, alignmentProperty, 
      infoButtonAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      textProperty, "info", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      Lit113, infoButtonBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoButton, Lit178, 
      Boolean.FALSE, booleanType);
  }
  
  static Object lambda45() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceOneLabel, Lit239, 
        diceOneFontSizeValue, numberType);
  }
  
  static Object lambda46() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceOneLabel, Lit239, 
        diceOneFontSizeValue, numberType);
  }
  
  /**
   * Both properties of diceTwoLabel take centerAlignmentValue, so changing that constant also
   * changes the alignment of settingsButton, diceFourLabel, animationSlider and
   * animationLengthLabel.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceTwoLabel, 
      Lit239, centerAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(diceTwoLabel, alignmentProperty, 
        centerAlignmentValue, numberType);
  }
  
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceTwoLabel, 
      Lit239, centerAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(diceTwoLabel, alignmentProperty, 
        centerAlignmentValue, numberType);
  }
  
  static Object lambda49() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceThreeLabel, 
        Lit239, fontSizeSmallValue, numberType);
  }
  
  static Object lambda50() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceThreeLabel, 
        Lit239, fontSizeSmallValue, numberType);
  }
  
  /**
   * bottomSpacer and diceSixLabel share sideBarWidthValue for sideBarSizeProperty. One edit to
   * that value resizes both.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomSpacer, 
      sideBarSizeProperty, sideBarWidthValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(bottomSpacer, 
        alignmentProperty, bottomSpacerAlignmentValue, numberType);
  }
  
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomSpacer, 
      sideBarSizeProperty, sideBarWidthValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(bottomSpacer, 
        alignmentProperty, bottomSpacerAlignmentValue, numberType);
  }
  
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(diceFourLabel, alignmentProperty, 
      centerAlignmentValue, numberType);
  }
  
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(diceFourLabel, alignmentProperty, 
      centerAlignmentValue, numberType);
  }
  
  static Object lambda55() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceFiveLabel, Lit239, 
        diceFiveFontSizeValue, numberType);
  }
  
  static Object lambda56() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceFiveLabel, Lit239, 
        diceFiveFontSizeValue, numberType);
  }
  
  static Object lambda57() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceSixLabel, sideBarSizeProperty, 
        sideBarWidthValue, numberType);
  }
  
  static Object lambda58() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceSixLabel, sideBarSizeProperty, 
        sideBarWidthValue, numberType);
  }
  
  /**
   * titleFlagProperty is set before the size, alignment and text. The text "DICE OPTIONS" is the
   * last setter and provides the return value.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, titleFlagProperty, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, 
      standardHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit259, 
      fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, 
      titleLabelAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, 
        "DICE OPTIONS", textType);
  }
  
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, titleFlagProperty, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, 
      standardHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit259, 
      fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, 
      titleLabelAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, 
        "DICE OPTIONS", textType);
  }
  
  /**
   * The reset button fills the parent's width. Its font size and alignment come from values used
   * only by this button, so they can be changed without affecting other components.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButton, 
      heightProperty, resetButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, 
      Lit259, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, 
      Lit239, resetButtonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, alignmentProperty, 
      resetButtonAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(resetButton, textProperty, "Reset", 
        textType);
  }
  
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButton, 
      heightProperty, resetButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, 
      Lit259, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, 
      Lit239, resetButtonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, alignmentProperty, 
      resetButtonAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(resetButton, textProperty, "Reset", 
        textType);
  }
  
  /**
   * Runs the global procedure bound to resetDiceOptionsProcedure. It is resolved by name at click
   * time in the current form's environment, which is why setThisForm is called first.
   */
  public Object bResetDiceOptions$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(
      resetDiceOptionsProcedure, 
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object lambda63() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceTextLabel, Lit239, 
        fontSizeSmallValue, numberType);
  }
  
  static Object lambda64() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceTextLabel, Lit239, 
        fontSizeSmallValue, numberType);
  }
  
  /**
   * Sets the picker's elements and its initial selection as text values. The click handler later
   * stores the picker's current value, so this initial selection is what gets stored if the user
   * never changes it.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      Lit259, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      alignmentProperty, diceStylePickerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      elementsProperty, "Dice Style - Default", textType);
    return 
      runtime.setAndCoerceProperty$Ex(diceStylePicker, 
        selectionProperty, "Dice Style - Text", textType);
  }
  
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      Lit259, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      alignmentProperty, diceStylePickerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      elementsProperty, "Dice Style - Default", textType);
    return 
      runtime.setAndCoerceProperty$Ex(diceStylePicker, 
        selectionProperty, "Dice Style - Text", textType);
  }
  
  /**
   * Saves the dice style picker's current value, then runs the global procedure bound to
   * diceModeToggleProcedure. The store comes first, so a procedure that reads
   * "enableDiceTextMode?" from settingsStore sees the new value, not the old one.
   */
  public Object diceModeToggle$Click() throws Throwable {
    // Makes this screen the current form before the component call and the global lookup below,
    // which resolve against the current form.
    runtime.setThisForm();
    // Store the toggle's current value under the text mode key.
    runtime.callComponentMethod(settingsStore, storeValueMethod, 
      LList.list2("enableDiceTextMode?", 
      runtime.get$Mnproperty.apply2(diceStylePicker, 
      currentValueProperty)), diceStylePickerLocation);
    // The procedure is looked up by symbol each time the click fires. A missing binding yields the
    // null value rather than a Java lookup failure, so the symbol must match the global
    // procedure's name on this screen.
    return Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(
      diceModeToggleProcedure, 
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * The help label's text holds a line break, so the two style descriptions show on separate
   * lines.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      Lit259, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      alignmentProperty, diceStyleHelpAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      textProperty, 
      "Default - The regular dice style\nText - Displays dice as text for lag reduction and readability", 
      textType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      helpTextProperty, minimumValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
        Lit113, diceStyleHelpBackgroundColorValue, 
        numberType);
  }
  
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      Lit259, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      alignmentProperty, diceStyleHelpAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      textProperty, 
      "Default - The regular dice style\nText - Displays dice as text for lag reduction and readability", 
      textType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      helpTextProperty, minimumValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
        Lit113, diceStyleHelpBackgroundColorValue, 
        numberType);
  }
  
  static Object lambda69() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(spacerLabel, Lit239, 
        spacerLabelFontSizeValue, numberType);
  }
  
  static Object lambda70() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(spacerLabel, Lit239, 
        spacerLabelFontSizeValue, numberType);
  }
  
  static Object lambda71() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(sliderHintLabel, imageProperty, 
        minimumValue, numberType);
  }
  
  static Object lambda72() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(sliderHintLabel, imageProperty, 
        minimumValue, numberType);
  }
  
  /**
   * Minimum is set before alignment and maximum. Both bounds come from shared constants that other
   * components also use.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      minimumProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      alignmentProperty, animationSliderLabelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      maximumProperty, maximumValue, numberType);
  }
  
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      minimumProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      alignmentProperty, animationSliderLabelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      maximumProperty, maximumValue, numberType);
  }
  
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      alignmentProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      thumbColorProperty, thumbColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      trackColorProperty, maximumValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSlider, 
      thumbSizeProperty, thumbSizeValue, numberType);
  }
  
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      alignmentProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      thumbColorProperty, thumbColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      trackColorProperty, maximumValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSlider, 
      thumbSizeProperty, thumbSizeValue, numberType);
  }
  
  /**
   * Stores the slider position, then shows it in animationValueLabel. The stored value is the raw,
   * unrounded position. Only the label text is rounded: a thumb at 412.7 is stored as 412.7 and
   * shown as "413 ms".
   */
  public Object animationLengthSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // thumbPosition is converted to runtime data before the Package test and the rounding, so both
    // of them see the sanitized value rather than the raw one.
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // An unbound event argument arrives as a Package and is reported as a runtime error.
    runtime.callComponentMethod(settingsStore, storeValueMethod, 
      LList.list2("animationLength", 
      (thumbPosition instanceof Package) ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(
      unboundVariableName), 
      " is not bound in the current context"), 
      "Unbound Variable") : 
      thumbPosition), 
      sliderCallLocation);
    // The rounded value is joined with " ms", the same "<number> ms" form as the "400 ms" set in
    // lambda77. The unbound check is repeated here because this expression reads
    // thumbPosition again on its own. If thumbPosition is a Package, the error is already raised
    // during the store above, so neither the store nor this label update takes place.
    return runtime.setAndCoerceProperty$Ex(
      animationValueLabel, 
      textProperty, 
      runtime.callYailPrimitive(
      strings.string$Mnappend, 
      LList.list2(
      runtime.callYailPrimitive(
      runtime.yail$Mnround, 
      LList.list1(
      (thumbPosition instanceof Package) ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(
      unboundVariableName), 
      " is not bound in the current context"), 
      "Unbound Variable") : 
      thumbPosition), 
      roundLocation, "round"), " ms"), 
      joinLocation, "join"), textType);
  }
  
  /**
   * Copy of lambda78. If the "400 ms" starting text changes, change it in both.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationValueLabel, 
      heightProperty, standardHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationValueLabel, 
      Lit259, fillParentValue, numberType);
    // This text is shown until the first PositionChanged event replaces it with the rounded slider
    // position.
    return 
      runtime.setAndCoerceProperty$Ex(animationValueLabel, textProperty, 
        "400 ms", textType);
  }
  
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationValueLabel, 
      heightProperty, standardHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationValueLabel, 
      Lit259, fillParentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(animationValueLabel, textProperty, 
        "400 ms", textType);
  }
  
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSpacer, 
      minimumProperty, maximumValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSpacer, 
      alignmentProperty, animationSpacerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSpacer, 
      maximumProperty, maximumValue, numberType);
  }
  
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSpacer, 
      minimumProperty, maximumValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSpacer, 
      alignmentProperty, animationSpacerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSpacer, 
      maximumProperty, maximumValue, numberType);
  }
  
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      heightProperty, animationLengthHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      Lit259, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      alignmentProperty, centerAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(animationLengthLabel, textProperty, 
        "Animation Length", textType);
  }
  
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      heightProperty, animationLengthHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      Lit259, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      alignmentProperty, centerAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(animationLengthLabel, textProperty, 
        "Animation Length", textType);
  }

  /**
   * Options screen for the dice app. Each init method writes design properties onto a named
   * component symbol through the runtime. The three public handlers respond to the intensity slider,
   * the d6 text toggle and the reset button.
   */

  static final SimpleSymbol typeText = Lit54;

  static final IntNum uiStyleSelectorWidth = Lit438;

  static final SimpleSymbol uiStyleSelector = Lit437;

  static final SimpleSymbol uiStyleSpacer = Lit434;

  static final IntNum resetButtonWidth = Lit430;


  static final IntNum uiOptionsLabelWidth = Lit426;

  static final SimpleSymbol uiOptionsRow = Lit423;

  static final SimpleSymbol uiOptionsGap = Lit420;

  static final SimpleSymbol fillerArrangement = Lit417;

  static final IntNum fixedBoxWidth = Lit414;

  static final SimpleSymbol textModeBottomSpacer = Lit411;

  static final IntNum textModeDescriptionColor = Lit406;

  static final SimpleSymbol textModeDescriptionLabel = Lit405;

  static final IntNum textModeHeaderRowWidth = Lit400;

  static final SimpleSymbol textModeHeaderRow = Lit399;

  /**
   * Source position passed with the store call of the toggle handler, so a runtime error from that
   * call can be tied to its call site.
   */
  static final PairWithPosition sixSidedStoreCallPosition = Lit396;

  static final IntNum textModeRowWidth = Lit392;

  static final SimpleSymbol textModeRow = Lit391;

  static final SimpleSymbol intensitySpacer = Lit386;

  static final IntNum intensityDescriptionColor = Lit383;

  static final SimpleSymbol intensityDescriptionLabel = Lit382;

  static final IntNum intensityHeaderRowWidth = Lit377;

  static final SimpleSymbol intensityHeaderRow = Lit376;

  /**
   * Source positions for the join and the store call of the slider handler, one per call.
   */
  static final PairWithPosition intensityJoinCallPosition = Lit371;

  static final PairWithPosition intensityStoreCallPosition = Lit370;

  static final IntNum maxIntensity = Lit368;

  static final IntNum durationRowWidth = Lit365;

  static final SimpleSymbol durationRow = Lit364;

  static final SimpleSymbol durationSection = Lit361;

  static final SimpleSymbol durationSpacer = Lit358;

  static final IntNum durationDescriptionColor = Lit355;

  static final SimpleSymbol durationDescriptionLabel = Lit354;

  static final IntNum headerFontSize = Lit351;

  static final SimpleSymbol typeNumber = Lit19;

  /**
   * Used only to name the variable in the "is not bound" error text of the slider handler.
   */
  static final SimpleSymbol thumbPositionSymbol = Lit338;

  static final SimpleSymbol propertyMinValue = Lit336;

  static final SimpleSymbol propertyMaxValue = Lit334;

  static final SimpleSymbol propertyAlignVertical = Lit331;

  static final SimpleSymbol propertyAlignHorizontal = Lit329;

  static final SimpleSymbol propertyAlign = Lit325;

  static final SimpleSymbol propertyChoiceRefresh = Lit309;

  static final SimpleSymbol propertyChoiceDefault = Lit308;

  static final IntNum resetButtonHeight = Lit299;

  static final IntNum resetFontSize = Lit298;

  static final IntNum mediumFontSize = Lit293;

  static final SimpleSymbol propertyFontBold = Lit292;

  static final IntNum gapHeight = Lit286;

  static final IntNum spacerHeight = Lit276;

  static final SimpleSymbol propertyTextAlignment = Lit259;

  static final SimpleSymbol propertyFontSize = Lit248;

  static final SimpleSymbol propertyHeight = Lit239;

  static final IntNum fillParent = Lit235;

  static final SimpleSymbol propertyWidth = Lit234;

  static final IntNum rowBackgroundColor = Lit210;

  static final SimpleSymbol propertyBackgroundColor = Lit209;

  static final SimpleSymbol typeBoolean = Lit12;

  static final SimpleSymbol textModeSpacer = Lit181;

  static final SimpleSymbol propertyVisible = Lit178;

  static final SimpleSymbol intensitySection = Lit177;


  static final SimpleSymbol intensitySlider = Lit169;

  static final SimpleSymbol propertyThumbPosition = Lit164;

  static final IntNum centerTextAlignment = Lit137;

  static final SimpleSymbol fixedWidthBox = Lit136;

  static final IntNum alternateAlignValue = Lit115;

  static final SimpleSymbol propertyTextColor = Lit113;

  static final IntNum standardAlignValue = Lit105;

  static final SimpleSymbol resetUiOptionsProcedure = Lit89;

  static final SimpleSymbol intensityValueLabel = Lit66;

  static final SimpleSymbol uiOptionsLabel = Lit60;

  static final SimpleSymbol textModeLabel = Lit59;

  static final SimpleSymbol intensityHeaderLabel = Lit58;

  static final SimpleSymbol propertyText = Lit48;

  static final IntNum defaultThumbPosition = Lit38;


  static final SimpleSymbol propertyChecked = Lit11;


  static final SimpleSymbol applySettingProcedure = Lit3;


  /**
   * Centred, full-width, coloured description. Visible false is the last write and its result is
   * the return value, so the label starts hidden.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyText, "Change the duration of the rolling animation", typeText);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyTextColor, durationDescriptionColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Mirrors lambda83 write for write; change both together or the two paths
   * give the label different looks.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyText, "Change the duration of the rolling animation", typeText);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyTextColor, durationDescriptionColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Every spacer on the screen uses spacerHeight, so changing that constant moves the gap of every
   * section at once.
   */
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(durationSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(durationSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  /**
   * Sections align with alternateAlignValue, the same IntNum the rows use for AlignHorizontal.
   */
  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(durationSection, propertyAlign, alternateAlignValue, typeNumber);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(durationSection, propertyAlign, alternateAlignValue, typeNumber);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationRow, propertyAlignHorizontal, alternateAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationRow, propertyWidth, durationRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(durationRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Mirrors lambda89 write for write; change both together.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationRow, propertyAlignHorizontal, alternateAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationRow, propertyWidth, durationRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(durationRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Width fills the parent and the range runs from standardAlignValue up to maxIntensity.
   * ThumbPosition is written after both bounds, so it is applied against the final range and not
   * against the Slider's earlier bounds.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyMaxValue, maxIntensity, typeNumber);
    // MinValue reuses standardAlignValue, the IntNum that also sets AlignVertical on the rows.
    // Changing that constant moves the slider's lower bound too.
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyMinValue, standardAlignValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensitySlider, propertyThumbPosition, defaultThumbPosition, typeNumber);
  }

  /**
   * Mirrors lambda91, including the order of the bound and thumb writes.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyMaxValue, maxIntensity, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyMinValue, standardAlignValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensitySlider, propertyThumbPosition, defaultThumbPosition, typeNumber);
  }

  /**
   * Saves the new thumb position under "animationIntensity" and shows it with a percent sign; a
   * position of 75 becomes "75%". The value is stored before the label changes, so if the store
   * call throws, the label keeps its old text.
   */
  public Object animationIntensitySlider$PositionChanged(Object thumbPosition) throws Throwable {
    // Both the store and the label read this sanitized value, never the raw event argument.
    Object thumbPositionValue = runtime.sanitizeComponentData(thumbPosition);
    // Runs before any component or global lookup so they resolve against this screen.
    runtime.setThisForm();
    // A value that is a Package instance is treated as unbound. In that case an "Unbound Variable"
    // runtime error is signaled in place of the value to be stored.
    runtime.callComponentMethod(settingsStore, storeValueMethod,
        LList.list2("animationIntensity",
        thumbPositionValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable")
        : thumbPositionValue), intensityStoreCallPosition);
    SimpleSymbol labelSymbol = intensityValueLabel;
    SimpleSymbol textProperty = propertyText;
    ModuleMethod appendMethod = strings.string$Mnappend;
    // Same unbound check again for the label text, so the "%" join never receives a Package value.
    if (thumbPositionValue instanceof Package) {
      thumbPositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Shows the new position as a percentage
    return runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty,
        runtime.callYailPrimitive(appendMethod, LList.list2(thumbPositionValue, "%"), intensityJoinCallPosition, "join"), typeText);
  }

  /**
   * The starting text "50%" is fixed and not derived from defaultThumbPosition. It only follows
   * the slider after the first PositionChanged.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyText, "50%", typeText);
  }

  /**
   * Mirrors lambda93 write for write; change both together.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyText, "50%", typeText);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyAlignHorizontal, standardAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyWidth, intensityHeaderRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Mirrors lambda95 write for write; change both together.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyAlignHorizontal, standardAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyWidth, intensityHeaderRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * headerFontSize is shared with textModeLabel, so both section headers change size together.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyText, "Animation Intensity", typeText);
  }

  /**
   * Mirrors lambda97 write for write; change both together.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyText, "Animation Intensity", typeText);
  }

  /**
   * Mirrors lambda99 below write for write; change both together.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyText, "Change the intensity of the rolling animation", typeText);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyTextColor, intensityDescriptionColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyVisible, Boolean.FALSE, typeBoolean);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyText, "Change the intensity of the rolling animation", typeText);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyTextColor, intensityDescriptionColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyVisible, Boolean.FALSE, typeBoolean);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intensitySpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intensitySpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intensitySection, propertyAlign, alternateAlignValue, typeNumber);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intensitySection, propertyAlign, alternateAlignValue, typeNumber);
  }

  /**
   * Height fills the parent while width is the fixed textModeRowWidth. The background matches
   * uiOptionsRow through the shared rowBackgroundColor.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyBackgroundColor, rowBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyAlignHorizontal, alternateAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyWidth, textModeRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Mirrors lambda105 write for write; change both together.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyBackgroundColor, rowBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyAlignHorizontal, alternateAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyWidth, textModeRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Stores the toggle's Checked value under "sixSidedText?". It then calls the global procedure
   * named by applySettingProcedure with the toggle component, the same key and FALSE. The key
   * appears in both calls and the two must stay equal if it is renamed.
   */
  public Object sixSidedTextToggle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(settingsStore, storeValueMethod,
        LList.list2("sixSidedText?", runtime.get$Mnproperty.apply2(Lit173, propertyChecked)), sixSidedStoreCallPosition);
    // If that global is not bound, the lookup returns the-null-value default, and that value is
    // what gets applied to the three arguments.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(applySettingProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit173), "sixSidedText?",
        Boolean.FALSE);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyAlignHorizontal, standardAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyWidth, textModeHeaderRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Mirrors lambda107 write for write; change both together.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyAlignHorizontal, standardAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyWidth, textModeHeaderRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeLabel, propertyFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeLabel, propertyWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeLabel, propertyText, "Text Mode for d6", typeText);
  }

  /**
   * Mirrors lambda109 write for write; change both together.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeLabel, propertyFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeLabel, propertyWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeLabel, propertyText, "Text Mode for d6", typeText);
  }

  /**
   * Unlike the other description labels, this one sets no alignment and no Visible. It keeps the
   * component defaults and is shown from the start.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyText, "Shows a number on d6 instead of dots (can reduce lag)", typeText);
    return runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyTextColor, textModeDescriptionColor, typeNumber);
  }

  /**
   * Mirrors lambda111 write for write; change both together.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyText, "Shows a number on d6 instead of dots (can reduce lag)", typeText);
    return runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyTextColor, textModeDescriptionColor, typeNumber);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textModeSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textModeSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textModeBottomSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textModeBottomSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  /**
   * Only the width is set; the height stays at the component default.
   */
  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fixedWidthBox, propertyWidth, fixedBoxWidth, typeNumber);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fixedWidthBox, propertyWidth, fixedBoxWidth, typeNumber);
  }

  /**
   * Fills both directions, so it takes whatever space the fixed-size rows leave.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillerArrangement, propertyHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fillerArrangement, propertyWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors lambda119 write for write; change both together.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillerArrangement, propertyHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fillerArrangement, propertyWidth, fillParent, typeNumber);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiOptionsGap, propertyHeight, gapHeight, typeNumber);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiOptionsGap, propertyHeight, gapHeight, typeNumber);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiOptionsRow, propertyBackgroundColor, rowBackgroundColor, typeNumber);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiOptionsRow, propertyBackgroundColor, rowBackgroundColor, typeNumber);
  }

  /**
   * Bold, medium size and centred. The width is the fixed uiOptionsLabelWidth, not fill-parent as
   * on the section headers.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyWidth, uiOptionsLabelWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyText, "UI OPTIONS", typeText);
  }

  /**
   * Mirrors lambda125 write for write; change both together.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyWidth, uiOptionsLabelWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyText, "UI OPTIONS", typeText);
  }

  /**
   * Both height and width come from fixed constants.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit429, propertyFontSize, resetFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(Lit429, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(Lit429, propertyHeight, resetButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(Lit429, propertyWidth, resetButtonWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Lit429, propertyText, "Reset", typeText);
  }

  /**
   * Mirrors lambda127 write for write; change both together.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit429, propertyFontSize, resetFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(Lit429, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(Lit429, propertyHeight, resetButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(Lit429, propertyWidth, resetButtonWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Lit429, propertyText, "Reset", typeText);
  }

  /**
   * Calls the global procedure named by resetUiOptionsProcedure with no arguments. What actually
   * gets reset lives in that procedure.
   */
  public Object bResetUIOptions$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetUiOptionsProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiStyleSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiStyleSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  /**
   * Sets the width and both choice texts, then hides the selector. Visible is the last write and
   * its result is returned.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uiStyleSelector, propertyWidth, uiStyleSelectorWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(uiStyleSelector, propertyChoiceDefault, "UI Style - Default", typeText);
    runtime.setAndCoerceProperty$Ex(uiStyleSelector, propertyChoiceRefresh, "UI Style - Refresh", typeText);
    return runtime.setAndCoerceProperty$Ex(uiStyleSelector, propertyVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * The Options screen. Each of its four toggles writes its Checked state under a string tag and
   * then hands the toggle, the same tag and a fallback value to a form-level procedure. The dark
   * theme toggle works this way only when the "dicepro" value is set. The remaining methods set the
   * size, position, text and font of the layout components, each in an Init and an Update form.
   */
  // Component names, property names, coercion types, values and source positions
  static final IntNum helpToggleWidth = Lit528;
  static final SimpleSymbol helpToggleComp = Lit527;
  static final PairWithPosition helpToggleSource = Lit524;
  static final IntNum optionBarWidth = Lit520;
  static final SimpleSymbol optionBarComp = Lit519;
  static final SimpleSymbol optionSpacerMarginComp = Lit516;
  static final SimpleSymbol optionSpacerComp = Lit513;
  static final PairWithPosition displayTotalSource = Lit510;
  static final IntNum totalWidth = Lit506;
  static final SimpleSymbol totalComp = Lit505;
  static final IntNum totalHelpIcon = Lit502;
  static final SimpleSymbol totalHelpComp = Lit501;
  static final IntNum totalLabelWidth = Lit496;
  static final SimpleSymbol totalLabelComp = Lit495;
  static final SimpleSymbol totalMarginComp = Lit492;
  static final SimpleSymbol totalSpacerComp = Lit489;
  static final IntNum fullScreenHelpIcon = Lit486;
  static final SimpleSymbol fullScreenHelpComp = Lit485;
  static final IntNum fullScreenLabelWidth = Lit480;
  static final SimpleSymbol fullScreenLabelComp = Lit479;
  static final PairWithPosition fullScreenSource = Lit476;
  static final IntNum fullScreenBoxWidth = Lit472;
  static final SimpleSymbol fullScreenBoxComp = Lit471;
  static final SimpleSymbol fullScreenSpacerMarginComp = Lit468;
  static final SimpleSymbol fullScreenSpacerComp = Lit465;
  static final IntNum darkThemeBoxWidth = Lit460;
  static final SimpleSymbol darkThemeBoxComp = Lit459;
  static final PairWithPosition openGetProSource = Lit456;
  static final PairWithPosition darkThemeSource = Lit455;
  static final PairWithPosition getValueSource = Lit454;
  static final IntNum darkThemeIcon = Lit452;
  static final IntNum darkThemeFontSize = Lit451;
  static final IntNum uiStyleWidth = Lit448;
  static final SimpleSymbol uiStyleComp = Lit447;
  static final SimpleSymbol uiStyleSpacerComp = Lit444;
  static final SimpleSymbol darkThemeSpacerComp = Lit441;
  static final IntNum uiStyleComboWidth = Lit438;
  static final SimpleSymbol uiStyleCombo = Lit437;
  static final IntNum checkboxFontSize = Lit351;
  static final SimpleSymbol leftProperty = Lit331;
  static final SimpleSymbol topProperty = Lit329;
  static final SimpleSymbol marginProperty = Lit325;
  static final IntNum darkThemeSpacerHeight = Lit321;
  static final IntNum checkboxWidth = Lit235;
  static final SimpleSymbol widthProperty = Lit234;
  static final SimpleSymbol helpToggle = Lit188;
  static final SimpleSymbol fullScreenToggle = Lit186;
  static final SimpleSymbol darkThemeToggle = Lit184;
  static final IntNum centerAlignment = Lit137;
  static final IntNum topMarginValue = Lit115;
  static final SimpleSymbol iconProperty = Lit113;
  static final IntNum leftMarginValue = Lit105;
  static final SimpleSymbol formNullEnvSymbol = Lit73;
  static final SimpleSymbol displayTotalCheckbox = Lit63;
  static final SimpleSymbol fullScreenCheckbox = Lit62;
  static final SimpleSymbol darkThemeCheckbox = Lit61;
  static final SimpleSymbol invokeMethod = Lit34;
  static final SimpleSymbol checkedProperty = Lit11;
  static final SimpleSymbol getValueMethod = Lit5;
  static final SimpleSymbol optionsFormComp = Lit4;
  static final SimpleSymbol formEnvSymbol = Lit3;

  static Object lambda132() throws Throwable {
    // Each value is passed together with the coercion type of its kind. Numbers go with
    // numberType, strings with textType and booleans with booleanType, a pairing kept throughout
    // this class.
    runtime.setAndCoerceProperty$Ex(uiStyleCombo, widthProperty, uiStyleComboWidth, numberType);
    runtime.setAndCoerceProperty$Ex(uiStyleCombo, elementsProperty, "UI Style - Default", textType);
    runtime.setAndCoerceProperty$Ex(uiStyleCombo, selectionProperty, "UI Style - Refresh", textType);
    // The style chooser is set to hidden last. Its width, elements and selection are still
    // assigned above, so they are already in place if it is made visible.
    return runtime.setAndCoerceProperty$Ex(uiStyleCombo, Lit178, Boolean.FALSE, booleanType);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeSpacerComp, Lit239, darkThemeSpacerHeight, numberType);
    // The dark theme spacer starts hidden even though its height is set. It takes no visible space
    // until Visible is changed.
    return runtime.setAndCoerceProperty$Ex(darkThemeSpacerComp, Lit178, Boolean.FALSE, booleanType);
  }

  /**
   * This is kept line for line identical to lambda133. Every ...Update method in this
   * class repeats its ...Init partner, so a property edited in only one of a pair would differ
   * depending on which of the two ran last.
   */
  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeSpacerComp, Lit239, darkThemeSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeSpacerComp, Lit178, Boolean.FALSE, booleanType);
  }

  static Object lambda135() throws Throwable {
    // The margin components all take topMarginValue for their margin, as do the Top properties of
    // the bar and box rows.
    return runtime.setAndCoerceProperty$Ex(uiStyleSpacerComp, marginProperty, topMarginValue, numberType);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiStyleSpacerComp, marginProperty, topMarginValue, numberType);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uiStyleComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(uiStyleComp, widthProperty, uiStyleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(uiStyleComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uiStyleComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(uiStyleComp, widthProperty, uiStyleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(uiStyleComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, Lit248, darkThemeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    // With the MaterialIcons typeface set on the line above, this text is drawn as the named icon
    // glyph rather than as letters. Changing the typeface without changing the text would show the
    // raw word.
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, textProperty, "monetization_on", textType);
    return runtime.setAndCoerceProperty$Ex(darkThemeToggle, iconProperty, darkThemeIcon, numberType);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, Lit248, darkThemeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, textProperty, "monetization_on", textType);
    return runtime.setAndCoerceProperty$Ex(darkThemeToggle, iconProperty, darkThemeIcon, numberType);
  }

  public Object enableDarkThemeToggle$Click() throws Throwable {
    // This must run first. The component and global-variable lookups below resolve against the
    // current form environment, so without it they would be looked up on whatever form was current
    // before.
    runtime.setThisForm();
    Object result;
    // The pro check compares with != against the Boolean.FALSE instance. Any other result,
    // including any value stored under "dicepro", takes the pro branch. FALSE is also the fallback
    // passed with the tag, so a device with nothing stored under "dicepro" goes to the upgrade
    // branch.
    if (runtime.callComponentMethod(optionsFormComp, getValueMethod, LList.list2("dicepro", Boolean.FALSE), getValueSource) != Boolean.FALSE) {
      // The Checked state is stored under "enableDarkTheme?" before the form-level procedure below
      // is called. That procedure receives the same tag as a separate literal, so both strings
      // must be changed together.
      runtime.callComponentMethod(optionsFormComp, invokeMethod, LList.list2("enableDarkTheme?",
          runtime.get$Mnproperty.apply2(darkThemeToggle, checkedProperty)), darkThemeSource);
      // The fallback FALSE agrees with this toggle starting unchecked, because no method here sets
      // its Checked value at startup. The total display and help handlers pass TRUE, matching the
      // TRUE their Init methods set.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(formEnvSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(darkThemeToggle
          ), "enableDarkTheme?", Boolean.FALSE);
      // This second form-level procedure takes no arguments and runs only on the pro branch. Its
      // result becomes the handler's return value.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formNullEnvSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Without the pro flag the toggle is reset and the upgrade screen is opened
      runtime.setAndCoerceProperty$Ex(darkThemeToggle, checkedProperty, Boolean.FALSE, booleanType);
      // The name passed here has to match an existing screen of the app exactly. The toggle is
      // already unchecked at this point, so returning from that screen does not leave the option
      // showing as enabled.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Get_Pro"), openGetProSource, "open another screen");
    }
    return result;
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, widthProperty, darkThemeBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, widthProperty, darkThemeBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, Lit248, checkboxFontSize, numberType);
    // All checkboxes share checkboxFontSize, centerAlignment and checkboxWidth. A change to those
    // shared values affects every row on this screen at once.
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, Lit259, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, textProperty, "Enable Dark Theme", textType);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, Lit248, checkboxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, Lit259, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, textProperty, "Enable Dark Theme", textType);
  }

  static Object lambda145() throws Throwable {
    // Spacer rows share spacerHeight, so their gaps stay equal. The dark theme spacer is the one
    // exception and uses darkThemeSpacerHeight.
    return runtime.setAndCoerceProperty$Ex(fullScreenSpacerComp, Lit239, spacerHeight, numberType);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullScreenSpacerComp, Lit239, spacerHeight, numberType);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullScreenSpacerMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullScreenSpacerMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, widthProperty, fullScreenBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, widthProperty, fullScreenBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, widthProperty, fullScreenLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, widthProperty, fullScreenLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, leftProperty, leftMarginValue, numberType);
  }

  public Object fullScreenToggleToggle$Click() throws Throwable {
    runtime.setThisForm();
    // This uses the same store-then-call pattern as the dark theme handler, but with no pro check.
    // The tag "enableFullScreenToggle?" appears twice in this method and both copies must stay
    // equal.
    runtime.callComponentMethod(optionsFormComp, invokeMethod, LList.list2("enableFullScreenToggle?",
        runtime.get$Mnproperty.apply2(fullScreenToggle, checkedProperty)), fullScreenSource);
    // The fallback FALSE agrees with the full screen toggle starting unchecked, since no method
    // here sets its Checked value.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(formEnvSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(fullScreenToggle
        ), "enableFullScreenToggle?", Boolean.FALSE);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, Lit248, checkboxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, Lit259, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, textProperty, "Enable Full Screen Toggle", textType);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, Lit248, checkboxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, Lit259, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, textProperty, "Enable Full Screen Toggle", textType);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, Lit259, centerAlignment, numberType);
    // The help text uses the same checkboxWidth as the checkboxes, so it lines up with them.
    // Changing checkboxWidth widens both together.
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, widthProperty, checkboxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, textProperty, "Enables toggle to switch into fullscreen mode on main screen", textType);
    return runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, iconProperty, fullScreenHelpIcon, numberType);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, Lit259, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, widthProperty, checkboxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, textProperty, "Enables toggle to switch into fullscreen mode on main screen", textType);
    return runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, iconProperty, fullScreenHelpIcon, numberType);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totalSpacerComp, Lit239, spacerHeight, numberType);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totalSpacerComp, Lit239, spacerHeight, numberType);
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totalMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totalMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalLabelComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(totalLabelComp, widthProperty, totalLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabelComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalLabelComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(totalLabelComp, widthProperty, totalLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabelComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, Lit248, checkboxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, Lit259, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, textProperty, "Display Total", textType);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, Lit248, checkboxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, Lit259, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, textProperty, "Display Total", textType);
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalHelpComp, Lit259, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(totalHelpComp, widthProperty, checkboxWidth, numberType);
    // The help texts reuse checkboxWidth and centerAlignment from the checkbox rows, so edits to
    // those shared values move both in step.
    runtime.setAndCoerceProperty$Ex(totalHelpComp, textProperty, "Shows the added total of all unheld dice", textType);
    return runtime.setAndCoerceProperty$Ex(totalHelpComp, iconProperty, totalHelpIcon, numberType);
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalHelpComp, Lit259, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(totalHelpComp, widthProperty, checkboxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(totalHelpComp, textProperty, "Shows the added total of all unheld dice", textType);
    return runtime.setAndCoerceProperty$Ex(totalHelpComp, iconProperty, totalHelpIcon, numberType);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(totalComp, widthProperty, totalWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(totalComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(totalComp, widthProperty, totalWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(totalComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda169() throws Throwable {
    // The total display toggle starts checked. displayTotalToggle$Click relies on TRUE as its
    // fallback for the same tag.
    return runtime.setAndCoerceProperty$Ex(Lit187, checkedProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, checkedProperty, Boolean.TRUE, booleanType);
  }

  public Object displayTotalToggle$Click() throws Throwable {
    runtime.setThisForm();
    // The tag "enableTotalDisplay?" is used here and again in the procedure call below, so both
    // copies must match.
    runtime.callComponentMethod(optionsFormComp, invokeMethod, LList.list2("enableTotalDisplay?",
        runtime.get$Mnproperty.apply2(Lit187, checkedProperty)), displayTotalSource);
    // The fallback TRUE matches the Checked value that lambda169 sets. Changing only
    // one of the two would make them disagree.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(formEnvSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit187
        ), "enableTotalDisplay?", Boolean.TRUE);
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(optionSpacerComp, Lit239, spacerHeight, numberType);
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(optionSpacerComp, Lit239, spacerHeight, numberType);
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(optionSpacerMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(optionSpacerMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(optionBarComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(optionBarComp, widthProperty, optionBarWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(optionBarComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(optionBarComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(optionBarComp, widthProperty, optionBarWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(optionBarComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda177() throws Throwable {
    // The help toggle starts checked. enableHelpToggle$Click passes TRUE as its fallback for the
    // same tag.
    return runtime.setAndCoerceProperty$Ex(helpToggle, checkedProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(helpToggle, checkedProperty, Boolean.TRUE, booleanType);
  }

  public Object enableHelpToggle$Click() throws Throwable {
    runtime.setThisForm();
    // The tag "enableHelpButton?" is repeated in the procedure call below, so both copies must
    // match.
    runtime.callComponentMethod(optionsFormComp, invokeMethod, LList.list2("enableHelpButton?",
        runtime.get$Mnproperty.apply2(helpToggle, checkedProperty)), helpToggleSource);
    // The fallback TRUE matches the Checked value that lambda177 sets.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(formEnvSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(helpToggle
        ), "enableHelpButton?", Boolean.TRUE);
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpToggleComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpToggleComp, widthProperty, helpToggleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(helpToggleComp, leftProperty, leftMarginValue, numberType);
  }

  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpToggleComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpToggleComp, widthProperty, helpToggleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(helpToggleComp, leftProperty, leftMarginValue, numberType);
  }

  // Helpers that set up the options screen's components and the click handlers for the reset and toggle options.

    /**
     * The property names and values below are shared by many configure methods, so changing one of
     * them restyles every component that uses it.
     */
    static final PairWithPosition speakTotalCallSite = Lit620;
    static final IntNum speakTotalHelpFontSize = Lit616;
    static final SimpleSymbol speakTotalHelpPanel = Lit615;
    static final IntNum speakTotalHelpText = Lit612;
    static final SimpleSymbol speakTotalDescription = Lit611;
    static final IntNum rollingSoundHelpFontSize = Lit606;
    static final SimpleSymbol rollingSoundHelpPanel = Lit605;
    static final SimpleSymbol rollingSoundNoteLabel = Lit602;
    static final SimpleSymbol rollingSoundNote = Lit599;
    static final PairWithPosition rollingSoundCallSite = Lit596;
    static final IntNum rollingSoundPanelFontSize = Lit592;
    static final SimpleSymbol rollingSoundPanel = Lit591;
    static final IntNum shakeToRollHelpFontSize = Lit586;
    static final SimpleSymbol shakeToRollHelpPanel = Lit585;
    static final SimpleSymbol shakeToRollNoteLabel = Lit582;
    static final SimpleSymbol shakeToRollNote = Lit579;
    static final PairWithPosition shakeToRollCallSite = Lit576;
    static final IntNum shakeToRollPanelFontSize = Lit572;
    static final SimpleSymbol shakeToRollPanel = Lit571;
    static final IntNum experienceHelpFontSize = Lit566;
    static final SimpleSymbol experienceHelpPanel = Lit565;
    static final SimpleSymbol experienceNoteLabel = Lit562;
    static final SimpleSymbol experienceNote = Lit559;
    static final SimpleSymbol resetExperienceButton = Lit554;
    static final IntNum experienceFontSize = Lit551;
    static final SimpleSymbol diceHelpLabel = Lit548;
    static final SimpleSymbol diceHelpNote = Lit545;
    static final SimpleSymbol diceHelpTitle = Lit542;
    static final IntNum diceHelpTitleFontSize = Lit539;
    static final SimpleSymbol resetExperienceHint = Lit536;
    static final SimpleSymbol resetExperienceNote = Lit533;
    /**
     * Used as the height of the help-button, shake, sound and speak option rows, so those rows
     * share one height rule.
     */
    static final IntNum autoValue = Lit351;
    static final SimpleSymbol anyType = Lit19;
    static final SimpleSymbol boldProperty = Lit331;
    static final SimpleSymbol colorProperty = Lit329;
    static final IntNum resetVisibleValue = Lit299;
    static final IntNum resetHeightValue = Lit298;
    static final IntNum heightValue = Lit293;
    static final SimpleSymbol enabledProperty = Lit292;
    static final IntNum diceHelpNoteVisible = Lit286;
    static final IntNum visibleValue = Lit276;
    static final SimpleSymbol visibleProperty = Lit239;
    /**
     * Shared font size for the option rows, the dice help title and the speak-total description.
     * Changing it resizes all of them at once.
     */
    static final IntNum fontSizeValue = Lit235;
    static final SimpleSymbol fontSizeProperty = Lit234;
    static final IntNum colorValue = Lit210;
    static final SimpleSymbol backgroundColorProperty = Lit209;
    static final SimpleSymbol speakTotalCheckbox = Lit191;
    static final SimpleSymbol rollingSoundCheckbox = Lit190;
    static final SimpleSymbol shakeToRollCheckbox = Lit189;
    static final SimpleSymbol rollOptionTitle = Lit140;
    /**
     * Every width set in this class uses this value, so all sized components share one width rule.
     */
    /**
     * Passed both as the alignment of the note labels and as the color of the shake, sound and
     * speak panels. Changing it affects both properties.
     */
    static final IntNum centerValue = Lit115;
    /**
     * Passed as the color and the bold value of the panels, so both properties follow this one
     * value.
     */
    static final IntNum falseValue = Lit105;
    static final SimpleSymbol resetProcedure = Lit77;
    static final SimpleSymbol rollingSoundOption = Lit70;
    static final SimpleSymbol speakTotalOption = Lit69;
    static final SimpleSymbol shakeToRollOption = Lit68;
    static final SimpleSymbol experienceOption = Lit67;
    static final SimpleSymbol helpButtonOption = Lit64;
    static final SimpleSymbol saveMethod = Lit34;
    static final SimpleSymbol settingsComponent = Lit4;
    static final SimpleSymbol persistProcedure = Lit3;


    /**
     * Sets the help button option's height, width, font size and caption. The text is set last,
     * and its result is what the method returns.
     */
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpButtonOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(helpButtonOption, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(helpButtonOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(helpButtonOption, textProperty, "Enable Dice Help Button", textType);
    }

    /**
     * Sets exactly the same four properties to the same values as lambda181. Keep
     * the two in step, or the option looks different depending on which one ran last.
     */
    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpButtonOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(helpButtonOption, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(helpButtonOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(helpButtonOption, textProperty, "Enable Dice Help Button", textType);
    }

    /**
     * Only the visibility is set here. Every other property of this component keeps whatever value
     * it already had.
     */
    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetExperienceNote, visibleProperty, visibleValue, anyType);
    }

    /**
     * Same single visibility assignment as lambda183.
     */
    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetExperienceNote, visibleProperty, visibleValue, anyType);
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetExperienceHint, visibleProperty, visibleValue, anyType);
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetExperienceHint, visibleProperty, visibleValue, anyType);
    }

    /**
     * The roll option title gets its own font size, which is separate from the shared option font
     * size.
     */
    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollOptionTitle, fontSizeProperty, diceHelpTitleFontSize, anyType);
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollOptionTitle, fontSizeProperty, diceHelpTitleFontSize, anyType);
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpTitle, fontSizeProperty, fontSizeValue, anyType);
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpTitle, fontSizeProperty, fontSizeValue, anyType);
    }

    /**
     * Uses its own visibility value, not the shared visibleValue, so this note can be shown or
     * hidden independently of the other notes.
     */
    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpNote, visibleProperty, diceHelpNoteVisible, anyType);
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpNote, visibleProperty, diceHelpNoteVisible, anyType);
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpLabel, backgroundColorProperty, colorValue, anyType);
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpLabel, backgroundColorProperty, colorValue, anyType);
    }

    /**
     * Enabled is coerced as a boolean, while the layout values go through anyType. Keep TRUE
     * paired with booleanType if this line changes.
     */
    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(experienceOption, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(experienceOption, heightProperty, heightValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceOption, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceOption, fontSizeProperty, experienceFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(experienceOption, textProperty, "EXPERIENCE", textType);
    }

    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(experienceOption, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(experienceOption, heightProperty, heightValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceOption, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceOption, fontSizeProperty, experienceFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(experienceOption, textProperty, "EXPERIENCE", textType);
    }

    /**
     * The reset button gets its own height and visibility values, so it can differ from the option
     * rows even though it shares their width.
     */
    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, heightProperty, resetHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, visibleProperty, resetVisibleValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, fontSizeProperty, Lit555, anyType);
        return runtime.setAndCoerceProperty$Ex(resetExperienceButton, textProperty, "Reset", textType);
    }

    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, heightProperty, resetHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, visibleProperty, resetVisibleValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, fontSizeProperty, Lit555, anyType);
        return runtime.setAndCoerceProperty$Ex(resetExperienceButton, textProperty, "Reset", textType);
    }

    /**
     * Runs the global reset procedure with no arguments and returns whatever that procedure
     * returns.
     */
    public Object bResetExperienceOptions$Click() throws Throwable {
        // Must run before the lookup below, because the global is resolved in the current form's
        // environment.
        runtime.setThisForm();
        // The null-value argument is the fallback for the lookup if the name has no binding in
        // this form.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(experienceNote, visibleProperty, visibleValue, anyType);
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(experienceNote, visibleProperty, visibleValue, anyType);
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(experienceNoteLabel, Lit325, centerValue, anyType);
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(experienceNoteLabel, Lit325, centerValue, anyType);
    }

    /**
     * Sets four properties in a fixed order. The method's result is the one from the bold
     * assignment.
     */
    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, fontSizeProperty, experienceHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(experienceHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, fontSizeProperty, experienceHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(experienceHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollOption, textProperty, "Shake to Roll", textType);
    }

    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollOption, textProperty, "Shake to Roll", textType);
    }

    /**
     * The shake, sound and speak panels pass centerValue as their color. The experience and shake
     * help panels pass falseValue instead.
     */
    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, fontSizeProperty, shakeToRollPanelFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollPanel, boldProperty, falseValue, anyType);
    }

    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, fontSizeProperty, shakeToRollPanelFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollPanel, boldProperty, falseValue, anyType);
    }

    /**
     * Only the starting Checked state is set here, and it is always true. The toggle handler saves
     * whatever state the checkbox holds when it is clicked.
     */
    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Saves the current Checked state, then calls the global persist procedure. The two steps
     * always run in this order.
     */
    public Object shakeToRollToggle$Click() throws Throwable {
        runtime.setThisForm();
        // Stores a two-item list: the key string and the live Checked value, read at click time.
        // The key text here must match the key passed to the persist procedure below.
        runtime.callComponentMethod(settingsComponent, saveMethod,
                LList.list2("allowShakeToRoll?", runtime.get$Mnproperty.apply2(shakeToRollCheckbox, checkedProperty)), shakeToRollCallSite);
        // Passes the persist procedure the checkbox component itself, the same key, and TRUE. Its
        // return value becomes the handler's result.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(persistProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(shakeToRollCheckbox), "allowShakeToRoll?", Boolean.TRUE);
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollNote, visibleProperty, visibleValue, anyType);
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollNote, visibleProperty, visibleValue, anyType);
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollNoteLabel, Lit325, centerValue, anyType);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollNoteLabel, Lit325, centerValue, anyType);
    }

    /**
     * Like the experience help panel, this one sets a background color before color, font size and
     * bold.
     */
    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, fontSizeProperty, shakeToRollHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object lambda216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, fontSizeProperty, shakeToRollHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundOption, textProperty, "Rolling Sound", textType);
    }

    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundOption, textProperty, "Rolling Sound", textType);
    }

    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, fontSizeProperty, rollingSoundPanelFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundPanel, boldProperty, falseValue, anyType);
    }

    static Object lambda220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, fontSizeProperty, rollingSoundPanelFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundPanel, boldProperty, falseValue, anyType);
    }

    /**
     * The rolling sound checkbox always starts checked. Its saved state is written only when the
     * toggle is clicked.
     */
    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Follows the same save-then-persist sequence as the shake toggle, using the key
     * "playDiceRollSound?".
     */
    public Object rollingSoundToggle$Click() throws Throwable {
        runtime.setThisForm();
        // The key string appears twice in this handler. Rename it in both places, or the saved and
        // persisted keys will differ.
        runtime.callComponentMethod(settingsComponent, saveMethod,
                LList.list2("playDiceRollSound?", runtime.get$Mnproperty.apply2(rollingSoundCheckbox, checkedProperty)), rollingSoundCallSite);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(persistProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(rollingSoundCheckbox), "playDiceRollSound?", Boolean.TRUE);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundNote, visibleProperty, visibleValue, anyType);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundNote, visibleProperty, visibleValue, anyType);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundNoteLabel, Lit325, centerValue, anyType);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundNoteLabel, Lit325, centerValue, anyType);
    }

    /**
     * Unlike the experience and shake help panels, no background color is set here, so this panel
     * keeps its existing background.
     */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, fontSizeProperty, rollingSoundHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, fontSizeProperty, rollingSoundHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalOption, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(speakTotalOption, textProperty, "Speak Total", textType);
    }

    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalOption, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(speakTotalOption, textProperty, "Speak Total", textType);
    }

    /**
     * The description text and its help text are set separately. The help text comes from an
     * IntNum constant, coerced through anyType.
     */
    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, fontSizeProperty, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, textProperty, "Speaks the added total of all unheld dice after each roll", textType);
        return runtime.setAndCoerceProperty$Ex(speakTotalDescription, Lit113, speakTotalHelpText, anyType);
    }

    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, Lit259, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, fontSizeProperty, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, textProperty, "Speaks the added total of all unheld dice after each roll", textType);
        return runtime.setAndCoerceProperty$Ex(speakTotalDescription, Lit113, speakTotalHelpText, anyType);
    }

    /**
     * Like the rolling sound help panel, no background color is set here. The color comes from
     * centerValue rather than falseValue.
     */
    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, fontSizeProperty, speakTotalHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, fontSizeProperty, speakTotalHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, boldProperty, falseValue, anyType);
    }

    /**
     * The speak-total checkbox always starts checked, just like the other two toggles.
     */
    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(speakTotalCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(speakTotalCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Follows the same save-then-persist sequence as the other toggles, using the key
     * "speakTotalAfterRoll?".
     */
    public Object speakTotalToggle$Click() throws Throwable {
        runtime.setThisForm();
        // The list pairs the key with the checkbox's Checked value as read at the moment of the
        // click.
        runtime.callComponentMethod(settingsComponent, saveMethod,
                LList.list2("speakTotalAfterRoll?", runtime.get$Mnproperty.apply2(speakTotalCheckbox, checkedProperty)), speakTotalCallSite);
        // TRUE is always passed as the last argument, whatever state the checkbox is in.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(persistProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(speakTotalCheckbox), "speakTotalAfterRoll?", Boolean.TRUE);
    }

    static final SimpleSymbol panelAlignProperty = Lit675;
    static final SimpleSymbol panelSpacingProperty = Lit674;
    static final SimpleSymbol panelSizeProperty = Lit673;
    static final SimpleSymbol primaryColorDarkProperty = Lit672;
    static final SimpleSymbol dataUriProperty = Lit664;
    static final SimpleSymbol actionProperty = Lit663;
    static final SimpleSymbol storeLinkStarter = Lit662;
    static final IntNum errorTextColor = Lit651;
    static final IntNum errorLabelWidth = Lit650;
    static final SimpleSymbol highlightProperty = Lit649;
    static final SimpleSymbol labelSpacer = Lit646;
    static final SimpleSymbol buttonSpacer = Lit643;
    static final PairWithPosition storeValueArgTypes = Lit640;
    static final IntNum secondaryLayoutWidth = Lit636;
    static final SimpleSymbol secondaryLayout = Lit635;
    static final IntNum rollLayoutWidth = Lit630;
    static final SimpleSymbol rollLayout = Lit629;
    static final SimpleSymbol headerSpacer = Lit623;
    static final IntNum labelSpacingValue = Lit351;
    static final SimpleSymbol alignVerticalProperty = Lit331;
    static final SimpleSymbol alignHorizontalProperty = Lit329;
    static final SimpleSymbol titleSizeProperty = Lit325;
    static final IntNum panelSizeValue = Lit321;
    static final SimpleSymbol textAlignProperty = Lit316;
    static final SimpleSymbol labelSpacingProperty = Lit248;
    static final IntNum vibrateLabelWidth = Lit235;
    static final SimpleSymbol vibrateToggle = Lit192;
    static final IntNum panelSpacingValue = Lit141;
    static final IntNum labelFontSize = Lit137;
    static final SimpleSymbol primaryColorProperty = Lit118;
    static final SimpleSymbol panel = Lit117;
    static final IntNum secondaryAlignValue = Lit115;
    static final IntNum primaryAlignValue = Lit105;
    static final SimpleSymbol vibrateLabel = Lit71;
    static final SimpleSymbol errorLabel = Lit47;
    static final SimpleSymbol valueStore = Lit4;
    static final SimpleSymbol globalProcName = Lit3;
    static final SimpleSymbol globalVarName = Lit2;
    static final SimpleSymbol messagePart = Lit1;
    static final SimpleSymbol formName = Lit0;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;

    /**
     * Each configure method has an Again twin that applies exactly the same settings.
     */
    static Object lambda237() throws Throwable {
        // spacerHeight is shared by all four spacers, so changing it changes every one of them.
        return runtime.setAndCoerceProperty$Ex(headerSpacer, Lit239, spacerHeight, numberType);
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerSpacer, Lit239, spacerHeight, numberType);
    }

    static Object lambda239() throws Throwable {
        // The title size reuses secondaryAlignValue, the same constant used for alignments and the
        // error label's text alignment.
        return runtime.setAndCoerceProperty$Ex(Lit626, titleSizeProperty, secondaryAlignValue, numberType);
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit626, titleSizeProperty, secondaryAlignValue, numberType);
    }

    static Object lambda241() throws Throwable {
        // primaryAlignValue serves horizontal and vertical alignment here and in the secondary
        // layout and the panel.
        runtime.setAndCoerceProperty$Ex(rollLayout, alignHorizontalProperty, primaryAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(rollLayout, widthProperty, rollLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(rollLayout, alignVerticalProperty, primaryAlignValue, numberType);
    }

    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollLayout, alignHorizontalProperty, primaryAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(rollLayout, widthProperty, rollLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(rollLayout, alignVerticalProperty, primaryAlignValue, numberType);
    }

    static Object lambda243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vibrateLabel, labelSpacingProperty, labelSpacingValue, numberType);
        // labelFontSize is shared with the error label.
        runtime.setAndCoerceProperty$Ex(vibrateLabel, Lit259, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(vibrateLabel, widthProperty, vibrateLabelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(vibrateLabel, textProperty, "Vibrate on Roll", textType);
    }

    static Object lambda244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vibrateLabel, labelSpacingProperty, labelSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(vibrateLabel, Lit259, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(vibrateLabel, widthProperty, vibrateLabelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(vibrateLabel, textProperty, "Vibrate on Roll", textType);
    }

    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryLayout, alignHorizontalProperty, secondaryAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryLayout, widthProperty, secondaryLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondaryLayout, alignVerticalProperty, primaryAlignValue, numberType);
    }

    static Object lambda246() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryLayout, alignHorizontalProperty, secondaryAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryLayout, widthProperty, secondaryLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondaryLayout, alignVerticalProperty, primaryAlignValue, numberType);
    }

    static Object lambda247() throws Throwable {
        // The toggle starts checked.
        return runtime.setAndCoerceProperty$Ex(vibrateToggle, checkedProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vibrateToggle, checkedProperty, Boolean.TRUE, booleanType);
    }

    public Object vibrateOnRollToggle$Click() throws Throwable {
        runtime.setThisForm();
        // Saves the toggle's current Checked state under the tag vibrateOnRoll? before the global
        // procedure is called.
        runtime.callComponentMethod(valueStore, storeValueMethod, LList.list2("vibrateOnRoll?", runtime.get$Mnproperty.apply2(vibrateToggle, checkedProperty)), storeValueArgTypes);
        // Calls the global procedure with the toggle component, the same tag and true. If the
        // procedure is not bound, the lookup yields the runtime's null value.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(vibrateToggle), "vibrateOnRoll?", Boolean.TRUE);
    }

    /**
     * Sets the spacer's height, not a width.
     */
    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSpacer, Lit239, spacerHeight, numberType);
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSpacer, Lit239, spacerHeight, numberType);
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelSpacer, Lit239, spacerHeight, numberType);
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelSpacer, Lit239, spacerHeight, numberType);
    }

    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(errorLabel, Lit259, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(errorLabel, highlightProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(errorLabel, widthProperty, errorLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(errorLabel, textProperty, "error", textType);
        runtime.setAndCoerceProperty$Ex(errorLabel, textAlignProperty, secondaryAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(errorLabel, Lit113, errorTextColor, numberType);
    }

    static Object lambda254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(errorLabel, Lit259, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(errorLabel, highlightProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(errorLabel, widthProperty, errorLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(errorLabel, textProperty, "error", textType);
        runtime.setAndCoerceProperty$Ex(errorLabel, textAlignProperty, secondaryAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(errorLabel, Lit113, errorTextColor, numberType);
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit654, Lit239, spacerHeight, numberType);
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit654, Lit239, spacerHeight, numberType);
    }

    static Object lambda257() throws Throwable {
        // A VIEW action paired with a market: data URI.
        runtime.setAndCoerceProperty$Ex(storeLinkStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(storeLinkStarter, dataUriProperty, "market://details?id=valvadex.ai_demo_user.DiceRole_Magic8Ball_Extension_Two_Die", textType);
    }

    static Object lambda258() throws Throwable {
        runtime.setAndCoerceProperty$Ex(storeLinkStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(storeLinkStarter, dataUriProperty, "market://details?id=valvadex.ai_demo_user.DiceRole_Magic8Ball_Extension_Two_Die", textType);
    }

    static Object lambda259() throws Throwable {
        // Primary and dark primary colors are set to the same value.
        runtime.setAndCoerceProperty$Ex(panel, primaryColorProperty, "#607D8B", textType);
        runtime.setAndCoerceProperty$Ex(panel, primaryColorDarkProperty, "#607D8B", textType);
        runtime.setAndCoerceProperty$Ex(panel, panelSizeProperty, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel, panelSpacingProperty, panelSpacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel, panelAlignProperty, primaryAlignValue, numberType);
    }

    static Object lambda260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, primaryColorProperty, "#607D8B", textType);
        runtime.setAndCoerceProperty$Ex(panel, primaryColorDarkProperty, "#607D8B", textType);
        runtime.setAndCoerceProperty$Ex(panel, panelSizeProperty, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel, panelSpacingProperty, panelSpacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel, panelAlignProperty, primaryAlignValue, numberType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Unlike isBoundInFormEnvironment, this tolerates a form environment that is not yet set.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        // Returns the bound value only when the environment exists and binds the name; otherwise
        // it returns defaultValue. With a null environment i goes 1 to 2 and the low bit is clear;
        // with an environment i goes 0 to 1 and the low bit is set.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Expects the form environment to be set. There is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest entry is first. The same holds for the three collectors below.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The exception's message part is called to get the alert text. YailRuntimeError supplies its
     * own error type as the title; anything else is titled Runtime Error. A failure while building
     * the alert is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A handler runs only when the registered name is still bound to this very component
        // instance, compared by identity. A name bound to a different object is left registered
        // and the event reports false.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in this form, so delegation for this component and event is
            // dropped and later events are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // True only when a handler was found and ran without throwing. A handler failure is logged
        // and alerted, and false is returned.
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from component and event names and looks it up in the form
        // environment. Null names are passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but the form still registers itself and builds
                // its components.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Options = this;
            // The form is bound under its own name before any component is created, so top-level
            // components can find it as their container.
            addToFormEnvironment(formName, this);
            // Register every collected (component . event) pair for delegation
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Each element is a (component . event) pair. A list element that is not a Pair raises
            // WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(globalVarName, lambda$Fn1);
                // The collect lists are built by prepending, so they are reversed here to process
                // entries in the order they were added. The event list above is not reversed and
                // is walked newest first.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        // Every global name must be a Symbol, otherwise WrongType names
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred thunks run after every global variable is bound and before any
                // component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Each descriptor is (container type name init-thunk)
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                // First pass only creates components. A container is found through the form
                // environment, so it must come before its children in the list or the lookup
                // fails.
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the field named after it and in the form
                    // environment. The last pass reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may refer to any
                // component. A thunk of #f means there are no properties to set and is skipped.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, once all components have their properties.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Joins the names of the given symbols into one symbol. For the symbols ab and cd the
        // result is the symbol abcd. Any argument that is not a Symbol raises WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Strings are prepended while walking and reversed in place afterwards, so the
            // arguments keep their order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

  /**
   * A screen whose procedures and event handlers are all ModuleMethod objects routed through one
   * Options$frame. As a Runnable, run() executes the module body with its output discarded.
   */
    /**
     * These statics start as null and are assigned only in the constructor, so they stay null
     * until an Options is built. Building a second Options repoints every one of them at the new
     * instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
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
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    public Options() {
        ModuleInfo.register(this);
        // The module methods dispatch through a frame that refers back to this form
        Options$frame frame = new Options$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as (max << 12) | min. Here 4097 is
        // (1 << 12) | 1, exactly one argument; 8194 is two, 16388 is four, and 0 is none. If a
        // body's parameters change, this code must change with it, or calls with the new count are
        // rejected.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit677, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit678, 8194);
        // 8193 is (2 << 12) | 1, so this procedure accepts one or two arguments. The one-argument
        // Java overload of lookupInFormEnvironment mirrors that by supplying the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit679, 8193);
        // Selector 4 is never assigned. Selectors are keys the frame matches on, not positions, so
        // gaps are allowed. Each number must stay unique and tied to its body, and reassigning one
        // runs a different body.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit680, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit681, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit682, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit683, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit684, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit685, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit686, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit687, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit688, 8194);
        // Built in steps so a source-location property can be attached before the method is stored
        // in lambda$Fn1. No other procedure here gets one.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime3249397504370254919.scm:553");
        lambda$Fn1 = method;
        // A procedure name may be a plain string instead of a symbol, as with process-exception
        // above and $define here.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // A null name marks an anonymous procedure. 12291 is (3 << 12) | 3, so it takes exactly
        // three arguments.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 12291);
        // lambda$Fn4 is created before lambda$Fn3, and the same happens with 7/6, 10/9 and others
        // below. Selectors follow this creation order, not the number in the field name, so don't
        // renumber them by name.
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 12291);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 38, null, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
        // Arity codes differ per event: 8194 takes two arguments, Initialize's 0 takes none, and
        // ErrorOccurred's 16388 takes four.
        Options$OtherScreenClosed = new ModuleMethod(frame, 47, Lit226, 8194);
        Options$Initialize = new ModuleMethod(frame, 48, Lit228, 0);
        Options$ErrorOccurred = new ModuleMethod(frame, 49, Lit230, 16388);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        bCloseScreen$Click = new ModuleMethod(frame, 58, Lit254, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        bResetDiceOptions$Click = new ModuleMethod(frame, 81, Lit302, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        diceModeToggle$Click = new ModuleMethod(frame, 86, Lit312, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        // 4097 means exactly one argument. Slider position handlers take one, unlike the Click
        // handlers, which take none.
        animationLengthSlider$PositionChanged = new ModuleMethod(frame, 97, Lit342, 4097);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        animationIntensitySlider$PositionChanged = new ModuleMethod(frame, 114, Lit372, 4097);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        sixSidedTextToggle$Click = new ModuleMethod(frame, 129, Lit397, 0);
        lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
        bResetUIOptions$Click = new ModuleMethod(frame, 152, Lit432, 0);
        lambda$Fn128 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 164, null, 0);
        enableDarkThemeToggle$Click = new ModuleMethod(frame, 165, Lit457, 0);
        lambda$Fn140 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 175, null, 0);
        fullScreenToggleToggle$Click = new ModuleMethod(frame, 176, Lit477, 0);
        lambda$Fn150 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 196, null, 0);
        displayTotalToggle$Click = new ModuleMethod(frame, 197, Lit511, 0);
        lambda$Fn170 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 205, null, 0);
        enableHelpToggle$Click = new ModuleMethod(frame, 206, Lit525, 0);
        lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 226, null, 0);
        bResetExperienceOptions$Click = new ModuleMethod(frame, 227, Lit557, 0);
        lambda$Fn198 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 239, null, 0);
        shakeToRollToggle$Click = new ModuleMethod(frame, 240, Lit577, 0);
        lambda$Fn210 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 252, null, 0);
        rollingSoundToggle$Click = new ModuleMethod(frame, 253, Lit597, 0);
        lambda$Fn222 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 267, null, 0);
        speakTotalToggle$Click = new ModuleMethod(frame, 268, Lit621, 0);
        lambda$Fn236 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 280, null, 0);
        vibrateOnRollToggle$Click = new ModuleMethod(frame, 281, Lit641, 0);
        lambda$Fn248 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 293, null, 0);
    }

    /**
     * One-argument form that passes Boolean.FALSE as the second argument. This matches the
     * optional second argument of the procedure built with selector 3.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current consumer is saved before being replaced. While the body runs, its output
        // goes to VoidConsumer and is dropped, and the saved consumer is handed back afterwards.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        // Every Throwable is caught, including Errors. Cleanup therefore always runs, with either
        // null or the failure.
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives both the saved consumer and the outcome. Putting the consumer back
        // and surfacing any error thus happen in one place, whether run(context) succeeded or
        // threw.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Declares the whole screen, as Screen1's body does. In the live session each item takes effect
     * at once; in the packaged app it is queued for $define: the globals, the screen properties, the
     * screen's events, then the components in order, each after its container, with its
     * properties thunk and the event its handler takes.
     */
    public void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Options = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            this.addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn5), consumer);
        } else {
            this.addToGlobalVars(Lit33, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn8), consumer);
        } else {
            this.addToGlobalVars(Lit46, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda$Fn11), consumer);
        } else {
            this.addToGlobalVars(Lit77, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda$Fn14), consumer);
        } else {
            this.addToGlobalVars(Lit86, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit89, lambda$Fn17), consumer);
        } else {
            this.addToGlobalVars(Lit89, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda$Fn20), consumer);
        } else {
            this.addToGlobalVars(Lit73, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn27), consumer);
        } else {
            this.addToGlobalVars(Lit41, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            this.addToGlobalVars(Lit55, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit207, Lit208, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit209, Lit210, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit211, "Dice_Pro", Lit54);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit212, Lit213, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit214, Lit215, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit216, "portrait", Lit54);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit217, "Responsive", Lit54);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit218, "Classic", Lit54);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit219, "Options", Lit54);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit220, Lit221, Lit19);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit222, Boolean.FALSE, Lit12), consumer);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn31));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit226, this.Options$OtherScreenClosed);
        } else {
            this.addToFormEnvironment(Lit226, this.Options$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Options", "OtherScreenClosed");
        } else {
            this.addToEvents(Lit0, Lit227);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, this.Options$Initialize);
        } else {
            this.addToFormEnvironment(Lit228, this.Options$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Options", "Initialize");
        } else {
            this.addToEvents(Lit0, Lit229);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, this.Options$ErrorOccurred);
        } else {
            this.addToFormEnvironment(Lit230, this.Options$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Options", "ErrorOccurred");
        } else {
            this.addToEvents(Lit0, Lit231);
        }
        this.topBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit104, lambda$Fn32), consumer);
        } else {
            this.addToComponents(Lit0, Lit236, Lit104, lambda$Fn33);
        }
        this.Vertical_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit237, Lit238, lambda$Fn34), consumer);
        } else {
            this.addToComponents(Lit104, Lit240, Lit238, lambda$Fn35);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit241, Lit242, lambda$Fn36), consumer);
        } else {
            this.addToComponents(Lit104, Lit244, Lit242, lambda$Fn37);
        }
        this.bCloseScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit245, Lit246, lambda$Fn38), consumer);
        } else {
            this.addToComponents(Lit242, Lit253, Lit246, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit254, this.bCloseScreen$Click);
        } else {
            this.addToFormEnvironment(Lit254, this.bCloseScreen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bCloseScreen", "Click");
        } else {
            this.addToEvents(Lit246, Lit255);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit256, Lit257, lambda$Fn40), consumer);
        } else {
            this.addToComponents(Lit242, Lit261, Lit257, lambda$Fn41);
        }
        this.bAppCredits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit262, Lit263, lambda$Fn42), consumer);
        } else {
            this.addToComponents(Lit242, Lit267, Lit263, lambda$Fn43);
        }
        this.Vertical_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit268, Lit269, lambda$Fn44), consumer);
        } else {
            this.addToComponents(Lit104, Lit270, Lit269, lambda$Fn45);
        }
        this.Settings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit272, lambda$Fn46), consumer);
        } else {
            this.addToComponents(Lit0, Lit273, Lit272, lambda$Fn47);
        }
        this.Vertical_Arrangement58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit274, Lit275, lambda$Fn48), consumer);
        } else {
            this.addToComponents(Lit272, Lit277, Lit275, lambda$Fn49);
        }
        this.haDiceOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit278, Lit131, lambda$Fn50), consumer);
        } else {
            this.addToComponents(Lit272, Lit280, Lit131, lambda$Fn51);
        }
        this.Vertical_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit281, Lit282, lambda$Fn52), consumer);
        } else {
            this.addToComponents(Lit131, Lit283, Lit282, lambda$Fn53);
        }
        this.Vertical_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit284, Lit285, lambda$Fn54), consumer);
        } else {
            this.addToComponents(Lit282, Lit287, Lit285, lambda$Fn55);
        }
        this.diceOptionsTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit288, Lit289, lambda$Fn56), consumer);
        } else {
            this.addToComponents(Lit282, Lit290, Lit289, lambda$Fn57);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit291, Lit56, lambda$Fn58), consumer);
        } else {
            this.addToComponents(Lit289, Lit295, Lit56, lambda$Fn59);
        }
        this.bResetDiceOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit296, Lit297, lambda$Fn60), consumer);
        } else {
            this.addToComponents(Lit289, Lit301, Lit297, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit302, this.bResetDiceOptions$Click);
        } else {
            this.addToFormEnvironment(Lit302, this.bResetDiceOptions$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bResetDiceOptions", "Click");
        } else {
            this.addToEvents(Lit297, Lit255);
        }
        this.Vertical_Arrangement37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit303, Lit304, lambda$Fn62), consumer);
        } else {
            this.addToComponents(Lit282, Lit305, Lit304, lambda$Fn63);
        }
        this.diceModeToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit306, Lit175, lambda$Fn64), consumer);
        } else {
            this.addToComponents(Lit282, Lit310, Lit175, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit312, this.diceModeToggle$Click);
        } else {
            this.addToFormEnvironment(Lit312, this.diceModeToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "diceModeToggle", "Click");
        } else {
            this.addToEvents(Lit175, Lit255);
        }
        this.Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit313, Lit314, lambda$Fn66), consumer);
        } else {
            this.addToComponents(Lit282, Lit318, Lit314, lambda$Fn67);
        }
        this.Vertical_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit319, Lit320, lambda$Fn68), consumer);
        } else {
            this.addToComponents(Lit282, Lit322, Lit320, lambda$Fn69);
        }
        this.aAnimationLength = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit323, Lit324, lambda$Fn70), consumer);
        } else {
            this.addToComponents(Lit282, Lit326, Lit324, lambda$Fn71);
        }
        this.Vertical_Arrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit327, Lit328, lambda$Fn72), consumer);
        } else {
            this.addToComponents(Lit324, Lit332, Lit328, lambda$Fn73);
        }
        this.animationLengthSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit333, Lit163, lambda$Fn74), consumer);
        } else {
            this.addToComponents(Lit328, Lit337, Lit163, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit342, this.animationLengthSlider$PositionChanged);
        } else {
            this.addToFormEnvironment(Lit342, this.animationLengthSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "animationLengthSlider", "PositionChanged");
        } else {
            this.addToEvents(Lit163, Lit343);
        }
        this.animationLenthText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit344, Lit65, lambda$Fn76), consumer);
        } else {
            this.addToComponents(Lit328, Lit345, Lit65, lambda$Fn77);
        }
        this.Vertical_Arrangement34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit346, Lit347, lambda$Fn78), consumer);
        } else {
            this.addToComponents(Lit324, Lit349, Lit347, lambda$Fn79);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit347, Lit350, Lit57, lambda$Fn80), consumer);
        } else {
            this.addToComponents(Lit347, Lit352, Lit57, lambda$Fn81);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit347, Lit353, Lit354, lambda$Fn82), consumer);
        } else {
            this.addToComponents(Lit347, Lit356, Lit354, lambda$Fn83);
        }
        this.Vertical_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit357, Lit358, lambda$Fn84), consumer);
        } else {
            this.addToComponents(Lit282, Lit359, Lit358, lambda$Fn85);
        }
        this.aAnimationIntensity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit360, Lit361, lambda$Fn86), consumer);
        } else {
            this.addToComponents(Lit282, Lit362, Lit361, lambda$Fn87);
        }
        this.Vertical_Arrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit361, Lit363, Lit364, lambda$Fn88), consumer);
        } else {
            this.addToComponents(Lit361, Lit366, Lit364, lambda$Fn89);
        }
        this.animationIntensitySlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit367, Lit169, lambda$Fn90), consumer);
        } else {
            this.addToComponents(Lit364, Lit369, Lit169, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit372, this.animationIntensitySlider$PositionChanged);
        } else {
            this.addToFormEnvironment(Lit372, this.animationIntensitySlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "animationIntensitySlider", "PositionChanged");
        } else {
            this.addToEvents(Lit169, Lit343);
        }
        this.animationIntensityText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit373, Lit66, lambda$Fn92), consumer);
        } else {
            this.addToComponents(Lit364, Lit374, Lit66, lambda$Fn93);
        }
        this.Vertical_Arrangement35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit361, Lit375, Lit376, lambda$Fn94), consumer);
        } else {
            this.addToComponents(Lit361, Lit378, Lit376, lambda$Fn95);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit376, Lit379, Lit58, lambda$Fn96), consumer);
        } else {
            this.addToComponents(Lit376, Lit380, Lit58, lambda$Fn97);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit376, Lit381, Lit382, lambda$Fn98), consumer);
        } else {
            this.addToComponents(Lit376, Lit384, Lit382, lambda$Fn99);
        }
        this.Vertical_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit385, Lit386, lambda$Fn100), consumer);
        } else {
            this.addToComponents(Lit282, Lit387, Lit386, lambda$Fn101);
        }
        this.aD6TextMode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit388, Lit177, lambda$Fn102), consumer);
        } else {
            this.addToComponents(Lit282, Lit389, Lit177, lambda$Fn103);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit390, Lit391, lambda$Fn104), consumer);
        } else {
            this.addToComponents(Lit177, Lit393, Lit391, lambda$Fn105);
        }
        this.sixSidedTextToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit391, Lit394, Lit173, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit391, Lit395, Lit173, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit397, this.sixSidedTextToggle$Click);
        } else {
            this.addToFormEnvironment(Lit397, this.sixSidedTextToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sixSidedTextToggle", "Click");
        } else {
            this.addToEvents(Lit173, Lit255);
        }
        this.Vertical_Arrangement36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit398, Lit399, lambda$Fn106), consumer);
        } else {
            this.addToComponents(Lit177, Lit401, Lit399, lambda$Fn107);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit399, Lit402, Lit59, lambda$Fn108), consumer);
        } else {
            this.addToComponents(Lit399, Lit403, Lit59, lambda$Fn109);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit399, Lit404, Lit405, lambda$Fn110), consumer);
        } else {
            this.addToComponents(Lit399, Lit407, Lit405, lambda$Fn111);
        }
        this.Vertical_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit408, Lit181, lambda$Fn112), consumer);
        } else {
            this.addToComponents(Lit282, Lit409, Lit181, lambda$Fn113);
        }
        this.Vertical_Arrangement47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit410, Lit411, lambda$Fn114), consumer);
        } else {
            this.addToComponents(Lit282, Lit412, Lit411, lambda$Fn115);
        }
        this.haUIOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit413, Lit136, lambda$Fn116), consumer);
        } else {
            this.addToComponents(Lit272, Lit415, Lit136, lambda$Fn117);
        }
        this.Vertical_Arrangement38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit416, Lit417, lambda$Fn118), consumer);
        } else {
            this.addToComponents(Lit136, Lit418, Lit417, lambda$Fn119);
        }
        this.Vertical_Arrangement39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit419, Lit420, lambda$Fn120), consumer);
        } else {
            this.addToComponents(Lit417, Lit421, Lit420, lambda$Fn121);
        }
        this.UIOptionsTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit422, Lit423, lambda$Fn122), consumer);
        } else {
            this.addToComponents(Lit417, Lit424, Lit423, lambda$Fn123);
        }
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit423, Lit425, Lit60, lambda$Fn124), consumer);
        } else {
            this.addToComponents(Lit423, Lit427, Lit60, lambda$Fn125);
        }
        this.bResetUIOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit423, Lit428, Lit429, lambda$Fn126), consumer);
        } else {
            this.addToComponents(Lit423, Lit431, Lit429, lambda$Fn127);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit432, this.bResetUIOptions$Click);
        } else {
            this.addToFormEnvironment(Lit432, this.bResetUIOptions$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bResetUIOptions", "Click");
        } else {
            this.addToEvents(Lit429, Lit255);
        }
        this.Vertical_Arrangement40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit433, Lit434, lambda$Fn128), consumer);
        } else {
            this.addToComponents(Lit417, Lit435, Lit434, lambda$Fn129);
        }
        this.Toggle_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit436, Lit437, lambda$Fn130), consumer);
        } else {
            this.addToComponents(Lit417, Lit439, Lit437, lambda$Fn131);
        }
        this.Vertical_Arrangement41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit440, Lit441, lambda$Fn132), consumer);
        } else {
            this.addToComponents(Lit417, Lit442, Lit441, lambda$Fn133);
        }
        this.darkThemeSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit443, Lit444, lambda$Fn134), consumer);
        } else {
            this.addToComponents(Lit417, Lit445, Lit444, lambda$Fn135);
        }
        this.Vertical_Arrangement42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit444, Lit446, Lit447, lambda$Fn136), consumer);
        } else {
            this.addToComponents(Lit444, Lit449, Lit447, lambda$Fn137);
        }
        this.enableDarkThemeToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit447, Lit450, Lit184, lambda$Fn138), consumer);
        } else {
            this.addToComponents(Lit447, Lit453, Lit184, lambda$Fn139);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit457, this.enableDarkThemeToggle$Click);
        } else {
            this.addToFormEnvironment(Lit457, this.enableDarkThemeToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enableDarkThemeToggle", "Click");
        } else {
            this.addToEvents(Lit184, Lit255);
        }
        this.Vertical_Arrangement43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit444, Lit458, Lit459, lambda$Fn140), consumer);
        } else {
            this.addToComponents(Lit444, Lit461, Lit459, lambda$Fn141);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit459, Lit462, Lit61, lambda$Fn142), consumer);
        } else {
            this.addToComponents(Lit459, Lit463, Lit61, lambda$Fn143);
        }
        this.Vertical_Arrangement44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit464, Lit465, lambda$Fn144), consumer);
        } else {
            this.addToComponents(Lit417, Lit466, Lit465, lambda$Fn145);
        }
        this.fullScreenToggleSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit467, Lit468, lambda$Fn146), consumer);
        } else {
            this.addToComponents(Lit417, Lit469, Lit468, lambda$Fn147);
        }
        this.Vertical_Arrangement45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit468, Lit470, Lit471, lambda$Fn148), consumer);
        } else {
            this.addToComponents(Lit468, Lit473, Lit471, lambda$Fn149);
        }
        this.fullScreenToggleToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit471, Lit474, Lit186, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit471, Lit475, Lit186, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit477, this.fullScreenToggleToggle$Click);
        } else {
            this.addToFormEnvironment(Lit477, this.fullScreenToggleToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fullScreenToggleToggle", "Click");
        } else {
            this.addToEvents(Lit186, Lit255);
        }
        this.Vertical_Arrangement46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit468, Lit478, Lit479, lambda$Fn150), consumer);
        } else {
            this.addToComponents(Lit468, Lit481, Lit479, lambda$Fn151);
        }
        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit479, Lit482, Lit62, lambda$Fn152), consumer);
        } else {
            this.addToComponents(Lit479, Lit483, Lit62, lambda$Fn153);
        }
        this.Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit479, Lit484, Lit485, lambda$Fn154), consumer);
        } else {
            this.addToComponents(Lit479, Lit487, Lit485, lambda$Fn155);
        }
        this.Vertical_Arrangement48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit488, Lit489, lambda$Fn156), consumer);
        } else {
            this.addToComponents(Lit417, Lit490, Lit489, lambda$Fn157);
        }
        this.displayTotalSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit491, Lit492, lambda$Fn158), consumer);
        } else {
            this.addToComponents(Lit417, Lit493, Lit492, lambda$Fn159);
        }
        this.Vertical_Arrangement50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit492, Lit494, Lit495, lambda$Fn160), consumer);
        } else {
            this.addToComponents(Lit492, Lit497, Lit495, lambda$Fn161);
        }
        this.Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit498, Lit63, lambda$Fn162), consumer);
        } else {
            this.addToComponents(Lit495, Lit499, Lit63, lambda$Fn163);
        }
        this.Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit500, Lit501, lambda$Fn164), consumer);
        } else {
            this.addToComponents(Lit495, Lit503, Lit501, lambda$Fn165);
        }
        this.Vertical_Arrangement51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit492, Lit504, Lit505, lambda$Fn166), consumer);
        } else {
            this.addToComponents(Lit492, Lit507, Lit505, lambda$Fn167);
        }
        this.displayTotalToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit505, Lit508, Lit187, lambda$Fn168), consumer);
        } else {
            this.addToComponents(Lit505, Lit509, Lit187, lambda$Fn169);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit511, this.displayTotalToggle$Click);
        } else {
            this.addToFormEnvironment(Lit511, this.displayTotalToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "displayTotalToggle", "Click");
        } else {
            this.addToEvents(Lit187, Lit255);
        }
        this.Vertical_Arrangement49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit512, Lit513, lambda$Fn170), consumer);
        } else {
            this.addToComponents(Lit417, Lit514, Lit513, lambda$Fn171);
        }
        this.enableHelpSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit515, Lit516, lambda$Fn172), consumer);
        } else {
            this.addToComponents(Lit417, Lit517, Lit516, lambda$Fn173);
        }
        this.Vertical_Arrangement53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit516, Lit518, Lit519, lambda$Fn174), consumer);
        } else {
            this.addToComponents(Lit516, Lit521, Lit519, lambda$Fn175);
        }
        this.enableHelpToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit519, Lit522, Lit188, lambda$Fn176), consumer);
        } else {
            this.addToComponents(Lit519, Lit523, Lit188, lambda$Fn177);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit525, this.enableHelpToggle$Click);
        } else {
            this.addToFormEnvironment(Lit525, this.enableHelpToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enableHelpToggle", "Click");
        } else {
            this.addToEvents(Lit188, Lit255);
        }
        this.Vertical_Arrangement54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit516, Lit526, Lit527, lambda$Fn178), consumer);
        } else {
            this.addToComponents(Lit516, Lit529, Lit527, lambda$Fn179);
        }
        this.Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit527, Lit530, Lit64, lambda$Fn180), consumer);
        } else {
            this.addToComponents(Lit527, Lit531, Lit64, lambda$Fn181);
        }
        this.Vertical_Arrangement57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit532, Lit533, lambda$Fn182), consumer);
        } else {
            this.addToComponents(Lit417, Lit534, Lit533, lambda$Fn183);
        }
        this.Vertical_Arrangement56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit535, Lit536, lambda$Fn184), consumer);
        } else {
            this.addToComponents(Lit272, Lit537, Lit536, lambda$Fn185);
        }
        this.haExperienceOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit538, Lit140, lambda$Fn186), consumer);
        } else {
            this.addToComponents(Lit272, Lit540, Lit140, lambda$Fn187);
        }
        this.Vertical_Arrangement60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit541, Lit542, lambda$Fn188), consumer);
        } else {
            this.addToComponents(Lit140, Lit543, Lit542, lambda$Fn189);
        }
        this.Vertical_Arrangement61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit544, Lit545, lambda$Fn190), consumer);
        } else {
            this.addToComponents(Lit542, Lit546, Lit545, lambda$Fn191);
        }
        this.experienceSettingsTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit547, Lit548, lambda$Fn192), consumer);
        } else {
            this.addToComponents(Lit542, Lit549, Lit548, lambda$Fn193);
        }
        this.Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit548, Lit550, Lit67, lambda$Fn194), consumer);
        } else {
            this.addToComponents(Lit548, Lit552, Lit67, lambda$Fn195);
        }
        this.bResetExperienceOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit548, Lit553, Lit554, lambda$Fn196), consumer);
        } else {
            this.addToComponents(Lit548, Lit556, Lit554, lambda$Fn197);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit557, this.bResetExperienceOptions$Click);
        } else {
            this.addToFormEnvironment(Lit557, this.bResetExperienceOptions$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bResetExperienceOptions", "Click");
        } else {
            this.addToEvents(Lit554, Lit255);
        }
        this.Vertical_Arrangement63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit558, Lit559, lambda$Fn198), consumer);
        } else {
            this.addToComponents(Lit542, Lit560, Lit559, lambda$Fn199);
        }
        this.shakeToRollSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit561, Lit562, lambda$Fn200), consumer);
        } else {
            this.addToComponents(Lit542, Lit563, Lit562, lambda$Fn201);
        }
        this.Vertical_Arrangement64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit562, Lit564, Lit565, lambda$Fn202), consumer);
        } else {
            this.addToComponents(Lit562, Lit567, Lit565, lambda$Fn203);
        }
        this.Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit565, Lit568, Lit68, lambda$Fn204), consumer);
        } else {
            this.addToComponents(Lit565, Lit569, Lit68, lambda$Fn205);
        }
        this.Vertical_Arrangement65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit562, Lit570, Lit571, lambda$Fn206), consumer);
        } else {
            this.addToComponents(Lit562, Lit573, Lit571, lambda$Fn207);
        }
        this.shakeToRollToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit571, Lit574, Lit189, lambda$Fn208), consumer);
        } else {
            this.addToComponents(Lit571, Lit575, Lit189, lambda$Fn209);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit577, this.shakeToRollToggle$Click);
        } else {
            this.addToFormEnvironment(Lit577, this.shakeToRollToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shakeToRollToggle", "Click");
        } else {
            this.addToEvents(Lit189, Lit255);
        }
        this.Vertical_Arrangement62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit578, Lit579, lambda$Fn210), consumer);
        } else {
            this.addToComponents(Lit542, Lit580, Lit579, lambda$Fn211);
        }
        this.rollingSoundSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit581, Lit582, lambda$Fn212), consumer);
        } else {
            this.addToComponents(Lit542, Lit583, Lit582, lambda$Fn213);
        }
        this.Vertical_Arrangement67 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit582, Lit584, Lit585, lambda$Fn214), consumer);
        } else {
            this.addToComponents(Lit582, Lit587, Lit585, lambda$Fn215);
        }
        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit588, Lit70, lambda$Fn216), consumer);
        } else {
            this.addToComponents(Lit585, Lit589, Lit70, lambda$Fn217);
        }
        this.Vertical_Arrangement68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit582, Lit590, Lit591, lambda$Fn218), consumer);
        } else {
            this.addToComponents(Lit582, Lit593, Lit591, lambda$Fn219);
        }
        this.rollingSoundToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit591, Lit594, Lit190, lambda$Fn220), consumer);
        } else {
            this.addToComponents(Lit591, Lit595, Lit190, lambda$Fn221);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit597, this.rollingSoundToggle$Click);
        } else {
            this.addToFormEnvironment(Lit597, this.rollingSoundToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rollingSoundToggle", "Click");
        } else {
            this.addToEvents(Lit190, Lit255);
        }
        this.Vertical_Arrangement66 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit598, Lit599, lambda$Fn222), consumer);
        } else {
            this.addToComponents(Lit542, Lit600, Lit599, lambda$Fn223);
        }
        this.speakTotalSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit601, Lit602, lambda$Fn224), consumer);
        } else {
            this.addToComponents(Lit542, Lit603, Lit602, lambda$Fn225);
        }
        this.Vertical_Arrangement70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit602, Lit604, Lit605, lambda$Fn226), consumer);
        } else {
            this.addToComponents(Lit602, Lit607, Lit605, lambda$Fn227);
        }
        this.Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit605, Lit608, Lit69, lambda$Fn228), consumer);
        } else {
            this.addToComponents(Lit605, Lit609, Lit69, lambda$Fn229);
        }
        this.Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit605, Lit610, Lit611, lambda$Fn230), consumer);
        } else {
            this.addToComponents(Lit605, Lit613, Lit611, lambda$Fn231);
        }
        this.Vertical_Arrangement71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit602, Lit614, Lit615, lambda$Fn232), consumer);
        } else {
            this.addToComponents(Lit602, Lit617, Lit615, lambda$Fn233);
        }
        this.speakTotalToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit615, Lit618, Lit191, lambda$Fn234), consumer);
        } else {
            this.addToComponents(Lit615, Lit619, Lit191, lambda$Fn235);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit621, this.speakTotalToggle$Click);
        } else {
            this.addToFormEnvironment(Lit621, this.speakTotalToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speakTotalToggle", "Click");
        } else {
            this.addToEvents(Lit191, Lit255);
        }
        this.Vertical_Arrangement69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit622, Lit623, lambda$Fn236), consumer);
        } else {
            this.addToComponents(Lit542, Lit624, Lit623, lambda$Fn237);
        }
        this.vibrateOnRollSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit625, Lit626, lambda$Fn238), consumer);
        } else {
            this.addToComponents(Lit542, Lit627, Lit626, lambda$Fn239);
        }
        this.Vertical_Arrangement73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit626, Lit628, Lit629, lambda$Fn240), consumer);
        } else {
            this.addToComponents(Lit626, Lit631, Lit629, lambda$Fn241);
        }
        this.Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit629, Lit632, Lit71, lambda$Fn242), consumer);
        } else {
            this.addToComponents(Lit629, Lit633, Lit71, lambda$Fn243);
        }
        this.Vertical_Arrangement74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit626, Lit634, Lit635, lambda$Fn244), consumer);
        } else {
            this.addToComponents(Lit626, Lit637, Lit635, lambda$Fn245);
        }
        this.vibrateOnRollToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit635, Lit638, Lit192, lambda$Fn246), consumer);
        } else {
            this.addToComponents(Lit635, Lit639, Lit192, lambda$Fn247);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit641, this.vibrateOnRollToggle$Click);
        } else {
            this.addToFormEnvironment(Lit641, this.vibrateOnRollToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vibrateOnRollToggle", "Click");
        } else {
            this.addToEvents(Lit192, Lit255);
        }
        this.Vertical_Arrangement72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit642, Lit643, lambda$Fn248), consumer);
        } else {
            this.addToComponents(Lit542, Lit644, Lit643, lambda$Fn249);
        }
        this.Vertical_Arrangement59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit645, Lit646, lambda$Fn250), consumer);
        } else {
            this.addToComponents(Lit272, Lit647, Lit646, lambda$Fn251);
        }
        this.versionText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit648, Lit47, lambda$Fn252), consumer);
        } else {
            this.addToComponents(Lit272, Lit652, Lit47, lambda$Fn253);
        }
        this.Vertical_Arrangement75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit653, Lit654, lambda$Fn254), consumer);
        } else {
            this.addToComponents(Lit272, Lit655, Lit654, lambda$Fn255);
        }
        this.Database = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit656, Lit4, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit657, Lit4, Boolean.FALSE);
        }
        this.Notify = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit658, Lit659, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit660, Lit659, Boolean.FALSE);
        }
        this.ReviewActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit661, Lit662, lambda$Fn256), consumer);
        } else {
            this.addToComponents(Lit0, Lit665, Lit662, lambda$Fn257);
        }
        this.Billing = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit666, Lit667, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit668, Lit667, Boolean.FALSE);
        }
        this.Tools = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit669, Lit50, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit670, Lit50, Boolean.FALSE);
        }
        this.haTools = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit671, Lit117, lambda$Fn258), consumer);
        } else {
            this.addToComponents(Lit0, Lit676, Lit117, lambda$Fn259);
        }
        runtime.initRuntime();
    }

    /**
     * Shows the version and the stored settings in the screen's theme: p$init, which also applies
     * the theme, then p$refreshSettingStates.
     */
    public Object Options$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back from the Pro screen with the purchase stored, the version text shows "Pro" again.
     */
    public Object Options$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        $otherScreenName = runtime.sanitizeComponentData($otherScreenName);
        $result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit223), " is not bound in the current context"), "Unbound Variable") : $otherScreenName, "Get_Pro"), Lit224, "=") != Boolean.FALSE
                && runtime.callComponentMethod(Lit4, Lit5, LList.list2("dicepro", Boolean.FALSE), Lit225) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Values.empty;
    }

    /**
     * Takes the screen's errors, so that none of them shows the platform's alert.
     */
    public Object Options$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        $component = runtime.sanitizeComponentData($component);
        $functionName = runtime.sanitizeComponentData($functionName);
        $errorNumber = runtime.sanitizeComponentData($errorNumber);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is
     * unchecked and erased at run time. It is declared to return RuntimeException so callers can
     * write "throw rethrow$(e);" and Java flow analysis treats control as ending there. It never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
