/*
 * Callback receiving a route polyline and a duration text; ReadTask calls it after parsing.
 */
package com.mivoto.customer.interfaces;

import com.google.android.gms.maps.model.PolylineOptions;

import org.json.JSONException;

public interface PolyLineInterface {
    void poliyLine(PolylineOptions polylineOptions, String duration) throws JSONException;
}
