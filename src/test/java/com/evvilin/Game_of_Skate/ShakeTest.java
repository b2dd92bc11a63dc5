/*
 * Tests the shake screen through Robolectric: each test launches it with Screens.launch and checks
 * its title, toast, label, vibration, the add-trick dialog and Back. The trick list is read
 * straight from the screen's global variable environment by symbol name, so tests compare the
 * exact list the screen holds, including the entry appended after the fourteen built-in names.
 * What the screen stores outlasts a second launch within one test, which lets the add and cancel
 * tests check what was kept by launching again.
 */
package com.evvilin.Game_of_Skate;

import static com.evvilin.Game_of_Skate.Screens.idle;
import static com.evvilin.Game_of_Skate.Screens.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The shake screen's jobs, each through the screen as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class ShakeTest {

  /**
   * The fourteen tricks the screen holds, in its order; every expected list adds one entry after
   * them.
   */
  private static final List<String> BUILT_IN =
      Arrays.asList(
          "Varial Flip", "Hardflip", "Horse Flip", "Bigspin", "Halfcab Heelflip",
          "360 Flip | Kickflip", "Varial Heelflip", "Inward Heelflip", "Bigspin Flip",
          "Ollie Impossible", "Ollie", "Flip", "Heelflip", "Pop Shove it");

  // S1: title, label, toast, ad request, and the stored trick ("erro" when none) after the 14.
  @Test
  public void opensWithTitleLabelToastAdAndTheStoredTrickAppended() {
    shake screen = launch(shake.class);

    assertEquals("Shake Trick", screen.getTitle().toString());
    assertNotNull("fundo.jpg is not drawn", Screens.background(screen));
    assertEquals("Trick", label(screen));
    assertEquals("chacoalhe o aparelho!", ShadowToast.getTextOfLatestToast());
    assertTrue(
        ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream()
            .anyMatch(log -> log.msg.equals("LoadAd: stand-in, no ad loaded")));
    // With nothing stored, the screen appends "erro" as the fifteenth entry.
    List<Object> expected = new ArrayList<>(BUILT_IN);
    expected.add("erro");
    assertEquals(expected, tricks(screen));
  }

  // S2: a shake shows one of the tricks and vibrates for 500 ms.
  @Test
  public void shakingShowsATrickAndVibrates() {
    SensorManager sensors = sensorManager();
    // The accelerometer is added before launch so it already exists when the screen starts.
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors).addSensor(accelerometer);
    shake screen = launch(shake.class);

    // One reading of 30 on every axis, far beyond gravity's roughly 9.8, is delivered to all
    // registered listeners as the shake.
    shadowOf(sensors)
        .sendSensorEventToListeners(
            SensorEventBuilder.newBuilder()
                .setSensor(accelerometer)
                .setTimestamp(1)
                .setValues(new float[] {30, 30, 30})
                .build());
    idle();

    // Any listed trick passes, since which one is shown is not fixed; the label itself is the
    // failure message.
    assertTrue(label(screen), tricks(screen).contains(label(screen)));
    Vibrator vibrator = screen.getSystemService(Vibrator.class);
    // getMilliseconds gives the duration of the last vibration request.
    assertEquals(500, shadowOf(vibrator).getMilliseconds());
  }

  // S3: the add button asks for a name; OK stores it and adds it to the list, also after reopening.
  @Test
  public void addingATrickStoresItAndAddsItToTheList() {
    shake screen = launch(shake.class);
    AlertDialog dialog = pressAdd(screen);
    assertEquals("Adicionar trick", shadowOf(dialog).getTitle().toString());
    assertEquals("Digite o nome da trick", shadowOf(dialog).getMessage().toString());

    ((EditText) shadowOf(dialog).getView()).setText("Tre Flip");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();

    List<Object> now = tricks(screen);
    assertEquals("Tre Flip", now.get(now.size() - 1));
    List<Object> expected = new ArrayList<>(BUILT_IN);
    expected.add("Tre Flip");
    // A fresh launch lists Tre Flip where "erro" stood, so the name was stored, not only added to
    // this screen's list.
    assertEquals(expected, tricks(launch(shake.class)));
  }

  @Test
  public void cancellingTheDialogShowsCanceladoAndStoresNothing() {
    shake screen = launch(shake.class);
    AlertDialog dialog = pressAdd(screen);

    ((EditText) shadowOf(dialog).getView()).setText("Tre Flip");
    // With a name typed, the negative button must store nothing, checked on this screen and again
    // after relaunch.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();

    assertEquals("Cancelado", ShadowToast.getTextOfLatestToast());
    List<Object> expected = new ArrayList<>(BUILT_IN);
    expected.add("erro");
    assertEquals(expected, tricks(screen));
    assertEquals(expected, tricks(launch(shake.class)));
  }

  // S4: Back closes the screen.
  @Test
  public void backClosesTheScreen() {
    shake screen = launch(shake.class);

    screen.onBackPressed();
    idle();

    assertTrue(screen.isFinishing());
  }

  // The frame's procedures, as YAIL code calls them: process-exception shows the error alert, and
  // dispatchEvent runs the Back handler.
  @Test
  public void frameProceduresShowTheErrorAlertAndRunTheBackHandler() throws Throwable {
    shake screen = launch(shake.class);
    Screens.checkFrameProcedures(screen, screen.process$Mnexception, screen.dispatchEvent);
  }

  private static AlertDialog pressAdd(shake screen) {
    // Clearing earlier dialogs means getLatestAlertDialog can only return the one this press
    // opens.
    ShadowAlertDialog.reset();
    screen.add.getView().performClick();
    idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull("no dialog", dialog);
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private static String label(shake screen) {
    return ((TextView) screen.trick.getView()).getText().toString();
  }

  @SuppressWarnings("unchecked")
  private static List<Object> tricks(shake screen) {
    // readResolve yields the interned symbol, the same object the environment is keyed by; the
    // value is copied into an ArrayList so List.equals compares it with the expected lists.
    SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("g$tricksPreDefinidas").readResolve();
    return new ArrayList<>((List<Object>) screen.global$Mnvar$Mnenvironment.get(name));
  }

  private static SensorManager sensorManager() {
    return (SensorManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  }
}
