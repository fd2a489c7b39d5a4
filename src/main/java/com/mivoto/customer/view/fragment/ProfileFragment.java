/*
 * Shows the signed-in user's profile. Name, email, mobile and picture are read from stored
 * preferences when the view is created, and a favourites count is then fetched through
 * ProfileViewModel. With no network the fetch is skipped and a toast is shown. Otherwise a
 * progress loader is shown and is dismissed on each reply. Click handlers go back or replace the
 * full container with the favourites or edit-profile screen.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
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
import com.mivoto.customer.viewModel.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileFragment extends BaseFragment {

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_email)
    TextView tv_email;
    @BindView(R.id.tv_mobile)
    TextView tv_mobile;
    @BindView(R.id.ivImage)
    CircleImageView ivImage;
    @BindView(R.id.tvFavCount)
    TextView tvFavCount;

    @Inject
    ViewModelFactory viewModelFactory;
    ProfileViewModel viewModel;

    /**
     * Goes back through the base class's backPress.
     */
    @OnClick(2131296677)
    void goBack() {
        backPress();
    }

    @OnClick(R.id.tv_myfavourites)
    void goTOMyFavorites() {
        replaceFragment(R.id.full_container, new FavoriteListFragment());
    }

    @OnClick(R.id.tv_myorders)
    void goTOMyOrders() {
    }

    @OnClick(R.id.tv_EditProfile)
    void goTOEditPRofile() {
        replaceFragment(R.id.full_container, new EditProfileFragment());
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_profile;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These fields come from local preferences, so they show without waiting for the network.
        tv_name.setText(applicationPreference.getData(ApiConstants.USERNAME));
        tv_email.setText(applicationPreference.getData(ApiConstants.EMAIL));
        tv_mobile.setText(applicationPreference.getData(ApiConstants.MOBILE));

        // The profile drawable is used both while loading and when the load fails.
        Glide.with(getActivity())
                .load(applicationPreference.getData(ApiConstants.IMAGE_LINK))
                .apply(new RequestOptions().placeholder(R.drawable.profile).error(R.drawable.profile)).into(ivImage);


        loadProfileData();
    }

    private void loadProfileData() {
        // With no network only the toast is shown; the favourites count keeps its current text and
        // the stored fields above stay.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        // Checked first so an already visible loader is not opened again.
        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.getProfileInfo().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                // Dismissed before the reply is checked, so a null reply or an expired token also
                // closes the loader.
                progressLoader.DismissProgress();
                if (response != null) {
                    // The view model sends this exact string instead of JSON when the session has
                    // expired.
                    if (response.equals("token_expired")) {
                        ((HomeActivity) getActivity()).doSessionLogout();
                    } else {
                        try {
                            JSONObject object = new JSONObject(response);
                            JSONObject object_data = object.getJSONObject("user_data");
                            // Only the favourites count comes from the reply; the other fields
                            // stay as read from preferences.
                            String favCount = object_data.getString("favourite_count");
                            tvFavCount.setText(favCount);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }
}
