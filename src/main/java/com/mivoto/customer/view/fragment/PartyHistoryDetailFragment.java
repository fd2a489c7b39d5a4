/*
 * Shows the details of one past order from a JSON string passed to the two-argument constructor
 * along with an order type string. onCreate restores both strings from saved state and
 * onSaveInstanceState writes them back, so a fragment recreated through the empty constructor can
 * still render. After the view exists, loadData parses the "user_data" array and fills the bound
 * views. Order type "3" builds a combo list from the first element itself, and other types read
 * its "order_info" object and turn "dish_details" into dish rows. Both paths then share the chef,
 * price, address, date, status and payment rendering.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.ComboAdapter;
import com.mivoto.customer.adapter.PlateOrderItemAdapter;
import com.mivoto.customer.model.ComboModel;
import com.mivoto.customer.model.DishDetailsBean;
import com.mivoto.customer.utils.CommonUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PartyHistoryDetailFragment extends BaseFragment {

    String detailResponse = null;
    ArrayList<ComboModel> comboList=new ArrayList<>();
    ComboAdapter adapter;

    // UI components
    @BindView(R.id.rvDish)
    RecyclerView rvDish;
    @BindView(R.id.ivImage)
    CircleImageView ivImage;
    @BindView(R.id.ivMainImage)
    ImageView ivMainImage;
    @BindView(R.id.tvChefName)
    TextView tvChefName;
    @BindView(R.id.tvRating)
    TextView tvRating;
    @BindView(R.id.tvStatus)
    TextView tvStatus;

    @BindView(R.id.tvDishName)
    TextView tvDishName;
    @BindView(R.id.tvDishType)
    TextView tvDishType;

    @BindView(R.id.tv_subtotal)
    TextView tv_subtotal;
    @BindView(R.id.tv_tax)
    TextView tv_tax;
    @BindView(R.id.tv_discount)
    TextView tv_discount;
    @BindView(R.id.tv_total)
    TextView tv_total;

    @BindView(R.id.tvPayInfo)
    TextView tvPayInfo;
    @BindView(R.id.tvPay)
    TextView tvPay;

    @BindView(R.id.tv_address)
    TextView tv_address;

    @BindView(R.id.tvOrderNo)
    TextView tvOrderNo;
    @BindView(R.id.tvOrderDate)
    TextView tvOrderDate;
    @BindView(R.id.tv_persons)
    TextView tv_persons;
    @BindView(R.id.tv_description)
    TextView tv_description;

    @BindView(R.id.ll3)
    LinearLayout personLayout;
    @BindView(R.id.noOfPerLayout)
    LinearLayout noOfPerLayout;

    @BindView(R.id.tvDate)
    TextView tvBookingDate;
    @BindView(R.id.tvTime)
    TextView tvBookingTime;


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_party_history_detail;
    }

    PlateOrderItemAdapter plateAdapter;

    String order_type = null;
    public PartyHistoryDetailFragment() {
    }

    /**
     * Callers must pass a JSON string that holds a "user_data" array and a non-null order type,
     * because loadData reads both without checks.
     */
    public PartyHistoryDetailFragment(String detailResponse,String order_type) {
        this.detailResponse = detailResponse;
        this.order_type = order_type;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is only present when the fragment is recreated, so on a first creation the
        // values from the constructor are kept.
        if (savedInstanceState != null) {
            detailResponse = savedInstanceState.getString("detailResponse");
            order_type = savedInstanceState.getString("order_type");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate, so change both places together.
        outState.putString("detailResponse", detailResponse);
        outState.putString("order_type", order_type);
    }

    @OnClick(R.id.btnBack)
    void goBack(){
        backPress();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // loadData writes straight into the bound views, so it runs here after the view exists
        // rather than in onCreate.
        loadData();

    }


    private void loadData() {

        try
        {
            // Only index 0 of this array is read below. If the array is empty, getJSONObject(0)
            // throws JSONException and the catch leaves every view unfilled.
            JSONArray jsonArray = new JSONObject(detailResponse).getJSONArray("user_data");
            JSONObject object;

            // Type "3" reads prices and dishes from the first element itself and shows the
            // person-count rows. Every other type reads the nested "order_info" object instead.
            // The shared code after this branch reads its keys from whichever object was chosen
            // here.
            if(order_type.equals("3"))
            {
                object = jsonArray.getJSONObject(0);
                personLayout.setVisibility(View.VISIBLE);
                noOfPerLayout.setVisibility(View.VISIBLE);

                // The first "main_img" entry is the image source. Placeholder and error use the
                // same drawable, so an empty array and a failed load look the same.
                if(object.getJSONArray("main_img").length()>0)
                {
                    Glide.with(getActivity())
                            .load(object.getJSONArray("main_img").get(0))
                            .apply(new RequestOptions().placeholder(R.drawable.placeholder).
                                    error(R.drawable.placeholder))
                            .into(ivMainImage);
                }else
                {
                    Glide.with(getActivity())
                            .load("-")
                            .apply(new RequestOptions().placeholder(R.drawable.placeholder)
                                    .error(R.drawable.placeholder))
                            .into(ivMainImage);
                }

                // Each combo contributes only its dish name and dish type name to the adapter's
                // list.
                for(int i=0;i<object.getJSONArray("combos").length();i++)
                {
                    comboList.add(new ComboModel(
                            object.getJSONArray("combos").getJSONObject(i).getString("dish_name"),
                            object.getJSONArray("combos").getJSONObject(i).getString("dish_types_name")));
                }

                // Only the first "main" entry is shown as the headline dish.
                tvDishName.setText(object.getJSONArray("main").getJSONObject(0).getString("dish_name"));
                tvDishType.setText(object.getJSONArray("main").getJSONObject(0).getString("dish_types_name"));
                tv_persons.setText(object.getString("no_of_person"));
                // The subtotal is people times per-person price. For example, no_of_person "4" and
                // total_price "250" give 4.0 * 250.0 = 1000.0, which is shown as currency_type + "
                // 1000.0". Both fields must parse as numbers.
                tv_subtotal.setText(object.getString("currency_type")+" "+Double.parseDouble(object.getString("no_of_person"))*Double.parseDouble(object.getString("total_price")));

                adapter = new ComboAdapter(getActivity(),comboList);
                rvDish.setAdapter(adapter);
            }
            else
            {
                // Other order types keep their summary under "order_info" and their dishes in a
                // sibling "dish_details" array of the same element.
                object = jsonArray.getJSONObject(0).getJSONObject("order_info");



                JSONArray dishArray = jsonArray.getJSONObject(0).getJSONArray("dish_details");
                // Gson maps each dish object onto DishDetailsBean. The cast relies on Gson
                // building an ArrayList when asked for a List type.
                List<DishDetailsBean> orders = new Gson().fromJson(dishArray.toString(), new TypeToken<List<DishDetailsBean>>() {}.getType());
                plateAdapter = new PlateOrderItemAdapter(this,(ArrayList<DishDetailsBean>)orders);
                rvDish.setAdapter(plateAdapter);
            }

            // From here on, object is whichever JSON object the branch above picked, so both order
            // shapes must carry all of these keys.
            Glide.with(getActivity())
                    .load(object.getString("profile_image_url"))
                    .apply(new RequestOptions().placeholder(R.drawable.placeholder)
                            .error(R.drawable.placeholder))
                    .into(ivImage);

            tvChefName.setText(object.getString("chef_name"));
            tvRating.setText(object.getString("rating"));

            // Type "3" already set its computed subtotal above, while other types show total_price
            // as received.
            if (!order_type.equals("3"))
                tv_subtotal.setText(object.getString("currency_type")+" "+object.getString("total_price"));
            tv_tax.setText(object.getString("currency_type")+" "+object.getString("tax"));
            tv_discount.setText(object.getString("currency_type")+" "+object.getString("discount"));
            tv_total.setText(object.getString("currency_type")+" "+object.getString("final_price"));

            tv_address.setText(object.getString("address"));

            tvOrderNo.setText("#"+object.getString("public_id"));

            // The same booking_on string is parsed into a Date for the time label and separately
            // reformatted by a CommonUtils helper for the date label.
            Date booking_on = commonUtils.convertStrTDate(object.getString("booking_on"));
            String bookingTime=CommonUtils.gmttoLocalDate(booking_on);

            tvBookingDate.setText(commonUtils.changeDateFormatddMMMyyyy(object.getString("booking_on")));
            tvBookingTime.setText(bookingTime);

            // created_on is shown exactly as received, without the reformatting applied to
            // booking_on.
            tvOrderDate.setText(object.getString("created_on"));
            tv_description.setText(object.getString("description"));

            // Order status decides the status label and whether the pay views are shown
            switch (object.getString("order_status")) {
                // Only status "1" shows the pay views. Statuses "2" and "3" both show the
                // cancelled label, and a status with no case leaves the label and pay views as
                // they were.
                case "1":
                    tvPay.setVisibility(View.VISIBLE);
                    tvPayInfo.setVisibility(View.VISIBLE);
                    tvStatus.setText(getString(R.string.confirmed));
                    break;

                case "2":
                    tvPayInfo.setVisibility(View.GONE);
                    tvPay.setVisibility(View.GONE);
                    tvStatus.setText(getString(R.string.cancelled));
                    break;

                case "3":
                    tvPayInfo.setVisibility(View.GONE);
                    tvPay.setVisibility(View.GONE);
                    tvStatus.setText(getString(R.string.cancelled));
                    break;

                case "4":
                    tvPayInfo.setVisibility(View.GONE);
                    tvPay.setVisibility(View.GONE);
                    tvStatus.setText(getString(R.string.completed));
                    break;

                case "6":
                    tvPayInfo.setVisibility(View.GONE);
                    tvPay.setVisibility(View.GONE);
                    tvStatus.setText(getString(R.string.waiting_for_confirm));
                    break;
            }

            // This runs after the status switch, so payment_status has the final say on tvPayInfo.
            // A value of "0" shows it and enables the pay button, and any other value hides it and
            // disables the button. The visibility of tvPay itself still comes from the switch.
            if(object.getString("payment_status").equals("0"))
            {
                tvPay.setText(getString(R.string.pay));
                tvPay.setClickable(true);
                tvPay.setEnabled(true);
                tvPayInfo.setVisibility(View.VISIBLE);
            }
            else
            {
                tvPay.setText(getString(R.string.paid));
                tvPay.setClickable(false);
                tvPay.setEnabled(false);
                tvPayInfo.setVisibility(View.GONE);
            }
        }
        catch (JSONException e)
        {
            // A JSONException at any step stops the rest of the filling, and views set before it
            // keep their new values.
            e.printStackTrace();

        }
    }
}
