// Stand-in for App Inventor's Button component, written from the screens' calls: Text (read and
// set), Enabled, the font properties, size and table cell, and the Click event, on an
// android.widget.Button.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }
}
