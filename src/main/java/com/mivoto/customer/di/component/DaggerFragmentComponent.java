/*
 * Implements FragmentComponent. Its builder needs a non-null fragment before build, and inject
 * performs no work on the fragment it receives.
 */
package com.mivoto.customer.di.component;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

public final class DaggerFragmentComponent implements FragmentComponent {
  private DaggerFragmentComponent(Fragment fragmentParam) {

  }

  public static FragmentComponent.Builder builder() {
    return new DaggerFragmentComponent.Builder();
  }

  @Override
  public void inject(Fragment fragmentParam) {
  }

  private static final class Builder implements FragmentComponent.Builder {
    private Fragment fragment;

    @Override
    public DaggerFragmentComponent.Builder fragment(Fragment fragment) {
      // A null fragment throws here, at once, rather than later at build.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Throws IllegalStateException if fragment was never set.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new DaggerFragmentComponent(fragment);
    }
  }
}
