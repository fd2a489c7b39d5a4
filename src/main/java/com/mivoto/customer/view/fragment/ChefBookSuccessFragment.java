/*
 * Confirmation screen after a chef booking: it shows the booking number and offers a way back home
 * or on to the booking list. The number comes from the constructor, or after recreation from the
 * "booking_no" entry that onSaveInstanceState writes. onCreate restores it before onViewCreated
 * shows it with a "#" prefix.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.view.activity.HomeActivity;

public class ChefBookSuccessFragment extends BaseFragment {

    @BindView(R.id.tvBookingno)
    TextView tvBookingno;

    /**
     * Stays null when the fragment is built with the no-argument constructor and there is no saved
     * state.
     */
    String booking_no=null;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chef_book_success;
    }


    public ChefBookSuccessFragment() {
    }

    public ChefBookSuccessFragment(String booking_no)
    {
        this.booking_no=booking_no;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            booking_no = savedInstanceState.getString("booking_no");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("booking_no", booking_no);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tvBookingno.setText("#"+booking_no);
    }

    /**
     * Casts the host to HomeActivity, so this fragment must be hosted by that activity or the cast
     * throws.
     */
    @OnClick(R.id.ivClose)
    void gpToHome()
    {
        ((HomeActivity)getActivity()).homeSelect();
    }

    /**
     * Opens MyChefBookingFragment, built with 2, over full_container.
     */
    @OnClick(R.id.btn_mybooking)
    void goToMyBookings()
    {
        addFragment(R.id.full_container,new MyChefBookingFragment(2));
    }
}
