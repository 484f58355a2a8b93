// Stand-in for App Inventor's AndroidViewComponent, written for this app: a component shown as an Android View in
// its container, with the designer's size, margin, padding, colour and visibility properties. Width and Height:
// -1 automatic, -2 fill parent, -10NN NN percent of the screen, 0 or more pixels; HeihMargin and HeihPadding
// "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    params().width = size(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    params().height = size(height, false);
    getView().requestLayout();
  }

  public void HeihMargin(String sides) {
    int[] s = sides(sides);
    params().setMargins(s[0], s[1], s[2], s[3]);
    getView().requestLayout();
  }

  public void HeihPadding(String sides) {
    int[] s = sides(sides);
    getView().setPadding(s[0], s[1], s[2], s[3]);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** AlignHorizontal: 1 left, 3 center, 2 right. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  private ViewGroup.MarginLayoutParams params() {
    return (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
  }

  private int size(int value, boolean width) {
    if (value == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    return value <= -1000 ? (-value - 1000) * (width ? screen.widthPixels : screen.heightPixels) / 100 : value;
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++)
      sides[i] = Integer.parseInt(parts[i].trim());
    return sides;
  }
}
