package com.brivorix.frame.inject.scops;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * <pre>
 *     does : Activity 作用范围为 Activity
 * </pre>
 *
 */

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {

}
