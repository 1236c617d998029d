/*
 * Relays audio-recording events to registered listeners. The instance registers itself with the
 * passport, online-state, order-serving and TTS managers that its constructor lambdas supply. It
 * also implements the recorder and uploader listener interfaces. For most events it logs, updates
 * Common.recordController() and/or Common.tracker(), and then forwards the event through iterate
 * to the matching listener set. Each listener set is a lazily created LinkedHashSet, filled by its
 * register/unregister pair. doInit must run before any manager event can arrive here, and deInit
 * detaches from the managers again.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.audiorecorder.helper.AudioUploader
import com.didi.sdk.audiorecorder.helper.recorder.AudioRecorder
import com.didi.sdk.audiorecorder.model.RecordResult
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordDurationListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordErrorListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizOnlineStateManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizPassportManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.TtsService
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordUploadListener
import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionCheckCallback

/**
 * The four constructor lambdas are called again on every doInit and deInit rather than cached. A
 * lambda that returns null at that moment makes the ?. chain skip that manager. If a lambda
 * returns a different instance later, deInit unregisters from the new instance, not from the one
 * doInit registered with.
 */
internal class AudioRecordListenerDispatcher(
    private val _acquirePassportManager: () -> BizPassportManager?,
    private val _acquireOnlineStateManager: () -> BizOnlineStateManager?,
    private val _acquireOrderServingManager: () -> BizOrderServingManager?,
    private val _acquireTtsService: () -> TtsService?
) : BizOnlineStateManager.OnlineStateChangedListener,
    BizPassportManager.LoginStateChangedListener,
    BizOrderServingManager.TravelServingStateChangedListener,
    BizOrderServingManager.OrderOrStateChangedListener,
    TtsService.TtsListener,
    AudioRecorder.RecordListener,
    AudioRecorder.OnErrorListener,
    AudioRecorder.DurationChangedListener,
    AudioUploader.UploadListener {

    fun doInit() {
        /**
         * 通过这四个来确定是否登录、是否在线、是否在服务
         */
        _acquirePassportManager()?.registerLoginStateChangedListener(this)
        // Being registered here is what routes outside online/offline changes into
        // onOnlineStateChanged, which drives checkStart/checkStop on the record controller.
        _acquireOnlineStateManager()?.registerOnlineStateChangedListener(this)
        // The order-serving lambda is invoked twice, once per interface. This same object is
        // registered as both a travel-serving listener and an order listener.
        _acquireOrderServingManager()?.registerTravelServingStateChangedListener(this)
        _acquireOrderServingManager()?.registerOrderOrStateChangedListener(this)

        // The TTS callbacks are only relayed to ttsListeners; nothing else in this class reacts to
        // them.
        _acquireTtsService()?.registerTtsListener(this)
    }

    /**
     * Calls the same lambdas again, in the same order as doInit, so removal reaches whatever
     * managers they return now.
     */
    fun deInit() {
        _acquirePassportManager()?.unregisterLoginStateChangedListener(this)
        _acquireOnlineStateManager()?.unregisterOnlineStateChangedListener(this)
        _acquireOrderServingManager()?.unregisterTravelServingStateChangedListener(this)
        _acquireOrderServingManager()?.unregisterOrderOrStateChangedListener(this)

        _acquireTtsService()?.unregisterTtsListener(this)
    }

    /**
     * Adding to a LinkedHashSet ignores a listener that is already present, so registering it
     * twice still gives one callback per event. Listeners are kept in insertion order. The set
     * itself is created on the first register or dispatch that touches it.
     */
    fun registerRecordStateListener(listener: AudioRecordStateListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 注册录音状态监听：$listener")
        recordStateListeners.add(listener)
    }

    /**
     * Removing a listener that was never registered leaves the set unchanged and raises no error.
     */
    fun unregisterRecordStateListener(listener: AudioRecordStateListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 反注册录音状态监听：$listener")
        recordStateListeners.remove(listener)
    }

    fun registerRecordErrorListener(listener: AudioRecordErrorListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 注册录音启动报错监听：$listener")
        recordErrorListeners.add(listener)
    }

    fun unregisterRecordErrorListener(listener: AudioRecordErrorListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 反注册录音启动报错监听：$listener")
        recordErrorListeners.remove(listener)
    }

    fun registerRecordDurationListener(listener: AudioRecordDurationListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 注册录音时长监听：$listener")
        recordDurationListeners.add(listener)
    }

    fun unregisterRecordDurationListener(listener: AudioRecordDurationListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 反注册录音时长监听：$listener")
        recordDurationListeners.remove(listener)
    }

    /**
     * These listeners are told about permission changes only when notifyMicPermissionGranted or
     * notifyMicPermissionDenied is called. No override in this class feeds them.
     */
    fun registerMicPermissionGrantListener(listener: MicPermissionCheckCallback) {
        Common.logger()
            .info("AudioRecordListenerDispatcher -> 注册麦克风授权状态变化监听：$listener")
        micPermissionListeners.add(listener)
    }

    fun unregisterMicPermissionGrantListener(listener: MicPermissionCheckCallback) {
        Common.logger()
            .info("AudioRecordListenerDispatcher -> 反注册麦克风授权状态变化监听：$listener")
        micPermissionListeners.remove(listener)
    }

    fun registerAudioUploadListener(listener: AudioRecordUploadListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 注册录音上传结果监听：$listener")
        audioUploadListeners.add(listener)
    }

    fun unregisterAudioUploadListener(listener: AudioRecordUploadListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 反注册录音上传结果监听：$listener")
        audioUploadListeners.remove(listener)
    }

    /**
     * This set and the three after it let callers observe the upstream manager events second-hand.
     * Those events arrive only after the record controller and tracker have been updated in the
     * overrides below.
     */
    fun registerLoginStateChangedListener(listener: BizPassportManager.LoginStateChangedListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 注册登录状态变化监听：$listener")
        loginStateListeners.add(listener)
    }

    fun unregisterLoginStateChangedListener(listener: BizPassportManager.LoginStateChangedListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 反注册登录状态变化监听：$listener")
        loginStateListeners.remove(listener)
    }

    fun registerOnlineStateChangedListener(listener: BizOnlineStateManager.OnlineStateChangedListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 注册出收车状态变化监听：$listener")
        onlineStateListeners.add(listener)
    }

    fun unregisterOnlineStateChangedListener(listener: BizOnlineStateManager.OnlineStateChangedListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 反注册出收车状态变化监听：$listener")
        onlineStateListeners.remove(listener)
    }

    fun registerTravelServingStateChangedListener(listener: BizOrderServingManager.TravelServingStateChangedListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 注册订单状态变化监听：$listener")
        servingStateListeners.add(listener)
    }

    fun unregisterTravelServingStateChangedListener(listener: BizOrderServingManager.TravelServingStateChangedListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 反注册订单状态变化监听：$listener")
        servingStateListeners.remove(listener)
    }

    fun registerOrderOrStateChangeListener(listener: BizOrderServingManager.OrderOrStateChangedListener) {
        Common.logger()
            .info("AudioRecordListenerDispatcher -> 注册订单或其状态变化监听：$listener")
        orderOrStateListeners.add(listener)
    }

    fun unregisterOrderOrStateChangeListener(listener: BizOrderServingManager.OrderOrStateChangedListener) {
        Common.logger()
            .info("AudioRecordListenerDispatcher -> 反注册订单或其状态变化监听：$listener")
        orderOrStateListeners.remove(listener)
    }

    fun registerTtsListener(listener: TtsService.TtsListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 注册TTS播报监听：$listener")
        ttsListeners.add(listener)
    }

    fun unregisterTtsListener(listener: TtsService.TtsListener) {
        Common.logger().info("AudioRecordListenerDispatcher -> 反注册TTS播报监听：$listener")
        ttsListeners.remove(listener)
    }

    //region AudioRecorder.RecordListener
    override fun onStart() {
        Common.logger().info("AudioRecordListenerDispatcher -> 分发录音状态变化事件：已开始录音")

        // The controller is updated before listeners run, so a listener already sees the recording
        // as started when it is called.
        Common.recordController().onRecordStarted()
        recordStateListeners.iterate {
            onAudioRecordStart()
        }
    }

    override fun onResume() {
        Common.logger().info("AudioRecordListenerDispatcher -> 分发录音状态变化事件：已继续开始录音")
        // Resume is reported to the controller exactly like a fresh start. Only the listener
        // callback tells the two apart.
        Common.recordController().onRecordStarted()
        recordStateListeners.iterate {
            onAudioRecordResume()
        }
    }

    override fun onPause() {
        Common.logger().info("AudioRecordListenerDispatcher -> 分发录音状态变化事件：已暂停录音")
        // Pause, stop and error all map to onRecordStopped. The controller sees no difference
        // between them.
        Common.recordController().onRecordStopped()
        recordStateListeners.iterate {
            onAudioRecordPause()
        }
    }

    override fun onStop() {
        Common.logger().info("AudioRecordListenerDispatcher -> 分发录音状态变化事件：已停止录音")
        Common.recordController().onRecordStopped()
        recordStateListeners.iterate {
            onAudioRecordStop()
        }
    }

    //endregion

    //region AudioRecorder.OnErrorListener
    override fun onError(errCode: Int) {
        Common.logger()
            .info("AudioRecordListenerDispatcher -> 分发录音启动报错事件：$errCode")

        // A start error is treated as a stop by the controller, and then errCode is passed
        // unchanged to each error listener.
        Common.recordController().onRecordStopped()
        recordErrorListeners.iterate {
            onAudioRecordError(errCode)
        }
    }

    //endregion

    //region AudioRecorder.DurationChangedListener
    override fun onTimeTick(duration: Int) {
        // Tick events skip logging and the controller and are only forwarded. The duration value
        // goes to listeners exactly as the recorder supplied it.
        recordDurationListeners.iterate {
            onAudioRecordDurationChanged(duration)
        }
    }

    //endregion

    //region mic permission
    fun notifyMicPermissionGranted() {
        // This is a plain method, not an override, so some outside caller must invoke it. Granting
        // permission calls the same checkStart that going online triggers in onOnlineStateChanged.
        Common.logger().info("AudioRecordListenerDispatcher -> 分发麦克风权限已授予事件")
        Common.recordController().checkStart()
        Common.tracker().trackMicPermission(true)
        micPermissionListeners.iterate {
            onGranted()
        }
    }

    fun notifyMicPermissionDenied() {
        Common.logger().info("AudioRecordListenerDispatcher -> 分发麦克风权限已禁止事件")
        // Denial mirrors the offline path: checkStop, then tracking with false, then onDenied to
        // each permission listener.
        Common.recordController().checkStop()
        Common.tracker().trackMicPermission(false)
        micPermissionListeners.iterate {
            onDenied()
        }
    }

    //endregion

    //region AudioUploader.UploadListener
    override fun onSuccess(recordResult: RecordResult) {
        Common.logger()
            .info("AudioRecordListenerDispatcher -> 录音上传成功：$recordResult")

        // The tracker receives the full RecordResult, while listeners receive the reduced
        // SimpleRecord.
        Common.tracker().trackUploadSuccess(recordResult)
        audioUploadListeners.iterate {
            // convert2Simple runs inside the block, so a separate SimpleRecord is built for each
            // listener the block is invoked on.
            onUploadSuccess(convert2Simple(recordResult))
        }
    }

    override fun onFail(recordResult: RecordResult, errNo: Int, throwable: Throwable?) {
        Common.logger()
            .info("AudioRecordListenerDispatcher -> 录音上传失败：errNo = $errNo, $recordResult")

        // errNo and the possibly null throwable go unchanged to both the tracker and every upload
        // listener.
        Common.tracker().trackUploadFail(recordResult, errNo, throwable)
        audioUploadListeners.iterate {
            onUploadFail(convert2Simple(recordResult), errNo, throwable)
        }
    }

    //endregion

    private fun convert2Simple(result: RecordResult): AudioRecordUploadListener.SimpleRecord {
        // The seven getters are passed positionally, so their order here must match the
        // SimpleRecord constructor's parameter order. Swapping, for example, startTime and endTime
        // would compile but store swapped values.
        return AudioRecordUploadListener.SimpleRecord(
            result.getRecordId(),
            result.getFilePath(),
            result.getFileName(),
            result.getDuration(),
            result.getOrderId(),
            result.getStartTime(),
            result.getEndTime()
        )
    }

    //region BizPassportManager.LoginStateChangedListener
    override fun onLoginStateChanged(isLogin: Boolean) {
        Common.logger()
            .info("AudioRecordListenerDispatcher -> ${if (isLogin) "已登录" else "已登出"}")
        // A login calls onLogin and a logout calls onLogout. After that, the tracker and the
        // relayed listeners receive the same isLogin flag.
        Common.recordController().apply {
            if (isLogin) onLogin() else onLogout()
        }
        Common.tracker().trackLoginState(isLogin)
        loginStateListeners.iterate {
            onLoginStateChanged(isLogin)
        }
    }

    //endregion

    //region BizOnlineStateManager.OnlineStateChangedListener
    override fun onOnlineStateChanged(isOnline: Boolean, triggeredBySetOnline: Boolean) {
        // The log text joins two choices: triggeredBySetOnline picks manual or passive, and
        // isOnline picks going online or going offline. For example, true and false gives a
        // passive online message.
        Common.logger()
            .info("AudioRecordListenerDispatcher -> ${if (triggeredBySetOnline) "手动" else "被动"}${if (isOnline) "出车" else "收车"}成功")
        Common.recordController().apply {
            // Only isOnline steers the controller. triggeredBySetOnline reaches the tracker and
            // listeners but has no effect on checkStart/checkStop.
            if (isOnline) checkStart() else checkStop()
        }
        Common.tracker().trackOnlineState(isOnline, triggeredBySetOnline)
        onlineStateListeners.iterate {
            onOnlineStateChanged(isOnline, triggeredBySetOnline)
        }
    }

    //endregion

    //region BizOrderServingManager.TravelServingStateChangedListener
    override fun onTravelBegin() {
        Common.logger().info("AudioRecordListenerDispatcher -> 行程开始服务")
        // Travel begin and end go to the controller first and then to servingStateListeners. The
        // tracker is not involved.
        Common.recordController().onTravelBegin()
        servingStateListeners.iterate {
            onTravelBegin()
        }
    }

    override fun onTravelEnd() {
        Common.logger().info("AudioRecordListenerDispatcher -> 行程停止服务")
        Common.recordController().onTravelEnd()
        servingStateListeners.iterate {
            onTravelEnd()
        }
    }

    //endregion

    //region BizOrderServingManager.OrderOrStateChangedListener
    override fun onOrderOrStateChanged(order: BizOrderServingManager.BizOrder) {
        Common.logger()
            .info("AudioRecordListenerDispatcher -> 订单或其状态已变化：${order.getOrderId()}")

        // Order changes update neither the controller nor the tracker. The same order object is
        // handed to each listener after its id is logged.
        orderOrStateListeners.iterate {
            onOrderOrStateChanged(order)
        }
    }

    //endregion

    //region TtsService.TtsListener
    override fun onTtsStart(taskId: Int, ttsData: ByteArray?, len: Int) {
        // ttsData may be null. It is forwarded as is, together with len and taskId, without any
        // checks.
        ttsListeners.iterate {
            onTtsStart(taskId, ttsData, len)
        }
    }

    override fun onTtsStop(taskId: Int) {
        ttsListeners.iterate {
            onTtsStop(taskId)
        }
    }

    //endregion

    private val recordStateListeners: MutableSet<AudioRecordStateListener> by lazy { LinkedHashSet() }
    /**
     * Every listener set uses lazy initialization and LinkedHashSet. This gives first-use
     * creation, no duplicates and insertion-ordered storage.
     */
    private val recordErrorListeners: MutableSet<AudioRecordErrorListener> by lazy { LinkedHashSet() }
    private val recordDurationListeners: MutableSet<AudioRecordDurationListener> by lazy { LinkedHashSet() }

    private val micPermissionListeners: MutableSet<MicPermissionCheckCallback> by lazy { LinkedHashSet() }
    private val audioUploadListeners: MutableSet<AudioRecordUploadListener> by lazy { LinkedHashSet() }

    //region 三方回调监听
    private val loginStateListeners: MutableSet<BizPassportManager.LoginStateChangedListener> by lazy { LinkedHashSet() }
    /**
     * These sets hold the outside listeners for relayed manager events, matching the
     * register/unregister pairs for login, online, serving, order and TTS.
     */
    private val onlineStateListeners: MutableSet<BizOnlineStateManager.OnlineStateChangedListener> by lazy { LinkedHashSet() }
    private val servingStateListeners: MutableSet<BizOrderServingManager.TravelServingStateChangedListener> by lazy { LinkedHashSet() }

    private val orderOrStateListeners: MutableSet<BizOrderServingManager.OrderOrStateChangedListener> by lazy { LinkedHashSet() }

    private val ttsListeners: MutableSet<TtsService.TtsListener> by lazy { LinkedHashSet() }
}
