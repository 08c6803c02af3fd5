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
  private static final int[] HORIZONTAL_GRAVITY =
      { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };

  private static final int[] VERTICAL_GRAVITY =
      { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final LinearLayout layout;

  private int alignHorizontal = 1;

  private int alignVertical = 1;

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

  /**
   * Gravity for App Inventor's alignment codes: horizontal 1 left, 2 right, 3 center; vertical 1
   * top, 2 middle, 3 bottom.
   */
  static int gravity(int horizontal, int vertical) {
    return HORIZONTAL_GRAVITY[horizontal] | VERTICAL_GRAVITY[vertical];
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
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }
}
