/*
 * Dagger component over ViewModelModule. Its builder must be given a Fragment, which becomes an
 * injectable instance, before build.
 */
package com.mivoto.customer.di.component;

import androidx.fragment.app.Fragment;

import com.mivoto.customer.di.module.ViewModelModule;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {ViewModelModule.class})
public interface FragmentComponent {
    void inject(Fragment fragment);

    @Component.Builder
    interface Builder {
        FragmentComponent build();

        @BindsInstance
        Builder fragment(Fragment fragment);
    }
}
