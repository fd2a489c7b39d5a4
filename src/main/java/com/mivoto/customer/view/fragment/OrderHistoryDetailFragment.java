/*
 * Shows the details of one past order: the chef, the dishes, the price breakdown, the address, the
 * payment and delivery modes, and the order date. The order arrives through the one-argument
 * constructor. It is saved as JSON in the saved state and read back in onCreate when the fragment
 * is recreated, so loadData in onViewCreated has an order in both cases. commonUtils and backPress
 * come from BaseFragment.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.home.OrderHistoryDishAdapter;
import com.mivoto.customer.model.OrdersModel;
import com.mivoto.customer.utils.CommonUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Date;

public class OrderHistoryDetailFragment extends BaseFragment {

    @BindView(R.id.tvHeading)
    TextView tvHeading;
    @BindView(R.id.tvChefName)
    TextView tvChefName;
    @BindView(R.id.tvRating)
    TextView tvRating;
    @BindView(R.id.ivImage)
    CircleImageView ivImage;
    @BindView(R.id.rvDish)
    RecyclerView rvDish;
    @BindView(R.id.tv_subtotal)
    TextView tv_subtotal;
    @BindView(R.id.tv_tax)
    TextView tv_tax;
    @BindView(R.id.tv_deliver_fee)
    TextView tv_deliver_fee;
    @BindView(R.id.tv_discount)
    TextView tv_discount;
    @BindView(R.id.tv_total)
    TextView tv_total;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tvOrderNo)
    TextView tvOrderNo;
    @BindView(R.id.tvPayment)
    TextView tvPayment;
    @BindView(R.id.tvOrderDate)
    TextView tvOrderDate;
    @BindView(R.id.tvDeliveryType)
    TextView tvDeliveryType;
    /**
     * loadData builds a new adapter from the order's dish list each time it runs.
     */
    OrderHistoryDishAdapter adapter;
    /**
     * The order being shown. It is set by the constructor or restored in onCreate, and loadData
     * dereferences it without a null check.
     */
    OrdersModel ordersModel;

    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    public OrderHistoryDetailFragment() {
    }

    /**
     * Used when the fragment is opened from the order list. The system recreates fragments through
     * the no-argument constructor, which is why the order is also kept in the saved state.
     */
    public OrderHistoryDetailFragment(OrdersModel ordersModel) {
        this.ordersModel=ordersModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation savedInstanceState is null, so the order from the constructor stays.
        // On recreation, the JSON written by onSaveInstanceState replaces it.
        if (savedInstanceState != null) {
            ordersModel = new Gson().fromJson(savedInstanceState.getString("ordersModel"), OrdersModel.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson turns the order into a string under the same key that onCreate reads back.
        outState.putString("ordersModel", new Gson().toJson(ordersModel));
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData();
    }

    private void loadData() {
        // The profile drawable is shown while the image loads and also when the image URL fails to
        // load.
        Glide.with(getActivity()).load(this.ordersModel.getProfile_image_url()).apply(new RequestOptions().placeholder(R.drawable.profile).error(R.drawable.profile)).into(ivImage);

        tvHeading.setText("#"+this.ordersModel.getPublic_id());
        tvChefName.setText(this.ordersModel.getChef_name());
        tvRating.setText(this.ordersModel.getChef_rating());

        // Each amount is shown as the currency, a space, then the value as returned. For example,
        // currency "USD" and total "12.50" give "USD 12.50". No number formatting is applied.
        tv_subtotal.setText(this.ordersModel.getCurrency_type()+" "+this.ordersModel.getTotal_amt());
        tv_tax.setText(this.ordersModel.getCurrency_type()+" "+this.ordersModel.getTax());
        tv_deliver_fee.setText(this.ordersModel.getCurrency_type()+" "+this.ordersModel.getDelivery_fee());
        tv_discount.setText(this.ordersModel.getCurrency_type()+" "+this.ordersModel.getDiscount());
        tv_total.setText(this.ordersModel.getCurrency_type()+" "+this.ordersModel.getFinal_price());
        tv_address.setText(this.ordersModel.getAddress());

        tvOrderNo.setText("#"+this.ordersModel.getPublic_id());

        // Only the exact string "2" counts as takeaway; any other value, including "1", shows the
        // delivery label.
        if (this.ordersModel.getDelivery_type().equals("2")){
            tvDeliveryType.setText(getString(R.string.takeway));
        }else {
            tvDeliveryType.setText(getString(R.string.delivery));
        }

        // In the same way, only "1" means online payment, and every other value shows cash on
        // delivery.
        if (this.ordersModel.getPayment_mode().equals("1")){
            tvPayment.setText(getActivity().getString(R.string.online_payment));
        }else {
            tvPayment.setText(getActivity().getString(R.string.cash_on_delivery));
        }

        // The date line joins two renderings of created_on. The first is the text from
        // changeDateFormatddMMMyyyy. The second comes from parsing created_on to a Date and
        // passing that through gmttoLocalDate.
        Date date=commonUtils.convertStrTDate(this.ordersModel.getCreated_on());
        String timeee=CommonUtils.gmttoLocalDate(date);
        tvOrderDate.setText(commonUtils.changeDateFormatddMMMyyyy(this.ordersModel.getCreated_on())+" "+timeee);

        adapter = new OrderHistoryDishAdapter(getActivity(),this.ordersModel.getDish_list());
        rvDish.setAdapter(adapter);

    }


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_order_history_detail;
    }
}
