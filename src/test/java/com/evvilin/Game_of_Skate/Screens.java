package com.evvilin.Game_of_Skate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What the screens' tests share: starting a screen as its launcher icon does, idling, and calling
 * the frame's procedures.
 */
final class Screens {
  private Screens() {
  }

  /** Starts the screen as a tap on its launcher icon does. */
  static <T extends Activity> T launch(Class<T> screen) {
    // Same action, category and flags as a launcher tap, so the screen gets the intent it would
    // get on a device.
    Intent intent =
        new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), screen))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    // setup() takes the activity through create, start and resume and makes its window visible.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Then idles so work posted during startup, such as toasts, has run.
    idle();
    return activity;
  }

  /** What the screen shows behind its views: the background of the layout under its scroll view. */
  static Drawable background(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Relies on the content's first child being a ViewGroup that has a child; any other tree
    // throws here.
    return ((ViewGroup) content.getChildAt(0)).getChildAt(0).getBackground();
  }

  /**
   * The frame's procedures, as YAIL code calls them: process-exception shows the error alert, and
   * dispatchEvent, given the screen under its own name, runs the Back handler.
   */
  static void checkFrameProcedures(Activity screen, ModuleMethod processException,
      ModuleMethod dispatchEvent) throws Throwable {
    // applyN takes all the procedure's arguments as one array.
    processException.applyN(new Object[] {new YailRuntimeError("It broke", "Test")});
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Test", shadowOf(alert).getTitle().toString());
    assertEquals("It broke", shadowOf(alert).getMessage().toString());

    // The component, its name as YAIL code knows it (the class's simple name), the event name, and
    // no event arguments.
    Object[] back = {screen, screen.getClass().getSimpleName(), "BackPressed", new Object[0]};
    // The call must return TRUE and must also finish the screen.
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(back));
    idle();
    assertTrue(screen.isFinishing());
  }

  /** Runs what is posted to the main looper: dialog clicks, toasts, events. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
