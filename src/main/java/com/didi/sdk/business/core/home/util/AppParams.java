/*
 * Shared constants for the home module: intent actions, bundle and preference keys, push defaults,
 * numeric codes and API base URLs. As interface fields they are implicitly public static final.
 * The base URLs built through HostConfig.getInstance().toHost(...) are computed once, when this
 * interface is first initialized, so whatever host mapping HostConfig gives at that moment stays
 * fixed for the process.
 */
package com.didi.sdk.business.core.home.util;

import com.didi.sdk.business.api.HostConfig;

public interface AppParams {
    String ACTION_GET_PAYMENT = "ACTION_GET_PAYMENT";

    String DEV_CONFIG_FILE = "udache_dev.txt";

    /**
     * The default push host; PUSH_IP and PUSH_TOKEN below are key names, not values.
     */
    String PUSH_HOST = "dpush.platform.example";
    /**
     * 推送端口
     */
    int DEFAULT_PUSH_PORT = 25443;
    /**
     * 服务标准
     */
    String SERV_STANDARD_URL = "serv_standard_url";
    String PARAMS_GOPICK_NEW_ORDER = "params_gopick_new_order";

    String PARAMS_MSG = "params_msg";
    String PARAMS_SCENE = "params_scene";
    String PARAMS_POI = "params_poi";
    String PARAMS_NEW_ORDER = "params_new_order";

    String PARAMS_PAY_TYPE_TXT = "params_pay_type_txt";

    /**
     * 订单的id列表
     */
    String PARAMS_OIDS = "params_oids";

    /**
     * 结束计费
     */
    String PARAMS_END_CHARGE_RESPONSE = "params_end_charge_response";
    String PULL_TYPE = "pull_type";

    String PARAMS_OID = "params_oid";

    String PARAMS_PAY_STATUS = "params_pay_status";

    String PARAMS_GO_BACK = "params_go_back";

    String PARAMS_TTS = "params_tts";
    String PARAMS_ORDER_TYPE = "params_order_type";

    String PUSH_IP = "push_ip";
    String PUSH_TOKEN = "push_token";

    String PARAMS_FROM_LAT = "params_from_lat";
    String PARAMS_FROM_LNG = "params_from_lng";

    String PARAM_COLLECT_INFO = "param_collect_info";

    /**
     * 是否显示弹窗卡片标志
     */
    String PARAMS_SHOW_DIALOG_CARD = "show_dialog_card";

    String MSG_ACTION_ANNOUNCE = "msg_action_announce";
    String MSG_EXTRA_PROTOBUF_BYTES = "msg_extra_protobuf_bytes";
    String MSG_PAY = "msg_pay";

    /**
     * 处理结果
     */
    String PARAM_RUNNING_ORDER_RESULT = "param_running_order_result";
    String ACTION_RUNNING_ORDER_RESULT = "action_running_order_result";
    String FEE_DETAIL_URL = "fee_detail_url";

    /**
     * CODE_1 and CODE_1_B both equal 1, so they cannot both appear as case labels in one switch.
     */
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_3 = 3;
    int CODE_1_B = 1;
    int CODE_10 = 10;
    int CODE_100 = 100;
    int CODE_260 = 260;
    int CODE_258 = 258;
    int CODE_283 = 283;
    int CODE_312 = 312;
    int CODE_313 = 313;
    int CODE_280 = 280;
    int CODE_276 = 276;
    int CODE_450 = 450;
    int CODE_MINUS_1 = -1;

    /**
     * Extras
     */
    String EXTRA_PHONE = "extra_phone";

    String EMPTY_STRING = "";

    /**
     * These two login URLs are literals and do not go through HostConfig, unlike the base URLs
     * below.
     */
    String PASSPORT_LOGIN_URL_TEST = "http://passport.qatest.company.example:80/passport/login/";
    String PREPASSPORT_LOGIN_URL = "https://prepassport.rides.example/passport/login/";
    /**
     * API_URL, API_V2_URL, API_V2_OTHER_URL, PASSPORT_URL and PUSH_PORT hold key names, while
     * DRIVER_API_URL and the other toHost fields hold actual URLs.
     */
    String API_URL = "api_url";
    String DRIVER_API_URL = HostConfig.getInstance().toHost("api.platform.example/biz-api/v1/driver/");
    String API_V1_URL = HostConfig.getInstance().toHost("api.platform.example/biz-api/v1/");
    String HERMES_API_URL = HostConfig.getInstance().toHost("api.platform.example/biz-api/v1/hermes/");
    String API_V2_URL = "api_v2_url";
    String API_V2_OTHER_URL = "api_v2_other_url";
    String API_V2_OTHER_BASE_URL = HostConfig.getInstance().toHost("api.platform.example/biz-api/v2/other/");
    String PAY_HOST = HostConfig.getInstance().toHost("pay.platform.example");
    String PASSPORT_URL = "passport_url";
    /**
     * A key name; the numeric port itself is DEFAULT_PUSH_PORT.
     */
    String PUSH_PORT = "push_port";
    String PASSPORT_HOST = HostConfig.getInstance().toHost("epassport.platform.example");
    String SERVER_IP = "203.0.113.10";
}
