// Stand-in for Google's Directions web API: a route between the two points given, along the street grid.
package backend;

import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

final class Directions {
  private Directions() {
  }

  static MockResponse handle(HttpUrl url) {
    JsonObject body = new JsonObject();
    JsonArray routes = new JsonArray();
    double[] from = point(url.queryParameter("origin")), to = point(url.queryParameter("destination"));
    if (from == null || to == null) {
      body.addProperty("status", "INVALID_REQUEST");
    } else {
      double[][] path = {from, {from[0], to[1]}, to};
      double metres = 0;
      StringBuilder points = new StringBuilder();
      long lat = 0, lng = 0;
      for (int i = 0; i < path.length; i++) {
        if (i > 0) metres += metres(path[i - 1], path[i]);
        long la = Math.round(path[i][0] * 1e5), ln = Math.round(path[i][1] * 1e5);
        encode(la - lat, points);
        encode(ln - lng, points);
        lat = la;
        lng = ln;
      }
      long seconds = Math.round(metres / (30000 / 3600.0));
      JsonObject leg = new JsonObject();
      leg.add("distance", value(String.format(Locale.US, "%.1f km", metres / 1000), Math.round(metres)));
      leg.add("duration", value(Math.max(1, Math.round(seconds / 60.0)) + " mins", seconds));
      leg.add("start_location", latLng(from));
      leg.add("end_location", latLng(to));
      JsonArray legs = new JsonArray();
      legs.add(leg);
      JsonObject polyline = new JsonObject();
      polyline.addProperty("points", points.toString());
      JsonObject route = new JsonObject();
      route.add("legs", legs);
      route.add("overview_polyline", polyline);
      routes.add(route);
      body.addProperty("status", "OK");
    }
    body.add("routes", routes);
    return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
  }

  private static double[] point(String s) {
    try {
      String[] p = s.split(",");
      return new double[] {Double.parseDouble(p[0]), Double.parseDouble(p[1])};
    } catch (RuntimeException e) {
      return null;
    }
  }

  private static double metres(double[] a, double[] b) {
    double dLat = Math.toRadians(b[0] - a[0]), dLng = Math.toRadians(b[1] - a[1]);
    double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
    return 2 * 6371000 * Math.asin(Math.sqrt(h));
  }

  private static void encode(long v, StringBuilder out) {
    v = v < 0 ? ~(v << 1) : v << 1;
    while (v >= 0x20) {
      out.append((char) ((0x20 | (v & 0x1f)) + 63));
      v >>= 5;
    }
    out.append((char) (v + 63));
  }

  private static JsonObject value(String text, long value) {
    JsonObject o = new JsonObject();
    o.addProperty("text", text);
    o.addProperty("value", value);
    return o;
  }

  private static JsonObject latLng(double[] p) {
    JsonObject o = new JsonObject();
    o.addProperty("lat", p[0]);
    o.addProperty("lng", p[1]);
    return o;
  }
}
