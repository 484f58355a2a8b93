// Part of the App Inventor stand-in, written for this app: the text properties that Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * In this stub the name is always loaded as an asset, unlike App Inventor, where "0" to "3" pick
   * built-in typefaces.
   */
  public void FontTypeface(String asset) {
    view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset), view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
  }

  /** TextAlignment: 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
