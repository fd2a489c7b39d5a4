/*
 * Connects the recipe details layout to RecipeDetailsFragment: nine view fields are looked up by
 * ID and cast to their types. The like and back views get click listeners that call doLikeUnlike
 * and back. unbind reverses this once by clearing the fields and detaching both listeners; a
 * second call throws.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mivoto.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecipeDetailsFragment_ViewBinding implements Unbinder {
    private RecipeDetailsFragment target;

    private View view2131361921;

    private View view2131361957;

    @UiThread
    public RecipeDetailsFragment_ViewBinding(final RecipeDetailsFragment target, View source) {
        this.target = target;

        View view;
        target.rv_dishImages = Utils.findRequiredViewAsType(source, R.id.rv_dishImages, "field 'rv_dishImages'", RecyclerView.class);
        target.iv_dishImage = Utils.findRequiredViewAsType(source, R.id.iv_dishImage, "field 'iv_dishImage'", ImageView.class);
        // iv_like is both a field and a click target, so it is found once as a plain View, cast
        // separately for the field, and kept for listener removal.
        view = Utils.findRequiredView(source, R.id.iv_like, "field 'iv_like' and method 'doLikeUnlike'");
        // castView throws if the found view is not an ImageView, and the quoted text names the
        // field in that error.
        target.iv_like = Utils.castView(view, R.id.iv_like, "field 'iv_like'", ImageView.class);
        view2131361957 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doLikeUnlike();
            }
        });
        target.tv_dishName = Utils.findRequiredViewAsType(source, R.id.tv_dishName, "field 'tv_dishName'", TextView.class);
        target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
        target.tv_chef_name = Utils.findRequiredViewAsType(source, R.id.tv_chef_name, "field 'tv_chef_name'", TextView.class);
        target.iv_chefImage = Utils.findRequiredViewAsType(source, R.id.iv_chefImage, "field 'iv_chefImage'", CircleImageView.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        // The back view has no field on the fragment, only a listener, so this stored reference is
        // the only way unbind can reach it.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
        view2131361921 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RecipeDetailsFragment target = this.target;
        // target doubles as the bound flag, since it is null after the first unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_dishImages = null;
        target.iv_dishImage = null;
        target.iv_like = null;
        target.tv_dishName = null;
        target.tv_description = null;
        target.tv_chef_name = null;
        target.iv_chefImage = null;
        target.text = null;
        target.tabLayout = null;

        view2131361957.setOnClickListener(null);
        view2131361957 = null;
        view2131361921.setOnClickListener(null);
        view2131361921 = null;
    }
}
