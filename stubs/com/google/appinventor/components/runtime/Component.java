// Stand-in for the app builder's Component interface: every component knows the screen it is on,
// which is where its events are dispatched.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
