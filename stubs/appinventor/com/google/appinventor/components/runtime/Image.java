// Stand-in for App Inventor's Image component, written from the screens' calls: Picture (an asset
// path, also put in the content description; a missing asset shows nothing), size and table cell,
// on an android.widget.ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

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
    Drawable drawable = null;
    if (!picture.isEmpty()) {
      try (InputStream in = form.getAssets().open(picture)) {
        drawable = Drawable.createFromStream(in, picture);
      } catch (IOException missing) {
        // a missing asset is ignored
      }
    }
    imageView.setImageDrawable(drawable);
  }
}
