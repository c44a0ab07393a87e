package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import co.com.dendritas.HorizontalArrangementAddons;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableSwitch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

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
}
