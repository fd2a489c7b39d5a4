/*
 * Shows the outcome of a placed order and, three seconds later, moves on by itself. If the status
 * is exactly "Success", it moves to a tracking screen added to the host activity; otherwise it
 * goes back to a new HomeActivity. The order id, public id, chef id, flag and status arrive
 * through the constructor. They are written to the saved-state bundle in onSaveInstanceState and
 * read back in onCreate whenever that bundle is non-null. onViewCreated posts the delayed move on
 * a per-fragment handler, and onDestroyView cancels it, so the move never runs after the view is
 * gone. The go-home link, which is made visible only for a failed order, returns home at once.
 */
package com.mivoto.customer.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.view.activity.HomeActivity;

public class DailyOrderSuccessFragment extends BaseFragment {

    @BindView(R.id.tvOrderId)
    TextView tvOrderId;

    @BindView(R.id.tv_go_home)
    TextView tv_go_home;

    @BindView(R.id.tv_message)
    TextView tv_message;

    String response = null;
    String orderId = null, publicId = null, chef_id = null,status=null;
    int flag=0;
    /**
     * One handler per fragment, so onDestroyView can drop every pending callback with a single
     * call.
     */
    private final Handler handler = new Handler();

    @OnClick(R.id.tv_go_home)
    void goHome() {
        // Starts a fresh HomeActivity and finishes the current one, so Back does not return to
        // this result screen.
        startActivity(new Intent(getActivity(), HomeActivity.class));
        getActivity().finish();
    }


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_daily_order_success;
    }

    /**
     * The framework recreates fragments through a public no-argument constructor; the fields then
     * stay null until onCreate reads them back from the bundle.
     */
    public DailyOrderSuccessFragment() {
    }

    /**
     * Takes its arguments directly instead of through a Bundle; they are saved with the
     * fragment's state, so a fragment the system recreates keeps them.
     */
    public DailyOrderSuccessFragment(String orderId, String publicId, String chef_id, int flag,String status) {
        this.orderId = orderId;
        this.publicId = publicId;
        this.chef_id = chef_id;
        this.flag = flag;
        this.status=status;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is null on first creation, so the constructor values are kept. On recreation
        // the values come from the keys written in onSaveInstanceState, so the key strings in both
        // methods must match.
        if (savedInstanceState != null) {
            orderId = savedInstanceState.getString("orderId");
            publicId = savedInstanceState.getString("publicId");
            chef_id = savedInstanceState.getString("chef_id");
            // getInt yields 0 when the key is absent.
            flag = savedInstanceState.getInt("flag");
            status = savedInstanceState.getString("status");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("orderId", orderId);
        outState.putString("publicId", publicId);
        outState.putString("chef_id", chef_id);
        outState.putInt("flag", flag);
        outState.putString("status", status);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((HomeActivity) getActivity()).hideCartIcon();

        // The comparison is exact and case-sensitive; for example, "success" or "Failed" both take
        // the failure branch.
        if (status.equals("Success")){
            tv_message.setText("Your order placed successfully !");
        }else {
            tv_go_home.setVisibility(View.VISIBLE);
            tv_message.setText("Your order failed. Incase any amount deducted will be refunded within 5 working days");
        }

        // Runs 3000 ms later on the thread that created the Handler, unless the view is destroyed
        // first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // status is read again when the runnable fires, so the branch follows the value at
                // that moment.
                if (status.equals("Success")){
                    // On success the tracking screen is added inside the same HomeActivity through
                    // addFragmentFull.
                    TrackOrderNewFragment trackOrderFragment = new TrackOrderNewFragment(orderId, publicId, chef_id, 1);
                    ((HomeActivity) getActivity()).addFragmentFull(trackOrderFragment);
                }else {
                    // On failure it behaves like goHome: it restarts HomeActivity and finishes
                    // this activity.
                    Intent intent=new Intent(getActivity(), HomeActivity.class);
                    startActivity(intent);
                    getActivity().finish();
                }
            }
        }, 3000);
    }

    @Override
    public void onDestroyView() {
        // A null token removes all callbacks and messages on this handler. If the user leaves
        // within the 3000 ms, the pending navigation is cancelled before the view is torn down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
