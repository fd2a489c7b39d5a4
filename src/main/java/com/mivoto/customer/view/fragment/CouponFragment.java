/*
 * Lists available coupons and verifies one, typed in or picked, then reports the result to the
 * checkout screen and closes. The subtotal and the CheckoutFragment reference are kept in saved
 * state, the latter through the parent FragmentManager's putFragment, so the callback target
 * survives recreation. loadCoupons fills the adapter when the view is created, and verifyCoupon is
 * the one path to CheckoutFragment.couponApplied.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.CouponsListAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.CouponsModel;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.ProfileViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class CouponFragment extends BaseFragment {

    @BindView(R.id.et_coupon_code)
    EditText et_coupon_code;
    @BindView(R.id.rv_coupons)
    RecyclerView rv_coupons;

    @Inject
    ViewModelFactory viewModelFactory;
    ProfileViewModel viewModel;

    ArrayList<CouponsModel> couponList = new ArrayList<>();
    CouponsListAdapter adapter;
    /**
     * The subtotal is passed on to the adapter unchanged.
     */
    Double subTotal;
    CheckoutFragment checkoutFragment;

    public CouponFragment() {
    }

    public CouponFragment(Double subTotal, CheckoutFragment checkoutFragment) {
        this.subTotal = subTotal;
        this.checkoutFragment = checkoutFragment;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves a fragment reference rather than the object; onCreate resolves it back with
        // getFragment.
        getParentFragmentManager().putFragment(outState, "checkoutFragment", checkoutFragment);
        outState.putDouble("subTotal", subTotal);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_coupon;
    }

    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    @OnClick(R.id.tv_apply_code)
    void applyCode() {
        // Input that is blank after trimming is ignored without a toast.
        String code = et_coupon_code.getText().toString().trim();
        if (!code.equals("")) {
            verifyCoupon(code);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            subTotal = savedInstanceState.getDouble("subTotal");
            checkoutFragment = (CheckoutFragment) getParentFragmentManager().getFragment(savedInstanceState, "checkoutFragment");
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new CouponsListAdapter(this, couponList, subTotal);
        rv_coupons.setAdapter(adapter);
        loadCoupons();
    }

    private void loadCoupons() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        // On success the list is replaced rather than appended; a null response leaves it as it
        // was.
        viewModel.getCouponList().observe(this, response -> {
            progressLoader.DismissProgress();
            if (response != null && response.equals("token_expired")) {
                ((HomeActivity) getActivity()).doSessionLogout();
            } else if (response != null) {
                try {
                    String array = new JSONObject(response).getJSONArray("user_data").toString();
                    ArrayList<CouponsModel> tempList = new Gson().fromJson(array,
                            new TypeToken<ArrayList<CouponsModel>>() {
                            }.getType());
                    couponList.clear();
                    couponList.addAll(tempList);
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * A picked coupon goes through the same server verification as a typed code.
     */
    public void selectedCoupon(CouponsModel coupon) {
        verifyCoupon(coupon.getCode());
    }

    /**
     * On success it passes the coupon id, the code as entered and the server's discount to
     * couponApplied, then pops this screen; a null response keeps the screen open.
     */
    private void verifyCoupon(String code) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        viewModel.verify_coupon(code).observe(this, response -> {
            progressLoader.DismissProgress();
            if (response != null && response.equals("token_expired")) {
                ((HomeActivity) getActivity()).doSessionLogout();
            } else if (response != null) {
                try {
                    JSONObject coupon = new JSONObject(response).getJSONObject("user_data");
                    checkoutFragment.couponApplied(coupon.getString("id"), code, coupon.getDouble("discount"));
                    backPress();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
