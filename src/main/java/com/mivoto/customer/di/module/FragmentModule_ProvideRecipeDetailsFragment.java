/*
 * Wires RecipeDetailsFragment into Dagger Android injection: the module installs a subcomponent
 * and maps RecipeDetailsFragment.class to that subcomponent's factory.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.RecipeDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideRecipeDetailsFragment {
  private FragmentModule_ProvideRecipeDetailsFragment() {}

  /**
   * IntoMap with ClassKey makes this one entry in the map of injector factories, and the injector
   * picks the entry that matches the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(RecipeDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecipeDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecipeDetailsFragmentSubcomponent extends AndroidInjector<RecipeDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecipeDetailsFragment> {}
  }
}
