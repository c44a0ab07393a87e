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
   * Each constant is a blank final that the static block assigns exactly once. A new field here needs
   * its single assignment there, or the class will not compile.
   */
  static final SimpleSymbol SYM_list;
  static final SimpleSymbol SYM_component;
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
  static final FString CLS_HorizontalArrangementAddons_676;
  static final SimpleSymbol SYM_Stroke;
  static final SimpleSymbol SYM_Elevation;
  static final SimpleSymbol SYM_CornerRadius;
  static final SimpleSymbol SYM_ColorStroke;
  static final FString CLS_HorizontalArrangementAddons_671;
  static final FString CLS_SpecialTools_670;
  static final FString CLS_SpecialTools_669;
  static final FString CLS_TaifunBilling_668;
  static final SimpleSymbol SYM_Billing;
  static final FString CLS_TaifunBilling_666;
  static final FString CLS_ActivityStarter_665;
  static final SimpleSymbol SYM_DataUri;
  static final SimpleSymbol SYM_Action;
  static final SimpleSymbol SYM_ReviewActivity;
  static final FString CLS_ActivityStarter_661;
  static final FString CLS_Notifier_660;
  static final SimpleSymbol SYM_Notify;
  static final FString CLS_Notifier_658;
  static final FString CLS_TinyDB_657;
  static final FString CLS_TinyDB_656;
  static final FString CLS_VerticalArrangement_655;
  static final SimpleSymbol SYM_Vertical_Arrangement75;
  static final FString CLS_VerticalArrangement_653;
  static final FString CLS_Label_652;
  static final IntNum INT_PACKED_651;
  static final IntNum INT_NEG1075_650;
  static final SimpleSymbol SYM_HTMLFormat;
  static final FString CLS_Label_648;
  static final FString CLS_VerticalArrangement_647;
  static final SimpleSymbol SYM_Vertical_Arrangement59;
  static final FString CLS_VerticalArrangement_645;
  static final FString CLS_VerticalArrangement_644;
  static final SimpleSymbol SYM_Vertical_Arrangement72;
  static final FString CLS_VerticalArrangement_642;
  static final SimpleSymbol SYM_vibrateOnRollToggle_Click;
  /**
   * Declared out of numeric order, which has no effect. These fields have no initializers, and
   * only the order of assignments inside the static block matters.
   */
  static final SimpleSymbol SYM_text;
  static final PairWithPosition SITE_640;
  static final FString CLS_ThunkableSwitch_639;
  static final FString CLS_ThunkableSwitch_638;
  static final FString CLS_VerticalArrangement_637;
  static final IntNum INT_NEG1020_636;
  static final SimpleSymbol SYM_Vertical_Arrangement74;
  static final FString CLS_VerticalArrangement_634;
  static final FString CLS_Label_633;
  static final FString CLS_Label_632;
  static final FString CLS_VerticalArrangement_631;
  static final IntNum INT_NEG1065_630;
  static final SimpleSymbol SYM_Vertical_Arrangement73;
  static final FString CLS_VerticalArrangement_628;
  static final FString CLS_TableArrangement_627;
  static final SimpleSymbol SYM_vibrateOnRollSetting;
  static final FString CLS_TableArrangement_625;
  static final FString CLS_VerticalArrangement_624;
  static final SimpleSymbol SYM_Vertical_Arrangement69;
  static final FString CLS_VerticalArrangement_622;
  static final SimpleSymbol SYM_speakTotalToggle_Click;
  static final PairWithPosition SITE_620;
  static final FString CLS_ThunkableSwitch_619;
  static final FString CLS_ThunkableSwitch_618;
  static final FString CLS_VerticalArrangement_617;
  static final IntNum INT_NEG1020_616;
  static final SimpleSymbol SYM_Vertical_Arrangement71;
  static final FString CLS_VerticalArrangement_614;
  static final FString CLS_Label_613;
  static final IntNum INT_PACKED_612;
  static final SimpleSymbol SYM_Label44;
  static final FString CLS_Label_610;
  static final FString CLS_Label_609;
  static final FString CLS_Label_608;
  static final FString CLS_VerticalArrangement_607;
  static final IntNum INT_NEG1065_606;
  static final SimpleSymbol SYM_Vertical_Arrangement70;
  static final FString CLS_VerticalArrangement_604;
  static final FString CLS_TableArrangement_603;
  static final SimpleSymbol SYM_speakTotalSetting;
  static final FString CLS_TableArrangement_601;
  static final FString CLS_VerticalArrangement_600;
  static final SimpleSymbol SYM_Vertical_Arrangement66;
  static final FString CLS_VerticalArrangement_598;
  static final SimpleSymbol SYM_rollingSoundToggle_Click;
  static final PairWithPosition SITE_596;
  static final FString CLS_ThunkableSwitch_595;
  static final FString CLS_ThunkableSwitch_594;
  static final FString CLS_VerticalArrangement_593;
  static final IntNum INT_NEG1020_592;
  static final SimpleSymbol SYM_Vertical_Arrangement68;
  static final FString CLS_VerticalArrangement_590;
  static final FString CLS_Label_589;
  static final FString CLS_Label_588;
  static final FString CLS_VerticalArrangement_587;
  static final IntNum INT_NEG1065_586;
  static final SimpleSymbol SYM_Vertical_Arrangement67;
  static final FString CLS_VerticalArrangement_584;
  static final FString CLS_TableArrangement_583;
  static final SimpleSymbol SYM_rollingSoundSetting;
  static final FString CLS_TableArrangement_581;
  static final FString CLS_VerticalArrangement_580;
  static final SimpleSymbol SYM_Vertical_Arrangement62;
  static final FString CLS_VerticalArrangement_578;
  static final SimpleSymbol SYM_shakeToRollToggle_Click;
  static final PairWithPosition SITE_576;
  static final FString CLS_ThunkableSwitch_575;
  static final FString CLS_ThunkableSwitch_574;
  static final FString CLS_VerticalArrangement_573;
  static final IntNum INT_NEG1020_572;
  static final SimpleSymbol SYM_Vertical_Arrangement65;
  static final FString CLS_VerticalArrangement_570;
  static final FString CLS_Label_569;
  static final FString CLS_Label_568;
  static final FString CLS_VerticalArrangement_567;
  static final IntNum INT_NEG1065_566;
  static final SimpleSymbol SYM_Vertical_Arrangement64;
  static final FString CLS_VerticalArrangement_564;
  static final FString CLS_TableArrangement_563;
  static final SimpleSymbol SYM_shakeToRollSetting;
  static final FString CLS_TableArrangement_561;
  static final FString CLS_VerticalArrangement_560;
  static final SimpleSymbol SYM_Vertical_Arrangement63;
  static final FString CLS_VerticalArrangement_558;
  static final SimpleSymbol SYM_bResetExperienceOptions_Click;
  static final FString CLS_Button_556;
  static final IntNum INT_NEG1025_555;
  static final SimpleSymbol SYM_bResetExperienceOptions;
  static final FString CLS_Button_553;
  static final FString CLS_Label_552;
  static final IntNum INT_NEG1060_551;
  static final FString CLS_Label_550;
  static final FString CLS_HorizontalArrangement_549;
  static final SimpleSymbol SYM_experienceSettingsTitle;
  static final FString CLS_HorizontalArrangement_547;
  static final FString CLS_VerticalArrangement_546;
  static final SimpleSymbol SYM_Vertical_Arrangement61;
  static final FString CLS_VerticalArrangement_544;
  static final FString CLS_VerticalArrangement_543;
  static final SimpleSymbol SYM_Vertical_Arrangement60;
  static final FString CLS_VerticalArrangement_541;
  static final FString CLS_HorizontalArrangement_540;
  static final IntNum INT_NEG1095_539;
  static final FString CLS_HorizontalArrangement_538;
  static final FString CLS_VerticalArrangement_537;
  static final SimpleSymbol SYM_Vertical_Arrangement56;
  static final FString CLS_VerticalArrangement_535;
  static final FString CLS_VerticalArrangement_534;
  static final SimpleSymbol SYM_Vertical_Arrangement57;
  static final FString CLS_VerticalArrangement_532;
  static final FString CLS_Label_531;
  static final FString CLS_Label_530;
  static final FString CLS_VerticalArrangement_529;
  static final IntNum INT_NEG1065_528;
  static final SimpleSymbol SYM_Vertical_Arrangement54;
  static final FString CLS_VerticalArrangement_526;
  static final SimpleSymbol SYM_enableHelpToggle_Click;
  static final PairWithPosition SITE_524;
  static final FString CLS_ThunkableSwitch_523;
  static final FString CLS_ThunkableSwitch_522;
  static final FString CLS_VerticalArrangement_521;
  static final IntNum INT_NEG1020_520;
  static final SimpleSymbol SYM_Vertical_Arrangement53;
  static final FString CLS_VerticalArrangement_518;
  static final FString CLS_TableArrangement_517;
  static final SimpleSymbol SYM_enableHelpSetting;
  static final FString CLS_TableArrangement_515;
  static final FString CLS_VerticalArrangement_514;
  static final SimpleSymbol SYM_Vertical_Arrangement49;
  static final FString CLS_VerticalArrangement_512;
  static final SimpleSymbol SYM_displayTotalToggle_Click;
  static final PairWithPosition SITE_510;
  static final FString CLS_ThunkableSwitch_509;
  static final FString CLS_ThunkableSwitch_508;
  static final FString CLS_VerticalArrangement_507;
  static final IntNum INT_NEG1020_506;
  static final SimpleSymbol SYM_Vertical_Arrangement51;
  static final FString CLS_VerticalArrangement_504;
  static final FString CLS_Label_503;
  static final IntNum INT_PACKED_502;
  static final SimpleSymbol SYM_Label36;
  static final FString CLS_Label_500;
  static final FString CLS_Label_499;
  static final FString CLS_Label_498;
  static final FString CLS_VerticalArrangement_497;
  static final IntNum INT_NEG1065_496;
  static final SimpleSymbol SYM_Vertical_Arrangement50;
  static final FString CLS_VerticalArrangement_494;
  static final FString CLS_TableArrangement_493;
  static final SimpleSymbol SYM_displayTotalSetting;
  static final FString CLS_TableArrangement_491;
  static final FString CLS_VerticalArrangement_490;
  static final SimpleSymbol SYM_Vertical_Arrangement48;
  static final FString CLS_VerticalArrangement_488;
  static final FString CLS_Label_487;
  static final IntNum INT_PACKED_486;
  static final SimpleSymbol SYM_Label43;
  static final FString CLS_Label_484;
  static final FString CLS_Label_483;
  static final FString CLS_Label_482;
  static final FString CLS_VerticalArrangement_481;
  static final IntNum INT_NEG1065_480;
  static final SimpleSymbol SYM_Vertical_Arrangement46;
  static final FString CLS_VerticalArrangement_478;
  static final SimpleSymbol SYM_fullScreenToggleToggle_Click;
  static final PairWithPosition SITE_476;
  static final FString CLS_ThunkableSwitch_475;
  static final FString CLS_ThunkableSwitch_474;
  static final FString CLS_VerticalArrangement_473;
  static final IntNum INT_NEG1020_472;
  static final SimpleSymbol SYM_Vertical_Arrangement45;
  static final FString CLS_VerticalArrangement_470;
  static final FString CLS_TableArrangement_469;
  static final SimpleSymbol SYM_fullScreenToggleSetting;
  static final FString CLS_TableArrangement_467;
  static final FString CLS_VerticalArrangement_466;
  static final SimpleSymbol SYM_Vertical_Arrangement44;
  static final FString CLS_VerticalArrangement_464;
  static final FString CLS_Label_463;
  static final FString CLS_Label_462;
  static final FString CLS_VerticalArrangement_461;
  static final IntNum INT_NEG1065_460;
  static final SimpleSymbol SYM_Vertical_Arrangement43;
  static final FString CLS_VerticalArrangement_458;
  static final SimpleSymbol SYM_enableDarkThemeToggle_Click;
  static final PairWithPosition SITE_456;
  static final PairWithPosition SITE_455;
  static final PairWithPosition SITE_454;
  static final FString CLS_ThunkableSwitch_453;
  static final IntNum INT_PACKED_452;
  static final IntNum INT_18;
  static final FString CLS_ThunkableSwitch_450;
  static final FString CLS_VerticalArrangement_449;
  static final IntNum INT_NEG1020_448;
  static final SimpleSymbol SYM_Vertical_Arrangement42;
  static final FString CLS_VerticalArrangement_446;
  static final FString CLS_TableArrangement_445;
  static final SimpleSymbol SYM_darkThemeSetting;
  static final FString CLS_TableArrangement_443;
  static final FString CLS_VerticalArrangement_442;
  static final SimpleSymbol SYM_Vertical_Arrangement41;
  static final FString CLS_VerticalArrangement_440;
  static final FString CLS_TogglerButton_439;
  static final IntNum INT_NEG1050_438;
  static final SimpleSymbol SYM_Toggle_Button1;
  static final FString CLS_TogglerButton_436;
  static final FString CLS_VerticalArrangement_435;
  static final SimpleSymbol SYM_Vertical_Arrangement40;
  static final FString CLS_VerticalArrangement_433;
  static final SimpleSymbol SYM_bResetUIOptions_Click;
  static final FString CLS_Button_431;
  static final IntNum INT_NEG1025_430;
  static final SimpleSymbol SYM_bResetUIOptions;
  static final FString CLS_Button_428;
  static final FString CLS_Label_427;
  static final IntNum INT_NEG1060_426;
  static final FString CLS_Label_425;
  static final FString CLS_HorizontalArrangement_424;
  static final SimpleSymbol SYM_UIOptionsTitle;
  static final FString CLS_HorizontalArrangement_422;
  static final FString CLS_VerticalArrangement_421;
  static final SimpleSymbol SYM_Vertical_Arrangement39;
  static final FString CLS_VerticalArrangement_419;
  static final FString CLS_VerticalArrangement_418;
  static final SimpleSymbol SYM_Vertical_Arrangement38;
  static final FString CLS_VerticalArrangement_416;
  static final FString CLS_HorizontalArrangement_415;
  static final IntNum INT_NEG1095_414;
  static final FString CLS_HorizontalArrangement_413;
  static final FString CLS_VerticalArrangement_412;
  static final SimpleSymbol SYM_Vertical_Arrangement47;
  static final FString CLS_VerticalArrangement_410;
  static final FString CLS_VerticalArrangement_409;
  static final FString CLS_VerticalArrangement_408;
  static final FString CLS_Label_407;
  static final IntNum INT_PACKED_406;
  static final SimpleSymbol SYM_Label31;
  static final FString CLS_Label_404;
  static final FString CLS_Label_403;
  static final FString CLS_Label_402;
  static final FString CLS_VerticalArrangement_401;
  static final IntNum INT_NEG1065_400;
  static final SimpleSymbol SYM_Vertical_Arrangement36;
  static final FString CLS_VerticalArrangement_398;
  static final SimpleSymbol SYM_sixSidedTextToggle_Click;
  static final PairWithPosition SITE_396;
  static final FString CLS_ThunkableSwitch_395;
  static final FString CLS_ThunkableSwitch_394;
  static final FString CLS_HorizontalArrangement_393;
  static final IntNum INT_NEG1020_392;
  static final SimpleSymbol SYM_Horizontal_Arrangement13;
  static final FString CLS_HorizontalArrangement_390;
  static final FString CLS_TableArrangement_389;
  static final FString CLS_TableArrangement_388;
  static final FString CLS_VerticalArrangement_387;
  static final SimpleSymbol SYM_Vertical_Arrangement27;
  static final FString CLS_VerticalArrangement_385;
  static final FString CLS_Label_384;
  static final IntNum INT_PACKED_383;
  static final SimpleSymbol SYM_Label30;
  static final FString CLS_Label_381;
  static final FString CLS_Label_380;
  static final FString CLS_Label_379;
  static final FString CLS_VerticalArrangement_378;
  static final IntNum INT_NEG1045_377;
  static final SimpleSymbol SYM_Vertical_Arrangement35;
  static final FString CLS_VerticalArrangement_375;
  static final FString CLS_Label_374;
  static final FString CLS_Label_373;
  static final SimpleSymbol SYM_animationIntensitySlider_PositionChanged;
  static final PairWithPosition SITE_371;
  static final PairWithPosition SITE_370;
  static final FString CLS_Slider_369;
  static final IntNum INT_200;
  static final FString CLS_Slider_367;
  static final FString CLS_VerticalArrangement_366;
  static final IntNum INT_NEG1040_365;
  static final SimpleSymbol SYM_Vertical_Arrangement33;
  static final FString CLS_VerticalArrangement_363;
  static final FString CLS_TableArrangement_362;
  static final SimpleSymbol SYM_aAnimationIntensity;
  static final FString CLS_TableArrangement_360;
  static final FString CLS_VerticalArrangement_359;
  static final SimpleSymbol SYM_Vertical_Arrangement26;
  static final FString CLS_VerticalArrangement_357;
  static final FString CLS_Label_356;
  static final IntNum INT_PACKED_355;
  static final SimpleSymbol SYM_Label29;
  static final FString CLS_Label_353;
  static final FString CLS_Label_352;
  static final IntNum INT_16;
  static final FString CLS_Label_350;
  static final FString CLS_VerticalArrangement_349;
  static final IntNum INT_NEG1045_348;
  static final SimpleSymbol SYM_Vertical_Arrangement34;
  static final FString CLS_VerticalArrangement_346;
  static final FString CLS_Label_345;
  static final FString CLS_Label_344;
  static final SimpleSymbol SYM_PositionChanged;
  static final SimpleSymbol SYM_animationLengthSlider_PositionChanged;
  static final PairWithPosition SITE_341;
  static final PairWithPosition SITE_340;
  static final PairWithPosition SITE_339;
  static final SimpleSymbol SYM_thumbPosition;
  static final FString CLS_Slider_337;
  static final SimpleSymbol SYM_MinValue;
  static final IntNum INT_800;
  static final SimpleSymbol SYM_MaxValue;
  static final FString CLS_Slider_333;
  static final FString CLS_VerticalArrangement_332;
  static final SimpleSymbol SYM_Row;
  static final IntNum INT_NEG1040_330;
  static final SimpleSymbol SYM_Column;
  static final SimpleSymbol SYM_Vertical_Arrangement32;
  static final FString CLS_VerticalArrangement_327;
  static final FString CLS_TableArrangement_326;
  static final SimpleSymbol SYM_Rows;
  static final SimpleSymbol SYM_aAnimationLength;
  static final FString CLS_TableArrangement_323;
  static final FString CLS_VerticalArrangement_322;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_Vertical_Arrangement30;
  static final FString CLS_VerticalArrangement_319;
  static final FString CLS_Label_318;
  static final IntNum INT_PACKED_317;
  static final SimpleSymbol SYM_TextAlignment;
  static final IntNum INT_NEG1075_315;
  static final SimpleSymbol SYM_Label45;
  static final FString CLS_Label_313;
  static final SimpleSymbol SYM_diceModeToggle_Click;
  static final PairWithPosition SITE_311;
  static final FString CLS_TogglerButton_310;
  static final SimpleSymbol SYM_TextOn;
  static final SimpleSymbol SYM_TextOff;
  static final IntNum INT_NEG1050_307;
  static final FString CLS_TogglerButton_306;
  static final FString CLS_VerticalArrangement_305;
  static final SimpleSymbol SYM_Vertical_Arrangement37;
  static final FString CLS_VerticalArrangement_303;
  static final SimpleSymbol SYM_bResetDiceOptions_Click;
  static final FString CLS_Button_301;
  static final IntNum INT_NEG1025_300;
  static final IntNum INT_40;
  static final IntNum INT_12;
  static final SimpleSymbol SYM_bResetDiceOptions;
  static final FString CLS_Button_296;
  static final FString CLS_Label_295;
  static final IntNum INT_NEG1060_294;
  static final IntNum INT_14;
  static final SimpleSymbol SYM_FontBold;
  static final FString CLS_Label_291;
  static final FString CLS_HorizontalArrangement_290;
  static final SimpleSymbol SYM_diceOptionsTitle;
  static final FString CLS_HorizontalArrangement_288;
  static final FString CLS_VerticalArrangement_287;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_Vertical_Arrangement28;
  static final FString CLS_VerticalArrangement_284;
  static final FString CLS_VerticalArrangement_283;
  static final SimpleSymbol SYM_Vertical_Arrangement25;
  static final FString CLS_VerticalArrangement_281;
  static final FString CLS_HorizontalArrangement_280;
  static final IntNum INT_NEG1095_279;
  static final FString CLS_HorizontalArrangement_278;
  static final FString CLS_VerticalArrangement_277;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_Vertical_Arrangement58;
  static final FString CLS_VerticalArrangement_274;
  static final FString CLS_VerticalScrollArrangement_273;
  static final SimpleSymbol SYM_Settings;
  static final FString CLS_VerticalScrollArrangement_271;
  static final FString CLS_VerticalArrangement_270;
  static final SimpleSymbol SYM_Vertical_Arrangement23;
  static final FString CLS_VerticalArrangement_268;
  static final FString CLS_Button_267;
  static final IntNum INT_PACKED_266;
  static final IntNum INT_NEG1015_265;
  static final IntNum INT_16777215_264;
  static final SimpleSymbol SYM_bAppCredits;
  static final FString CLS_Button_262;
  static final FString CLS_Label_261;
  static final IntNum INT_PACKED_260;
  static final SimpleSymbol SYM_FontTypeface;
  static final IntNum INT_19;
  static final SimpleSymbol SYM_Label18;
  static final FString CLS_Label_256;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_bCloseScreen_Click;
  static final FString CLS_Button_253;
  static final IntNum INT_PACKED_252;
  static final IntNum INT_NEG1015_251;
  static final SimpleSymbol SYM_FontTypefaceImport;
  static final IntNum INT_25;
  static final SimpleSymbol SYM_FontSize;
  static final IntNum INT_16777215_247;
  static final SimpleSymbol SYM_bCloseScreen;
  static final FString CLS_Button_245;
  static final FString CLS_HorizontalArrangement_244;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_Horizontal_Arrangement10;
  static final FString CLS_HorizontalArrangement_241;
  static final FString CLS_VerticalArrangement_240;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Vertical_Arrangement22;
  static final FString CLS_VerticalArrangement_237;
  static final FString CLS_VerticalArrangement_236;
  static final IntNum INT_NEG2;
  static final SimpleSymbol SYM_Width;
  static final IntNum INT_PACKED_233;
  static final FString CLS_VerticalArrangement_232;
  static final SimpleSymbol SYM_ErrorOccurred;
  static final SimpleSymbol SYM_Options_ErrorOccurred;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Options_Initialize;
  static final SimpleSymbol SYM_OtherScreenClosed;
  static final SimpleSymbol SYM_Options_OtherScreenClosed;
  static final PairWithPosition SITE_225;
  static final PairWithPosition SITE_224;
  static final SimpleSymbol SYM_otherScreenName;
  static final SimpleSymbol SYM_TitleVisible;
  static final IntNum INT_PACKED_221;
  static final SimpleSymbol SYM_TitleBarColor;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Theme;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final IntNum INT_PACKED_215;
  static final SimpleSymbol SYM_PrimaryColorDark;
  static final IntNum INT_PACKED_213;
  static final SimpleSymbol SYM_PrimaryColor;
  static final SimpleSymbol SYM_AppName;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_AlignVertical;
  static final IntNum INT_PACKED_208;
  static final SimpleSymbol SYM_AccentColor;
  static final PairWithPosition SITE_206;
  static final PairWithPosition SITE_205;
  static final PairWithPosition SITE_204;
  static final PairWithPosition SITE_203;
  static final PairWithPosition SITE_202;
  static final PairWithPosition SITE_201;
  static final PairWithPosition SITE_200;
  static final PairWithPosition SITE_199;
  static final PairWithPosition SITE_198;
  static final PairWithPosition SITE_197;
  static final PairWithPosition SITE_196;
  static final PairWithPosition SITE_195;
  static final PairWithPosition SITE_194;
  static final PairWithPosition SITE_193;
  static final SimpleSymbol SYM_vibrateOnRollToggle;
  static final SimpleSymbol SYM_speakTotalToggle;
  static final SimpleSymbol SYM_rollingSoundToggle;
  static final SimpleSymbol SYM_shakeToRollToggle;
  static final SimpleSymbol SYM_enableHelpToggle;
  static final SimpleSymbol SYM_displayTotalToggle;
  static final SimpleSymbol SYM_fullScreenToggleToggle;
  static final PairWithPosition SITE_185;
  static final SimpleSymbol SYM_enableDarkThemeToggle;
  static final PairWithPosition SITE_183;
  static final PairWithPosition SITE_182;
  static final SimpleSymbol SYM_Vertical_Arrangement29;
  static final PairWithPosition SITE_180;
  static final PairWithPosition SITE_179;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_aD6TextMode;
  static final PairWithPosition SITE_176;
  static final SimpleSymbol SYM_diceModeToggle;
  static final PairWithPosition SITE_174;
  static final SimpleSymbol SYM_sixSidedTextToggle;
  static final PairWithPosition SITE_172;
  static final PairWithPosition SITE_171;
  static final PairWithPosition SITE_170;
  static final SimpleSymbol SYM_animationIntensitySlider;
  static final PairWithPosition SITE_168;
  static final PairWithPosition SITE_167;
  static final PairWithPosition SITE_166;
  static final PairWithPosition SITE_165;
  static final SimpleSymbol SYM_ThumbPosition;
  static final SimpleSymbol SYM_animationLengthSlider;
  static final PairWithPosition SITE_162;
  static final PairWithPosition SITE_161;
  static final PairWithPosition SITE_160;
  static final PairWithPosition SITE_159;
  static final PairWithPosition SITE_158;
  static final PairWithPosition SITE_157;
  static final PairWithPosition SITE_156;
  static final PairWithPosition SITE_155;
  static final PairWithPosition SITE_154;
  static final PairWithPosition SITE_153;
  static final PairWithPosition SITE_152;
  static final PairWithPosition SITE_151;
  static final PairWithPosition SITE_150;
  static final PairWithPosition SITE_149;
  static final PairWithPosition SITE_148;
  static final PairWithPosition SITE_147;
  static final PairWithPosition SITE_146;
  static final PairWithPosition SITE_145;
  static final PairWithPosition SITE_144;
  static final PairWithPosition SITE_143;
  static final PairWithPosition SITE_142;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_haExperienceOptions;
  static final PairWithPosition SITE_139;
  static final PairWithPosition SITE_138;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_haUIOptions;
  static final PairWithPosition SITE_135;
  static final SimpleSymbol SYM_Start;
  static final PairWithPosition SITE_133;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_haDiceOptions;
  static final SimpleSymbol SYM_Setup;
  static final PairWithPosition SITE_129;
  static final IntNum INT_NEG16777216;
  static final PairWithPosition SITE_127;
  static final PairWithPosition SITE_126;
  static final PairWithPosition SITE_125;
  static final IntNum INT_246;
  static final IntNum INT_182;
  static final IntNum INT_41;
  static final PairWithPosition SITE_121;
  static final PairWithPosition SITE_120;
  static final IntNum INT_234;
  static final SimpleSymbol SYM_ColorBG;
  static final SimpleSymbol SYM_haTools;
  static final PairWithPosition SITE_116;
  static final IntNum INT_1;
  static final IntNum INT_NEG3355444_114;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Label;
  static final PairWithPosition SITE_111;
  static final SimpleSymbol SYM_$number;
  static final PairWithPosition SITE_109;
  static final PairWithPosition SITE_108;
  static final IntNum INT_195;
  static final IntNum INT_134;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_topBar;
  static final PairWithPosition SITE_103;
  static final PairWithPosition SITE_102;
  static final IntNum INT_33;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_themeID;
  static final PairWithPosition SITE_98;
  static final PairWithPosition SITE_97;
  static final PairWithPosition SITE_96;
  static final PairWithPosition SITE_95;
  static final PairWithPosition SITE_94;
  static final PairWithPosition SITE_93;
  static final PairWithPosition SITE_92;
  static final PairWithPosition SITE_91;
  static final PairWithPosition SITE_90;
  static final SimpleSymbol SYM_p_resetUIOptions;
  static final PairWithPosition SITE_88;
  static final PairWithPosition SITE_87;
  static final SimpleSymbol SYM_p_openProScreen;
  static final PairWithPosition SITE_85;
  static final PairWithPosition SITE_84;
  static final PairWithPosition SITE_83;
  static final PairWithPosition SITE_82;
  static final PairWithPosition SITE_81;
  static final PairWithPosition SITE_80;
  static final PairWithPosition SITE_79;
  static final PairWithPosition SITE_78;
  static final SimpleSymbol SYM_p_resetExperienceOptions;
  static final PairWithPosition SITE_76;
  static final PairWithPosition SITE_75;
  static final PairWithPosition SITE_74;
  static final SimpleSymbol SYM_p_refreshAppTheme;
  static final PairWithPosition SITE_72;
  static final SimpleSymbol SYM_Label42;
  static final SimpleSymbol SYM_Label40;
  static final SimpleSymbol SYM_Label41;
  static final SimpleSymbol SYM_Label39;
  static final SimpleSymbol SYM_Label38;
  static final SimpleSymbol SYM_animationIntensityText;
  static final SimpleSymbol SYM_animationLenthText;
  static final SimpleSymbol SYM_Label37;
  static final SimpleSymbol SYM_Label35;
  static final SimpleSymbol SYM_Label34;
  static final SimpleSymbol SYM_Label33;
  static final SimpleSymbol SYM_Label32;
  static final SimpleSymbol SYM_Label28;
  static final SimpleSymbol SYM_Label27;
  static final SimpleSymbol SYM_Label26;
  static final SimpleSymbol SYM_Label24;
  static final SimpleSymbol SYM_g_listOfTextComponenets;
  static final PairWithPosition SITE_53;
  static final SimpleSymbol SYM_VersionCode;
  static final SimpleSymbol SYM_VersionName;
  static final SimpleSymbol SYM_Tools;
  static final PairWithPosition SITE_49;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_versionText;
  static final SimpleSymbol SYM_p_init;
  static final PairWithPosition SITE_45;
  static final PairWithPosition SITE_44;
  static final PairWithPosition SITE_43;
  static final PairWithPosition SITE_42;
  static final SimpleSymbol SYM_p_refreshSettingStates;
  static final PairWithPosition SITE_40;
  static final PairWithPosition SITE_39;
  static final IntNum INT_100;
  static final PairWithPosition SITE_37;
  static final IntNum INT_400;
  static final PairWithPosition SITE_35;
  static final SimpleSymbol SYM_StoreValue;
  static final SimpleSymbol SYM_p_resetDiceOptions;
  static final PairWithPosition SITE_32;
  static final PairWithPosition SITE_31;
  static final PairWithPosition SITE_30;
  static final PairWithPosition SITE_29;
  static final PairWithPosition SITE_28;
  static final IntNum INT_NEG6710887;
  static final IntNum INT_NEG3355444_26;
  static final PairWithPosition SITE_25;
  static final PairWithPosition SITE_24;
  static final IntNum INT_96;
  static final IntNum INT_110;
  static final IntNum INT_255;
  static final SimpleSymbol SYM_TrackColor;
  static final SimpleSymbol SYM_number;
  static final PairWithPosition SITE_18;
  static final PairWithPosition SITE_17;
  static final IntNum INT_53;
  static final IntNum INT_55;
  static final IntNum INT_229;
  static final SimpleSymbol SYM_ThumbColor;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_TurnedOn;
  static final SimpleSymbol SYM_ThunkableSwitch;
  static final SimpleSymbol SYM_toggleID;
  static final PairWithPosition SITE_8;
  static final SimpleSymbol SYM_optionDefault;
  static final SimpleSymbol SYM_optionCode;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_Database;
  static final SimpleSymbol SYM_p_refreshToggleState;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Options;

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
      SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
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
      // Each FString is its own mutable object with no interning. This one and CLS_HorizontalArrangementAddons_671, which has
      // the same text, are two separate strings, and changing the contents of one leaves the other
      // as it was.
      CLS_HorizontalArrangementAddons_676 = new FString("co.com.dendritas.HorizontalArrangementAddons");
      SYM_Stroke = (SimpleSymbol) new SimpleSymbol("Stroke").readResolve();
      SYM_Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      SYM_CornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      SYM_ColorStroke = (SimpleSymbol) new SimpleSymbol("ColorStroke").readResolve();
      CLS_HorizontalArrangementAddons_671 = new FString("co.com.dendritas.HorizontalArrangementAddons");
      CLS_SpecialTools_670 = new FString("com.NMD.SpecialTools");
      CLS_SpecialTools_669 = new FString("com.NMD.SpecialTools");
      CLS_TaifunBilling_668 = new FString("com.puravidaapps.TaifunBilling");
      SYM_Billing = (SimpleSymbol) new SimpleSymbol("Billing").readResolve();
      CLS_TaifunBilling_666 = new FString("com.puravidaapps.TaifunBilling");
      CLS_ActivityStarter_665 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ReviewActivity = (SimpleSymbol) new SimpleSymbol("ReviewActivity").readResolve();
      CLS_ActivityStarter_661 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLS_Notifier_660 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_Notify = (SimpleSymbol) new SimpleSymbol("Notify").readResolve();
      CLS_Notifier_658 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_TinyDB_657 = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLS_TinyDB_656 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // The component class name appears as two separate FStrings, one before and one after the
      // name symbol SYM_Vertical_Arrangement75. They are distinct objects, so editing either string changes only that
      // one.
      CLS_VerticalArrangement_655 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement75 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement75").readResolve();
      CLS_VerticalArrangement_653 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_652 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are stored as unsigned 64-bit values: low word holds the ARGB bits, high word is zero
      int[] colorWords651 = new int[2];
      // Read as unsigned, -6381922 is 4294967296 − 6381922 = 4288585374, and that positive value
      // is what INT_PACKED_651 holds. Built from the plain int, the same bits would give a negative IntNum
      // instead.
      colorWords651[0] = -6381922;
      INT_PACKED_651 = IntNum.make(colorWords651);
      INT_NEG1075_650 = IntNum.make(-1075);
      SYM_HTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      CLS_Label_648 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_647 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement59 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement59").readResolve();
      CLS_VerticalArrangement_645 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_VerticalArrangement_644 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement72 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement72").readResolve();
      CLS_VerticalArrangement_642 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Spelled as the component name SYM_vibrateOnRollToggle, a dollar sign and the event name. Symbols match only
      // by exact name, so renaming vibrateOnRollToggle means renaming this one too.
      SYM_vibrateOnRollToggle_Click = (SimpleSymbol) new SimpleSymbol("vibrateOnRollToggle$Click").readResolve();
      // Assigned here rather than beside the other low numbers because SITE_640, the next statement,
      // is the first list that reads it. It has to stay above that statement.
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SITE_640 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4829326),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4829320);
      CLS_ThunkableSwitch_639 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_ThunkableSwitch_638 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_VerticalArrangement_637 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1020_636 = IntNum.make(-1020);
      SYM_Vertical_Arrangement74 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement74").readResolve();
      CLS_VerticalArrangement_634 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_633 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_632 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_631 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1065_630 = IntNum.make(-1065);
      SYM_Vertical_Arrangement73 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement73").readResolve();
      CLS_VerticalArrangement_628 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_TableArrangement_627 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_vibrateOnRollSetting = (SimpleSymbol) new SimpleSymbol("vibrateOnRollSetting").readResolve();
      CLS_TableArrangement_625 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_VerticalArrangement_624 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement69 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement69").readResolve();
      CLS_VerticalArrangement_622 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_speakTotalToggle_Click = (SimpleSymbol) new SimpleSymbol("speakTotalToggle$Click").readResolve();
      SITE_620 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4591761),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4591755);
      CLS_ThunkableSwitch_619 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_ThunkableSwitch_618 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_VerticalArrangement_617 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1020_616 = IntNum.make(-1020);
      SYM_Vertical_Arrangement71 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement71").readResolve();
      CLS_VerticalArrangement_614 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_613 = new FString("com.google.appinventor.components.runtime.Label");
      // Each literal gets a fresh array. INT_PACKED_612 and INT_PACKED_651 hold the same bits, but no two IntNums
      // here are built over one shared array.
      int[] colorWords612 = new int[2];
      colorWords612[0] = -6381922;
      INT_PACKED_612 = IntNum.make(colorWords612);
      SYM_Label44 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      CLS_Label_610 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_609 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_608 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_607 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1065_606 = IntNum.make(-1065);
      SYM_Vertical_Arrangement70 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement70").readResolve();
      CLS_VerticalArrangement_604 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_TableArrangement_603 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_speakTotalSetting = (SimpleSymbol) new SimpleSymbol("speakTotalSetting").readResolve();
      CLS_TableArrangement_601 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_VerticalArrangement_600 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement66 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement66").readResolve();
      CLS_VerticalArrangement_598 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_rollingSoundToggle_Click = (SimpleSymbol) new SimpleSymbol("rollingSoundToggle$Click").readResolve();
      SITE_596 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4300945),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4300939);
      CLS_ThunkableSwitch_595 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_ThunkableSwitch_594 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_VerticalArrangement_593 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1020_592 = IntNum.make(-1020);
      SYM_Vertical_Arrangement68 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement68").readResolve();
      CLS_VerticalArrangement_590 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_589 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_588 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_587 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1065_586 = IntNum.make(-1065);
      SYM_Vertical_Arrangement67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement67").readResolve();
      CLS_VerticalArrangement_584 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_TableArrangement_583 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_rollingSoundSetting = (SimpleSymbol) new SimpleSymbol("rollingSoundSetting").readResolve();
      CLS_TableArrangement_581 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_VerticalArrangement_580 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement62 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement62").readResolve();
      CLS_VerticalArrangement_578 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_shakeToRollToggle_Click = (SimpleSymbol) new SimpleSymbol("shakeToRollToggle$Click").readResolve();
      SITE_576 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4046991),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              4046985);
      CLS_ThunkableSwitch_575 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_ThunkableSwitch_574 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_VerticalArrangement_573 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1020_572 = IntNum.make(-1020);
      SYM_Vertical_Arrangement65 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement65").readResolve();
      CLS_VerticalArrangement_570 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_569 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_568 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_567 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1065_566 = IntNum.make(-1065);
      SYM_Vertical_Arrangement64 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement64").readResolve();
      CLS_VerticalArrangement_564 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_TableArrangement_563 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_shakeToRollSetting = (SimpleSymbol) new SimpleSymbol("shakeToRollSetting").readResolve();
      CLS_TableArrangement_561 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_VerticalArrangement_560 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement63 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement63").readResolve();
      CLS_VerticalArrangement_558 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_bResetExperienceOptions_Click = (SimpleSymbol) new SimpleSymbol("bResetExperienceOptions$Click").readResolve();
      CLS_Button_556 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG1025_555 = IntNum.make(-1025);
      SYM_bResetExperienceOptions = (SimpleSymbol) new SimpleSymbol("bResetExperienceOptions").readResolve();
      CLS_Button_553 = new FString("com.google.appinventor.components.runtime.Button");
      CLS_Label_552 = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG1060_551 = IntNum.make(-1060);
      CLS_Label_550 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_HorizontalArrangement_549 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_experienceSettingsTitle = (SimpleSymbol) new SimpleSymbol("experienceSettingsTitle").readResolve();
      CLS_HorizontalArrangement_547 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_VerticalArrangement_546 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement61").readResolve();
      CLS_VerticalArrangement_544 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_VerticalArrangement_543 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement60 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement60").readResolve();
      CLS_VerticalArrangement_541 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_HorizontalArrangement_540 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1095_539 = IntNum.make(-1095);
      CLS_HorizontalArrangement_538 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_VerticalArrangement_537 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement56 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement56").readResolve();
      CLS_VerticalArrangement_535 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_VerticalArrangement_534 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement57 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement57").readResolve();
      CLS_VerticalArrangement_532 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_531 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_530 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_529 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1065_528 = IntNum.make(-1065);
      SYM_Vertical_Arrangement54 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement54").readResolve();
      CLS_VerticalArrangement_526 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_enableHelpToggle_Click = (SimpleSymbol) new SimpleSymbol("enableHelpToggle$Click").readResolve();
      SITE_524 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              3391630),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              3391624);
      CLS_ThunkableSwitch_523 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_ThunkableSwitch_522 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_VerticalArrangement_521 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1020_520 = IntNum.make(-1020);
      SYM_Vertical_Arrangement53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement53").readResolve();
      CLS_VerticalArrangement_518 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_TableArrangement_517 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_enableHelpSetting = (SimpleSymbol) new SimpleSymbol("enableHelpSetting").readResolve();
      CLS_TableArrangement_515 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_VerticalArrangement_514 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement49 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement49").readResolve();
      CLS_VerticalArrangement_512 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_displayTotalToggle_Click = (SimpleSymbol) new SimpleSymbol("displayTotalToggle$Click").readResolve();
      SITE_510 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              3252370),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              3252364);
      CLS_ThunkableSwitch_509 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_ThunkableSwitch_508 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_VerticalArrangement_507 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1020_506 = IntNum.make(-1020);
      SYM_Vertical_Arrangement51 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement51").readResolve();
      CLS_VerticalArrangement_504 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_503 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords502 = new int[2];
      colorWords502[0] = -6381922;
      INT_PACKED_502 = IntNum.make(colorWords502);
      SYM_Label36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      CLS_Label_500 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_499 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_498 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_497 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1065_496 = IntNum.make(-1065);
      SYM_Vertical_Arrangement50 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement50").readResolve();
      CLS_VerticalArrangement_494 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_TableArrangement_493 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_displayTotalSetting = (SimpleSymbol) new SimpleSymbol("displayTotalSetting").readResolve();
      CLS_TableArrangement_491 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_VerticalArrangement_490 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement48 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement48").readResolve();
      CLS_VerticalArrangement_488 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_487 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords486 = new int[2];
      colorWords486[0] = -6381922;
      INT_PACKED_486 = IntNum.make(colorWords486);
      SYM_Label43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      CLS_Label_484 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_483 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_482 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_481 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1065_480 = IntNum.make(-1065);
      SYM_Vertical_Arrangement46 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement46").readResolve();
      CLS_VerticalArrangement_478 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_fullScreenToggleToggle_Click = (SimpleSymbol) new SimpleSymbol("fullScreenToggleToggle$Click").readResolve();
      SITE_476 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2810010),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2810004);
      CLS_ThunkableSwitch_475 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_ThunkableSwitch_474 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_VerticalArrangement_473 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1020_472 = IntNum.make(-1020);
      SYM_Vertical_Arrangement45 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement45").readResolve();
      CLS_VerticalArrangement_470 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_TableArrangement_469 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_fullScreenToggleSetting = (SimpleSymbol) new SimpleSymbol("fullScreenToggleSetting").readResolve();
      CLS_TableArrangement_467 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_VerticalArrangement_466 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement44").readResolve();
      CLS_VerticalArrangement_464 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_463 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_462 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_461 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1065_460 = IntNum.make(-1065);
      SYM_Vertical_Arrangement43 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement43").readResolve();
      CLS_VerticalArrangement_458 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_enableDarkThemeToggle_Click = (SimpleSymbol) new SimpleSymbol("enableDarkThemeToggle$Click").readResolve();
      SITE_456 = PairWithPosition.make(SYM_text, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2581012);
      SITE_455 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2580730),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2580724);
      SITE_454 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2580574),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              2580568);
      CLS_ThunkableSwitch_453 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      int[] colorWords452 = new int[2];
      colorWords452[0] = -6381922;
      INT_PACKED_452 = IntNum.make(colorWords452);
      INT_18 = IntNum.make(18);
      CLS_ThunkableSwitch_450 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_VerticalArrangement_449 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1020_448 = IntNum.make(-1020);
      SYM_Vertical_Arrangement42 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement42").readResolve();
      CLS_VerticalArrangement_446 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_TableArrangement_445 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_darkThemeSetting = (SimpleSymbol) new SimpleSymbol("darkThemeSetting").readResolve();
      CLS_TableArrangement_443 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_VerticalArrangement_442 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement41 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement41").readResolve();
      CLS_VerticalArrangement_440 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_TogglerButton_439 = new FString("com.google.appinventor.components.runtime.TogglerButton");
      INT_NEG1050_438 = IntNum.make(-1050);
      SYM_Toggle_Button1 = (SimpleSymbol) new SimpleSymbol("Toggle_Button1").readResolve();
      CLS_TogglerButton_436 = new FString("com.google.appinventor.components.runtime.TogglerButton");
      CLS_VerticalArrangement_435 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement40 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement40").readResolve();
      CLS_VerticalArrangement_433 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_bResetUIOptions_Click = (SimpleSymbol) new SimpleSymbol("bResetUIOptions$Click").readResolve();
      CLS_Button_431 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG1025_430 = IntNum.make(-1025);
      SYM_bResetUIOptions = (SimpleSymbol) new SimpleSymbol("bResetUIOptions").readResolve();
      CLS_Button_428 = new FString("com.google.appinventor.components.runtime.Button");
      CLS_Label_427 = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG1060_426 = IntNum.make(-1060);
      CLS_Label_425 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_HorizontalArrangement_424 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_UIOptionsTitle = (SimpleSymbol) new SimpleSymbol("UIOptionsTitle").readResolve();
      CLS_HorizontalArrangement_422 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_VerticalArrangement_421 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement39 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement39").readResolve();
      CLS_VerticalArrangement_419 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_VerticalArrangement_418 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement38 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement38").readResolve();
      CLS_VerticalArrangement_416 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_HorizontalArrangement_415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1095_414 = IntNum.make(-1095);
      CLS_HorizontalArrangement_413 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_VerticalArrangement_412 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement47 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement47").readResolve();
      CLS_VerticalArrangement_410 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_VerticalArrangement_409 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_VerticalArrangement_408 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_407 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords406 = new int[2];
      colorWords406[0] = -6381922;
      INT_PACKED_406 = IntNum.make(colorWords406);
      SYM_Label31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      CLS_Label_404 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_403 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_402 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_401 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1065_400 = IntNum.make(-1065);
      SYM_Vertical_Arrangement36 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement36").readResolve();
      CLS_VerticalArrangement_398 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_sixSidedTextToggle_Click = (SimpleSymbol) new SimpleSymbol("sixSidedTextToggle$Click").readResolve();
      SITE_396 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1880204),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1880198);
      CLS_ThunkableSwitch_395 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_ThunkableSwitch_394 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      CLS_HorizontalArrangement_393 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1020_392 = IntNum.make(-1020);
      SYM_Horizontal_Arrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      CLS_HorizontalArrangement_390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_TableArrangement_389 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_TableArrangement_388 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_VerticalArrangement_387 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement27 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement27").readResolve();
      CLS_VerticalArrangement_385 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_384 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords383 = new int[2];
      // Read as unsigned, -12303292 is 4294967296 − 12303292 = 4282664004, the value INT_PACKED_383 holds.
      colorWords383[0] = -12303292;
      INT_PACKED_383 = IntNum.make(colorWords383);
      SYM_Label30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      CLS_Label_381 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_380 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_379 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_378 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1045_377 = IntNum.make(-1045);
      SYM_Vertical_Arrangement35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement35").readResolve();
      CLS_VerticalArrangement_375 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_374 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_373 = new FString("com.google.appinventor.components.runtime.Label");
      // Joins SYM_animationIntensitySlider (animationIntensitySlider) and PositionChanged. It is a different symbol from
      // SYM_animationLengthSlider_PositionChanged, though both end in the same event name.
      SYM_animationIntensitySlider_PositionChanged = (SimpleSymbol) new SimpleSymbol("animationIntensitySlider$PositionChanged").readResolve();
      SITE_371 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1528099),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1528093);
      SITE_370 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1527939),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1527933);
      CLS_Slider_369 = new FString("com.google.appinventor.components.runtime.Slider");
      INT_200 = IntNum.make(200);
      CLS_Slider_367 = new FString("com.google.appinventor.components.runtime.Slider");
      CLS_VerticalArrangement_366 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1040_365 = IntNum.make(-1040);
      SYM_Vertical_Arrangement33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement33").readResolve();
      CLS_VerticalArrangement_363 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_TableArrangement_362 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_aAnimationIntensity = (SimpleSymbol) new SimpleSymbol("aAnimationIntensity").readResolve();
      CLS_TableArrangement_360 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_VerticalArrangement_359 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement26").readResolve();
      CLS_VerticalArrangement_357 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_356 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords355 = new int[2];
      colorWords355[0] = -12303292;
      INT_PACKED_355 = IntNum.make(colorWords355);
      SYM_Label29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      CLS_Label_353 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_352 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16 = IntNum.make(16);
      CLS_Label_350 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VerticalArrangement_349 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1045_348 = IntNum.make(-1045);
      SYM_Vertical_Arrangement34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement34").readResolve();
      CLS_VerticalArrangement_346 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_345 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_Label_344 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      // Joins SYM_animationLengthSlider (animationLengthSlider) and SYM_PositionChanged (PositionChanged) with a dollar sign, in
      // the same way as the Click handler symbols.
      SYM_animationLengthSlider_PositionChanged = (SimpleSymbol) new SimpleSymbol("animationLengthSlider$PositionChanged").readResolve();
      SITE_341 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1159526),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1159520);
      // Must precede SITE_340 on the next statement, the first list that reads it. Moving it lower
      // makes the class fail to compile.
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SITE_340 = PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1159493);
      SITE_339 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1159296),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              1159290);
      // A different symbol from SYM_ThumbPosition, ThumbPosition. Symbol names are case-sensitive and the
      // leading dollar sign is part of the name.
      SYM_thumbPosition = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      CLS_Slider_337 = new FString("com.google.appinventor.components.runtime.Slider");
      SYM_MinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      INT_800 = IntNum.make(800);
      SYM_MaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      CLS_Slider_333 = new FString("com.google.appinventor.components.runtime.Slider");
      CLS_VerticalArrangement_332 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_NEG1040_330 = IntNum.make(-1040);
      SYM_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_Vertical_Arrangement32 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement32").readResolve();
      CLS_VerticalArrangement_327 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_TableArrangement_326 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_aAnimationLength = (SimpleSymbol) new SimpleSymbol("aAnimationLength").readResolve();
      CLS_TableArrangement_323 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLS_VerticalArrangement_322 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_20 = IntNum.make(20);
      SYM_Vertical_Arrangement30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement30").readResolve();
      CLS_VerticalArrangement_319 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Label_318 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords317 = new int[2];
      colorWords317[0] = -6381922;
      INT_PACKED_317 = IntNum.make(colorWords317);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_NEG1075_315 = IntNum.make(-1075);
      SYM_Label45 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      CLS_Label_313 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_diceModeToggle_Click = (SimpleSymbol) new SimpleSymbol("diceModeToggle$Click").readResolve();
      SITE_311 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              934030),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              934024);
      CLS_TogglerButton_310 = new FString("com.google.appinventor.components.runtime.TogglerButton");
      SYM_TextOn = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
      SYM_TextOff = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
      INT_NEG1050_307 = IntNum.make(-1050);
      CLS_TogglerButton_306 = new FString("com.google.appinventor.components.runtime.TogglerButton");
      CLS_VerticalArrangement_305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement37 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement37").readResolve();
      CLS_VerticalArrangement_303 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_bResetDiceOptions_Click = (SimpleSymbol) new SimpleSymbol("bResetDiceOptions$Click").readResolve();
      CLS_Button_301 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG1025_300 = IntNum.make(-1025);
      INT_40 = IntNum.make(40);
      INT_12 = IntNum.make(12);
      SYM_bResetDiceOptions = (SimpleSymbol) new SimpleSymbol("bResetDiceOptions").readResolve();
      CLS_Button_296 = new FString("com.google.appinventor.components.runtime.Button");
      CLS_Label_295 = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG1060_294 = IntNum.make(-1060);
      INT_14 = IntNum.make(14);
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      CLS_Label_291 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_HorizontalArrangement_290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_diceOptionsTitle = (SimpleSymbol) new SimpleSymbol("diceOptionsTitle").readResolve();
      CLS_HorizontalArrangement_288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_VerticalArrangement_287 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_10 = IntNum.make(10);
      SYM_Vertical_Arrangement28 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement28").readResolve();
      CLS_VerticalArrangement_284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_VerticalArrangement_283 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement25").readResolve();
      CLS_VerticalArrangement_281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_HorizontalArrangement_280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1095_279 = IntNum.make(-1095);
      CLS_HorizontalArrangement_278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_VerticalArrangement_277 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_15 = IntNum.make(15);
      SYM_Vertical_Arrangement58 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement58").readResolve();
      CLS_VerticalArrangement_274 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_VerticalScrollArrangement_273 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_Settings = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
      CLS_VerticalScrollArrangement_271 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLS_VerticalArrangement_270 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement23 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement23").readResolve();
      CLS_VerticalArrangement_268 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_Button_267 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords266 = new int[2];
      // Read as unsigned, the word -16777216 makes INT_PACKED_266 equal to 4294967296 − 16777216 =
      // 4278190080. INT_NEG16777216 is built from the same 32 bits as a plain int and stays −16777216, so
      // the two do not compare equal as numbers.
      colorWords266[0] = -16777216;
      INT_PACKED_266 = IntNum.make(colorWords266);
      INT_NEG1015_265 = IntNum.make(-1015);
      // Fits in a non-negative int, so a plain IntNum.make gives the same value the two-word form
      // would. No word array is needed here.
      INT_16777215_264 = IntNum.make(16777215);
      SYM_bAppCredits = (SimpleSymbol) new SimpleSymbol("bAppCredits").readResolve();
      CLS_Button_262 = new FString("com.google.appinventor.components.runtime.Button");
      CLS_Label_261 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords260 = new int[2];
      // With a zero high word, -1 becomes 4294967295, which is 2^32 − 1. That is the largest value
      // this two-word form can give.
      colorWords260[0] = -1;
      INT_PACKED_260 = IntNum.make(colorWords260);
      SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_19 = IntNum.make(19);
      SYM_Label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      CLS_Label_256 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Built from SYM_bCloseScreen (bCloseScreen), a dollar sign and SYM_Click (Click). If any of the three
      // changes, the others need the same change to stay in step.
      SYM_bCloseScreen_Click = (SimpleSymbol) new SimpleSymbol("bCloseScreen$Click").readResolve();
      CLS_Button_253 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords252 = new int[2];
      colorWords252[0] = -1;
      INT_PACKED_252 = IntNum.make(colorWords252);
      INT_NEG1015_251 = IntNum.make(-1015);
      SYM_FontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      INT_25 = IntNum.make(25);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INT_16777215_247 = IntNum.make(16777215);
      SYM_bCloseScreen = (SimpleSymbol) new SimpleSymbol("bCloseScreen").readResolve();
      CLS_Button_245 = new FString("com.google.appinventor.components.runtime.Button");
      CLS_HorizontalArrangement_244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_Horizontal_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      CLS_HorizontalArrangement_241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_VerticalArrangement_240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Vertical_Arrangement22 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement22").readResolve();
      CLS_VerticalArrangement_237 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_VerticalArrangement_236 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] colorWords233 = new int[2];
      // Read as unsigned, -14575885 is 4294967296 − 14575885 = 4280391411.
      colorWords233[0] = -14575885;
      INT_PACKED_233 = IntNum.make(colorWords233);
      CLS_VerticalArrangement_232 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      // Prefixed with the screen name held in SYM_Options, as are SYM_Options_Initialize and SYM_Options_OtherScreenClosed. A rename of the
      // screen has to reach all four.
      SYM_Options_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Options$ErrorOccurred").readResolve();
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_Options_Initialize = (SimpleSymbol) new SimpleSymbol("Options$Initialize").readResolve();
      SYM_OtherScreenClosed = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      SYM_Options_OtherScreenClosed = (SimpleSymbol) new SimpleSymbol("Options$OtherScreenClosed").readResolve();
      SITE_225 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              135392),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              135386);
      SITE_224 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              135280),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              135275);
      // $otherScreenName and OtherScreenClosed, SYM_OtherScreenClosed, are different symbols. The dollar sign and
      // case both count.
      SYM_otherScreenName = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      int[] colorWords221 = new int[2];
      // Same bits as colorWords233 but a separate array and a separate IntNum. Changing one
      // literal leaves INT_PACKED_233 untouched.
      colorWords221[0] = -14575885;
      INT_PACKED_221 = IntNum.make(colorWords221);
      SYM_TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] colorWords215 = new int[2];
      colorWords215[0] = -12303292;
      INT_PACKED_215 = IntNum.make(colorWords215);
      SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] colorWords213 = new int[2];
      colorWords213[0] = -6381922;
      INT_PACKED_213 = IntNum.make(colorWords213);
      SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      int[] colorWords208 = new int[2];
      colorWords208[0] = -6381922;
      INT_PACKED_208 = IntNum.make(colorWords208);
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SITE_206 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63705),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63699);
      // Must precede SITE_205, the first list that reads it, for the same definite-assignment reason
      // as SYM_text and SYM_number.
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SITE_205 = PairWithPosition.make(SYM_boolean, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63357);
      SITE_204 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63349),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63343);
      SITE_203 = PairWithPosition.make(SYM_boolean, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63117);
      SITE_202 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63109),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63103);
      SITE_201 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62899),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62893);
      SITE_200 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62735),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62729);
      SITE_199 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62567),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62561);
      SITE_198 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62548),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62542);
      SITE_197 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62274),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62268);
      SITE_196 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62037),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62031);
      SITE_195 = PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62004);
      SITE_194 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61996),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61990);
      SITE_193 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61680),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61674);
      // Component names for the switches. Each has a matching name$Click symbol assigned above:
      // SYM_vibrateOnRollToggle_Click, SYM_speakTotalToggle_Click, SYM_rollingSoundToggle_Click, SYM_shakeToRollToggle_Click, SYM_enableHelpToggle_Click, SYM_displayTotalToggle_Click and SYM_fullScreenToggleToggle_Click for this one through SYM_fullScreenToggleToggle.
      SYM_vibrateOnRollToggle = (SimpleSymbol) new SimpleSymbol("vibrateOnRollToggle").readResolve();
      SYM_speakTotalToggle = (SimpleSymbol) new SimpleSymbol("speakTotalToggle").readResolve();
      SYM_rollingSoundToggle = (SimpleSymbol) new SimpleSymbol("rollingSoundToggle").readResolve();
      SYM_shakeToRollToggle = (SimpleSymbol) new SimpleSymbol("shakeToRollToggle").readResolve();
      SYM_enableHelpToggle = (SimpleSymbol) new SimpleSymbol("enableHelpToggle").readResolve();
      SYM_displayTotalToggle = (SimpleSymbol) new SimpleSymbol("displayTotalToggle").readResolve();
      SYM_fullScreenToggleToggle = (SimpleSymbol) new SimpleSymbol("fullScreenToggleToggle").readResolve();
      // Same contents and positions as SITE_206, but built separately, so the two are equal in
      // content and are not the same object. A change meant for both has to be made in both
      // places.
      SITE_185 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63705),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63699);
      // Matches SYM_enableDarkThemeToggle_Click, enableDarkThemeToggle$Click. Both must change together.
      SYM_enableDarkThemeToggle = (SimpleSymbol) new SimpleSymbol("enableDarkThemeToggle").readResolve();
      SITE_183 = PairWithPosition.make(SYM_boolean, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63357);
      SITE_182 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63349),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63343);
      SYM_Vertical_Arrangement29 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement29").readResolve();
      SITE_180 = PairWithPosition.make(SYM_boolean, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63117);
      SITE_179 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63109),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              63103);
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_aD6TextMode = (SimpleSymbol) new SimpleSymbol("aD6TextMode").readResolve();
      SITE_176 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62899),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62893);
      // Matches SYM_diceModeToggle_Click, diceModeToggle$Click.
      SYM_diceModeToggle = (SimpleSymbol) new SimpleSymbol("diceModeToggle").readResolve();
      SITE_174 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62735),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62729);
      // Matches SYM_sixSidedTextToggle_Click, sixSidedTextToggle$Click.
      SYM_sixSidedTextToggle = (SimpleSymbol) new SimpleSymbol("sixSidedTextToggle").readResolve();
      SITE_172 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62567),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62561);
      SITE_171 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62548),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62542);
      SITE_170 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62274),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62268);
      SYM_animationIntensitySlider = (SimpleSymbol) new SimpleSymbol("animationIntensitySlider").readResolve();
      SITE_168 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62037),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62031);
      SITE_167 = PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              62004);
      SITE_166 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61996),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61990);
      SITE_165 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61680),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              61674);
      // Distinct from SYM_thumbPosition, $thumbPosition. Only an exact, case-sensitive name gives the same
      // interned object.
      SYM_ThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      SYM_animationLengthSlider = (SimpleSymbol) new SimpleSymbol("animationLengthSlider").readResolve();
      // A one-element list holding component. LList.Empty ends it directly, so it has a single
      // position.
      SITE_162 = PairWithPosition.make(SYM_component, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              60089);
      // A two-element list, component then number. The inner position is 11 past the outer one
      // (59973 to 59984), the width of "(component ".
      SITE_161 = PairWithPosition.make(SYM_component,
              PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59984),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59973);
      SITE_160 = PairWithPosition.make(SYM_component, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59861);
      SITE_159 = PairWithPosition.make(SYM_component,
              PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59764),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59753);
      SITE_158 = PairWithPosition.make(SYM_component, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59649);
      SITE_157 = PairWithPosition.make(SYM_component,
              PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59550),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59539);
      SITE_156 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59354);
      // A two-element list, list then number. The 6-column gap from 59143 to 59149 is the width of
      // "(list ".
      SITE_155 = PairWithPosition.make(SYM_list,
              PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59149),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59143);
      SITE_154 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58931);
      SITE_153 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58908),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58904),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58899);
      SITE_152 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58697);
      SITE_151 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58674),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58670),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58665);
      SITE_150 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58392);
      SITE_149 = PairWithPosition.make(SYM_list,
              PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58188),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58182);
      SITE_148 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57970);
      SITE_147 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57947),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57943),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57938);
      SITE_146 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57737);
      SITE_145 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57714),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57710),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57705);
      SITE_144 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57483),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57477);
      // Same contents and position as SITE_162, as a distinct object.
      SITE_143 = PairWithPosition.make(SYM_component, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              60089);
      SITE_142 = PairWithPosition.make(SYM_component,
              PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59984),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59973);
      INT_5 = IntNum.make(5);
      SYM_haExperienceOptions = (SimpleSymbol) new SimpleSymbol("haExperienceOptions").readResolve();
      SITE_139 = PairWithPosition.make(SYM_component, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59861);
      SITE_138 = PairWithPosition.make(SYM_component,
              PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59764),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59753);
      INT_4 = IntNum.make(4);
      SYM_haUIOptions = (SimpleSymbol) new SimpleSymbol("haUIOptions").readResolve();
      SITE_135 = PairWithPosition.make(SYM_component, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59649);
      SYM_Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SITE_133 = PairWithPosition.make(SYM_component,
              PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59550),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59539);
      INT_3 = IntNum.make(3);
      SYM_haDiceOptions = (SimpleSymbol) new SimpleSymbol("haDiceOptions").readResolve();
      SYM_Setup = (SimpleSymbol) new SimpleSymbol("Setup").readResolve();
      SITE_129 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59354);
      // Built from a plain int, so this IntNum is negative. INT_PACKED_266 starts from the same bits
      // through a two-word array and is positive, 4278190080.
      INT_NEG16777216 = IntNum.make(-16777216);
      SITE_127 = PairWithPosition.make(SYM_list,
              PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59149),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              59143);
      SITE_126 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58931);
      SITE_125 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58908),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58904),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58899);
      INT_246 = IntNum.make(246);
      INT_182 = IntNum.make(182);
      INT_41 = IntNum.make(41);
      SITE_121 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58697);
      SITE_120 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58674),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58670),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58665);
      INT_234 = IntNum.make(234);
      SYM_ColorBG = (SimpleSymbol) new SimpleSymbol("ColorBG").readResolve();
      SYM_haTools = (SimpleSymbol) new SimpleSymbol("haTools").readResolve();
      SITE_116 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58392);
      INT_1 = IntNum.make(1);
      // Built from a plain int, so it keeps its sign and equals −3355444. INT_NEG3355444_26 at its own line is
      // built the same way and has the same value, but it is a separate object.
      INT_NEG3355444_114 = IntNum.make(-3355444);
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Interned symbol with the same text as the Label FStrings, such as CLS_Label_652. Being a symbol,
      // it is shared with every other use of that name, while each FString is a private object.
      SYM_Label = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
      SITE_111 = PairWithPosition.make(SYM_list,
              PairWithPosition.make(SYM_number, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58188),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              58182);
      // $number is distinct from SYM_number, number. Only the latter is used as an element in the lists
      // above.
      SYM_$number = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      SITE_109 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57970);
      SITE_108 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57947),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57943),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57938);
      INT_195 = IntNum.make(195);
      INT_134 = IntNum.make(134);
      INT_0 = IntNum.make(0);
      SYM_topBar = (SimpleSymbol) new SimpleSymbol("topBar").readResolve();
      SITE_103 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57737);
      SITE_102 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57714),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57710),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57705);
      INT_33 = IntNum.make(33);
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_themeID = (SimpleSymbol) new SimpleSymbol("$themeID").readResolve();
      SITE_98 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57483),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              57477);
      SITE_97 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53685),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53679);
      SITE_96 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53583),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53577);
      SITE_95 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53479),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53473);
      SITE_94 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53371),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53365);
      // A separate object with the same contents and positions as SITE_97. Code that compares the
      // two by reference will find them different.
      SITE_93 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53685),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53679);
      SITE_92 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53583),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53577);
      SITE_91 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53479),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53473);
      SITE_90 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53371),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              53365);
      SYM_p_resetUIOptions = (SimpleSymbol) new SimpleSymbol("p$resetUIOptions").readResolve();
      SITE_88 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              49293),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              49287);
      SITE_87 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              49293),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              49287);
      SYM_p_openProScreen = (SimpleSymbol) new SimpleSymbol("p$openProScreen").readResolve();
      SITE_85 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45495),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45489);
      SITE_84 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45393),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45387);
      SITE_83 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45290),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45284);
      SITE_82 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45185),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45179);
      SITE_81 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45495),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45489);
      SITE_80 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45393),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45387);
      SITE_79 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45290),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45284);
      SITE_78 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45185),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              45179);
      SYM_p_resetExperienceOptions = (SimpleSymbol) new SimpleSymbol("p$resetExperienceOptions").readResolve();
      SITE_76 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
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
      SITE_75 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text, LList.Empty,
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
      SITE_74 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41177),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41171);
      SYM_p_refreshAppTheme = (SimpleSymbol) new SimpleSymbol("p$refreshAppTheme").readResolve();
      // Same sixteen any symbols and positions as SITE_76, built as its own list. Keep the element
      // count in step with SITE_76 if both are meant to match.
      SITE_72 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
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
      SYM_Label42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      SYM_Label40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      SYM_Label41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      SYM_Label39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      SYM_Label38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      SYM_animationIntensityText = (SimpleSymbol) new SimpleSymbol("animationIntensityText").readResolve();
      // Used exactly as spelled. Any change to the text yields a different interned symbol from
      // the one the rest of the screen refers to by this name.
      SYM_animationLenthText = (SimpleSymbol) new SimpleSymbol("animationLenthText").readResolve();
      SYM_Label37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      SYM_Label35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      SYM_Label34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      SYM_Label33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      SYM_Label32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      SYM_Label28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      SYM_Label27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      SYM_Label26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      SYM_Label24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      // The g$ prefix is part of the name, like p$ on the procedure symbols. Matching is by exact
      // name, letter for letter.
      SYM_g_listOfTextComponenets = (SimpleSymbol) new SimpleSymbol("g$listOfTextComponenets").readResolve();
      // Same seven text symbols and positions as SITE_75, as a separate list. Edits to one do not
      // reach the other.
      SITE_53 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_text, LList.Empty,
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
      SYM_VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_Tools = (SimpleSymbol) new SimpleSymbol("Tools").readResolve();
      SITE_49 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41177),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              41171);
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_versionText = (SimpleSymbol) new SimpleSymbol("versionText").readResolve();
      SYM_p_init = (SimpleSymbol) new SimpleSymbol("p$init").readResolve();
      SITE_45 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37295),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37289);
      SITE_44 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37197),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37191);
      SITE_43 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37093),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37087);
      SITE_42 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              36992),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              36986);
      SYM_p_refreshSettingStates = (SimpleSymbol) new SimpleSymbol("p$refreshSettingStates").readResolve();
      SITE_40 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37295),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37289);
      SITE_39 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37197),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37191);
      INT_100 = IntNum.make(100);
      SITE_37 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37093),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              37087);
      INT_400 = IntNum.make(400);
      SITE_35 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              36992),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              36986);
      SYM_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_p_resetDiceOptions = (SimpleSymbol) new SimpleSymbol("p$resetDiceOptions").readResolve();
      SITE_32 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33730);
      SITE_31 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33707),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33703),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33698);
      SITE_30 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33414);
      SITE_29 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33391),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33387),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33382);
      SITE_28 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              32970),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              32964);
      INT_NEG6710887 = IntNum.make(-6710887);
      INT_NEG3355444_26 = IntNum.make(-3355444);
      SITE_25 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33730);
      SITE_24 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33707),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33703),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33698);
      INT_96 = IntNum.make(96);
      INT_110 = IntNum.make(110);
      INT_255 = IntNum.make(255);
      SYM_TrackColor = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
      SITE_18 = PairWithPosition.make(SYM_list, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33414);
      SITE_17 = PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33391),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33387),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              33382);
      INT_53 = IntNum.make(53);
      INT_55 = IntNum.make(55);
      INT_229 = IntNum.make(229);
      SYM_ThumbColor = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      SYM_TurnedOn = (SimpleSymbol) new SimpleSymbol("TurnedOn").readResolve();
      // A symbol, unlike the FStrings with the same text such as CLS_ThunkableSwitch_639. A SimpleSymbol and an
      // FString are different types, so one cannot be used where the other is expected.
      SYM_ThunkableSwitch = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ThunkableSwitch")
              .readResolve();
      SYM_toggleID = (SimpleSymbol) new SimpleSymbol("$toggleID").readResolve();
      // Same contents and positions as SITE_28, as a distinct object.
      SITE_8 = PairWithPosition.make(SYM_text,
              PairWithPosition.make(SYM_any, LList.Empty,
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              32970),
              "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_exampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Options.yail",
              32964);
      // Like the other dollar-prefixed names, $optionDefault, $optionCode and $toggleID are
      // symbols in their own right. Dropping the dollar sign gives a different symbol.
      SYM_optionDefault = (SimpleSymbol) new SimpleSymbol("$optionDefault").readResolve();
      SYM_optionCode = (SimpleSymbol) new SimpleSymbol("$optionCode").readResolve();
      SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_Database = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
      // The p$ prefix is part of the symbol's name. A lookup by the bare name would find a
      // different symbol.
      SYM_p_refreshToggleState = (SimpleSymbol) new SimpleSymbol("p$refreshToggleState").readResolve();
      // An ordinary interned symbol, not Java null. The field holding it is never null once
      // initialization has finished.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Same text as the class name and as the prefix of SYM_Options_OtherScreenClosed, SYM_Options_Initialize and SYM_Options_ErrorOccurred.
      SYM_Options = (SimpleSymbol) new SimpleSymbol("Options").readResolve();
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

    /**
     * Applies one stored option to a switch. It reads the option by code, falling back to the
     * given default, then sets the switch's TurnedOn state, thumb colour and track colour to
     * match.
     */
    static Object lambda3(Object $toggleID, Object $optionCode, Object $optionDefault) throws Throwable {
        Object o;
        // The option value counts as set unless it is the Boolean.FALSE object itself, because the
        // test is by identity. Any other result, including null, zero or an empty string, takes
        // the enabled branch.
        if (runtime.callComponentMethod(SYM_Database, SYM_GetValue,
                LList.list2($optionCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_optionCode), " is not bound in the current context"), "Unbound Variable")
                : $optionCode,
                $optionDefault instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_optionDefault), " is not bound in the current context"), "Unbound Variable")
                : $optionDefault), SITE_8) != Boolean.FALSE) {
            // TurnedOn is written first, then the thumb, then the track colour. If a later write
            // fails, the switch is left on with only some of its colours changed.
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
            // When enabled, each colour is built at call time by make-color from a three-item list
            // of red, green and blue channel constants. The off branch instead uses the ready
            // colour values INT_NEG3355444_26 and INT_NEG6710887.
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_ThumbColor,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_229, INT_55, INT_53),
                    SITE_17, "make a list")), SITE_18, "make-color"), SYM_number);
            // The method returns the result of this last property write, so callers get the
            // track-colour write's result, not the option value.
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_TrackColor,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_110, INT_96),
                    SITE_24, "make a list")), SITE_25, "make-color"), SYM_number);
        } else {
            // The off branch writes the same three properties in the same order, so both
            // branches leave the switch in a consistent shape.
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_TurnedOn, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_ThumbColor, INT_NEG3355444_26, SYM_number);
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_TrackColor, INT_NEG6710887, SYM_number);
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
        if (runtime.callComponentMethod(SYM_Database, SYM_GetValue,
                LList.list2($optionCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_optionCode), " is not bound in the current context"), "Unbound Variable")
                : $optionCode,
                $optionDefault instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_optionDefault), " is not bound in the current context"), "Unbound Variable")
                : $optionDefault), SITE_28) != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_ThumbColor,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_229, INT_55, INT_53),
                    SITE_29, "make a list")), SITE_30, "make-color"), SYM_number);
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_TrackColor,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_110, INT_96),
                    SITE_31, "make a list")), SITE_32, "make-color"), SYM_number);
        } else {
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_TurnedOn, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_ThumbColor, INT_NEG3355444_26, SYM_number);
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_toggleID), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, SYM_ThunkableSwitch, SYM_TrackColor, INT_NEG6710887, SYM_number);
        }
        return o;
    }

    /**
     * Writes default values for the dice text mode, the animation length and intensity, and the
     * six-sided text flag. It then runs the procedure stored in the p$refreshSettingStates global.
     */
    static Object lambda6() throws Throwable {
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableDiceTextMode?", Boolean.FALSE), SITE_35);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("animationLength", INT_400), SITE_37);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("animationIntensity", INT_100), SITE_39);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("sixSidedText?", Boolean.FALSE), SITE_40);
        // The option writes happen before this call, so the procedure it runs sees the reset
        // values. Its result is what this method returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshSettingStates,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same writes and call as lambda6, with its own call-site records.
     */
    static Object lambda8() throws Throwable {
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableDiceTextMode?", Boolean.FALSE), SITE_42);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("animationLength", INT_400), SITE_43);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("animationIntensity", INT_100), SITE_44);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("sixSidedText?", Boolean.FALSE), SITE_45);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshSettingStates,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Rebuilds the version text, sets the global g$listOfTextComponenets to the screen's labels,
     * then runs the procedure stored in the p$refreshAppTheme global.
     */
    static Object lambda11() throws Throwable {
        Pair pair = LList.list1("<b>Dice ");
        // LList.chain1 and chain4 append to the tail in place, so pair ends up holding the whole
        // text list. For example, with "dicepro" unset, version name "2.0" and version code 20,
        // the joined text starts "<b>Dice Free</b> 2.0 (20)<br><br><small>".
        LList.chain1(LList.chain1(LList.chain4(pair,
                runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("dicepro", Boolean.FALSE), SITE_74) != Boolean.FALSE
                ? "Pro</b> " : "Free</b> ", runtime.callComponentMethod(SYM_Tools, SYM_VersionName, LList.Empty, LList.Empty), " (",
                runtime.callComponentMethod(SYM_Tools, SYM_VersionCode, LList.Empty, LList.Empty)), ")"),
                "<br><br><small>Dice Created by Alex Carter and maintained by Sam Rivera. Thanks for using our app! \u2764\ufe0f</small>");
        // The version text is written as HTML markup, so the tags and the small-text footer only
        // render if the target shows HTML.
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, pair, SITE_75, "join"), SYM_text);
        // The list is built from sixteen form lookups, Label24 through Label42, in
        // that order. One head item, three runs of four and three single items make sixteen. Each
        // lookup happens on every call, so the list reflects current values.
        Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Label24));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair2,
                runtime.lookupInCurrentFormEnvironment(SYM_Label26), runtime.lookupInCurrentFormEnvironment(SYM_Label27),
                runtime.lookupInCurrentFormEnvironment(SYM_Label28), runtime.lookupInCurrentFormEnvironment(SYM_Label32)),
                runtime.lookupInCurrentFormEnvironment(SYM_Label33), runtime.lookupInCurrentFormEnvironment(SYM_Label34),
                runtime.lookupInCurrentFormEnvironment(SYM_Label35), runtime.lookupInCurrentFormEnvironment(SYM_Label37)),
                runtime.lookupInCurrentFormEnvironment(SYM_animationLenthText), runtime.lookupInCurrentFormEnvironment(SYM_animationIntensityText),
                runtime.lookupInCurrentFormEnvironment(SYM_Label38), runtime.lookupInCurrentFormEnvironment(SYM_Label39)),
                runtime.lookupInCurrentFormEnvironment(SYM_Label41)), runtime.lookupInCurrentFormEnvironment(SYM_Label40)),
                runtime.lookupInCurrentFormEnvironment(SYM_Label42));
        // This replaces the global label list each time, so no items from an earlier call
        // remain.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_listOfTextComponenets,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair2, SITE_76, "make a list"));
        // p$refreshAppTheme is called only after the text and list are in place, so it sees
        // the new values. If the global is unbound, the null value is passed to apply instead.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshAppTheme,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as lambda11, with its own call-site records.
     */
    static Object lambda9() throws Throwable {
        Pair pair = LList.list1("<b>Dice ");
        LList.chain1(LList.chain1(LList.chain4(pair,
                runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("dicepro", Boolean.FALSE), SITE_49) != Boolean.FALSE
                ? "Pro</b> " : "Free</b> ", runtime.callComponentMethod(SYM_Tools, SYM_VersionName, LList.Empty, LList.Empty), " (",
                runtime.callComponentMethod(SYM_Tools, SYM_VersionCode, LList.Empty, LList.Empty)), ")"),
                "<br><br><small>Dice Created by Alex Carter and maintained by Sam Rivera. Thanks for using our app! \u2764\ufe0f</small>");
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, pair, SITE_53, "join"), SYM_text);
        Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Label24));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair2,
                runtime.lookupInCurrentFormEnvironment(SYM_Label26), runtime.lookupInCurrentFormEnvironment(SYM_Label27),
                runtime.lookupInCurrentFormEnvironment(SYM_Label28), runtime.lookupInCurrentFormEnvironment(SYM_Label32)),
                runtime.lookupInCurrentFormEnvironment(SYM_Label33), runtime.lookupInCurrentFormEnvironment(SYM_Label34),
                runtime.lookupInCurrentFormEnvironment(SYM_Label35), runtime.lookupInCurrentFormEnvironment(SYM_Label37)),
                runtime.lookupInCurrentFormEnvironment(SYM_animationLenthText), runtime.lookupInCurrentFormEnvironment(SYM_animationIntensityText),
                runtime.lookupInCurrentFormEnvironment(SYM_Label38), runtime.lookupInCurrentFormEnvironment(SYM_Label39)),
                runtime.lookupInCurrentFormEnvironment(SYM_Label41)), runtime.lookupInCurrentFormEnvironment(SYM_Label40)),
                runtime.lookupInCurrentFormEnvironment(SYM_Label42));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_listOfTextComponenets,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair2, SITE_72, "make a list"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshAppTheme,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Turns the four roll-feedback options (vibrate, spoken total, roll sound and shake to roll)
     * back on, then runs the p$refreshSettingStates procedure.
     */
    static Object lambda12() throws Throwable {
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("vibrateOnRoll?", Boolean.TRUE), SITE_78);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), SITE_79);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("playDiceRollSound?", Boolean.TRUE), SITE_80);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("allowShakeToRoll?", Boolean.TRUE), SITE_81);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshSettingStates,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Same writes and call as lambda12, with its own call-site records.
     */
    static Object lambda14() throws Throwable {
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("vibrateOnRoll?", Boolean.TRUE), SITE_82);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), SITE_83);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("playDiceRollSound?", Boolean.TRUE), SITE_84);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("allowShakeToRoll?", Boolean.TRUE), SITE_85);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshSettingStates,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens the "Get_Pro" screen and passes "proFeatureAccess" as its start value. The opened
     * screen reads that string as its start value.
     */
    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Get_Pro", "proFeatureAccess"), SITE_87, "open another screen with start value");
    }

    static Procedure lambda16() {
        return lambda$Fn16;
    }

    /**
     * Same call as lambda15, with its own call-site record.
     */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Get_Pro", "proFeatureAccess"), SITE_88, "open another screen with start value");
    }

    /**
     * Writes four display flags, turning off the dark theme and full-screen toggle and turning on
     * the total display and help button. It then runs two global procedures in a fixed order.
     */
    static Object lambda18() throws Throwable {
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableDarkTheme?", Boolean.FALSE), SITE_90);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableFullScreenToggle?", Boolean.FALSE), SITE_91);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableTotalDisplay?", Boolean.TRUE), SITE_92);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableHelpButton?", Boolean.TRUE), SITE_93);
        // The result of p$refreshSettingStates is discarded. Only p$refreshAppTheme's result is
        // returned, and it runs after the first one has seen the new flags.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshSettingStates,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshAppTheme,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda19() {
        return lambda$Fn19;
    }

    /**
     * Same writes and calls as lambda18, with its own call-site records.
     */
    static Object lambda20() throws Throwable {
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableDarkTheme?", Boolean.FALSE), SITE_94);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableFullScreenToggle?", Boolean.FALSE), SITE_95);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableTotalDisplay?", Boolean.TRUE), SITE_96);
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableHelpButton?", Boolean.TRUE), SITE_97);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshSettingStates,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshAppTheme,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * p$refreshAppTheme. With "enableDarkTheme?" stored true the screen turns dark grey, the top bar
     * dark blue, every label of g$listOfTextComponenets light grey and the option cards #424242;
     * otherwise light grey, light blue, black and white. The loops over the labels are lambda22 and
     * lambda23.
     */
    static Object lambda21() throws Throwable {
        Object themeID = runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDarkTheme?", Boolean.FALSE), SITE_98);
        if ((themeID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_themeID), " is not bound in the current context"), "Unbound Variable") : themeID) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_33, INT_33, INT_33), SITE_102, "make a list")), SITE_103, "make-color"), SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_topBar, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_134, INT_195), SITE_108, "make a list")), SITE_109, "make-color"), SYM_number);
            runtime.yailForRange(lambda$Fn21, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_listOfTextComponenets, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_116, "length of list"), INT_1);
            runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorBG, "#424242", SYM_text);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_234, INT_234, INT_234), SITE_120, "make a list")), SITE_121, "make-color"), SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_topBar, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_41, INT_182, INT_246), SITE_125, "make a list")), SITE_126, "make-color"), SYM_number);
            runtime.yailForRange(lambda$Fn22, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_listOfTextComponenets, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_129, "length of list"), INT_1);
            runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorBG, "#FFFFFF", SYM_text);
        }
        // The three option cards are laid out again in the colours just set.
        runtime.callComponentMethod(SYM_haTools, SYM_Setup, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_haDiceOptions), INT_3), SITE_133);
        runtime.callComponentMethod(SYM_haTools, SYM_Start, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_haDiceOptions)), SITE_135);
        runtime.callComponentMethod(SYM_haTools, SYM_Setup, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_haUIOptions), INT_4), SITE_138);
        runtime.callComponentMethod(SYM_haTools, SYM_Start, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_haUIOptions)), SITE_139);
        runtime.callComponentMethod(SYM_haTools, SYM_Setup, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_haExperienceOptions), INT_5), SITE_142);
        return runtime.callComponentMethod(SYM_haTools, SYM_Start, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_haExperienceOptions)), SITE_143);
    }

    static Object lambda22(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_listOfTextComponenets, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_$number), " is not bound in the current context"), "Unbound Variable") : $number), SITE_111, "select list item"), SYM_Label, SYM_TextColor, INT_NEG3355444_114, SYM_number);
    }

    static Object lambda23(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_listOfTextComponenets, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_$number), " is not bound in the current context"), "Unbound Variable") : $number), SITE_127, "select list item"), SYM_Label, SYM_TextColor, INT_NEG16777216, SYM_number);
    }

    static Procedure lambda24() {
        return lambda$Fn24;
    }

    /**
     * Same as lambda21, with its own call-site records and loops lambda26 and lambda27.
     */
    static Object lambda25() throws Throwable {
        Object themeID = runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDarkTheme?", Boolean.FALSE), SITE_144);
        if ((themeID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_themeID), " is not bound in the current context"), "Unbound Variable") : themeID) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_33, INT_33, INT_33), SITE_145, "make a list")), SITE_146, "make-color"), SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_topBar, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_134, INT_195), SITE_147, "make a list")), SITE_148, "make-color"), SYM_number);
            runtime.yailForRange(lambda$Fn25, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_listOfTextComponenets, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_150, "length of list"), INT_1);
            runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorBG, "#424242", SYM_text);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_234, INT_234, INT_234), SITE_151, "make a list")), SITE_152, "make-color"), SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_topBar, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_41, INT_182, INT_246), SITE_153, "make a list")), SITE_154, "make-color"), SYM_number);
            runtime.yailForRange(lambda$Fn26, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_listOfTextComponenets, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_156, "length of list"), INT_1);
            runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorBG, "#FFFFFF", SYM_text);
        }
        // The three option cards are laid out again in the colours just set.
        runtime.callComponentMethod(SYM_haTools, SYM_Setup, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_haDiceOptions), INT_3), SITE_157);
        runtime.callComponentMethod(SYM_haTools, SYM_Start, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_haDiceOptions)), SITE_158);
        runtime.callComponentMethod(SYM_haTools, SYM_Setup, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_haUIOptions), INT_4), SITE_159);
        runtime.callComponentMethod(SYM_haTools, SYM_Start, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_haUIOptions)), SITE_160);
        runtime.callComponentMethod(SYM_haTools, SYM_Setup, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_haExperienceOptions), INT_5), SITE_161);
        return runtime.callComponentMethod(SYM_haTools, SYM_Start, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_haExperienceOptions)), SITE_162);
    }

    static Object lambda26(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_listOfTextComponenets, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_$number), " is not bound in the current context"), "Unbound Variable") : $number), SITE_149, "select list item"), SYM_Label, SYM_TextColor, INT_NEG3355444_114, SYM_number);
    }

    static Object lambda27(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_listOfTextComponenets, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_$number), " is not bound in the current context"), "Unbound Variable") : $number), SITE_155, "select list item"), SYM_Label, SYM_TextColor, INT_NEG16777216, SYM_number);
    }

    /**
     * p$refreshSettingStates: shows every stored setting, or its default where none is stored. The
     * sliders and their labels, the dice style, the d6 text mode and the dark theme are set here;
     * the other switches through p$refreshToggleState, which also colours them.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_animationLengthSlider, SYM_ThumbPosition, runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("animationLength", INT_400), SITE_165), SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_animationLenthText, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("animationLength", INT_400), SITE_166)), SITE_167, "round"), " ms"),
                SITE_168, "join"), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_animationIntensitySlider, SYM_ThumbPosition, runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("animationIntensity", INT_100), SITE_170), SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_animationIntensityText, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("animationIntensity", INT_100), SITE_171), "%"), SITE_172, "join"), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_sixSidedTextToggle, SYM_TurnedOn, runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("sixSidedText?", Boolean.FALSE), SITE_174), SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_diceModeToggle, SYM_TurnedOn, runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDiceTextMode?", Boolean.FALSE), SITE_176), SYM_boolean);
        // The d6 text-mode row and the spacer under it show only with the default dice style.
        runtime.setAndCoerceProperty$Ex(SYM_aD6TextMode, SYM_Visible, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDiceTextMode?", Boolean.FALSE), SITE_179)), SITE_180, "not"), SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement29, SYM_Visible, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDiceTextMode?", Boolean.FALSE), SITE_182)), SITE_183, "not"), SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_enableDarkThemeToggle, SYM_TurnedOn, runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDarkTheme?", Boolean.FALSE), SITE_185), SYM_boolean);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_fullScreenToggleToggle), "enableFullScreenToggle?", Boolean.FALSE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_displayTotalToggle), "enableTotalDisplay?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_enableHelpToggle), "enableHelpButton?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_shakeToRollToggle), "allowShakeToRoll?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_rollingSoundToggle), "playDiceRollSound?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_speakTotalToggle), "speakTotalAfterRoll?", Boolean.TRUE);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_vibrateOnRollToggle), "vibrateOnRoll?", Boolean.TRUE);
    }

    static Procedure lambda29() {
        return lambda$Fn29;
    }

    /**
     * Same as lambda28, with its own call-site records.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_animationLengthSlider, SYM_ThumbPosition, runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("animationLength", INT_400), SITE_193), SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_animationLenthText, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("animationLength", INT_400), SITE_194)), SITE_195, "round"), " ms"),
                SITE_196, "join"), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_animationIntensitySlider, SYM_ThumbPosition, runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("animationIntensity", INT_100), SITE_197), SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_animationIntensityText, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("animationIntensity", INT_100), SITE_198), "%"), SITE_199, "join"), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_sixSidedTextToggle, SYM_TurnedOn, runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("sixSidedText?", Boolean.FALSE), SITE_200), SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_diceModeToggle, SYM_TurnedOn, runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDiceTextMode?", Boolean.FALSE), SITE_201), SYM_boolean);
        // The d6 text-mode row and the spacer under it show only with the default dice style.
        runtime.setAndCoerceProperty$Ex(SYM_aD6TextMode, SYM_Visible, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDiceTextMode?", Boolean.FALSE), SITE_202)), SITE_203, "not"), SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement29, SYM_Visible, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDiceTextMode?", Boolean.FALSE), SITE_204)), SITE_205, "not"), SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_enableDarkThemeToggle, SYM_TurnedOn, runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDarkTheme?", Boolean.FALSE), SITE_206), SYM_boolean);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_fullScreenToggleToggle), "enableFullScreenToggle?", Boolean.FALSE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_displayTotalToggle), "enableTotalDisplay?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_enableHelpToggle), "enableHelpButton?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_shakeToRollToggle), "allowShakeToRoll?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_rollingSoundToggle), "playDiceRollSound?", Boolean.TRUE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_speakTotalToggle), "speakTotalAfterRoll?", Boolean.TRUE);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_vibrateOnRollToggle), "vibrateOnRoll?", Boolean.TRUE);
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
        runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_AccentColor, INT_PACKED_208, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_AppName, "Dice_Pro", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_PrimaryColor, INT_PACKED_213, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_PrimaryColorDark, INT_PACKED_215, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_ScreenOrientation, "portrait", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_Sizing, "Responsive", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_Theme, "Classic", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_Title, "Options", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_TitleBarColor, INT_PACKED_221, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_topBar, SYM_BackgroundColor, INT_PACKED_233, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_topBar, SYM_Width, INT_NEG2, SYM_number);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_topBar, SYM_BackgroundColor, INT_PACKED_233, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_topBar, SYM_Width, INT_NEG2, SYM_number);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement22, SYM_Height, INT_5, SYM_number);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement22, SYM_Height, INT_5, SYM_number);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_AlignHorizontal, INT_1, SYM_number);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_AlignHorizontal, INT_1, SYM_number);
    }

  /**
   * The Options screen. It sets up the dice style toggle, the animation length slider and the reset
   * and close buttons, and writes the choices into Database.
   */
  
  
  // Each component's designer properties are set by a pair of identical initializers.
  static Object lambda39() throws Throwable {
    // Each call coerces its value to the type named by its last argument before setting the
    // property. IntNum values go with SYM_number, strings with SYM_text and Boolean values with
    // SYM_boolean. Pairing a value with the wrong type symbol changes how it is coerced.
    runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, 
      SYM_BackgroundColor, INT_16777215_247, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, 
      SYM_FontSize, INT_25, SYM_number);
    // The button text is an icon name that this font renders as a glyph. If the typeface is
    // changed or removed, "arrow_back" shows as plain text instead of an icon.
    runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, SYM_FontTypefaceImport, 
      "MaterialIcons-Regular.ttf", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, SYM_Width, 
      INT_NEG1015_251, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, 
      SYM_Text, "arrow_back", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, 
      SYM_TextColor, INT_PACKED_252, SYM_number);
  }
  
  /**
   * Same settings as lambda39, for the packaged app.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, 
      SYM_BackgroundColor, INT_16777215_247, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, 
      SYM_FontSize, INT_25, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, SYM_FontTypefaceImport, 
      "MaterialIcons-Regular.ttf", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, SYM_Width, 
      INT_NEG1015_251, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, 
      SYM_Text, "arrow_back", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_bCloseScreen, 
      SYM_TextColor, INT_PACKED_252, SYM_number);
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
    runtime.setAndCoerceProperty$Ex(SYM_Label18, 
      SYM_FontSize, INT_19, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, 
      SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, 
      SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, 
      SYM_Text, "Settings", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, 
      SYM_TextColor, INT_PACKED_260, 
      SYM_number);
  }
  
  /**
   * This must stay identical to lambda41. Any property changed in one of the pair
   * has to be changed in the other as well, or the two initializers disagree about the button's
   * look.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, 
      SYM_FontSize, INT_19, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, 
      SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, 
      SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, 
      SYM_Text, "Settings", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, 
      SYM_TextColor, INT_PACKED_260, 
      SYM_number);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, 
      SYM_BackgroundColor, INT_16777215_264, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, 
      SYM_FontSize, INT_25, SYM_number);
    // Same icon font and font size as bCloseScreen, so that "info" renders as a glyph of the same
    // size.
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, SYM_FontTypefaceImport, 
      "MaterialIcons-Regular.ttf", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, SYM_Width, 
      INT_NEG1015_265, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, 
      SYM_Text, "info", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, 
      SYM_TextColor, INT_PACKED_266, SYM_number);
    // The info button starts hidden. The last setter's result is what this initializer returns.
    return runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, SYM_Visible, 
      Boolean.FALSE, SYM_boolean);
  }
  
  /**
   * Copy of lambda43, including the hidden starting state. Keep the two in step.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, 
      SYM_BackgroundColor, INT_16777215_264, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, 
      SYM_FontSize, INT_25, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, SYM_FontTypefaceImport, 
      "MaterialIcons-Regular.ttf", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, SYM_Width, 
      INT_NEG1015_265, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, 
      SYM_Text, "info", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, 
      SYM_TextColor, INT_PACKED_266, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_bAppCredits, SYM_Visible, 
      Boolean.FALSE, SYM_boolean);
  }
  
  static Object lambda45() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement23, SYM_Height, 
        INT_5, SYM_number);
  }
  
  static Object lambda46() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement23, SYM_Height, 
        INT_5, SYM_number);
  }
  
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Settings, 
      SYM_Height, INT_NEG2, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Settings, SYM_Width, 
        INT_NEG2, SYM_number);
  }
  
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Settings, 
      SYM_Height, INT_NEG2, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Settings, SYM_Width, 
        INT_NEG2, SYM_number);
  }
  
  static Object lambda49() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement58, 
        SYM_Height, INT_15, SYM_number);
  }
  
  static Object lambda50() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement58, 
        SYM_Height, INT_15, SYM_number);
  }
  
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_haDiceOptions, 
      SYM_AlignVertical, INT_2, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_haDiceOptions, 
        SYM_Width, INT_NEG1095_279, SYM_number);
  }
  
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_haDiceOptions, 
      SYM_AlignVertical, INT_2, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_haDiceOptions, 
        SYM_Width, INT_NEG1095_279, SYM_number);
  }
  
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement25, SYM_Width, 
      INT_NEG2, SYM_number);
  }
  
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement25, SYM_Width, 
      INT_NEG2, SYM_number);
  }
  
  static Object lambda55() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement28, SYM_Height, 
        INT_10, SYM_number);
  }
  
  static Object lambda56() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement28, SYM_Height, 
        INT_10, SYM_number);
  }
  
  static Object lambda57() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_diceOptionsTitle, SYM_AlignVertical, 
        INT_2, SYM_number);
  }
  
  static Object lambda58() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_diceOptionsTitle, SYM_AlignVertical, 
        INT_2, SYM_number);
  }
  
  /**
   * FontBold is set before the size, typeface, width and text. The text "DICE OPTIONS" is the
   * last setter and provides the return value.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontBold, 
      Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontSize, 
      INT_14, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontTypeface, 
      INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Width, 
      INT_NEG1060_294, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, 
        "DICE OPTIONS", SYM_text);
  }
  
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontBold, 
      Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontSize, 
      INT_14, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontTypeface, 
      INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Width, 
      INT_NEG1060_294, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, 
        "DICE OPTIONS", SYM_text);
  }
  
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_bResetDiceOptions, 
      SYM_FontSize, INT_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetDiceOptions, 
      SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetDiceOptions, 
      SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetDiceOptions, SYM_Width, 
      INT_NEG1025_300, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_bResetDiceOptions, SYM_Text, "Reset", 
        SYM_text);
  }
  
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_bResetDiceOptions, 
      SYM_FontSize, INT_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetDiceOptions, 
      SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetDiceOptions, 
      SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetDiceOptions, SYM_Width, 
      INT_NEG1025_300, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_bResetDiceOptions, SYM_Text, "Reset", 
        SYM_text);
  }
  
  /**
   * Runs the global procedure bound to p$resetDiceOptions. It is resolved by name at click
   * time in the current form's environment, which is why setThisForm is called first.
   */
  public Object bResetDiceOptions$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(
      SYM_p_resetDiceOptions, 
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object lambda63() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement37, SYM_Height, 
        INT_15, SYM_number);
  }
  
  static Object lambda64() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement37, SYM_Height, 
        INT_15, SYM_number);
  }
  
  /**
   * Sets the toggle's typeface, width and its texts for off and on. The click handler stores
   * whether the toggle is on.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_diceModeToggle, 
      SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diceModeToggle, 
      SYM_Width, INT_NEG1050_307, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diceModeToggle, 
      SYM_TextOff, "Dice Style - Default", SYM_text);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_diceModeToggle, 
        SYM_TextOn, "Dice Style - Text", SYM_text);
  }
  
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_diceModeToggle, 
      SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diceModeToggle, 
      SYM_Width, INT_NEG1050_307, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diceModeToggle, 
      SYM_TextOff, "Dice Style - Default", SYM_text);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_diceModeToggle, 
        SYM_TextOn, "Dice Style - Text", SYM_text);
  }
  
  /**
   * Saves whether the dice style toggle is on, then runs the global procedure bound to
   * p$refreshSettingStates. The store comes first, so a procedure that reads
   * "enableDiceTextMode?" from Database sees the new value, not the old one.
   */
  public Object diceModeToggle$Click() throws Throwable {
    // Makes this screen the current form before the component call and the global lookup below,
    // which resolve against the current form.
    runtime.setThisForm();
    // Store the toggle's current value under the text mode key.
    runtime.callComponentMethod(SYM_Database, SYM_StoreValue, 
      LList.list2("enableDiceTextMode?", 
      runtime.get$Mnproperty.apply2(SYM_diceModeToggle, 
      SYM_TurnedOn)), SITE_311);
    // The procedure is looked up by symbol each time the click fires. A missing binding yields the
    // null value rather than a Java lookup failure, so the symbol must match the global
    // procedure's name on this screen.
    return Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(
      SYM_p_refreshSettingStates, 
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * The help label's text holds a line break, so the two style descriptions show on separate
   * lines.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label45, 
      SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label45, 
      SYM_Width, INT_NEG1075_315, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label45, 
      SYM_Text, 
      "Default - The regular dice style\nText - Displays dice as text for lag reduction and readability", 
      SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label45, 
      SYM_TextAlignment, INT_1, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Label45, 
        SYM_TextColor, INT_PACKED_317, 
        SYM_number);
  }
  
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label45, 
      SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label45, 
      SYM_Width, INT_NEG1075_315, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label45, 
      SYM_Text, 
      "Default - The regular dice style\nText - Displays dice as text for lag reduction and readability", 
      SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label45, 
      SYM_TextAlignment, INT_1, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Label45, 
        SYM_TextColor, INT_PACKED_317, 
        SYM_number);
  }
  
  static Object lambda69() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement30, SYM_Height, 
        INT_20, SYM_number);
  }
  
  static Object lambda70() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement30, SYM_Height, 
        INT_20, SYM_number);
  }
  
  static Object lambda71() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_aAnimationLength, SYM_Rows, 
        INT_1, SYM_number);
  }
  
  static Object lambda72() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_aAnimationLength, SYM_Rows, 
        INT_1, SYM_number);
  }
  
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement32, 
      SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement32, 
      SYM_Width, INT_NEG1040_330, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement32, 
      SYM_Row, INT_0, SYM_number);
  }
  
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement32, 
      SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement32, 
      SYM_Width, INT_NEG1040_330, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement32, 
      SYM_Row, INT_0, SYM_number);
  }
  
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_animationLengthSlider, 
      SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationLengthSlider, 
      SYM_MaxValue, INT_800, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationLengthSlider, 
      SYM_MinValue, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_animationLengthSlider, 
      SYM_ThumbPosition, INT_400, SYM_number);
  }
  
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_animationLengthSlider, 
      SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationLengthSlider, 
      SYM_MaxValue, INT_800, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationLengthSlider, 
      SYM_MinValue, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_animationLengthSlider, 
      SYM_ThumbPosition, INT_400, SYM_number);
  }
  
  /**
   * Stores the slider position, then shows it in animationLenthText. The stored value is the raw,
   * unrounded position. Only the label text is rounded: a thumb at 412.7 is stored as 412.7 and
   * shown as "413 ms".
   */
  public Object animationLengthSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // thumbPosition is converted to runtime data before the Package test and the rounding, so both
    // of them see the sanitized value rather than the raw one.
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // An unbound event argument arrives as a Package and is reported as a runtime error.
    runtime.callComponentMethod(SYM_Database, SYM_StoreValue, 
      LList.list2("animationLength", 
      (thumbPosition instanceof Package) ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(
      SYM_thumbPosition), 
      " is not bound in the current context"), 
      "Unbound Variable") : 
      thumbPosition), 
      SITE_339);
    // The rounded value is joined with " ms", the same "<number> ms" form as the "400 ms" set in
    // lambda77. The unbound check is repeated here because this expression reads
    // thumbPosition again on its own. If thumbPosition is a Package, the error is already raised
    // during the store above, so neither the store nor this label update takes place.
    return runtime.setAndCoerceProperty$Ex(
      SYM_animationLenthText, 
      SYM_Text, 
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
      SYM_thumbPosition), 
      " is not bound in the current context"), 
      "Unbound Variable") : 
      thumbPosition), 
      SITE_340, "round"), " ms"), 
      SITE_341, "join"), SYM_text);
  }
  
  /**
   * Copy of lambda78. If the "400 ms" starting text changes, change it in both.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_animationLenthText, 
      SYM_FontSize, INT_14, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationLenthText, 
      SYM_FontTypeface, INT_4, SYM_number);
    // This text is shown until the first PositionChanged event replaces it with the rounded slider
    // position.
    return 
      runtime.setAndCoerceProperty$Ex(SYM_animationLenthText, SYM_Text, 
        "400 ms", SYM_text);
  }
  
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_animationLenthText, 
      SYM_FontSize, INT_14, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationLenthText, 
      SYM_FontTypeface, INT_4, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_animationLenthText, SYM_Text, 
        "400 ms", SYM_text);
  }
  
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement34, 
      SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement34, 
      SYM_Width, INT_NEG1045_348, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement34, 
      SYM_Row, INT_0, SYM_number);
  }
  
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement34, 
      SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement34, 
      SYM_Width, INT_NEG1045_348, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement34, 
      SYM_Row, INT_0, SYM_number);
  }
  
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label26, 
      SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, 
      SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, 
      SYM_Width, INT_NEG2, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, 
        "Animation Length", SYM_text);
  }
  
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label26, 
      SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, 
      SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, 
      SYM_Width, INT_NEG2, SYM_number);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, 
        "Animation Length", SYM_text);
  }

  /**
   * Options screen for the dice app. Each init method writes design properties onto a named
   * component symbol through the runtime. The three public handlers respond to the intensity slider,
   * the d6 text toggle and the reset button.
   */

  /**
   * Full-width, coloured description. Visible false is the last write and its result is
   * the return value, so the label starts hidden.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "Change the duration of the rolling animation", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, INT_PACKED_355, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Mirrors lambda83 write for write; change both together or the two paths
   * give the label different looks.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "Change the duration of the rolling animation", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, INT_PACKED_355, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement26, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement26, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_aAnimationIntensity, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_aAnimationIntensity, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement33, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement33, SYM_Width, INT_NEG1040_365, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement33, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Mirrors lambda89 write for write; change both together.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement33, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement33, SYM_Width, INT_NEG1040_365, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement33, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Width fills the parent and the range runs from 0 up to 200.
   * ThumbPosition is written after both bounds, so it is applied against the final range and not
   * against the Slider's earlier bounds.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_animationIntensitySlider, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationIntensitySlider, SYM_MaxValue, INT_200, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationIntensitySlider, SYM_MinValue, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_animationIntensitySlider, SYM_ThumbPosition, INT_100, SYM_number);
  }

  /**
   * Mirrors lambda91, including the order of the bound and thumb writes.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_animationIntensitySlider, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationIntensitySlider, SYM_MaxValue, INT_200, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationIntensitySlider, SYM_MinValue, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_animationIntensitySlider, SYM_ThumbPosition, INT_100, SYM_number);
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
    runtime.callComponentMethod(SYM_Database, SYM_StoreValue,
        LList.list2("animationIntensity",
        thumbPositionValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_thumbPosition), " is not bound in the current context"), "Unbound Variable")
        : thumbPositionValue), SITE_370);
    // Same unbound check again for the label text, so the "%" join never receives a Package value.
    if (thumbPositionValue instanceof Package) {
      thumbPositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_thumbPosition), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Shows the new position as a percentage
    return runtime.setAndCoerceProperty$Ex(SYM_animationIntensityText, SYM_Text,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(thumbPositionValue, "%"), SITE_371, "join"), SYM_text);
  }

  /**
   * The starting text "50%" is fixed and not derived from the thumb position. It only follows
   * the slider after the first PositionChanged.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_animationIntensityText, SYM_FontSize, INT_14, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationIntensityText, SYM_FontTypeface, INT_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_animationIntensityText, SYM_Text, "50%", SYM_text);
  }

  /**
   * Mirrors lambda93 write for write; change both together.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_animationIntensityText, SYM_FontSize, INT_14, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_animationIntensityText, SYM_FontTypeface, INT_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_animationIntensityText, SYM_Text, "50%", SYM_text);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement35, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement35, SYM_Width, INT_NEG1045_377, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement35, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Mirrors lambda95 write for write; change both together.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement35, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement35, SYM_Width, INT_NEG1045_377, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement35, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Width, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "Animation Intensity", SYM_text);
  }

  /**
   * Mirrors lambda97 write for write; change both together.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Width, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "Animation Intensity", SYM_text);
  }

  /**
   * Mirrors lambda99 below write for write; change both together.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "Change the intensity of the rolling animation", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_TextColor, INT_PACKED_383, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "Change the intensity of the rolling animation", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_TextColor, INT_PACKED_383, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement27, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement27, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_aD6TextMode, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_aD6TextMode, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Height, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Width, INT_NEG1020_392, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Mirrors lambda105 write for write; change both together.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Height, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Width, INT_NEG1020_392, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Stores the switch's TurnedOn value under "sixSidedText?". It then calls the global procedure
   * named by p$refreshToggleState with the switch component, the same key and FALSE. The key
   * appears in both calls and the two must stay equal if it is renamed.
   */
  public Object sixSidedTextToggle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Database, SYM_StoreValue,
        LList.list2("sixSidedText?", runtime.get$Mnproperty.apply2(SYM_sixSidedTextToggle, SYM_TurnedOn)), SITE_396);
    // If that global is not bound, the lookup returns the-null-value default, and that value is
    // what gets applied to the three arguments.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(SYM_sixSidedTextToggle), "sixSidedText?",
        Boolean.FALSE);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement36, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement36, SYM_Width, INT_NEG1065_400, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement36, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Mirrors lambda107 write for write; change both together.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement36, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement36, SYM_Width, INT_NEG1065_400, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement36, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Width, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "Text Mode for d6", SYM_text);
  }

  /**
   * Mirrors lambda109 write for write; change both together.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Width, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "Text Mode for d6", SYM_text);
  }

  /**
   * Unlike the other description labels, this one sets no typeface and no Visible. It keeps the
   * component defaults and is shown from the start.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "Shows a number on d6 instead of dots (can reduce lag)", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_TextColor, INT_PACKED_406, SYM_number);
  }

  /**
   * Mirrors lambda111 write for write; change both together.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "Shows a number on d6 instead of dots (can reduce lag)", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_TextColor, INT_PACKED_406, SYM_number);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement29, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement29, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement47, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement47, SYM_Height, INT_15, SYM_number);
  }

  /**
   * Only the width is set; the height stays at the component default.
   */
  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_haUIOptions, SYM_Width, INT_NEG1095_414, SYM_number);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_haUIOptions, SYM_Width, INT_NEG1095_414, SYM_number);
  }

  /**
   * Fills both directions, so it takes whatever space the fixed-size rows leave.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement38, SYM_Height, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement38, SYM_Width, INT_NEG2, SYM_number);
  }

  /**
   * Mirrors lambda119 write for write; change both together.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement38, SYM_Height, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement38, SYM_Width, INT_NEG2, SYM_number);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement39, SYM_Height, INT_10, SYM_number);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement39, SYM_Height, INT_10, SYM_number);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_UIOptionsTitle, SYM_AlignVertical, INT_2, SYM_number);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_UIOptionsTitle, SYM_AlignVertical, INT_2, SYM_number);
  }

  /**
   * Bold, font size 14. The width is 60 percent of the screen, not fill-parent as on the section
   * headers.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, INT_14, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Width, INT_NEG1060_426, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "UI OPTIONS", SYM_text);
  }

  /**
   * Mirrors lambda125 write for write; change both together.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, INT_14, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Width, INT_NEG1060_426, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "UI OPTIONS", SYM_text);
  }

  /**
   * Both height and width come from fixed constants.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_bResetUIOptions, SYM_FontSize, INT_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetUIOptions, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetUIOptions, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetUIOptions, SYM_Width, INT_NEG1025_430, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_bResetUIOptions, SYM_Text, "Reset", SYM_text);
  }

  /**
   * Mirrors lambda127 write for write; change both together.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_bResetUIOptions, SYM_FontSize, INT_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetUIOptions, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetUIOptions, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bResetUIOptions, SYM_Width, INT_NEG1025_430, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_bResetUIOptions, SYM_Text, "Reset", SYM_text);
  }

  /**
   * Calls the global procedure named by p$resetUIOptions with no arguments. What actually
   * gets reset lives in that procedure.
   */
  public Object bResetUIOptions$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_resetUIOptions,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement40, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement40, SYM_Height, INT_15, SYM_number);
  }

  /**
   * Sets the width and both texts, then hides the toggle. Visible is the last write and
   * its result is returned.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Toggle_Button1, SYM_Width, INT_NEG1050_438, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Toggle_Button1, SYM_TextOff, "UI Style - Default", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Toggle_Button1, SYM_TextOn, "UI Style - Refresh", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Toggle_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * The Options screen. Each of its four switches writes its TurnedOn state under a string tag and
   * then hands the toggle, the same tag and a fallback value to a form-level procedure. The dark
   * theme switch works this way only when the "dicepro" value is set. The remaining methods set the
   * size, position, text and font of the layout components, each in a pair of identical initializers.
   */

  static Object lambda132() throws Throwable {
    // Each value is passed together with the coercion type of its kind. Numbers go with
    // SYM_number, strings with SYM_text and booleans with SYM_boolean, a pairing kept throughout
    // this class.
    runtime.setAndCoerceProperty$Ex(SYM_Toggle_Button1, SYM_Width, INT_NEG1050_438, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Toggle_Button1, SYM_TextOff, "UI Style - Default", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Toggle_Button1, SYM_TextOn, "UI Style - Refresh", SYM_text);
    // The toggle is set to hidden last. Its width and texts are still
    // assigned above, so they are already in place if it is made visible.
    return runtime.setAndCoerceProperty$Ex(SYM_Toggle_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement41, SYM_Height, INT_20, SYM_number);
    // The dark theme spacer starts hidden even though its height is set. It takes no visible space
    // until Visible is changed.
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement41, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * This is kept line for line identical to lambda133. Every initializer in this class has an
   * identical partner, so a property edited in only one of a pair would differ depending on
   * which of the two ran.
   */
  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement41, SYM_Height, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement41, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_darkThemeSetting, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_darkThemeSetting, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement42, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement42, SYM_Width, INT_NEG1020_448, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement42, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement42, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement42, SYM_Width, INT_NEG1020_448, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement42, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_enableDarkThemeToggle, SYM_FontSize, INT_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_enableDarkThemeToggle, SYM_FontTypefaceImport, "MaterialIcons-Regular.ttf", SYM_text);
    // With the MaterialIcons typeface set on the line above, this text is drawn as the named icon
    // glyph rather than as letters. Changing the typeface without changing the text would show the
    // raw word.
    runtime.setAndCoerceProperty$Ex(SYM_enableDarkThemeToggle, SYM_Text, "monetization_on", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_enableDarkThemeToggle, SYM_TextColor, INT_PACKED_452, SYM_number);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_enableDarkThemeToggle, SYM_FontSize, INT_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_enableDarkThemeToggle, SYM_FontTypefaceImport, "MaterialIcons-Regular.ttf", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_enableDarkThemeToggle, SYM_Text, "monetization_on", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_enableDarkThemeToggle, SYM_TextColor, INT_PACKED_452, SYM_number);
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
    if (runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("dicepro", Boolean.FALSE), SITE_454) != Boolean.FALSE) {
      // The TurnedOn state is stored under "enableDarkTheme?" before the form-level procedure below
      // is called. That procedure receives the same tag as a separate literal, so both strings
      // must be changed together.
      runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableDarkTheme?",
          runtime.get$Mnproperty.apply2(SYM_enableDarkThemeToggle, SYM_TurnedOn)), SITE_455);
      // The fallback FALSE agrees with this switch starting off, because no method here sets
      // its TurnedOn value at startup. The total display and help handlers pass TRUE, matching the
      // TRUE their initializers set.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(SYM_enableDarkThemeToggle
          ), "enableDarkTheme?", Boolean.FALSE);
      // This second form-level procedure takes no arguments and runs only on the pro branch. Its
      // result becomes the handler's return value.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshAppTheme,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Without the pro flag the switch is turned off and the upgrade screen is opened
      runtime.setAndCoerceProperty$Ex(SYM_enableDarkThemeToggle, SYM_TurnedOn, Boolean.FALSE, SYM_boolean);
      // The name passed here has to match an existing screen of the app exactly. The switch is
      // already off at this point, so returning from that screen does not leave the option
      // showing as enabled.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Get_Pro"), SITE_456, "open another screen");
    }
    return result;
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement43, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement43, SYM_Width, INT_NEG1065_460, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement43, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement43, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement43, SYM_Width, INT_NEG1065_460, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement43, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Width, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text, "Enable Dark Theme", SYM_text);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Width, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text, "Enable Dark Theme", SYM_text);
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement44, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement44, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_fullScreenToggleSetting, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_fullScreenToggleSetting, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement45, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement45, SYM_Width, INT_NEG1020_472, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement45, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement45, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement45, SYM_Width, INT_NEG1020_472, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement45, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement46, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement46, SYM_Width, INT_NEG1065_480, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement46, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement46, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement46, SYM_Width, INT_NEG1065_480, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement46, SYM_Row, INT_0, SYM_number);
  }

  public Object fullScreenToggleToggle$Click() throws Throwable {
    runtime.setThisForm();
    // This uses the same store-then-call pattern as the dark theme handler, but with no pro check.
    // The tag "enableFullScreenToggle?" appears twice in this method and both copies must stay
    // equal.
    runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableFullScreenToggle?",
        runtime.get$Mnproperty.apply2(SYM_fullScreenToggleToggle, SYM_TurnedOn)), SITE_476);
    // The fallback FALSE agrees with the full screen switch starting off, since no method
    // here sets its TurnedOn value.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(SYM_fullScreenToggleToggle
        ), "enableFullScreenToggle?", Boolean.FALSE);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Width, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Text, "Enable Full Screen Toggle", SYM_text);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Width, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Text, "Enable Full Screen Toggle", SYM_text);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Text, "Enables toggle to switch into fullscreen mode on main screen", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_TextColor, INT_PACKED_486, SYM_number);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Text, "Enables toggle to switch into fullscreen mode on main screen", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_TextColor, INT_PACKED_486, SYM_number);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement48, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement48, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_displayTotalSetting, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_displayTotalSetting, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement50, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement50, SYM_Width, INT_NEG1065_496, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement50, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement50, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement50, SYM_Width, INT_NEG1065_496, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement50, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Width, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Text, "Display Total", SYM_text);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Width, INT_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Text, "Display Total", SYM_text);
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Text, "Shows the added total of all unheld dice", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_TextColor, INT_PACKED_502, SYM_number);
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Width, INT_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Text, "Shows the added total of all unheld dice", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_TextColor, INT_PACKED_502, SYM_number);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement51, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement51, SYM_Width, INT_NEG1020_506, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement51, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement51, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement51, SYM_Width, INT_NEG1020_506, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement51, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda169() throws Throwable {
    // The total display switch starts on. displayTotalToggle$Click relies on TRUE as its
    // fallback for the same tag.
    return runtime.setAndCoerceProperty$Ex(SYM_displayTotalToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_displayTotalToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
  }

  public Object displayTotalToggle$Click() throws Throwable {
    runtime.setThisForm();
    // The tag "enableTotalDisplay?" is used here and again in the procedure call below, so both
    // copies must match.
    runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableTotalDisplay?",
        runtime.get$Mnproperty.apply2(SYM_displayTotalToggle, SYM_TurnedOn)), SITE_510);
    // The fallback TRUE matches the TurnedOn value that lambda169 sets. Changing only
    // one of the two would make them disagree.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(SYM_displayTotalToggle
        ), "enableTotalDisplay?", Boolean.TRUE);
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement49, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement49, SYM_Height, INT_15, SYM_number);
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_enableHelpSetting, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_enableHelpSetting, SYM_Rows, INT_1, SYM_number);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement53, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement53, SYM_Width, INT_NEG1020_520, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement53, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement53, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement53, SYM_Width, INT_NEG1020_520, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement53, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda177() throws Throwable {
    // The help switch starts on. enableHelpToggle$Click passes TRUE as its fallback for the
    // same tag.
    return runtime.setAndCoerceProperty$Ex(SYM_enableHelpToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_enableHelpToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
  }

  public Object enableHelpToggle$Click() throws Throwable {
    runtime.setThisForm();
    // The tag "enableHelpButton?" is repeated in the procedure call below, so both copies must
    // match.
    runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("enableHelpButton?",
        runtime.get$Mnproperty.apply2(SYM_enableHelpToggle, SYM_TurnedOn)), SITE_524);
    // The fallback TRUE matches the TurnedOn value that lambda177 sets.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(SYM_enableHelpToggle
        ), "enableHelpButton?", Boolean.TRUE);
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement54, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement54, SYM_Width, INT_NEG1065_528, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement54, SYM_Row, INT_0, SYM_number);
  }

  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement54, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement54, SYM_Width, INT_NEG1065_528, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement54, SYM_Row, INT_0, SYM_number);
  }

  // Helpers that set up the options screen's components and the click handlers for the reset and toggle options.

    /**
     * Sets the help button option's font size, typeface, width and caption. The text is set last,
     * and its result is what the method returns.
     */
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Text, "Enable Dice Help Button", SYM_text);
    }

    /**
     * Sets exactly the same four properties to the same values as lambda181. Keep
     * the two in step, or the option looks different depending on which one ran last.
     */
    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Text, "Enable Dice Help Button", SYM_text);
    }

    /**
     * Only the height is set here. Every other property of this component keeps whatever value
     * it already had.
     */
    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement57, SYM_Height, INT_15, SYM_number);
    }

    /**
     * Same single height assignment as lambda183.
     */
    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement57, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement56, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement56, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_haExperienceOptions, SYM_Width, INT_NEG1095_539, SYM_number);
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_haExperienceOptions, SYM_Width, INT_NEG1095_539, SYM_number);
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement60, SYM_Width, INT_NEG2, SYM_number);
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement60, SYM_Width, INT_NEG2, SYM_number);
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement61, SYM_Height, INT_10, SYM_number);
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement61, SYM_Height, INT_10, SYM_number);
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_experienceSettingsTitle, SYM_AlignVertical, INT_2, SYM_number);
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_experienceSettingsTitle, SYM_AlignVertical, INT_2, SYM_number);
    }

    /**
     * FontBold is coerced as a boolean, while the text goes through SYM_text. Keep TRUE
     * paired with SYM_boolean if this line changes.
     */
    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_FontSize, INT_14, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Width, INT_NEG1060_551, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Text, "EXPERIENCE", SYM_text);
    }

    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_FontSize, INT_14, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Width, INT_NEG1060_551, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Text, "EXPERIENCE", SYM_text);
    }

    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_bResetExperienceOptions, SYM_FontSize, INT_12, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bResetExperienceOptions, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bResetExperienceOptions, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bResetExperienceOptions, SYM_Width, INT_NEG1025_555, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_bResetExperienceOptions, SYM_Text, "Reset", SYM_text);
    }

    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_bResetExperienceOptions, SYM_FontSize, INT_12, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bResetExperienceOptions, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bResetExperienceOptions, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bResetExperienceOptions, SYM_Width, INT_NEG1025_555, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_bResetExperienceOptions, SYM_Text, "Reset", SYM_text);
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
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_resetExperienceOptions, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement63, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement63, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_shakeToRollSetting, SYM_Rows, INT_1, SYM_number);
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_shakeToRollSetting, SYM_Rows, INT_1, SYM_number);
    }

    /**
     * Sets four properties in a fixed order. The method's result is the one from the Row
     * assignment.
     */
    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement64, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement64, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement64, SYM_Width, INT_NEG1065_566, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement64, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement64, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement64, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement64, SYM_Width, INT_NEG1065_566, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement64, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Text, "Shake to Roll", SYM_text);
    }

    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Text, "Shake to Roll", SYM_text);
    }

    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement65, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement65, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement65, SYM_Width, INT_NEG1020_572, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement65, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement65, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement65, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement65, SYM_Width, INT_NEG1020_572, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement65, SYM_Row, INT_0, SYM_number);
    }

    /**
     * Only the starting TurnedOn state is set here, and it is always true. The click handler saves
     * whatever state the switch holds when it is clicked.
     */
    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_shakeToRollToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_shakeToRollToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Saves the current TurnedOn state, then calls p$refreshToggleState. The two steps
     * always run in this order.
     */
    public Object shakeToRollToggle$Click() throws Throwable {
        runtime.setThisForm();
        // Stores a two-item list: the key string and the live TurnedOn value, read at click time.
        // The key text here must match the key passed to p$refreshToggleState below.
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue,
                LList.list2("allowShakeToRoll?", runtime.get$Mnproperty.apply2(SYM_shakeToRollToggle, SYM_TurnedOn)), SITE_576);
        // Passes p$refreshToggleState the switch component itself, the same key, and TRUE. Its
        // return value becomes the handler's result.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_shakeToRollToggle), "allowShakeToRoll?", Boolean.TRUE);
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement62, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement62, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_rollingSoundSetting, SYM_Rows, INT_1, SYM_number);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_rollingSoundSetting, SYM_Rows, INT_1, SYM_number);
    }

    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement67, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement67, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement67, SYM_Width, INT_NEG1065_586, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement67, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement67, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement67, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement67, SYM_Width, INT_NEG1065_586, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement67, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Text, "Rolling Sound", SYM_text);
    }

    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Text, "Rolling Sound", SYM_text);
    }

    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement68, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement68, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement68, SYM_Width, INT_NEG1020_592, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement68, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement68, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement68, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement68, SYM_Width, INT_NEG1020_592, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement68, SYM_Row, INT_0, SYM_number);
    }

    /**
     * The rolling sound switch always starts on. Its saved state is written only when the
     * toggle is clicked.
     */
    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_rollingSoundToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_rollingSoundToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Follows the same save-then-persist sequence as the shake toggle, using the key
     * "playDiceRollSound?".
     */
    public Object rollingSoundToggle$Click() throws Throwable {
        runtime.setThisForm();
        // The key string appears twice in this handler. Rename it in both places, or the saved and
        // persisted keys will differ.
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue,
                LList.list2("playDiceRollSound?", runtime.get$Mnproperty.apply2(SYM_rollingSoundToggle, SYM_TurnedOn)), SITE_596);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_rollingSoundToggle), "playDiceRollSound?", Boolean.TRUE);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement66, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement66, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_speakTotalSetting, SYM_Rows, INT_1, SYM_number);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_speakTotalSetting, SYM_Rows, INT_1, SYM_number);
    }

    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement70, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement70, SYM_Width, INT_NEG1065_606, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement70, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement70, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement70, SYM_Width, INT_NEG1065_606, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement70, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Text, "Speak Total", SYM_text);
    }

    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Text, "Speak Total", SYM_text);
    }

    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Width, INT_NEG2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Text, "Speaks the added total of all unheld dice after each roll", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_TextColor, INT_PACKED_612, SYM_number);
    }

    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Width, INT_NEG2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Text, "Speaks the added total of all unheld dice after each roll", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_TextColor, INT_PACKED_612, SYM_number);
    }

    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement71, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement71, SYM_Width, INT_NEG1020_616, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement71, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement71, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement71, SYM_Width, INT_NEG1020_616, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement71, SYM_Row, INT_0, SYM_number);
    }

    /**
     * The speak-total switch always starts on, just like the other two switches.
     */
    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_speakTotalToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_speakTotalToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Follows the same save-then-persist sequence as the other toggles, using the key
     * "speakTotalAfterRoll?".
     */
    public Object speakTotalToggle$Click() throws Throwable {
        runtime.setThisForm();
        // The list pairs the key with the switch's TurnedOn value as read at the moment of the
        // click.
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue,
                LList.list2("speakTotalAfterRoll?", runtime.get$Mnproperty.apply2(SYM_speakTotalToggle, SYM_TurnedOn)), SITE_620);
        // TRUE is always passed as the last argument, whatever state the switch is in.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(SYM_speakTotalToggle), "speakTotalAfterRoll?", Boolean.TRUE);
    }
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;

    /**
     * Each initializer has a twin that applies exactly the same settings.
     */
    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement69, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement69, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_vibrateOnRollSetting, SYM_Rows, INT_1, SYM_number);
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_vibrateOnRollSetting, SYM_Rows, INT_1, SYM_number);
    }

    static Object lambda241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement73, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement73, SYM_Width, INT_NEG1065_630, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement73, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement73, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement73, SYM_Width, INT_NEG1065_630, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement73, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Text, "Vibrate on Roll", SYM_text);
    }

    static Object lambda244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Text, "Vibrate on Roll", SYM_text);
    }

    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement74, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement74, SYM_Width, INT_NEG1020_636, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement74, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda246() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement74, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement74, SYM_Width, INT_NEG1020_636, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement74, SYM_Row, INT_0, SYM_number);
    }

    static Object lambda247() throws Throwable {
        // The switch starts on.
        return runtime.setAndCoerceProperty$Ex(SYM_vibrateOnRollToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_vibrateOnRollToggle, SYM_TurnedOn, Boolean.TRUE, SYM_boolean);
    }

    public Object vibrateOnRollToggle$Click() throws Throwable {
        runtime.setThisForm();
        // Saves the switch's current TurnedOn state under the tag vibrateOnRoll? before the global
        // procedure is called.
        runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("vibrateOnRoll?", runtime.get$Mnproperty.apply2(SYM_vibrateOnRollToggle, SYM_TurnedOn)), SITE_640);
        // Calls the global procedure with the switch component, the same tag and true. If the
        // procedure is not bound, the lookup yields the runtime's null value.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshToggleState, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(SYM_vibrateOnRollToggle), "vibrateOnRoll?", Boolean.TRUE);
    }

    /**
     * Sets the spacer's height, not a width.
     */
    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement72, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement72, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement59, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement59, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_HTMLFormat, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_Width, INT_NEG1075_650, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_Text, "error", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_TextAlignment, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_TextColor, INT_PACKED_651, SYM_number);
    }

    static Object lambda254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_HTMLFormat, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_Width, INT_NEG1075_650, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_Text, "error", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_TextAlignment, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_versionText, SYM_TextColor, INT_PACKED_651, SYM_number);
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement75, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement75, SYM_Height, INT_15, SYM_number);
    }

    static Object lambda257() throws Throwable {
        // A VIEW action paired with a market: data URI.
        runtime.setAndCoerceProperty$Ex(SYM_ReviewActivity, SYM_Action, "android.intent.action.VIEW", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ReviewActivity, SYM_DataUri, "market://details?id=valvadex.ai_demo_user.DiceRole_Magic8Ball_Extension_Two_Die", SYM_text);
    }

    static Object lambda258() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ReviewActivity, SYM_Action, "android.intent.action.VIEW", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ReviewActivity, SYM_DataUri, "market://details?id=valvadex.ai_demo_user.DiceRole_Magic8Ball_Extension_Two_Die", SYM_text);
    }

    static Object lambda259() throws Throwable {
        // Primary and dark primary colors are set to the same value.
        runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorBG, "#607D8B", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorStroke, "#607D8B", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_CornerRadius, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_Elevation, INT_5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_Stroke, INT_0, SYM_number);
    }

    static Object lambda260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorBG, "#607D8B", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorStroke, "#607D8B", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_CornerRadius, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_Elevation, INT_5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_Stroke, INT_0, SYM_number);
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
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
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
            addToFormEnvironment(SYM_Options, this);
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
                addToGlobalVars(SYM_the_null_value, lambda$Fn1);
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
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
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
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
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
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
        // 8193 is (2 << 12) | 1, so this procedure accepts one or two arguments. The one-argument
        // Java overload of lookupInFormEnvironment mirrors that by supplying the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
        // Selector 4 is never assigned. Selectors are keys the frame matches on, not positions, so
        // gaps are allowed. Each number must stay unique and tied to its body, and reassigning one
        // runs a different body.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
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
        Options$OtherScreenClosed = new ModuleMethod(frame, 47, SYM_Options_OtherScreenClosed, 8194);
        Options$Initialize = new ModuleMethod(frame, 48, SYM_Options_Initialize, 0);
        Options$ErrorOccurred = new ModuleMethod(frame, 49, SYM_Options_ErrorOccurred, 16388);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        bCloseScreen$Click = new ModuleMethod(frame, 58, SYM_bCloseScreen_Click, 0);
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
        bResetDiceOptions$Click = new ModuleMethod(frame, 81, SYM_bResetDiceOptions_Click, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        diceModeToggle$Click = new ModuleMethod(frame, 86, SYM_diceModeToggle_Click, 0);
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
        animationLengthSlider$PositionChanged = new ModuleMethod(frame, 97, SYM_animationLengthSlider_PositionChanged, 4097);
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
        animationIntensitySlider$PositionChanged = new ModuleMethod(frame, 114, SYM_animationIntensitySlider_PositionChanged, 4097);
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
        sixSidedTextToggle$Click = new ModuleMethod(frame, 129, SYM_sixSidedTextToggle_Click, 0);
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
        bResetUIOptions$Click = new ModuleMethod(frame, 152, SYM_bResetUIOptions_Click, 0);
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
        enableDarkThemeToggle$Click = new ModuleMethod(frame, 165, SYM_enableDarkThemeToggle_Click, 0);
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
        fullScreenToggleToggle$Click = new ModuleMethod(frame, 176, SYM_fullScreenToggleToggle_Click, 0);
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
        displayTotalToggle$Click = new ModuleMethod(frame, 197, SYM_displayTotalToggle_Click, 0);
        lambda$Fn170 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 205, null, 0);
        enableHelpToggle$Click = new ModuleMethod(frame, 206, SYM_enableHelpToggle_Click, 0);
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
        bResetExperienceOptions$Click = new ModuleMethod(frame, 227, SYM_bResetExperienceOptions_Click, 0);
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
        shakeToRollToggle$Click = new ModuleMethod(frame, 240, SYM_shakeToRollToggle_Click, 0);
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
        rollingSoundToggle$Click = new ModuleMethod(frame, 253, SYM_rollingSoundToggle_Click, 0);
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
        speakTotalToggle$Click = new ModuleMethod(frame, 268, SYM_speakTotalToggle_Click, 0);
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
        vibrateOnRollToggle$Click = new ModuleMethod(frame, 281, SYM_vibrateOnRollToggle_Click, 0);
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
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Options));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Options), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Options = null;
        this.form$Mnname$Mnsymbol = SYM_Options;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_refreshToggleState, lambda$Fn2), consumer);
        } else {
            this.addToGlobalVars(SYM_p_refreshToggleState, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_resetDiceOptions, lambda$Fn5), consumer);
        } else {
            this.addToGlobalVars(SYM_p_resetDiceOptions, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_init, lambda$Fn8), consumer);
        } else {
            this.addToGlobalVars(SYM_p_init, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_resetExperienceOptions, lambda$Fn11), consumer);
        } else {
            this.addToGlobalVars(SYM_p_resetExperienceOptions, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_openProScreen, lambda$Fn14), consumer);
        } else {
            this.addToGlobalVars(SYM_p_openProScreen, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_resetUIOptions, lambda$Fn17), consumer);
        } else {
            this.addToGlobalVars(SYM_p_resetUIOptions, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_refreshAppTheme, lambda$Fn20), consumer);
        } else {
            this.addToGlobalVars(SYM_p_refreshAppTheme, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_refreshSettingStates, lambda$Fn27), consumer);
        } else {
            this.addToGlobalVars(SYM_p_refreshSettingStates, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_listOfTextComponenets, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            this.addToGlobalVars(SYM_g_listOfTextComponenets, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_AccentColor, INT_PACKED_208, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_AlignVertical, INT_2, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_AppName, "Dice_Pro", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_PrimaryColor, INT_PACKED_213, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_PrimaryColorDark, INT_PACKED_215, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_ScreenOrientation, "portrait", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_Sizing, "Responsive", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_Theme, "Classic", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_Title, "Options", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_TitleBarColor, INT_PACKED_221, SYM_number);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Options, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), consumer);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn31));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Options_OtherScreenClosed, this.Options$OtherScreenClosed);
        } else {
            this.addToFormEnvironment(SYM_Options_OtherScreenClosed, this.Options$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Options", "OtherScreenClosed");
        } else {
            this.addToEvents(SYM_Options, SYM_OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Options_Initialize, this.Options$Initialize);
        } else {
            this.addToFormEnvironment(SYM_Options_Initialize, this.Options$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Options", "Initialize");
        } else {
            this.addToEvents(SYM_Options, SYM_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Options_ErrorOccurred, this.Options$ErrorOccurred);
        } else {
            this.addToFormEnvironment(SYM_Options_ErrorOccurred, this.Options$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Options", "ErrorOccurred");
        } else {
            this.addToEvents(SYM_Options, SYM_ErrorOccurred);
        }
        this.topBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Options, CLS_VerticalArrangement_232, SYM_topBar, lambda$Fn32), consumer);
        } else {
            this.addToComponents(SYM_Options, CLS_VerticalArrangement_236, SYM_topBar, lambda$Fn33);
        }
        this.Vertical_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_topBar, CLS_VerticalArrangement_237, SYM_Vertical_Arrangement22, lambda$Fn34), consumer);
        } else {
            this.addToComponents(SYM_topBar, CLS_VerticalArrangement_240, SYM_Vertical_Arrangement22, lambda$Fn35);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_topBar, CLS_HorizontalArrangement_241, SYM_Horizontal_Arrangement10, lambda$Fn36), consumer);
        } else {
            this.addToComponents(SYM_topBar, CLS_HorizontalArrangement_244, SYM_Horizontal_Arrangement10, lambda$Fn37);
        }
        this.bCloseScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, CLS_Button_245, SYM_bCloseScreen, lambda$Fn38), consumer);
        } else {
            this.addToComponents(SYM_Horizontal_Arrangement10, CLS_Button_253, SYM_bCloseScreen, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_bCloseScreen_Click, this.bCloseScreen$Click);
        } else {
            this.addToFormEnvironment(SYM_bCloseScreen_Click, this.bCloseScreen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bCloseScreen", "Click");
        } else {
            this.addToEvents(SYM_bCloseScreen, SYM_Click);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, CLS_Label_256, SYM_Label18, lambda$Fn40), consumer);
        } else {
            this.addToComponents(SYM_Horizontal_Arrangement10, CLS_Label_261, SYM_Label18, lambda$Fn41);
        }
        this.bAppCredits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, CLS_Button_262, SYM_bAppCredits, lambda$Fn42), consumer);
        } else {
            this.addToComponents(SYM_Horizontal_Arrangement10, CLS_Button_267, SYM_bAppCredits, lambda$Fn43);
        }
        this.Vertical_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_topBar, CLS_VerticalArrangement_268, SYM_Vertical_Arrangement23, lambda$Fn44), consumer);
        } else {
            this.addToComponents(SYM_topBar, CLS_VerticalArrangement_270, SYM_Vertical_Arrangement23, lambda$Fn45);
        }
        this.Settings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Options, CLS_VerticalScrollArrangement_271, SYM_Settings, lambda$Fn46), consumer);
        } else {
            this.addToComponents(SYM_Options, CLS_VerticalScrollArrangement_273, SYM_Settings, lambda$Fn47);
        }
        this.Vertical_Arrangement58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Settings, CLS_VerticalArrangement_274, SYM_Vertical_Arrangement58, lambda$Fn48), consumer);
        } else {
            this.addToComponents(SYM_Settings, CLS_VerticalArrangement_277, SYM_Vertical_Arrangement58, lambda$Fn49);
        }
        this.haDiceOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Settings, CLS_HorizontalArrangement_278, SYM_haDiceOptions, lambda$Fn50), consumer);
        } else {
            this.addToComponents(SYM_Settings, CLS_HorizontalArrangement_280, SYM_haDiceOptions, lambda$Fn51);
        }
        this.Vertical_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_haDiceOptions, CLS_VerticalArrangement_281, SYM_Vertical_Arrangement25, lambda$Fn52), consumer);
        } else {
            this.addToComponents(SYM_haDiceOptions, CLS_VerticalArrangement_283, SYM_Vertical_Arrangement25, lambda$Fn53);
        }
        this.Vertical_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_284, SYM_Vertical_Arrangement28, lambda$Fn54), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_287, SYM_Vertical_Arrangement28, lambda$Fn55);
        }
        this.diceOptionsTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_HorizontalArrangement_288, SYM_diceOptionsTitle, lambda$Fn56), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_HorizontalArrangement_290, SYM_diceOptionsTitle, lambda$Fn57);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_diceOptionsTitle, CLS_Label_291, SYM_Label24, lambda$Fn58), consumer);
        } else {
            this.addToComponents(SYM_diceOptionsTitle, CLS_Label_295, SYM_Label24, lambda$Fn59);
        }
        this.bResetDiceOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_diceOptionsTitle, CLS_Button_296, SYM_bResetDiceOptions, lambda$Fn60), consumer);
        } else {
            this.addToComponents(SYM_diceOptionsTitle, CLS_Button_301, SYM_bResetDiceOptions, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_bResetDiceOptions_Click, this.bResetDiceOptions$Click);
        } else {
            this.addToFormEnvironment(SYM_bResetDiceOptions_Click, this.bResetDiceOptions$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bResetDiceOptions", "Click");
        } else {
            this.addToEvents(SYM_bResetDiceOptions, SYM_Click);
        }
        this.Vertical_Arrangement37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_303, SYM_Vertical_Arrangement37, lambda$Fn62), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_305, SYM_Vertical_Arrangement37, lambda$Fn63);
        }
        this.diceModeToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_TogglerButton_306, SYM_diceModeToggle, lambda$Fn64), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_TogglerButton_310, SYM_diceModeToggle, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_diceModeToggle_Click, this.diceModeToggle$Click);
        } else {
            this.addToFormEnvironment(SYM_diceModeToggle_Click, this.diceModeToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "diceModeToggle", "Click");
        } else {
            this.addToEvents(SYM_diceModeToggle, SYM_Click);
        }
        this.Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_Label_313, SYM_Label45, lambda$Fn66), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_Label_318, SYM_Label45, lambda$Fn67);
        }
        this.Vertical_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_319, SYM_Vertical_Arrangement30, lambda$Fn68), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_322, SYM_Vertical_Arrangement30, lambda$Fn69);
        }
        this.aAnimationLength = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_TableArrangement_323, SYM_aAnimationLength, lambda$Fn70), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_TableArrangement_326, SYM_aAnimationLength, lambda$Fn71);
        }
        this.Vertical_Arrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_aAnimationLength, CLS_VerticalArrangement_327, SYM_Vertical_Arrangement32, lambda$Fn72), consumer);
        } else {
            this.addToComponents(SYM_aAnimationLength, CLS_VerticalArrangement_332, SYM_Vertical_Arrangement32, lambda$Fn73);
        }
        this.animationLengthSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement32, CLS_Slider_333, SYM_animationLengthSlider, lambda$Fn74), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement32, CLS_Slider_337, SYM_animationLengthSlider, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_animationLengthSlider_PositionChanged, this.animationLengthSlider$PositionChanged);
        } else {
            this.addToFormEnvironment(SYM_animationLengthSlider_PositionChanged, this.animationLengthSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "animationLengthSlider", "PositionChanged");
        } else {
            this.addToEvents(SYM_animationLengthSlider, SYM_PositionChanged);
        }
        this.animationLenthText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement32, CLS_Label_344, SYM_animationLenthText, lambda$Fn76), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement32, CLS_Label_345, SYM_animationLenthText, lambda$Fn77);
        }
        this.Vertical_Arrangement34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_aAnimationLength, CLS_VerticalArrangement_346, SYM_Vertical_Arrangement34, lambda$Fn78), consumer);
        } else {
            this.addToComponents(SYM_aAnimationLength, CLS_VerticalArrangement_349, SYM_Vertical_Arrangement34, lambda$Fn79);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement34, CLS_Label_350, SYM_Label26, lambda$Fn80), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement34, CLS_Label_352, SYM_Label26, lambda$Fn81);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement34, CLS_Label_353, SYM_Label29, lambda$Fn82), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement34, CLS_Label_356, SYM_Label29, lambda$Fn83);
        }
        this.Vertical_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_357, SYM_Vertical_Arrangement26, lambda$Fn84), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_359, SYM_Vertical_Arrangement26, lambda$Fn85);
        }
        this.aAnimationIntensity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_TableArrangement_360, SYM_aAnimationIntensity, lambda$Fn86), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_TableArrangement_362, SYM_aAnimationIntensity, lambda$Fn87);
        }
        this.Vertical_Arrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_aAnimationIntensity, CLS_VerticalArrangement_363, SYM_Vertical_Arrangement33, lambda$Fn88), consumer);
        } else {
            this.addToComponents(SYM_aAnimationIntensity, CLS_VerticalArrangement_366, SYM_Vertical_Arrangement33, lambda$Fn89);
        }
        this.animationIntensitySlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement33, CLS_Slider_367, SYM_animationIntensitySlider, lambda$Fn90), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement33, CLS_Slider_369, SYM_animationIntensitySlider, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_animationIntensitySlider_PositionChanged, this.animationIntensitySlider$PositionChanged);
        } else {
            this.addToFormEnvironment(SYM_animationIntensitySlider_PositionChanged, this.animationIntensitySlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "animationIntensitySlider", "PositionChanged");
        } else {
            this.addToEvents(SYM_animationIntensitySlider, SYM_PositionChanged);
        }
        this.animationIntensityText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement33, CLS_Label_373, SYM_animationIntensityText, lambda$Fn92), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement33, CLS_Label_374, SYM_animationIntensityText, lambda$Fn93);
        }
        this.Vertical_Arrangement35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_aAnimationIntensity, CLS_VerticalArrangement_375, SYM_Vertical_Arrangement35, lambda$Fn94), consumer);
        } else {
            this.addToComponents(SYM_aAnimationIntensity, CLS_VerticalArrangement_378, SYM_Vertical_Arrangement35, lambda$Fn95);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement35, CLS_Label_379, SYM_Label27, lambda$Fn96), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement35, CLS_Label_380, SYM_Label27, lambda$Fn97);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement35, CLS_Label_381, SYM_Label30, lambda$Fn98), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement35, CLS_Label_384, SYM_Label30, lambda$Fn99);
        }
        this.Vertical_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_385, SYM_Vertical_Arrangement27, lambda$Fn100), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_387, SYM_Vertical_Arrangement27, lambda$Fn101);
        }
        this.aD6TextMode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_TableArrangement_388, SYM_aD6TextMode, lambda$Fn102), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_TableArrangement_389, SYM_aD6TextMode, lambda$Fn103);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_aD6TextMode, CLS_HorizontalArrangement_390, SYM_Horizontal_Arrangement13, lambda$Fn104), consumer);
        } else {
            this.addToComponents(SYM_aD6TextMode, CLS_HorizontalArrangement_393, SYM_Horizontal_Arrangement13, lambda$Fn105);
        }
        this.sixSidedTextToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement13, CLS_ThunkableSwitch_394, SYM_sixSidedTextToggle, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(SYM_Horizontal_Arrangement13, CLS_ThunkableSwitch_395, SYM_sixSidedTextToggle, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_sixSidedTextToggle_Click, this.sixSidedTextToggle$Click);
        } else {
            this.addToFormEnvironment(SYM_sixSidedTextToggle_Click, this.sixSidedTextToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sixSidedTextToggle", "Click");
        } else {
            this.addToEvents(SYM_sixSidedTextToggle, SYM_Click);
        }
        this.Vertical_Arrangement36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_aD6TextMode, CLS_VerticalArrangement_398, SYM_Vertical_Arrangement36, lambda$Fn106), consumer);
        } else {
            this.addToComponents(SYM_aD6TextMode, CLS_VerticalArrangement_401, SYM_Vertical_Arrangement36, lambda$Fn107);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement36, CLS_Label_402, SYM_Label28, lambda$Fn108), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement36, CLS_Label_403, SYM_Label28, lambda$Fn109);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement36, CLS_Label_404, SYM_Label31, lambda$Fn110), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement36, CLS_Label_407, SYM_Label31, lambda$Fn111);
        }
        this.Vertical_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_408, SYM_Vertical_Arrangement29, lambda$Fn112), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_409, SYM_Vertical_Arrangement29, lambda$Fn113);
        }
        this.Vertical_Arrangement47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_410, SYM_Vertical_Arrangement47, lambda$Fn114), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement25, CLS_VerticalArrangement_412, SYM_Vertical_Arrangement47, lambda$Fn115);
        }
        this.haUIOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Settings, CLS_HorizontalArrangement_413, SYM_haUIOptions, lambda$Fn116), consumer);
        } else {
            this.addToComponents(SYM_Settings, CLS_HorizontalArrangement_415, SYM_haUIOptions, lambda$Fn117);
        }
        this.Vertical_Arrangement38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_haUIOptions, CLS_VerticalArrangement_416, SYM_Vertical_Arrangement38, lambda$Fn118), consumer);
        } else {
            this.addToComponents(SYM_haUIOptions, CLS_VerticalArrangement_418, SYM_Vertical_Arrangement38, lambda$Fn119);
        }
        this.Vertical_Arrangement39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_419, SYM_Vertical_Arrangement39, lambda$Fn120), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_421, SYM_Vertical_Arrangement39, lambda$Fn121);
        }
        this.UIOptionsTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_HorizontalArrangement_422, SYM_UIOptionsTitle, lambda$Fn122), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_HorizontalArrangement_424, SYM_UIOptionsTitle, lambda$Fn123);
        }
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UIOptionsTitle, CLS_Label_425, SYM_Label32, lambda$Fn124), consumer);
        } else {
            this.addToComponents(SYM_UIOptionsTitle, CLS_Label_427, SYM_Label32, lambda$Fn125);
        }
        this.bResetUIOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UIOptionsTitle, CLS_Button_428, SYM_bResetUIOptions, lambda$Fn126), consumer);
        } else {
            this.addToComponents(SYM_UIOptionsTitle, CLS_Button_431, SYM_bResetUIOptions, lambda$Fn127);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_bResetUIOptions_Click, this.bResetUIOptions$Click);
        } else {
            this.addToFormEnvironment(SYM_bResetUIOptions_Click, this.bResetUIOptions$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bResetUIOptions", "Click");
        } else {
            this.addToEvents(SYM_bResetUIOptions, SYM_Click);
        }
        this.Vertical_Arrangement40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_433, SYM_Vertical_Arrangement40, lambda$Fn128), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_435, SYM_Vertical_Arrangement40, lambda$Fn129);
        }
        this.Toggle_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_TogglerButton_436, SYM_Toggle_Button1, lambda$Fn130), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_TogglerButton_439, SYM_Toggle_Button1, lambda$Fn131);
        }
        this.Vertical_Arrangement41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_440, SYM_Vertical_Arrangement41, lambda$Fn132), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_442, SYM_Vertical_Arrangement41, lambda$Fn133);
        }
        this.darkThemeSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_TableArrangement_443, SYM_darkThemeSetting, lambda$Fn134), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_TableArrangement_445, SYM_darkThemeSetting, lambda$Fn135);
        }
        this.Vertical_Arrangement42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_darkThemeSetting, CLS_VerticalArrangement_446, SYM_Vertical_Arrangement42, lambda$Fn136), consumer);
        } else {
            this.addToComponents(SYM_darkThemeSetting, CLS_VerticalArrangement_449, SYM_Vertical_Arrangement42, lambda$Fn137);
        }
        this.enableDarkThemeToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement42, CLS_ThunkableSwitch_450, SYM_enableDarkThemeToggle, lambda$Fn138), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement42, CLS_ThunkableSwitch_453, SYM_enableDarkThemeToggle, lambda$Fn139);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_enableDarkThemeToggle_Click, this.enableDarkThemeToggle$Click);
        } else {
            this.addToFormEnvironment(SYM_enableDarkThemeToggle_Click, this.enableDarkThemeToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enableDarkThemeToggle", "Click");
        } else {
            this.addToEvents(SYM_enableDarkThemeToggle, SYM_Click);
        }
        this.Vertical_Arrangement43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_darkThemeSetting, CLS_VerticalArrangement_458, SYM_Vertical_Arrangement43, lambda$Fn140), consumer);
        } else {
            this.addToComponents(SYM_darkThemeSetting, CLS_VerticalArrangement_461, SYM_Vertical_Arrangement43, lambda$Fn141);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement43, CLS_Label_462, SYM_Label33, lambda$Fn142), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement43, CLS_Label_463, SYM_Label33, lambda$Fn143);
        }
        this.Vertical_Arrangement44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_464, SYM_Vertical_Arrangement44, lambda$Fn144), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_466, SYM_Vertical_Arrangement44, lambda$Fn145);
        }
        this.fullScreenToggleSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_TableArrangement_467, SYM_fullScreenToggleSetting, lambda$Fn146), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_TableArrangement_469, SYM_fullScreenToggleSetting, lambda$Fn147);
        }
        this.Vertical_Arrangement45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_fullScreenToggleSetting, CLS_VerticalArrangement_470, SYM_Vertical_Arrangement45, lambda$Fn148), consumer);
        } else {
            this.addToComponents(SYM_fullScreenToggleSetting, CLS_VerticalArrangement_473, SYM_Vertical_Arrangement45, lambda$Fn149);
        }
        this.fullScreenToggleToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement45, CLS_ThunkableSwitch_474, SYM_fullScreenToggleToggle, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement45, CLS_ThunkableSwitch_475, SYM_fullScreenToggleToggle, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_fullScreenToggleToggle_Click, this.fullScreenToggleToggle$Click);
        } else {
            this.addToFormEnvironment(SYM_fullScreenToggleToggle_Click, this.fullScreenToggleToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fullScreenToggleToggle", "Click");
        } else {
            this.addToEvents(SYM_fullScreenToggleToggle, SYM_Click);
        }
        this.Vertical_Arrangement46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_fullScreenToggleSetting, CLS_VerticalArrangement_478, SYM_Vertical_Arrangement46, lambda$Fn150), consumer);
        } else {
            this.addToComponents(SYM_fullScreenToggleSetting, CLS_VerticalArrangement_481, SYM_Vertical_Arrangement46, lambda$Fn151);
        }
        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement46, CLS_Label_482, SYM_Label34, lambda$Fn152), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement46, CLS_Label_483, SYM_Label34, lambda$Fn153);
        }
        this.Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement46, CLS_Label_484, SYM_Label43, lambda$Fn154), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement46, CLS_Label_487, SYM_Label43, lambda$Fn155);
        }
        this.Vertical_Arrangement48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_488, SYM_Vertical_Arrangement48, lambda$Fn156), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_490, SYM_Vertical_Arrangement48, lambda$Fn157);
        }
        this.displayTotalSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_TableArrangement_491, SYM_displayTotalSetting, lambda$Fn158), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_TableArrangement_493, SYM_displayTotalSetting, lambda$Fn159);
        }
        this.Vertical_Arrangement50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_displayTotalSetting, CLS_VerticalArrangement_494, SYM_Vertical_Arrangement50, lambda$Fn160), consumer);
        } else {
            this.addToComponents(SYM_displayTotalSetting, CLS_VerticalArrangement_497, SYM_Vertical_Arrangement50, lambda$Fn161);
        }
        this.Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement50, CLS_Label_498, SYM_Label35, lambda$Fn162), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement50, CLS_Label_499, SYM_Label35, lambda$Fn163);
        }
        this.Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement50, CLS_Label_500, SYM_Label36, lambda$Fn164), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement50, CLS_Label_503, SYM_Label36, lambda$Fn165);
        }
        this.Vertical_Arrangement51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_displayTotalSetting, CLS_VerticalArrangement_504, SYM_Vertical_Arrangement51, lambda$Fn166), consumer);
        } else {
            this.addToComponents(SYM_displayTotalSetting, CLS_VerticalArrangement_507, SYM_Vertical_Arrangement51, lambda$Fn167);
        }
        this.displayTotalToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement51, CLS_ThunkableSwitch_508, SYM_displayTotalToggle, lambda$Fn168), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement51, CLS_ThunkableSwitch_509, SYM_displayTotalToggle, lambda$Fn169);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_displayTotalToggle_Click, this.displayTotalToggle$Click);
        } else {
            this.addToFormEnvironment(SYM_displayTotalToggle_Click, this.displayTotalToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "displayTotalToggle", "Click");
        } else {
            this.addToEvents(SYM_displayTotalToggle, SYM_Click);
        }
        this.Vertical_Arrangement49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_512, SYM_Vertical_Arrangement49, lambda$Fn170), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_514, SYM_Vertical_Arrangement49, lambda$Fn171);
        }
        this.enableHelpSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_TableArrangement_515, SYM_enableHelpSetting, lambda$Fn172), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_TableArrangement_517, SYM_enableHelpSetting, lambda$Fn173);
        }
        this.Vertical_Arrangement53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_enableHelpSetting, CLS_VerticalArrangement_518, SYM_Vertical_Arrangement53, lambda$Fn174), consumer);
        } else {
            this.addToComponents(SYM_enableHelpSetting, CLS_VerticalArrangement_521, SYM_Vertical_Arrangement53, lambda$Fn175);
        }
        this.enableHelpToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement53, CLS_ThunkableSwitch_522, SYM_enableHelpToggle, lambda$Fn176), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement53, CLS_ThunkableSwitch_523, SYM_enableHelpToggle, lambda$Fn177);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_enableHelpToggle_Click, this.enableHelpToggle$Click);
        } else {
            this.addToFormEnvironment(SYM_enableHelpToggle_Click, this.enableHelpToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enableHelpToggle", "Click");
        } else {
            this.addToEvents(SYM_enableHelpToggle, SYM_Click);
        }
        this.Vertical_Arrangement54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_enableHelpSetting, CLS_VerticalArrangement_526, SYM_Vertical_Arrangement54, lambda$Fn178), consumer);
        } else {
            this.addToComponents(SYM_enableHelpSetting, CLS_VerticalArrangement_529, SYM_Vertical_Arrangement54, lambda$Fn179);
        }
        this.Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement54, CLS_Label_530, SYM_Label37, lambda$Fn180), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement54, CLS_Label_531, SYM_Label37, lambda$Fn181);
        }
        this.Vertical_Arrangement57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_532, SYM_Vertical_Arrangement57, lambda$Fn182), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement38, CLS_VerticalArrangement_534, SYM_Vertical_Arrangement57, lambda$Fn183);
        }
        this.Vertical_Arrangement56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Settings, CLS_VerticalArrangement_535, SYM_Vertical_Arrangement56, lambda$Fn184), consumer);
        } else {
            this.addToComponents(SYM_Settings, CLS_VerticalArrangement_537, SYM_Vertical_Arrangement56, lambda$Fn185);
        }
        this.haExperienceOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Settings, CLS_HorizontalArrangement_538, SYM_haExperienceOptions, lambda$Fn186), consumer);
        } else {
            this.addToComponents(SYM_Settings, CLS_HorizontalArrangement_540, SYM_haExperienceOptions, lambda$Fn187);
        }
        this.Vertical_Arrangement60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_haExperienceOptions, CLS_VerticalArrangement_541, SYM_Vertical_Arrangement60, lambda$Fn188), consumer);
        } else {
            this.addToComponents(SYM_haExperienceOptions, CLS_VerticalArrangement_543, SYM_Vertical_Arrangement60, lambda$Fn189);
        }
        this.Vertical_Arrangement61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_544, SYM_Vertical_Arrangement61, lambda$Fn190), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_546, SYM_Vertical_Arrangement61, lambda$Fn191);
        }
        this.experienceSettingsTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement60, CLS_HorizontalArrangement_547, SYM_experienceSettingsTitle, lambda$Fn192), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement60, CLS_HorizontalArrangement_549, SYM_experienceSettingsTitle, lambda$Fn193);
        }
        this.Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_experienceSettingsTitle, CLS_Label_550, SYM_Label38, lambda$Fn194), consumer);
        } else {
            this.addToComponents(SYM_experienceSettingsTitle, CLS_Label_552, SYM_Label38, lambda$Fn195);
        }
        this.bResetExperienceOptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_experienceSettingsTitle, CLS_Button_553, SYM_bResetExperienceOptions, lambda$Fn196), consumer);
        } else {
            this.addToComponents(SYM_experienceSettingsTitle, CLS_Button_556, SYM_bResetExperienceOptions, lambda$Fn197);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_bResetExperienceOptions_Click, this.bResetExperienceOptions$Click);
        } else {
            this.addToFormEnvironment(SYM_bResetExperienceOptions_Click, this.bResetExperienceOptions$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bResetExperienceOptions", "Click");
        } else {
            this.addToEvents(SYM_bResetExperienceOptions, SYM_Click);
        }
        this.Vertical_Arrangement63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_558, SYM_Vertical_Arrangement63, lambda$Fn198), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_560, SYM_Vertical_Arrangement63, lambda$Fn199);
        }
        this.shakeToRollSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement60, CLS_TableArrangement_561, SYM_shakeToRollSetting, lambda$Fn200), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement60, CLS_TableArrangement_563, SYM_shakeToRollSetting, lambda$Fn201);
        }
        this.Vertical_Arrangement64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_shakeToRollSetting, CLS_VerticalArrangement_564, SYM_Vertical_Arrangement64, lambda$Fn202), consumer);
        } else {
            this.addToComponents(SYM_shakeToRollSetting, CLS_VerticalArrangement_567, SYM_Vertical_Arrangement64, lambda$Fn203);
        }
        this.Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement64, CLS_Label_568, SYM_Label39, lambda$Fn204), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement64, CLS_Label_569, SYM_Label39, lambda$Fn205);
        }
        this.Vertical_Arrangement65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_shakeToRollSetting, CLS_VerticalArrangement_570, SYM_Vertical_Arrangement65, lambda$Fn206), consumer);
        } else {
            this.addToComponents(SYM_shakeToRollSetting, CLS_VerticalArrangement_573, SYM_Vertical_Arrangement65, lambda$Fn207);
        }
        this.shakeToRollToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement65, CLS_ThunkableSwitch_574, SYM_shakeToRollToggle, lambda$Fn208), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement65, CLS_ThunkableSwitch_575, SYM_shakeToRollToggle, lambda$Fn209);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_shakeToRollToggle_Click, this.shakeToRollToggle$Click);
        } else {
            this.addToFormEnvironment(SYM_shakeToRollToggle_Click, this.shakeToRollToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shakeToRollToggle", "Click");
        } else {
            this.addToEvents(SYM_shakeToRollToggle, SYM_Click);
        }
        this.Vertical_Arrangement62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_578, SYM_Vertical_Arrangement62, lambda$Fn210), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_580, SYM_Vertical_Arrangement62, lambda$Fn211);
        }
        this.rollingSoundSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement60, CLS_TableArrangement_581, SYM_rollingSoundSetting, lambda$Fn212), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement60, CLS_TableArrangement_583, SYM_rollingSoundSetting, lambda$Fn213);
        }
        this.Vertical_Arrangement67 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_rollingSoundSetting, CLS_VerticalArrangement_584, SYM_Vertical_Arrangement67, lambda$Fn214), consumer);
        } else {
            this.addToComponents(SYM_rollingSoundSetting, CLS_VerticalArrangement_587, SYM_Vertical_Arrangement67, lambda$Fn215);
        }
        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement67, CLS_Label_588, SYM_Label40, lambda$Fn216), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement67, CLS_Label_589, SYM_Label40, lambda$Fn217);
        }
        this.Vertical_Arrangement68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_rollingSoundSetting, CLS_VerticalArrangement_590, SYM_Vertical_Arrangement68, lambda$Fn218), consumer);
        } else {
            this.addToComponents(SYM_rollingSoundSetting, CLS_VerticalArrangement_593, SYM_Vertical_Arrangement68, lambda$Fn219);
        }
        this.rollingSoundToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement68, CLS_ThunkableSwitch_594, SYM_rollingSoundToggle, lambda$Fn220), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement68, CLS_ThunkableSwitch_595, SYM_rollingSoundToggle, lambda$Fn221);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_rollingSoundToggle_Click, this.rollingSoundToggle$Click);
        } else {
            this.addToFormEnvironment(SYM_rollingSoundToggle_Click, this.rollingSoundToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rollingSoundToggle", "Click");
        } else {
            this.addToEvents(SYM_rollingSoundToggle, SYM_Click);
        }
        this.Vertical_Arrangement66 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_598, SYM_Vertical_Arrangement66, lambda$Fn222), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_600, SYM_Vertical_Arrangement66, lambda$Fn223);
        }
        this.speakTotalSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement60, CLS_TableArrangement_601, SYM_speakTotalSetting, lambda$Fn224), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement60, CLS_TableArrangement_603, SYM_speakTotalSetting, lambda$Fn225);
        }
        this.Vertical_Arrangement70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_speakTotalSetting, CLS_VerticalArrangement_604, SYM_Vertical_Arrangement70, lambda$Fn226), consumer);
        } else {
            this.addToComponents(SYM_speakTotalSetting, CLS_VerticalArrangement_607, SYM_Vertical_Arrangement70, lambda$Fn227);
        }
        this.Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement70, CLS_Label_608, SYM_Label41, lambda$Fn228), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement70, CLS_Label_609, SYM_Label41, lambda$Fn229);
        }
        this.Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement70, CLS_Label_610, SYM_Label44, lambda$Fn230), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement70, CLS_Label_613, SYM_Label44, lambda$Fn231);
        }
        this.Vertical_Arrangement71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_speakTotalSetting, CLS_VerticalArrangement_614, SYM_Vertical_Arrangement71, lambda$Fn232), consumer);
        } else {
            this.addToComponents(SYM_speakTotalSetting, CLS_VerticalArrangement_617, SYM_Vertical_Arrangement71, lambda$Fn233);
        }
        this.speakTotalToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement71, CLS_ThunkableSwitch_618, SYM_speakTotalToggle, lambda$Fn234), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement71, CLS_ThunkableSwitch_619, SYM_speakTotalToggle, lambda$Fn235);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_speakTotalToggle_Click, this.speakTotalToggle$Click);
        } else {
            this.addToFormEnvironment(SYM_speakTotalToggle_Click, this.speakTotalToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speakTotalToggle", "Click");
        } else {
            this.addToEvents(SYM_speakTotalToggle, SYM_Click);
        }
        this.Vertical_Arrangement69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_622, SYM_Vertical_Arrangement69, lambda$Fn236), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_624, SYM_Vertical_Arrangement69, lambda$Fn237);
        }
        this.vibrateOnRollSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement60, CLS_TableArrangement_625, SYM_vibrateOnRollSetting, lambda$Fn238), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement60, CLS_TableArrangement_627, SYM_vibrateOnRollSetting, lambda$Fn239);
        }
        this.Vertical_Arrangement73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_vibrateOnRollSetting, CLS_VerticalArrangement_628, SYM_Vertical_Arrangement73, lambda$Fn240), consumer);
        } else {
            this.addToComponents(SYM_vibrateOnRollSetting, CLS_VerticalArrangement_631, SYM_Vertical_Arrangement73, lambda$Fn241);
        }
        this.Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement73, CLS_Label_632, SYM_Label42, lambda$Fn242), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement73, CLS_Label_633, SYM_Label42, lambda$Fn243);
        }
        this.Vertical_Arrangement74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_vibrateOnRollSetting, CLS_VerticalArrangement_634, SYM_Vertical_Arrangement74, lambda$Fn244), consumer);
        } else {
            this.addToComponents(SYM_vibrateOnRollSetting, CLS_VerticalArrangement_637, SYM_Vertical_Arrangement74, lambda$Fn245);
        }
        this.vibrateOnRollToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement74, CLS_ThunkableSwitch_638, SYM_vibrateOnRollToggle, lambda$Fn246), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement74, CLS_ThunkableSwitch_639, SYM_vibrateOnRollToggle, lambda$Fn247);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_vibrateOnRollToggle_Click, this.vibrateOnRollToggle$Click);
        } else {
            this.addToFormEnvironment(SYM_vibrateOnRollToggle_Click, this.vibrateOnRollToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vibrateOnRollToggle", "Click");
        } else {
            this.addToEvents(SYM_vibrateOnRollToggle, SYM_Click);
        }
        this.Vertical_Arrangement72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_642, SYM_Vertical_Arrangement72, lambda$Fn248), consumer);
        } else {
            this.addToComponents(SYM_Vertical_Arrangement60, CLS_VerticalArrangement_644, SYM_Vertical_Arrangement72, lambda$Fn249);
        }
        this.Vertical_Arrangement59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Settings, CLS_VerticalArrangement_645, SYM_Vertical_Arrangement59, lambda$Fn250), consumer);
        } else {
            this.addToComponents(SYM_Settings, CLS_VerticalArrangement_647, SYM_Vertical_Arrangement59, lambda$Fn251);
        }
        this.versionText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Settings, CLS_Label_648, SYM_versionText, lambda$Fn252), consumer);
        } else {
            this.addToComponents(SYM_Settings, CLS_Label_652, SYM_versionText, lambda$Fn253);
        }
        this.Vertical_Arrangement75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Settings, CLS_VerticalArrangement_653, SYM_Vertical_Arrangement75, lambda$Fn254), consumer);
        } else {
            this.addToComponents(SYM_Settings, CLS_VerticalArrangement_655, SYM_Vertical_Arrangement75, lambda$Fn255);
        }
        this.Database = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Options, CLS_TinyDB_656, SYM_Database, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(SYM_Options, CLS_TinyDB_657, SYM_Database, Boolean.FALSE);
        }
        this.Notify = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Options, CLS_Notifier_658, SYM_Notify, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(SYM_Options, CLS_Notifier_660, SYM_Notify, Boolean.FALSE);
        }
        this.ReviewActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Options, CLS_ActivityStarter_661, SYM_ReviewActivity, lambda$Fn256), consumer);
        } else {
            this.addToComponents(SYM_Options, CLS_ActivityStarter_665, SYM_ReviewActivity, lambda$Fn257);
        }
        this.Billing = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Options, CLS_TaifunBilling_666, SYM_Billing, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(SYM_Options, CLS_TaifunBilling_668, SYM_Billing, Boolean.FALSE);
        }
        this.Tools = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Options, CLS_SpecialTools_669, SYM_Tools, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(SYM_Options, CLS_SpecialTools_670, SYM_Tools, Boolean.FALSE);
        }
        this.haTools = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Options, CLS_HorizontalArrangementAddons_671, SYM_haTools, lambda$Fn258), consumer);
        } else {
            this.addToComponents(SYM_Options, CLS_HorizontalArrangementAddons_676, SYM_haTools, lambda$Fn259);
        }
        runtime.initRuntime();
    }

    /**
     * Shows the version and the stored settings in the screen's theme: p$init, which also applies
     * the theme, then p$refreshSettingStates.
     */
    public Object Options$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_init, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshSettingStates, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back from the Pro screen with the purchase stored, the version text shows "Pro" again.
     */
    public Object Options$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        $otherScreenName = runtime.sanitizeComponentData($otherScreenName);
        $result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_otherScreenName), " is not bound in the current context"), "Unbound Variable") : $otherScreenName, "Get_Pro"), SITE_224, "=") != Boolean.FALSE
                && runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("dicepro", Boolean.FALSE), SITE_225) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_init, runtime.$Stthe$Mnnull$Mnvalue$St))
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
