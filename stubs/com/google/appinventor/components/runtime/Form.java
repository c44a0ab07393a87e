// Stand-in for the app builder's Form: a screen as the platform runs it. launch builds the screen
// class, makes it the active screen, runs its $define and fires its Initialize event; open another
// screen launches the named screen of the same app over the active one. What the phone shows or
// plays outside the screen's own components is kept in `shown`, a line each, and printed.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  /** Everything the phone showed or played (speech, sound, vibration, dialogs, alerts), in order. */
  public static final List<String> shown = new ArrayList<>();
  /** Where clocks tick on their own: the phone's event thread. Without it (tests) nothing ticks. */
  public static ScheduledExecutorService scheduler;
  private static Form activeForm;
  /** The version the app declares (on its first screen), as the phone's package manager has it. */
  private static String versionName = "";
  private static int versionCode;

  /** The components built on this screen, in the order they were built. */
  public final List<Component> $components = new ArrayList<>();
  private Form opener;
  private Integer backgroundColor;

  public static void show(String line) {
    shown.add(line);
    System.out.println(line);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public static Form launch(String className, Form opener) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    form.opener = opener;
    activeForm = form;
    form.$define();
    form.Initialize();
    return form;
  }

  /** open another screen: the screen of that name in this app, or an error where there is none. */
  public static void switchForm(String screenName) throws ReflectiveOperationException {
    Form current = activeForm;
    String className = current.getClass().getPackageName() + "." + screenName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      current.dispatchErrorOccurredEvent(current, "open another screen", ERROR_NO_SUCH_SCREEN,
          "There is no screen named " + screenName + " in this app");
      return;
    }
    launch(className, current);
  }

  public static final int ERROR_NO_SUCH_SCREEN = 1;

  /** Fires ErrorOccurred on this screen; where it has no handler, the phone shows an alert. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      show("alert: " + message);
    }
  }

  /** The back key: a screen that handles BackPressed keeps it; otherwise the screen closes. */
  public void onBackPressed() {
    if (!BackPressed()) {
      finishActivity();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /**
   * close screen: back to the screen that opened this one, which then gets OtherScreenClosed with
   * this screen's name and an empty result; closing the first screen ends the app.
   */
  public void finishActivity() {
    activeForm = opener;
    if (opener != null) {
      EventDispatcher.dispatchEvent(opener, "OtherScreenClosed", getClass().getSimpleName(), "");
    }
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  /** The name of a component of this screen: the public field that holds it. */
  public String $name(Component component) {
    for (java.lang.reflect.Field field : getClass().getFields()) {
      try {
        if (field.get(this) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return null;
  }

  /** What the screen itself shows, as the phone console prints it: its background colour. */
  public String shows() {
    return backgroundColor == null ? null : "bg " + AndroidViewComponent.color(backgroundColor);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // What only the phone's window would draw (title, icon, animations, orientation, theme) is
  // accepted and not drawn by the console.
  public void AboutScreen(String text) {
  }

  public void AppName(String name) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void Icon(String path) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void ScreenOrientation(String orientation) {
  }

  public void Title(String title) {
  }

  public void TitleVisible(boolean visible) {
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  public static String versionName() {
    return versionName;
  }

  public static int versionCode() {
    return versionCode;
  }

  /**
   * In this stub the title bar and theme colours, AlignVertical and Sizing are ignored, while App
   * Inventor's Form applies them to the window and the screen's layout.
   */
  public void TitleBarColor(int argb) {
  }

  public void AccentColor(int argb) {
  }

  public void PrimaryColor(int argb) {
  }

  public void PrimaryColorDark(int argb) {
  }

  public void AlignVertical(int alignment) {
  }

  public void Sizing(String sizing) {
  }

  public void Theme(String theme) {
  }
}
