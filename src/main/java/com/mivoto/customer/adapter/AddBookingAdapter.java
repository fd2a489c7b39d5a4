/*
 * Shows one row per AddAddressModel of a booking request, each with a date and a start and end
 * time. Taps on the date block and on the add and remove buttons call the owning ChefBookFragment
 * with the row position. The adapter itself only reads addList, so a change to that list shows
 * only after the adapter is notified. Two helpers open date and time dialogs that write the chosen
 * value into a given TextView, and date choices share one Calendar.
 */
package com.mivoto.customer.adapter;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivoto.customer.R;
import com.mivoto.customer.model.AddAddressModel;
import com.mivoto.customer.view.fragment.ChefBookFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class AddBookingAdapter extends RecyclerView.Adapter<AddBookingAdapter.MyViewHolder> {
    ChefBookFragment fragment;
    ArrayList<AddAddressModel> addList;
    Context context;

    public AddBookingAdapter(ChefBookFragment fragment, ArrayList<AddAddressModel> addList) {
        this.fragment = fragment;
        // The activity is read once here and later serves as the dialog context for both pickers.
        this.context = fragment.getActivity();
        this.addList = addList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_book_chef_req, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.tvDate.setText(addList.get(position).getSelected_date());
        // An empty time is shown as it is. Otherwise the last three characters are cut, so
        // "14:30:00" shows as "14:30", and that branch needs a value at least three characters
        // long.
        if (addList.get(position).getStart_time().equals("")) {
            holder.tvStartTime.setText(addList.get(position).getStart_time());
        } else {
            holder.tvStartTime.setText(addList.get(position).getStart_time().substring(0, addList.get(position).getStart_time().length() - 3));
        }
        if (addList.get(position).getEnd_time().equals("")) {
            holder.tvEndTime.setText(addList.get(position).getEnd_time());
        } else {
            holder.tvEndTime.setText(addList.get(position).getEnd_time().substring(0, addList.get(position).getEnd_time().length() - 3));
        }
        // Only row 0 offers the add button, and every later row offers remove instead, so the
        // first entry can't be removed from this list.
        if (position == 0) {
            holder.ivAdd.setVisibility(View.VISIBLE);
            holder.ivRemove.setVisibility(View.GONE);
        } else {
            holder.ivAdd.setVisibility(View.GONE);
            holder.ivRemove.setVisibility(View.VISIBLE);

        }
        // Each listener keeps the position passed to this bind and sends that index to the
        // fragment.
        holder.llDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.openDateTimeSelection(position);
            }
        });
        holder.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.addItem(position);
            }
        });
        holder.ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.removeItem(position);
            }
        });


    }

    @Override
    public int getItemCount() {
        return addList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivAdd)
        ImageView ivAdd;
        @BindView(R.id.ivRemove)
        ImageView ivRemove;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvStartTime)
        TextView tvStartTime;
        @BindView(R.id.tvEndTime)
        TextView tvEndTime;

        @BindView(R.id.llDate)
        LinearLayout llDate;
        @BindView(R.id.llStartTime)
        LinearLayout llStartTime;
        @BindView(R.id.llEndTime)
        LinearLayout llEndTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * myCalendar lives as long as the adapter, so each date dialog opens on the last date picked,
     * or on today the first time.
     */
    final Calendar myCalendar = Calendar.getInstance();

    public void openDatePicker(TextView textView) {
        // The dialog's month is zero based, like Calendar.MONTH, so it is stored unchanged. The
        // text is written as a four-digit year, two-digit month and two-digit day joined by
        // hyphens, using the US locale.
        DatePickerDialog.OnDateSetListener date2 = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            String myFormat = "yyyy-MM-dd";
            SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
            textView.setText(sdf.format(myCalendar.getTime()));
        };
        DatePickerDialog fromDatePickerDialog = new DatePickerDialog(context, date2, myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        // The minimum sits one second before now, so today stays selectable while earlier days are
        // blocked.
        fromDatePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        fromDatePickerDialog.show();
    }

    public void openTimePicker(TextView textView) {
        // The dialog opens on the current time in 24-hour mode, not on any value already in the
        // text view.
        Calendar mcurrentTime = Calendar.getInstance();
        int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
        int minute = mcurrentTime.get(Calendar.MINUTE);
        TimePickerDialog mTimePicker = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                // Hour and minute are joined with a colon and no padding, so 9 and 5 give "9:5".
                textView.setText(selectedHour + ":" + selectedMinute);
            }
        }, hour, minute, true);
        mTimePicker.show();

    }
}
