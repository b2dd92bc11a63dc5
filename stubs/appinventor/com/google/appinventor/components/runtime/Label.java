// Stand-in for App Inventor's Label component, written from the screens' calls: Text (read and
// set), TextColor, FontBold, FontItalic, FontSize, FontTypeface, FontTypefaceImport and HasMargins
// on an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
    textView.setPadding(margin, margin, margin, margin);
  }
}
