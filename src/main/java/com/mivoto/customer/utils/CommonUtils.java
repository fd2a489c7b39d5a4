/*
 * Mixed helpers: toasts, network and location checks, email and mobile validation, keyboard
 * hiding, language switching, RecyclerView layout setup, MIME lookup, great-circle distance, and
 * date and time formatting. Instance methods use the Context given to the constructor, though
 * several take their own Context or Activity. Server timestamps are parsed as yyyy-MM-dd HH:mm:ss
 * in GMT and shown in the device zone and locale.
 */
package com.mivoto.customer.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.LocationManager;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CommonUtils {

    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private final Context context;

    public CommonUtils(Context context) {
        this.context = context;
    }

    public void toastShort(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public boolean isNetworkAvailable() {
        return NetworkStatus.isNetwrokAvailable(context);
    }

    public boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // True when either the GPS or the network provider is on; a missing LocationManager counts
        // as disabled.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public boolean isValidMobile(String mobile) {
        // Digits only, 6 to 15 of them: "123456" passes, while "12345" and "+123456" fail.
        return mobile != null && mobile.matches("[0-9]{6,15}");
    }

    public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // With nothing focused, an unattached View supplies a null window token, so the hide call
        // is still made without a crash.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void langauageChange(String language, Activity activity, int type) {
        Locale locale = new Locale(language);
        Resources resources = activity.getResources();
        // Read before the default locale and configuration are replaced, so it tells whether the
        // language really changes.
        boolean changed = !language.equals(resources.getConfiguration().locale.getLanguage());
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        Resources appResources = activity.getApplicationContext().getResources();
        // The application resources are updated as well, so strings loaded through the application
        // context follow the new locale too.
        appResources.updateConfiguration(configuration, appResources.getDisplayMetrics());
        // Type 2 always starts a fresh copy of the activity and keeps the current one. Other types
        // restart it, starting then finishing, only when the language changed.
        if (type == 2 || changed) {
            activity.startActivity(new Intent(activity, activity.getClass()));
            if (type != 2) {
                activity.finish();
            }
        }
    }

    public void linearLayout(RecyclerView recyclerView, Context context) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    public void horizontalLayout(RecyclerView recyclerView, Context context) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    }

    public void gridLayout(RecyclerView recyclerView, Context context, int spanCount) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
    }

    public void expand(LinearLayout layout) {
        layout.setVisibility(View.VISIBLE);
    }

    public void collapse(LinearLayout layout) {
        layout.setVisibility(View.GONE);
    }

    public String getMimeType(File file) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        // Looks up the lowercased extension first, then the file name; an unknown type falls back
        // to application/octet-stream.
        String type = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
        if (type == null) {
            type = URLConnection.guessContentTypeFromName(file.getName());
        }
        return type != null ? type : "application/octet-stream";
    }

    public double distance(double lat1, double lon1, double lat2, double lon2) {
        double theta = lon1 - lon2;
        double dist = Math.sin(Math.toRadians(lat1)) * Math.sin(Math.toRadians(lat2))
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(theta));
        // Rounding can push the cosine just above 1 for identical points, which would make acos
        // return NaN; clamping yields 0 instead.
        dist = Math.toDegrees(Math.acos(Math.min(1.0, dist)));
        // Arc degrees times 60 gives nautical miles, and times 1.1515 gives statute miles, so one
        // degree of arc is about 69.09 miles.
        return dist * 60 * 1.1515;
    }

    public Date convertStrTDate(String date) {
        return parseServerDate(date);
    }

    public Date changeToDateFormat(String date) {
        return parseServerDate(date);
    }

    /**
     * Turns a yyyy-MM-dd string into day, short month name and year in the device locale. Text
     * after the date, such as a time, is ignored by parse, and unparsable or null input comes back
     * unchanged.
     */
    public String changeDateFormatddMMMyyyy(String date) {
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
            return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(parsed);
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    /**
     * Parses a server timestamp as GMT and prints only the hour and minute with AM/PM in the
     * device zone; bad or null input gives an empty string.
     */
    public String changeTimeFormat(String date) {
        try {
            SimpleDateFormat parser = new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US);
            parser.setTimeZone(TimeZone.getTimeZone("GMT"));
            Date parsed = parser.parse(date);
            return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(parsed);
        } catch (ParseException | NullPointerException e) {
            return "";
        }
    }

    public static String gmttoLocalDate(Date date) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        format.setTimeZone(TimeZone.getDefault());
        return format.format(date);
    }

    /**
     * Builds a driving directions request between two points, taking the key stored under
     * BACKEND_GOOGLE_MAP_KEY in ApplicationPreference.
     */
    public static String getDirectionsUrl(LatLng origin, LatLng dest, Context context) {
        String key = new ApplicationPreference(context).getData(ApiConstants.BACKEND_GOOGLE_MAP_KEY);
        return ApiConstants.DIRECTIONS_API_URL + "json?origin=" + origin.latitude + "," + origin.longitude
                + "&destination=" + dest.latitude + "," + dest.longitude + "&mode=driving&key=" + key;
    }

    /**
     * Backs convertStrTDate and changeToDateFormat. A new formatter is made per call because
     * SimpleDateFormat is not thread-safe, and null or bad input returns null.
     */
    private static Date parseServerDate(String date) {
        SimpleDateFormat format = new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }
}
