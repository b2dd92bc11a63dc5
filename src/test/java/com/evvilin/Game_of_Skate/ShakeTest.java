package com.evvilin.Game_of_Skate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

  private static final List<String> BUILT_IN =
      Arrays.asList(
          "Varial Flip", "Hardflip", "Horse Flip", "Bigspin", "Halfcab Heelflip",
          "360 Flip | Kickflip", "Varial Heelflip", "Inward Heelflip", "Bigspin Flip",
          "Ollie Impossible", "Ollie", "Flip", "Heelflip", "Pop Shove it");

  // S1: title, label, toast, ad request, and the stored trick ("erro" when none) after the 14.
  @Test
  public void opensWithTitleLabelToastAdAndTheStoredTrickAppended() {
    shake screen = open();

    assertEquals("Shake Trick", screen.getTitle().toString());
    assertEquals("Trick", label(screen));
    assertEquals("chacoalhe o aparelho!", ShadowToast.getTextOfLatestToast());
    assertTrue(
        ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream()
            .anyMatch(log -> log.msg.equals("LoadAd: stand-in, no ad loaded")));
    List<Object> expected = new ArrayList<>(BUILT_IN);
    expected.add("erro");
    assertEquals(expected, tricks(screen));
  }

  // S2: a shake shows one of the tricks and vibrates for 500 ms.
  @Test
  public void shakingShowsATrickAndVibrates() {
    SensorManager sensors = sensorManager();
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors).addSensor(accelerometer);
    shake screen = open();

    shadowOf(sensors)
        .sendSensorEventToListeners(
            SensorEventBuilder.newBuilder()
                .setSensor(accelerometer)
                .setTimestamp(1)
                .setValues(new float[] {30, 30, 30})
                .build());
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(label(screen), tricks(screen).contains(label(screen)));
    Vibrator vibrator = screen.getSystemService(Vibrator.class);
    assertEquals(500, shadowOf(vibrator).getMilliseconds());
  }

  // S3: the add button asks for a name; OK stores it and adds it to the list, also after reopening.
  @Test
  public void addingATrickStoresItAndAddsItToTheList() {
    shake screen = open();
    AlertDialog dialog = pressAdd(screen);
    assertEquals("Adicionar trick", shadowOf(dialog).getTitle().toString());
    assertEquals("Digite o nome da trick", shadowOf(dialog).getMessage().toString());

    ((EditText) shadowOf(dialog).getView()).setText("Tre Flip");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    List<Object> now = tricks(screen);
    assertEquals("Tre Flip", now.get(now.size() - 1));
    List<Object> expected = new ArrayList<>(BUILT_IN);
    expected.add("Tre Flip");
    assertEquals(expected, tricks(open()));
  }

  @Test
  public void cancellingTheDialogShowsCanceladoAndStoresNothing() {
    shake screen = open();
    AlertDialog dialog = pressAdd(screen);

    ((EditText) shadowOf(dialog).getView()).setText("Tre Flip");
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("Cancelado", ShadowToast.getTextOfLatestToast());
    List<Object> expected = new ArrayList<>(BUILT_IN);
    expected.add("erro");
    assertEquals(expected, tricks(screen));
    assertEquals(expected, tricks(open()));
  }

  // S4: Back closes the screen.
  @Test
  public void backClosesTheScreen() {
    shake screen = open();

    screen.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(screen.isFinishing());
  }

  /** Starts the screen as a tap on its launcher icon does. */
  private static shake open() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch =
        new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setComponent(new ComponentName(context, shake.class))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    shake screen = Robolectric.buildActivity(shake.class, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static AlertDialog pressAdd(shake screen) {
    ShadowAlertDialog.reset();
    screen.add.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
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
    SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("g$tricksPreDefinidas").readResolve();
    return new ArrayList<>((List<Object>) screen.global$Mnvar$Mnenvironment.get(name));
  }

  private static SensorManager sensorManager() {
    return (SensorManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  }
}
