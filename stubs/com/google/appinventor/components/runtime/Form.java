// Stand-in for the blocks components (outside code, not served here): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen. onCreate lays out an empty column, runs the compiled screen's $define (which makes
 * the components and sets the properties), then raises the screen's Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  /** The screen the blocks run on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Called once each component's properties are set; no stand-in component needs this step. */
  public void callInitialize(Object component) throws Throwable {}

  /** Raises the screen's PermissionDenied event for a component that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void ActionBar(boolean enabled) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (enabled) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(HorizontalArrangement.gravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("unspecified".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
