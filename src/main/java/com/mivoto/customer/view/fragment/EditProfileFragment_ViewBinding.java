/*
 * Connects an EditProfileFragment to views found in a source view tree, and undoes that on unbind.
 * The constructor finds ivProfile, the three EditTexts, the two verify TextViews and tv_save by
 * id. If one is missing or has the wrong type, it throws with a message naming the field.
 * Debouncing click listeners route ivProfile to getProfileImg, tv_save to saveProfile and btnBack
 * to goBack. unbind nulls every bound field and detaches the three listeners, and may run only
 * once.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditProfileFragment_ViewBinding implements Unbinder {
  private EditProfileFragment target;

  /**
   * Holds the ivProfile view so unbind can detach its listener.
   */
  private View view7f0901bc;

  /**
   * Holds the tv_save view so unbind can detach its listener.
   */
  private View view7f09047b;

  /**
   * Holds the btnBack view; it is kept only here because the fragment has no field for it.
   */
  private View view7f0900b1;

  @UiThread
  public EditProfileFragment_ViewBinding(final EditProfileFragment target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the ivProfile field and the getProfileImg click method.
    view = Utils.findRequiredView(source, R.id.ivProfile, "field 'ivProfile' and method 'getProfileImg'");
    target.ivProfile = Utils.castView(view, R.id.ivProfile, "field 'ivProfile'", CircleImageView.class);
    view7f0901bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getProfileImg();
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.etMobile, "field 'etMobile'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    target.tvVerify_mobile = Utils.findRequiredViewAsType(source, R.id.tvVerify_mobile, "field 'tvVerify_mobile'", TextView.class);
    target.tvVerify_email = Utils.findRequiredViewAsType(source, R.id.tvVerify_email, "field 'tvVerify_email'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'saveProfile'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    view7f09047b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveProfile();
      }
    });
    // btnBack is looked up only to receive a click listener, so its message names the method
    // alone.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    view7f0900b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditProfileFragment target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfile = null;
    target.etName = null;
    target.etMobile = null;
    target.etEmail = null;
    target.tvVerify_mobile = null;
    target.tvVerify_email = null;
    target.tv_save = null;

    // Detaching the listeners stops taps from calling into a fragment whose views are unbound.
    view7f0901bc.setOnClickListener(null);
    view7f0901bc = null;
    view7f09047b.setOnClickListener(null);
    view7f09047b = null;
    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
  }
}
