// Stand-in for App Inventor's Component interface, written from the screens' calls: every
// component hands its events to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
