/*
 * Shows dishes on the search screen and narrows them as the user types. The adapter keeps the full
 * list in dishList and the shown rows in listFiltered, and both start as the same list object. The
 * filter from getFilter matches the typed text against dish name or chef name, ignoring case.
 * publishResults swaps listFiltered, tells the fragment whether the result is empty, and
 * refreshes. Binding and item counts read only listFiltered, so positions always refer to the
 * filtered rows, and tapping a card passes that row's dish id and chef id to the fragment.
 */
package com.mivoto.customer.adapter.home;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.view.fragment.SearchDishFragment;

import java.util.ArrayList;
import java.util.List;

public class SearchDishAdapter extends RecyclerView.Adapter<SearchDishAdapter.MyViewHolder> implements Filterable {

    Context context;
    ArrayList<TodayDishModel> dishList;
    /**
     * Rows currently shown; it is the same object as dishList until the first filter result
     * replaces it.
     */
    List<TodayDishModel> listFiltered;
    SearchDishFragment searchDishFragment;

    public SearchDishAdapter(SearchDishFragment searchDishFragment, ArrayList<TodayDishModel> dishList) {
        this.context = searchDishFragment.getActivity();
        this.dishList = dishList;
        this.searchDishFragment = searchDishFragment;
        listFiltered=dishList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_today_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        RequestOptions myOptions = new RequestOptions()
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder);
        // Glide shows the placeholder drawable while the image loads and again if loading fails.
        Glide.with(context).load(listFiltered.get(position).getImagePath()).
                apply(myOptions).into(holder.ivImage);

        // equals is called on the stock value, so it must be non-null; only the exact string "0"
        // shows the out-of-stock badge.
        if (listFiltered.get(position).getAvailable_stock().equals("0")) {
            holder.ivOutOfStock.setVisibility(View.VISIBLE);
        } else {
            holder.ivOutOfStock.setVisibility(View.GONE);
        }

        holder.tvDishName.setText(listFiltered.get(position).getName());
        holder.tvChefName.setText(listFiltered.get(position).getChef_name());
        holder.tvCalorie.setText(listFiltered.get(position).getCalories() + " " + context.getString(R.string.kcal));
        holder.tvRating.setText(listFiltered.get(position).getRating());
        holder.tvCookingTime.setText(context.getString(R.string.cook_in)+ " "+listFiltered.get(position).getCooking_time());

        // The string "0.00" means no offer. For price "12.00", offer "9.00" and currency "$", the
        // else branch shows "$ 9.00" as the offer and "$ 12.00" struck through.
        if (listFiltered.get(position).getOffer_price().equals("0.00")) {
            holder.tvOfferPrice.setVisibility(View.GONE);
            holder.tvPrice.setText(listFiltered.get(position).getCurrency() + " " + listFiltered.get(position).getPrice());
            // Recycled rows may still carry the strike-through from an earlier offer row, so only
            // that bit is masked off and the other paint flags are kept.
            holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            holder.ivDiscount.setVisibility(View.GONE);
        } else {
            holder.tvOfferPrice.setVisibility(View.VISIBLE);
            holder.tvOfferPrice.setText(listFiltered.get(position).getCurrency() + " " + listFiltered.get(position).getOffer_price());
            holder.tvPrice.setText(listFiltered.get(position).getCurrency() + " " + listFiltered.get(position).getPrice());
            holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.ivDiscount.setVisibility(View.VISIBLE);
        }

        // Only a health_food value of "1" shows the llHygenic layout; any other value hides it.
        if (listFiltered.get(position).getHealth_food().equals("1")) {
            holder.llHygenic.setVisibility(View.VISIBLE);
        } else
            holder.llHygenic.setVisibility(View.GONE);

        // When the dish has sizes, the first size's price replaces the price text set above, while
        // the strike-through chosen by the offer branch stays as it is.
        if (listFiltered.get(position).getDish_sizes() != null && listFiltered.get(position).getDish_sizes().size() > 0) {
            holder.tvPrice.setText(listFiltered.get(position).getCurrency() + " " + listFiltered.get(position).getDish_sizes().get(0).getPrice());
        }

        // The listener captures the bound position and reads listFiltered when clicked, passing
        // that row's dish id and chef id to the fragment.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchDishFragment.goToTodayDishDetail(listFiltered.get(position).getId(),listFiltered.get(position).getChef_id());
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null shown list yields zero rows instead of throwing.
        return listFiltered == null ? 0 : listFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Android's Filter runs performFiltering on a worker thread. An empty query
                // returns dishList itself, which restores the full list.
                String charString = constraint.toString();
                List<TodayDishModel> result;
                if (charString.isEmpty()) {
                    result = dishList;
                } else {
                    List<TodayDishModel> filteredList = new ArrayList<>();
                    for (TodayDishModel row : dishList) {

                        // Both sides are lowercased before contains, so the query "TIKKA" matches
                        // a dish named "Paneer Tikka". A match on the chef name alone also keeps
                        // the row.
                        if (row.getName().toLowerCase().contains(charString.toLowerCase()) || row.getChef_name().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }

                    }

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // publishResults runs on the UI thread, so the shown list is replaced here before
                // notifyDataSetChanged redraws every row.
                listFiltered = (List<TodayDishModel>) results.values;
                // The fragment receives 1 when nothing matched and 0 otherwise.
                if (listFiltered.size() == 0) {
                    searchDishFragment.EmptyList(1);
                } else {
                    searchDishFragment.EmptyList(0);
                }
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Fields are package-private so the binding class in this package can assign and clear them.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDishName)
        TextView tvDishName;
        @BindView(R.id.tvChefName)
        TextView tvChefName;
        @BindView(R.id.tvCalorie)
        TextView tvCalorie;
        @BindView(R.id.tvRating)
        TextView tvRating;
        @BindView(R.id.tvCookingTime)
        TextView tvCookingTime;
        @BindView(R.id.tvOfferPrice)
        TextView tvOfferPrice;
        @BindView(R.id.tvPrice)
        TextView tvPrice;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.llHygenic)
        LinearLayout llHygenic;
        @BindView(R.id.ivDiscount)
        ImageView ivDiscount;
        @BindView(R.id.ivOutOfStock)
        ImageView ivOutOfStock;
        @BindView(R.id.cardView)
        CardView cardView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind fills every @BindView field from itemView; a missing view throws at
            // this point instead of failing later in onBindViewHolder.
            ButterKnife.bind(this, itemView);
        }
    }

}
