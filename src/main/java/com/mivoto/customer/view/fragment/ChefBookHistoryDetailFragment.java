/*
 * Shows one booking from the chef booking history. The booking model comes in through the
 * constructor, or after recreation from JSON saved in the state bundle. onCreate restores
 * historyModel before onViewCreated reads it, so the restore has to stay ahead of any view setup.
 * onViewCreated gives the model's timings to a BookedDTAdapter on the date list and then calls
 * loadData. loadData fills the text fields, loads the image with Glide, and uses the order status
 * code to pick the status label and whether the pay views are visible.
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
import com.mivoto.customer.adapter.BookedDTAdapter;
import com.mivoto.customer.model.ChefBookHistoryModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChefBookHistoryDetailFragment extends BaseFragment {

    @BindView(R.id.rvDateTime)
    RecyclerView rvDateTime;

    @BindView(R.id.tvHeading)
    TextView tvHeading;
    @BindView(R.id.tv_chef_name)
    TextView tv_chef_name;

    @BindView(R.id.tvRating)
    TextView tvRating;

    @BindView(R.id.tvStatus)
    TextView tvStatus;

    @BindView(R.id.tvAddress)
    TextView tvAddress;

    @BindView(R.id.tvDescription)
    TextView tvDescription;

    @BindView(R.id.tvDateTime)
    TextView tvDateTime;

    @BindView(R.id.tvAmount)
    TextView tvAmount;

    @BindView(R.id.tvPayInfo)
    TextView tvPayInfo;

    @BindView(R.id.tvPay)
    TextView tvPay;

    @BindView(R.id.ivImage)
    CircleImageView ivImage;

    @BindView(R.id.tv_chef_instruction)
    TextView tv_chef_instruction;

    /**
     * Set by the one-argument constructor. When the system recreates the fragment through the
     * no-argument constructor, this stays null until onCreate restores it from the saved JSON.
     */
    ChefBookHistoryModel historyModel;
    BookedDTAdapter adapter;
    public ChefBookHistoryDetailFragment() {
    }

    /**
     * The model is kept in a field rather than in fragment arguments, so onSaveInstanceState must
     * serialize it or it is lost on recreation.
     */
    public ChefBookHistoryDetailFragment(ChefBookHistoryModel chefBookHistoryModel)
    {
        this.historyModel = chefBookHistoryModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Reads back the JSON written under the same "historyModel" key in
            // onSaveInstanceState, so the two key strings must match.
            historyModel = new Gson().fromJson(savedInstanceState.getString("historyModel"), ChefBookHistoryModel.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson turns the whole model into one string, so it fits in the Bundle without the model
        // class being Parcelable.
        outState.putString("historyModel", new Gson().toJson(historyModel));
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chef_book_history_detail;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Needs historyModel to be set by now, either by the constructor or by onCreate; the list
        // rows come from the model's timings.
        adapter= new BookedDTAdapter(getActivity(),historyModel.getTimings());
        rvDateTime.setAdapter(adapter);
        loadData();

    }

    private void loadData() {

        // The placeholder shows while the image loads and also stays in place when loading fails.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder);


        Glide.with(getActivity()).load(historyModel.getImage_url()).apply(requestOptions).into(ivImage);

        // Puts "#" before the public id, so an id of 1042 shows as "#1042".
        tvHeading.setText("#"+historyModel.getPublic_id());
        tv_chef_name.setText(historyModel.getChef_name());
        tvRating.setText(historyModel.getRating());
        // Writes the raw status code first. The switch below replaces it with a readable label for
        // codes 1, 2, 3 and 5; any other code stays on screen as the raw value.
        tvStatus.setText(historyModel.getOrder_status());
        tvAddress.setText(historyModel.getAddress());
        tvDescription.setText(historyModel.getDescription());
        tvDateTime.setText(historyModel.getOrdered_on());
        // Joins currency and price with one space, so "USD" and "25" show as "USD 25".
        tvAmount.setText(historyModel.getCurrency_type()+" "+historyModel.getFinal_price());

        // An empty instruction hides the view with GONE so it takes no layout space; otherwise the
        // view is shown and filled.
        if(historyModel.getChef_instruction().equals(""))
        {
            tv_chef_instruction.setVisibility(View.GONE);
        }
        else {
            tv_chef_instruction.setVisibility(View.VISIBLE);

            tv_chef_instruction.setText(historyModel.getChef_instruction());

        }


        // Only "1" (confirmed) shows both pay views, while "2", "3" and "5" hide them. Any other
        // code leaves their visibility as the layout set it. The comparison is by string because
        // the status is a String.
        switch (historyModel.getOrder_status()){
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
                tvStatus.setText(getString(R.string.completed));
                break;

            case "5":
                tvPayInfo.setVisibility(View.GONE);
                tvPay.setVisibility(View.GONE);
                tvStatus.setText(getString(R.string.waiting_for_confirm));
                break;


        }
    }

    /**
     * Tied to the back button by the binding class; it leaves through the base class's backPress.
     */
    @OnClick(R.id.btnBack)
    void goBack(){backPress();}
}
