// Stand-in for App Inventor's ThunkableFloatingActionButton component, written from the screens'
// calls: a round android.widget.ImageButton with IconName (kept as its content description),
// BackgroundColor and the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
  private final ImageButton button;
  private final GradientDrawable circle = new GradientDrawable();

  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container);
    button = new ImageButton(form);
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(0xFFFF4081);
    button.setBackground(circle);
    int size = Math.round(56 * form.getResources().getDisplayMetrics().density);
    button.setMinimumWidth(size);
    button.setMinimumHeight(size);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void IconName(String iconName) {
    button.setContentDescription(iconName);
  }

  public void BackgroundColor(int argb) {
    circle.setColor(argb);
  }
}
