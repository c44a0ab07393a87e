/*
 * Checks the Add_Die die picker through ScreenTest's helpers: each test launches the screen, taps
 * components by name, and compares stored values (diechosen, #ofspecials, customside#), the
 * rendered screen lines, the messages shown and the active form. A successful pick ends with no
 * active form because the screen closes itself, while a refused pick leaves Add_Die active.
 */
package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Test;

public class Add_DieTest extends ScreenTest {
  Add_Die screen;

  void start() throws Exception {
    screen = (Add_Die) launch("Add_Die");
    // Calling shown() once here keeps startup output out of later shown() checks, which
    // aCustomDieIsStoredWithItsSides relies on when it expects only the keyboard message.
    shown();
  }

  @Test
  public void startsLightAndForgetsTheLastPick() throws Exception {
    // A stale "12" is stored before launch to prove that startup resets the pick to "none".
    store("diechosen", "12");
    start();
    assertEquals("none", stored("diechosen"));
    assertEquals(Arrays.asList("== Add_Die == bg #FFEAEAEA", "bBack: \"close\" text #FFFFFFFF",
        "Horizontal_Arrangement2: card #ffffff stroke 0 #ffffff radius 20 elevation 5", "six_label: \"d6\"",
        "twenty: [20still.png] \"20\" text #FFFFFFFF", "twenty_label: \"d20\"", "twelve_label: \"d12\"",
        "twelve: [12still.png] \"12\" text #FFFFFFFF", "custom: [anystill.png] \"?\" text #FFFFFFFF", "six: [Five.png]",
        "custombox: hint \"d2-999\""), screen());
  }

  @Test
  public void startsDarkWhenTheDarkThemeIsStored() throws Exception {
    store("enableDarkTheme?", true);
    start();
    assertEquals("== Add_Die == bg #FF212121", screen().get(0));
    // The dark theme recolours the card to #424242 and the label and box text to #FFCCCCCC.
    assertTrue(screen().contains("Horizontal_Arrangement2: card #424242 stroke 0 #424242 radius 20 elevation 5"));
    assertTrue(screen().contains("six_label: \"d6\" text #FFCCCCCC"));
    assertTrue(screen().contains("custombox: hint \"d2-999\" text #FFCCCCCC"));
  }

  @Test
  public void d6IsStoredAndTheScreenCloses() throws Exception {
    start();
    tap("six");
    assertEquals("6", stored("diechosen"));
    // d6 is not a special, so #ofspecials stays unset.
    assertNull(stored("#ofspecials"));
    assertNull(Form.getActiveForm());
  }

  @Test
  public void d12AndD20CountAsSpecials() throws Exception {
    start();
    tap("twelve");
    assertEquals("12", stored("diechosen"));
    assertEquals(IntNum.make(1), stored("#ofspecials"));
    // Launching again keeps the store, so the second special takes the count from 1 to 2.
    start();
    tap("twenty");
    assertEquals("20", stored("diechosen"));
    assertEquals(IntNum.make(2), stored("#ofspecials"));
    assertNull(Form.getActiveForm());
  }

  @Test
  public void aCustomDieIsStoredWithItsSides() throws Exception {
    start();
    tap("custombox 2");
    tap("custom");
    assertEquals("?", stored("diechosen"));
    assertEquals("2", stored("customside#"));
    assertEquals(IntNum.make(1), stored("#ofspecials"));
    assertEquals(Arrays.asList("keyboard hidden"), shown());
    assertNull(Form.getActiveForm());
  }

  @Test
  public void enterInTheBoxPicksTheCustomDie() throws Exception {
    start();
    // 999 is the top of the accepted range, so this pick goes through.
    tap("custombox 999");
    tap("enter custombox");
    assertEquals("999", stored("customside#"));
    assertNull(Form.getActiveForm());
  }

  @Test
  public void anEmptyBoxIsFocusedAndNothingIsStored() throws Exception {
    start();
    tap("custom");
    assertEquals(Arrays.asList("focus custombox"), shown());
    assertEquals("none", stored("diechosen"));
    assertEquals(screen, Form.getActiveForm());
  }

  @Test
  public void sidesOutside2To999AreRefused() throws Exception {
    start();
    // One value just below and one just above the 2 to 999 range; each gets the same alert and
    // stores nothing.
    for (String sides : Arrays.asList("1", "1000")) {
      tap("custombox " + sides);
      tap("custom");
      assertEquals(Arrays.asList("alert: Number of sides must be between 2 and 999."), shown());
    }
    assertEquals("none", stored("diechosen"));
    assertNull(stored("customside#"));
    assertEquals(screen, Form.getActiveForm());
  }

  @Test
  public void textThatIsNoNumberRaisesTheRuntimeError() throws Exception {
    start();
    // A lone minus sign is not a number, so the >= range check fails with a runtime error that
    // ends the application before anything is stored.
    tap("custombox -");
    tap("custom");
    assertEquals(Arrays.asList("error dialog \"Bad arguments to >=\": The operation >= cannot accept the arguments: \"-\", 2"
        + " [End Application]"), shown());
    assertEquals("none", stored("diechosen"));
  }

  @Test
  public void closeAndBackStoreNoneAndGoBackToTheOpener() throws Exception {
    Form opener = launch("Screen1");
    for (String command : Arrays.asList("bBack", "back")) {
      // Launched with Screen1 as opener, so closing must make that form active again; the loop
      // covers both the close button and the back key.
      screen = (Add_Die) Form.launch(Add_Die.class.getName(), opener);
      store("diechosen", "6");
      tap(command);
      assertEquals("none", stored("diechosen"));
      assertEquals(opener, Form.getActiveForm());
    }
  }
}
