// Stand-in for the maker's server that HHNetFetch talks to, on the JDK's HTTP server at a free port of
// this machine. POST /expert/info answers the doctor of doctors.json (beside this class) whose doctorid
// is the form's expert_id, or 404; a POST under /av/ is a call event of HHAvChatDataController, kept
// with its path so that a run can read it back through events().
package app.hhmedic.com.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HHServer {
  private final HttpServer mServer;
  private final JsonArray mDoctors;
  private final List<Map<String, String>> mEvents = new CopyOnWriteArrayList<>();

  private HHServer() throws IOException {
    try (InputStreamReader reader = new InputStreamReader(
        HHServer.class.getResourceAsStream("doctors.json"), StandardCharsets.UTF_8)) {
      mDoctors = JsonParser.parseReader(reader).getAsJsonArray();
    }
    mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    mServer.createContext("/", this::handle);
    mServer.start();
  }

  public static HHServer start() throws IOException {
    return new HHServer();
  }

  public String url() {
    return "http://localhost:" + mServer.getAddress().getPort();
  }

  public List<Map<String, String>> events() {
    return mEvents;
  }

  public void stop() {
    mServer.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    String answer = null;
    if (path.equals("/expert/info")) {
      for (JsonElement doctor : mDoctors) {
        if (doctor.getAsJsonObject().get("doctorid").getAsString().equals(form.get("expert_id"))) {
          answer = doctor.toString();
          break;
        }
      }
    } else if (path.startsWith("/av/")) {
      form.put("path", path);
      mEvents.add(form);
      answer = "{}";
    }
    byte[] body = (answer == null ? "{\"error\":\"not found\"}" : answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static Map<String, String> parseForm(String body) {
    Map<String, String> form = new HashMap<>();
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return form;
  }
}
