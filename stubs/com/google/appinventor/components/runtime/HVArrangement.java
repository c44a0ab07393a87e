// Stand-in for the app builder's arrangement base: a visible container of other components.
// Alignment is accepted and not drawn by the console.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
  }

  public void AlignVertical(int alignment) {
  }
}
