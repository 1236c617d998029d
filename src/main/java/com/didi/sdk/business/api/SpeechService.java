/*
 * Queues text until a lazily built TextToSpeech engine reports its init status, then speaks the
 * queue in order; later texts are spoken at once. Every entry point holds the instance lock, so
 * speak, the init callback and handleInit never interleave, and handleInit relies on its callers
 * holding that lock. A failed init resets to no engine, so the next speak starts over.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaks text through android.speech.tts.TextToSpeech. The engine is made on the app context at the
 * first speak; texts asked for before it is ready wait in order and are spoken once it is.
 */
public final class SpeechService {

    private static final String TAG = "SpeechService";

    private static final SpeechService INSTANCE = new SpeechService();

    /**
     * Texts waiting for init, oldest first; emptied after each init outcome.
     */
    private final List<String> pending = new ArrayList<>();
    private TextToSpeech engine;
    /**
     * Set once init succeeds and never cleared in this class, so later texts skip the queue.
     */
    private boolean ready;
    /** A status that reached onInit while the engine was still being made (the same thread). */
    private Integer earlyStatus;
    /**
     * Numbers the utterances so that each speak gets its own id: "SpeechService-1",
     * "SpeechService-2", and so on.
     */
    private int utteranceCount;

    private SpeechService() {
    }

    public static SpeechService getInstance() {
        return INSTANCE;
    }

    /** Speaks text after what was asked for before; empty text is ignored. */
    public synchronized void speak(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (ready) {
            say(text);
            return;
        }
        pending.add(text);
        if (engine == null) {
            Context context = ContextService.getInstance().getAppContext();
            // The text stays queued without an engine; the next speak that finds a context builds
            // one, and the older texts are spoken first.
            if (context == null) {
                Log.w(TAG, "speak: no app context yet, text waits: " + text);
                return;
            }
            engine = new TextToSpeech(context, this::onInit);
            if (earlyStatus != null) {
                int status = earlyStatus;
                earlyStatus = null;
                handleInit(status);
            }
        }
    }

    /**
     * The lock is reentrant, so a callback on the constructing thread can enter while speak holds
     * the lock; a callback on another thread waits until speak returns.
     */
    private synchronized void onInit(int status) {
        if (engine == null) {
            // Called from inside the TextToSpeech constructor; speak handles it once it returns.
            earlyStatus = status;
            return;
        }
        handleInit(status);
    }

    private void handleInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            ready = true;
            for (String text : pending) {
                say(text);
            }
        } else {
            // The engine failed: drop it and what waited, so the next speak tries a new engine.
            Log.w(TAG, "TextToSpeech init failed (" + status + "), dropped " + pending.size() + " text(s)");
            engine.shutdown();
            engine = null;
        }
        // On success the queue has already been spoken; on failure it is thrown away along with
        // the engine.
        pending.clear();
    }

    private void say(String text) {
        engine.speak(text, TextToSpeech.QUEUE_ADD, null, TAG + "-" + (++utteranceCount));
    }
}
