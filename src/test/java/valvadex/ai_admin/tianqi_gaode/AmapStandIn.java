package valvadex.ai_admin.tianqi_gaode;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/** Runs the AMap weather stand-in (stubs/amap/server.py) on a free port of 127.0.0.1. */
final class AmapStandIn implements AutoCloseable {
  static final String REDIRECT = "web.redirect.restapi.amap.com";
  private final Process process;
  final String url;

  AmapStandIn(String dataFile) throws IOException {
    process = new ProcessBuilder("python3", "stubs/amap/server.py", dataFile, "0").start();
    String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
    url = "http://127.0.0.1:" + line.substring(line.lastIndexOf(':') + 1);
  }

  @Override
  public void close() {
    process.destroy();
  }

  /** Runs the main looper until no Web request is in flight (10 s at most). */
  static void awaitReplies() throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    } while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("Web "))
        && System.currentTimeMillis() < end);
    shadowOf(Looper.getMainLooper()).idle();
  }
}
