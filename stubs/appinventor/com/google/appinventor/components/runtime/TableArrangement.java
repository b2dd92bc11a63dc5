// Stand-in for App Inventor's TableArrangement component, written from the screens' calls:
// Columns, Rows and Width on a GridLayout; a child shows in its cell once its own Column and Row
// are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(form);
    grid.setColumnCount(columns);
    grid.setRowCount(rows);
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return form;
  }

  // A new child waits until Column and Row place it.
  @Override
  public void $add(AndroidViewComponent component) {
    place(component);
  }

  public void Columns(int columns) {
    this.columns = columns;
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    this.rows = rows;
    grid.setRowCount(rows);
  }

  // Moves the child's view to its cell; a child without a cell inside the table is not shown.
  void place(AndroidViewComponent component) {
    View view = component.getView();
    ViewGroup.LayoutParams old = view.getLayoutParams();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    if (component.column < 0 || component.column >= columns
        || component.row < 0 || component.row >= rows) {
      return;
    }
    GridLayout.LayoutParams params = new GridLayout.LayoutParams(
        GridLayout.spec(component.row), GridLayout.spec(component.column));
    if (old != null) {
      params.width = old.width;
      params.height = old.height;
    }
    grid.addView(view, params);
  }
}
