package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's HVArrangement: a container that lines its components up in a row or
 * a column, inside a scroll view when it scrolls.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** Gravity for App Inventor's alignment codes: 1 left, 2 right, 3 center. */
  static final int[] HORIZONTAL_GRAVITY =
      { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };

  /** Gravity for App Inventor's alignment codes: 1 top, 2 middle, 3 bottom. */
  static final int[] VERTICAL_GRAVITY =
      { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    this(container, new LinearLayout(container.$form()), orientation, scrollable);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation,
      boolean scrollable) {
    super(container, scrollable ? scrollView(layout) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  private static View scrollView(LinearLayout layout) {
    ScrollView scrollView = new ScrollView(layout.getContext());
    scrollView.addView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scrollView;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }
}
