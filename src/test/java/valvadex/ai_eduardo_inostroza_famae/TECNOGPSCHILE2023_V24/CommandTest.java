/*
 * Drives Screen2's two SMS command buttons through their confirm dialog under Robolectric. Each
 * test seeds TinyDB1 with vehicle and phone pairs through ScreenTesting, taps a button and checks
 * the dialog's text with confirm. It then answers through press and reads the last SMS captured by
 * the shadow SmsManager, together with the latest toast. Answering Si sends the command to the
 * selected vehicle's phone, and No sends nothing and starts Screen2 again. With an empty TinyDB,
 * the buttons stop before any dialog opens.
 */
package valvadex.ai_eduardo_inostroza_famae.TECNOGPSCHILE2023_V24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.telephony.SmsManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommandTest {
  /** The platform's SmsManager outlives each test: forget what an earlier test sent. */
  @Before
  public void forgetSentSms() {
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
  }

  /** Taps the button, checks the confirm dialog it opens, and returns it. */
  private static AlertDialog confirm(AndroidViewComponent button, String title) {
    ScreenTesting.tap(button);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("¿Está Seguro(a)?", shadowOf(dialog).getMessage().toString());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals("Si", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The dialog is not cancelable, so only Si or No can close it, and each test must press one.
    assertFalse(shadowOf(dialog).isCancelable());
    return dialog;
  }

  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Runs what the click left queued on the main looper before the caller asserts.
    ScreenTesting.idle();
  }

  private static TextSmsParams lastSms() {
    return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
  }

  @Test
  public void locateSendsTheLocateCommandToTheVehiclesPhone() {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678");
    press(confirm(screen.Botón2ubica, "Ver Ubicación del Vehículo"), AlertDialog.BUTTON_POSITIVE);

    assertEquals("912345678", lastSms().getDestinationAddress());
    assertEquals("666#", lastSms().getText());
    assertEquals("El comando fue enviado al Gps...", ScreenTesting.latestToast());
  }

  @Test
  public void cutSendsTheRelayCommandToTheVehiclesPhone() {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678", "Camion", "987654321");
    // LaunchTest shows the list ordered Auto, Camion, so position 1 is Camion. The command must
    // therefore go to 987654321 and not to the first vehicle's phone.
    ScreenTesting.pick(screen, 1);
    press(confirm(screen.Botón2cortar, "Cortar Arranque del Vehículo"), AlertDialog.BUTTON_POSITIVE);

    assertEquals("987654321", lastSms().getDestinationAddress());
    assertEquals("relay,1#", lastSms().getText());
    // This toast has a capital C, unlike the locate toast, and the assertion compares the text
    // exactly.
    assertEquals("El Comando fue enviado al Gps...", ScreenTesting.latestToast());
  }

  @Test
  public void answeringNoSendsNothingAndOpensScreen2Again() {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678");
    press(confirm(screen.Botón2cortar, "Cortar Arranque del Vehículo"), AlertDialog.BUTTON_NEGATIVE);

    assertNull(lastSms());
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backFromTheScreen2ThatNoOpenedTheFirstActsOnItsOwnComponents() {
    // Answering No starts a second Screen2, which the test runs through its whole lifecycle. The
    // test then resumes the first, and its onResume makes it the active form again. Picking and
    // locating on the first screen must then use its own spinner and label, so the SMS goes to
    // Camion's 987654321.
    ActivityController<Screen2> first = ScreenTesting.start("Auto", "912345678", "Camion", "987654321");
    press(confirm(first.get().Botón2ubica, "Ver Ubicación del Vehículo"), AlertDialog.BUTTON_NEGATIVE);
    first.pause().stop();
    Robolectric.buildActivity(Screen2.class, shadowOf(first.get()).getNextStartedActivity()).setup()
        .pause().stop().destroy();
    first.restart().resume();

    ScreenTesting.pick(first.get(), 1);
    assertEquals("987654321", ScreenTesting.text(first.get().Etiqueta7telefono));
    press(confirm(first.get().Botón2ubica, "Ver Ubicación del Vehículo"), AlertDialog.BUTTON_POSITIVE);
    assertEquals("987654321", lastSms().getDestinationAddress());
  }

  @Test
  public void withNoVehicleTheCommandsOnlyAskForOne() {
    Screen2 screen = ScreenTesting.launch();
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Botón2ubica, screen.Botón2cortar}) {
      // Resetting both shadows on each pass keeps the first button's dialog and toast from
      // satisfying the second button's checks.
      ShadowAlertDialog.reset();
      ShadowToast.reset();
      ScreenTesting.tap(button);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("¡POR FAVOR, DEBE CONFIGURAR UN VEHICULO! ", ScreenTesting.latestToast());
    }
    assertNull(lastSms());
  }
}
