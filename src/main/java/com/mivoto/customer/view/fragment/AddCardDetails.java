/*
 * Collects a card name and number, and on save sends them back to the target fragment through a
 * direct onActivityResult call, then pops itself off the back stack.
 */
package com.mivoto.customer.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoto.customer.R;

public class AddCardDetails extends BaseFragment {

    @BindView(R.id.et_card_name)
    EditText et_card_name;
    @BindView(R.id.et_card_number)
    EditText et_card_number;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_add_card_details;
    }

    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    @OnClick(R.id.tv_save_card)
    void saveCard() {
        // The name is trimmed, so a name of only spaces counts as empty; the number is sent as
        // typed and is never checked, even when empty.
        String name = et_card_name.getText().toString().trim();
        String number = et_card_number.getText().toString();
        if (name.equals("")) {
            commonUtils.toastShort(getString(R.string.enter_card_name));
        } else {
            Intent data = new Intent();
            data.putExtra("card_name", name);
            data.putExtra("card_number", number);
            // The target fragment and request code must have been set before this screen was
            // shown; the result is delivered by calling the target directly.
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
            backPress();
        }
    }
}
