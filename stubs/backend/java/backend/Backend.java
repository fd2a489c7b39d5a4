// Stand-in for the app's backend (REST API and order socket), which can't be had here.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.google.gson.JsonParser;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class Backend {
  private static final byte[] PNG = Base64.getDecoder().decode(
      "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

  private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

  private final MockWebServer server = new MockWebServer();
  private Store store;

  private Backend(Store store) {
    this.store = store;
  }

  private static Store seeded() throws IOException {
    try (InputStream in = Backend.class.getResourceAsStream("/backend/seed.json")) {
      if (in == null) throw new IOException("backend/seed.json is not on the class path");
      return new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
    }
  }

  /** Starts over from the seed data, closing the sockets of the old state. */
  public synchronized void reset() {
    try {
      Store old = store;
      synchronized (old) {
        for (WebSocket ws : old.sockets.keySet()) ws.close(1001, "reset");
      }
      Store fresh = seeded();
      fresh.base = old.base;
      store = fresh;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public static Backend start(int port) {
    SERVER_LOG.setLevel(Level.WARNING);
    try {
      Backend backend = new Backend(seeded());
      backend.server.setDispatcher(new Dispatcher() {
        @Override public MockResponse dispatch(RecordedRequest request) {
          return backend.handle(request);
        }
      });
      backend.server.start(InetAddress.getByName("127.0.0.1"), port);
      backend.store.base = "http://127.0.0.1:" + backend.server.getPort() + "/";
      return backend;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public int port() {
    return server.getPort();
  }

  public void shutdown() {
    try {
      server.shutdown();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public String lastOtp(String mobile) {
    synchronized (store) {
      return store.lastOtp(mobile);
    }
  }

  public void advanceOrder(String orderId, String status) {
    synchronized (store) {
      store.advanceOrder(orderId, status);
    }
  }

  public void answerTickets(String response) {
    synchronized (store) {
      store.answerTickets(response);
    }
  }

  public static void main(String[] args) throws InterruptedException {
    Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    System.out.println("Backend stand-in listening on http://127.0.0.1:" + backend.port() + "/");
    Thread.currentThread().join();
  }

  private MockResponse handle(RecordedRequest r) {
    HttpUrl url = r.getRequestUrl();
    String path = url.encodedPath();
    if (path.equals("/socket")) return new MockResponse().withWebSocketUpgrade(socket);
    if (path.equals("/maps/api/directions/json")) return Directions.handle(url);
    if (path.startsWith("/maps/api/place/")) return Places.answer(url);
    if (path.startsWith("/images/")) {
      return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(PNG));
    }
    if (path.startsWith("/payment/")) synchronized (store) { return Payment.handle(store, r); }
    if (path.startsWith("/uploads/")) {
      synchronized (store) {
        Multipart.Part part = store.uploads.get(path.substring(9));
        if (part == null) return new MockResponse().setResponseCode(404);
        return new MockResponse().setHeader("Content-Type", part.type).setBody(new Buffer().write(part.data));
      }
    }
    Store.Req q = new Store.Req();
    q.route = r.getMethod() + " " + path.substring(1).toLowerCase();
    q.key = r.getHeader("Auth-Key");
    for (String name : url.queryParameterNames()) q.p.put(name, url.queryParameter(name));
    byte[] body = r.getBody().readByteArray();
    String type = r.getHeader("Content-Type") == null ? "" : r.getHeader("Content-Type");
    if (type.startsWith("multipart/")) {
      Multipart.parse(body, type, q.p, q.files);
    } else if (type.startsWith("application/x-www-form-urlencoded")) {
      for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
        if (pair.isEmpty()) continue;
        int eq = pair.indexOf('=');
        q.p.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
      }
    }
    Store.Res res;
    synchronized (store) {
      res = store.call(q);
    }
    return new MockResponse().setResponseCode(res.code)
        .setHeader("Content-Type", "application/json; charset=utf-8").setBody(res.body.toString());
  }

  private static String decode(String s) {
    try {
      return URLDecoder.decode(s, "UTF-8");
    } catch (Exception e) {
      return s;
    }
  }

  private final WebSocketListener socket = new WebSocketListener() {
    @Override public void onOpen(WebSocket ws, Response response) {
      synchronized (store) {
        store.socketOpened(ws, response.request().header("Auth-Key"));
      }
    }

    @Override public void onMessage(WebSocket ws, String text) {
      synchronized (store) {
        store.socketMessage(ws, text);
      }
    }

    @Override public void onClosing(WebSocket ws, int code, String reason) {
      ws.close(1000, null);
      onClosed(ws, code, reason);
    }

    @Override public void onClosed(WebSocket ws, int code, String reason) {
      synchronized (store) {
        store.sockets.remove(ws);
      }
    }

    @Override public void onFailure(WebSocket ws, Throwable t, Response response) {
      onClosed(ws, 1006, null);
    }
  };
}
