/*
 * Shows the support screen. When the view is created, it fills the heading, shows the tickets
 * link, attaches an FAQ adapter and asks the ProfileViewModel for FAQ data. The JSON reply
 * supplies the support phone, the support email and an FAQ array. The first FAQ fills the fixed
 * question and answer views, and the rest go into the list. Tapping the tickets link fetches the
 * raised tickets and opens them in a new fragment, while the mail action uses the loaded address.
 * viewModelFactory must be injected before onCreate.
 */
package com.mivoto.customer.view.fragment;

import android.content.Intent;
import android.net.Uri;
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
import com.mivoto.customer.model.FaqModel;
import com.mivoto.customer.model.SupportRaisedModel;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.ProfileViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SupportFragment extends BaseFragment
{
    @BindView(R.id.tvHeading)
    TextView tvHeading;
    @BindView(R.id.tvQues)
    TextView tvQues;
    @BindView(R.id.tvAns)
    TextView tvAns;
    @BindView(R.id.rvFaq)
    RecyclerView rvFaq;
    @BindView(R.id.tvView)
    TextView tv_tickets;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Backing list shared with the adapter, so it is refilled in place rather than replaced.
     */
    ArrayList<FaqModel> faqList = new ArrayList<>();
    FaqAdapter adapter;
    ProfileViewModel viewModel;


    /**
     * Filled from the FAQ reply. email stays null until that reply has been parsed.
     */
    String mobile, email;
    public static final String EXTRA_NEW_CHANNEL_URL = "EXTRA_NEW_CHANNEL_URL";
    /**
     * Refilled on each ticket reply and handed to the ticket list fragment.
     */
    ArrayList<SupportRaisedModel> raisedTicketList=new ArrayList<>();

    @Override
    protected int getLayoutResource()
    {
        return R.layout.fragment_support;
    }


    @OnClick(R.id.btnBack)
    void goBack()
    {
        backPress();
    }

    @OnClick(R.id.tvCall)
    void doCall()
    {
        // Adds the help fragment on top of the full-screen container. No dialer is opened here.
        addFragment(R.id.full_container, new Helpfragment("0"));
    }

    @OnClick(R.id.tvMail)
    void doMail()
    {
        // ACTION_SENDTO with a mailto URI limits the chooser to email apps. The subject and body
        // start empty.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setType("text/plain");
        emailIntent.setData(Uri.parse("mailto:" + email));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        startActivity(Intent.createChooser(emailIntent, "Send Email"));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Needs viewModelFactory, which the members injector sets. The view model is scoped to
        // this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        tv_tickets.setText(getString(R.string.view_tickets));
        tv_tickets.setVisibility(View.VISIBLE);

        // The adapter shares faqList, so later in-place changes only need notifyDataSetChanged.
        adapter = new FaqAdapter(getActivity(), faqList,1);
        rvFaq.setAdapter(adapter);
        tvHeading.setText(getString(R.string.support));
        loadData();
    }

    private void loadData()
    {
        // Shows the loader only if it is not already visible, so a second request does not show it
        // again.
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());

        viewModel.getFaqData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s)
            {
                // The loader is dismissed before any branch runs, so a logout or a failed parse
                // still hides it.
                progressLoader.DismissProgress();

                // The literal reply "token_expired" ends the session through the host activity.
                // The host must be a HomeActivity, or the cast fails.
                if (s != null && s.equals("token_expired"))
                {
                    ((HomeActivity)getActivity()).doSessionLogout();
                }
                else if (s != null)
                {
                    try
                    {
                        // Expected shape: user_data is an object holding support_phone,
                        // support_email and a faq array. A missing key throws JSONException, which
                        // is only logged.
                        JSONObject jsonObject = new JSONObject(s);

                        jsonObject = jsonObject.getJSONObject("user_data");
                        mobile = jsonObject.getString("support_phone");
                        email = jsonObject.getString("support_email");
                        JSONArray jsonArray = jsonObject.getJSONArray("faq");

                        faqList.clear();
                        ArrayList<FaqModel> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<ArrayList<FaqModel>>()
                        {
                        }.getType());

                        faqList.addAll(list);

                        // Example: five FAQs arrive. The first fills tvQues and tvAns and is
                        // removed, leaving four rows in the list. If none arrive, the header views
                        // keep their previous text.
                        if (faqList.size() > 0)
                        {
                            tvQues.setText(faqList.get(0).getQuestion());
                            tvAns.setText(faqList.get(0).getAnswer());
                            faqList.remove(0);
                        }

                        adapter.notifyDataSetChanged();
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    public void getRaisedTicketList()
    {
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());

        viewModel.getRaisedTicketList().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s)
            {
                progressLoader.DismissProgress();
                if (s != null)
                {
                    try
                    {
                        JSONObject jsonObject = new JSONObject(s);
                        // Here user_data is itself the array of tickets, unlike the FAQ reply,
                        // where it is an object.
                        JSONArray jsonArray = jsonObject.getJSONArray("user_data");

                        raisedTicketList.clear();
                        ArrayList<SupportRaisedModel> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<ArrayList<SupportRaisedModel>>()
                        {
                        }.getType());

                        raisedTicketList.addAll(list);
                        // A new ticket fragment is added on each successful reply.
                        RaisedTicketListFragment raisedTicketListFragment = new RaisedTicketListFragment(raisedTicketList);
                        addFragment(R.id.full_container, raisedTicketListFragment);
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @OnClick(R.id.tvView)
    void ViewAllTickets()
    {
       getRaisedTicketList();
    }
}
