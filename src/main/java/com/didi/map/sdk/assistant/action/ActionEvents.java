/*
 * String constants naming assistant action events, grouped by area into four nested classes of
 * public static final fields. The grouping shows only in the Java names, not in the values, since
 * several values carry no group prefix. Any equals comparison against them is case-sensitive and
 * sees only the value, never the field or class name.
 */
package com.didi.map.sdk.assistant.action;

public class ActionEvents {
    /**
     * Navigation events, most with a navi_ prefix in their value.
     */
    public static class NaviEvents {
        public static final String VIEW_FULL = "navi_view_full";
        public static final String TRAFFIC_ON = "navi_traffic_on";
        public static final String TRAFFIC_OFF = "navi_traffic_off";
        public static final String POI_FUNC_START = "navi_poi_func_start";
        /**
         * These traffic_report_ values sit in NaviEvents without the navi_ prefix and share their
         * prefix with TrafficReportEvents.EXIT.
         */
        public static final String TRAFFIC_REPORT_REQUEST_TYPE = "traffic_report_request_type";
        public static final String TRAFFIC_REPORT_REQUEST_POSITION = "traffic_report_request_position";
        public static final String TRAFFIC_REPORT_SUCCESS = "traffic_report_success";
        public static final String ROAD_CONDITION_BROADCAST = "road_condition_broadcast";
        public static final String MODE_SWITCH = "navi_mode_switch";
        public static final String POSITION_CORRECT = "navi_position_correct";
        public static final String VIEW_PART = "navi_view_part";
        public static final String VIEW_SWITCH = "navi_view_switch";
        public static final String FUNC_STOP = "navi_func_stop";
        public static final String END_REPLACE_NULL = "navi_end_replace_null";
        public static final String END_REPLACE_IGNORE = "navi_end_replace_ignore";
        public static final String END_REPLACE_SINGLE = "navi_end_replace_single";
        public static final String END_REPLACE_MULTIPLE = "navi_end_replace_multiple";
        public static final String END_REPLACE_CONFIRM = "navi_end_replace_confirm";
        public static final String END_REPLACE_CANCEL = "navi_end_replace_cancel";
        public static final String ROUTE_SWITCH = "navi_route_switch";
        public static final String BROADCAST_CHANGE = "navi_broadcast_change";
        public static final String BROADCAST_NEXT = "navi_broadcast_next";
        public static final String VOICE_OFF = "navi_voice_off";
        public static final String VOICE_ON = "navi_voice_on";
        public static final String VOICE_MAX = "navi_voice_max";
        /**
         * From here down to EDA_FUNC_START the values have no navi_ prefix.
         */
        public static final String TURN_ON_VOICE_SQUARE = "turn_on_voice_square";
        public static final String REFRESH_ROAD = "refresh_road";
        public static final String CHANGE_ROAD = "change_road";
        public static final String ETA_FUNC_START = "eta_func_start";
        public static final String EDA_FUNC_START = "eda_func_start";

        /**
         * Same simple name as SugEvents.FUNC_START but a different value, so always qualify it
         * with the nested class.
         */
        public static final String FUNC_START = "navi_func_start";
    }

    /**
     * Voice events, whose values use no common prefix, such as bare shutdown and ignore.
     */
    public static class VoiceEvents {
        public static final String SHUTDOWN = "shutdown";
        public static final String IGNORE = "ignore";
        public static final String MAP_THEME_CHANGE = "map_theme_change";
        public static final String MAP_SCALE_CHANGE = "map_scale_change";
        public static final String SHOW_NAVI_LINE = "show_navi_line";
        public static final String BRIGHT_CHANGE = "bright_change";
        public static final String TELEVI_CHANGE = "televi_change";
        public static final String VOLUME_CHANGE = "volume_change";
        public static final String CHAT_BROADCAST = "chat_broadcast";

        /**
         * Paired confirm and cancel values for the same pop option.
         */
        public static final String POP_OPT_CONFIRM = "pop_opt_confirm";
        public static final String POP_OPT_CANCEL = "pop_opt_cancel";

        /**
         * EXCEPTION_NET_UNAVAILABLE extends this value rather than replacing it, so a prefix match
         * on exception would catch both.
         */
        public static final String EXCEPTION = "exception";
        public static final String EXCEPTION_NET_UNAVAILABLE = "exception_net_unavailable";
    }

    /**
     * Suggestion events; REC_FUNC_START's value lacks the sug_ prefix the other two share.
     */
    public static class SugEvents {
        public static final String FUNC_START = "sug_func_start";
        public static final String EXA_FUNC_START = "sug_exa_func_start";
        public static final String REC_FUNC_START = "rec_func_start";
    }

    /**
     * Its only value uses the traffic_report_ prefix also found on three NaviEvents values.
     */
    public static class TrafficReportEvents {
        public static final String EXIT = "traffic_report_exit";
    }
}
