/*
 * Checks the buttons that leave Screen2. Two of them open other screens through switchForm, with
 * the selected phone as the start value, and exit finishes the app. With nothing stored,
 * deactivating the cut opens nothing and only shows the toast, while Config still opens with the
 * marker phone.
 */
package valvadex.ai_eduardo_inostroza_famae.TECNOGPSCHILE2023_V24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * switchForm names its target as the app package, a dot and the screen name, and the test
   * expects that package to be Screen2's.
   */
  private static final String PACKAGE = Screen2.class.getPackage().getName();

  private static void assertOpened(Intent intent, String screen, String startValue) {
    assertEquals(PACKAGE + "." + screen, intent.getComponent().getClassName());
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void deactivateCutOpensClaveAccesoWithThePhone() {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678");
    ScreenTesting.tap(screen.Botón1desactcorte);
    assertOpened(shadowOf(screen).getNextStartedActivity(), "ClaveAcceso", "912345678");
  }

  @Test
  public void deactivateCutWithNoVehicleOnlyAsksForOne() {
    Screen2 screen = ScreenTesting.launch();
    ShadowToast.reset();
    ScreenTesting.tap(screen.Botón1desactcorte);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("¡POR FAVOR, DEBE CONFIGURAR UN VEHICULO! ", ScreenTesting.latestToast());
  }

  @Test
  public void configOpensClaveAccesoConfigWithThePhoneEvenTheMarker() {
    // Config opens even with no vehicle, passing the marker 999999999 as its start value.
    Screen2 screen = ScreenTesting.launch();
    ScreenTesting.tap(screen.Botón2config);
    assertOpened(shadowOf(screen).getNextStartedActivity(), "ClaveAccesoConfig", "999999999");
  }

  @Test
  public void exitClosesTheApplication() {
    Screen2 screen = ScreenTesting.launch("Auto", "912345678");
    ScreenTesting.tap(screen.Botón1exit);
    // Exit ends the whole app, which leaves this screen finishing.
    assertTrue(screen.isFinishing());
  }
}
