/*
 * Drives Screen1 through the phone console and checks what it shows and plays: the one-die and
 * two-die layouts, rolls started by a tap or a shake, and stored TinyDB1 settings that turn the
 * roll's effects off. JUnit runs ScreenTest's @Before ahead of start, so every test launches
 * Screen1 on a fresh phone. A roll vibrates and plays a sound at once, then settles only after
 * three Clock1 ticks. Clock1 never ticks on its own here, so the tests fire Timer() by hand and
 * read each step with shown(), which also empties the output.
 */
package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class Screen1Test extends ScreenTest {
  /**
   * The list order gives each image its face value: the index plus one.
   */
  static final List<String> FACES = Arrays.asList("One.png", "Two.png", "Three.png", "Four.png", "Five.png", "Six.png");
  /**
   * The exact line Sound.Play prints for the roll sound; it always follows the vibrate line.
   */
  static final String SOUND = "play ShakeAndRollDice-SoundBible.com-591494296.mp3";
  Screen1 screen;

  @Before
  public void start() throws Exception {
    screen = (Screen1) launch("Screen1");
    // Drops whatever launching and Initialize showed, so a test's first shown() holds only what
    // that test caused.
    shown();
  }

  /** Three clock ticks settle a roll. */
  void ticks() {
    for (int i = 0; i < 3; i++) {
      screen.Clock1.Timer();
    }
  }

  /**
   * Takes the image name between the brackets of the component's console line and maps it to a
   * face, so "[Three.png]" gives index 2 and face 3. An image not in FACES gives 0, and a
   * component that is not shown makes line return null and this throw.
   */
  int face(String component) {
    String shown = line(component);
    return FACES.indexOf(shown.substring(shown.indexOf('[') + 1, shown.indexOf(']'))) + 1;
  }

  @Test
  public void startsInTheOneDieLayout() {
    assertEquals(Arrays.asList("== Screen1 ==", "Die: [One.png]", "Roll: \"Roll\" text #FFFFFFFF bg #FFE82F0C", "UseTwoDice: [ ] \" Two Dice\"",
        "OptionsButton: [gear-1077550_640.png]"), screen());
  }

  @Test
  public void rollVibratesPlaysAndSettlesOnASpokenFace() {
    tap("Roll");
    assertEquals(Arrays.asList("vibrate 500 ms", SOUND), shown());
    ticks();
    int face = face("Die");
    assertTrue(face >= 1 && face <= 6);
    assertEquals(String.valueOf(face), screen.Number_Label.Text());
    assertEquals(Arrays.asList("speak " + face), shown());
    // One more tick after the roll has settled must not change the face, which proves the roll has
    // stopped.
    screen.Clock1.Timer();
    assertEquals(face, face("Die"));
  }

  @Test
  public void shakingRolls() {
    tap("shake");
    assertEquals(Arrays.asList("vibrate 500 ms", SOUND), shown());
    ticks();
    assertEquals(Arrays.asList("speak " + face("Die")), shown());
  }

  @Test
  public void twoDiceSwitchTheLayoutAndARollSpeaksTheSum() {
    tap("UseTwoDice");
    assertEquals(Arrays.asList("== Screen1 ==", "Die: [One.png]", "DieTwo: [One.png]", "ViewTotal: \"View Total\" text #FFFFFFFF bg #FFF5C20C",
        "Roll: \"Roll\" text #FFFFFFFF bg #FFE82F0C", "UseTwoDice: [x] \" Two Dice\"", "OptionsButton: [gear-1077550_640.png]"), screen());
    tap("Roll");
    // Drops the roll's vibrate and sound lines, so only the spoken sum is left to check.
    shown();
    ticks();
    assertEquals(Arrays.asList("speak " + (face("Die") + face("DieTwo"))), shown());
    tap("UseTwoDice");
    // Unchecking hides DieTwo and ViewTotal again, which brings back the five lines of the one-die
    // layout.
    assertEquals(5, screen().size());
  }

  @Test
  public void viewTotalSpeaksAndShowsTheSum() {
    tap("UseTwoDice");
    tap("ViewTotal");
    // Neither die has been rolled, so both still show One.png and the total is 1 + 1 = 2.
    assertEquals(Arrays.asList("speak Your total is:  2", "dialog \"Total\": Your total is:  2 [Continue]"), shown());
  }

  @Test
  public void tappingADieSpeaksItsValue() {
    tap("Roll");
    ticks();
    tap("UseTwoDice");
    shown();
    tap("Die");
    tap("DieTwo");
    // The roll came before two dice were on, so DieTwo still shows One.png and speaks 1.
    assertEquals(Arrays.asList("speak " + face("Die"), "speak 1"), shown());
  }

  @Test
  public void aStoredFalseSettingTurnsItsFeatureOff() {
    screen.TinyDB1.StoreValue("vibrateOnRoll?", false);
    tap("Roll");
    ticks();
    // With vibration off, the roll keeps only its sound and the spoken face.
    assertEquals(Arrays.asList(SOUND, "speak " + face("Die")), shown());
    screen.TinyDB1.StoreValue("playDiceRollSound?", false);
    screen.TinyDB1.StoreValue("speakTotalAfterRoll?", false);
    tap("Roll");
    ticks();
    tap("Die");
    // Sound and speech are now off as well, and vibration still is, so neither the roll nor
    // tapping the die shows anything.
    assertEquals(Arrays.asList(), shown());
    screen.TinyDB1.StoreValue("allowShakeToRoll?", false);
    tap("shake");
    // A single tick after the shake must still show nothing, because shaking no longer starts a
    // roll.
    screen.Clock1.Timer();
    assertEquals(Arrays.asList(), shown());
  }

  @Test(expected = WrongType.class)
  public void aFrameProcedureRejectsAnArgumentOfTheWrongType() throws Throwable {
    // A String where the procedure takes another type must raise Kawa's WrongType, which the
    // expected attribute checks.
    screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Die");
  }
}
