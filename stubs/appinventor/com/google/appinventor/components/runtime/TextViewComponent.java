// Stand-in for the part App Inventor's Label, Button, TextBox and ListPicker share, written from
// the screens' calls: Text, TextColor and the font properties on an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;
  protected boolean bold;
  protected boolean italic;
  private int typeface;
  private String typefaceImport = "";

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container);
    this.textView = textView;
    container.$add(this);
  }

  @Override
  public View getView() {
    return textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  // 1 sans serif, 2 serif, 3 monospace, anything else the default face.
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  // The font asset's name is only remembered; nothing is loaded.
  public void FontTypefaceImport(String asset) {
    typefaceImport = asset;
  }

  protected void applyFont() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    textView.setTypeface(face, style);
  }
}
