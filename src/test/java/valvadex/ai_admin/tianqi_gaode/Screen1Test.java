package valvadex.ai_admin.tianqi_gaode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.mapping.CallContext;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import kawa.standard.Scheme;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 opened as Android opens it, talking to the AMap weather stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String DATA = "stubs/amap/cities.json";
  private static AmapStandIn standIn;

  @BeforeClass
  public static void startStandIn() throws Exception {
    standIn = new AmapStandIn(DATA);
  }

  @AfterClass
  public static void stopStandIn() {
    standIn.close();
    // Clears the redirect so it does not outlive this class in the same JVM.
    System.clearProperty(AmapStandIn.REDIRECT);
  }

  @Before
  public void pointAtStandIn() {
    // Reset before every test because several tests overwrite the property with another address.
    System.setProperty(AmapStandIn.REDIRECT, standIn.url);
  }

  /**
   * awaitReplies runs the main looper until no thread named "Web ..." is alive, for 10 s at most,
   * so the GotText handlers have run on return.
   */
  private static Screen1 open() throws InterruptedException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    AmapStandIn.awaitReplies();
    return screen;
  }

  /**
   * Assumes a TextView-backed component, a Label or a Button.
   */
  private static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /**
   * Throws JSONException when key "110000" or the part is missing; callers use the parts "live"
   * and "forecast".
   */
  private static JSONObject beijing(String part) throws Exception {
    String data = new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8);
    return new JSONObject(data).getJSONObject("110000").getJSONObject(part);
  }

  /**
   * Compares size in sp within 0.01. A Label left at its default reads 14.
   */
  private static void assertLabel(String caption, int fontSize, Label label) {
    assertEquals(caption, text(label));
    TextView view = (TextView) label.getView();
    assertEquals(fontSize, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01);
  }

  /**
   * The check is on the direct parent only, so a child nested one container deeper fails.
   */
  private static void assertIn(AndroidViewComponent container, AndroidViewComponent... children) {
    for (AndroidViewComponent child : children) {
      assertSame(container.getView(), child.getView().getParent());
    }
  }

  @Test
  public void opensShowingItsWholeScreen() throws Exception {
    Screen1 screen = open();
    // 北京天气演示（高德天气API）
    assertEquals("\u5317\u4eac\u5929\u6c14\u6f14\u793a\uff08\u9ad8\u5fb7\u5929\u6c14API\uff09", screen.getTitle());
    assertTrue(screen.getActionBar().isShowing());
    assertLabel("\u5f53\u524d\u5929\u6c14\uff1a", 16, screen.当前天气);
    assertLabel("\u6e29\u5ea6\uff1a", 25, screen.当前温度);
    assertLabel("\u00b0C", 14, screen.标签1);
    assertLabel("/", 25, screen.分隔符);
    assertLabel("\u6e7f\u5ea6\uff1a", 25, screen.当前湿度);
    assertEquals("\u56db\u5929\u9884\u62a5", text(screen.按钮1));
    assertIn(screen.水平布局1, screen.当前天气, screen.当前天气展示);
    assertIn(screen.显示框, screen.当前温度, screen.当前温度展示, screen.标签1, screen.分隔符, screen.当前湿度,
        screen.当前湿度展示);
    TableArrangement[] tables = {screen.表格布局1, screen.表格布局2, screen.表格布局3, screen.表格布局4};
    Label[] days = {screen.day1, screen.day2, screen.day3, screen.day4};
    Image[] images = {screen.图像1, screen.图像2, screen.图像3, screen.图像4};
    Label[] temperatures = {screen.温度1, screen.温度2, screen.温度3, screen.温度4};
    // A scroll arrangement's view is the scroller, so each table's parent is the inner row, and
    // that row's parent is the scroller.
    View row = (View) screen.表格布局1.getView().getParent();
    assertSame(screen.水平滚动条布局1.getView(), row.getParent());
    for (int i = 0; i < 4; i++) {
      assertSame(row, tables[i].getView().getParent());
      GridLayout grid = (GridLayout) tables[i].getView();
      assertEquals(1, grid.getColumnCount());
      assertEquals(3, grid.getRowCount());
      assertIn(tables[i], days[i], images[i], temperatures[i]);
      AndroidViewComponent[] cells = {days[i], images[i], temperatures[i]};
      // Each table holds day, image and temperature in column 0, rows 0, 1 and 2.
      for (int r = 0; r < 3; r++) {
        assertEquals(0, cells[r].Column());
        assertEquals(r, cells[r].Row());
      }
      // Day and temperature labels stay empty until the forecast button is tapped.
      assertLabel("", 16, days[i]);
      assertLabel("", 16, temperatures[i]);
    }
  }

  @Test
  public void showsBeijingsCurrentWeatherOnOpen() throws Exception {
    Screen1 screen = open();
    JSONObject live = beijing("live");
    assertEquals(live.getString("weather"), text(screen.当前天气展示));
    assertEquals(live.getString("temperature"), text(screen.当前温度展示));
    assertEquals(live.getString("humidity"), text(screen.当前湿度展示));
  }

  @Test
  public void tappingTheButtonShowsTheFourDayForecast() throws Exception {
    Screen1 screen = open();
    // The click goes through EventDispatcher to the screen's Click handler, which starts another
    // Web request, so the test waits again.
    screen.按钮1.getView().performClick();
    AmapStandIn.awaitReplies();
    JSONArray casts = beijing("forecast").getJSONArray("casts");
    Label[] days = {screen.day1, screen.day2, screen.day3, screen.day4};
    Label[] temperatures = {screen.温度1, screen.温度2, screen.温度3, screen.温度4};
    Image[] images = {screen.图像1, screen.图像2, screen.图像3, screen.图像4};
    // The data file's day weather is 晴, 多云, 阴, 小雪.
    String[] icons = {"qing.png", "duoyun.png", "ying.png", "xue.png"};
    for (int i = 0; i < 4; i++) {
      JSONObject cast = casts.getJSONObject(i);
      assertEquals(cast.getString("date"), text(days[i]));
      // Night temperature, then "~", then day temperature, then the unit.
      assertEquals(cast.getString("nighttemp") + "~" + cast.getString("daytemp") + "\u00b0C", text(temperatures[i]));
      assertEquals(icons[i], images[i].Picture());
      // A non-null drawable shows that the asset was found; Image clears the drawable when the
      // asset cannot be opened.
      assertNotNull(((ImageView) images[i].getView()).getDrawable());
    }
  }

  @Test
  public void iconRuleTakesTheFirstWordFoundInItsOrder() throws Throwable {
    Screen1 screen = open();
    // The rule is taken from the screen's global environment under Screen1.Lit4 and called with
    // one string. The expected icons imply that 晴 is checked before 多云, 多云 before 阴, 阴 before 雨
    // and 雨 before 雪, and that 雾 matches none and falls back to no.png.
    Object rule = screen.global$Mnvar$Mnenvironment.get(Screen1.Lit4);
    String[][] cases = {
      {"\u6674\u8f6c\u591a\u4e91", "qing.png"}, // 晴转多云
      {"\u591a\u4e91\u8f6c\u9634", "duoyun.png"}, // 多云转阴
      {"\u9634\u8f6c\u5c0f\u96e8", "ying.png"}, // 阴转小雨
      {"\u96e8\u5939\u96ea", "yu.png"}, // 雨夹雪
      {"\u5927\u96ea", "xue.png"}, // 大雪
      {"\u96fe", "no.png"}, // 雾
    };
    for (String[] c : cases) {
      // The input is the assertion message, so a failure names the case.
      assertEquals(c[0], c[1], Scheme.applyToArgs.apply2(rule, c[0]));
    }
  }

  @Test
  public void aReplyThatIsNot200ChangesNothing() throws Exception {
    // Web strips trailing slashes from the redirect and appends the request's own path and query.
    // Every request then goes under /none, which the test expects to get a reply other than 200.
    System.setProperty(AmapStandIn.REDIRECT, standIn.url + "/none");
    Screen1 screen = open();
    screen.按钮1.getView().performClick();
    AmapStandIn.awaitReplies();
    assertEquals("", text(screen.当前天气展示));
    assertEquals("", text(screen.当前温度展示));
    assertEquals("", text(screen.当前湿度展示));
    assertEquals("", text(screen.day1));
    assertEquals("", text(screen.温度1));
    assertEquals("", screen.图像1.Picture());
    // No alert shows that the GotText handlers ignored the reply without raising an error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anErrorInAHandlerShowsTheErrorAlert() throws Exception {
    JSONObject cities = new JSONObject(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8));
    cities.remove("110000");
    File data = File.createTempFile("cities", ".json");
    data.deleteOnExit();
    Files.write(data.toPath(), cities.toString().getBytes(StandardCharsets.UTF_8));
    try (AmapStandIn withoutBeijing = new AmapStandIn(data.getPath())) {
      System.setProperty(AmapStandIn.REDIRECT, withoutBeijing.url);
      Screen1 screen = open();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      // The handler fails while selecting a list item; the screen shows the runtime's alert and
      // leaves the labels empty.
      assertEquals("Invalid list operation", shadowOf(alert).getTitle());
      assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item"));
      assertEquals("", text(screen.当前天气展示));
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Idling the looper lets the button's action run, and it ends the screen.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void anUnreachableServerShowsAToast() throws Exception {
    int port;
    // Port 0 gets a free port, and the socket is closed at once so nothing listens there. The
    // connection then fails with an IOException, and Web shows its toast.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    System.setProperty(AmapStandIn.REDIRECT, "http://127.0.0.1:" + port);
    Screen1 screen = open();
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response"));
    assertEquals("", text(screen.当前天气展示));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theFrameMatchesTheArgumentsItsMethodsTake() throws Exception {
    Screen1 screen = open();
    // A match method returns 0 when the arguments fit the method and stores them in the context;
    // value4 holds the very args array passed. A non-integer event name, or a null flag with a
    // string as args, gives the nonzero codes asserted below.
    Screen1$frame frame = (Screen1$frame) screen.onCreate.module;
    CallContext context = new CallContext();
    Object[] none = new Object[0];
    assertEquals(0, frame.match1(screen.onCreate, new Bundle(), context));
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("x"), context));
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.按钮1, "按钮1", "Click", none, context));
    assertSame(none, context.value4);
    assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.按钮1, "Click", Boolean.TRUE, none, context));
    assertEquals(-786429, frame.match4(screen.dispatchEvent, screen.按钮1, "按钮1", 1, none, context));
    assertEquals(-786428, frame.match4(screen.dispatchGenericEvent, screen.按钮1, "Click", null, "x", context));
  }
}
