/*
 * Shows the not-found layout. Tapping tv_change_loc calls homeSelect on the host, which must be a
 * HomeActivity.
 */
package com.mivoto.customer.view.fragment;

import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.view.activity.HomeActivity;

public class NotFoundFragment extends BaseFragment {

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_not_found;
    }

    @OnClick(R.id.tv_change_loc)
    void goHome() {
        ((HomeActivity) getActivity()).homeSelect();
    }
}
