/*
 * Gathers the library's shared constants. Related codes, flags and configuration names are grouped
 * in nested interfaces, and preference key names, storage names and file names are kept as
 * top-level strings. DriverInfo uses DRIVER_COUNTRY_KEY, DRIVER_COORDINATE_KEY and
 * AppTypeCodes.HITCHHIKING.
 */
package com.didichuxing.tracklib.security;

/**
 * 追踪库共用常量。
 */
public class TrackerConstants {
  public interface ResultCodes {

    int VALUE_0 = 0;

    int VALUE_100 = 100;

    int VALUE_200 = 200;

    int VALUE_NEG_100 = -100;

    int VALUE_NEG_200 = -200;
  }

  public interface RetryConfig {

    int BATCH_SIZE = 10;

    int MAX_RETRY = 3;

    /**
     * The value is in milliseconds, so 5000 means five seconds.
     */
    int TIMEOUT_MS = 5000;
  }

  public interface ReportTypes {

    int VALUE_0 = 0;
    int VALUE_1 = 1;
    int VALUE_2 = 2;
    int VALUE_3 = 3;
    int VALUE_4 = 4;
    int VALUE_9 = 9;
  }

  public interface ModeFlags {
    int VALUE_1 = 1;
    int VALUE_2 = 2;
  }

  public interface LevelFlags {
    int VALUE_1 = 1;
    int VALUE_2 = 2;
    int VALUE_3 = 3;
  }


  public interface StateFlags {

    int VALUE_1 = 1;
    int VALUE_2 = 2;
  }

  public interface UploadStates {
    int VALUE_0 = 0;
    int VALUE_1 = 1;
    int VALUE_2 = 2;
    int VALUE_3 = 3;
    int VALUE_4 = 4;
    int VALUE_5 = 5;

  }


  public interface SourceTypes {

    int VALUE_NEG_1 = -1;
    int VALUE_1 = 1;
    int VALUE_2 = 2;
    int VALUE_3 = 3;
    int VALUE_4 = 4;
  }

  public interface ReturnCodes {

    int VALUE_0 = 0;

    int VALUE_1 = 1;

    int VALUE_2 = 2;

    int VALUE_3 = 3;

    int VALUE_4 = 4;

    int VALUE_NEG_1 = -1;

    int VALUE_NEG_2 = -2;
  }



  /**
   * 数据库名称。
   */
  public interface DatabaseConfig {
    /**
     * Two separate names, so the main data and the request data live in distinct databases.
     */
    String DATABASE_NAME = "security_tracker_database";
    String REQUESTS_DB_NAME = "security_tracker_requests";
  }

  /**
   * MMKV 实例名称。
   */
  public interface MmkvConfig {
    String MMKV_NAME = "security_tracker_mmkv";
  }

  public static final String EVENT_PHONE_KEY = "SP_EVENT_PHONE";
  public static final String EVENT_BACKGROUND_KEY = "SP_EVENT_BACKGROUND";
  public static final String CALL_RECORD_KEY = "SP_CALL_RECORD";
  public static final String LAST_WARN_CITY_KEY = "SP_KEY_LAST_WARN_WARNING_CITY";
  public static final String WARN_DATA_KEY = "SP_KEY_WARN_DATA";
  public static final String WARN_DATA_VERSION_KEY = "SP_KEY_WARN_DATA_VERSION";
  public static final String DRIVER_INFO_PREF = "SP_DRIVER_INFO";
  /**
   * DriverInfo appends this to driverId before KeyTransform, giving each driver its own saved
   * country entry.
   */
  public static final String DRIVER_COUNTRY_KEY = "SP_KEY_DRIVER_COUNTRY";
  public static final String DRIVER_NAME_PREF = "SP_DRIVER_NAME";
  public static final String VERSION_TAG = "CJ-1.0.0";
  /**
   * Used the same way as DRIVER_COUNTRY_KEY, for the saved coordinate.
   */
  public static final String DRIVER_COORDINATE_KEY = "SP_KEY_DRIVER_COORDINATE";
  public static final String CHARSET_NAME = "UTF-8";
  /**
   * This is the string "-1", not an int, so it compares only against string values.
   */
  public static final String NO_VALUE = "-1";
  public static final String DEVICE_ID_NAME = "device_id";
  public static final String DEVICE_ID_FILE = "device_id.txt";
  public static final String PROVIDER_SUFFIX = ".provider.securitytracker.deviceid";
  /**
   * The leading and trailing slashes let it sit between a base directory and a file name without
   * adding separators.
   */
  public static final String TRACKER_PATH = "/security_tracker/";
  public static final String DEVICE_ID_COLUMN = "COLUMN_DEVICE_ID";

  /** 搭便车业务类型编码 */
  public interface AppTypeCodes {
    /**
     * 0x103 is 259 in decimal. DriverInfo adds the "C" id prefix only when bizType equals this and
     * the app source is the hitchhiking app.
     */
    int HITCHHIKING = 0x103;
  }

  /**
   * 配置键与标志位。
   */
  public interface ConfigKeys {
    String ENABLE_NETWORK_CACHE_KEY = "enable_network_cache";
    String CONFIG_LIMIT_MAP_KEY = "tracks_config_limit_map";
    String OPEN_EXEMPT_DISTRACTION_KEY = "tracks_open_exempt_distraction";
    String LIMIT_HEART_BEAT_KEY = "omega_limit_heart_beat";
    String ENABLE_LOG_KEY = "enable_log";
    String BIZ_CONFIG_KEY = "tracks_biz_config_android";
    String OPEN_CONFIG_MAP_KEY = "tracks_open_config_map_android";
    String LIMIT_COMMON_KEY = "omega_limit_common";
    String SENSOR_MODEL_CONFIG_KEY = "tracks_sensor_model_config";

    /**
     * Each FLAG_BIT_n has exactly one bit set and equals n, for example 0x10 = 16 = 1 << 4. They
     * can be OR-ed into a mask and tested with &.
     */
    int FLAG_BIT_1 = 0x00000001;
    int FLAG_BIT_2 = 0x00000002;
    int FLAG_BIT_4 = 0x00000004;
    int FLAG_BIT_8 = 0x00000008;
    int FLAG_BIT_16 = 0x00000010;
    int FLAG_BIT_32 = 0x00000020;
    int FLAG_BIT_64 = 0x00000040;
    int FLAG_BIT_128 = 0x00000080;
    int FLAG_BIT_256 = 0x00000100;
    int FLAG_BIT_512 = 0x00000200;
    int FLAG_BIT_1024 = 0x00000400;
    /**
     * FLAG_BIT_32_ALT equals FLAG_BIT_32, and the three constants below equal FLAG_BIT_1. Within
     * one mask, each is indistinguishable from its counterpart.
     */
    int FLAG_BIT_32_ALT = 32;
    int FLAG_BIT_1_ALT = 1;
    int FLAG_BIT_1_SECOND = 1;
    int FLAG_BIT_1_THIRD = 1;
  }
}
