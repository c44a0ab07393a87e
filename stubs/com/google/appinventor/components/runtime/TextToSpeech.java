// Stand-in for the app builder's TextToSpeech: Speak is shown as the line "speak <text>".
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
  public TextToSpeech(ComponentContainer container) {
    super(container);
  }

  /**
   * Prints instead of speaking, and fires neither BeforeSpeaking nor AfterSpeaking, which App
   * Inventor's Speak does.
   */
  public void Speak(String message) {
    Form.show("speak " + message);
  }
}
