package valvadex.ai_eduardo_inostroza_famae.TECNOGPSCHILE2023_V24;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Launches Screen2 in Robolectric over a given TinyDB, and reads what it shows. */
final class ScreenTesting {
  private ScreenTesting() {}

  /** Stores each tag and phone pair as JSON text in TinyDB1, then launches Screen2. */
  static Screen2 launch(String... tagsAndPhones) {
    SharedPreferences.Editor tinyDb = RuntimeEnvironment.getApplication()
        .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    for (int i = 0; i < tagsAndPhones.length; i += 2) {
      tinyDb.putString(tagsAndPhones[i], "\"" + tagsAndPhones[i + 1] + "\"");
    }
    tinyDb.commit();
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    idle();
    return screen;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String latestToast() {
    Toast toast = ShadowToast.getLatestToast();
    return toast == null ? null : ((TextView) toast.getView()).getText().toString();
  }

  static TextView text(Object label) {
    return (TextView) ((com.google.appinventor.components.runtime.Label) label).getView();
  }
}
