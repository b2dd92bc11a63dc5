// Stand-in for App Inventor's ListPicker component, written from the screens' calls: a button
// whose click (or Open) shows the Elements list in an AlertDialog; picking an item sets Selection
// and SelectionIndex (1-based) and fires AfterPicking. Also Title, Text, TextColor,
// BackgroundColor, ItemBackgroundColor and Visible.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends TextViewComponent {
  private YailList elements = new YailList();
  private String title = "";
  private Integer itemBackgroundColor;
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(v -> Open());
  }

  // The very list given is kept, so later changes to it show on the next Open.
  public void Elements(YailList elements) {
    this.elements = elements == null ? new YailList() : elements;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  /**
   * No BeforePicking fires and a dialog shows; App Inventor's ListPicker fires BeforePicking first
   * and opens a list screen.
   */
  public void Open() {
    final String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(form);
    if (title != null && !title.isEmpty()) {
      builder.setTitle(title);
    }
    builder.setItems(items, (dialog, which) -> {
      selection = items[which];
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    AlertDialog dialog = builder.show();
    if (itemBackgroundColor != null && dialog.getListView() != null) {
      dialog.getListView().setBackgroundColor(itemBackgroundColor);
    }
  }
}
