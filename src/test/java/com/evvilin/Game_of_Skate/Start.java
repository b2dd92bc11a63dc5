/*
 * Launches one screen named by the screen system property, as Android's launcher would, and prints
 * what it shows without asserting anything. It lists this package's MAIN/LAUNCHER activities,
 * matches the property against each by simple or full class name, builds the match with a launcher
 * intent and idles the main looper. It then prints the title, the visible view tree through the
 * recursive print, the latest alert dialog with its title, message, items, view and buttons, and
 * the latest toast.
 */
package com.evvilin.Game_of_Skate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The START command, not a test (its name is outside surefire's default includes): launches one
 * screen as Android's launcher would and prints what it shows. It asserts nothing.
 *
 * <pre>mvn -q test -Dtest=Start -Dscreen=shake</pre>
 *
 * The screen is the simple name of a launcher activity in src/main/AndroidManifest.xml.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() throws Exception {
    // Without -Dscreen the empty default is matched like any other name; when nothing matches, the
    // error below lists the choices.
    String screen = System.getProperty("screen", "");
    Context context = RuntimeEnvironment.getApplication();

    // The launcher's view: every MAIN/LAUNCHER activity of this package.
    List<ResolveInfo> launchers =
        context
            .getPackageManager()
            .queryIntentActivities(
                new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName()),
                0);
    ActivityInfo chosen = null;
    List<String> names = new ArrayList<>();
    // Simple names are gathered for the error message; a match is the package plus the given
    // simple name, or the full class name, and if several match the last one wins.
    for (ResolveInfo info : launchers) {
      String name = info.activityInfo.name;
      names.add(name.substring(name.lastIndexOf('.') + 1));
      if (name.equals(context.getPackageName() + "." + screen) || name.equals(screen)) {
        chosen = info.activityInfo;
      }
    }
    // For example, -Dscreen=foo with no such activity throws here, naming every launcher screen
    // found.
    if (chosen == null) {
      throw new IllegalArgumentException(
          "no launcher screen '" + screen + "': choose one of " + names + " with -Dscreen=NAME");
    }

    // What a tap on the launcher icon sends.
    Intent intent =
        new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setComponent(new ComponentName(chosen.packageName, chosen.name))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    // The class is loaded by its manifest name; asSubclass throws ClassCastException if it is not
    // an Activity.
    Class<? extends Activity> type = Class.forName(chosen.name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // Idling runs the toasts, dialogs and events posted during start-up so they exist when printed
    // below.
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("Screen: " + chosen.name);
    System.out.println("Title: " + activity.getTitle());
    System.out.println("Content:");
    ViewGroup content = activity.findViewById(android.R.id.content);
    for (int i = 0; i < content.getChildCount(); i++) {
      print(content.getChildAt(i), "  ");
    }

    // Only the most recent alert dialog is printed, even if the screen opened several; a dismissed
    // one is still printed and marked.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog == null) {
      System.out.println("Dialog: none");
    } else {
      ShadowAlertDialog shadow = shadowOf(dialog);
      System.out.println("Dialog:" + (dialog.isShowing() ? "" : " (dismissed)"));
      if (shadow.getTitle() != null && shadow.getTitle().length() > 0) {
        System.out.println("  title: " + shadow.getTitle());
      }
      if (shadow.getMessage() != null && shadow.getMessage().length() > 0) {
        System.out.println("  message: " + shadow.getMessage());
      }
      CharSequence[] items = shadow.getItems();
      if (items != null) {
        for (CharSequence item : items) {
          System.out.println("  item: " + item);
        }
      }
      if (shadow.getView() != null) {
        print(shadow.getView(), "  ");
      }
      for (int which :
          new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
            AlertDialog.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        // getButton can return null, and buttons that are not visible are left out, so only shown
        // buttons print.
        if (button != null && button.getVisibility() == View.VISIBLE) {
          System.out.println("  button: " + button.getText());
        }
      }
    }
    String toast = ShadowToast.getTextOfLatestToast();
    System.out.println("Toast: " + (toast == null ? "none" : toast));
  }

  /** Prints a view and its visible children, one a line, indented by depth. */
  private static void print(View view, String indent) {
    // A hidden or gone view is skipped together with its whole subtree.
    if (view == null || view.getVisibility() != View.VISIBLE) {
      return;
    }
    Class<?> type = view.getClass();
    // An anonymous class has an empty simple name, so the nearest named superclass is printed
    // instead.
    while (type.isAnonymousClass()) {
      type = type.getSuperclass();
    }
    StringBuilder line = new StringBuilder(indent).append(type.getSimpleName());
    // Buttons and EditTexts extend TextView, so they print their text and hint too.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" text=\"").append(text.getText()).append('"');
      if (text.getHint() != null) {
        line.append(" hint=\"").append(text.getHint()).append('"');
      }
    }
    // The content description is printed as the picture name, the same field the tests read for
    // images.
    if (view instanceof ImageView && view.getContentDescription() != null) {
      line.append(" picture=\"").append(view.getContentDescription()).append('"');
    }
    line.append(view.isEnabled() ? " enabled" : " disabled");
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Each level down is indented two more spaces.
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
