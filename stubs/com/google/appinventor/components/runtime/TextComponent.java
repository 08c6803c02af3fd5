package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for the text properties of App Inventor's buttons and labels: a component shown by a
 * TextView.
 */
public abstract class TextComponent extends AndroidViewComponent {
  private final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    if (argb != COLOR_NONE) {
      textView.setTextColor(argb);
    }
  }
}
