package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The options screen: a Form, and so the Android activity for this screen, which also implements
 * Runnable. All of its constants are built once, in the static initializer, before any instance
 * can exist.
 */
public class Options extends Form implements Runnable {
  /**
   * A static field with the same name as its class. Inside this class, a bare Options in an
   * expression names this field rather than the type, because Java lets a variable obscure a type
   * of the same name. Like any static reference field, it holds null until something assigns it.
   */
  public static Options Options;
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
}
