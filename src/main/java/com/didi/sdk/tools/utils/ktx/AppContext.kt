/*
 * A top-level Kotlin function that reads App's stored context and turns a null into an exception
 * through checkNotNull.
 */
package com.didi.sdk.tools.utils.ktx

import android.content.Context
import com.peltelin.driver.app.App

/**
 * The application context that App keeps from its start; calling this before App.onCreate throws
 * IllegalStateException.
 */
fun getAppContext(): Context {
    return checkNotNull(App.getContext()) { "App has not been created yet" }
}
