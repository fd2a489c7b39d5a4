/*
 * Displays one piece of text in the slider layout. newInstance stores the text in the fragment
 * arguments under "text", and onViewCreated reads it back from there once the view is bound.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.mivoto.customer.R;

public class TextSliderFragment extends BaseFragment {

    @BindView(R.id.tvSliderText)
    TextView tvSliderText;

    public static TextSliderFragment newInstance(String text) {
        TextSliderFragment fragment = new TextSliderFragment();
        Bundle args = new Bundle();
        // Fragment arguments are restored when the fragment is recreated, so the text survives
        // that, unlike a plain field.
        args.putString("text", text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_text_slider;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvSliderText.setText(getArguments().getString("text"));
    }
}
