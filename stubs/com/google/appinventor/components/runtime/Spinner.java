// Stand-in for the App Inventor runtime's Spinner: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A drop-down list. Selection and SelectionIndex (1-based, 0 for none) follow the blocks; the
 * user's pick fires AfterSelecting with the picked item.
 */
public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  private final List<String> items = new ArrayList<>();
  private String selection = "";
  private int selectionIndex;
  /** The position the view was last told or seen to show; the view reports it back on layout. */
  private int shownPosition;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$form());
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, items);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(LList elements) {
    List<String> texts = new ArrayList<>();
    for (Object element : elements) {
      texts.add(String.valueOf(element));
    }
    setItems(texts);
  }

  /** The items from text split on commas; empty text gives no items. */
  public void ElementsFromString(String text) {
    setItems(text.isEmpty() ? List.of() : Arrays.asList(text.split(",")));
  }

  private void setItems(List<String> texts) {
    items.clear();
    items.addAll(texts);
    adapter.notifyDataSetChanged();
    selectionIndex = items.indexOf(selection) + 1;
    show();
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
    selectionIndex = items.indexOf(value) + 1;
    show();
  }

  public void SelectionIndex(int index) {
    boolean inRange = index >= 1 && index <= items.size();
    selectionIndex = inRange ? index : 0;
    selection = inRange ? items.get(index - 1) : "";
    show();
  }

  private void show() {
    shownPosition = Math.max(selectionIndex - 1, 0);
    if (!items.isEmpty()) {
      view.setSelection(shownPosition);
    }
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position != shownPosition) {
      shownPosition = position;
      selectionIndex = position + 1;
      selection = items.get(position);
      EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {}
}
