/*
 * Abstract entry point for the car-circle repository. Callers go through instance(), which creates
 * one CarCircleServiceLocator on first use and reuses it afterward.
 */
package com.didi.sdk.keyreport.userexp

import android.content.Context
import com.didi.sdk.keyreport.userexp.repository.UserExpCarCircleRepository

abstract class UserExpCarCircleServiceLocator {
    abstract fun getCarCircleServiceLocator(context: Context): UserExpCarCircleRepository

    companion object {
        private var instance: UserExpCarCircleServiceLocator? = null

        fun instance(): UserExpCarCircleServiceLocator {
            if (null == instance) {
                instance = CarCircleServiceLocator()
            }
            // The non-null assertion holds because the branch above fills instance whenever it was
            // null.
            return instance!!
        }
    }

}
