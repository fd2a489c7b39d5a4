/*
 * Mutable holder for a booking slot's selected date, start and end times and duration, all kept as
 * strings exactly as passed in. Nothing here parses or checks them, so format rules belong to
 * callers.
 */
package com.mivoto.customer.model;

public class AddAddressModel {
    private String selected_date;
    private String start_time;
    private String end_time;
    /**
     * Duration is a String here, while SelectedDateTimeListener passes a double, so callers must
     * convert when they build this model.
     */
    private String duration;

    public AddAddressModel(String selected_date, String start_time, String end_time, String duration) {
        this.selected_date = selected_date;
        this.start_time = start_time;
        this.end_time = end_time;
        this.duration = duration;
    }

    public String getSelected_date() {
        return selected_date;
    }

    public void setSelected_date(String selected_date) {
        this.selected_date = selected_date;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
