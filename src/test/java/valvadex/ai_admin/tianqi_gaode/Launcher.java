/*
 * Opens Screen1 under Robolectric with native graphics, lets its Web requests finish, then prints
 * the screen as an indented text tree and saves it as a numbered PNG. After that it reads typed
 * lines from standard input. Each line finds the button with that caption, clicks it, waits again
 * and prints the screen again. A missing caption is reported and skipped. The loop stops at end of
 * input or at the first blank line.
 */
package valvadex.ai_admin.tianqi_gaode;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (stubs/run runs it): opens Screen1 as Android does, waits for the replies, prints the
 * screen and saves it as target/screen-N.png; then each typed line taps the button with that
 * caption and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  /**
   * Counts saved pictures, so the first show writes target/screen-0.png, the next screen-1.png,
   * and so on.
   */
  private int shots;
  /**
   * The latest toast text from the previous show, so a toast that is still the latest is printed
   * once and not on every later show.
   */
  private String lastToast;

  @Test
  public void run() throws Exception {
    // setup() runs onCreate, so $define and the Initialize event run here and may start Web
    // threads that awaitReplies then waits for.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    AmapStandIn.awaitReplies();
    show(screen);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null && !line.trim().isEmpty(); ) {
      // The caption is trimmed, so "  Go " matches a button whose text is exactly "Go".
      View button = find(screen.getWindow().getDecorView(), line.trim());
      System.out.println("> " + line.trim() + (button == null ? ": no such button" : ""));
      if (button != null) {
        button.performClick();
        AmapStandIn.awaitReplies();
        show(screen);
      }
    }
  }

  /**
   * Searches depth first from the given view and returns the first android.widget.Button whose
   * whole text equals the caption, or null. A Button is not a ViewGroup, so the search never looks
   * inside one.
   */
  private static View find(View view, String caption) {
    if (view instanceof android.widget.Button && caption.equals(((TextView) view).getText().toString())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), caption);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private void show(Screen1 screen) throws Exception {
    // Both maps are keyed by a component's view and filled together from Screen1's public fields.
    // Only AndroidViewComponent values are kept, so Web and Notifier components never get a line.
    Map<View, String> names = new HashMap<>();
    Map<View, AndroidViewComponent> components = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    // "(ended)" marks a screen that is finishing, as after the error alert's button is pressed.
    System.out.println("== Screen1: " + screen.getTitle() + (screen.isFinishing() ? " (ended)" : ""));
    // Printing starts at the content view, so the decor and action bar views get no lines.
    print(screen.findViewById(android.R.id.content), "", names, components, screen);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      ShadowAlertDialog shadow = org.robolectric.Shadows.shadowOf(alert);
      System.out.println("Alert: " + shadow.getTitle() + "\n  " + shadow.getMessage() + "\n  ["
          + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
    String toast = ShadowToast.getTextOfLatestToast();
    if (toast != null && !toast.equals(lastToast)) {
      System.out.println("Toast: " + toast);
    }
    lastToast = toast;
    View window = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    String file = "target/screen-" + shots++ + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("(saved " + file + ")");
  }

  /**
   * Walks the tree before its children. A view that is not VISIBLE is skipped together with its
   * whole subtree. A named view gets one line and gives its children two more spaces of indent.
   * Unnamed views, such as the root column or a scroller's inner row, pass their children on at
   * the same indent.
   */
  private static void print(View view, String indent, Map<View, String> names,
      Map<View, AndroidViewComponent> components, Screen1 screen) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      AndroidViewComponent component = components.get(view);
      StringBuilder line = new StringBuilder(indent).append(name);
      // Button comes first because a Button is also a TextView and would otherwise print as a text
      // with a size.
      if (view instanceof android.widget.Button) {
        line.append(" [").append(((TextView) view).getText()).append(']');
      } else if (view instanceof TextView) {
        TextView text = (TextView) view;
        // Pixels back to sp: a 16 sp label at scaledDensity 2 is 32 px, and 32 / 2 rounds to 16.
        line.append(" \"").append(text.getText()).append("\" size ")
            .append(Math.round(text.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity));
      } else if (component instanceof Image) {
        line.append(" picture ").append(((Image) component).Picture());
      } else if (view instanceof GridLayout) {
        line.append(" columns ").append(((GridLayout) view).getColumnCount())
            .append(", rows ").append(((GridLayout) view).getRowCount());
      }
      // The component is non-null here because both maps got the same views, and a view placed in
      // a grid also prints its cell.
      if (view.getParent() instanceof GridLayout) {
        line.append(" (column ").append(component.Column()).append(", row ").append(component.Row()).append(')');
      }
      System.out.println(line);
      // indent is this call's own copy, so a sibling keeps the shallower indent.
      indent += "  ";
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent, names, components, screen);
    }
  }
}
