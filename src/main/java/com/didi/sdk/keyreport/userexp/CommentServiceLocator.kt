/*
 * Builds the comment repository by wrapping a CommentApi obtained from NetworkParameter in a
 * UserExpCommentRepository. UserExpCommentServiceLocator.instance() returns this class.
 */
package com.didi.sdk.keyreport.userexp

import android.content.Context
import com.didi.sdk.keyreport.NetworkParameter
import com.didi.sdk.keyreport.tools.CommentApi
import com.didi.sdk.keyreport.userexp.repository.UserExpCommentRepository

class CommentServiceLocator: UserExpCommentServiceLocator() {

    override fun getCommentServiceLocator(context: Context): UserExpCommentRepository {
        val commentApi: CommentApi = NetworkParameter.getCommentService(context, CommentApi::class.java, "https://comment.service.example/")
        // Nothing is cached here, so every call yields a new repository object.
        return UserExpCommentRepository(commentApi)
    }
}
