/*
 * Checks what Screen2 shows right after launch, over a seeded or an empty TinyDB1. It covers the
 * fixed texts, the button faces and sizes, how views nest in arrangements, the vehicle spinner,
 * and the phone held in both the label and g$tel.
 */
package valvadex.ai_eduardo_inostroza_famae.TECNOGPSCHILE2023_V24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  private static android.widget.Spinner spinner(Screen2 screen) {
    return (android.widget.Spinner) screen.Desplegable1vehiculos.getView();
  }

  @Test
  public void opensWithStoredVehiclesSelectingTheFirst() throws Throwable {
    // Camion is stored first, yet the test expects Auto at position 0 with its phone 912345678
    // shown.
    Screen2 screen = ScreenTesting.launch("Camion", "987654321", "Auto", "912345678");

    assertEquals("Tecno Gps Chile", ScreenTesting.text(screen.Etiqueta1));
    assertEquals("Vehículo:", ScreenTesting.text(screen.Etiqueta4));
    assertEquals("Teléfono:", ScreenTesting.text(screen.Etiqueta6));
    assertEquals("Todos los derechos reservados Ejemplo ", ScreenTesting.text(screen.Etiqueta3));
    assertEquals("Config", ScreenTesting.text(screen.Botón2config));
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Botón2ubica, screen.Botón2cortar,
        screen.Botón1desactcorte, screen.Botón2config, screen.Botón1exit}) {
      // Image loads each face from the app's assets as a BitmapDrawable. A height of 200 is
      // positive, so toPixels keeps it as 200 pixels.
      assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
      assertEquals(200, button.getView().getLayoutParams().height);
    }
    assertSame(screen.DisposiciónHorizontal3.getView(), screen.Botón2ubica.getView().getParent());
    assertSame(screen.DisposiciónHorizontal11.getView(), screen.Etiqueta7telefono.getView().getParent());
    // Fill parent is size -2, which toPixels maps to MATCH_PARENT.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.DisposiciónHorizontal1.getView().getLayoutParams().width);

    SpinnerAdapter items = spinner(screen).getAdapter();
    assertEquals(2, items.getCount());
    assertEquals("Auto", items.getItem(0));
    assertEquals("Camion", items.getItem(1));
    assertEquals(0, spinner(screen).getSelectedItemPosition());
    assertEquals("912345678", ScreenTesting.text(screen.Etiqueta7telefono));
    assertEquals("912345678", ScreenTesting.phone());
    assertNull(ScreenTesting.latestToast());
  }

  @Test
  public void opensWithNothingStoredAskingForAVehicle() throws Throwable {
    // With nothing stored, Screen2 shows a toast, falls back to the marker phone 999999999 and
    // lists only the entry NUEVO...
    Screen2 screen = ScreenTesting.launch();

    assertEquals("¡POR FAVOR, DEBE CONFIGURAR UN VEHICULO! ", ScreenTesting.latestToast());
    assertEquals("999999999", ScreenTesting.text(screen.Etiqueta7telefono));
    assertEquals("999999999", ScreenTesting.phone());
    assertEquals(1, spinner(screen).getAdapter().getCount());
    assertEquals("NUEVO...", spinner(screen).getAdapter().getItem(0));
  }
}
