/*
 * Calls the Places endpoints under ApiConstants.PLACES_API_URL over OkHttp, turning typed text
 * into place suggestions and a place id into coordinates. GooglePlacesAutocompleteAdapter runs
 * autocomplete from its Filter off the UI thread and shows the descriptions. It also stores the
 * latest non-empty result in the static placeList, so other code can find a place id by list
 * position. getLocationFromAddress then fetches details for that id on a new thread and blocks its
 * caller until the request finishes.
 */
package com.mivoto.customer.utils;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.google.android.gms.maps.model.LatLng;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GooglePlaceApi {

    /**
     * Shared by all adapters and replaced by reference on each non-empty filter result; an empty
     * search leaves the previous list in place.
     */
    public static List<Place> placeList = new ArrayList<>();

    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Looks up placeId only. The calling thread waits on task.get, and any network, JSON or
     * encoding error comes back as null.
     */
    public static LatLng getLocationFromAddress(String address, Context context, final String placeId) {
        final String key = new ApplicationPreference(context).getData(ApiConstants.BACKEND_GOOGLE_MAP_KEY);
        FutureTask<LatLng> task = new FutureTask<>(() -> placeDetails(placeId, key));
        new Thread(task).start();
        try {
            return task.get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static LatLng placeDetails(String placeId, String key) throws Exception {
        JSONObject json = get(ApiConstants.PLACES_API_URL + "details/json?placeid=" + URLEncoder.encode(placeId, "UTF-8")
                + "&key=" + URLEncoder.encode(key, "UTF-8"));
        // Expects result.geometry.location with numeric lat and lng; a missing field throws
        // JSONException, which the caller turns into null.
        JSONObject location = json.getJSONObject("result").getJSONObject("geometry").getJSONObject("location");
        return new LatLng(location.getDouble("lat"), location.getDouble("lng"));
    }

    /**
     * Errors are caught here, so the caller gets whatever predictions were parsed before the
     * failure, possibly an empty list.
     */
    private static List<Place> autocomplete(String input, String key) {
        List<Place> result = new ArrayList<>();
        try {
            JSONArray predictions = get(ApiConstants.PLACES_API_URL + "autocomplete/json?input=" + URLEncoder.encode(input, "UTF-8")
                    + "&key=" + URLEncoder.encode(key, "UTF-8")).getJSONArray("predictions");
            for (int i = 0; i < predictions.length(); i++) {
                JSONObject prediction = predictions.getJSONObject(i);
                result.add(new Place(prediction.getString("description"), prediction.getString("place_id")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static JSONObject get(String url) throws Exception {
        // try-with-resources closes the response; the body is parsed as JSON whatever the HTTP
        // status.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    public static class Place {
        private final String description;
        private final String place_id;

        Place(String description, String place_id) {
            this.description = description;
            this.place_id = place_id;
        }

        public String getPlace_id() {
            return place_id;
        }
    }

    public static class GooglePlacesAutocompleteAdapter extends ArrayAdapter<String> implements Filterable {

        private final String key;
        private List<Place> resultList = new ArrayList<>();

        public GooglePlacesAutocompleteAdapter(Context context, int textViewResourceId, String key) {
            super(context, textViewResourceId);
            this.key = key;
        }

        /**
         * Count and items come from resultList, not from the ArrayAdapter's own storage, which
         * stays empty.
         */
        @Override
        public int getCount() {
            return resultList.size();
        }

        @Override
        public String getItem(int index) {
            return resultList.get(index).description;
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    // A null constraint, as when the field is cleared, gives zero results, so
                    // publishResults only invalidates the view.
                    if (constraint != null) {
                        List<Place> places = autocomplete(constraint.toString(), key);
                        results.values = places;
                        results.count = places.size();
                    }
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    if (results != null && results.count > 0) {
                        resultList = (List<Place>) results.values;
                        placeList = resultList;
                        notifyDataSetChanged();
                    } else {
                        notifyDataSetInvalidated();
                    }
                }
            };
        }
    }
}
