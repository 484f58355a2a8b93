// Stand-in for App Inventor's Form, written for this app: a screen, an Activity whose onCreate lays out a
// vertical column, runs the screen's $define (which builds its components) and then fires its Initialize event.
// The back key fires BackPressed and, when nothing handles it, closes the screen. A screen opens another with
// its start value as JSON text in the Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value as JSON text. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  private static Form activeForm;
  private LinearLayout layout;
  boolean inFront;
  private int accentColor, versionCode;
  private String admobAppId, appName, icon, sizing, theme, versionName;
  private String openScreenAnimation, closeScreenAnimation;
  private boolean showListsAsJson;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inFront = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inFront = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name, handing it the start value's JSON text, or none when it is null. */
  public void openScreen(String screenName, String startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (startValue != null)
      intent.putExtra(ARGUMENT_NAME, startValue);
    startActivity(intent);
    animate(openScreenAnimation);
  }

  public void closeScreen() {
    finish();
    animate(closeScreenAnimation);
  }

  private void animate(String animation) {
    if ("fade".equals(animation))
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AdmobAppId(String id) {
    admobAppId = id;
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped here and any other value, such as sensor or user,
    // becomes unspecified, where App Inventor's Form maps those as well.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null && visible)
      getActionBar().show();
    else if (getActionBar() != null)
      getActionBar().hide();
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
