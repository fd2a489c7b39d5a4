/*
 * Base class for the app's fragments. Attaching injects three shared helpers, and creating the
 * view inflates the subclass's layout and binds its annotated views. The helper methods push
 * fragments onto the host activity's back stack. Subclasses only supply getLayoutResource. The
 * navigation helpers and backPress dereference getActivity(), so they must be called while the
 * fragment is attached, unlike showToast, which checks for null.
 */
package com.mivoto.customer.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.mivoto.customer.R;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public abstract class BaseFragment extends Fragment {

    @Inject
    protected ApplicationPreference applicationPreference;
    @Inject
    protected CommonUtils commonUtils;
    @Inject
    protected ProgressLoader progressLoader;

    /**
     * Root of the inflated layout. Set in onCreateView and null before it runs.
     */
    protected View view;

    /**
     * Layout id inflated as this fragment's root view.
     */
    protected abstract int getLayoutResource();

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the injected fields are already set when any
        // later lifecycle callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(getLayoutResource(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public void addFragment(int containerId, Fragment fragment) {
        // The fragment's class name serves as both its tag and its back-stack entry name, so two
        // fragments of one class share a tag. commitAllowingStateLoss lets this run after the
        // activity has saved its state, but then the change is not kept if that state is restored.
        getActivity().getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment, fragment.getClass().getName())
                .addToBackStack(fragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    /**
     * The four animations are enter, exit, pop-enter and pop-exit, so popping the entry slides the
     * fragment out to the right.
     */
    public void addFragmentLeft(int containerId, Fragment fragment) {
        getActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                        android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                .add(containerId, fragment, fragment.getClass().getName())
                .addToBackStack(fragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    /**
     * The pop-enter and pop-exit animations differ from the forward pair, so returning uses
     * slide_out_bottom and slide_out_top rather than the entry slide.
     */
    public void addFragmentBottom(int containerId, Fragment fragment) {
        getActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_top, R.anim.slide_out_bottom,
                        R.anim.slide_out_bottom, R.anim.slide_out_top)
                .add(containerId, fragment, fragment.getClass().getName())
                .addToBackStack(fragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    /**
     * Replace removes every fragment currently in the container before adding this one. Unlike the
     * add helpers, it gives the fragment no tag.
     */
    public void replaceFragment(int containerId, Fragment fragment) {
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .addToBackStack(fragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    public void clearFragmentStack(int containerId, Fragment fragment) {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry. The pop is queued before the
        // transaction below, so it runs first.
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        manager.beginTransaction()
                .replace(containerId, fragment)
                .addToBackStack(fragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    public void backPress() {
        getActivity().onBackPressed();
    }

    public void showToast(String message) {
        // Does nothing when detached, since a toast needs the activity as its context.
        if (getActivity() != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
