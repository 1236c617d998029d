/*
 * Keeps the CommentApi it is constructed with in a final field, so it never changes afterwards.
 */
package com.didi.sdk.keyreport.userexp.repository;

import com.didi.sdk.keyreport.tools.CommentApi;

/**
 * The user-experience comment data, served by a CommentApi.
 */
public class UserExpCommentRepository {

    private final CommentApi commentApi;

    public UserExpCommentRepository(CommentApi commentApi) {
        this.commentApi = commentApi;
    }
}
