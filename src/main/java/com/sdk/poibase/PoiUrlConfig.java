/*
 * Keeps the base URL for place requests in a public static field and switches it between a primary
 * and a backup address.
 */
package com.sdk.poibase;

/**
 * 地址信息地址配置
 */

public class PoiUrlConfig {
    //服务url前缀，和地址选点服务端交互
    private static final String PRIMARY_URL = "https://poi.service.example";
    private static final String BACKUP_URL = "https://poi-backup.service.example";
    public static String baseUrl = PRIMARY_URL;


    public static void useDefaultUrl() {
        baseUrl = PRIMARY_URL;
    }

    public static void useBackupUrl() {
        baseUrl = BACKUP_URL;
    }
}
