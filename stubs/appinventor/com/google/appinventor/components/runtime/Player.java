// Stand-in for App Inventor's Player component, written from the screens' calls: only Vibrate,
// through android.os.Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class Player implements Component {
  private final Form form;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Vibrate(int milliseconds) {
    vibrate(form, milliseconds);
  }

  // Sound vibrates the same way.
  static void vibrate(Context context, int milliseconds) {
    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator != null && milliseconds > 0) {
      vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
    }
  }
}
