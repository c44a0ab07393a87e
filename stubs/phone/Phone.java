// The phone: a plain stand-in for the device and the platform that runs the app. It starts a
// screen by name (Screen1 unless named) as the platform would, prints the visible components with
// what they show, and turns typed lines into the user's actions:
//   <component>  taps it (a check box toggles)
//   <TextBox> <text>  types the text into that box
//   enter <TextBox>   presses Enter in that box
//   <Slider> <n>      moves that slider to n
//   shake        shakes the phone
//   back         presses the back key
//   quit         ends
// Everything runs on one event thread, where the screens' clocks tick on their own; what changes
// on the screen after a tick is printed too.
package phone;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Phone {
  /** The app's package, where its screens are found by name, as the app's manifest gives it. */
  static final String APP_PACKAGE = "valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die";
  private static List<String> lastPrinted = List.of();

  public static void main(String[] args) throws Exception {
    ScheduledExecutorService events = Executors.newSingleThreadScheduledExecutor();
    Form.scheduler = events;
    String screen = args.length > 0 ? args[0] : "Screen1";
    try {
      Class.forName(APP_PACKAGE + "." + screen);
    } catch (ClassNotFoundException e) {
      System.out.println("This app has no screen named " + screen);
      System.exit(1);
    }
    events.submit(() -> {
      Form.launch(APP_PACKAGE + "." + screen, null);
      print(true);
      return null;
    }).get();
    events.scheduleWithFixedDelay(() -> print(false), 100, 100, TimeUnit.MILLISECONDS);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (Form.getActiveForm() != null && (line = in.readLine()) != null && !line.trim().equals("quit")) {
      String command = line.trim();
      events.submit(() -> {
        if (!command.isEmpty() && !act(command)) {
          System.out.println("nothing on this screen to do that with: " + command);
        }
        print(true);
        return null;
      }).get();
    }
    events.shutdownNow();
    System.exit(0);
  }

  /** Carries out one typed line on the active screen; false when it names nothing shown there. */
  public static boolean act(String command) {
    Form form = Form.getActiveForm();
    if (command.equals("shake")) {
      for (Component component : form.$components) {
        // Raises Shaking on every accelerometer directly; on a device App Inventor raises it from
        // sensor readings.
        if (component instanceof AccelerometerSensor) {
          ((AccelerometerSensor) component).Shaking();
        }
      }
      return true;
    } else if (command.equals("back")) {
      form.onBackPressed();
      return true;
    }
    String[] words = command.split(" ", 2);
    if (words[0].equals("enter") && words.length == 2 && component(form, words[1]) instanceof TextBox) {
      ((TextBox) component(form, words[1])).pressEnter();
      return true;
    }
    Object component = component(form, words[0]);
    if (words.length == 2 && component instanceof TextBox) {
      ((TextBox) component).type(words[1]);
      return true;
    }
    if (words.length == 2 && component instanceof Slider && words[1].matches("-?\\d+(\\.\\d+)?")) {
      ((Slider) component).move(Float.parseFloat(words[1]));
      return true;
    }
    if (words.length == 2 || !(component instanceof AndroidViewComponent) || !((AndroidViewComponent) component).isShowing()) {
      return false;
    }
    ((AndroidViewComponent) component).tap();
    return true;
  }

  /** The component of that name on the screen, or null. */
  private static Object component(Form form, String name) {
    try {
      return form.getClass().getField(name).get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /** What the active screen shows: a line per visible component that shows something itself. */
  public static List<String> screen() {
    Form form = Form.getActiveForm();
    List<String> lines = new ArrayList<>();
    if (form == null) {
      return lines;
    }
    lines.add("== " + form.getClass().getSimpleName() + " ==" + (form.shows() == null ? "" : " " + form.shows()));
    for (Component component : form.$components) {
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).isShowing()
          && ((AndroidViewComponent) component).shows() != null) {
        lines.add(form.$name(component) + ": " + ((AndroidViewComponent) component).shows());
      }
    }
    return lines;
  }

  private static void print(boolean always) {
    List<String> lines = screen();
    if (always || !lines.equals(lastPrinted)) {
      lines.forEach(System.out::println);
      lastPrinted = lines;
    }
  }
}
