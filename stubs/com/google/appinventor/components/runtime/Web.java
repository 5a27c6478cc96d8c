// Stand-in for the blocks components (outside code, not served here): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * HTTP requests. Get fetches Url on a background thread and raises GotText on the UI thread; a
 * request that fails shows a Toast instead. The system property web.redirect.HOST, where set,
 * sends requests for HOST to that scheme, host and port (and path prefix), keeping the URL's own
 * path and query.
 */
public class Web implements Component {
  private final Form form;
  private String url = "";
  private boolean saveResponse;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AllowCookies(boolean allow) {
    if (allow && CookieHandler.getDefault() == null) {
      CookieHandler.setDefault(new CookieManager());
    }
  }

  /** Whether the reply is saved to a file; only the text reply (false) is supported here. */
  public void SaveResponse(boolean save) {
    saveResponse = save;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) target(requested).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = body == null ? "" : read(body);
        connection.disconnect();
        form.runOnUiThread(() -> GotText(requested, code, type, content));
      } catch (IOException e) {
        form.runOnUiThread(() -> Toast.makeText(form, "Unable to get a response with the specified URL: "
            + requested, Toast.LENGTH_LONG).show());
      }
    }, "Web " + requested).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  /** JSON text as blocks data: an object is a list of (key value) lists, an array a list. */
  public Object JsonTextDecode(String jsonText) throws JSONException {
    return decode(new JSONTokener(jsonText).nextValue());
  }

  private static Object decode(Object json) throws JSONException {
    List<Object> items = new ArrayList<>();
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        items.add(LList.list2(key, decode(object.get(key))));
      }
    } else if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      for (int i = 0; i < array.length(); i++) {
        items.add(decode(array.get(i)));
      }
    } else {
      return runtime.sanitizeComponentData(json == JSONObject.NULL ? null : json);
    }
    return LList.makeList(items.toArray(), 0);
  }

  private static URL target(String url) throws IOException {
    URL requested = new URL(url);
    String redirect = System.getProperty("web.redirect." + requested.getHost());
    return redirect == null ? requested : new URL(redirect.replaceAll("/+$", "") + requested.getFile());
  }

  private static String read(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; ) {
      out.write(buffer, 0, n);
    }
    in.close();
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }
}
