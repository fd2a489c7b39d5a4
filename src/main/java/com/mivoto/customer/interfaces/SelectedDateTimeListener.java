/*
 * Callback receiving a chosen date, start and end times, a position and a numeric duration.
 */
package com.mivoto.customer.interfaces;

public interface SelectedDateTimeListener {
    void onSelectDateTime(String date, String start_time, String end_time, int pos, double duration);
}
