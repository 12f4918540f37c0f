package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for the Glide image loader, with only the calls that the app makes: the placeholder
 * shows at once, then the image read from the URL on a background thread replaces it.
 */
public class Glide {

  private String url;
  private boolean centerCrop;
  private int placeholder;

  public static Glide with(Context context) {
    return new Glide();
  }

  public Glide load(String url) {
    this.url = url;
    return this;
  }

  /** Centre-crop scaling. */
  public Glide c() {
    centerCrop = true;
    return this;
  }

  /** Placeholder resource, shown while loading and kept on failure. */
  public Glide R(int placeholder) {
    this.placeholder = placeholder;
    return this;
  }

  public void into(ImageView view) {
    if (centerCrop) {
      view.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
    view.setImageResource(placeholder);
    // a recycled row may be loading another URL by the time this one arrives
    view.setTag(url);
    new Thread(() -> {
      try (InputStream in = new URL(url).openStream()) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        if (bitmap != null) {
          view.post(() -> {
            if (url.equals(view.getTag())) {
              view.setImageBitmap(bitmap);
            }
          });
        }
      } catch (Exception e) {
        // the placeholder stays
      }
    }).start();
  }
}
