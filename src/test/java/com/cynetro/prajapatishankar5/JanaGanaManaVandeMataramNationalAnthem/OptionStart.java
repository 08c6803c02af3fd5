package com.cynetro.prajapatishankar5.JanaGanaManaVandeMataramNationalAnthem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the Option screen as Android does and prints the text of each button and
 * label, in screen order. Run it with mvn -B test -Dtest=OptionStart.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionStart {
  @Test
  public void start() {
    // setup() drives the activity through create, start and resume, so the screen's components and
    // views exist before the tree is printed.
    Option option = Robolectric.buildActivity(Option.class).setup().get();
    print(option.findViewById(android.R.id.content));
  }

  /**
   * Walks the view tree depth first, children in index order, which is the order they are laid out
   * in. Buttons are TextViews too, so they print. Views that are neither print nothing.
   */
  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
