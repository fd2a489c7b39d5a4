/*
 * Feeds a RecyclerView with one row per ExploreMainModel section: the section title, a nested list
 * of that section's dishes, and a view-more label. Every bind builds a fresh ExploreSubAdapter
 * over the section's items and attaches it to the row's inner RecyclerView. The label shows only
 * when the section has more than five items. A tap on it calls back into the owning
 * ExploreFragment with the row's position, so the fragment can open the full list.
 */
package com.mivoto.customer.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivoto.customer.R;
import com.mivoto.customer.model.ExploreMainModel;
import com.mivoto.customer.view.fragment.ExploreFragment;

import java.util.ArrayList;

public class ExploreMainAdapter extends RecyclerView.Adapter<ExploreMainAdapter.MyViewHolder> {
    ExploreFragment fragment;
    Context context;
    ArrayList<ExploreMainModel> mainList;
    /**
     * Holds only the sub-adapter made by the most recent bind; each bind overwrites it, so it does
     * not refer to every visible row's adapter.
     */
    ExploreSubAdapter adapter;

    public ExploreMainAdapter(ExploreFragment fragment, ArrayList<ExploreMainModel> mainList) {
        this.fragment = fragment;
        this.context = fragment.getActivity();
        this.mainList = mainList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_explore_main, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.tvTitle.setText(mainList.get(position).getTitle());
        // A new sub-adapter per bind means a recycled row never keeps the dishes of the section it
        // showed before.
        adapter = new ExploreSubAdapter(fragment, mainList.get(position).getItems());
        holder.rvExploreSub.setAdapter(adapter);
        // Matches the sub-adapter's five-row cap: 6 items shows the label because one is hidden,
        // exactly 5 hides it since all fit.
        if (mainList.get(position).getItems().size() > 5) {
            holder.tvViewMore.setVisibility(View.VISIBLE);
        } else {
            holder.tvViewMore.setVisibility(View.GONE);
        }

        // The listener is replaced on each bind and captures this bind's position, which
        // goToSeeAll receives as the section index.
        holder.tvViewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.goToSeeAll(position);

            }
        });

    }

    @Override
    public int getItemCount() {
        return mainList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvViewMore)
        TextView tvViewMore;
        @BindView(R.id.rvExploreSub)
        RecyclerView rvExploreSub;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated binding class for this holder.
            ButterKnife.bind(this, itemView);

        }
    }
}
