// Stand-in for the app builder's arrangement base: a visible container of other components. It
// shows its background colour and any decoration an extension applied to it; alignment is
// accepted and not drawn by the console.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private String decoration;

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
  }

  public void AlignVertical(int alignment) {
  }

  public void $decoration(String decoration) {
    this.decoration = decoration;
  }

  @Override
  public String shows() {
    return shown(decoration, super.shows());
  }
}
