// Stand-in for the app builder's TextBox: holds what the user typed, or shows its hint while
// empty. With NumbersOnly the phone's keyboard offers only digits, '-' and '.'. Enter pressed in
// the box is passed to whoever listens for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class TextBox extends TextViewComponent {
  private String hint = "";
  private boolean numbersOnly;
  private final List<Runnable> enterListeners = new ArrayList<>();

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
  }

  /** The line under the text; accepted and not drawn by the console. */
  public void UnderlineColor(int argb) {
  }

  /**
   * RequestFocus and HideKeyboard only print a line here; App Inventor's move focus to the box and
   * close the on-screen keyboard.
   */
  public void RequestFocus() {
    Form.show("focus " + $form().$name(this));
  }

  public void HideKeyboard() {
    Form.show("keyboard hidden");
  }

  /** The user types into the box. */
  public void type(String typed) {
    Text(numbersOnly ? typed.replaceAll("[^0-9.-]", "") : typed);
  }

  public void $onEnter(Runnable listener) {
    enterListeners.add(listener);
  }

  /** The user presses Enter in the box. */
  public void pressEnter() {
    enterListeners.forEach(Runnable::run);
  }

  @Override
  public String shows() {
    return Text().isEmpty() ? shown("hint \"" + hint + "\"", super.shows()) : super.shows();
  }
}
