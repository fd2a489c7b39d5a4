/*
 * Fills each row of the share-food list from a ShareFoodModel: chef photo, name and rating, dish,
 * a delivery or takeaway label, distance from the user's saved location, time since the item was
 * created, description, price and a paged image carousel. Tapping the add icon hands the row
 * position to MivotoShareFragment.addItemTocart. The date fields and formatter are shared by every
 * call to calculateTime, and its reference time is fixed when the adapter is constructed.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.ShareFoodModel;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.view.fragment.MivotoShareFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import me.relex.circleindicator.CircleIndicator2;

public class ShareFoodAdapter extends RecyclerView.Adapter<ShareFoodAdapter.MyViewHolder> {
    Context context;
    ArrayList<ShareFoodModel> list;
    /**
     * Holds the image adapter from the most recent bind only; each row's carousel keeps its own
     * instance through setAdapter.
     */
    BigImageAdapter adapter;
    CommonUtils commonUtils;
    ApplicationPreference applicationPreference;
    MivotoShareFragment fragment;

    long diffInHours = 0;
    long diffInMinutes = 0;
    long duration = 0;
    /**
     * Captured once at construction, so every elapsed-time label is measured from that moment
     * rather than from when a row is drawn.
     */
    Date currentDate = new Date();
    Date date1;
    /**
     * Parses created_at using the device's default locale and time zone.
     */
    SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public ShareFoodAdapter(MivotoShareFragment mContext, ArrayList<ShareFoodModel> list) {
        this.fragment = mContext;
        // getActivity is read once here, so the fragment must already be attached when the adapter
        // is built, or context is null for CommonUtils, ApplicationPreference and every string
        // lookup.
        this.context = mContext.getActivity();
        this.list = list;
        commonUtils = new CommonUtils(context);
        applicationPreference = new ApplicationPreference(context);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mivoto_share, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvChefName.setText(list.get(position).getChef_name());
        holder.tvDishName.setText(list.get(position).getName());
        holder.tvChefRating.setText(list.get(position).getChef_rating());
        // Only the string "1" means delivery; any other value, including an empty one, shows the
        // takeaway label, and a null value throws NullPointerException.
        if (list.get(position).getOffer_delivery().equals("1")) {
            holder.tvDeliveryType.setText(context.getString(R.string.delivery));
        } else {
            holder.tvDeliveryType.setText(context.getString(R.string.takeway));
        }
        // The placeholder shows while loading and also when loading fails, so a missing photo
        // still fills the circle.
        Glide.with(context)
                .asBitmap()
                .load(list.get(position).getChef_profile_image())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(holder.iv_chefImage);
        holder.tvDistance.setText(getTotalDistance(
                list.get(position).getLatitude(),
                list.get(position).getLongitude()));
        holder.tvtime.setText(calculateTime(list.get(position).getCreated_at()));
        holder.tvDescription.setText(list.get(position).getDescription());
        holder.tvPrice.setText(list.get(position).getCurrency()+" "+
                list.get(position).getPrice());
        // A new BigImageAdapter per bind replaces whatever images a recycled holder showed before.
        adapter = new BigImageAdapter(context,list.get(position).getImages());
        holder.rvImages.setAdapter(adapter);
        // Each row keeps its own snap helper, attached once when the holder is created.
        holder.indicator.attachToRecyclerView(
                holder.rvImages,holder.snapHelper);

        // The lambda captures this bind's position, so the fragment receives the list index as it
        // was when the row was bound.
        holder.ivAdd.setOnClickListener(view -> {
            fragment.addItemTocart(position);
        });


    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_chefImage)
        CircleImageView iv_chefImage;

        @BindView(R.id.tvChefName)
        TextView tvChefName;

        @BindView(R.id.tvDishName)
        TextView tvDishName;

        @BindView(R.id.tvChefRating)
        TextView tvChefRating;

        @BindView(R.id.tvDistance)
        TextView tvDistance;

        @BindView(R.id.tvtime)
        TextView tvtime;

        @BindView(R.id.tvDeliveryType)
        TextView tvDeliveryType;

        @BindView(R.id.tvDescription)
        TextView tvDescription;

        @BindView(R.id.tvPrice)
        TextView tvPrice;

        @BindView(R.id.ivAdd)
        ImageView ivAdd;

        @BindView(R.id.rvImages)
        RecyclerView rvImages;

        @BindView(R.id.indicator)
        CircleIndicator2 indicator;

        /**
         * Makes the carousel settle on one whole image per swipe.
         */
        PagerSnapHelper snapHelper = new PagerSnapHelper();

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            snapHelper.attachToRecyclerView(rvImages);
        }
    }

    /**
     * Both the saved user coordinates and the row's coordinates must be numeric strings, since
     * Double.parseDouble throws NumberFormatException on other text and NullPointerException on
     * null.
     */
    public String getTotalDistance(String latitude, String longitude) {
        double distance = commonUtils.distance(Double.parseDouble(applicationPreference.getData(ApiConstants.LATITUDE))
                , Double.parseDouble(applicationPreference.getData(ApiConstants.LONGITUDE)),
                Double.parseDouble(latitude),
                Double.parseDouble(longitude));

        // Scales the value from CommonUtils.distance: a result of 1.0 becomes 1 / 0.62137 * 1000,
        // about 1609.3, which the cast below truncates to "1609m".
        distance = (distance / 0.62137) * 1000;

        return (int) distance + "m";
    }

    public String calculateTime(String dateString) {
        try {
            date1 = formatter1.parse(dateString);
            // TimeUnit conversions truncate: a 45-minute gap gives 0 hours and shows "45" followed
            // by min_ago, while a 90-minute gap gives 1 hour and shows "1" followed by hrs_ago.
            duration = currentDate.getTime() - date1.getTime();
            diffInMinutes = TimeUnit.MILLISECONDS.toMinutes(duration);
            diffInHours = TimeUnit.MILLISECONDS.toHours(duration);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (diffInHours < 1) {
            return diffInMinutes + context.getString(R.string.min_ago);
        }
        return diffInHours + context.getString(R.string.hrs_ago);
    }
}
