/*
 * Shows a logged-in user's activity and reward figures (calories, steps, points, wallet cash) and
 * a FAQ list. It also lets the user unlock a scratch reward, browse the reward catalogue or open
 * the wallet history. loadData reads the profile and saves values in fields that the tap handlers
 * pass on later: reward_value and currency to ScratchDialogFragment, reward_point_division to
 * unlockReward, currency to ViewRwardFragment, and walletList to ViewWalletDetailListFragment. The
 * unlock flow runs unBlockReward, then the scratch dialog, then notifyRefresh("1"), then
 * callSubmitReward, then loadData again. Nothing loads unless LOGIN_FLAG is "true", so the fields
 * keep their defaults and unlocking is refused.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.FaqAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.NotifyRefresh;
import com.mivoto.customer.model.FaqModel;
import com.mivoto.customer.model.RewardListModel;
import com.mivoto.customer.model.WalletListModel;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.ProfileViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RewardFragment extends BaseFragment implements NotifyRefresh {

    @Inject
    ViewModelFactory viewModelFactory;
    ProfileViewModel viewModel;
    /**
     * Created over faqList in onViewCreated, so refilling that list and notifying the adapter
     * updates the list on screen.
     */
    FaqAdapter faq_adapter;
    /**
     * Parsed from the profile's "points" string on each load.
     */
    int totalEarnedCoins = 0;
    ArrayList<String> offerList = new ArrayList<>();
    @BindView(R.id.tv_caloriesBurnt)
    TextView tv_caloriesBurnt;

    @BindView(R.id.tv_stepCount)
    TextView tv_stepCount;

    @BindView(R.id.tv_rewardCoins)
    TextView tv_rewardCoins;

    @BindView(R.id.rv_offers)
    RecyclerView rv_offers;

    @BindView(R.id.tv_noOfCoins)
    TextView tv_noOfCoins;

    @BindView(R.id.tv_my_cash)
    TextView tv_wallet_amount;

    /**
     * The adapter holds this list, so it is cleared and refilled in place and never reassigned.
     */
    ArrayList<FaqModel> faqList = new ArrayList<>();
    /**
     * This same list object is handed to ViewWalletDetailListFragment. It is empty until a profile
     * load succeeds.
     */
    ArrayList<WalletListModel> walletList = new ArrayList<>();

    @OnClick(R.id.ll_unblock_reward)
    void unBlockReward() {
        // times_point comes from the last profile load. It stays 0 before any load or when logged
        // out, so the user only gets the not-eligible toast.
        if (times_point > 0) {
            openRewardScratchDialog();
        } else {
            commonUtils.toastShort(getString(R.string.unlock_not_eligible));
        }
    }

    @OnClick(R.id.ll_how_unlock_reward)
    void goToRewardsList() {
        // The reward catalogue is fetched only when LOGIN_FLAG holds exactly the string "true".
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            loadRwardList();
        } else {
            commonUtils.toastShort(getString(R.string.login_to_continue));
        }
    }

    @OnClick(R.id.ll_how_wallet_fund_reward)
    void goToWalletDetailsList() {
        // No login or network check happens here. If no load has finished, the history fragment
        // gets an empty list.
        addFragment(R.id.full_container, new ViewWalletDetailListFragment(walletList));
    }

    /**
     * All four values are filled by loadData and keep these defaults until a load succeeds.
     */
    int times_point = 0;
    String reward_value = "";
    String currency = "";
    String reward_point_division = "";
    String wallet = "";

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_reward;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // rv_offers is set up through commonUtils before the adapter is attached.
        commonUtils.linearLayout(rv_offers, getActivity());

        // faqList is still empty at this point; it is filled when loadData's response arrives.
        faq_adapter = new FaqAdapter(getActivity(), faqList, 2);
        rv_offers.setAdapter(faq_adapter);

        // When logged out, no request is made and every figure keeps the text from the layout.
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            loadData();
        }
    }

    public void loadData() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
        } else {
            // The loader is only opened if it is not already showing, and the observer below
            // dismisses it.
            if (!progressLoader.isShowing())
                progressLoader.ShowProgress(getActivity());

            viewModel.getProfileInfo().observe(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String response) {
                    // The loader is dismissed before any branching, so every response, even null,
                    // closes it.
                    progressLoader.DismissProgress();
                    if (response != null && response.equals("token_expired")) {
                        ((HomeActivity) getActivity()).doSessionLogout();
                    } else {
                        if (response != null) {
                            try {
                                JSONObject mainObject = new JSONObject(response);
                                JSONObject jsonObject = mainObject.getJSONObject("user_data");
                                // Keys are read in order. A missing key throws JSONException, so
                                // views set before that key show new values and later ones keep
                                // old values. points and times_point arrive as strings and are
                                // parsed to int.
                                reward_value = jsonObject.getString("reward_point_value");
                                currency = jsonObject.getString("currency_code");
                                tv_caloriesBurnt.setText(jsonObject.getString("calories"));
                                tv_rewardCoins.setText(jsonObject.getString("points"));
                                totalEarnedCoins = Integer.parseInt(jsonObject.getString("points"));
                                tv_stepCount.setText(jsonObject.getString("step_counts"));
                                times_point = Integer.parseInt(jsonObject.getString("times_point"));
                                reward_point_division = jsonObject.getString("reward_point_division");
                                wallet = jsonObject.getString("wallet_amount");
                                JSONArray jsonArray = jsonObject.getJSONArray("faq");
                                JSONArray jsonWalletArray = jsonObject.getJSONArray("my_cash_list");


                                // Clearing before addAll keeps a reload, such as the one after an
                                // unlock, from duplicating entries.
                                faqList.clear();
                                ArrayList<FaqModel> arrayList1 = new Gson().fromJson(jsonArray.toString(), new TypeToken<ArrayList<FaqModel>>() {
                                }.getType());
                                faqList.addAll(arrayList1);

                                walletList.clear();
                                ArrayList<WalletListModel> walletListModels = new Gson().fromJson(jsonWalletArray.toString(), new TypeToken<ArrayList<WalletListModel>>() {
                                }.getType());
                                walletList.addAll(walletListModels);

                                // For a reward_point_division of "100" this shows "100 " followed
                                // by the coins string resource.
                                tv_noOfCoins.setText(jsonObject.getString("reward_point_division") + " " + getString(R.string.coins));
                                // The value is shown with two decimals, so "12.5" becomes "12.50".
                                // String.format uses the default locale, so the decimal separator
                                // follows the device.
                                tv_wallet_amount.setText("" + String.format("%.2f", Double.parseDouble(wallet)));

                                // Notified only after faqList has been refilled. walletList has no
                                // adapter here to notify.
                                faq_adapter.notifyDataSetChanged();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
    }

    public void openRewardScratchDialog() {
        // Passes this fragment as the NotifyRefresh callback, so the dialog reports back through
        // notifyRefresh.
        addFragment(R.id.full_container, new ScratchDialogFragment(reward_value, currency, this));
    }

    @Override
    public void notifyRefresh(String callbackVal) {
        // Only the value "1" submits the unlock; any other callback value is ignored.
        if (callbackVal.equals("1")) {
            callSubmitReward();
        }
    }

    private void callSubmitReward() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
        } else {
            if (!progressLoader.isShowing())
                progressLoader.ShowProgress(getActivity());

            // Sends reward_point_division as stored by the last loadData.
            viewModel.unlockReward(reward_point_division).observe(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String response) {
                    progressLoader.DismissProgress();
                    if (response != null && response.equals("token_expired")) {
                        ((HomeActivity) getActivity()).doSessionLogout();
                    } else {
                        if (response != null) {
                            try {
                                // The body is only checked to be valid JSON and its content is not
                                // read. On success, loadData runs again, shows the loader again
                                // and refreshes the figures and times_point.
                                JSONObject jsonObject = new JSONObject(response);
                                loadData();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Reused for each catalogue request; cleared before it is refilled.
     */
    ArrayList<RewardListModel> rewardlist = new ArrayList<>();

    public void loadRwardList() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
        } else {
            if (!progressLoader.isShowing())
                progressLoader.ShowProgress(getActivity());

            viewModel.getRewardsListing().observe(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String response) {
                    progressLoader.DismissProgress();
                    if (response != null && response.equals("token_expired")) {
                        ((HomeActivity) getActivity()).doSessionLogout();
                    } else {
                        if (response != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // Unlike the profile response, "user_data" is an array here. Each
                                // element is mapped to a RewardListModel by Gson.
                                JSONArray jsonArray = jsonObject.getJSONArray("user_data");
                                rewardlist.clear();
                                ArrayList<RewardListModel> rewardListModels = new Gson().fromJson(jsonArray.toString(), new TypeToken<ArrayList<RewardListModel>>() {
                                }.getType());
                                rewardlist.addAll(rewardListModels);
                                // A new catalogue fragment is added for each response and gets the
                                // currency from the last profile load. That currency is an empty
                                // string if no profile load has succeeded.
                                ViewRwardFragment viewRwardFragment = new ViewRwardFragment(rewardlist, currency);
                                addFragmentBottom(R.id.full_container, viewRwardFragment);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
    }
}
