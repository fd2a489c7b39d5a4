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
    // Google's Directions API also takes addresses and place IDs, but this stub reads only a
    // "lat,lng" pair and answers anything else with INVALID_REQUEST and no routes.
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
      // Travel time assumes a steady 30 km/h rather than road speeds as Google's API uses: 3000 m
      // gives 360 s, shown as "6 mins".
      long seconds = Math.round(metres / (30000 / 3600.0));
      JsonObject leg = Store.o("distance", Store.o("text", String.format(Locale.US, "%.1f km", metres / 1000), "value", Math.round(metres)),
          "duration", Store.o("text", Math.max(1, Math.round(seconds / 60.0)) + " mins", "value", seconds),
          "start_location", Store.o("lat", from[0], "lng", from[1]), "end_location", Store.o("lat", to[0], "lng", to[1]));
      JsonArray legs = new JsonArray();
      legs.add(leg);
      routes.add(Store.o("legs", legs, "overview_polyline", Store.o("points", points.toString())));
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
}
