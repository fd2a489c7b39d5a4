/*
 * Declares the Dagger Android subcomponent for RecipeFragment and binds its factory into the
 * injector-factory map under RecipeFragment.class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.RecipeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideRecipeFragment {
  /**
   * Private constructor: nothing creates this module, because all its bindings are abstract and
   * Dagger reads them at compile time.
   */
  private FragmentModule_ProvideRecipeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecipeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecipeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecipeFragmentSubcomponent extends AndroidInjector<RecipeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecipeFragment> {}
  }
}
