/*
 * Gathers the fixed values used for package downloading: log and cache directory names, zip and
 * local config file names, update hosts for production, pre and dev environments, the polling and
 * debug API paths, the default poll interval, and error codes. The numeric error codes are all
 * negative and all distinct.
 */
package com.didichuxing.pkg.download.config

object PkgConstant {

    //日志名
    const val LOG_NAME = "pkgdownload"

    //包缓存路径
    const val CACHE_DIR = "pkgdownload"

    //包临时缓存路径
    const val TEMP_CACHE_DIR = "pkgsdownload_temp"

    //包zip
    const val LOCAL_ZIP_NAME = "pkgs.zip"

    //本地配置文件
    const val LOCAL_CONFIG_NAME = "offline_pkg.conf"

    //生产环境Host
    const val UPDATE_HOST = "https://offline-pkg.example"

    //PRE环境Host
    const val UPDATE_HOST_PRE = "https://offline-pkg-pre.example"

    //DEV环境Host
    const val UPDATE_HOST_DEBUG = "https://offline-pkg-dev.example"

    //轮询接口
    const val UPDATE_API_URL = "/pkgs/getUpdates"

    //debug接口
    const val DEBUG_API_URL = "/debug"

    //轮询时间间隔
    const val INTERVAL = 60

    //缺少zip文件,无法融合
    const val ERROR_HIT_ZIP_NO_EXISTS = -9977

    //zip命中报错
    const val ERROR_HIT_ZIP = -39977

    //zip命中失败,不是最新版
    const val ERROR_HIT_ZIP_NO_LATEST = -69977

    //融合zip文件报错
    const val ERROR_MERGE_ZIP_CODE = -49977

    //融合判断命中失败
    const val ERROR_HIT_MAGIC_EXCEPTION = -29977

    //删除Zip文件错误
    const val ERROR_DELETE_ZIP = -59977

    //解压zip文件报错
    const val ERROR_UNZIP = -39979

    //zip读写报错
    const val ERROR_IO_ZIP_CODE = -39978
    /**
     * This constant and ERROR_MERGE_ZIP are String values rather than Int codes.
     */
    const val ERROR_IO_ZIP = "error_io_zip"

    //zip文件合并报错
    const val ERROR_MERGE_ZIP = "error_merge_zip"

    //http请求错误码
    const val HTTP_ERROR_CODE = -39980

    //SDK初始化错误
    const val ERROR_SDK_INIT_CODE = -19977
}
