/*
 * Drives the Dice screen under Robolectric the way Android starts it and a person uses it. Each
 * test launches its own screen with Screens.launch and acts through views, dialogs or the shadow
 * sensor manager. It calls idle() so posted work runs before it checks labels, the stored trick,
 * the global trick list, dialogs, toasts, vibration and whether the screen is finishing. The
 * helpers read a label's text or the screen's global trick list, and open, tap and press dialogs,
 * each time taking the newest AlertDialog as the one just opened.
 */
package com.evvilin.Game_of_Skate;

import static com.evvilin.Game_of_Skate.Screens.idle;
import static com.evvilin.Game_of_Skate.Screens.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextViewComponent;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The Dice screen's jobs, through the screen as Android starts it and as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class DiceTest {

  /**
   * The built-in tricks in list order; later tests rely on positions, such as Hardflip at index 1.
   */
  private static final List<String> PREDEFINED =
      Arrays.asList("Varial Flip", "Hardflip", "Horse Flip", "Bigspin", "Halfcab Heelflip",
          "360 Flip | Kickflip", "Varial Heelflip", "Inward Heelflip", "Bigspin Flip",
          "Ollie Impossible", "Ollie", "Flip", "Heelflip", "Pop Shove it");
  /**
   * The config menu's items in the order the menu shows them.
   */
  private static final List<String> MENU =
      Arrays.asList("Adicionar trick", "Excluir trick", "Mostrar lista de tricks", "Sair");

  // D1: opening

  @Test
  public void opensWithTheDiceTheAdAndTheTrickList() {
    Dice dice = launch(Dice.class);

    assertEquals("Dice", dice.getTitle().toString());
    assertNotNull("fundo.jpg is not drawn", Screens.background(dice));
    assertEquals("Trick", text(dice.lbTrick));
    assertEquals(Arrays.asList("Spin", "Side", "Trick", "Regular", "Rolar"),
        Arrays.asList(text(dice.spin), text(dice.side), text(dice.trick), text(dice.tipo),
            text(dice.rolar)));
    // Robolectric's ShadowLog keeps log lines by tag; this checks that the banner logged its
    // LoadAd message during launch.
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream()
        .anyMatch(log -> log.msg.equals("LoadAd: stand-in, no ad loaded")));

    // The 14 tricks, then the stored trick (none yet: "") as a one-item list.
    List<Object> tricks = tricks(dice);
    assertEquals(PREDEFINED, tricks.subList(0, 14));
    assertEquals(15, tricks.size());
    assertEquals(Collections.singletonList(""), tricks.get(14));
    // The trick list picker exists but is hidden when the screen opens.
    assertEquals(View.GONE, dice.listTricks.getView().getVisibility());
  }

  // D2: rolling

  @Test
  public void rolarRollsEveryFaceOfTheDiceAndVibrates() {
    Dice dice = launch(Dice.class);
    Set<String> sides = new HashSet<>();
    Set<String> spins = new HashSet<>();
    Set<String> tipos = new HashSet<>();
    Set<String> tricks = new HashSet<>();
    // 300 rolls bring up every face, the stored trick (a one-item list) too, but for odds < 1e-7.
    for (int roll = 0; roll < 300; roll++) {
      dice.rolar.getView().performClick();
      idle();
      // A failing roll would show the error alert tested at the end, so no alert may appear after
      // any roll.
      assertNull("roll " + roll + " failed", ShadowAlertDialog.getLatestAlertDialog());
      assertRolled(dice);
      sides.add(text(dice.side));
      spins.add(text(dice.spin));
      tipos.add(text(dice.tipo));
      tricks.add(text(dice.trick));
    }
    assertEquals(set("X", "FrontSide", "BackSide"), sides);
    assertEquals(set("X", "180º", "360º"), spins);
    assertEquals(set("Regular", "X", "Fakie", "Nollie", "Switch"), tipos);
    // The trick die's faces are the list items in printed form, so across 300 rolls the texts seen
    // must equal that set, the stored one-item list included.
    assertEquals(new HashSet<>(shown(tricks(dice))), tricks);
    // ShadowVibrator reports the duration of the last vibrate call, 500 ms per roll.
    assertEquals(500, shadowOf(vibrator(dice)).getMilliseconds());
  }

  @Test
  public void shakingThePhoneRollsTheDiceAndVibrates() {
    SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    // The accelerometer is added to the shadow SensorManager before launch, so it exists when the
    // screen starts.
    shadowOf(sensors).addSensor(accelerometer);
    Dice dice = launch(Dice.class);

    // Large readings on all three axes, which the test expects to count as a shake and roll the
    // dice.
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
        .setSensor(accelerometer).setValues(new float[] {30, 30, 30}).build());
    idle();

    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // lbTrick starts as "Trick", so a changed label shows a roll happened.
    assertFalse(text(dice.lbTrick).equals("Trick"));
    assertRolled(dice);
    assertEquals(500, shadowOf(vibrator(dice)).getMilliseconds());
  }

  // D3: the config menu

  @Test
  public void adicionarTrickStoresTheNewTrickAndAddsItToTheList() {
    Dice dice = launch(Dice.class);
    AlertDialog menu = openMenu(dice);
    assertEquals(MENU, items(menu));

    AlertDialog dialog = pick(menu, "Adicionar trick");
    assertEquals("Adicionar trick", shadowOf(dialog).getTitle().toString());
    assertEquals("Coloque uma nova trick", shadowOf(dialog).getMessage().toString());
    ((EditText) shadowOf(dialog).getView()).setText("Kickflip");
    press(dialog, "OK");

    // The new trick is stored under the "tricks" tag, read with "" as the default when nothing is
    // stored.
    assertEquals("Kickflip", dice.tricks.GetValue("tricks", ""));
    List<Object> tricks = tricks(dice);
    assertEquals(16, tricks.size());
    // 14 built-ins, the stored trick read at launch and the new one-item list give 16 entries,
    // with the new list at index 15.
    assertEquals(Collections.singletonList("Kickflip"), tricks.get(15));
  }

  @Test
  public void adicionarTrickCancelarOnlySaysCancelado() {
    Dice dice = launch(Dice.class);
    AlertDialog dialog = pick(openMenu(dice), "Adicionar trick");
    ((EditText) shadowOf(dialog).getView()).setText("Kickflip");
    press(dialog, "Cancelar");

    assertEquals("Cancelado", ShadowToast.getTextOfLatestToast());
    // Cancelar leaves storage empty and the list at its launch size of 15.
    assertEquals("", dice.tricks.GetValue("tricks", ""));
    assertEquals(15, tricks(dice).size());
  }

  @Test
  public void mostrarListaAndExcluirTrickShowTheTrickList() {
    Dice dice = launch(Dice.class);
    List<String> expected = shown(tricks(dice));
    // Both menu items must open a list dialog with the same items.
    for (String item : new String[] {"Mostrar lista de tricks", "Excluir trick"}) {
      AlertDialog list = pick(openMenu(dice), item);
      assertTrue(item, list.isShowing());
      assertEquals(item, expected, items(list));
      list.dismiss();
    }
  }

  @Test
  public void sairClosesTheScreen() {
    Dice dice = launch(Dice.class);
    pick(openMenu(dice), "Sair");
    assertTrue(dice.isFinishing());
  }

  // D4: removing a trick

  @Test
  public void okInTheChooseDialogRemovesThePickedTrick() {
    Dice dice = launch(Dice.class);
    AlertDialog choose = pick(openTrickList(dice), "Hardflip");
    assertEquals("Excluir: Hardflip", shadowOf(choose).getTitle().toString());
    assertEquals("As tricks pré definidas não podem ser excluidas",
        shadowOf(choose).getMessage().toString());
    assertNotNull(button(choose, "Cancelar"));
    press(choose, "Ok");

    // Removing Hardflip from 15 items leaves 14, and Horse Flip moves up from index 2 to index 1.
    List<String> after = items(openTrickList(dice));
    assertFalse(after.contains("Hardflip"));
    assertEquals(14, after.size());
    assertEquals("Varial Flip", after.get(0));
    assertEquals("Horse Flip", after.get(1));
  }

  @Test
  public void cancelarInTheChooseDialogKeepsThePickedTrick() {
    Dice dice = launch(Dice.class);
    press(pick(openTrickList(dice), "Hardflip"), "Cancelar");

    // Cancelar leaves the list as it was: same items, same size, and Hardflip still at index 1.
    assertEquals(shown(tricks(dice)), items(openTrickList(dice)));
    assertEquals(15, tricks(dice).size());
    assertEquals("Hardflip", tricks(dice).get(1));
  }

  // D5: Back

  @Test
  public void backClosesTheScreen() {
    Dice dice = launch(Dice.class);
    dice.onBackPressed();
    idle();
    assertTrue(dice.isFinishing());
  }

  // The frame's procedures, as YAIL code calls them: process-exception shows the error alert, and
  // dispatchEvent runs the Back handler.
  @Test
  public void frameProceduresShowTheErrorAlertAndRunTheBackHandler() throws Throwable {
    Dice screen = launch(Dice.class);
    // checkFrameProcedures calls the frame's process-exception and dispatchEvent procedures the
    // way YAIL code does.
    Screens.checkFrameProcedures(screen, screen.process$Mnexception, screen.dispatchEvent);
  }

  // The error path: with every trick removed, a roll has no trick to pick, and the error reaches
  // processException, whose alert closes the screen.

  @Test
  public void rollingWithEveryTrickRemovedShowsTheErrorAlert() {
    Dice dice = launch(Dice.class);
    // Always removes the first item, 15 times from the launch list, until the list is empty.
    while (!tricks(dice).isEmpty()) {
      press(pickAt(openTrickList(dice), 0), "Ok");
    }
    dice.rolar.getView().performClick();
    idle();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertEquals("Pick random item: the list is empty", shadowOf(alert).getMessage().toString());
    // The alert alone does not close the screen; only its End Application button does.
    assertFalse(dice.isFinishing());
    press(alert, "End Application");
    assertTrue(dice.isFinishing());
  }

  // Helpers

  /** g$tricksPreDefinidas, the screen's trick list. */
  @SuppressWarnings("unchecked")
  private static List<Object> tricks(Dice dice) {
    // readResolve returns the interned symbol, so the lookup uses the same key object the screen
    // stored the list under.
    return (List<Object>) dice.global$Mnvar$Mnenvironment.get(
        (SimpleSymbol) new SimpleSymbol("g$tricksPreDefinidas").readResolve());
  }

  /** The items as a list picker shows them. */
  private static List<String> shown(List<Object> items) {
    // String.valueOf gives each item's printed form, which is what the tests compare picker items
    // and labels against.
    List<String> texts = new ArrayList<>();
    for (Object item : items) {
      texts.add(String.valueOf(item));
    }
    return texts;
  }

  private static String text(TextViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static Set<String> set(String... items) {
    return new HashSet<>(Arrays.asList(items));
  }

  private static Vibrator vibrator(Dice dice) {
    return (Vibrator) dice.getSystemService(Context.VIBRATOR_SERVICE);
  }

  /** Each die shows one of its faces, and the label joins the four with single spaces. */
  private static void assertRolled(Dice dice) {
    assertTrue(set("X", "FrontSide", "BackSide").contains(text(dice.side)));
    assertTrue(set("X", "180º", "360º").contains(text(dice.spin)));
    assertTrue(set("Regular", "X", "Fakie", "Nollie", "Switch").contains(text(dice.tipo)));
    assertTrue(shown(tricks(dice)).contains(text(dice.trick)));
    // For example, side "X", spin "180º", tipo "Fakie" and trick "Ollie" must give the label "X
    // 180º Fakie Ollie".
    assertEquals(text(dice.side) + " " + text(dice.spin) + " " + text(dice.tipo) + " "
        + text(dice.trick), text(dice.lbTrick));
  }

  private static AlertDialog openMenu(Dice dice) {
    // idle lets the click handler open the menu before it is read as the newest dialog.
    dice.config.getView().performClick();
    idle();
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(menu.isShowing());
    return menu;
  }

  private static AlertDialog openTrickList(Dice dice) {
    return pick(openMenu(dice), "Mostrar lista de tricks");
  }

  private static List<String> items(AlertDialog dialog) {
    List<String> items = new ArrayList<>();
    for (CharSequence item : shadowOf(dialog).getItems()) {
      items.add(item.toString());
    }
    return items;
  }

  /** Taps the item with that text in a list dialog; returns the dialog it opens. */
  private static AlertDialog pick(AlertDialog list, String item) {
    // Fails the test if the text is not an item, rather than tapping index -1.
    int index = items(list).indexOf(item);
    assertTrue("no item " + item, index >= 0);
    return pickAt(list, index);
  }

  private static AlertDialog pickAt(AlertDialog list, int index) {
    shadowOf(list).clickOnItem(index);
    idle();
    // The newest dialog after the tap; if the tap opened nothing, this is still whichever dialog
    // was newest before, such as the list itself.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static Button button(AlertDialog dialog, String text) {
    // Checks the positive, negative and neutral buttons in that order and returns the first
    // visible one whose text matches, or null.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
        AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE
          && text.contentEquals(button.getText())) {
        return button;
      }
    }
    return null;
  }

  private static void press(AlertDialog dialog, String text) {
    Button button = button(dialog, text);
    assertNotNull("no button " + text, button);
    // idle runs the button's handler before the caller checks its effects.
    button.performClick();
    idle();
  }
}
