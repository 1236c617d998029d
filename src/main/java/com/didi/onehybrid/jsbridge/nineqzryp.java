/*
 * Declares a method-only annotation with one string element and no default value.
 */
package com.didi.onehybrid.jsbridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a bridge module as a JS bridge handler. The element holds the name given at
 * each handler (PayHybridModule's handlers give their own method names). Kept at run time, so the
 * bridge can find the handlers by reflection.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface nineqzryp {

    /**
     * With no default, every annotated handler must give this value explicitly, or the code does
     * not compile.
     */
    String ninehzqfnc();
}
