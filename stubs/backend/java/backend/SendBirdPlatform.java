// Stand-in for the chat platform's REST API (users, group channels) over HTTPS, reached as a tunnelling proxy; channels are the SDK stand-in's.
package backend;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sendbird.android.GroupChannel;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

public final class SendBirdPlatform {
  public static final String PASSWORD = "changeit";

  public final Map<String, JsonObject> users = new LinkedHashMap<>();
  public final File keyStore;
  private final MockWebServer server = new MockWebServer();

  private SendBirdPlatform(File keyStore) {
    this.keyStore = keyStore;
  }

  public static SendBirdPlatform start() {
    Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
    try {
      File file = File.createTempFile("chat-platform", ".p12");
      file.delete();
      file.deleteOnExit();
      Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
          "-alias", "platform", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30", "-dname", "CN=sendbird.com",
          "-ext", "SAN=dns:*.sendbird.com", "-storetype", "PKCS12", "-keystore", file.getPath(),
          "-storepass", PASSWORD, "-keypass", PASSWORD).redirectErrorStream(true).start();
      byte[] log = keytool.getInputStream().readAllBytes();
      if (keytool.waitFor() != 0) throw new IOException("keytool: " + new String(log, StandardCharsets.UTF_8));
      KeyStore store = KeyStore.getInstance("PKCS12");
      try (InputStream in = new FileInputStream(file)) {
        store.load(in, PASSWORD.toCharArray());
      }
      KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      keys.init(store, PASSWORD.toCharArray());
      SSLContext tls = SSLContext.getInstance("TLS");
      tls.init(keys.getKeyManagers(), null, null);
      SendBirdPlatform platform = new SendBirdPlatform(file);
      platform.server.useHttps(tls.getSocketFactory(), true);
      platform.server.setDispatcher(new Dispatcher() {
        @Override public MockResponse dispatch(RecordedRequest request) {
          synchronized (platform) {
            return platform.handle(request);
          }
        }

        @Override public MockResponse peek() {
          return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
        }
      });
      platform.server.start(InetAddress.getByName("127.0.0.1"), 0);
      return platform;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  public int port() {
    return server.getPort();
  }

  private MockResponse handle(RecordedRequest r) {
    if (r.getMethod().equals("CONNECT")) {
      return r.getRequestLine().matches("CONNECT api-[^ ]+\\.sendbird\\.com:443 .*")
          ? new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END) : new MockResponse().setResponseCode(403);
    }
    // Any non-empty Api-Token is accepted here, whereas the SendBird platform rejects tokens that
    // do not belong to the application.
    if (r.getHeader("Api-Token") == null || r.getHeader("Api-Token").isEmpty()) return error(401, 400401, "Invalid value: \"Api-Token\"");
    String route = r.getMethod() + " " + r.getRequestUrl().encodedPath();
    if (route.equals("POST /v3/users")) {
      JsonObject in = JsonParser.parseString(r.getBody().readUtf8()).getAsJsonObject();
      String id = in.has("user_id") ? in.get("user_id").getAsString() : "";
      if (id.isEmpty()) return error(400, 400151, "Invalid value: \"user_id\"");
      if (users.containsKey(id)) return error(400, 400202, "\"user_id\" violates a unique constraint");
      JsonObject user = Store.o("user_id", id, "nickname", in.has("nickname") ? in.get("nickname").getAsString() : "",
          "profile_url", in.has("profile_url") ? in.get("profile_url").getAsString() : "");
      users.put(id, user);
      return json(200, user);
    }
    if (route.equals("GET /v3/group_channels")) {
      // the first page only (the platform's default limit of 10; no caller asks for more), or only the named channel_urls
      String only = r.getRequestUrl().queryParameter("channel_urls");
      List<GroupChannel> all = GroupChannel.all();
      if (only != null) all.removeIf(c -> !Arrays.asList(only.split(",")).contains(c.getUrl()));
      JsonArray channels = new JsonArray();
      for (GroupChannel c : all.subList(0, Math.min(all.size(), 10))) {
        JsonObject inner = Store.o("channel_url", c.getUrl(), "name", c.getName());
        channels.add(Store.o("channel_url", c.getUrl(), "name", c.getName(), "custom_type", c.getCustomType(), "channel", inner));
      }
      // "next" is always empty here, so a client never learns that more than 10 channels exist,
      // whereas the platform returns a token for the following page.
      return json(200, Store.o("channels", channels, "next", ""));
    }
    return error(404, 400301, "Not found: " + route);
  }

  private static MockResponse error(int status, int code, String message) {
    return json(status, Store.o("error", true, "code", code, "message", message));
  }

  private static MockResponse json(int status, JsonObject body) {
    return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
  }
}
