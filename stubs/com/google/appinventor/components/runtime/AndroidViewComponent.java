package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown by a view, which it adds to
 * its container when made.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      view.setBackgroundColor(argb);
    }
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, metrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, metrics().heightPixels);
    view.requestLayout();
  }

  private DisplayMetrics metrics() {
    return view.getResources().getDisplayMetrics();
  }

  /**
   * A size in App Inventor's codes as layout pixels: -1 automatic, -2 fill parent, -1000-p p
   * percent of the screen's extent, else density-independent pixels.
   */
  private int pixels(int size, int screenExtent) {
    if (size <= -1000) {
      return screenExtent * (-1000 - size) / 100;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(size * metrics().density);
  }
}
