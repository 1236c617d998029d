/*
 * Member-less marker annotation for types; SOURCE retention means compiled classes do not carry
 * it.
 */
package com.kf.universal.base.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface Injectable {
}
