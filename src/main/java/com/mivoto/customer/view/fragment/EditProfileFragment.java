/*
 * Lets the user change the profile name and picture. onCreate obtains a ProfileViewModel from the
 * injected factory, and onViewCreated builds an UploadImageHelper and fills the fields from
 * ApplicationPreference. Tapping the picture goes through the helper, which needs this fragment's
 * activity and permission results forwarded to it. The helper reports a chosen image through
 * onSuccessBitmap, and that file is kept for the next save. Saving sends the trimmed name and the
 * optional image as multipart parts and shows a progress loader. On a response it either logs the
 * session out on "token_expired", or stores the returned name and image link and goes back.
 */
package com.mivoto.customer.view.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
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
import com.mivoto.customer.utils.UploadImageHelper;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class EditProfileFragment extends BaseFragment implements UploadImageHelper.onImageUploadListener {

    @BindView(R.id.ivProfile)
    CircleImageView ivProfile;

    /**
     * Stays null until an image is picked; while it is null, a save sends no image part.
     */
    File imageFile;

    @BindView(R.id.etName)
    EditText etName;

    @BindView(R.id.etMobile)
    EditText etMobile;


    @BindView(R.id.etEmail)
    EditText etEmail;

    @BindView(R.id.tvVerify_mobile)
    TextView tvVerify_mobile;

    @BindView(R.id.tvVerify_email)
    TextView tvVerify_email;

    @BindView(R.id.tv_save)
    TextView tv_save;

    UploadImageHelper uploadImageHelper;

    ProfileViewModel viewModel;

    @Inject
    ViewModelFactory viewModelFactory;


    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    @OnClick(R.id.ivProfile)
    void getProfileImg() {
        // Opens the picker directly when permission is already held; otherwise it only asks, and
        // the answer arrives through onRequestPermissionsResult.
        if (uploadImageHelper.permissionAlreadyGranted()) {
            uploadImageHelper.selectImage();
        } else {
            uploadImageHelper.requestPermission();
        }
    }

    @OnClick(R.id.tv_save)
    void saveProfile() {

        // A name of only spaces, such as "   ", trims to empty; a toast is shown and nothing is
        // sent.
        if (etName.getText().toString().trim().equals("")) {
            commonUtils.toastShort(getString(R.string.enter_name));
        } else {

            // Remains null when no new image was picked, so only the name part goes out.
            MultipartBody.Part body = null;
            if (imageFile != null) {
                // The media type comes from commonUtils.getMimeType for the picked file.
                RequestBody requestBody = RequestBody.create(MediaType.parse(commonUtils.getMimeType(imageFile)), imageFile);
                // The part is sent under the form field "profile_image", with the file's own name.
                body = MultipartBody.Part.createFormData("profile_image", imageFile.getName(), requestBody);
            }
            RequestBody name = RequestBody.create(MultipartBody.FORM, etName.getText().toString().trim());

            // The check avoids opening a second loader over one already showing.
            if (!progressLoader.isShowing()) {
                progressLoader.ShowProgress(getActivity());
            }

            viewModel.doSaveProfile(name, body).observe(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String response) {
                    // Dismissed first, so the loader closes on every outcome, including a null
                    // response.
                    progressLoader.DismissProgress();

                    // A null response ends here: the screen stays open and preferences are
                    // unchanged.
                    if (response != null) {
                        if (response.equals("token_expired")) {
                            ((HomeActivity) getActivity()).doSessionLogout();
                        } else {
                            try {
                                JSONObject mainObj = new JSONObject(response);
                                // The response must hold a "user_data" object with "first_name"
                                // and "image". If "image" is missing, the name has already been
                                // stored, the exception is printed, and the screen stays open.
                                JSONObject userObj = mainObj.getJSONObject("user_data");
                                applicationPreference.setData(ApiConstants.USERNAME, userObj.getString("first_name"));
                                applicationPreference.setData(ApiConstants.IMAGE_LINK, userObj.getString("image"));

                                // Navigates back only after both values have been written, so the
                                // previous screen can read the updated name and image link.
                                backPress();

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment. It relies on viewModelFactory having been injected before this
        // call.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_edit_profile;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created with the view, so it exists before any tap on ivProfile reaches getProfileImg.
        uploadImageHelper = new UploadImageHelper(getActivity(), this, this);
        loadData();
    }

    private void loadData() {
        // Mobile and email are only displayed from preferences; saveProfile never sends them.
        etName.setText(applicationPreference.getData(ApiConstants.USERNAME));
        etMobile.setText(applicationPreference.getData(ApiConstants.MOBILE));
        etEmail.setText(applicationPreference.getData(ApiConstants.EMAIL));

        // The same drawable serves as placeholder and error image, so an empty or failing link
        // shows the default picture.
        Glide.with(getActivity()).load(applicationPreference.getData(ApiConstants.IMAGE_LINK)).apply(new RequestOptions().placeholder(R.drawable.profile).error(R.drawable.profile)).into(ivProfile);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the helper can handle the result of the picker it launched.
        uploadImageHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the permission answer so the helper can continue after the request made in
        // getProfileImg.
        uploadImageHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onSuccessBitmap(File file, Bitmap bitmap) {
        // The picked file is stored for upload on the next save; the bitmap is only shown locally
        // until then.
        imageFile = file;
        ivProfile.setImageBitmap(bitmap);
    }
}
