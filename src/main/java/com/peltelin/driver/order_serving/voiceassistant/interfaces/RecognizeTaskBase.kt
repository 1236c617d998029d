package com.peltelin.driver.order_serving.voiceassistant.interfaces

/**
 * @desc   : 识别任务基础
 *
 */
interface RecognizeTaskBase {

    /**
     * 初始化任务
     **/
    fun init(): RecognizeTaskBase

    /**
     * 释放任务
     * **/
    fun release()

    /**
     * 取消正在识别的任务
     * needCallback:在取消识别任务时，是否进行回调
     **/
    fun cancelRecognizeTask(needCallback: Boolean): Unit
}
