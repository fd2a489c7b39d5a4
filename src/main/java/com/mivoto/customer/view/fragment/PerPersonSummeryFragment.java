/*
 * Shows the summary screen for a per-person package by parsing a stored JSON detail response into
 * text views, two images and two lists, and offers booking and a terms dialog. The package id and
 * raw JSON arrive through the constructor, are kept across recreation through the saved-state
 * Bundle, and are passed unchanged to the booking screen. onViewCreated builds the adapters over
 * the two shared lists and then calls loadDetail, which fills those lists and builds the terms
 * text that showTermsConditions later displays.
 */
package com.mivoto.customer.view.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.ComboAdapter;
import com.mivoto.customer.adapter.ImageAdapter;
import com.mivoto.customer.model.ComboModel;
import com.mivoto.customer.utils.ApiConstants;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PerPersonSummeryFragment extends BaseFragment {

    @BindView(R.id.rvSubDish)
    RecyclerView rvSubDish;
    @BindView(R.id.rvSubDishImages)
    RecyclerView rvSubDishImages;
    @BindView(R.id.ivImage)
    ImageView ivImage;
    @BindView(R.id.ivMainDish)
    ImageView ivMainDish;
    @BindView(R.id.tvPackName)
    TextView tvPackName;
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.tv_dish_name)
    TextView tv_dish_name;
    @BindView(R.id.tv_dish_type)
    TextView tv_dish_type;
    @BindView(R.id.tv_calories)
    TextView tv_calories;
    @BindView(R.id.tv_persons)
    TextView tv_persons;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.tnc)
    TextView tnc;

    /**
     * Backing list for the combo image adapter; loadDetail clears and refills this same instance,
     * so the adapter built in onViewCreated sees the new entries.
     */
    ArrayList<String> subImgList = new ArrayList<>();
    /**
     * Backing list for the combo dish adapter, filled in place by loadDetail with one ComboModel
     * per entry of the combo array.
     */
    ArrayList<ComboModel> comboList = new ArrayList<>();
    ImageAdapter subimageAdapter;
    ComboAdapter comboAdapter;
    /**
     * Bulleted terms text built by loadDetail and shown by showTermsConditions; it stays empty if
     * parsing stops before the terms, and the dialog then has no message.
     */
    String terms="";
    String package_id = "";
    /**
     * Raw JSON whose user_data object holds every value this screen shows; null when the
     * no-argument constructor is used and there is no saved state.
     */
    String detailResponse;

    @OnClick(R.id.bt_booknow)
    void proceed() {

        // Only the exact stored value "true" leads to booking; any other value sends the user to
        // the login screen.
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            // The booking screen gets the same package id and unparsed detail JSON, so it works
            // from the data this summary displayed.
            addFragment(R.id.full_container, new PerPersonBookFragment(package_id, detailResponse));
        } else {
            replaceFragment(R.id.full_container, new LoginFragment(2));
        }
    }


    @OnClick(R.id.tnc)
    void openTerms() {
        showTermsConditions();
    }

    public PerPersonSummeryFragment() {
    }

    /**
     * Takes arguments directly rather than through a Bundle; they are saved with the fragment's
     * state, so a fragment the system recreates keeps them.
     */
    public PerPersonSummeryFragment(String package_id, String detailResponse) {
        this.package_id = package_id;
        this.detailResponse = detailResponse;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh fragment gets a null Bundle and keeps its constructor values; one recreated
        // through the no-argument constructor gets both values back from the keys written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            package_id = savedInstanceState.getString("package_id");
            detailResponse = savedInstanceState.getString("detailResponse");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("package_id", package_id);
        outState.putString("detailResponse", detailResponse);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapters must exist before loadDetail, which calls notifyDataSetChanged on the image
        // adapter; both wrap the field lists themselves, not copies.
        subimageAdapter = new ImageAdapter(getActivity(),subImgList,1);
        rvSubDishImages.setAdapter(subimageAdapter);

        comboAdapter = new ComboAdapter(getActivity(),comboList);
        rvSubDish.setAdapter(comboAdapter);
        loadDetail();

    }

    private void loadDetail() {
        try {
            JSONObject jsonObject = new JSONObject(detailResponse);
            jsonObject = jsonObject.getJSONObject("user_data");
            // The fragment instance and its lists outlive its view, so when onViewCreated runs
            // again, skipping the clear would append duplicate entries.
            comboList.clear();
            subImgList.clear();

            tvPackName.setText(jsonObject.getString("package_name"));
            tvDescription.setText(jsonObject.getString("description"));
            // Only the first entry of the main array is shown; an empty array throws
            // JSONException, which is caught below and leaves the later fields unset.
            tv_dish_name.setText(jsonObject.getJSONArray("main").getJSONObject(0).getString("dish_name"));
            tv_dish_type.setText(jsonObject.getJSONArray("main").getJSONObject(0).getString("dish_types_name"));
            tv_calories.setText(jsonObject.getString("calories"));
            // With persons "4" this shows 4, a space and the localized persons string; the price
            // works the same way, so currency "USD" and price "20" show "USD 20".
            tv_persons.setText(jsonObject.getString("persons")+" "+getString(R.string.persons));
            tvPrice.setText(jsonObject.getString("currency") + " " + jsonObject.getString("price"));

            RequestOptions requestOptions = new RequestOptions();
            // The same placeholder is shown while the image loads and if loading fails.
            requestOptions = requestOptions.placeholder(R.drawable.placeholder);
            requestOptions = requestOptions.error(R.drawable.placeholder);
            // Both image views load the first element of main_dish_img.
            Glide.with(getActivity()).load(jsonObject.getJSONArray("main_dish_img").get(0)).apply(requestOptions).into(ivImage);
            Glide.with(getActivity()).load(jsonObject.getJSONArray("main_dish_img").get(0)).apply(requestOptions).into(ivMainDish);

            // Each combo entry contributes its dish name and dish type name, in array order.
            for (int i = 0; i < jsonObject.getJSONArray("combo").length(); i++) {
                comboList.add(new ComboModel(jsonObject.getJSONArray("combo").getJSONObject(i).getString("dish_name"),jsonObject.getJSONArray("combo").getJSONObject(i).getString("dish_types_name")));
            }

            for (int i = 0; i < jsonObject.getJSONArray("combo_dish_img").length(); i++) {
                subImgList.add(jsonObject.getJSONArray("combo_dish_img").getString(i));
            }
            subimageAdapter.notifyDataSetChanged();

            StringBuilder stringBuilder = new StringBuilder();
            // Each term becomes a bullet, a space, the text and a blank line, so terms A and B
            // give a line for A, an empty line, a line for B and an empty line.
            for (int i = 0; i < jsonObject.getJSONArray("terms_condition").length(); i++) {
                stringBuilder.append("\u25cf "+jsonObject.getJSONArray("terms_condition").getString(i)+"\n\n");
            }

            terms = stringBuilder.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    public void showTermsConditions() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.terms_conditions));
        builder.setMessage(terms)
                .setCancelable(true)
                .setPositiveButton(getString(R.string.close), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
        // The message view is only created once show builds the dialog, so its text size can only
        // be set to 12sp after show.
        TextView textView = (TextView) alert.findViewById(android.R.id.message);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_per_person_summery;
    }
}
