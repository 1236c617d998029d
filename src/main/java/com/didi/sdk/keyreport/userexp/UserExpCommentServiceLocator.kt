/*
 * Abstract entry point for the comment repository. instance() creates a CommentServiceLocator on
 * first use and returns that same object on later calls.
 */
package com.didi.sdk.keyreport.userexp

import android.content.Context
import com.didi.sdk.keyreport.userexp.repository.UserExpCommentRepository

abstract class UserExpCommentServiceLocator {
    abstract fun getCommentServiceLocator(context: Context): UserExpCommentRepository

    companion object {
        private var instance: UserExpCommentServiceLocator? = null

        fun instance(): UserExpCommentServiceLocator {
            // instance is private, so this branch is the only place it is set.
            if (null == instance) {
                instance = CommentServiceLocator()
            }
            return instance!!
        }
    }

}
