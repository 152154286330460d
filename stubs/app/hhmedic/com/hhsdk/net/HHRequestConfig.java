// Stand-in for the maker's hhsdk (not served): a request's path on the server, its params and the type
// that its JSON answer is parsed into.
package app.hhmedic.com.hhsdk.net;

import java.lang.reflect.Type;
import java.util.Map;

public class HHRequestConfig<T> {
  final String path;
  final Map<String, String> params;
  final Type type;

  public HHRequestConfig(String path, Map<String, String> params, Type type) {
    this.path = path;
    this.params = params;
    this.type = type;
  }
}
