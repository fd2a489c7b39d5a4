/*
 * Lets the user pick a booking date and a start and end time for a chef, then hands them back to a
 * listener. The first date and each date tapped on the calendar trigger an availability request
 * through BookChefViewModel. The JSON reply refills slotsList, which BookedSlotAdapter shares, and
 * switches between a booked-slots message and the preset-hours checkbox. The time rows open
 * 24-hour pickers that write HH:mm text, and onProceed checks those texts by their hour difference
 * before calling SelectedDateTimeListener and going back. chef_id, adapterPos, selectedDate and
 * the listener fragment survive recreation through the saved-state bundle.
 */
package com.mivoto.customer.view.fragment;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CalendarView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.BookedSlotAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.SelectedDateTimeListener;
import com.mivoto.customer.model.AddAddressModel;
import com.mivoto.customer.model.BookedSlotsModel;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.BookChefViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SelectBookDateFragment extends BaseFragment {
    @BindView(R.id.calendarView) CalendarView calendarView;
    @BindView(R.id.rvBookedSlot) RecyclerView rvBookedSlot;
    @BindView(R.id.textView) TextView textView;
    @BindView(R.id.tvStartTime) TextView tvStartTime;
    @BindView(R.id.tvEndTime) TextView tvEndTime;
    @BindView(R.id.cb24Hrs) CheckBox cb24Hrs;
    @BindView(R.id.llStartTime) LinearLayout llStartTime;
    @BindView(R.id.llEndTime) LinearLayout llEndTime;

    BookedSlotAdapter adapter;
    ArrayList<AddAddressModel> itemList = new ArrayList<>();
    /**
     * An empty string means no date is chosen yet, and initView then uses the day after today.
     * Otherwise the value holds year, month and day separated by hyphens, as sent to the
     * availability API.
     */
    String selectedDate = "";
    /**
     * The adapter receives this same list instance in initAdapter, so the list is refilled in
     * place with clear and addAll rather than replaced.
     */
    ArrayList<BookedSlotsModel> slotsList = new ArrayList<>();
    /**
     * hr and min hold the zero-padded hour and minute of the latest time picked in either dialog.
     */
    String chef_id, hr, min;
    /**
     * Passed back unchanged to the listener in onProceed.
     */
    int adapterPos;
    BookChefViewModel viewModel;

    @Inject ViewModelFactory viewModelFactory;
    SelectedDateTimeListener listener;

    /**
     * The listener argument must implement SelectedDateTimeListener, or the cast throws
     * ClassCastException. onSaveInstanceState also casts it to Fragment, so it must be a fragment
     * held by the parent fragment manager.
     */
    public SelectBookDateFragment(ArrayList<AddAddressModel> itemList, String chef_id, int adapterPos, Object listener, String selectedDate) {
        this.itemList = itemList;
        this.chef_id = chef_id;
        this.adapterPos = adapterPos;
        this.listener = (SelectedDateTimeListener) listener;
        this.selectedDate = selectedDate;
    }

    /**
     * Used when the framework recreates the fragment; onCreate then restores the fields from the
     * saved bundle.
     */
    public SelectBookDateFragment() {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves a reference to the listener fragment instead of the object itself, and onCreate
        // resolves it again with getFragment.
        getParentFragmentManager().putFragment(outState, "listener", (Fragment) listener);
        outState.putString("chef_id", chef_id);
        outState.putInt("adapterPos", adapterPos);
        outState.putString("selectedDate", selectedDate);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only runs on recreation; a fresh instance keeps the values passed to its
        // constructor.
        if (savedInstanceState != null) {
            chef_id = savedInstanceState.getString("chef_id");
            adapterPos = savedInstanceState.getInt("adapterPos");
            selectedDate = savedInstanceState.getString("selectedDate");
            listener = (SelectedDateTimeListener) getParentFragmentManager().getFragment(savedInstanceState, "listener");
        }
        // viewModelFactory must already be injected at this point; see injectMembers in the
        // members injector.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BookChefViewModel.class);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_select_book_date;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter has to exist before initView, because initView's availability request may
        // notify it.
        initAdapter();
        initView();
    }

    private void initAdapter() {
        adapter = new BookedSlotAdapter(getActivity(), slotsList);
        rvBookedSlot.setAdapter(adapter);
    }

    public void initView() {
        if (selectedDate.equals("")) {
            // With no saved date the calendar is moved to today, but the date sent to the API is
            // tomorrow, which matches the minimum date set below.
            calendarView.setDate(Calendar.getInstance().getTimeInMillis(), false, true);
            Date date = new Date();
            date.setDate(date.getDate() + 1);
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            selectedDate = dateFormat.format(date);
        } else {
            // Splits year-month-day. Calendar months are zero-based, so month 3 becomes index 2.
            String md[] = selectedDate.split("-");
            int day = Integer.parseInt(md[2]);
            int month = Integer.parseInt(md[1]);
            int year = Integer.parseInt(md[0]);

            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            long selectedDateMillis = calendar.getTimeInMillis();
            calendarView.setDate(selectedDateMillis, true, true);
        }

        // 86400000 ms is 24 hours, so only days from tomorrow onward can be picked.
        calendarView.setMinDate(System.currentTimeMillis() + 86400000);
        Log.e("SELECTED_DATE", selectedDate);
        callChefAvailabilityApi(selectedDate);

        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
                // month is zero-based: index 2 gives -03- and index 9 gives -10-, so only indexes
                // below 9 need the leading zero.
                if (month < 9) {
                    selectedDate = year + "-0" + (month + 1) + "-" + dayOfMonth;
                } else {
                    selectedDate = year + "-" + (month + 1) + "-" + dayOfMonth;
                }
                callChefAvailabilityApi(selectedDate);
            }
        });

        cb24Hrs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checking fills a fixed 09:00 to 21:00 window, which getDurationInhrs counts as
                // 12 hours, and locks both time rows. Unchecking clears the texts and unlocks the
                // rows.
                if (cb24Hrs.isChecked()) {
                    tvStartTime.setText("09:00");
                    tvEndTime.setText("21:00");
                    llStartTime.setClickable(false);
                    llEndTime.setClickable(false);
                } else {
                    tvStartTime.setText("");
                    tvEndTime.setText("");
                    llStartTime.setClickable(true);
                    llEndTime.setClickable(true);
                }
            }
        });
    }

    private void callChefAvailabilityApi(String selectedDate) {
        // Without a network connection the request is skipped and the slot list keeps its previous
        // contents.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        // The fragment is the lifecycle owner, so callbacks stop when it is destroyed. Each call
        // registers its own observer.
        viewModel.getAvailableList(chef_id, selectedDate).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.DismissProgress();
                // The token_expired marker ends the session through HomeActivity, so the host
                // activity must be a HomeActivity.
                if (response != null && response.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else {
                    try {
                        if (response != null) {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("user_data");

                            // The list is cleared only after user_data is found, so a reply
                            // without that array leaves the previous date's slots in place.
                            slotsList.clear();
                            Gson gson = new Gson();
                            ArrayList arrayList = gson.fromJson(jsonArray.toString(), new TypeToken<ArrayList<BookedSlotsModel>>() {
                            }.getType());
                            slotsList.addAll(arrayList);
                            adapter.notifyDataSetChanged();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Any booked slot shows the message and hides the preset-hours checkbox; an
                    // empty day does the reverse.
                    if (slotsList.size() > 0) {
                        textView.setVisibility(View.VISIBLE);
                        cb24Hrs.setVisibility(View.GONE);
                    } else {
                        textView.setVisibility(View.GONE);
                        cb24Hrs.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @OnClick({R.id.llStartTime})
    void selectStartTime() {
        openTimePicker(tvStartTime, 1);
    }

    @OnClick({R.id.llEndTime})
    void selectEndTime() {
        // An end time can only be picked once a start time text exists.
        if (tvStartTime.getText().toString().equals("")) {
            commonUtils.toastShort(getString(R.string.select_start_time1));
            return;
        }
        openTimePicker(tvEndTime, 2);
    }

    public void openTimePicker(final TextView textView, final int type) {
        // The dialog opens at the current hour and minute, in 24-hour mode.
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        TimePickerDialog.OnTimeSetListener timePickerDialog = new TimePickerDialog.OnTimeSetListener() {
            public void onTimeSet(TimePicker view, int h, int m) {
                // Padding gives HH:mm, so 9 and 5 become 09:05, the form that getDurationInhrs
                // splits on the colon.
                if (h < 10) {
                    hr = "0" + h;
                } else {
                    hr = "" + h;
                }

                if (m < 10) {
                    min = "0" + m;
                } else {
                    min = "" + m;
                }
                textView.setText(hr + ":" + min);
            }
        };

        TimePickerDialog timePicker = new TimePickerDialog(getActivity(), timePickerDialog, hour, minute, true);
        timePicker.show();
    }

    @OnClick(R.id.btn_submit)
    void onProceed() {
        String startTime = tvStartTime.getText().toString();
        if (startTime.equals("")) {
            commonUtils.toastShort(getString(R.string.select_start_time1));
            return;
        }

        String endTime = tvEndTime.getText().toString();
        if (endTime.equals("")) {
            commonUtils.toastShort(getString(R.string.select_end_time1));
            return;
        }

        // Both checks use the rounded hour difference. For example, 10:00 to 09:00 gives -1 and
        // shows the first message, while 09:00 to 09:30 gives 0.5 and shows the second, so at
        // least one hour is required.
        double duration = getDurationInhrs(startTime, endTime);
        if (duration <= 0) {
            commonUtils.toastShort(getString(R.string.time_validation1));
            return;
        }

        if (duration < 1) {
            commonUtils.toastShort(getString(R.string.time_validation2));
            return;
        }

        // The duration is computed again from the same texts, so the value sent equals the one
        // checked above.
        listener.onSelectDateTime(selectedDate, startTime, endTime, adapterPos, getDurationInhrs(startTime, endTime));
        backPress();
    }

    private double getDurationInhrs(String startTime, String endTime) {
        String startTimeArr[] = startTime.split(":");
        String endTimeArr[] = endTime.split(":");

        double startTimeInMin = Double.parseDouble(startTimeArr[0]) * 60 + Double.parseDouble(startTimeArr[1]);
        Log.e("startTimeInMin", "" + startTimeInMin);

        double endTimeInMin = Double.parseDouble(endTimeArr[0]) * 60 + Double.parseDouble(endTimeArr[1]);
        Log.e("endTimeInMin", "" + endTimeInMin);

        // Takes the difference in minutes, divides by 60 and rounds to two decimals. For 09:00 to
        // 10:20 the minutes are 540 and 620, 80/60 = 1.333, times 100 rounds to 133, and the
        // result is 1.33.
        double durationInHr = Math.round(((endTimeInMin - startTimeInMin) / 60) * 100) / 100D;
        Log.e("durationInHr", "" + durationInHr);

        return durationInHr;
    }
}
