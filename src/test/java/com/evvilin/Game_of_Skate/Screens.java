package com.evvilin.Game_of_Skate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screens' tests share: starting a screen as its launcher icon does, and idling. */
final class Screens {
  private Screens() {
  }

  /** Starts the screen as a tap on its launcher icon does. */
  static <T extends Activity> T launch(Class<T> screen) {
    Intent intent =
        new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), screen))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return activity;
  }

  /** What the screen shows behind its views: the background of the layout under its scroll view. */
  static Drawable background(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    return ((ViewGroup) content.getChildAt(0)).getChildAt(0).getBackground();
  }

  /** Runs what is posted to the main looper: dialog clicks, toasts, events. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
