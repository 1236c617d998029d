/*
 * Holds one voice entry: type, text, path, event id and voice type set by a constructor, plus a
 * selected flag. After construction only text and selected can change. toString prints every field
 * except selected.
 */
package com.didi.map.sdk.assistant.business;

public class VoiceItem {

    private int type; // 类型
    private String text; // 语句
    private String path;
    private String eventId; //事件id
    private int voiceType;
    private boolean selected;

    /**
     * Text-only form leaves type and voiceType at 0 and path and eventId null.
     */
    public VoiceItem(String text) {
        this.text = text;
    }

    /**
     * Leaves voiceType at 0.
     */
    public VoiceItem(int type, String text, String path, String eventId) {
        this.type = type;
        this.text = text;
        this.path = path;
        this.eventId = eventId;
    }

    public VoiceItem(int type, String text, String path, String eventId, int voiceType) {
        this.type = type;
        this.text = text;
        this.path = path;
        this.eventId = eventId;
        this.voiceType = voiceType;
    }

    public int getType() {
        return type;
    }

    public int getVoiceType() {
        return voiceType;
    }

    public String getText() {
        return text;
    }

    public String getPath() {
        return path;
    }

    public String getEventId() {
        return eventId;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "(type:" + type + ", text:" + text + ", path:" + path + ", eventId:" + eventId + ", voiceType:" + voiceType +")";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Selection is a plain flag here; nothing in this class clears it.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
