/*
 * Default locator for vote data: wraps a VoteApi from NetworkParameter.getRpcService in a
 * UserEXPRepository. UserParticipationServiceLocator.instance() creates this class.
 */
package com.didi.sdk.keyreport.userexp

import android.content.Context
import com.didi.sdk.keyreport.NetworkParameter
import com.didi.sdk.keyreport.tools.VoteApi
import com.didi.sdk.keyreport.userexp.repository.UserEXPRepository

class DefaultServiceLocator : UserParticipationServiceLocator() {

    override fun getUserParticipationServiceLocator(context: Context): UserEXPRepository {
        val voteService: VoteApi = NetworkParameter.getRpcService(context, VoteApi::class.java, "https://poi.service.example")
        // As in the other locators, a new repository is built on each call.
        return UserEXPRepository(voteService)
    }
}
