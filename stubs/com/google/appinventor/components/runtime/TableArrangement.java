// Stand-in for the app builder's TableArrangement: a grid of Columns by Rows whose children name
// their cell; the console lists them in order and does not draw the grid.
package com.google.appinventor.components.runtime;

public class TableArrangement extends HVArrangement {
  public TableArrangement(ComponentContainer container) {
    super(container);
  }

  /**
   * Columns and Rows are ignored here; in App Inventor they set the size of the grid.
   */
  public void Columns(int columns) {
  }

  public void Rows(int rows) {
  }
}
