/*
 * Runs a task once, when the main looper's message queue next goes idle or after a backup delay,
 * whichever comes first. start registers the idle handler and posts a delayed runnable; each path
 * cancels the other, and stop cancels both.
 */
package com.didi.sdk.foundation.push.didi.idle

import android.os.Looper
import android.os.MessageQueue
import com.didi.sdk.foundation.push.PushLogger
import com.didi.sdk.tools.utils.ThreadHelper

/**
 * 用于在好的时机执行某些事情
 *
 * 当前时机定义为：主线程消息队列无消息待处理
 *
 */
class IdleWorker @JvmOverloads constructor(private val task: Task, private val backupDelayTimeMs: Long = BACKUP_EXECUTE_DELAY_TIME_MS) : MessageQueue.IdleHandler {

    interface Task {
        fun execute()
    }

    companion object {
        private const val BACKUP_EXECUTE_DELAY_TIME_MS = 5000L
    }

    private var backUpRunnable: Runnable? = null

    /**
     * start worker
     */
    fun start() {
        // Clearing earlier state first keeps a repeated start from leaving a second backup
        // pending.
        stop()

        // 这里创建一个延时任务用于兜底
        val runnable = object : Runnable {
            override fun run() {
                PushLogger.log("PushConnService -> ", "IdleWorker backup execute")
                Looper.getMainLooper().queue.removeIdleHandler(this@IdleWorker)
                task.execute()
            }
        }

        ThreadHelper.postDelayed(runnable, backupDelayTimeMs)
        backUpRunnable = runnable
        Looper.getMainLooper().queue.addIdleHandler(this)
    }

    /**
     * stop and clear
     */
    fun stop() {
        backUpRunnable?.let {
            ThreadHelper.removeCallbacks(it)
        }
        Looper.getMainLooper().queue.removeIdleHandler(this)
    }

    override fun queueIdle(): Boolean {
        backUpRunnable?.let {
            ThreadHelper.removeCallbacks(it)
        }
        task.execute()
        // False makes the MessageQueue drop this handler after one call.
        return false
    }
}
