/*
 * Top level of the plate menu: one row per section, each showing its title and a nested
 * PlateDetailAdapter over that section's dishes. The row position is passed down as mainPos, the
 * first of the indices the inner adapters use to report selections to the PlateMenuFragment.
 */
package com.mivoto.customer.adapter.plate;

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
import com.mivoto.customer.model.PlateListModel;
import com.mivoto.customer.view.fragment.PlateMenuFragment;

import java.util.ArrayList;

public class PlateMainAdapter extends RecyclerView.Adapter<PlateMainAdapter.MyViewHolder> {

    Context context;
    ArrayList<PlateListModel> mainList;
    /**
     * Only the adapter from the latest bind; each nested RecyclerView keeps its own.
     */
    PlateDetailAdapter adapter;
    PlateMenuFragment menuFragment;
    int flag;

    public PlateMainAdapter(PlateMenuFragment menuFragment, ArrayList<PlateListModel> mainList) {
        this.menuFragment = menuFragment;
        // Context comes from the fragment's activity, so the fragment must be attached when this
        // adapter is built.
        context = menuFragment.getActivity();
        this.mainList = mainList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_chefmenu_main, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.tvdishCatag.setText(mainList.get(position).getTitle());
        // The position becomes mainPos for every dish and type under this section, so it must
        // equal the section's index in mainList.
        adapter = new PlateDetailAdapter(position, menuFragment, mainList.get(position).getItems());
        holder.rvDish.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // One row per section model in mainList.
        return mainList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvdishCatag)
        TextView tvdishCatag;
        @BindView(R.id.rvDish)
        RecyclerView rvDish;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
