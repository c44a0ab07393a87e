/*
 * Base class for the screen tests. Before each test it clears the phone's shared static state. It
 * launches a screen by its simple name in this package and acts on the phone through Phone
 * commands. It reads what the phone shows through Form.shown and the console's screen lines.
 */
package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Before;
import phone.Phone;

/** Starts screens as the platform does and acts on them as the phone console does. */
public abstract class ScreenTest {
  /**
   * State kept in static fields outlives each test, so it is reset here; the seeded Random makes
   * every run roll the same faces.
   */
  @Before
  public void freshPhone() {
    TinyDB.stores.clear();
    Form.shown.clear();
    runtime.random = new Random(7);
  }

  static Form launch(String screen) throws Exception {
    // A null opener makes this the first screen, so closing it ends the app rather than returning
    // to another screen.
    return Form.launch(ScreenTest.class.getPackageName() + "." + screen, null);
  }

  static void tap(String command) {
    // A command the phone does not handle fails the test, with the command as the message.
    assertTrue(command, Phone.act(command));
  }

  /** What the phone showed or played since the last call. */
  static List<String> shown() {
    // Copies the lines before clearing them, because the caller gets the copy and Form.shown keeps
    // filling.
    List<String> lines = new ArrayList<>(Form.shown);
    Form.shown.clear();
    return lines;
  }

  /** What the app stored under the tag in the default TinyDB namespace, or null. */
  static Object stored(String tag) {
    // A namespace nothing has been stored in gives an empty map, so a missing tag reads as null
    // and does not throw.
    return TinyDB.stores.getOrDefault("TinyDB1", java.util.Map.of()).get(tag);
  }

  /** Stores a value as an earlier run of the app would have. */
  static void store(String tag, Object value) {
    TinyDB.stores.computeIfAbsent("TinyDB1", n -> new java.util.HashMap<>()).put(tag, value);
  }

  static List<String> screen() {
    return Phone.screen();
  }

  /** What the phone shows for the component, or null when it is not shown. */
  static String line(String component) {
    // The match includes ": ", so "Die" never matches "DieTwo: [One.png]". The label is then cut
    // off, which turns "Die: [One.png]" into "[One.png]".
    return screen().stream().filter(l -> l.startsWith(component + ": ")).findFirst().map(l -> l.substring(component.length() + 2))
        .orElse(null);
  }
}
