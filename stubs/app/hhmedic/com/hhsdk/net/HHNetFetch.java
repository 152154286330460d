// Stand-in for the maker's hhsdk network layer (not served): a Volley POST of the config's params to its
// path on the server that the system property hhmedic.server names (by default, this machine), the JSON
// answer parsed with Gson into the config's type and handed to the listener; an HTTP error goes to the
// error listener.
package app.hhmedic.com.hhsdk.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;

import java.io.File;
import java.util.Map;

public final class HHNetFetch {
  private static RequestQueue sQueue;

  private HHNetFetch() {}

  public static <T> void request(Context context, HHRequestConfig<T> config, Response.Listener<T> listener,
      Response.ErrorListener errorListener) {
    String url = System.getProperty("hhmedic.server", "http://localhost:8080") + config.path;
    StringRequest request = new StringRequest(Request.Method.POST, url,
        answer -> listener.onResponse(new Gson().fromJson(answer, config.type)), errorListener) {
      @Override
      protected Map<String, String> getParams() {
        return config.params;
      }
    };
    queue(context).add(request);
  }

  private static synchronized RequestQueue queue(Context context) {
    if (sQueue == null) {
      // Built by hand: Volley.newRequestQueue names Apache HttpClient, which android-all here lacks.
      File cache = new File(context.getApplicationContext().getCacheDir(), "volley");
      sQueue = new RequestQueue(new DiskBasedCache(cache), new BasicNetwork(new HurlStack()));
      sQueue.start();
    }
    return sQueue;
  }
}
