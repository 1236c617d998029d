/* Stand-in for the foundation switcher annotation IgnoreSwitchShrinker: a marker on types, with no effect here. */
package com.didichuxing.foundation.switcher.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface IgnoreSwitchShrinker {
}
