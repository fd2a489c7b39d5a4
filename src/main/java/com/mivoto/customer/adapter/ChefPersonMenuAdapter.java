/*
 * Shows a chef's menu packages as a list of cards, each with a name, description, price and a
 * nested list of images. The fragment passed in supplies the Activity, which is the context for
 * toasts and for each nested CircleImageAdapter. onCreateViewHolder inflates item_chef_detail and
 * lets ButterKnife fill the holder. onBindViewHolder then fills the views from the list entry at
 * that position. Tapping a card only shows a toast.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivoto.customer.R;
import com.mivoto.customer.model.ChefPersonMenuModel;
import com.mivoto.customer.view.fragment.ChefDetailFragment;

import java.util.ArrayList;

public class ChefPersonMenuAdapter extends RecyclerView.Adapter<ChefPersonMenuAdapter.MyViewHolder> {
    ChefDetailFragment fragment;
    Context context;
    ArrayList<ChefPersonMenuModel> list;

    CircleImageAdapter imageAdapter;

    public ChefPersonMenuAdapter(ChefDetailFragment fragment, ArrayList<ChefPersonMenuModel> list) {
        this.fragment = fragment;
        // The context is read once here, so it is whatever getActivity returns while the adapter
        // is being built; that is null if the fragment is not attached yet.
        this.context = fragment.getActivity();
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chef_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvPackName.setText(list.get(position).getPackage_name());
        holder.tvDescription.setText(list.get(position).getDescription());
        // Currency and amount are joined by one space, so a currency "USD" and a price "250" show
        // as "USD 250".
        holder.tvPrice.setText(list.get(position).getCurrency() + " " + list.get(position).getPrice());

        // A new image adapter is built on every bind, so a recycled row's nested list switches to
        // the new item's image paths. The field only keeps the most recently bound one.
        imageAdapter = new CircleImageAdapter(fragment.getActivity(), list.get(position).getImage_path());
        holder.rvImages.setAdapter(imageAdapter);

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "Coming soon..", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's size when RecyclerView asks for it. Code that changes
        // the list must notify the adapter for the rows to update.
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cardView)
        CardView cardView;
        @BindView(R.id.tvPackName)
        TextView tvPackName;
        @BindView(R.id.tvDescription)
        TextView tvDescription;
        @BindView(R.id.tvPrice)
        TextView tvPrice;
        @BindView(R.id.rvImages)
        RecyclerView rvImages;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
