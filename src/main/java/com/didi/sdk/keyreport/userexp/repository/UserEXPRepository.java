/*
 * Holds the VoteApi it is given, and never builds one itself.
 */
package com.didi.sdk.keyreport.userexp.repository;

import com.didi.sdk.keyreport.tools.VoteApi;

/**
 * The user-experience vote data, served by a VoteApi.
 */
public class UserEXPRepository {

    private final VoteApi voteApi;

    public UserEXPRepository(VoteApi voteApi) {
        this.voteApi = voteApi;
    }
}
