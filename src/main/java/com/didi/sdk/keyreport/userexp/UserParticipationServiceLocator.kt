/*
 * Abstract locator for the vote repository. instance() creates a DefaultServiceLocator once and
 * hands back that object, and callers then call getUserParticipationServiceLocator(context).
 */
package com.didi.sdk.keyreport.userexp

import android.content.Context
import com.didi.sdk.keyreport.userexp.repository.UserEXPRepository

abstract class UserParticipationServiceLocator {

    abstract fun getUserParticipationServiceLocator(context: Context): UserEXPRepository

    companion object {

        private var instance: UserParticipationServiceLocator? = null

        fun instance(): UserParticipationServiceLocator {
            if (instance == null) {
                instance = DefaultServiceLocator()
            }
            // The assertion holds because the branch above assigns instance whenever it was null.
            return instance!!
        }
    }
}
