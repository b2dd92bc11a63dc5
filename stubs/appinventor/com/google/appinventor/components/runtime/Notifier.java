// Stand-in for App Inventor's Notifier component, written from the screens' calls: NotifierLength,
// ShowAlert (a Toast), ShowTextDialog (fires AfterTextInput) and ShowChooseDialog (fires
// AfterChoosing), shown on the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // 0 short, otherwise long
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    final EditText input = new EditText(form);
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setView(input)
        .setCancelable(false)
        .setPositiveButton("OK", (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      // In both dialogs here the cancel button's text, and the response it fires, is always the
      // word Cancelar, unlike App Inventor, which uses the device's own word for Cancel.
      builder.setNegativeButton("Cancelar", (dialog, which) ->
          EventDispatcher.dispatchEvent(this, "AfterTextInput", "Cancelar"));
    }
    builder.show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancelar", (dialog, which) ->
          EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancelar"));
    }
    builder.show();
  }
}
