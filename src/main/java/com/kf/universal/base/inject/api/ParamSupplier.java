package com.kf.universal.base.inject.api;

import java.util.HashMap;

/**
 * 参数提供者
 */
public interface ParamSupplier {
    /**
     * 获取参数
     */
    HashMap<String, String> getParams();
}
