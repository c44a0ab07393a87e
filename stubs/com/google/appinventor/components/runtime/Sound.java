// Stand-in for the app builder's Sound: Play is shown as the line "play <source>".
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Play() {
    Form.show("play " + source);
  }
}
