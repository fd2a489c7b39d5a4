/*
 * Displays recipes as cards in a RecyclerView over recipeList. Each bound row loads the recipe's
 * first file as its image and shows the name and a like count. A tap forwards the row's position
 * to RecipeFragment.openRecipeDetail. The fragment provides both the context and the click target,
 * so the adapter depends on that fragment being attached.
 */
package com.mivoto.customer.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.ReceipeModel;
import com.mivoto.customer.view.fragment.RecipeFragment;

import java.util.ArrayList;

public class RecipeAdapter extends RecyclerView.Adapter<RecipeAdapter.MyViewHolder> {
    Context context;
    RecipeFragment fragment;
    ArrayList<ReceipeModel> recipeList;

    /**
     * context comes from getActivity and is null if the fragment is not attached. Glide and
     * getString below need it.
     */
    public RecipeAdapter(RecipeFragment fragment, ArrayList<ReceipeModel> recipeList) {
        this.fragment = fragment;
        context = fragment.getActivity();
        this.recipeList = recipeList;
    }

    @NonNull
    @Override
    public RecipeAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecipeAdapter.MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recipe_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecipeAdapter.MyViewHolder holder, final int position) {

        // Loads the first file of the recipe as a bitmap; an empty files list loads nothing and
        // shows the placeholder.
        Glide.with(context)
                .asBitmap()
                .load(recipeList.get(position).getFiles().isEmpty() ? null
                        : recipeList.get(position).getFiles().get(0).getFile_name())
                .apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder))
                .into(holder.iv_dishImage);
        holder.tv_dishName.setText(recipeList.get(position).getName());
        // With 12 favorites this reads "12 <likes>", which is the count, a space and the likes
        // string.
        holder.tv_likeCount.setText(recipeList.get(position).getFavorites_count() + " " + context.getString(R.string.likes));

        // Only the index is passed, so the fragment must resolve it against a list whose order
        // matches recipeList.
        holder.cv_recipeItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.openRecipeDetail(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // recipeList must not be null, because its size is the card count.
        return recipeList.size();
    }

    /**
     * iv_like is bound here but onBindViewHolder never sets it, so it keeps whatever the layout
     * defines.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_dishImage)
        ImageView iv_dishImage;
        @BindView(R.id.iv_like)
        ImageView iv_like;
        @BindView(R.id.tv_dishName)
        TextView tv_dishName;
        @BindView(R.id.tv_likeCount)
        TextView tv_likeCount;
        @BindView(R.id.cv_recipeItem)
        CardView cv_recipeItem;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
