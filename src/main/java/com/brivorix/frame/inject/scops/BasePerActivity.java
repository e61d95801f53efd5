/*
 * Defines a javax.inject scope annotation, kept at runtime, for marking scoped bindings.
 */
package com.brivorix.frame.inject.scops;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface BasePerActivity {

}
