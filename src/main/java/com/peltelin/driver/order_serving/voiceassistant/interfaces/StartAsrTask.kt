package com.peltelin.driver.order_serving.voiceassistant.interfaces

/**
 * @desc   : 开启asr任务
 *
 */
interface StartAsrTask: RecognizeTaskBase {


    /**
     * timestamp：时间戳
     * processId：进程id
     * priority：语音打断等级
     * recognizeTime：请求识别超时时间
     * robotId：用于识别的robotId
     * recognitionList：本地识别词列表
     * */
    fun startAsr(timestamp:Long, processId:String?, priority:Int, recognizeTime:Int, robotId:Int, recognitionList:List<String?>?):Unit


}
