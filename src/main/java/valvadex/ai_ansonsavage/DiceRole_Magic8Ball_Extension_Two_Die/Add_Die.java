/*
 * Runs one App Inventor screen on which the user picks a die: a six, twelve or twenty-sided
 * button, or a custom side count typed into a numbers-only box and accepted only from 2 to 999.
 * Each choice writes "diechosen" into TinyDB and closes the screen; custom also writes
 * "customside#", and twelve, twenty and custom add one to "#ofspecials". The close button, the
 * back key and Initialize store "none". run(CallContext) either applies declarations at once in
 * REPL mode or queues them, and $define replays the queues. dispatchEvent routes each event to the
 * handler stored under its full name.
 */
package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import co.com.dendritas.HorizontalArrangementAddons;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.ExtraComponents;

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

/**
 * A Form subclass that is also a Runnable. run() is the entry that evaluates the screen body
 * through run(CallContext). $define drives the full start-up sequence. dispatchEvent is the single
 * path by which component events reach the handler methods declared below.
 */
public class Add_Die extends Form implements Runnable {
   /**
    * The component fields are reset to null in run(CallContext) and filled in $define through
    * SlotSet, which looks a field up by the component's symbol name. Each field name must
    * therefore match its symbol exactly, such as the field six for the symbol "six". A renamed
    * field would make creation fail for that component.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public VerticalArrangement Vertical_Arrangement1;
   public Button six;
   public VerticalArrangement Vertical_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Button bBack;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement1;
   public TableArrangement TableArrangement1;
   public Label six_label;
   public Button twenty;
   public HorizontalArrangementAddons haTools;
   public Button twelve;
   public Button custom;
   public ExtraComponents Extra;
   public TextBox custombox;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Notifier Notifier1;
   public Label twenty_label;
   public Label twelve_label;
   public TinyDB Database;
   /**
    * Symbols name components, properties, methods, events and handlers. The runtime calls take
    * these symbols rather than Java references, so a property set such as (six, Image) is resolved
    * by name at run time.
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
   static final SimpleSymbol SYM_InputEnterPressed;
   static final SimpleSymbol SYM_Extra_InputEnterPressed;
   /**
    * Fully qualified class names kept as FStrings. Invoke.make instantiates a component from one
    * of them in $define. Each component type has two such constants, one for the REPL call and one
    * for the queued call, and both hold the same class name.
    */
   static final FString CLS_ExtraComponents_204;
   static final FString CLS_ExtraComponents_203;
   static final FString CLS_HorizontalArrangementAddons_202;
   static final SimpleSymbol SYM_Stroke;
   static final SimpleSymbol SYM_Elevation;
   static final SimpleSymbol SYM_CornerRadius;
   static final FString CLS_HorizontalArrangementAddons_198;
   static final FString CLS_Notifier_197;
   static final FString CLS_Notifier_196;
   static final FString CLS_TinyDB_195;
   static final FString CLS_TinyDB_194;
   static final FString CLS_TextBox_193;
   static final SimpleSymbol SYM_NumbersOnly;
   static final SimpleSymbol SYM_Hint;
   static final FString CLS_TextBox_190;
   static final SimpleSymbol SYM_six_Click;
   static final SimpleSymbol SYM_text;
   /**
    * Call-site type lists, with source positions, for callComponentMethod and callYailPrimitive.
    * SITE_188 is the list (text any), so StoreValue's tag is coerced to text and its value is left
    * as it is.
    */
   static final PairWithPosition SITE_188;
   static final FString CLS_Button_187;
   static final SimpleSymbol SYM_six;
   static final FString CLS_Button_185;
   static final FString CLS_VerticalArrangement_184;
   static final SimpleSymbol SYM_Vertical_Arrangement1;
   static final FString CLS_VerticalArrangement_182;
   static final FString CLS_HorizontalArrangement_181;
   static final IntNum INT_15;
   static final IntNum INT_10;
   static final SimpleSymbol SYM_Horizontal_Arrangement1;
   static final FString CLS_HorizontalArrangement_177;
   static final SimpleSymbol SYM_custom_Click;
   static final FString CLS_Button_175;
   /**
    * IntNum values built from int word arrays and passed as TextColor values for the custom
    * button. They are used as opaque property values here.
    */
   static final IntNum INT_PACKED_174;
   static final SimpleSymbol SYM_custom;
   static final FString CLS_Button_172;
   static final SimpleSymbol SYM_twelve_Click;
   static final PairWithPosition SITE_170;
   static final SimpleSymbol SYM_number;
   static final PairWithPosition SITE_169;
   static final PairWithPosition SITE_168;
   static final PairWithPosition SITE_167;
   static final FString CLS_Button_166;
   static final IntNum INT_PACKED_165;
   static final SimpleSymbol SYM_twelve;
   static final FString CLS_Button_163;
   static final FString CLS_Label_162;
   static final FString CLS_Label_161;
   static final FString CLS_Label_160;
   static final FString CLS_Label_159;
   static final SimpleSymbol SYM_twenty_Click;
   static final PairWithPosition SITE_157;
   static final PairWithPosition SITE_156;
   static final PairWithPosition SITE_155;
   static final PairWithPosition SITE_154;
   static final FString CLS_Button_153;
   static final IntNum INT_PACKED_152;
   static final SimpleSymbol SYM_Shape;
   static final SimpleSymbol SYM_Image;
   static final IntNum INT_100;
   static final IntNum INT_18;
   static final SimpleSymbol SYM_twenty;
   static final FString CLS_Button_146;
   static final FString CLS_Label_145;
   static final SimpleSymbol SYM_TextAlignment;
   static final SimpleSymbol SYM_Row;
   static final IntNum INT_14;
   static final SimpleSymbol SYM_FontBold;
   static final SimpleSymbol SYM_Column;
   static final FString CLS_Label_139;
   static final FString CLS_TableArrangement_138;
   static final SimpleSymbol SYM_Rows;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_Columns;
   static final SimpleSymbol SYM_TableArrangement1;
   static final FString CLS_TableArrangement_133;
   static final FString CLS_VerticalArrangement_132;
   static final SimpleSymbol SYM_VerticalArrangement1;
   static final FString CLS_VerticalArrangement_130;
   static final FString CLS_HorizontalArrangement_129;
   static final IntNum INT_265;
   static final IntNum INT_310;
   static final FString CLS_HorizontalArrangement_126;
   static final FString CLS_VerticalArrangement_125;
   static final IntNum INT_5;
   static final SimpleSymbol SYM_Vertical_Arrangement2;
   static final FString CLS_VerticalArrangement_122;
   static final SimpleSymbol SYM_Click;
   static final SimpleSymbol SYM_bBack_Click;
   static final PairWithPosition SITE_119;
   static final FString CLS_Button_118;
   static final IntNum INT_PACKED_117;
   static final SimpleSymbol SYM_FontTypefaceImport;
   static final IntNum INT_4;
   static final SimpleSymbol SYM_FontTypeface;
   static final IntNum INT_20;
   static final SimpleSymbol SYM_FontSize;
   static final SimpleSymbol SYM_bBack;
   static final FString CLS_Button_110;
   static final FString CLS_HorizontalArrangement_109;
   static final IntNum INT_270;
   static final SimpleSymbol SYM_AlignHorizontal;
   static final SimpleSymbol SYM_Horizontal_Arrangement3;
   static final FString CLS_HorizontalArrangement_105;
   static final FString CLS_VerticalArrangement_104;
   static final SimpleSymbol SYM_Width;
   static final IntNum INT_NEG2;
   static final SimpleSymbol SYM_Height;
   static final SimpleSymbol SYM_VerticalArrangement2;
   static final FString CLS_VerticalArrangement_99;
   static final SimpleSymbol SYM_BackPressed;
   static final SimpleSymbol SYM_Add_Die_BackPressed;
   static final PairWithPosition SITE_96;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_Add_Die_Initialize;
   static final PairWithPosition SITE_93;
   static final SimpleSymbol SYM_AddEnterPressListener;
   static final SimpleSymbol SYM_Extra;
   static final PairWithPosition SITE_90;
   static final SimpleSymbol SYM_boolean;
   static final SimpleSymbol SYM_TitleVisible;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_Theme;
   static final SimpleSymbol SYM_Sizing;
   static final SimpleSymbol SYM_ScreenOrientation;
   static final IntNum INT_PACKED_83;
   static final SimpleSymbol SYM_PrimaryColorDark;
   static final IntNum INT_PACKED_81;
   static final SimpleSymbol SYM_PrimaryColor;
   static final SimpleSymbol SYM_AppName;
   static final SimpleSymbol SYM_AlignVertical;
   static final IntNum INT_PACKED_77;
   static final SimpleSymbol SYM_AccentColor;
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
   static final PairWithPosition SITE_65;
   static final PairWithPosition SITE_64;
   static final PairWithPosition SITE_63;
   static final IntNum INT_234;
   static final PairWithPosition SITE_61;
   static final SimpleSymbol SYM_Start;
   static final PairWithPosition SITE_59;
   static final SimpleSymbol SYM_Horizontal_Arrangement2;
   static final SimpleSymbol SYM_Setup;
   static final SimpleSymbol SYM_ColorStroke;
   static final SimpleSymbol SYM_ColorBG;
   static final SimpleSymbol SYM_haTools;
   static final PairWithPosition SITE_52;
   static final PairWithPosition SITE_51;
   static final IntNum INT_33;
   static final SimpleSymbol SYM_BackgroundColor;
   static final IntNum INT_NEG3355444_48;
   static final SimpleSymbol SYM_UnderlineColor;
   static final IntNum INT_NEG3355444_46;
   static final IntNum INT_NEG3355444_45;
   static final SimpleSymbol SYM_twenty_label;
   static final IntNum INT_NEG3355444_43;
   static final SimpleSymbol SYM_twelve_label;
   static final IntNum INT_NEG3355444_40;
   static final SimpleSymbol SYM_TextColor;
   static final SimpleSymbol SYM_six_label;
   static final SimpleSymbol SYM_themeID;
   static final PairWithPosition SITE_36;
   static final SimpleSymbol SYM_p_refreshAppTheme;
   static final PairWithPosition SITE_34;
   static final PairWithPosition SITE_33;
   static final PairWithPosition SITE_32;
   static final PairWithPosition SITE_31;
   static final PairWithPosition SITE_30;
   static final PairWithPosition SITE_29;
   static final PairWithPosition SITE_28;
   static final PairWithPosition SITE_27;
   static final PairWithPosition SITE_26;
   static final PairWithPosition SITE_25;
   static final SimpleSymbol SYM_ShowAlert;
   static final SimpleSymbol SYM_Notifier1;
   static final SimpleSymbol SYM_HideKeyboard;
   static final PairWithPosition SITE_21;
   static final PairWithPosition SITE_20;
   static final IntNum INT_1;
   static final PairWithPosition SITE_18;
   static final IntNum INT_0;
   static final SimpleSymbol SYM_GetValue;
   static final PairWithPosition SITE_15;
   static final PairWithPosition SITE_14;
   static final SimpleSymbol SYM_StoreValue;
   static final SimpleSymbol SYM_Database;
   static final PairWithPosition SITE_11;
   static final IntNum INT_999;
   static final PairWithPosition SITE_9;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_RequestFocus;
   static final PairWithPosition SITE_6;
   static final SimpleSymbol SYM_Text;
   static final SimpleSymbol SYM_custombox;
   static final SimpleSymbol SYM_p_customClick;
   static final SimpleSymbol SYM_the_null_value;
   static final SimpleSymbol SYM_getMessage;
   /**
    * Set to Boolean.FALSE at the start of run(CallContext) and not read anywhere in the code
    * shown.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The symbol-to-value map behind every lookup in this screen. It holds components, the form
    * itself and each event handler under names such as six$Click. dispatchEvent finds both the
    * component and its handler here.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the screen's global variables, p$customClick, p$refreshAppTheme and *the-null-value*.
    * In the queued path each one gets its value when $define applies the variable's thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queue of (component . event) pairs. addToEvents pushes each pair on the front, and $define
    * registers them without reversing, so registration runs in the opposite order from
    * declaration.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of four-element descriptors: container symbol, class-name string, component symbol and
    * init thunk or FALSE. addToComponents pushes each one on the front, so $define reverses the
    * list to create components in declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises for work that must run once the form exists, here only the form-property thunk. They
    * are forced in $define before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol SYM_Add_Die;
   /**
    * Static handle to the running screen. run(CallContext) clears it, and $define sets it to this
    * only after run has returned. It is null while the body is still being evaluated.
    */
   public static Add_Die Add_Die;
   /**
    * Procedure objects that expose this screen's helper methods and event handlers to the Scheme
    * runtime. Each wraps the frame built in the constructor, a selector number and an
    * argument-count code.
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
    * These static procedure fields are reassigned on every construction of Add_Die. They always
    * refer to the frame of the instance built most recently.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod replCustomClickProcedure;
   static ModuleMethod replMinSidesTest;
   static ModuleMethod replMaxSidesTest;
   static ModuleMethod customClickThunk;
   static ModuleMethod customClickProcedure;
   static ModuleMethod minSidesTest;
   static ModuleMethod maxSidesTest;
   static ModuleMethod replRefreshAppThemeProcedure;
   static ModuleMethod refreshAppThemeThunk;
   static ModuleMethod refreshAppThemeProcedure;
   static ModuleMethod formPropertiesThunk;
   public final ModuleMethod Add_Die$Initialize;
   public final ModuleMethod Add_Die$BackPressed;
   static ModuleMethod replVerticalArrangement2Init;
   static ModuleMethod verticalArrangement2Init;
   static ModuleMethod replHorizontal_Arrangement3Init;
   static ModuleMethod horizontal_Arrangement3Init;
   static ModuleMethod replBBackInit;
   static ModuleMethod bBackInit;
   public final ModuleMethod bBack$Click;
   static ModuleMethod replVertical_Arrangement2Init;
   static ModuleMethod vertical_Arrangement2Init;
   static ModuleMethod replHorizontal_Arrangement2Init;
   static ModuleMethod horizontal_Arrangement2Init;
   static ModuleMethod replVerticalArrangement1Init;
   static ModuleMethod verticalArrangement1Init;
   static ModuleMethod replTableArrangement1Init;
   static ModuleMethod tableArrangement1Init;
   static ModuleMethod replSixLabelInit;
   static ModuleMethod sixLabelInit;
   static ModuleMethod replTwentyInit;
   static ModuleMethod twentyInit;
   public final ModuleMethod twenty$Click;
   static ModuleMethod replTwentyLabelInit;
   static ModuleMethod twentyLabelInit;
   static ModuleMethod replTwelveLabelInit;
   static ModuleMethod twelveLabelInit;
   static ModuleMethod replTwelveInit;
   static ModuleMethod twelveInit;
   public final ModuleMethod twelve$Click;
   static ModuleMethod replCustomInit;
   static ModuleMethod customInit;
   public final ModuleMethod custom$Click;
   static ModuleMethod replHorizontal_Arrangement1Init;
   static ModuleMethod horizontal_Arrangement1Init;
   static ModuleMethod replVertical_Arrangement1Init;
   static ModuleMethod vertical_Arrangement1Init;
   static ModuleMethod replSixInit;
   static ModuleMethod sixInit;
   public final ModuleMethod six$Click;
   static ModuleMethod replCustomboxInit;
   static ModuleMethod customboxInit;
   static ModuleMethod replHaToolsInit;
   static ModuleMethod haToolsInit;
   public final ModuleMethod Extra$InputEnterPressed;

   static {
      try {
         // readResolve returns the shared symbol for the name. Symbols built here are then the
         // same objects that the runtime and the environments use as keys, and identity-based
         // lookups match.
         SYM_list = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_component = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         SYM_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_lookup_handler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_send_error = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_add_to_form_do_after_creation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_add_to_global_vars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_add_to_components = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_add_to_events = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_add_to_global_var_environment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_is_bound_in_form_environment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_lookup_in_form_environment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_add_to_form_environment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_android_log_form = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_InputEnterPressed = (SimpleSymbol)(new SimpleSymbol("InputEnterPressed")).readResolve();
         SYM_Extra_InputEnterPressed = (SimpleSymbol)(new SimpleSymbol("Extra$InputEnterPressed")).readResolve();
         CLS_ExtraComponents_204 = new FString("com.vishwas.ExtraComponents");
         CLS_ExtraComponents_203 = new FString("com.vishwas.ExtraComponents");
         CLS_HorizontalArrangementAddons_202 = new FString("co.com.dendritas.HorizontalArrangementAddons");
         SYM_Stroke = (SimpleSymbol)(new SimpleSymbol("Stroke")).readResolve();
         SYM_Elevation = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         SYM_CornerRadius = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         CLS_HorizontalArrangementAddons_198 = new FString("co.com.dendritas.HorizontalArrangementAddons");
         CLS_Notifier_197 = new FString("com.google.appinventor.components.runtime.Notifier");
         CLS_Notifier_196 = new FString("com.google.appinventor.components.runtime.Notifier");
         CLS_TinyDB_195 = new FString("com.google.appinventor.components.runtime.TinyDB");
         CLS_TinyDB_194 = new FString("com.google.appinventor.components.runtime.TinyDB");
         CLS_TextBox_193 = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_NumbersOnly = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         SYM_Hint = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         CLS_TextBox_190 = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_six_Click = (SimpleSymbol)(new SimpleSymbol("six$Click")).readResolve();
         SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Builds the two-element type list (text any) by nesting PairWithPosition cells: the
         // outer cell holds text, the inner cell holds any, and LList.Empty closes the list.
         SITE_188 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 1142879), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 1142873);
         CLS_Button_187 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_six = (SimpleSymbol)(new SimpleSymbol("six")).readResolve();
         CLS_Button_185 = new FString("com.google.appinventor.components.runtime.Button");
         CLS_VerticalArrangement_184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_Vertical_Arrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         CLS_VerticalArrangement_182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLS_HorizontalArrangement_181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_15 = IntNum.make(15);
         INT_10 = IntNum.make(10);
         SYM_Horizontal_Arrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         CLS_HorizontalArrangement_177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_custom_Click = (SimpleSymbol)(new SimpleSymbol("custom$Click")).readResolve();
         CLS_Button_175 = new FString("com.google.appinventor.components.runtime.Button");
         // A word-array IntNum used as the custom button's TextColor.
         INT_PACKED_174 = IntNum.make(new int[]{-1, 0});
         SYM_custom = (SimpleSymbol)(new SimpleSymbol("custom")).readResolve();
         CLS_Button_172 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_twelve_Click = (SimpleSymbol)(new SimpleSymbol("twelve$Click")).readResolve();
         SITE_170 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 856417), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 856411);
         SYM_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SITE_169 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 856395), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 856387);
         SITE_168 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 856376), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 856370);
         SITE_167 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 856160), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 856154);
         CLS_Button_166 = new FString("com.google.appinventor.components.runtime.Button");
         INT_PACKED_165 = IntNum.make(new int[]{-1, 0});
         SYM_twelve = (SimpleSymbol)(new SimpleSymbol("twelve")).readResolve();
         CLS_Button_163 = new FString("com.google.appinventor.components.runtime.Button");
         CLS_Label_162 = new FString("com.google.appinventor.components.runtime.Label");
         CLS_Label_161 = new FString("com.google.appinventor.components.runtime.Label");
         CLS_Label_160 = new FString("com.google.appinventor.components.runtime.Label");
         CLS_Label_159 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_twenty_Click = (SimpleSymbol)(new SimpleSymbol("twenty$Click")).readResolve();
         SITE_157 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 590177), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 590171);
         SITE_156 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 590155), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 590147);
         SITE_155 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 590136), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 590130);
         SITE_154 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 589920), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 589914);
         CLS_Button_153 = new FString("com.google.appinventor.components.runtime.Button");
         INT_PACKED_152 = IntNum.make(new int[]{-1, 0});
         SYM_Shape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SYM_Image = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         INT_100 = IntNum.make(100);
         INT_18 = IntNum.make(18);
         SYM_twenty = (SimpleSymbol)(new SimpleSymbol("twenty")).readResolve();
         CLS_Button_146 = new FString("com.google.appinventor.components.runtime.Button");
         CLS_Label_145 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_Row = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         INT_14 = IntNum.make(14);
         SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_Column = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         CLS_Label_139 = new FString("com.google.appinventor.components.runtime.Label");
         CLS_TableArrangement_138 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         SYM_Rows = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_Columns = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         SYM_TableArrangement1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         CLS_TableArrangement_133 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         CLS_VerticalArrangement_132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         CLS_VerticalArrangement_130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLS_HorizontalArrangement_129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_265 = IntNum.make(265);
         INT_310 = IntNum.make(310);
         CLS_HorizontalArrangement_126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLS_VerticalArrangement_125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_5 = IntNum.make(5);
         SYM_Vertical_Arrangement2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         CLS_VerticalArrangement_122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_bBack_Click = (SimpleSymbol)(new SimpleSymbol("bBack$Click")).readResolve();
         SITE_119 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 262242), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 262236);
         CLS_Button_118 = new FString("com.google.appinventor.components.runtime.Button");
         INT_PACKED_117 = IntNum.make(new int[]{-1, 0});
         SYM_FontTypefaceImport = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         INT_4 = IntNum.make(4);
         SYM_FontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         INT_20 = IntNum.make(20);
         SYM_FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_bBack = (SimpleSymbol)(new SimpleSymbol("bBack")).readResolve();
         CLS_Button_110 = new FString("com.google.appinventor.components.runtime.Button");
         CLS_HorizontalArrangement_109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_270 = IntNum.make(270);
         SYM_AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_Horizontal_Arrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         CLS_HorizontalArrangement_105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLS_VerticalArrangement_104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // -2 is App Inventor's fill-parent length. VerticalArrangement2 uses it for both Height
         // and Width.
         INT_NEG2 = IntNum.make(-2);
         SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_VerticalArrangement2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         CLS_VerticalArrangement_99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_Add_Die_BackPressed = (SimpleSymbol)(new SimpleSymbol("Add_Die$BackPressed")).readResolve();
         SITE_96 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 110690), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 110684);
         SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_Add_Die_Initialize = (SimpleSymbol)(new SimpleSymbol("Add_Die$Initialize")).readResolve();
         SITE_93 = PairWithPosition.make(SYM_component, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 102618), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 102607);
         SYM_AddEnterPressListener = (SimpleSymbol)(new SimpleSymbol("AddEnterPressListener")).readResolve();
         SYM_Extra = (SimpleSymbol)(new SimpleSymbol("Extra")).readResolve();
         SITE_90 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 102498), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 102492);
         SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_Theme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SYM_Sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_ScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         INT_PACKED_83 = IntNum.make(new int[]{-12303292, 0});
         SYM_PrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         INT_PACKED_81 = IntNum.make(new int[]{-6381922, 0});
         SYM_PrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         INT_PACKED_77 = IntNum.make(new int[]{-6381922, 0});
         SYM_AccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         SITE_75 = PairWithPosition.make(SYM_component, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38453);
         SITE_74 = PairWithPosition.make(SYM_component, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38344), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38333);
         SITE_73 = PairWithPosition.make(SYM_list, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38200);
         SITE_72 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38177), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38173), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38168);
         SITE_71 = PairWithPosition.make(SYM_component, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37970);
         SITE_70 = PairWithPosition.make(SYM_component, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37861), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37850);
         SITE_69 = PairWithPosition.make(SYM_list, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37593);
         SITE_68 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37570), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37566), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37561);
         SITE_67 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37003), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 36997);
         SITE_66 = PairWithPosition.make(SYM_component, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38453);
         SITE_65 = PairWithPosition.make(SYM_component, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38344), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38333);
         SITE_64 = PairWithPosition.make(SYM_list, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38200);
         SITE_63 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38177), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38173), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 38168);
         INT_234 = IntNum.make(234);
         SITE_61 = PairWithPosition.make(SYM_component, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37970);
         SYM_Start = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         SITE_59 = PairWithPosition.make(SYM_component, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37861), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37850);
         SYM_Horizontal_Arrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         SYM_Setup = (SimpleSymbol)(new SimpleSymbol("Setup")).readResolve();
         SYM_ColorStroke = (SimpleSymbol)(new SimpleSymbol("ColorStroke")).readResolve();
         SYM_ColorBG = (SimpleSymbol)(new SimpleSymbol("ColorBG")).readResolve();
         SYM_haTools = (SimpleSymbol)(new SimpleSymbol("haTools")).readResolve();
         SITE_52 = PairWithPosition.make(SYM_list, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37593);
         SITE_51 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37570), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37566), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37561);
         INT_33 = IntNum.make(33);
         SYM_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Five separate IntNum objects share this one value. They serve as TextColor and
         // UnderlineColor in the second branch of the theme procedure.
         INT_NEG3355444_48 = IntNum.make(-3355444);
         SYM_UnderlineColor = (SimpleSymbol)(new SimpleSymbol("UnderlineColor")).readResolve();
         INT_NEG3355444_46 = IntNum.make(-3355444);
         INT_NEG3355444_45 = IntNum.make(-3355444);
         SYM_twenty_label = (SimpleSymbol)(new SimpleSymbol("twenty_label")).readResolve();
         INT_NEG3355444_43 = IntNum.make(-3355444);
         SYM_twelve_label = (SimpleSymbol)(new SimpleSymbol("twelve_label")).readResolve();
         INT_NEG3355444_40 = IntNum.make(-3355444);
         SYM_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_six_label = (SimpleSymbol)(new SimpleSymbol("six_label")).readResolve();
         // Used only to build the "not bound in the current context" message in the theme
         // procedure's error path.
         SYM_themeID = (SimpleSymbol)(new SimpleSymbol("$themeID")).readResolve();
         SITE_36 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 37003), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 36997);
         SYM_p_refreshAppTheme = (SimpleSymbol)(new SimpleSymbol("p$refreshAppTheme")).readResolve();
         SITE_34 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33984);
         SITE_33 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33708), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33702);
         SITE_32 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33686), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33678);
         SITE_31 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33667), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33661);
         SITE_30 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33451), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33445);
         SITE_29 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33326), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33320);
         SITE_28 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33212), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33204);
         SITE_27 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33108), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33100);
         SITE_26 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 32885);
         SITE_25 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33984);
         SYM_ShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SYM_Notifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SYM_HideKeyboard = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
         SITE_21 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33708), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33702);
         SITE_20 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33686), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33678);
         INT_1 = IntNum.make(1);
         SITE_18 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33667), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33661);
         INT_0 = IntNum.make(0);
         SYM_GetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SITE_15 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33451), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33445);
         SITE_14 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33326), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33320);
         SYM_StoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         SYM_Database = (SimpleSymbol)(new SimpleSymbol("Database")).readResolve();
         SITE_11 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33212), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33204);
         // Upper bound for a custom die. INT_2 is the lower bound. Together they give the accepted
         // range 2 to 999 named in the alert text and in the text box hint.
         INT_999 = IntNum.make(999);
         SITE_9 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33108), "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 33100);
         INT_2 = IntNum.make(2);
         SYM_RequestFocus = (SimpleSymbol)(new SimpleSymbol("RequestFocus")).readResolve();
         SITE_6 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1541289023752_0.19363463205336973-0/youngandroidproject/../src/valvadex/ai_sampleuser/DiceRole_Magic8Ball_Extension_Two_Die/Add_Die.yail", 32885);
         SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_custombox = (SimpleSymbol)(new SimpleSymbol("custombox")).readResolve();
         SYM_p_customClick = (SimpleSymbol)(new SimpleSymbol("p$customClick")).readResolve();
         // Name under which $define adds one more global, after the ones declared in
         // run(CallContext).
         SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_Add_Die = (SimpleSymbol)(new SimpleSymbol("Add_Die")).readResolve();
      } catch (Throwable t) {
         // Any failure while building the constants is rethrown unchecked. Class initialization
         // then fails rather than leaving a field unset.
         throw sneakyThrow(t);
      }
   }

   /**
    * Evaluates the screen body. Each declaration is guarded by the REPL flag: when the flag is set
    * the declaration is applied to the live form at once, and otherwise it is pushed onto one of
    * the four queues for $define. The steps must keep this order, because handlers and components
    * are added to the queues in the sequence $define relies on.
    */
   public final void run(CallContext ctx) throws Throwable {
      // The consumer REPL results are written to. When entered through run(), this is the
      // VoidConsumer installed there, so those results are dropped.
      Consumer result = ctx.consumer;
      // Runs the runtime module's body so its globals, such as the REPL flag, are in place before
      // they are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment named after the form symbol, here "Add_Die".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Add_Die));
      // Builds the second environment's name by appending "-global-vars" to the form name, giving
      // "Add_Die-global-vars". A null result is passed on as null.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Add_Die), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define only after the whole body has run.
      Add_Die = null;
      this.form$Mnname$Mnsymbol = SYM_Add_Die;
      // The four queues start empty on every run, so re-running the body does not keep entries
      // from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each block tests the flag against the exact object Boolean.FALSE, so any other value
      // selects the REPL branch. In REPL mode the procedure becomes a global at once. Otherwise
      // its thunk is queued and applied in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_customClick, replCustomClickProcedure), result);
      } else {
         this.addToGlobalVars(SYM_p_customClick, customClickThunk);
      }

      // Declared after p$customClick, so the queue holds it in front. After $define reverses the
      // list it is created second.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_refreshAppTheme, replRefreshAppThemeProcedure), result);
      } else {
         this.addToGlobalVars(SYM_p_refreshAppTheme, refreshAppThemeThunk);
      }

      // Form-level properties such as AppName "Dice_Pro", portrait orientation and a hidden title.
      // Only the last setter's result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_AccentColor, INT_PACKED_77, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_AlignVertical, INT_2, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_AppName, "Dice_Pro", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_PrimaryColor, INT_PACKED_81, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_PrimaryColorDark, INT_PACKED_83, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_ScreenOrientation, "portrait", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_Sizing, "Responsive", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_Theme, "Classic", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_Title, "Add Die", SYM_text);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), result);
      } else {
         // Wraps the property thunk in a Promise. $define forces it before creating components, so
         // the form's properties are set first.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Stores the Initialize handler under Add_Die$Initialize. dispatchEvent finds handlers by
      // exactly this full name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Add_Die_Initialize, this.Add_Die$Initialize);
      } else {
         this.addToFormEnvironment(SYM_Add_Die_Initialize, this.Add_Die$Initialize);
      }

      // Registers the form's Initialize event for delegation: directly in REPL mode, through the
      // form the runtime holds, or later in $define on the queued path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Add_Die", "Initialize");
      } else {
         this.addToEvents(SYM_Add_Die, SYM_Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Add_Die_BackPressed, this.Add_Die$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_Add_Die_BackPressed, this.Add_Die$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Add_Die", "BackPressed");
      } else {
         this.addToEvents(SYM_Add_Die, SYM_BackPressed);
      }

      // The field is cleared first and filled once the component is created, either by
      // addComponentWithinRepl or by $define's creation pass. VerticalArrangement2 sits directly
      // in the form, so it has to come before everything nested inside it.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Add_Die, CLS_VerticalArrangement_99, SYM_VerticalArrangement2, replVerticalArrangement2Init), result);
      } else {
         this.addToComponents(SYM_Add_Die, CLS_VerticalArrangement_104, SYM_VerticalArrangement2, verticalArrangement2Init);
      }

      // The container named here, VerticalArrangement2, is queued earlier. After reversal it is
      // created first and is already in the form environment when this row is built.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLS_HorizontalArrangement_105, SYM_Horizontal_Arrangement3, replHorizontal_Arrangement3Init), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement2, CLS_HorizontalArrangement_109, SYM_Horizontal_Arrangement3, horizontal_Arrangement3Init);
      }

      // The close button goes inside Horizontal_Arrangement3, which is created just before it.
      this.bBack = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, CLS_Button_110, SYM_bBack, replBBackInit), result);
      } else {
         this.addToComponents(SYM_Horizontal_Arrangement3, CLS_Button_118, SYM_bBack, bBackInit);
      }

      // The handler and its event registration are declared right after the button. The REPL path
      // therefore only registers the event once bBack exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_bBack_Click, this.bBack$Click);
      } else {
         this.addToFormEnvironment(SYM_bBack_Click, this.bBack$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bBack", "Click");
      } else {
         this.addToEvents(SYM_bBack, SYM_Click);
      }

      // Vertical_Arrangement2 and Horizontal_Arrangement2 are also children of
      // VerticalArrangement2. Their order here sets their order inside that container.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLS_VerticalArrangement_122, SYM_Vertical_Arrangement2, replVertical_Arrangement2Init), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement2, CLS_VerticalArrangement_125, SYM_Vertical_Arrangement2, vertical_Arrangement2Init);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLS_HorizontalArrangement_126, SYM_Horizontal_Arrangement2, replHorizontal_Arrangement2Init), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement2, CLS_HorizontalArrangement_129, SYM_Horizontal_Arrangement2, horizontal_Arrangement2Init);
      }

      // Nesting continues as VerticalArrangement2 > Horizontal_Arrangement2 > VerticalArrangement1
      // > TableArrangement1. Each parent is queued ahead of its child.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, CLS_VerticalArrangement_130, SYM_VerticalArrangement1, replVerticalArrangement1Init), result);
      } else {
         this.addToComponents(SYM_Horizontal_Arrangement2, CLS_VerticalArrangement_132, SYM_VerticalArrangement1, verticalArrangement1Init);
      }

      // Every remaining visible component is placed in this table. Each one's position comes from
      // the Row and Column properties set by its init thunk, not from the order of declaration.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLS_TableArrangement_133, SYM_TableArrangement1, replTableArrangement1Init), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, CLS_TableArrangement_138, SYM_TableArrangement1, tableArrangement1Init);
      }

      // Label for the six button. Its init thunk places it at row 1, column 0.
      this.six_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, CLS_Label_139, SYM_six_label, replSixLabelInit), result);
      } else {
         this.addToComponents(SYM_TableArrangement1, CLS_Label_145, SYM_six_label, sixLabelInit);
      }

      // The d20 button. Its Click handler and event registration follow straight after it.
      this.twenty = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, CLS_Button_146, SYM_twenty, replTwentyInit), result);
      } else {
         this.addToComponents(SYM_TableArrangement1, CLS_Button_153, SYM_twenty, twentyInit);
      }

      // Stores the twenty handler under twenty$Click for dispatchEvent to find.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_twenty_Click, this.twenty$Click);
      } else {
         this.addToFormEnvironment(SYM_twenty_Click, this.twenty$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "twenty", "Click");
      } else {
         this.addToEvents(SYM_twenty, SYM_Click);
      }

      this.twenty_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, CLS_Label_159, SYM_twenty_label, replTwentyLabelInit), result);
      } else {
         this.addToComponents(SYM_TableArrangement1, CLS_Label_160, SYM_twenty_label, twentyLabelInit);
      }

      this.twelve_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, CLS_Label_161, SYM_twelve_label, replTwelveLabelInit), result);
      } else {
         this.addToComponents(SYM_TableArrangement1, CLS_Label_162, SYM_twelve_label, twelveLabelInit);
      }

      this.twelve = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, CLS_Button_163, SYM_twelve, replTwelveInit), result);
      } else {
         this.addToComponents(SYM_TableArrangement1, CLS_Button_166, SYM_twelve, twelveInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_twelve_Click, this.twelve$Click);
      } else {
         this.addToFormEnvironment(SYM_twelve_Click, this.twelve$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "twelve", "Click");
      } else {
         this.addToEvents(SYM_twelve, SYM_Click);
      }

      // The custom button and the Enter key in the text box both lead to the p$customClick
      // procedure.
      this.custom = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, CLS_Button_172, SYM_custom, replCustomInit), result);
      } else {
         this.addToComponents(SYM_TableArrangement1, CLS_Button_175, SYM_custom, customInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_custom_Click, this.custom$Click);
      } else {
         this.addToFormEnvironment(SYM_custom_Click, this.custom$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "custom", "Click");
      } else {
         this.addToEvents(SYM_custom, SYM_Click);
      }

      // A spacer with no handler, placed in the table at row 0, column 1, between the six and
      // twenty buttons.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, CLS_HorizontalArrangement_177, SYM_Horizontal_Arrangement1, replHorizontal_Arrangement1Init), result);
      } else {
         this.addToComponents(SYM_TableArrangement1, CLS_HorizontalArrangement_181, SYM_Horizontal_Arrangement1, horizontal_Arrangement1Init);
      }

      // A second spacer at row 2, column 0, separating the top pair of buttons from the second
      // pair.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, CLS_VerticalArrangement_182, SYM_Vertical_Arrangement1, replVertical_Arrangement1Init), result);
      } else {
         this.addToComponents(SYM_TableArrangement1, CLS_VerticalArrangement_184, SYM_Vertical_Arrangement1, vertical_Arrangement1Init);
      }

      // The six button is declared after twenty and twelve, but Row 0 / Column 0 in its init thunk
      // still puts it in the top-left cell.
      this.six = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, CLS_Button_185, SYM_six, replSixInit), result);
      } else {
         this.addToComponents(SYM_TableArrangement1, CLS_Button_187, SYM_six, sixInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_six_Click, this.six$Click);
      } else {
         this.addToFormEnvironment(SYM_six_Click, this.six$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "six", "Click");
      } else {
         this.addToEvents(SYM_six, SYM_Click);
      }

      // The numbers-only entry for a custom side count, placed at row 4, column 2 under the custom
      // button.
      this.custombox = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, CLS_TextBox_190, SYM_custombox, replCustomboxInit), result);
      } else {
         this.addToComponents(SYM_TableArrangement1, CLS_TextBox_193, SYM_custombox, customboxInit);
      }

      // Non-visible components are added directly to the form. They get FALSE instead of an init
      // thunk, and $define's property pass skips any descriptor whose thunk is FALSE.
      this.Database = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Add_Die, CLS_TinyDB_194, SYM_Database, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_Add_Die, CLS_TinyDB_195, SYM_Database, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Add_Die, CLS_Notifier_196, SYM_Notifier1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_Add_Die, CLS_Notifier_197, SYM_Notifier1, Boolean.FALSE);
      }

      // Added to the form rather than to a container. The theme procedure passes it
      // Horizontal_Arrangement2 to work on.
      this.haTools = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Add_Die, CLS_HorizontalArrangementAddons_198, SYM_haTools, replHaToolsInit), result);
      } else {
         this.addToComponents(SYM_Add_Die, CLS_HorizontalArrangementAddons_202, SYM_haTools, haToolsInit);
      }

      // Extension that supplies the InputEnterPressed event. Initialize attaches it to custombox
      // through AddEnterPressListener.
      this.Extra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Add_Die, CLS_ExtraComponents_203, SYM_Extra, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_Add_Die, CLS_ExtraComponents_204, SYM_Extra, Boolean.FALSE);
      }

      // Registers the Enter-key handler, which takes one argument, unlike the other handlers,
      // which take none.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Extra_InputEnterPressed, this.Extra$InputEnterPressed);
      } else {
         this.addToFormEnvironment(SYM_Extra_InputEnterPressed, this.Extra$InputEnterPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Extra", "InputEnterPressed");
      } else {
         this.addToEvents(SYM_Extra, SYM_InputEnterPressed);
      }

      // Called as the final step of the body, once every declaration has either been applied or
      // queued.
      runtime.initRuntime();
   }

   // Stores a custom die once the entered side count passes both range checks
   static Object lambda3() throws Throwable {
      Object o;
      // An empty box is checked first: the box only takes focus, and nothing is stored or closed.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_custombox, SYM_Text)), SITE_6, "is text empty?") != Boolean.FALSE) {
         // Puts the cursor back in the box so the user can type a count.
         o = runtime.callComponentMethod(SYM_custombox, SYM_RequestFocus, LList.Empty, LList.Empty);
      } else if (runtime.processAndDelayed$V(new Object[]{replMinSidesTest, replMaxSidesTest}) != Boolean.FALSE) {
         // "?" marks a custom die. The actual side count goes under its own tag on the next line.
         runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("diechosen", "?"), SITE_14);
         // Stores the box text as entered. The range tests coerce it to a number only for
         // comparison and do not change what is stored.
         runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("customside#", runtime.get$Mnproperty.apply2(SYM_custombox, SYM_Text)), SITE_15);
         // Reads "#ofspecials" with 0 as the default when the tag is absent and adds 1. With no
         // stored value, 0 + 1 = 1 is saved; with 3 stored, 4 is saved. The + call's type list
         // (number number) coerces both operands first.
         runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("#ofspecials", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("#ofspecials", INT_0), SITE_18), INT_1), SITE_20, "+")), SITE_21);
         // The keyboard is hidden before the screen closes.
         runtime.callComponentMethod(SYM_custombox, SYM_HideKeyboard, LList.Empty, LList.Empty);
         // Closing comes last, so all three stored values are in TinyDB before the screen goes
         // away.
         o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         // Reached when a count such as "1" or "1000" fails one of the bounds. Nothing is stored
         // and the screen stays open.
         o = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Number of sides must be between 2 and 999."), SITE_25);
      }
      return o;
   }

   static Object lambda4() throws Throwable {
      // The site's type list is (number number), so the box text is coerced to a number before the
      // comparison. "12" becomes 12 and 12 >= 2 holds.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_custombox, SYM_Text), INT_2), SITE_9, ">=");
   }

   static Object lambda5() throws Throwable {
      // Upper-bound test with the same coercion: "999" passes, while "1000" gives 1000 <= 999,
      // which is false.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_custombox, SYM_Text), INT_999), SITE_11, "<=");
   }

   static Procedure lambda6() {
      // Returns the procedure object without calling it. Evaluating this gives a value that can
      // later be applied with no arguments.
      return customClickProcedure;
   }

   /**
    * Same steps as lambda3, using its own tests and call-site lists.
    */
   static Object lambda7() throws Throwable {
      Object o;
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_custombox, SYM_Text)), SITE_26, "is text empty?") != Boolean.FALSE) {
         o = runtime.callComponentMethod(SYM_custombox, SYM_RequestFocus, LList.Empty, LList.Empty);
      } else if (runtime.processAndDelayed$V(new Object[]{minSidesTest, maxSidesTest}) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("diechosen", "?"), SITE_29);
         runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("customside#", runtime.get$Mnproperty.apply2(SYM_custombox, SYM_Text)), SITE_30);
         runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("#ofspecials", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("#ofspecials", INT_0), SITE_31), INT_1), SITE_32, "+")), SITE_33);
         runtime.callComponentMethod(SYM_custombox, SYM_HideKeyboard, LList.Empty, LList.Empty);
         o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         o = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Number of sides must be between 2 and 999."), SITE_34);
      }
      return o;
   }

   static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_custombox, SYM_Text), INT_2), SITE_27, ">=");
   }

   static Object lambda9() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_custombox, SYM_Text), INT_999), SITE_28, "<=");
   }

   // Applies the light or dark colours depending on the stored theme flag
   static Object lambda10() throws Throwable {
      // A missing tag yields the default Boolean.FALSE, so a device with no stored preference
      // follows the same path as one with FALSE stored.
      Object themeId = runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDarkTheme?", Boolean.FALSE), SITE_36);
      Object o;
      // The flag is compared by identity with Boolean.FALSE. A stored FALSE, or the default for a
      // missing tag, selects the first branch; TRUE or any other stored value selects the second.
      if (themeId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_themeID), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE : themeId == Boolean.FALSE) {
         // make-color receives a list of three equal components, 234 each, built by
         // make-yail-list. The result becomes the form's BackgroundColor.
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_234, INT_234, INT_234), SITE_63, "make a list")), SITE_64, "make-color"), SYM_number);
         // Both branches end with Setup then Start on the same Horizontal_Arrangement2 object. It
         // is fetched from the form environment, so the component itself is passed rather than its
         // name.
         runtime.callComponentMethod(SYM_haTools, SYM_Setup, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement2), INT_0), SITE_65);
         o = runtime.callComponentMethod(SYM_haTools, SYM_Start, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement2)), SITE_66);
      } else {
         // In this branch the three die labels and the custom box are recoloured before the
         // background changes.
         runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_TextColor, INT_NEG3355444_40, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_TextColor, INT_NEG3355444_43, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_TextColor, INT_NEG3355444_45, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_TextColor, INT_NEG3355444_46, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_UnderlineColor, INT_NEG3355444_48, SYM_number);
         // Same make-color call as the first branch, with the three components set to 33.
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_33, INT_33, INT_33), SITE_51, "make a list")), SITE_52, "make-color"), SYM_number);
         // ColorBG and ColorStroke are both changed before Setup runs. They replace the "#ffffff"
         // values from haTools' init thunk.
         runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorBG, "#424242", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorStroke, "#424242", SYM_text);
         // Setup and Start run after the colour properties, so the new ColorBG and ColorStroke are
         // already set when they are called.
         runtime.callComponentMethod(SYM_haTools, SYM_Setup, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement2), INT_0), SITE_59);
         o = runtime.callComponentMethod(SYM_haTools, SYM_Start, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement2)), SITE_61);
      }
      return o;
   }

   static Procedure lambda11() {
      // Returns the theme procedure as a value without running it. Initialize later applies the
      // global that holds it.
      return refreshAppThemeProcedure;
   }

   /**
    * Same steps as lambda10, using its own call-site lists.
    */
   static Object lambda12() throws Throwable {
      Object themeId = runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("enableDarkTheme?", Boolean.FALSE), SITE_67);
      Object o;
      if (themeId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_themeID), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE : themeId == Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_234, INT_234, INT_234), SITE_72, "make a list")), SITE_73, "make-color"), SYM_number);
         runtime.callComponentMethod(SYM_haTools, SYM_Setup, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement2), INT_0), SITE_74);
         o = runtime.callComponentMethod(SYM_haTools, SYM_Start, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement2)), SITE_75);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_TextColor, INT_NEG3355444_40, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_TextColor, INT_NEG3355444_43, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_TextColor, INT_NEG3355444_45, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_TextColor, INT_NEG3355444_46, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_UnderlineColor, INT_NEG3355444_48, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_33, INT_33, INT_33), SITE_68, "make a list")), SITE_69, "make-color"), SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorBG, "#424242", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorStroke, "#424242", SYM_text);
         runtime.callComponentMethod(SYM_haTools, SYM_Setup, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement2), INT_0), SITE_70);
         o = runtime.callComponentMethod(SYM_haTools, SYM_Start, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement2)), SITE_71);
      }
      return o;
   }

   static Object lambda13() throws Throwable {
      // Sets the form properties in the same order as the REPL branch of run(CallContext). The
      // return value is only that of the final TitleVisible set.
      runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_AccentColor, INT_PACKED_77, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_AppName, "Dice_Pro", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_PrimaryColor, INT_PACKED_81, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_PrimaryColorDark, INT_PACKED_83, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_Sizing, "Responsive", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_Theme, "Classic", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_Title, "Add Die", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Add_Die, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
   }

   /**
    * Runs when the form's Initialize event is dispatched. The field holding its procedure has
    * argument code 0, so dispatchEvent must pass no arguments.
    */
   public Object Add_Die$Initialize() throws Throwable {
      // Makes this the current form before any property or method call. Every handler here starts
      // with this step, because those calls find components by symbol through the current form.
      runtime.setThisForm();
      // Resets the result to "none" on entry, so a value left from an earlier visit is not read as
      // a fresh choice.
      runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("diechosen", "none"), SITE_90);
      // Attaches the Enter-key listener to the custombox component object fetched from the form
      // environment, with a second argument of 0.
      runtime.callComponentMethod(SYM_Extra, SYM_AddEnterPressListener, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_custombox), INT_0), SITE_93);
      // Looks up the global p$refreshAppTheme and applies it with no arguments. The theme is
      // therefore applied each time the screen initializes.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_refreshAppTheme, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The back key does the same as the close button: it stores "none" and closes the screen.
    */
   public Object Add_Die$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("diechosen", "none"), SITE_96);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda14() throws Throwable {
      // -2 is fill-parent for both Height and Width, so the outer arrangement takes the whole
      // screen. lambda15 sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, INT_NEG2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, INT_NEG2, SYM_number);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, INT_NEG2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, INT_NEG2, SYM_number);
   }

   static Object lambda16() throws Throwable {
      // Fixed width of 270 for the row that holds the close button. lambda17 sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignHorizontal, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_270, SYM_number);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignHorizontal, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_270, SYM_number);
   }

   static Object lambda18() throws Throwable {
      // Text "close" is drawn with the imported MaterialIcons-Regular.ttf font set on the next
      // lines. lambda19 sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_bBack, SYM_FontSize, INT_20, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_bBack, SYM_FontTypeface, INT_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_bBack, SYM_FontTypefaceImport, "MaterialIcons-Regular.ttf", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_bBack, SYM_Text, "close", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_bBack, SYM_TextColor, INT_PACKED_117, SYM_number);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_bBack, SYM_FontSize, INT_20, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_bBack, SYM_FontTypeface, INT_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_bBack, SYM_FontTypefaceImport, "MaterialIcons-Regular.ttf", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_bBack, SYM_Text, "close", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_bBack, SYM_TextColor, INT_PACKED_117, SYM_number);
   }

   public Object bBack$Click() throws Throwable {
      runtime.setThisForm();
      // Stores "none" as a cancelled choice before closing. The handler is otherwise identical to
      // Add_Die$BackPressed.
      runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("diechosen", "none"), SITE_119);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda20() throws Throwable {
      // A 5-high spacer. lambda21 sets the same height.
      return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Height, INT_5, SYM_number);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Height, INT_5, SYM_number);
   }

   static Object lambda22() throws Throwable {
      // Fixed 265 by 310 box around the table. lambda23 sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_310, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_265, SYM_number);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_310, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_265, SYM_number);
   }

   static Object lambda24() throws Throwable {
      // lambda25 sets the same single property.
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
   }

   static Object lambda26() throws Throwable {
      // The table has 3 columns and 5 rows, so cells run from (row 0, column 0) to (row 4, column
      // 2). Every Row and Column set below falls inside those bounds.
      runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Columns, INT_3, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Rows, INT_5, SYM_number);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Columns, INT_3, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Rows, INT_5, SYM_number);
   }

   static Object lambda28() throws Throwable {
      // Cell (row 1, column 0), just below the six button at row 0, column 0. lambda29 sets the
      // same values.
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_Column, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_FontSize, INT_14, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_FontTypeface, INT_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_Row, INT_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_Text, "d6", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_TextAlignment, INT_1, SYM_number);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_Column, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_FontSize, INT_14, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_FontTypeface, INT_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_Row, INT_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_Text, "d6", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_six_label, SYM_TextAlignment, INT_1, SYM_number);
   }

   static Object lambda30() throws Throwable {
      // Cell (row 0, column 2), with a 100 by 100 button. Its label sits below it at (1, 2).
      // lambda31 sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Column, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Image, "20still.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Row, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Shape, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Text, "20", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_TextColor, INT_PACKED_152, SYM_number);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Column, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Image, "20still.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Row, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Shape, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_Text, "20", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_twenty, SYM_TextColor, INT_PACKED_152, SYM_number);
   }

   /**
    * Handles the d20 choice. It differs from six$Click by also increasing the "#ofspecials"
    * counter.
    */
   public Object twenty$Click() throws Throwable {
      runtime.setThisForm();
      // Stores the side count as the text "20", matching the (text any) site list.
      runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("diechosen", "20"), SITE_154);
      // GetValue with default 0 followed by + 1, the same counter step as the custom path. A first
      // d20 pick stores 1.
      runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("#ofspecials", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("#ofspecials", INT_0), SITE_155), INT_1), SITE_156, "+")), SITE_157);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda32() throws Throwable {
      // Cell (row 1, column 2), under the twenty button. lambda33 sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_Column, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_FontSize, INT_14, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_FontTypeface, INT_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_Row, INT_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_Text, "d20", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_TextAlignment, INT_1, SYM_number);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_Column, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_FontSize, INT_14, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_FontTypeface, INT_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_Row, INT_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_Text, "d20", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_twenty_label, SYM_TextAlignment, INT_1, SYM_number);
   }

   static Object lambda34() throws Throwable {
      // Cell (row 4, column 0), under the twelve button at (3, 0). lambda35 sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_Column, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_FontSize, INT_14, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_FontTypeface, INT_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_Row, INT_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_Text, "d12", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_TextAlignment, INT_1, SYM_number);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_Column, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_FontSize, INT_14, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_FontTypeface, INT_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_Row, INT_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_Text, "d12", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_twelve_label, SYM_TextAlignment, INT_1, SYM_number);
   }

   static Object lambda36() throws Throwable {
      // Cell (row 3, column 0), below the spacer at (2, 0). lambda37 sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Column, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Image, "12still.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Row, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Shape, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Text, "12", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_TextColor, INT_PACKED_165, SYM_number);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Column, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Image, "12still.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Row, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Shape, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_Text, "12", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_twelve, SYM_TextColor, INT_PACKED_165, SYM_number);
   }

   /**
    * Handles the d12 choice. It stores "12", increments "#ofspecials" the same way as
    * twenty$Click, and closes.
    */
   public Object twelve$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("diechosen", "12"), SITE_167);
      runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("#ofspecials", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_Database, SYM_GetValue, LList.list2("#ofspecials", INT_0), SITE_168), INT_1), SITE_169, "+")), SITE_170);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda38() throws Throwable {
      // Cell (row 3, column 2). The custom box sits under it at (4, 2). lambda39 sets the same
      // values.
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Column, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Image, "anystill.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Row, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Shape, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Text, "?", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_TextColor, INT_PACKED_174, SYM_number);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Column, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Image, "anystill.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Row, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Shape, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_Text, "?", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_custom, SYM_TextColor, INT_PACKED_174, SYM_number);
   }

   /**
    * Validation and storing happen inside the p$customClick procedure, so this handler and the
    * Enter-key handler take the same path.
    */
   public Object custom$Click() throws Throwable {
      runtime.setThisForm();
      // Fetches the global procedure from the current form's global variables and calls it with no
      // arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_customClick, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda40() throws Throwable {
      // Cell (row 0, column 1), 15 wide and 10 high, between the six and twenty buttons. lambda41
      // sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Column, INT_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_10, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_15, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Row, INT_0, SYM_number);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Column, INT_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_10, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_15, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Row, INT_0, SYM_number);
   }

   static Object lambda42() throws Throwable {
      // Cell (row 2, column 0), a 15-high gap. lambda43 sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Column, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, INT_15, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Row, INT_2, SYM_number);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Column, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, INT_15, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Row, INT_2, SYM_number);
   }

   static Object lambda44() throws Throwable {
      // Cell (row 0, column 0), the top-left button. lambda45 sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Column, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Image, "Five.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Row, INT_0, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Shape, INT_2, SYM_number);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Column, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Image, "Five.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Row, INT_0, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Shape, INT_2, SYM_number);
   }

   /**
    * Handles the d6 choice. It stores "6" and closes, and it leaves "#ofspecials" unchanged,
    * unlike the twelve, twenty and custom handlers.
    */
   public Object six$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_Database, SYM_StoreValue, LList.list2("diechosen", "6"), SITE_188);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda46() throws Throwable {
      // The box sits at (row 4, column 2). Its hint "d2-999" shows the same range the custom tests
      // enforce. lambda47 sets the same values.
      runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_Column, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_Hint, "d2-999", SYM_text);
      // NumbersOnly limits input to a number keypad. The range tests still reject values outside 2
      // to 999.
      runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_Row, INT_4, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_TextAlignment, INT_1, SYM_number);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_Column, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_Hint, "d2-999", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_Row, INT_4, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_custombox, SYM_TextAlignment, INT_1, SYM_number);
   }

   static Object lambda48() throws Throwable {
      // Initial colours for haTools, which the theme procedure may replace later. lambda49 sets
      // the same values.
      runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorBG, "#ffffff", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorStroke, "#ffffff", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_CornerRadius, INT_20, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_Elevation, INT_5, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_Stroke, INT_0, SYM_number);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorBG, "#ffffff", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_ColorStroke, "#ffffff", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_CornerRadius, INT_20, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_Elevation, INT_5, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_haTools, SYM_Stroke, INT_0, SYM_number);
   }

   /**
    * Receives one argument, matching the one-argument code used when its procedure is built.
    */
   public Object Extra$InputEnterPressed(Object id) throws Throwable {
      // The incoming argument is passed to sanitizeComponentData before the handler does its work.
      runtime.sanitizeComponentData(id);
      runtime.setThisForm();
      // Same call as custom$Click, so pressing Enter in the listened box validates and stores
      // exactly as tapping the custom button does.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_customClick, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a name. Adding the same symbol twice leaves the later value, which is how
    * $define can add the form under its own name.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(name, component);
   }

   // Falls back to the default when the environment is missing or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The null test covers calls made before run(CallContext) has created the environment.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * dispatchEvent uses this to choose between dispatching the event and unregistering it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called once per global in $define, with the value already produced by its thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      // Pushes (component . event) on the front of the queue. ("bBack" . "Click") followed by
      // ("twenty" . "Click") leaves twenty's pair first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      // Pushes a four-element list. $define reads the container with car, the class with cadr, the
      // name with caddr and the thunk with cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val_thunk) {
      // Pushes (name thunk). $define reverses the queue, so globals are created in declaration
      // order.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Pushes a Promise on the front. $define reverses the queue before forcing, so promises are
      // forced in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text to RetValManager.sendError, and a null error as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Fetches the exception's getMessage method by name and calls it with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         // A YailRuntimeError supplies its own error type as the alert title. Any other exception
         // is titled "Runtime Error", and the alert button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         // Any failure while building the alert is rethrown unchecked.
         throw sneakyThrow(t);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Stays false unless a handler ran to completion. Unknown, mismatched or failing events all
      // return false.
      boolean result = false;
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
      // The name must be bound in this form's environment before anything is dispatched.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: only the exact object stored under that name counts. A different
         // component carrying the same name returns false without unregistering anything.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is stored under the full event name, for example six$Click for component
            // "six" and event "Click".
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Converts the Java argument array into a Scheme list from index 0.
               // InputEnterPressed's one-element array becomes the single argument of
               // Extra$InputEnterPressed.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               // A handler failure is logged, printed and passed to processException instead of
               // leaving the method. The result stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // For a name not bound in this form, the delegation is unregistered so later events for
         // it are no longer sent here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from both strings, passing null for a null part, and looks it
      // up with the one-argument lookup, which returns FALSE when the name is unbound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds and starts the screen: it evaluates the body, then replays the queues in a fixed order
    * of events, globals, form properties, component creation, component properties and
    * callInitialize. Each stage depends on the ones before it being finished.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before the body runs, since the body and the thunks
         // use Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from the body are logged and shown through processException. The replay
            // below still runs on whatever the queues hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after the body has run. It stays null through run(CallContext), which clears
         // it.
         Add_Die = this;
         // The form is added under its own name before components are created, because top-level
         // containers such as VerticalArrangement2 and Database look up "Add_Die" as their
         // container.
         this.addToFormEnvironment(SYM_Add_Die, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks the event queue without reversing it. Registration starts with (Extra .
         // InputEnterPressed) and ends with (Add_Die . Initialize), the reverse of declaration
         // order.
         for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
            try {
               eventPair = (Pair)arg0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, arg0);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers with this form as the dispatcher, using the symbols' names as the
            // component and event strings.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Pushed on the front of the queue, so after reversal it is processed last. The queue
            // (p$refreshAppTheme p$customClick) becomes (*the-null-value* p$refreshAppTheme
            // p$customClick) and reverses to p$customClick, p$refreshAppTheme, *the-null-value*.
            this.addToGlobalVars(SYM_the_null_value, nullValueThunk);
            LList globalVarDecls = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object arg0 = globalVarDecls; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
               try {
                  varPair = (Pair)arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }

               Object varVal = varPair.getCar();
               Object name = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               // The thunk is applied now with no arguments, and its result, not the thunk,
               // becomes the global's value. custom$Click later applies that value, so it has to
               // be a procedure.
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair delayedPair;
            // Forces the form-property Promise before any component exists, so form properties are
            // in place first.
            for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = delayedPair.getCdr()) {
               try {
                  delayedPair = (Pair)arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }

               misc.force(delayedPair.getCar());
            }

            // Reversed once and reused by all three passes below, so each pass visits components
            // in declaration order, from VerticalArrangement2 through to Extra.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
               try {
                  createPair = (Pair)arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be in the form environment. Parents come before their
               // children in the list, and the form itself was added above.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the string, with the container object as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the Java field of the same name. A missing field would
               // fail here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Once added, the component can serve as the container for later descriptors and as
               // the target of property calls by symbol.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass, which starts only after all 21 components exist. Property thunks
            // therefore run against a complete component set.
            for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
               try {
                  initPair = (Pair)arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Database, Notifier1 and Extra were queued with FALSE, so 18 of the 21 descriptors
               // run a thunk here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass, run after every property thunk has finished.
            for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name and passes it to callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any replay stage stops the remaining stages and is shown
            // through processException. Other throwables reach the outer catch.
            this.processException(exception);
         }
      } catch (Throwable t) {
         // Rethrows anything else unchecked, so $define can fail without declaring checked
         // exceptions.
         throw sneakyThrow(t);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. The symbols six and $Click give
    * six$Click. An argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Pushing each name on the front builds the list in reverse. reverseInPlace below
         // restores the argument order before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the list of names. The result must be a CharSequence for the
      // conversion back to a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then builds one frame that every procedure below shares, with its $main
    * pointing at this form.
    */
   public Add_Die() {
      ModuleInfo.register(this);
      Add_Die$frame frame = new Add_Die$frame();
      frame.$main = this;
      // The last argument packs the argument counts as min + max × 4096. Here 4097 = 1 + 1 × 4096,
      // so exactly one argument is accepted.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
      // 8194 = 2 + 2 × 4096, so exactly two arguments. 8193 on the next line is 1 + 2 × 4096, so
      // one or two arguments, matching the two lookupInFormEnvironment overloads.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
      // 16388 = 4 + 4 × 4096, so exactly four arguments: container, type, name and init thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
      // An unnamed procedure that takes no arguments and carries a source-location property. It is
      // assigned to nullValueThunk, which $define queues as the value thunk for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3249397504370254919.scm:553");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Code 0 means zero to zero arguments. Every thunk and handler built from here on is called
      // with no arguments, except the final Enter-key handler.
      replMinSidesTest = new ModuleMethod(frame, 17, null, 0);
      replMaxSidesTest = new ModuleMethod(frame, 18, null, 0);
      replCustomClickProcedure = new ModuleMethod(frame, 19, null, 0);
      minSidesTest = new ModuleMethod(frame, 20, null, 0);
      maxSidesTest = new ModuleMethod(frame, 21, null, 0);
      customClickProcedure = new ModuleMethod(frame, 22, null, 0);
      customClickThunk = new ModuleMethod(frame, 23, null, 0);
      replRefreshAppThemeProcedure = new ModuleMethod(frame, 24, null, 0);
      refreshAppThemeProcedure = new ModuleMethod(frame, 25, null, 0);
      refreshAppThemeThunk = new ModuleMethod(frame, 26, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
      // The named handler procedures use the same symbol that the body uses as the
      // form-environment key, for example Add_Die$Initialize.
      this.Add_Die$Initialize = new ModuleMethod(frame, 28, SYM_Add_Die_Initialize, 0);
      this.Add_Die$BackPressed = new ModuleMethod(frame, 29, SYM_Add_Die_BackPressed, 0);
      replVerticalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 31, null, 0);
      replHorizontal_Arrangement3Init = new ModuleMethod(frame, 32, null, 0);
      horizontal_Arrangement3Init = new ModuleMethod(frame, 33, null, 0);
      replBBackInit = new ModuleMethod(frame, 34, null, 0);
      bBackInit = new ModuleMethod(frame, 35, null, 0);
      this.bBack$Click = new ModuleMethod(frame, 36, SYM_bBack_Click, 0);
      replVertical_Arrangement2Init = new ModuleMethod(frame, 37, null, 0);
      vertical_Arrangement2Init = new ModuleMethod(frame, 38, null, 0);
      replHorizontal_Arrangement2Init = new ModuleMethod(frame, 39, null, 0);
      horizontal_Arrangement2Init = new ModuleMethod(frame, 40, null, 0);
      replVerticalArrangement1Init = new ModuleMethod(frame, 41, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 42, null, 0);
      replTableArrangement1Init = new ModuleMethod(frame, 43, null, 0);
      tableArrangement1Init = new ModuleMethod(frame, 44, null, 0);
      replSixLabelInit = new ModuleMethod(frame, 45, null, 0);
      sixLabelInit = new ModuleMethod(frame, 46, null, 0);
      replTwentyInit = new ModuleMethod(frame, 47, null, 0);
      twentyInit = new ModuleMethod(frame, 48, null, 0);
      this.twenty$Click = new ModuleMethod(frame, 49, SYM_twenty_Click, 0);
      replTwentyLabelInit = new ModuleMethod(frame, 50, null, 0);
      twentyLabelInit = new ModuleMethod(frame, 51, null, 0);
      replTwelveLabelInit = new ModuleMethod(frame, 52, null, 0);
      twelveLabelInit = new ModuleMethod(frame, 53, null, 0);
      replTwelveInit = new ModuleMethod(frame, 54, null, 0);
      twelveInit = new ModuleMethod(frame, 55, null, 0);
      this.twelve$Click = new ModuleMethod(frame, 56, SYM_twelve_Click, 0);
      replCustomInit = new ModuleMethod(frame, 57, null, 0);
      customInit = new ModuleMethod(frame, 58, null, 0);
      this.custom$Click = new ModuleMethod(frame, 59, SYM_custom_Click, 0);
      replHorizontal_Arrangement1Init = new ModuleMethod(frame, 60, null, 0);
      horizontal_Arrangement1Init = new ModuleMethod(frame, 61, null, 0);
      replVertical_Arrangement1Init = new ModuleMethod(frame, 62, null, 0);
      vertical_Arrangement1Init = new ModuleMethod(frame, 63, null, 0);
      replSixInit = new ModuleMethod(frame, 64, null, 0);
      sixInit = new ModuleMethod(frame, 65, null, 0);
      this.six$Click = new ModuleMethod(frame, 66, SYM_six_Click, 0);
      replCustomboxInit = new ModuleMethod(frame, 67, null, 0);
      customboxInit = new ModuleMethod(frame, 68, null, 0);
      replHaToolsInit = new ModuleMethod(frame, 69, null, 0);
      haToolsInit = new ModuleMethod(frame, 70, null, 0);
      // Code 4097 is one argument, matching the single parameter of Extra$InputEnterPressed and
      // the one-element array dispatchEvent passes for it.
      this.Extra$InputEnterPressed = new ModuleMethod(frame, 71, SYM_Extra_InputEnterPressed, 4097);
   }

   /**
    * Single-argument form with FALSE as the default. An unbound name therefore yields FALSE rather
    * than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer result = ctx.consumer;
      // Output written during the body goes to VoidConsumer. In REPL mode, the values passed to
      // Values.writeValues are dropped when the body is entered through this method.
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(ctx);
         failure = null;
      } catch (Throwable t) {
         // The failure is captured rather than thrown here, so it can be handed to the cleanup
         // step along with the original consumer.
         failure = t;
      }

      // Always reached, whether or not the body threw. It receives the captured failure, or null,
      // and the consumer that was active before the swap.
      ModuleBody.runCleanup(ctx, failure, result);
   }

   /**
    * Casts any Throwable to the inferred unchecked type and throws it, so checked exceptions pass
    * through methods that do not declare them. Call sites write throw sneakyThrow(t) so Java's
    * flow analysis treats the path as ending there.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
