// Stand-in for App Inventor's VerticalArrangement component, written from the screens' calls:
// Width, Height, HeightPercent, Visible, AlignHorizontal and AlignVertical on a vertical
// LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends LinearArrangement {
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  // 1 left, 2 right, 3 center
  public void AlignHorizontal(int alignment) {
    // Values other than 2 and 3 give left here; App Inventor dispatches a bad-alignment error
    // instead.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT
        : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 center, 3 bottom
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void HeightPercent(int percent) {
    Height(-1000 - percent);
  }
}
