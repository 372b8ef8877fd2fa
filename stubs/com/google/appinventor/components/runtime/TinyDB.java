// Stand-in for the App Inventor runtime's TinyDB: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONException;
import org.json.JSONTokener;

/** Values stored under tags, as JSON text in the SharedPreferences "TinyDB1". */
public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The stored tags in alphabetical order. */
  public List<String> GetTags() {
    List<String> tags = new ArrayList<>(preferences.getAll().keySet());
    Collections.sort(tags);
    return tags;
  }

  /** The value stored under the tag, else valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
