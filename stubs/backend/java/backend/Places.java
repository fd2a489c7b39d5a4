// Stand-in for Google's Places web API (autocomplete and details), which can't be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

final class Places {
  private static final String[][] PLACES = {
      {"place-olaya", "Al Olaya, Riyadh, Saudi Arabia", "24.6951", "46.6850"},
      {"place-malqa", "Al Malqa, Riyadh, Saudi Arabia", "24.8070", "46.6080"},
      {"place-aziziyah", "Al Aziziyah, Riyadh, Saudi Arabia", "24.5890", "46.7440"},
      {"place-kingdom", "Kingdom Centre, King Fahd Rd, Riyadh, Saudi Arabia", "24.7113", "46.6744"},
      {"place-corniche", "Jeddah Corniche, Jeddah, Saudi Arabia", "21.5433", "39.1728"},
  };

  private Places() {
  }

  static MockResponse answer(HttpUrl url) {
    JsonObject out = new JsonObject();
    if (url.encodedPath().endsWith("/autocomplete/json")) {
      String input = url.queryParameter("input") == null ? "" : url.queryParameter("input").trim().toLowerCase();
      JsonArray predictions = new JsonArray();
      for (String[] p : PLACES) {
        // Google's autocomplete searches all real places, but here only the five listed places can
        // match, by case-insensitive substring of their description.
        if (input.isEmpty() || !p[1].toLowerCase().contains(input)) continue;
        predictions.add(Store.o("description", p[1], "place_id", p[0]));
      }
      out.add("predictions", predictions);
      out.addProperty("status", predictions.size() == 0 ? "ZERO_RESULTS" : "OK");
    } else if (url.encodedPath().endsWith("/details/json")) {
      out.addProperty("status", "NOT_FOUND");
      for (String[] p : PLACES) {
        if (!p[0].equals(url.queryParameter("placeid"))) continue;
        out.add("result", Store.o("place_id", p[0], "formatted_address", p[1],
            "geometry", Store.o("location", Store.o("lat", Double.parseDouble(p[2]), "lng", Double.parseDouble(p[3])))));
        out.addProperty("status", "OK");
      }
    } else {
      return new MockResponse().setResponseCode(404);
    }
    return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(out.toString());
  }
}
