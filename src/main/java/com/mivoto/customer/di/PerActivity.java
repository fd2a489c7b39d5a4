/*
 * Dagger scope annotation, retained at runtime, for scoping bindings to a component.
 */
package com.mivoto.customer.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
