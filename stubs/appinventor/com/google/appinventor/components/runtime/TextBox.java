// Stand-in for App Inventor's TextBox component, written from the screens' calls: Text (read and
// set), Hint, TextColor, FontBold, FontTypeface and Width on an android.widget.EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }
}
