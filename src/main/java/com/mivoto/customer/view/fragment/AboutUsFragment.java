/*
 * Shows an about-us screen. When the view is created, it sets the heading, shows the progress
 * loader and subscribes to the about-us LiveData of a ProfileViewModel. It then fills the body
 * text with HTML and the image with a remote picture, both taken from the first entry of the JSON
 * response. A session-expiry marker string instead triggers a logout through the hosting
 * HomeActivity. Two link taps open WebViewActivity with a language-tagged page address, and the
 * back button defers to the base class's backPress.
 */
package com.mivoto.customer.view.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.WebViewActivity;
import com.mivoto.customer.viewModel.ProfileViewModel;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AboutUsFragment extends BaseFragment {

    @BindView(R.id.tvHeading)
    TextView tvHeading;

    @BindView(R.id.tvabout)
    TextView tvabout;

    @BindView(R.id.ivImage)
    ImageView ivImage;

    @Inject
    ViewModelFactory viewModelFactory;

    ProfileViewModel viewModel;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so the same ProfileViewModel instance
        // survives configuration changes; onCreate needs the injected factory to be set already.
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvHeading.setText(getString(R.string.about_us));
        loadData();
    }

    private void loadData() {
        // ShowProgress is skipped when the loader is already visible, so a repeated load does not
        // show it a second time.
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        // The observer is bound to the fragment's lifecycle, so onChanged runs only while the
        // fragment is active, and observation ends when the fragment is destroyed.
        viewModel.getAboutUsData().observe(AboutUsFragment.this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                // The loader is dismissed first on every emission, including null and the expiry
                // marker, so it does not stay up once a response arrives.
                progressLoader.DismissProgress();
                // The marker string is checked before parsing because it is not JSON; a null
                // response does nothing beyond dismissing the loader.
                if (response != null && response.equals("token_expired")) {
                    ((HomeActivity) (getActivity())).doSessionLogout();
                }
                else if (response != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // The response is expected in the form
                        // {"user_data":[{"content":...,"image_url":...}]}, and only element 0 is
                        // read. A missing key or an empty array throws JSONException, which is
                        // caught below.
                        final JSONArray jsonArray = jsonObject.getJSONArray("user_data");
                        final JSONObject object = jsonArray.getJSONObject(0);
                        // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from
                        // API 24 (N); older devices use the one-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            tvabout.setText(Html.fromHtml(object.getString("content"), Html.FROM_HTML_MODE_COMPACT));
                        } else {
                            tvabout.setText(Html.fromHtml(object.getString("content")));
                        }
                        // The same placeholder is shown while the image loads and again if the
                        // load fails.
                        Glide.with(getActivity())
                                .load(object.getString("image_url"))
                                .apply(new RequestOptions()
                                        .placeholder(R.drawable.placeholder)
                                        .error(R.drawable.placeholder))
                                .into(ivImage);
                    } catch (JSONException e) {
                        // Parse failures are only logged, so the text and image keep whatever they
                        // showed before.
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @OnClick(R.id.btnBack)
    void goBack(){
        backPress();
    }

    @OnClick(R.id.tvTc)
    void goToTerms(){
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // The stored language value is appended as the lan query parameter of the page address.
        intent.putExtra("url","https://shop-vendor.example/authenticate/terms_conditions?lan="+applicationPreference.getData(ApiConstants.LANGUAGE));
        intent.putExtra("flag","2");
        startActivity(intent);
    }

    @OnClick(R.id.tvPrivacy)
    void goToPrivacy(){
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // Same pattern as goToTerms: the current language value is appended as lan, with the same
        // flag extra.
        intent.putExtra("url","https://www.shop-vendor.example/authenticate/privacy_policy?lan="+applicationPreference.getData(ApiConstants.LANGUAGE));
        intent.putExtra("flag","2");
        startActivity(intent);
    }
}
