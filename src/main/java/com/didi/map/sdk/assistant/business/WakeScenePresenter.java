/*
 * Base for presenters of one wake scene. enter stores the scene and its id and binds a
 * VoicePresenter, whose voice events go on to the subclass's onVoiceEvent. The VoicePresenter is
 * held weakly and handed out only while it reports not destroyed. Subclasses implement
 * onVoiceEvent and onActionResult. destroy sets a flag and clears the scene, after which getScene
 * and peekScene return null.
 */
package com.didi.map.sdk.assistant.business;

import android.content.Context;

import com.didi.map.sdk.assistant.log.AssistantLogger;
import com.didi.map.sdk.assistant.net.action.ActionResult;
import com.didi.map.sdk.assistant.ui.HostTimeProvider;
import com.didi.map.sdk.assistant.ui.VoiceMessage;
import com.didi.map.sdk.assistant.ui.VoicePresenter;
import com.didi.map.sdk.assistant.ui.WakeScene;

import java.lang.ref.WeakReference;

public abstract class WakeScenePresenter {
    private static final String TAG = "WakeScenePresenter";

    /**
     * Set only by destroy; while true, getScene returns null even if enter stores a new scene.
     */
    protected boolean destroyed;

    protected WakeScene scene;
    private String sceneId;
    /**
     * Weak, so this class does not keep the VoicePresenter alive; once it is collected
     * getVoicePresenter returns null.
     */
    private WeakReference<VoicePresenter> voicePresenterRef;
    protected HostTimeProvider hostTime;

    public void enter(Context context, String sceneId, WakeScene scene, SceneArgs args, VoicePresenter presenter) {
        log("enterScene " + scene);

        this.scene = scene;
        this.sceneId = sceneId;

        // A null presenter is only logged, so any earlier binding stays in place.
        bindVoicePresenter(presenter);
    }

    protected VoicePresenter getVoicePresenter() {
        // Read into a local so the null check and get use one reference even if the field is
        // rebound meanwhile.
        WeakReference<VoicePresenter> ref = voicePresenterRef;
        if (ref != null) {
            VoicePresenter presenter = ref.get();
            if (presenter != null) {
                // A live but destroyed presenter is treated like a collected one.
                if (presenter.isDestroyed()) {
                    return null;
                }
                return presenter;
            }
        }
        return null;
    }

    /**
     * Until this is called, getRetainTime returns -1.
     */
    void setHostTime(HostTimeProvider hostTime) {
        this.hostTime = hostTime;
    }

    /**
     * retain time up to hostTime
     *
     * @return retainTime
     */
    protected long getRetainTime() {
        // -1 is returned when no scene is set, including after destroy, or no host time provider
        // is set; otherwise the host's value is passed through unchanged.
        long retain = -1;
        if (scene != null && hostTime != null) {
            retain = hostTime.getHostRemainTime();
            log("getWakeSceneRetainTime hostRemainTime=" + retain);
        }
        return retain;
    }

    protected WakeScene peekScene() {
        return scene;
    }

    protected String getSceneId() {
        return sceneId;
    }

    void bindVoicePresenter(VoicePresenter voicePresenter) {
        if (voicePresenter == null) {
            log("bindDidiVoiceViewPresenter failed for presenter is null");
            return;
        }

        this.voicePresenterRef = new WeakReference<>(voicePresenter);
        voicePresenter.setVoiceListener(new VoicePresenter.VoiceListener() {
            @Override
            public void onVoiceStart(VoiceMessage message) {

            }

            @Override
            public void onVoiceEvent(VoiceMessage message, int reason) {
                // No destroyed check here, so events still reach the subclass after destroy unless
                // it checks destroyed itself.
                WakeScenePresenter.this.onVoiceEvent(message, reason);
            }

            @Override
            public void onVoiceCancel(VoiceMessage message) {

            }

            @Override
            public void onVoiceFinish(VoiceMessage message) {

            }
        });
    }

    protected abstract void onVoiceEvent(VoiceMessage message, int reason);

    public abstract void onActionResult(ActionResult result);

    protected void log(String msg) {
        AssistantLogger.getInstance().log(TAG, msg);
    }

    /**
     * Default priority 0 unless a subclass overrides it.
     */
    public int getPriority() {
        return 0;
    }

    public WakeScene getScene() {
        if (destroyed) {
            return null;
        }
        return scene;
    }

    public String getBubbleText() {
        return null;
    }

    public void destroy() {
        destroyed = true;
        // Clearing the scene also makes peekScene return null and getRetainTime return -1.
        scene = null;
    }

}
