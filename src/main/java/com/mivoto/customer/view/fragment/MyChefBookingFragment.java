/*
 * Shows the customer's chef bookings in three swipeable tabs: active, completed and cancelled.
 * onViewCreated sets the heading and calls loadList. loadList checks connectivity, shows the
 * progress loader and observes the HistoryViewModel's history response. The response callback
 * parses the "user_data" array, sorts each booking into one of three lists by its order status,
 * then calls init to build the tabs. setupViewPager gives those same three list objects to one
 * ChefBookHistoryListFragment per tab through ListFragmentAdapter. The frame value, set at
 * construction and restored from saved state, decides where the back button leads.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.ChefBookHistoryModel;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HistoryViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyChefBookingFragment extends BaseFragment {

    @BindView(R.id.history_tab)
    TabLayout history_tab;
    @BindView(R.id.history_view_pager)
    ViewPager history_view_pager;
    @BindView(R.id.tvHeading)
    TextView tvHeading;

    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Created in onCreate from the injected factory, so injection must have happened before
     * onCreate runs.
     */
    HistoryViewModel viewModel;
    /**
     * Filled by loadList's callback and given as they are to the tab fragments; cleared in place
     * before each refill.
     */
    ArrayList<ChefBookHistoryModel> activeList = new ArrayList<>();
    ArrayList<ChefBookHistoryModel> completedList = new ArrayList<>();
    ArrayList<ChefBookHistoryModel> cancelledList = new ArrayList<>();
    /**
     * A value of 1 makes the back button pop the back stack; any other value, including the
     * default 0, resets the home container to HomeFragment(2).
     */
    int frame = 0;
    public MyChefBookingFragment() {
    }

    public MyChefBookingFragment(int frame) {
        this.frame = frame;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under "frame" so that a fragment recreated through the no-argument constructor
        // gets the value back when onCreate reads it.
        outState.putInt("frame", frame);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_my_chef_booking;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            frame = savedInstanceState.getInt("frame");
        }
        // ViewModelProviders scopes the HistoryViewModel to this fragment, so the same instance
        // survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HistoryViewModel.class);
    }

    @OnClick(R.id.btnBack)
    void toolbarBackAction() {

        // frame 1 means ordinary back navigation; otherwise the home container's stack is cleared
        // and HomeFragment(2) is shown.
        if (frame == 1) {
            backPress();
        } else {

            clearFragmentStack(R.id.home_container, new HomeFragment(2));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvHeading.setText(getString(R.string.chef_booking ));
        // Only the request starts here; the tabs appear once a response arrives, because init is
        // called from the observer.
        loadList();
    }

    private void init() {
        setupViewPager(history_view_pager);
        history_tab.setupWithViewPager(history_view_pager);
        // With three pages, an offscreen limit of 3 keeps every tab's fragment alive while swiping
        // instead of recreating it.
        history_view_pager.setOffscreenPageLimit(3);
    }

    private void setupViewPager(ViewPager viewPager) {
        // The order of the titles fixes the tab order: index 0 is active, 1 is completed and 2 is
        // cancelled.
        String[] strings = {getString(R.string.active), getString(R.string.completed), getString(R.string.cancelled)};

        ListFragmentAdapter adapter = new ListFragmentAdapter(getChildFragmentManager());

        ChefBookHistoryListFragment fragment = null;
        for (int i = 0; i < strings.length; i++) {


            switch (i) {
                case 0:
                    // Each list fragment gets a 1-based tab number (i + 1, so 1, 2 or 3) and the
                    // list for its tab.
                    fragment = new ChefBookHistoryListFragment(i + 1,activeList);
                    break;
                case 1:
                    fragment = new ChefBookHistoryListFragment(i + 1,completedList);
                    break;
                case 2:
                    fragment = new ChefBookHistoryListFragment(i + 1,cancelledList);
                    break;
            }

            // Titles are kept in a parallel list, so position i maps to both fragment i and title
            // i.
            adapter.addFragment(fragment, strings[i]);

        }

        viewPager.setAdapter(adapter);
    }


    /**
     * Pager adapter backed by two parallel lists. addFragment must be called for every page before
     * the adapter is set on the pager, because getCount reads the list size.
     */
    static class ListFragmentAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragments = new ArrayList<>();
        private final List<String> mFragmentTitles = new ArrayList<>();

        ListFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        void addFragment(Fragment fragment, String title) {
            mFragments.add(fragment);
            mFragmentTitles.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            mFragments.get(position);
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitles.get(position);
        }
    }

    public void loadList() {
        // When offline, the method shows a toast and stops; init never runs, so no tabs are built.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        // Shows the loader only if it is not already visible, so loaders don't stack.
        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        // The 1 is passed to the view model as it stands. Observing with this fragment as owner
        // ties the callback to the fragment's lifecycle.
        viewModel.getHistoryList(1).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.DismissProgress();
                // "token_expired" ends the session through HomeActivity and returns before init,
                // so no tabs are built.
                if (response != null && response.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                    return;
                }
                if (response != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        JSONArray jsonArray = jsonObject.getJSONArray("user_data");
                        ArrayList<ChefBookHistoryModel> arrayList = new Gson().fromJson(jsonArray.toString(), new TypeToken<ArrayList<ChefBookHistoryModel>>() {
                        }.getType());

                        // All three lists are cleared before sorting so that a repeated response
                        // does not duplicate bookings.
                        cancelledList.clear();
                        completedList.clear();
                        activeList.clear();

                        for (int i = 0; i < arrayList.size(); i++) {
                            int book_status = -1;
                            // Maps order_status to book_status: "2"→0 and "4"→1 go to cancelled,
                            // "3"→2 goes to completed, and "1"→3 and "5"→4 go to active. Any other
                            // status leaves -1, so the booking lands in no list.
                            switch (arrayList.get(i).getOrder_status()) {
                                case "1":
                                    book_status = 3;
                                    break;
                                case "2":
                                    book_status = 0;
                                    break;
                                case "3":
                                    book_status = 2;
                                    break;
                                case "4":
                                    book_status = 1;
                                    break;
                                case "5":
                                    book_status = 4;
                                    break;
                            }
                            switch (book_status) {
                                case 0:
                                case 1:
                                    cancelledList.add(arrayList.get(i));
                                    break;

                                case 2:
                                    completedList.add(arrayList.get(i));
                                    break;

                                case 3:
                                case 4:
                                    activeList.add(arrayList.get(i));

                                default:
                                    break;
                            }
                        }

                    } catch (JSONException e) {
                        // A JSON error leaves the lists as they were when it was thrown, and
                        // execution still reaches init below.
                        e.printStackTrace();
                    }
                }
                // Also runs for a null response; each call builds a fresh adapter and tab set from
                // the current list contents.
                init();
            }
        });
    }
}
