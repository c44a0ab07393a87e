/*
 * Checks the Options screen as opened from Screen1's gear button: which stored settings it shows
 * on start, what each switch, slider and reset button stores, how the dark theme is gated, and
 * that Screen1 honours the roll switches. Settings travel only through the shared store, so values
 * put there before open() appear in the controls, and values written by Options are read back with
 * stored().
 */
package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class OptionsTest extends ScreenTest {
  /**
   * Expected rendering of a switch that is on, with its thumb and track colours; OFF below is the
   * matching rendering for off.
   */
  static final String ON = "[on] thumb #FFE53735 track #FFFF6E60";
  static final String OFF = "[off] thumb #FFCCCCCC track #FF999999";
  Screen1 main;

  @Before
  public void startScreen1() throws Exception {
    main = (Screen1) launch("Screen1");
  }

  /** Opens Options from Screen1's gear button, as the user does. */
  Options open() {
    tap("OptionsButton");
    shown();
    return (Options) Form.getActiveForm();
  }

  @Test
  public void opensOverScreen1WithTheVersionAndTheStoredSettings() {
    // Only two settings are stored first; the other controls must show their defaults, such as
    // speakTotal on and intensity 100.
    store("vibrateOnRoll?", false);
    store("animationLength", IntNum.make(250));
    open();
    assertEquals("\"Dice Free 1.1 (110) / Dice Created by Alex Carter and maintained by Sam Rivera. Thanks for using our app! "
        + "\u2764\ufe0f\" text #FF9E9E9E", line("versionText"));
    assertEquals(OFF, line("vibrateOnRollToggle"));
    assertEquals(ON, line("speakTotalToggle"));
    assertEquals(OFF, line("fullScreenToggleToggle"));
    assertEquals("slider 250 of 0..800", line("animationLengthSlider"));
    assertEquals("\"250 ms\" text #FF000000", line("animationLenthText"));
    assertEquals("slider 100 of 0..200", line("animationIntensitySlider"));
    assertEquals("\"Dice Style - Default\"", line("diceModeToggle"));
    assertEquals("[off]", line("sixSidedTextToggle"));
    assertEquals("== Options == bg #FFEAEAEA", screen().get(0));
  }

  @Test
  public void eachSwitchStoresItsStateAndRecoloursItself() {
    open();
    List<String[]> switches = Arrays.asList(new String[] {"vibrateOnRollToggle", "vibrateOnRoll?"},
        new String[] {"shakeToRollToggle", "allowShakeToRoll?"}, new String[] {"rollingSoundToggle", "playDiceRollSound?"},
        new String[] {"speakTotalToggle", "speakTotalAfterRoll?"}, new String[] {"displayTotalToggle", "enableTotalDisplay?"},
        new String[] {"enableHelpToggle", "enableHelpButton?"});
    for (String[] toggle : switches) {
      // All six of these switches start on, so a single tap turns each off and stores false under
      // its key.
      tap(toggle[0]);
      assertEquals(toggle[0], Boolean.FALSE, stored(toggle[1]));
      assertEquals(toggle[0], OFF, line(toggle[0]));
    }
    // Full screen and six-sided text start off, so a single tap turns each of them on.
    tap("fullScreenToggleToggle");
    assertEquals(Boolean.TRUE, stored("enableFullScreenToggle?"));
    assertEquals(ON, line("fullScreenToggleToggle"));
    tap("sixSidedTextToggle");
    assertEquals(Boolean.TRUE, stored("sixSidedText?"));
    assertEquals(ON, line("sixSidedTextToggle"));
  }

  @Test
  public void screen1HonoursTheRollSwitches() {
    open();
    for (String toggle : Arrays.asList("vibrateOnRollToggle", "rollingSoundToggle", "speakTotalToggle", "shakeToRollToggle")) {
      tap(toggle);
    }
    tap("bCloseScreen");
    tap("Roll");
    // Three timer ticks after the roll and one after the shake; with vibration, sound, speech and
    // shake-to-roll off, none of them may show anything.
    for (int i = 0; i < 3; i++) {
      main.Clock1.Timer();
    }
    tap("shake");
    main.Clock1.Timer();
    assertEquals(Arrays.asList(), shown());
  }

  @Test
  public void theDiceStyleToggleHidesTheD6TextModeRows() {
    open();
    tap("diceModeToggle");
    assertEquals(Boolean.TRUE, stored("enableDiceTextMode?"));
    assertEquals("\"Dice Style - Text\"", line("diceModeToggle"));
    // A null line means the component is hidden; text mode hides the six-sided text row and its
    // label.
    assertEquals(null, line("sixSidedTextToggle"));
    assertEquals(null, line("Label28"));
    tap("diceModeToggle");
    assertEquals("[off]", line("sixSidedTextToggle"));
  }

  @Test
  public void theSlidersStoreTheirPositionAndShowIt() {
    open();
    // 612.6 is stored as given but shown rounded, as 613 ms.
    tap("animationLengthSlider 612.6");
    tap("animationIntensitySlider 37");
    assertEquals(612.6, ((Number) stored("animationLength")).doubleValue(), 0.001);
    assertEquals("\"613 ms\" text #FF000000", line("animationLenthText"));
    assertEquals(37.0, ((Number) stored("animationIntensity")).doubleValue(), 0.001);
    assertEquals("\"37%\" text #FF000000", line("animationIntensityText"));
  }

  @Test
  public void theResetButtonsRestoreTheirGroupsDefaults() {
    open();
    tap("diceModeToggle");
    tap("animationLengthSlider 50");
    // Each reset button restores only its own group: dice options here, then UI and experience
    // options below.
    tap("bResetDiceOptions");
    assertEquals(Boolean.FALSE, stored("enableDiceTextMode?"));
    assertEquals("slider 400 of 0..800", line("animationLengthSlider"));
    assertEquals("\"400 ms\" text #FF000000", line("animationLenthText"));
    tap("fullScreenToggleToggle");
    tap("displayTotalToggle");
    tap("bResetUIOptions");
    assertEquals(OFF, line("fullScreenToggleToggle"));
    assertEquals(ON, line("displayTotalToggle"));
    tap("vibrateOnRollToggle");
    tap("bResetExperienceOptions");
    assertEquals(Boolean.TRUE, stored("vibrateOnRoll?"));
    assertEquals(ON, line("vibrateOnRollToggle"));
  }

  @Test
  public void theDarkThemeIsForProUsersOnly() throws Exception {
    Options options = open();
    // Without dicepro stored as true, the toggle stays off, stores nothing, shows no message and
    // leaves Options active.
    tap("enableDarkThemeToggle");
    assertTrue(line("enableDarkThemeToggle").startsWith("[off]"));
    assertEquals(null, stored("enableDarkTheme?"));
    assertEquals(options, Form.getActiveForm());
    assertEquals(Arrays.asList(), shown());
    options.Database.StoreValue("dicepro", true);
    tap("enableDarkThemeToggle");
    assertEquals(Boolean.TRUE, stored("enableDarkTheme?"));
    assertEquals("== Options == bg #FF212121", screen().get(0));
    assertEquals("\"DICE OPTIONS\" text #FFCCCCCC", line("Label24"));
    assertEquals("card #424242 stroke 0 #607D8B radius 20 elevation 5", line("haDiceOptions"));
    tap("bCloseScreen");
    // Add_Die opened afterwards is dark too, since the theme is read from the shared store.
    Form.launch(Add_Die.class.getName(), main);
    assertEquals("== Add_Die == bg #FF212121", screen().get(0));
  }

  @Test
  public void theScreensProceduresTakeAnExceptionAndAnEvent() throws Throwable {
    Options options = open();
    // process$Mnexception turns a YailRuntimeError into an error dialog carrying its title and
    // message.
    options.process$Mnexception.apply1(new YailRuntimeError("lost", "Problem"));
    assertEquals(Arrays.asList("error dialog \"Problem\": lost [End Application]"), shown());
    // dispatchEvent returns TRUE for a handled event; a Click on bCloseScreen closes Options back
    // to Screen1.
    assertEquals(Boolean.TRUE, options.dispatchEvent.apply4(options.bCloseScreen, "bCloseScreen", "Click", new Object[0]));
    assertEquals(main, Form.getActiveForm());
  }

  @Test
  public void theBackArrowClosesOptionsBackToScreen1() {
    open();
    tap("bCloseScreen");
    assertEquals(main, Form.getActiveForm());
    // After closing, Screen1 is rendered again, so the screen lines are not empty.
    assertFalse(screen().isEmpty());
  }
}
