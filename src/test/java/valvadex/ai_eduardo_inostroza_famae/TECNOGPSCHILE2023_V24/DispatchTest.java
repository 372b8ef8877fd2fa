/*
 * Checks how events reach Screen2's handlers and what happens when a handler fails.
 * ScreenTesting.bind puts a Recorder or a failing procedure in the form environment under a full
 * event name such as Botón2ubica$Click. Dispatch then finds it in place of the blocks' own
 * handler, and the Recorder keeps each call's arguments. Failures are read back from the latest
 * alert dialog, whose title and message come from the error and whose one button ends the app.
 */
package valvadex.ai_eduardo_inostroza_famae.TECNOGPSCHILE2023_V24;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /** Makes Botón2ubica's Click handler throw the given error. */
  private static void failClick(Screen2 screen, Throwable error) {
    // The name is the component name, a dollar sign and the event name, the form that
    // makeFullEventName builds.
    ScreenTesting.bind(screen, "Botón2ubica$Click", new ScreenTesting.Recorder() {
      @Override
      Object body() throws Throwable {
        throw error;
      }
    });
  }

  private static void assertErrorDialog(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void pickingAVehicleShowsItsPhone() throws Throwable {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678", "Camion", "987654321", "Moto", "955555555");

    ScreenTesting.pick(screen, 1);
    assertEquals("987654321", ScreenTesting.text(screen.Etiqueta7telefono));
    assertEquals("987654321", ScreenTesting.phone());

    // Moto stays in the spinner, but its phone is gone from TinyDB1. Picking position 2 of Auto,
    // Camion, Moto therefore shows the marker 999999999 in both the label and g$tel.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().remove("Moto").commit();
    ScreenTesting.pick(screen, 2);
    assertEquals("999999999", ScreenTesting.text(screen.Etiqueta7telefono));
    assertEquals("999999999", ScreenTesting.phone());
  }

  @Test
  public void aHandlerErrorShowsTheErrorDialogWhoseButtonEndsTheApp() {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678");
    // The first constructor argument becomes the dialog's message and the second its title. An
    // error of any other type gets the title Runtime Error and its own message.
    failClick(screen, new YailRuntimeError("Select list item: index too large", "Bad list index"));
    ScreenTesting.tap(screen.Botón2ubica);
    assertErrorDialog("Bad list index", "Select list item: index too large");

    failClick(screen, new IllegalStateException("broken"));
    ScreenTesting.tap(screen.Botón2ubica);
    assertErrorDialog("Runtime Error", "broken");

    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ScreenTesting.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerSilently() {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678");
    failClick(screen, new StopBlocksExecution());

    // The result is false because the stopped handler does not count as having handled the click.
    // No dialog appears even after the looper runs.
    assertFalse(EventDispatcher.dispatchEvent(screen.Botón2ubica, "Click"));
    ScreenTesting.idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aPermissionErrorRaisesPermissionDeniedUnlessTheFormsOwnPermissionNeededFailed() {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678");
    ScreenTesting.Recorder denied = new ScreenTesting.Recorder();
    // The generic PermissionDenied handler receives the form, then true because no named handler
    // took the event. After those come the component, its event name and the missing permission.
    ScreenTesting.bind(screen, "any$Screen2$PermissionDenied", denied);
    failClick(screen, new PermissionException("android.permission.SEND_SMS"));

    ScreenTesting.tap(screen.Botón2ubica);
    assertEquals(1, denied.calls.size());
    assertArrayEquals(new Object[] {screen, true, screen.Botón2ubica, "Click", "android.permission.SEND_SMS"},
        denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The form itself is registered under the name Screen2. When its own PermissionNeeded handler
    // lacks the permission, PermissionDenied is not raised, so the count stays 1 and the error
    // dialog shows instead.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    ScreenTesting.bind(screen, "Screen2$PermissionNeeded", new ScreenTesting.Recorder() {
      @Override
      Object body() {
        throw new PermissionException("android.permission.SEND_SMS");
      }
    });
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    ScreenTesting.idle();
    assertEquals(1, denied.calls.size());
    assertErrorDialog("Runtime Error", "Permission android.permission.SEND_SMS was denied");
  }

  @Test
  public void onlyTheComponentStoredUnderItsNameFiresItsHandler() {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678");
    ScreenTesting.Recorder click = new ScreenTesting.Recorder();
    ScreenTesting.bind(screen, "Botón2ubica$Click", click);
    // The Button is built inside the screen but never bound in the form environment, so no name
    // registered for Click leads to it.
    Button stranger = new Button(screen);

    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertTrue(click.calls.isEmpty());
    assertTrue(EventDispatcher.dispatchEvent(screen.Botón2ubica, "Click"));
    assertEquals(1, click.calls.size());
  }

  @Test
  public void aNameNotBoundInTheFormIsUnregistered() {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678");
    Button ghost = new Button(screen);
    // Ghost is registered for Click before anything is bound under that name. The test expects the
    // first dispatch, which finds no binding, to drop the registration. Binding the component and
    // its handler afterwards therefore still leaves the event unhandled.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    ScreenTesting.Recorder click = new ScreenTesting.Recorder();
    ScreenTesting.bind(screen, "Ghost", ghost);
    ScreenTesting.bind(screen, "Ghost$Click", click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertTrue(click.calls.isEmpty());
  }

  @Test
  public void aGenericHandlerReceivesTheComponentWhetherHandledAndTheArguments() {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678", "Camion", "987654321");
    ScreenTesting.Recorder anySelection = new ScreenTesting.Recorder();
    ScreenTesting.bind(screen, "any$Spinner$AfterSelecting", anySelection);
    ScreenTesting.Recorder anyClick = new ScreenTesting.Recorder();
    ScreenTesting.bind(screen, "any$Button$Click", anyClick);

    ScreenTesting.pick(screen, 1);
    assertEquals(1, anySelection.calls.size());
    // The flag is false because the named AfterSelecting handler of Desplegable1vehiculos already
    // took the selection. The third element is the picked item.
    assertArrayEquals(new Object[] {screen.Desplegable1vehiculos, false, "Camion"}, anySelection.calls.get(0));

    Button stranger = new Button(screen);
    EventDispatcher.dispatchEvent(stranger, "Click");
    // The flag is true here because no named handler took the stranger's click, and Click carries
    // no further arguments.
    assertArrayEquals(new Object[] {stranger, true}, anyClick.calls.get(0));
  }
}
