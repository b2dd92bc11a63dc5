// Stand-in for App Inventor's Image component, written from the screens' calls: Picture (an asset
// path, also put in the content description; a missing asset shows nothing), size and table cell,
// on an android.widget.ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container);
    imageView = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return imageView;
  }

  public void Picture(String path) {
    String picture = path == null ? "" : path;
    imageView.setContentDescription(picture);
    imageView.setImageDrawable(form.loadAsset(picture));
  }
}
