/*
 * Shows one recipe: its first file's image, the owner's picture and name, the title, the
 * description, and a text area that switches between ingredients and preparation by tab. The model
 * arrives through the constructor and is kept across recreation as a JSON string under the key
 * "receipeModel", so onCreate must restore it before onViewCreated reads it. A horizontal list
 * gets the recipe's files through ImageVideoAdapter, which also receives this fragment.
 * showImageVideo then opens each file in a video or image dialog chosen by its type.
 */
package com.mivoto.customer.view.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.ImageVideoAdapter;
import com.mivoto.customer.model.ReceipeModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecipeDetailsFragment extends BaseFragment {

    @BindView(R.id.rv_dishImages)
    RecyclerView rv_dishImages;
    @BindView(R.id.iv_dishImage)
    ImageView iv_dishImage;
    @BindView(R.id.iv_like)
    ImageView iv_like;
    @BindView(R.id.tv_dishName)
    TextView tv_dishName;
    @BindView(R.id.tv_description)
    TextView tv_description;
    @BindView(R.id.tv_chef_name)
    TextView tv_chef_name;
    @BindView(R.id.iv_chefImage)
    CircleImageView iv_chefImage;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    ReceipeModel receipeModel;
    /**
     * Holds the most recently opened image or video dialog; each open call assigns a new one.
     */
    Dialog dialog;
    /**
     * Used by the system when it recreates the fragment; receipeModel is then filled only from the
     * saved state in onCreate.
     */
    public RecipeDetailsFragment() {
    }

    /**
     * The model is passed through the constructor, not the arguments Bundle, and saved with the
     * fragment's state, so a fragment the system recreates keeps it.
     */
    public RecipeDetailsFragment(ReceipeModel receipeModel) {
        this.receipeModel = receipeModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation savedInstanceState is null and the constructor's model is kept; on
        // recreation Gson rebuilds the model from the string written in onSaveInstanceState.
        if (savedInstanceState != null) {
            receipeModel = new Gson().fromJson(savedInstanceState.getString("receipeModel"), ReceipeModel.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read back in onCreate.
        outState.putString("receipeModel", new Gson().toJson(receipeModel));
    }


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recipe_details;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        commonUtils.horizontalLayout(rv_dishImages, getActivity());

        // An empty getFiles() list loads nothing and leaves the placeholder shown.
        Glide.with(getActivity()).asBitmap().load(receipeModel.getFiles().isEmpty() ? null
                        : receipeModel.getFiles().get(0).getFile_name())
                .apply(new RequestOptions().placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)).into(iv_dishImage);
        Glide.with(getActivity()).asBitmap().load(receipeModel.getOwner_image())
                .apply(new RequestOptions().placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)).into(iv_chefImage);
        tv_chef_name.setText(receipeModel.getOwner_name());
        tv_dishName.setText(receipeModel.getName());
        tv_description.setText(receipeModel.getDescription());
        // Ingredients are set before any tab event, matching tab position 0 as the starting
        // content.
        text.setText(receipeModel.getIngredients());

        ImageVideoAdapter adapter = new ImageVideoAdapter(RecipeDetailsFragment.this, receipeModel.getFiles());
        rv_dishImages.setAdapter(adapter);

        // First tab shows the ingredients, the other one the preparation
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every position other than 0 shows the preparation, so any added tab would show
                // it too.
                if (tab.getPosition() == 0) {
                    text.setText(receipeModel.getIngredients());
                } else {
                    text.setText(receipeModel.getPreparation());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @OnClick(R.id.iv_back)
    public void back(){
        backPress();
    }


    /**
     * The match on "video" ignores case, and every other type string opens the URL as an image.
     */
    public void showImageVideo(String type, String url) {
        if (type.equalsIgnoreCase("video")) {
            openVideoDialog(url);
        } else {
            openImageDialog(url);
        }
    }

    public void openVideoDialog(String url) {
        // Built from getActivity(), so the fragment must be attached when this runs.
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.video_dialog);
        final VideoView video = dialog.findViewById(R.id.videoView);
        // Playback starts from the given path or URL before the dialog is shown;
        // setCancelable(true) lets back press close the dialog.
        video.setVideoPath(url);
        video.start();
        dialog.show();
    }


    public void openImageDialog(String image) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.image_dialog);
        ImageView iv_image = dialog.findViewById(R.id.imageView);

        // Uses the same placeholder and error drawable as the page images, so a failed load shows
        // the placeholder.
        Glide.with(getActivity()).asBitmap().load(image)
                .apply(new RequestOptions().placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)).into(iv_image);
        dialog.show();
    }


    @OnClick(R.id.iv_like)
    void doLikeUnlike() {
    }

}
