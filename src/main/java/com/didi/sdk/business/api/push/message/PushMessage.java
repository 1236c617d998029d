/*
 * Holds one push message from the server: delivery metadata plus a body whose type T depends on
 * the receiving listener. One constructor copies the metadata from a UnifyReq and parses its
 * msg_body JSON. The other treats a whole JSONObject as the body and fills the metadata with
 * defaults. In both, TypeResolver derives the body type from the listener passed in, and Gson
 * parse failures propagate as JsonParseException.
 */
package com.didi.sdk.business.api.push.message;

import com.didi.sdk.business.api.push.DmcDiPushListener;
import com.didi.sdk.foundation.protobuf.UnifyReq;
import com.didichuxing.foundation.util.TypeResolver;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.json.JSONObject;

/**
 * Description:  数据类   -服务端返给客服端的消息对象
 */
public final class PushMessage<T> {

    private static final String LOG_PREFIX = "DmcMsg -> ";


    /**
     * 消息的业务ID
     */
    public Integer businessId;

    /**
     * 消息ID
     */
    public String msgId;

    /**
     * 消息序列号
     */
    public Integer sequenceId;


    /**
     * body对应的数据结构可能会不同，所以定义为泛型
     */
    public T body;


    /**
     * 过期时间
     */
    public Integer expireTime;

    /**
     * 消息等级
     */
    public String level;

    /**
     * 发送方式
     */
    public String media;


    /**
     * 消息类型
     */
    public String msgType;


    /**
     * 错误码定义
     */
    public @interface ErrorCode {
        int ERROR_CODE_90000 = 90000;
        int ERROR_CODE_90001 = 90001;
        int ERROR_CODE_991001 = 991001;
        int ERROR_CODE_991002 = 991002;
        int ERROR_CODE_15000 = 15000;
        int ERROR_CODE_16000 = 16000;
        int ERROR_CODE_990005 = 990005;
        int ERROR_CODE_10011 = 10011;
        int ERROR_CODE_10061 = 10061;
        int ERROR_CODE_10034 = 10034;
    }

    /**
     * 由 UnifyReq 构造消息, body 由 msg_body 解析
     * @param req    统一消息请求
     * @param tRef   解析用
     * @throws JsonParseException body 解析失败时
     */
    public PushMessage(UnifyReq req, DmcDiPushListener<T> tRef) throws JsonParseException {
        // Metadata is copied field by field before the body is parsed, but a parse failure still
        // aborts construction, so no message is returned.
        this.sequenceId = req.id;
        this.msgId = req.msg_id;
        this.msgType = req.msg_type;
        this.businessId = req.business_id;
        this.expireTime = req.expire_time;
        this.level = req.level;
        this.media = req.media;
        final Gson gson = new Gson();
        // The listener instance carries the generic type used for parsing, and a body whose JSON
        // does not fit that type throws here.
        this.body = gson.fromJson(req.msg_body, TypeResolver.resolveType(tRef)); //将消息体转换成 body


    }

    public PushMessage(JSONObject msgObj, DmcDiPushListener<T> tRef) throws JsonParseException {
        // This path has no request metadata, so the ids and expiry take UnifyReq defaults and the
        // strings are empty rather than null.
        this.sequenceId = UnifyReq.DEFAULT_ID;
        this.msgId = "";
        this.msgType = "";
        this.businessId = UnifyReq.DEFAULT_BUSINESS_ID;
        this.expireTime = UnifyReq.DEFAULT_EXPIRE_TIME;
        this.level = "";
        this.media = "";
        final Gson gson = new Gson();
        this.body = gson.fromJson(msgObj.toString(), TypeResolver.resolveType(tRef)); //消息体转换成 body
    }


}
