/*
 * Binds the views of a rating layout to fields of a RatingFragment, and wires four clickable views
 * to its food, chef and delivery rating methods and to its skip method. The constructor finds each
 * view by ID inside the source view and casts it to the field's type. It also stores each
 * clickable view so that unbind can detach the listener later. unbind reverses all of this and may
 * run only once after the constructor, because it clears target and a second call throws.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RatingFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value means the bindings are already
     * released.
     */
    private RatingFragment target;

    /**
     * Keeps the food done view so unbind can remove its click listener; the other three view
     * fields do the same for the chef, delivery and close views.
     */
    private View view2131361922;

    private View view2131361923;

    private View view2131361924;

    private View view2131361940;

    @UiThread
    public RatingFragment_ViewBinding(final RatingFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the ID is not found under source or the view is not of
        // the given class, and the quoted text names the field in that error.
        target.foodLayout = Utils.findRequiredViewAsType(source, R.id.foodLayout, "field 'foodLayout'", CardView.class);
        target.tvFoodChef = Utils.findRequiredViewAsType(source, R.id.tvFoodChef, "field 'tvFoodChef'", TextView.class);
        target.rvFoods = Utils.findRequiredViewAsType(source, R.id.rvFoods, "field 'rvFoods'", RecyclerView.class);
        target.chefLayout = Utils.findRequiredViewAsType(source, R.id.chefLayout, "field 'chefLayout'", CardView.class);
        target.ivChef = Utils.findRequiredViewAsType(source, R.id.ivChef, "field 'ivChef'", CircleImageView.class);
        target.tvChefName = Utils.findRequiredViewAsType(source, R.id.tvChefName, "field 'tvChefName'", TextView.class);
        target.chefratingBar = Utils.findRequiredViewAsType(source, R.id.chefratingBar, "field 'chefratingBar'", RatingBar.class);
        target.deliveryLayout = Utils.findRequiredViewAsType(source, R.id.deliveryLayout, "field 'deliveryLayout'", CardView.class);
        target.ivDelivery = Utils.findRequiredViewAsType(source, R.id.ivDelivery, "field 'ivDelivery'", CircleImageView.class);
        target.tvDelGuyName = Utils.findRequiredViewAsType(source, R.id.tvDelGuyName, "field 'tvDelGuyName'", TextView.class);
        target.deliveryratingBar = Utils.findRequiredViewAsType(source, R.id.deliveryratingBar, "field 'deliveryratingBar'", RatingBar.class);
        view = Utils.findRequiredView(source, R.id.foodDone, "method 'doFoodRating'");
        view2131361922 = view;
        // DebouncingOnClickListener drops clicks that arrive before the main thread has finished
        // the current one, across all such listeners, so a fast double tap calls doFoodRating
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doFoodRating();
            }
        });
        view = Utils.findRequiredView(source, R.id.chefDone, "method 'doChefRating'");
        view2131361923 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doChefRating();
            }
        });
        view = Utils.findRequiredView(source, R.id.deliveryDone, "method 'doDeliveryRating'");
        view2131361924 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doDeliveryRating();
            }
        });
        // The close view calls skipRating instead of a rating method, so it is the way out without
        // rating.
        view = Utils.findRequiredView(source, R.id.ivClose, "method 'skipRating'");
        view2131361940 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.skipRating();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RatingFragment target = this.target;
        // Reading target into a local and checking it before any field is touched means a second
        // unbind fails without changing anything.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields lets the views be released with their hierarchy; code
        // that reads these fields after unbind sees null.
        target.foodLayout = null;
        target.tvFoodChef = null;
        target.rvFoods = null;
        target.chefLayout = null;
        target.ivChef = null;
        target.tvChefName = null;
        target.chefratingBar = null;
        target.deliveryLayout = null;
        target.ivDelivery = null;
        target.tvDelGuyName = null;
        target.deliveryratingBar = null;

        // Detaching each listener drops the anonymous listener, which holds a reference to the
        // fragment.
        view2131361922.setOnClickListener(null);
        view2131361922 = null;
        view2131361923.setOnClickListener(null);
        view2131361923 = null;
        view2131361924.setOnClickListener(null);
        view2131361924 = null;
        view2131361940.setOnClickListener(null);
        view2131361940 = null;
    }
}
