// Stand-in for the app builder's VerticalScrollArrangement: components one above the other in a
// scrolling column; the console lists them all.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}
