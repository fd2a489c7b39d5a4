/*
 * Lists payment cards and lets the user add one. onViewCreated sets the heading and fills the list
 * with two fixed sample cards. The add-card click opens AddCardDetails with this fragment as its
 * target and request code 1. onActivityResult appends the returned card name and number to the
 * same list and refreshes the adapter.
 */
package com.mivoto.customer.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.adapter.PaymentModes_Adapter;
import com.mivoto.customer.model.PaymentCardsModel;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodsFragment extends BaseFragment {

    @BindView(R.id.tvHeading)
    TextView tv_title;
    @BindView(R.id.rv_all_cards)
    RecyclerView rv_all_cards;



    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_payment_methods;
    }

    @OnClick(R.id.btnBack)
    void goBack(){
        backPress();
    }

    /**
     * Created in onViewCreated and shared with the adapter, so cards added in onActivityResult
     * appear after notifyDataSetChanged.
     */
    List<PaymentCardsModel> paymentCardsModelList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tv_title.setText(getString(R.string.select_payment));

        // Both sample cards start unselected, and the list is rebuilt every time the view is
        // created.
        paymentCardsModelList = new ArrayList<>();
        PaymentCardsModel paymentCardsModel = new PaymentCardsModel();
        paymentCardsModel.setCard_name("Hdfc Credit card");
        paymentCardsModel.setCard_number("12242432424424");
        paymentCardsModel.setSelected(false);

        paymentCardsModelList.add(paymentCardsModel);

        PaymentCardsModel paymentCardsModel1 = new PaymentCardsModel();
        paymentCardsModel1.setCard_name("ICIC Credit card");
        paymentCardsModel1.setCard_number("12242432424424");
        paymentCardsModel1.setSelected(false);

        paymentCardsModelList.add(paymentCardsModel1);


        final PaymentModes_Adapter paymentModes_adapter=new PaymentModes_Adapter(this,paymentCardsModelList);
        rv_all_cards.setAdapter(paymentModes_adapter);

    }

    @OnClick(R.id.tv_add_card)
    void add_card(){
        AddCardDetails addCardDetails = new AddCardDetails();
        // Request code 1 and this fragment as target let AddCardDetails report back through
        // onActivityResult.
        addCardDetails.setTargetFragment(this, 1);
        addFragment(R.id.full_container, addCardDetails);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With RESULT_OK, a card is added from the card_name and card_number extras whatever the
        // request code.
        if (resultCode == Activity.RESULT_OK) {
            PaymentCardsModel card = new PaymentCardsModel();
            card.setCard_name(data.getStringExtra("card_name"));
            card.setCard_number(data.getStringExtra("card_number"));
            paymentCardsModelList.add(card);
            rv_all_cards.getAdapter().notifyDataSetChanged();
        }
    }
}
