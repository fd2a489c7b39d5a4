/*
 * Fetches directions JSON off the main thread, then reads the first route's first-leg duration
 * text and decodes its overview polyline into LatLng points. The result goes to a
 * PolyLineInterface callback: a black, width-8 geodesic PolylineOptions with the duration, or null
 * options when fetching or parsing fails. Pass the request URL as the first execute argument.
 */
package com.mivoto.customer.mapUtils;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.mivoto.customer.interfaces.PolyLineInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ReadTask extends AsyncTask<String, Void, String> {

    private final PolyLineInterface polyLineInterface;

    public ReadTask(Context context, PolyLineInterface polyLineInterface) {
        this.polyLineInterface = polyLineInterface;
    }

    @Override
    protected String doInBackground(String... url) {
        // Only url[0] is read. Try-with-resources closes the response, and a non-2xx status or a
        // missing body yields null instead of throwing.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url[0]).build()).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (Exception e) {
            Log.e("ReadTask", "directions request failed", e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(String result) {
        PolylineOptions polylineOptions = null;
        String duration = "";
        try {
            if (result != null) {
                JSONObject route = new JSONObject(result).getJSONArray("routes").getJSONObject(0);
                // The duration is assigned before the polyline is built, so if overview_polyline
                // is missing the callback gets a duration text with null options.
                duration = route.getJSONArray("legs").getJSONObject(0).getJSONObject("duration").getString("text");
                polylineOptions = new PolylineOptions()
                        .addAll(decodePolyline(route.getJSONObject("overview_polyline").getString("points")))
                        .width(8)
                        .color(Color.BLACK)
                        .geodesic(true);
            }
        } catch (JSONException e) {
            Log.e("ReadTask", "no route in the directions response", e);
        }
        try {
            polyLineInterface.poliyLine(polylineOptions, duration);
        } catch (JSONException e) {
            Log.e("ReadTask", "poliyLine", e);
        }
    }

    /**
     * Decodes the encoded-polyline format: each point is two varint values, latitude then
     * longitude, stored as deltas from the previous point in units of 1e-5 degrees.
     */
    private static List<LatLng> decodePolyline(String encoded) {
        List<LatLng> points = new ArrayList<>();
        int index = 0, lat = 0, lng = 0;
        while (index < encoded.length()) {
            int[] delta = new int[2];
            for (int i = 0; i < 2; i++) {
                int b, shift = 0, result = 0;
                do {
                    // Each character minus 63 gives 6 bits. The low 5 bits are data, least
                    // significant group first, and bit 0x20 means another group follows. For
                    // example, '?' is 63, which gives 0, so the value ends at once.
                    b = encoded.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                // Zigzag decode, where the low bit marks a negative value: a result of 3 gives ~1
                // = -2, and a result of 4 gives 2.
                delta[i] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            }
            lat += delta[0];
            lng += delta[1];
            points.add(new LatLng(lat / 1E5, lng / 1E5));
        }
        return points;
    }
}
