// Stand-in for the app builder's ComponentContainer: what a component is built into (a screen or
// an arrangement); its constructor argument.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
