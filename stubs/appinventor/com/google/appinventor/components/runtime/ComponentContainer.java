// Stand-in for App Inventor's ComponentContainer interface, written from the screens' calls: the
// form and the arrangements, which hold the views of the components made inside them.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
