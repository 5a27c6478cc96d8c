// Stand-in for the blocks components (outside code, not served here): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A component with a view, shown in its container as soon as it is made. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int column = GridLayout.UNDEFINED;
  private int row = GridLayout.UNDEFINED;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public int Column() {
    return column;
  }

  /** The cell column in a TableArrangement. */
  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public int Row() {
    return row;
  }

  /** The cell row in a TableArrangement. */
  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  private void placeInTable() {
    if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
      getView().setLayoutParams(new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
    }
  }
}
