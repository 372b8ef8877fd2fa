package valvadex.ai_eduardo_inostroza_famae.TECNOGPSCHILE2023_V24;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Launches Screen2 in Robolectric over a given TinyDB, and reads what it shows. */
final class ScreenTesting {
  private ScreenTesting() {}

  /** Stores each tag and phone pair as JSON text in TinyDB1, then launches Screen2. */
  static Screen2 launch(String... tagsAndPhones) {
    return start(tagsAndPhones).get();
  }

  /** As launch, keeping the controller that moves the screen through its lifecycle. */
  static ActivityController<Screen2> start(String... tagsAndPhones) {
    SharedPreferences.Editor tinyDb = RuntimeEnvironment.getApplication()
        .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    for (int i = 0; i < tagsAndPhones.length; i += 2) {
      tinyDb.putString(tagsAndPhones[i], "\"" + tagsAndPhones[i + 1] + "\"");
    }
    tinyDb.commit();
    ActivityController<Screen2> screen = Robolectric.buildActivity(Screen2.class).setup();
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

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** Picks the vehicle at that position in the spinner's Android view, as a user does. */
  static void pick(Screen2 screen, int position) {
    ((android.widget.Spinner) screen.Desplegable1vehiculos.getView()).setSelection(position);
    idle();
  }

  /** Taps the component's Android view, as a user does. */
  static void tap(AndroidViewComponent button) {
    button.getView().performClick();
    idle();
  }

  /** g$tel, the phone that the buttons use. */
  static Object phone() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("g$tel"), null);
  }

  /** Binds a name in Screen2's form environment, where its components and handlers live. */
  static void bind(Screen2 screen, String name, Object value) {
    screen.form$Mnenvironment.put(misc.string$To$Symbol(name), value);
  }

  /** A handler that keeps the arguments of each call and then runs its body. */
  static class Recorder extends Procedure {
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) throws Throwable {
      calls.add(args);
      return body();
    }

    Object body() throws Throwable {
      return null;
    }
  }
}
