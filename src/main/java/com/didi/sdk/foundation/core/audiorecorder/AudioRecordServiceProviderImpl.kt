/*
 * Implements the audio-record service by wiring a recorder controller, a mic-permission checker
 * and a listener dispatcher to business managers taken from a service config. Every delegate and
 * helper reads that config through a lambda when it is called, so one init call swaps the managers
 * for all of them without rebuilding any object. Before init, isMicPermissionGranted returns
 * false, so startRecord only logs, and the permission check and request return without using their
 * callback. Listener registration, pause, stop, upload resume and slicing are forwarded without an
 * init check.
 */
package com.didi.sdk.foundation.core.audiorecorder

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordDurationListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordErrorListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceProvider
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordUploadListener
import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionCheckCallback
import com.didi.sdk.foundation.core.audiorecorder.api.SceneType
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizAudioUploaderDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizEventTrackerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizLoggerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOnlineStateManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOrderServingManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizPassportManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizTtsServiceDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizViewServiceDelegate
import com.didi.sdk.foundation.core.audiorecorder.mic_permission.MicPermissionChecker
import com.didi.sdk.foundation.core.audiorecorder.recorder.AudioRecorderController
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Registered with the SPI framework as the provider for AudioRecordServiceProvider, so callers
 * obtain it through that lookup; the class itself is internal.
 */
@ServiceProvider(AudioRecordServiceProvider::class)
internal class AudioRecordServiceProviderImpl : AudioRecordServiceProvider {

    /**
     * Null until the first init, and every lambda below reads it with safe calls, so before init
     * they yield null instead of throwing.
     */
    private var _curServiceConfig: AudioRecordServiceConfig? = null

    private val _listenerDispatcher by lazy {
        AudioRecordListenerDispatcher(
            { _curServiceConfig?.bizManagers?.bizPassportManager },
            { _curServiceConfig?.bizManagers?.bizOnlineStateManager },
            { _curServiceConfig?.bizManagers?.bizOrderServingManager },
            { _curServiceConfig?.bizManagers?.ttsService },
        )
    }
    /**
     * Each Biz*Delegate receives a supplier rather than a manager, so it always reaches the
     * manager of the config current at call time.
     */
    private val _eventTracker = BizEventTrackerDelegate { _curServiceConfig?.bizManagers?.bizAudioRecordEventTracker }
    private val _logger = BizLoggerDelegate { _curServiceConfig?.bizManagers?.bizAudioRecordLogger }
    private val _passportManager = BizPassportManagerDelegate { _curServiceConfig?.bizManagers?.bizPassportManager }
    private val _onlineStateManager = BizOnlineStateManagerDelegate { _curServiceConfig?.bizManagers?.bizOnlineStateManager }
    private val _orderServingManager = BizOrderServingManagerDelegate { _curServiceConfig?.bizManagers?.bizOrderServingManager }
    private val _bizViewService = BizViewServiceDelegate { _curServiceConfig?.bizManagers?.bizViewService }
    private val _ttsService = BizTtsServiceDelegate { _curServiceConfig?.bizManagers?.ttsService }
    private val _uploadService = BizAudioUploaderDelegate { _curServiceConfig?.bizManagers?.bizAudioUploader }

    /**
     * Lazy, and the activity is read through a lambda, so an activity supplied by a later init is
     * picked up.
     */
    private val _permissionChecker by lazy {
        MicPermissionChecker(
            { _curServiceConfig?.activity },
            _passportManager,
            _onlineStateManager,
            _orderServingManager,
            _bizViewService
        )
    }
    /**
     * Lazy: the controller is built on first access, which is the reset call in init unless
     * isRecording, pause, stop, resumeUploadTasks or sliceAudioFile run earlier.
     */
    private val _recorder by lazy {
        AudioRecorderController(
            _permissionChecker,
            _passportManager,
            _onlineStateManager,
            _orderServingManager,
            _ttsService,
        )
    }

    /**
     * Set only at the end of init and never cleared, so it tells whether init has completed at
     * least once.
     */
    private val _initFlag = AtomicBoolean(false)

    /**
     * Synchronized so two init calls cannot interleave the config swap with the refresh steps that
     * read it.
     */
    @Synchronized
    override fun init(recordConfig: AudioRecordConfig, serviceConfig: AudioRecordServiceConfig) {
        // Compared with equals: repeating init with an equal service config is a no-op, and the
        // recordConfig passed with it is ignored even if it differs.
        if (_curServiceConfig == serviceConfig) return
        // Stored before the refresh steps so the delegates and lambdas used below already resolve
        // to the new managers.
        _curServiceConfig = serviceConfig
        _logger.log("录音服务初始化：配置刷新开始：$recordConfig")
        // 更新内部配置（根据最新params）
        AudioRecordRuntime.refreshConfig(
            { serviceConfig.context },
            { serviceConfig.isDebug },
            _logger,
            _eventTracker,
            _listenerDispatcher,
            recordConfig,
            _passportManager,
            _orderServingManager,
            _uploadService,
        )
        // 绑定context，使用最新context
        _eventTracker.setContext(serviceConfig.context)
        _eventTracker.bindContext(serviceConfig.context)
        // 刷新回调分发管理器
        _listenerDispatcher.unregisterBizManagers()
        // Unregister is called before register, so each init registers against the managers of the
        // config just stored.
        _listenerDispatcher.registerBizManagers()
        // 刷新录音器
        _recorder.reset()
        // Reset comes before prepare so the recorder is prepared afresh under the new config.
        _recorder.prepare()
        // 初始化事件追踪器
        _eventTracker.init(recordConfig)
        _logger.log("录音服务初始化：配置刷新结束")
        // Set last, so isInitialized and the permission gates stay false until every step above
        // has returned; if a step throws, the flag keeps its earlier value.
        _initFlag.set(true)
    }

    override fun isInitialized(): Boolean = _initFlag.get()

    /**
     * Not gated on init; the first call here also creates the recorder controller.
     */
    override fun isRecording(): Boolean = _recorder.isRecording()

    override fun startRecord() {
        // Passes 0 as the duration; how 0 is treated is decided by the controller.
        startRecord(0)
    }

    /**
     * Every start goes through the permission check, which is false before init, so nothing is
     * recorded and only a log line is written.
     */
    override fun startRecord(durationInMillis: Long) {
        // 录音权限问题
        if (!isMicPermissionGranted()) {
            _logger.log("触发开始录音失败（无麦克风权限）")
            return
        }
        _recorder.startRecord(durationInMillis)
    }

    override fun pauseRecord() {
        // Pause and stop are gated on neither init nor permission.
        _recorder.pauseRecord()
    }

    override fun stopRecord() {
        _recorder.stopRecord()
    }

    override fun registerRecordDurationListener(listener: AudioRecordDurationListener) {
        _listenerDispatcher.registerRecordDurationListener(listener)
    }

    override fun unregisterRecordDurationListener(listener: AudioRecordDurationListener) {
        _listenerDispatcher.unregisterRecordDurationListener(listener)
    }

    override fun registerRecordErrorListener(listener: AudioRecordErrorListener) {
        _listenerDispatcher.registerRecordErrorListener(listener)
    }

    override fun unregisterRecordErrorListener(listener: AudioRecordErrorListener) {
        _listenerDispatcher.unregisterRecordErrorListener(listener)
    }

    override fun registerRecordStateListener(listener: AudioRecordStateListener) {
        _listenerDispatcher.registerRecordStateListener(listener)
    }

    override fun unregisterRecordStateListener(listener: AudioRecordStateListener) {
        _listenerDispatcher.unregisterRecordStateListener(listener)
    }

    /**
     * Forwards to the dispatcher's audio-upload methods despite the different name.
     */
    override fun registerRecordUploadListener(listener: AudioRecordUploadListener) {
        _listenerDispatcher.registerAudioUploadListener(listener)
    }

    override fun unregisterRecordUploadListener(listener: AudioRecordUploadListener) {
        _listenerDispatcher.unregisterAudioUploadListener(listener)
    }

    override fun resumeUploadTasks() {
        _recorder.resumeUploadTasks()
    }

    override fun sliceAudioFile() {
        _recorder.sliceAudioFile()
    }

    override fun isMicPermissionGranted(): Boolean {
        // Without init there is no config or activity, so the answer is false without asking the
        // checker.
        if (!isInitialized()) return false
        return _permissionChecker.isGranted()
    }

    override fun checkMicPermission(@SceneType scene: Int, curPage: FragmentActivity?, callback: MicPermissionCheckCallback?) {
        // Before init this returns silently and the callback is never invoked, so a caller waiting
        // on it gets no answer; requestMicPermission behaves the same way.
        if (!isInitialized()) return
        _permissionChecker.checkMicPermission(scene, curPage, callback)
    }

    override fun requestMicPermission(@SceneType scene: Int, curPage: FragmentActivity?, callback: MicPermissionCheckCallback?) {
        if (!isInitialized()) return
        _permissionChecker.requestMicPermission(scene, curPage, callback)
    }
}
