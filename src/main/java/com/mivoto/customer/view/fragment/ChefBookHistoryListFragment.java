/*
 * Lists chef bookings of one status in a RecyclerView and opens the detail screen for a chosen
 * row. The status and list come through the constructor, or after recreation from the state
 * bundle, where the list is stored as JSON. onCreate restores both and gets a HistoryViewModel
 * from the injected factory, so viewModelFactory must be injected before onCreate runs.
 * onViewCreated attaches a ChefBookHistoryAdapter that is given this fragment, and goToDetail
 * opens the row at a given position.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.ChefBookHistoryAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.ChefBookHistoryModel;
import com.mivoto.customer.viewModel.HistoryViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChefBookHistoryListFragment extends BaseFragment {
    @BindView(R.id.rvHistory)
    RecyclerView rvHistory;

    @Inject
    ViewModelFactory viewModelFactory;
    HistoryViewModel viewModel;

    /**
     * Created empty when the fragment is built, so addAll in the constructor or in onCreate
     * appends into the one list that is later handed to the adapter.
     */
    ArrayList<ChefBookHistoryModel> chefBookHistoryModels=new ArrayList<>();
    ChefBookHistoryAdapter adapter;
    int status;

    public ChefBookHistoryListFragment() {
    }

    public ChefBookHistoryListFragment(int status,ArrayList<ChefBookHistoryModel> historyModels)
    {
        this.status=status;
       // Copies the caller's entries into this fragment's own list, so later adds or removes on
       // the caller's list are not seen here.
       this.chefBookHistoryModels.addAll(historyModels);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("status", status);
        outState.putString("chefBookHistoryModels", new Gson().toJson(chefBookHistoryModels));
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chef_book_history_list;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            status = savedInstanceState.getInt("status");
            // The TypeToken carries the ArrayList element type, so Gson builds
            // ChefBookHistoryModel objects rather than generic maps.
            chefBookHistoryModels.addAll(new Gson().fromJson(savedInstanceState.getString("chefBookHistoryModels"), new TypeToken<ArrayList<ChefBookHistoryModel>>() {
            }.getType()));
        }

        // Needs viewModelFactory already injected; ViewModelProviders keeps the same
        // HistoryViewModel for this fragment across configuration changes.
        viewModel =
                ViewModelProviders.of(this, viewModelFactory).get(HistoryViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAdapter();
    }
    public void initAdapter()
    {


            adapter = new ChefBookHistoryAdapter(this, chefBookHistoryModels);
            rvHistory.setAdapter(adapter);


    }

    /**
     * Statuses 1, 2 and 3 each open the detail for the row at position over full_container; any
     * other status opens nothing. position must be a valid index into chefBookHistoryModels.
     */
    public void goToDetail(int position)
    {
        switch (status){
            case 1:
                addFragment(R.id.full_container, new ChefBookHistoryDetailFragment(chefBookHistoryModels.get(position)));
                break;
            case 2:
                addFragment(R.id.full_container, new ChefBookHistoryDetailFragment(chefBookHistoryModels.get(position)));
                break;
            case 3:
                addFragment(R.id.full_container, new ChefBookHistoryDetailFragment(chefBookHistoryModels.get(position)));
                break;


        }

    }
}
