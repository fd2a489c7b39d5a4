package com.mivoto.customer.adapter.courosal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.home.MainBannerModel;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.fragment.ExploreFragment;
import com.mivoto.customer.view.fragment.HomeFragment;

import java.util.ArrayList;

public class MyPagerAdapter extends PagerAdapter {
    HomeFragment fragment;
    ArrayList<MainBannerModel> bannerList;

    public MyPagerAdapter(HomeFragment fragment, ArrayList<MainBannerModel> bannerList) {
        this.fragment = fragment;
        this.bannerList = bannerList;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_banner, container, false);
        ImageView ivBanner = view.findViewById(R.id.ivBanner);
        TextView tvTxtLeft = view.findViewById(R.id.tvTxtLeft);
        TextView tvTxtRightMain = view.findViewById(R.id.tvTxtRightMain);
        TextView tvTxtRightSub = view.findViewById(R.id.tvTxtRightSub);

        MainBannerModel banner = bannerList.get(position);
        tvTxtLeft.setText(banner.getTxt_left());
        tvTxtRightMain.setText(banner.getTxt_right_main());
        tvTxtRightSub.setText(banner.getTxt_right_sub());
        Glide.with(container.getContext())
                .load(banner.getImage_path())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(ivBanner);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (banner.getAction().equals("3"))
                    fragment.replaceFragment(R.id.home_container, new ExploreFragment());
                else if (fragment.getActivity() instanceof HomeActivity)
                    ((HomeActivity) fragment.getActivity()).onCallChangeFragment(banner.getType(), banner.getAction());
            }
        });

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return bannerList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
