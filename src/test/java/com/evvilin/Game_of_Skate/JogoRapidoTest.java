/*
 * Drives the jogoRapido screen through Robolectric as a player would: each test launches it with
 * Screens.launch, clicks component views, idles the main looper, then checks views, toasts,
 * dialogs and whether the screen is finishing. Most game tests begin from started(), which types
 * two names and presses Iniciar. From there, missFiveTimes presses one player's Errou button until
 * the fifth letter appears and the winner dialog opens. Player 1's letters are read from Image1 to
 * Image5 and player 2's from Image6 to Image10, compared through each view's content description.
 */
package com.evvilin.Game_of_Skate;

import static org.junit.Assert.assertArrayEquals;
import static com.evvilin.Game_of_Skate.Screens.idle;
import static com.evvilin.Game_of_Skate.Screens.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.media.SoundPool;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The jogoRapido screen: a two-player game of S.K.A.T.E, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class JogoRapidoTest {
  /**
   * Pictures in the order a player's misses reveal them; index n-1 is the picture expected after
   * the nth miss, so after two misses a row reads Sv.png, Kv.png and three nulls.
   */
  private static final String[] LETTERS = {"Sv.png", "Kv.png", "Av.png", "Tv.png", "Ev.png"};

  // --- Opening and starting a game (J1, J2) ---

  @Test
  public void opensWithNameBoxesAndMissButtonsOff() {
    jogoRapido screen = launch(jogoRapido.class);

    assertEquals("S.K.A.T.E", screen.getTitle().toString());
    assertNotNull("fundo.jpg is not drawn", Screens.background(screen));
    assertEquals("Jogador 1", box(screen.player1).getHint().toString());
    assertEquals("Jogador 2", box(screen.player2).getHint().toString());
    assertEquals("Iniciar", text(screen.comecar));
    // Every entry component and the whistle must be on screen at launch, even though the two Errou
    // buttons start disabled.
    for (AndroidViewComponent shown :
        new AndroidViewComponent[] {screen.player1, screen.player2, screen.comecar, screen.Errou,
          screen.ErrouPlayer2, screen.apito}) {
      assertTrue(shown.getView().isShown());
    }
    assertFalse(screen.Errou.getView().isEnabled());
    assertFalse(screen.ErrouPlayer2.getView().isEnabled());
    // The banner only logs its load request under this tag, so this log line is the one sign that
    // an ad was asked for.
    assertTrue(
        ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream()
            .anyMatch(log -> log.msg.equals("LoadAd: stand-in, no ad loaded")));
  }

  @Test
  public void iniciarWithBothNamesHidesEntryAndEnablesMisses() {
    jogoRapido screen = launch(jogoRapido.class);
    EditText name = box(screen.player1);
    // The keyboard is opened first so the later check proves that pressing Iniciar hides it, not
    // merely that it was never shown.
    name.requestFocus();
    keyboard(screen).showSoftInput(name, 0);
    assertTrue(shadowOf(keyboard(screen)).isSoftInputVisible());

    start(screen, "Ana", "Bia");

    assertFalse(shadowOf(keyboard(screen)).isSoftInputVisible());
    // The entry layout must be GONE, not just invisible, and the labels must take the typed names.
    assertEquals(View.GONE, screen.Vlayout.getView().getVisibility());
    assertFalse(screen.comecar.getView().isShown());
    assertEquals("Ana", text(screen.lbPlayer1));
    assertEquals("Bia", text(screen.lbPlayer2));
    assertTrue(screen.Errou.getView().isEnabled());
    assertTrue(screen.ErrouPlayer2.getView().isEnabled());
  }

  @Test
  public void iniciarWithAnEmptyNameOnlyWarns() {
    jogoRapido screen = launch(jogoRapido.class);

    // Each empty name gets its own toast; the count of two below shows that no press skipped the
    // warning or showed an extra one.
    start(screen, "", "Bia");
    assertEquals("Preencha todos os campos!", ShadowToast.getTextOfLatestToast());
    start(screen, "Ana", "");
    assertEquals("Preencha todos os campos!", ShadowToast.getTextOfLatestToast());

    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals(View.VISIBLE, screen.Vlayout.getView().getVisibility());
    // The label keeps its default text, so no name was copied on a failed start.
    assertEquals("Jogador 1", text(screen.lbPlayer1));
    assertFalse(screen.Errou.getView().isEnabled());
    assertFalse(screen.ErrouPlayer2.getView().isEnabled());
  }

  // --- Misses and the end of the game (J3, J4, J5) ---

  @Test
  public void fiveMissesOfPlayer1SpellSkateAndPlayer2Wins() {
    jogoRapido screen = started();

    AlertDialog dialog = missFiveTimes(screen.Errou, player1Images(screen));

    assertEquals("Jogador: Bia Ganhou!", shadowOf(dialog).getMessage().toString());
    assertEquals("S.K.A.T.E", shadowOf(dialog).getTitle().toString());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Nãão", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // No image in the other player's row has a picture set, so only the missing player's row
    // changes.
    assertArrayEquals(new String[5], pictures(player2Images(screen)));
  }

  @Test
  public void aMissAfterTheFifthChangesNothing() {
    jogoRapido screen = started();
    AlertDialog dialog = missFiveTimes(screen.Errou, player1Images(screen));

    // A sixth press on the same Errou must neither open a second dialog nor change the five
    // pictures already shown.
    press(screen.Errou);

    assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertArrayEquals(LETTERS, pictures(player1Images(screen)));
  }

  @Test
  public void fiveMissesOfPlayer2SpellSkateAndPlayer1Wins() {
    jogoRapido screen = started();

    AlertDialog dialog = missFiveTimes(screen.ErrouPlayer2, player2Images(screen));

    assertEquals("Jogador: Ana Ganhou!", shadowOf(dialog).getMessage().toString());
    assertArrayEquals(new String[5], pictures(player1Images(screen)));
  }

  @Test
  public void eitherAnswerToTheWinnerClosesTheScreen() {
    // Each answer gets a freshly launched screen, because the first click finishes the screen it
    // acts on.
    for (int answer : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      jogoRapido screen = started();
      AlertDialog dialog = missFiveTimes(screen.Errou, player1Images(screen));
      assertFalse(screen.isFinishing());

      dialog.getButton(answer).performClick();
      // The dialog click is handled through the main looper, so idle() must run before isFinishing
      // can turn true.
      idle();

      assertTrue("answer " + answer, screen.isFinishing());
    }
  }

  // --- Whistle and Back (J6, J7) ---

  @Test
  public void whistleButtonPlaysTheWhistle() {
    jogoRapido screen = launch(jogoRapido.class);

    press(screen.apito);

    // The Sound component makes its SoundPool on the first Play; Robolectric keeps what it played.
    SoundPool pool = ReflectionHelpers.getField(screen.apitoSound, "soundPool");
    assertNotNull("no sound was played", pool);
    // The played path is checked by the asset name the whistle's Sound component uses.
    assertTrue(shadowOf(pool).wasPathPlayed("apito.mp3"));
  }

  @Test
  public void backClosesTheScreen() {
    jogoRapido screen = launch(jogoRapido.class);

    // onBackPressed is called directly, as the Back key would; the finish it triggers only shows
    // after idling.
    screen.onBackPressed();
    idle();

    assertTrue(screen.isFinishing());
  }

  // The frame's procedures, as YAIL code calls them: process-exception shows the error alert, and
  // dispatchEvent runs the Back handler.
  @Test
  public void frameProceduresShowTheErrorAlertAndRunTheBackHandler() throws Throwable {
    jogoRapido screen = launch(jogoRapido.class);
    Screens.checkFrameProcedures(screen, screen.process$Mnexception, screen.dispatchEvent);
  }

  // --- Helpers ---

  /** An open screen with a game started between Ana (player 1) and Bia (player 2). */
  private static jogoRapido started() {
    jogoRapido screen = launch(jogoRapido.class);
    start(screen, "Ana", "Bia");
    return screen;
  }

  /** Types both names and presses Iniciar. */
  private static void start(jogoRapido screen, String player1, String player2) {
    // Setting the text on the EditText views leaves what typing would; press then clicks Iniciar
    // and idles.
    box(screen.player1).setText(player1);
    box(screen.player2).setText(player2);
    press(screen.comecar);
  }

  /**
   * Presses a player's Errou five times, checking after each press that one more letter is marked
   * and that only the fifth opens a dialog; returns that dialog.
   */
  private static AlertDialog missFiveTimes(AndroidViewComponent errou, Image[] images) {
    // Dialogs already shown are counted first so the check below allows exactly one new dialog,
    // and only on press five.
    int dialogs = ShadowDialog.getShownDialogs().size();
    for (int press = 1; press <= 5; press++) {
      press(errou);
      // The first press pictures of LETTERS padded with nulls to five give the expected row; for
      // press 3 that is Sv.png, Kv.png, Av.png, null, null.
      assertArrayEquals(
          "after press " + press,
          Arrays.copyOf(Arrays.copyOf(LETTERS, press), 5),
          pictures(images));
      // The content description only names the picture, so the drawable is checked as well to show
      // an image was really set.
      assertNotNull("letter " + press + " is not drawn",
          ((ImageView) images[press - 1].getView()).getDrawable());
      assertEquals("dialogs after press " + press,
          press == 5 ? dialogs + 1 : dialogs, ShadowDialog.getShownDialogs().size());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private static Image[] player1Images(jogoRapido screen) {
    return new Image[] {screen.Image1, screen.Image2, screen.Image3, screen.Image4, screen.Image5};
  }

  private static Image[] player2Images(jogoRapido screen) {
    return new Image[] {screen.Image6, screen.Image7, screen.Image8, screen.Image9, screen.Image10};
  }

  /** The picture each image shows (its view's content description), null where none is set. */
  private static String[] pictures(Image[] images) {
    // An image never given a picture has a null description, which stays null here instead of
    // becoming the text "null", so new String[5] means an untouched row.
    String[] paths = new String[images.length];
    for (int i = 0; i < images.length; i++) {
      CharSequence path = images[i].getView().getContentDescription();
      paths[i] = path == null ? null : path.toString();
    }
    return paths;
  }

  private static void press(AndroidViewComponent component) {
    // performClick returns true only when a click listener ran, so a view with no handler fails
    // here; idle then runs the toasts, dialogs and events the click posted.
    assertTrue(component.getView().performClick());
    idle();
  }

  private static EditText box(AndroidViewComponent textBox) {
    // The cast holds only for components whose view is an EditText; any other view throws
    // ClassCastException.
    return (EditText) textBox.getView();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static InputMethodManager keyboard(Context context) {
    return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
  }
}
