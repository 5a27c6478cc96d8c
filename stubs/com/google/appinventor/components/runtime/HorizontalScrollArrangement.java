// Stand-in for the blocks components (outside code, not served here): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** Shows its children in a row that scrolls sideways. */
public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  View frame(LinearLayout row) {
    HorizontalScrollView scroller = new HorizontalScrollView(row.getContext());
    scroller.addView(row);
    return scroller;
  }
}
