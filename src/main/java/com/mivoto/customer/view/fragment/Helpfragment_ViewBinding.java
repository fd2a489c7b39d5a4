/*
 * Connects the help screen's layout to a Helpfragment. The constructor looks up each view by id
 * under the source view, stores it in the fragment's matching field, and attaches click listeners
 * that call the fragment's handler methods. The five clickable views are also kept in this
 * object's own fields so that unbind can later detach their listeners. unbind must be called once,
 * after the constructor; it clears the fragment's view fields and those listeners, and a second
 * call throws.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class Helpfragment_ViewBinding implements Unbinder
{
    /**
     * Held only until unbind, which sets it to null to mark the binding as cleared.
     */
    private Helpfragment target;
    /**
     * Clickable views are kept so unbind can remove their listeners; the back button has no
     * fragment field, so backClick is its only reference here.
     */
    private View selectQueryClick;
    private View raiseTicketClick;
    private View addQueryClick;
    private View deleteClick;
    private View backClick;

    /**
     * Must run on the UI thread. Every lookup is required: an id missing from source throws
     * IllegalStateException with the quoted description, and castView throws if the view is not of
     * the declared class.
     */
    @UiThread
    public Helpfragment_ViewBinding(final Helpfragment target, View source)
    {
        this.target = target;

        target.tv_toolbarHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tv_toolbarHeading'", TextView.class);
        target.tv_opening_text = Utils.findRequiredViewAsType(source, R.id.tv_opening_text, "field 'tv_opening_text'", TextView.class);
        target.tv_selected_query = Utils.findRequiredViewAsType(source, R.id.tv_selectedquery, "field 'tv_selected_query'", TextView.class);
        target.rl_selected_query = Utils.findRequiredViewAsType(source, R.id.rl_selected_query, "field 'rl_selected_query'", RelativeLayout.class);
        View selectQueryView;
        // The view is fetched once and used twice: it is cast into the fragment's EditText field
        // and then given the click listener that calls onSelectQuery.
        target.ed_select_query = Utils.castView((selectQueryView = Utils.findRequiredView(source, R.id.ed_select_query, "field 'ed_select_query' and method 'onSelectQuery'")), R.id.ed_select_query, "field 'ed_select_query'", EditText.class);
        selectQueryClick = selectQueryView;
        // DebouncingOnClickListener ignores a click that comes before the previous click's
        // re-enable has run on the main thread, so a quick double tap calls the handler once.
        selectQueryView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectQuery();
            }
        });
        target.tv_booking_num = Utils.findRequiredViewAsType(source, R.id.tv_booking_num, "field 'tv_booking_num'", TextView.class);
        target.ll_ticket_layout = Utils.findRequiredViewAsType(source, R.id.ll_ticket_num_lay, "field 'll_ticket_layout'", LinearLayout.class);
        View raiseTicketView;
        target.btn_raise_ticket = Utils.castView((raiseTicketView = Utils.findRequiredView(source, R.id.btn_raise_tct, "field 'btn_raise_ticket' and method 'raise_ticket'")), R.id.btn_raise_tct, "field 'btn_raise_ticket'", Button.class);
        raiseTicketClick = raiseTicketView;
        raiseTicketView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.raise_ticket();
            }
        });

        View addQueryView;
        target.iv_add_query = Utils.castView((addQueryView = Utils.findRequiredView(source, R.id.iv_add_query, "field 'iv_add_query' and method 'add_query'")), R.id.iv_add_query, "field 'iv_add_query'", ImageView.class);
        addQueryClick = addQueryView;
        addQueryView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.add_query();
            }
        });
        View deleteView;
        target.btn_delete = Utils.castView((deleteView = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'deleteClicked'")), R.id.btn_delete, "field 'btn_delete'", Button.class);
        deleteClick = deleteView;
        deleteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteClicked();
            }
        });
        target.query_img = Utils.findRequiredViewAsType(source, R.id.iv_query_img, "field 'query_img'", ImageView.class);
        target.ll_image_layout = Utils.findRequiredViewAsType(source, R.id.ll_image_layout, "field 'll_image_layout'", LinearLayout.class);
        (backClick = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goBack();
            }
        });

    }

    @Override
    @CallSuper
    public void unbind()
    {
        // target is copied to a local before the field is nulled, so the method can still clear
        // it; nulling the field first makes any later call hit the exception.
        Helpfragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references keeps the fragment from holding on to its views after they are
        // discarded.
        target.tv_toolbarHeading = null;
        target.tv_opening_text = null;
        target.tv_selected_query = null;
        target.rl_selected_query = null;
        target.ed_select_query = null;
        target.tv_booking_num = null;
        target.ll_ticket_layout = null;
        target.btn_raise_ticket = null;
        target.iv_add_query = null;
        target.btn_delete = null;
        target.query_img = null;
        target.ll_image_layout = null;

        // Each listener captures target, so they are removed to break the path from the views back
        // to the fragment.
        selectQueryClick.setOnClickListener(null);
        selectQueryClick = null;
        raiseTicketClick.setOnClickListener(null);
        raiseTicketClick = null;
        addQueryClick.setOnClickListener(null);
        addQueryClick = null;
        deleteClick.setOnClickListener(null);
        deleteClick = null;
        backClick.setOnClickListener(null);
        backClick = null;
    }
}
