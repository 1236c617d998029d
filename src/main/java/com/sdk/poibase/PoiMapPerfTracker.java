/*
 * Times map start-up stages through one process-wide instance and reports each stage once to a
 * Listener, with its elapsed milliseconds. STAGE_INIT is measured from the time given to
 * setStartTime and records initTime. Every later stage is measured from initTime and is dropped
 * while initTime is still -1. A BitSet keyed by stage number remembers what was sent, and reset
 * clears it so a new start-up can be timed.
 */
package com.sdk.poibase;

import android.text.TextUtils;

import java.util.BitSet;

/**
 * 地图性能上报记录
 */
public class PoiMapPerfTracker {
    // 初始化
    public static final int STAGE_INIT = 1;
    // 第一块tile绘制完毕
    public static final int STAGE_FIRST_TILE = 2;
    // 显示自己的位置
    public static final int STAGE_MYLOCATION_SHOW = 3;
    public static final int STAGE_START_FILL = 4;
    public static final int STAGE_PIN_SHOW = 5;

    public static final String KEY_FIRST_TILE_RENDERING = "key_map_first_tile_rending";
    public static final String KEY_INIT = "key_map_init";
    public static final String KEY_MYLOCATION_SHOW = "key_map_mylocation_show";
    public static final String KEY_START_FILL = "key_map_start_fill";
    public static final String KEY_PIN_SHOW = "key_map_pin_show";

    private Listener listener;

    private long startTime = -1L;
    private long initTime = -1L;
    /**
     * Indexed directly by the STAGE_ values 1 to 5. The 8 is only an initial capacity.
     */
    private BitSet reportedStages = new BitSet(8);
    private static PoiMapPerfTracker instance;

    private PoiMapPerfTracker() {

    }

    public static PoiMapPerfTracker getInstance() {
        if (instance == null) {
            instance = new PoiMapPerfTracker();
        }
        return instance;
    }

    /**
     * 重置已记录的阶段
     */
    public void reset() {
        // Clears only the reported marks. startTime and initTime keep their values, so after reset
        // a later stage is still timed from the old initTime until STAGE_INIT is reported again.
        reportedStages.clear();
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * 记录阶段事件，每个阶段只上报一次
     */
    public void reportStage(int stage) {
        // With no listener the method returns before marking, so the stage can still be reported
        // once a listener is set. A negative stage makes BitSet.get throw
        // IndexOutOfBoundsException.
        if (reportedStages.get(stage) || listener == null) {
            return;
        }
        reportedStages.set(stage);
        long fromTime = 0L;
        String stageEvent = "";
        switch (stage) {
            case STAGE_INIT:
                // fromTime holds a start timestamp; the elapsed time is computed at the call
                // below. If startTime is 1000 and the clock reads 1250, the listener gets 250.
                fromTime = startTime;
                initTime = System.currentTimeMillis();
                stageEvent = KEY_INIT;
                break;
            case STAGE_FIRST_TILE:
                if (initTime == -1) {
                    return;
                }
                // Example: if init was reported at clock 5000 and the first tile at 5400, the
                // duration is 400.
                fromTime = initTime;
                stageEvent = KEY_FIRST_TILE_RENDERING;
                break;
            case STAGE_MYLOCATION_SHOW:
                if (initTime == -1) {
                    return;
                }
                fromTime = initTime;
                stageEvent = KEY_MYLOCATION_SHOW;
                break;
            case STAGE_START_FILL:
                if (initTime == -1) {
                    return;
                }
                fromTime = initTime;
                stageEvent = KEY_START_FILL;
                break;
            case STAGE_PIN_SHOW:
                if (initTime == -1) {
                    return;
                }
                fromTime = initTime;
                stageEvent = KEY_PIN_SHOW;
                break;
        }

        // A stage number outside the five cases is marked but leaves stageEvent empty, so no
        // report is sent for it.
        if (!TextUtils.isEmpty(stageEvent)) {
            listener.onStageReport(stage, stageEvent, (System.currentTimeMillis() - fromTime));
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onStageReport(int type, String key, long duration);
    }
}
