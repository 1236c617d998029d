/*
 * Collects, in one holder that cannot be instantiated, the string keys and the small int and
 * string values that the package's data and request classes share: layout and image keys, card,
 * account and payment field names, parameter names, status words and numeric result codes. Every
 * field except UTF_8 is a compile-time constant. Many constants repeat a value under another name,
 * for example KEY_MERCHANT_ID and KEY_MERCHANT_ID_2. Code that writes under one name and reads
 * under the other therefore reaches the same entry.
 */
package com.unionpay.tsmservice.mi.data;

import java.nio.charset.Charset;

/**
 * Because the String and int fields are compile-time constants, javac copies their values into
 * each class that reads them. Changing a value here does not reach already compiled callers until
 * those callers are rebuilt too.
 */
public class DataKeys {
    /**
     * Keys match by their exact characters, case included, in a HashMap or a JSONObject, so
     * "startX" and "startx" would be two separate entries. Always read and write through these
     * constants rather than retyping the text.
     */
    public static final String KEY_CONFIRM_BTN_HEIGHT = "confirmBtnHeight";
    public static final String KEY_START_X = "startX";
    public static final String KEY_START_Y = "startY";
    public static final String KEY_IS_DEFAULT_POSITION = "isDefaultPosition";
    public static final String KEY_NUM_SIZE = "numSize";
    public static final String KEY_IS_AUDIO = "isAudio";
    public static final String KEY_IS_VIBRATE = "isVibrate";
    public static final String KEY_ENABLE_OK_BTN = "enableOKBtn";
    public static final String KEY_DONE_RIGHT = "doneRight";
    public static final String KEY_SECURE_WIDTH = "secureWidth";
    public static final String KEY_SECURE_HEIGHT = "secureHeight";
    public static final String KEY_TITLE_DRAWABLE_PADDING = "titleDrawablePadding";
    public static final String KEY_TITLE_COLOR = "titleColor";
    public static final String KEY_TITLE_SIZE = "titleSize";
    public static final String KEY_NUMBER_KEY_COLOR = "numberKeyColor";
    public static final String KEY_TITLE_FONT = "titleFont";
    public static final String KEY_ENABLE_LIGHT_STATUS_BAR = "enableLightStatusBar";
    public static final String KEY_ENABLE_DISMISS_ON_OUTSIDE_TOUCH = "enableDismissOnOutsideTouch";
    public static final String KEY_ENABLE_DISMISS_ON_CONFIRM_CLICK = "enableDismissOnConfirmClick";
    public static final String KEY_KEYBOARD_BG_BITMAP = "keyboardBgBitmap";
    public static final String KEY_TITLE_BG_BITMAP = "titleBgBitmap";
    public static final String KEY_TITLE_ICON_BITMAP = "titleIconBitmap";
    public static final String KEY_TITLE_DROP_BITMAP = "titleDropBitmap";
    public static final String KEY_DONE_FORE_BITMAP = "doneForeBitmap";
    public static final String KEY_DONE_BG_BITMAP = "doneBgBitmap";
    public static final String KEY_DEL_FORE_BITMAP = "delForeBitmap";
    public static final String KEY_SESSION_KEY = "sessionKey";
    public static final String KEY_MPAN = "mpan";
    public static final String KEY_CARD_TYPE = "cardType";
    public static final String KEY_OP_STATUS = "opStatus";
    public static final String KEY_QUOTA = "quota";
    public static final String KEY_CALL_CENTER_NUMBER = "callCenterNumber";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_WEBSITE = "website";
    public static final String KEY_APK_ICON = "apkIcon";
    public static final String KEY_APK_NAME = "apkName";
    public static final String KEY_APK_PACKAGE_NAME = "apkPackageName";
    public static final String KEY_APK_DOWNLOAD_URL = "apkDownloadUrl";
    public static final String KEY_APK_SIGN = "apkSign";
    public static final String KEY_CARD_CAPABILITY = "cardCapability";
    public static final String KEY_TOKEN_ID = "tokenId";
    public static final String KEY_TAG = "tag";
    public static final String KEY_VENDOR_PAY_NAME = "vendorPayName";
    public static final String KEY_VENDOR_PAY_ALIAS_TYPE = "vendorPayAliasType";
    public static final String KEY_VENDOR_PAY_STATUS = "vendorPayStatus";
    public static final String KEY_VENDOR_PAY_STATUS_FOR_BANK_APP = "vendorPayStatusForBankApp";
    public static final String KEY_CARD_NUMBER = "cardNumber";
    public static final String KEY_CARD_NUMBER_FROM_VENDOR = "cardNumberFromVendor";
    public static final String KEY_ACCOUNT_STATUS = "accountStatus";
    public static final String KEY_UNSUPPORTED_DESC = "unsupportedDesc";
    public static final String KEY_GUIDE_TYPE = "guideType";
    public static final String KEY_NFC_STATUS = "nfcStatus";
    public static final String KEY_GET_CARD_INFO_CHANNELS = "getCardInfoChannels";
    public static final String KEY_DEL_BG_BITMAP = "delBgBitmap";
    public static final String KEY_NUM_BG_BITMAP = "numBgBitmap";
    public static final String KEY_NUM_FORE_BITMAPS = "numForeBitmaps";
    public static final String KEY_KEYBOARD_BG_COLOR = "keyboardBgColor";
    public static final String KEY_TITLE_BG_COLOR = "titleBgColor";
    public static final String KEY_DONE_BG_COLOR = "doneBgColor";
    public static final String KEY_DEL_BG_COLOR = "delBgColor";
    public static final String KEY_NUM_BG_COLOR = "numBgColor";
    public static final String KEY_KEYBOARD_BG_NINE_PATCH = "keyboardBgNinePatch";
    public static final String KEY_DEL_BG_NINE_PATCH = "delBgNinePatch";
    public static final String KEY_DONE_BG_NINE_PATCH = "doneBgNinePatch";
    public static final String KEY_NUM_BG_NINE_PATCH = "numBgNinePatch";
    public static final String KEY_TITLE_BG_NINE_PATCH = "titleBgNinePatch";
    public static final String KEY_SE_ID = "seId";
    /**
     * Both suffixes begin with an underscore, so "abc" + SUFFIX_CARD_LIST_STATUS gives
     * "abc_cardListStatus". A string ending in SUFFIX_CARD_LIST_STATUS_NEW contains
     * SUFFIX_CARD_LIST_STATUS but does not end with it, so endsWith tells the two apart.
     */
    public static final String SUFFIX_CARD_LIST_STATUS = "_cardListStatus";
    public static final String SUFFIX_CARD_LIST_STATUS_NEW = "_cardListStatusNew";
    public static final String KEY_ENCRYPT_DATA = "encryptData";
    public static final String KEY_APP_AID = "appAid";
    public static final String KEY_IS_QR_CARD = "isQRCard";
    public static final String KEY_APP_VERSION = "appVersion";
    public static final String KEY_APP_NAME = "appName";
    public static final String KEY_APP_ICON = "appIcon";
    public static final String KEY_LAST_DIGITS = "lastDigits";
    public static final String KEY_MPAN_STATUS = "mpanStatus";
    public static final String KEY_MPAN_ID = "mpanId";
    public static final String KEY_ISSUER_NAME = "issuerName";
    /**
     * Also begins with an underscore, so appending it to "abc" gives "abc_keyboard" with a
     * separator already in place.
     */
    public static final String SUFFIX_KEYBOARD = "_keyboard";
    /**
     * These are two-character strings, not numbers: "01".equals("1") is false, although
     * Integer.parseInt gives 1 and 0 for them. FLAG_01 holds the same text as VALUE_01.
     */
    public static final String FLAG_01 = "01";
    public static final String FLAG_00 = "00";
    public static final String KEY_INTERFACE_ID = "interfaceId";
    public static final String KEY_TRANS_ID = "transId";
    public static final String KEY_TRANS_TYPE = "transType";
    public static final String KEY_TRANS_DATE = "transDate";
    public static final String KEY_AMOUNT = "amount";
    public static final String KEY_ORDER_NO = "orderNo";
    public static final String KEY_MESSAGE_ID = "messageId";
    public static final String KEY_MESSAGE_DATE = "messageDate";
    public static final String KEY_EXPIRATION_DATE = "expirationDate";
    public static final String KEY_MESSAGE_PRIORITY = "messagePriority";
    public static final String KEY_WINDOW_SIZE = "windowSize";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_QUERY_ID = "queryId";
    public static final String KEY_LABEL = "label";
    public static final String KEY_VALUE = "value";
    public static final String KEY_AVAILABLE = "available";
    /**
     * These two keys use underscores rather than the camel case around them. Lookups must use
     * exactly "rel_value" and "discount_value", and the constants guarantee that.
     */
    public static final String KEY_REL_VALUE = "rel_value";
    public static final String KEY_DISCOUNT_VALUE = "discount_value";
    public static final String KEY_PROMOTION_ID = "promotionId";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_OTP_EXPIRATION_DATE = "otpExpirationDate";
    public static final String KEY_USER_NAME = "userName";
    /**
     * Holds "merchantId", the same string as KEY_MERCHANT_ID. Both names address one entry, so a
     * value stored under either is found under the other.
     */
    public static final String KEY_MERCHANT_ID_2 = "merchantId";
    public static final String KEY_LOGIN_STATUS = "loginStatus";
    public static final String KEY_PASSWORD_FOR_PAY_STATUS = "passwordForPayStatus";
    public static final String KEY_PAY_WITH_NFC_STATUS = "payWithNFCStatus";
    public static final String KEY_ORDER_NUMBER = "orderNumber";
    public static final String KEY_MERCHANT_NAME = "merchantName";
    public static final String KEY_MERCHANT_ID = "merchantId";
    public static final String KEY_ORDER_AMOUNT = "orderAmount";
    public static final String KEY_DISCOUNT_AMOUNT = "discountAmount";
    public static final String KEY_PAY_AMOUNT = "payAmount";
    public static final String KEY_SIGNED_DATA = "signedData";
    public static final String KEY_SIGN_KEY_INDEX = "signKeyIndex";
    public static final String KEY_CURRENCY_CODE = "currencyCode";
    public static final String KEY_MAC = "mac";
    public static final String KEY_MAC_KEY_INDEX = "macKeyIndex";
    public static final String KEY_ICC_DATA = "iccData";
    public static final String KEY_VERIFY_METHOD = "verifyMethod";
    public static final String KEY_SECRET_KEY = "secretKey";
    public static final String KEY_EXTRA_INFO = "extraInfo";
    public static final String KEY_SUPPORT_CARD_ATTR = "supportCardAttr";
    public static final String KEY_ISSUER_ID = "issuerId";
    public static final String KEY_CARD_STATUS = "cardStatus";
    public static final String KEY_DPAN = "dpan";
    public static final String KEY_FPAN = "fpan";
    public static final String KEY_DEVICE_TYPE = "deviceType";
    public static final String KEY_CARD_INFO = "cardInfo";
    public static final String KEY_IS_START_IN_FOREGROUND = "isStartInForeground";
    public static final String KEY_CALLBACK = "callback";
    public static final int KEYBOARD_DEFAULT_20 = 20;
    public static final String LABEL_OK = "OK";
    public static final String LABEL_DEL = "Del";
    /**
     * BUTTON_TYPE_0 to BUTTON_TYPE_3 run 0, 1, 2, 3 without gaps, so a value can index a
     * four-element array directly. A value outside 0..3 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int BUTTON_TYPE_0 = 0;
    public static final int BUTTON_TYPE_1 = 1;
    public static final int BUTTON_TYPE_2 = 2;
    public static final int BUTTON_TYPE_3 = 3;
    public static final String VALUE_01 = "01";
    /**
     * MODE_0 to MODE_2 reuse 0, 1 and 2, and so do the BUTTON_TYPE_, ACTION_TYPE_ and STATE_
     * constants. An int on its own cannot show which of these sets it came from.
     */
    public static final int MODE_0 = 0;
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    /**
     * The leading dot is part of the suffix, so name.endsWith(SUFFIX_JAR) is true for "lib.jar"
     * and false for "libjar".
     */
    public static final String SUFFIX_JAR = ".jar";
    public static final String VENDOR_XIAOMI = "Xiaomi";
    /**
     * Three consecutive, distinct values, 2000, 2001 and 2002. Because they differ, all three can
     * be case labels in one switch.
     */
    public static final int REQUEST_CODE_2000 = 2000;
    public static final int REQUEST_CODE_2001 = 2001;
    public static final int REQUEST_CODE_2002 = 2002;
    /**
     * Holds -1, the same number as STATUS_CODE_MINUS_1, RESULT_CODE_MINUS_1 and the initial mode
     * field of RequestBuilder.
     */
    public static final int FLAG_MINUS_1 = -1;
    public static final String KEY_START_ACTIVITY = "startActivity";
    public static final int FLAG_1 = 1;
    public static final String KEY_ACTIVITY_PATH = "activityPath";
    public static final String KEY_ACTIVITY_PACKAGE_NAME = "activityPackageName";
    public static final String KEY_START_ACTIVITY_FLAG = "startActivityFlag";
    /**
     * Each field is two digits with zero padding, so String.compareTo orders these constants the
     * same way as their numbers. For example, "01.00.19".compareTo("01.00.31") is negative, as is
     * "01.00.38".compareTo("01.00.40").
     */
    public static final String VERSION_01_00_02 = "01.00.02";
    public static final String VERSION_01_00_19 = "01.00.19";
    public static final String VERSION_01_00_31 = "01.00.31";
    public static final String VERSION_01_00_38 = "01.00.38";
    public static final String KEY_WALLET_PHONE_NO = "walletPhoneNo";
    public static final String KEY_SIM_NUM = "simNum";
    public static final String KEY_SIM_NO = "simNo";
    public static final String KEY_SIM_NO_2 = "simNo2";
    public static final String KEY_ROOT_FLAG = "rootFlag";
    public static final String KEY_SESSION_ID = "sessionId";
    public static final String KEY_SCENE = "scene";
    public static final String KEY_USER_REAL_NAME = "userRealName";
    public static final String KEY_USER_ID_CARD = "userIDCard";
    public static final String KEY_ACTION_TYPE = "actionType";
    public static final int ACTION_TYPE_0 = 0;
    public static final int ACTION_TYPE_1 = 1;
    public static final int ACTION_TYPE_2 = 2;
    public static final String STRING_0 = "0";
    public static final String STRING_1 = "1";
    /**
     * These repeat the literals of STRING_1 and STRING_0. The JVM interns identical string
     * literals, so each pair is one object and compares equal with == as well as with equals.
     */
    public static final String STRING_1_ALT = "1";
    public static final String STRING_0_ALT = "0";
    /**
     * Ends with an underscore, so concatenation yields "passwordKeyBoard_" followed by the
     * appended text. Note the capital B when matching by hand.
     */
    public static final String PREFIX_PASSWORD_KEYBOARD = "passwordKeyBoard_";
    /**
     * Same numbers as CODE_1000, CODE_1000_ALT and CODE_1001. Two constants with equal values
     * cannot both be case labels in one switch, because javac rejects duplicate labels.
     */
    public static final int KEYBOARD_CODE_1000 = 1000;
    public static final int KEYBOARD_CODE_1001 = 1001;
    public static final int KEYBOARD_DEFAULT_245 = 245;
    public static final int KEYBOARD_DEFAULT_3 = 3;
    public static final int KEYBOARD_DEFAULT_12 = 12;
    public static final int KEYBOARD_DEFAULT_6 = 6;
    /**
     * Equal to KEYBOARD_DEFAULT_3, so the two names can be swapped wherever an int is expected.
     */
    public static final int KEYBOARD_DEFAULT_3_ALT = 3;
    public static final int KEYBOARD_DEFAULT_10 = 10;
    public static final String KEY_CALLBACK_FLAG = "callbackFlag";
    public static final String DEFAULT_ZEROS = "0000000000000000000000";
    public static final String PACKAGE_MIUI_TSM_CLIENT = "com.miui.tsmclient";
    public static final String KEY_RSA_ENCRYPT_SE_ID = "rsaEncryptSeId";
    public static final String KEY_SM2_ENCRYPT_SE_ID = "sm2EncryptSeId";
    public static final String VERSION_01_00_40 = "01.00.40";
    public static final int VALUE_47 = 47;
    /**
     * Status values are strings, not ints, so compare them with equals. Writing
     * ACCOUNT_NORMAL.equals(status) returns false for a null status instead of throwing
     * NullPointerException.
     */
    public static final String ACCOUNT_NORMAL = "accountNormal";
    public static final String ACCOUNT_ABNORMAL_NEED_GUIDE = "accountAbnormalNeedGuide";
    public static final String ACCOUNT_ABNORMAL_OTHER_REASON = "accountAbnormalOtherReason";
    public static final String GUIDE_TYPE_NONE = "guideTypeNone";
    public static final String GUIDE_TYPE_UNION_PAY = "guideTypeUnionPay";
    public static final String GUIDE_TYPE_VENDOR_PAY = "guideTypeVendorPay";
    /**
     * Three distinct NFC status words. Any other text, or null, equals none of them.
     */
    public static final String NFC_WITH_SE = "nfcWithSE";
    public static final String NFC_WITHOUT_SE = "nfcWithoutSE";
    public static final String NO_NFC = "noNfc";
    public static final String LOGGED_IN = "loggedIn";
    public static final String NOT_LOGGED_IN = "notLoggedIn";
    public static final String SETUP_COMPLETE = "setupComplete";
    public static final String SETUP_INCOMPLETE = "setupInComplete";
    public static final String ENABLED = "enabled";
    public static final String DISABLED = "disabled";
    public static final int OPTION_1 = 1;
    public static final int OPTION_2 = 2;
    /**
     * STATE_0 to STATE_4 are the five consecutive values 0 through 4.
     */
    public static final int STATE_0 = 0;
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_4 = 4;
    /**
     * These are upper-case words. equals is case-sensitive, so "credit" does not match
     * CARD_TYPE_CREDIT, although equalsIgnoreCase would match it.
     */
    public static final String CARD_TYPE_CREDIT = "CREDIT";
    public static final String CARD_TYPE_DEBIT = "DEBIT";
    public static final String KEY_PROGRESS_CALLBACK_FLAG = "progressCallbackFlag";
    public static final String KEY_INNER_INTERFACE_FLAG = "innerInterfaceFlag";
    public static final String KEY_INFO = "info";
    public static final String KEY_SIGNATURE = "signature";
    public static final String KEY_PACKAGE_NAME = "packageName";
    public static final String KEY_JAR_VERSION_CODE = "jarVersionCode";
    public static final String KEY_TITLE = "title";
    public static final String KEY_WIDTH = "width";
    public static final String KEY_HEIGHT = "height";
    public static final String KEY_TITLE_HEIGHT = "titleHeight";
    public static final String KEY_ROW = "row";
    public static final String KEY_COL = "col";
    public static final String KEY_OUT_PADDING_LEFT = "outPaddingLeft";
    public static final String KEY_OUT_PADDING_TOP = "outPaddingTop";
    public static final String KEY_OUT_PADDING_RIGHT = "outPaddingRight";
    public static final String KEY_OUT_PADDING_BOTTOM = "outPaddingBottom";
    public static final String KEY_INNER_PADDING_LEFT = "innerPaddingLeft";
    public static final String KEY_INNER_PADDING_TOP = "innerPaadingTop";
    public static final String KEY_INNER_PADDING_RIGHT = "innerPaddingRight";
    public static final String KEY_INNER_PADDING_BOTTOM = "innerPaddingBottom";
    public static final String KEY_CONFIRM_BTN_OUT_PADDING_RIGHT = "confirmBtnOutPaddingRight";
    public static final String KEY_CONFIRM_BTN_WIDTH = "confirmBtnWidth";
    /**
     * STATUS_CODE_MINUS_1 and RESULT_CODE_MINUS_1 share -1, and STATUS_CODE_0 and RESULT_CODE_0
     * share 0. The RESULT_CODE_ set covers 0 and -1 through -8 with no repeats, declared out of
     * numeric order.
     */
    public static final int STATUS_CODE_MINUS_1 = -1;
    public static final int RESULT_CODE_MINUS_1 = -1;
    public static final int STATUS_CODE_0 = 0;
    public static final int RESULT_CODE_0 = 0;
    public static final int RESULT_CODE_MINUS_5 = -5;
    public static final int RESULT_CODE_MINUS_3 = -3;
    public static final int RESULT_CODE_MINUS_2 = -2;
    public static final int RESULT_CODE_MINUS_4 = -4;
    public static final int RESULT_CODE_MINUS_6 = -6;
    public static final int RESULT_CODE_MINUS_7 = -7;
    public static final int RESULT_CODE_MINUS_8 = -8;
    /**
     * CODE_n holds n for every n from 1 to 19, plus 111, 1000 (twice, with CODE_1000_ALT) and 1001
     * to 1004. They are declared out of order, so find them by name rather than by position.
     */
    public static final int CODE_17 = 17;
    public static final int CODE_19 = 19;
    public static final int CODE_18 = 18;

    public static final int CODE_12 = 12;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_14 = 14;

    public static final int CODE_5 = 5;
    public static final int CODE_16 = 16;

    /**
     * Equals the literal 111 that RequestBuilder.setModeFlag writes into its mode field.
     */
    public static final int CODE_111 = 111;

    public static final int CODE_1000 = 1000;

    public static final int CODE_3 = 3;
    public static final int CODE_2 = 2;
    public static final int CODE_1000_ALT = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_4 = 4;

    /**
     * PARAM_INTERFACE_ID, PARAM_RESULT and PARAM_PHONE_NUMBER hold the same strings as
     * KEY_INTERFACE_ID, KEY_RESULT and KEY_PHONE_NUMBER, so the two name sets address the same
     * entries.
     */
    public static final String PARAM_INTERFACE_ID = "interfaceId";
    public static final String PARAM_SRC_PACKAGE_NAME = "srcPackageName";
    public static final String PARAM_ERROR_CODE = "errorCode";
    public static final String PARAM_ERROR_DESC = "errorDesc";
    public static final String PARAM_RESULT = "result";
    public static final String PARAM_HOST_HASH = "hostHash";

    public static final String PARAM_PHONE_NUMBER = "phoneNumber";
    public static final String KEY_RESULT = "result";
    public static final String KEY_VERIFY_STATUS = "verifyStatus";
    public static final String KEY_VERIFY_MSG = "verifyMsg";
    public static final String KEY_HOST_PACKAGE_NAME = "hostPackageName";
    public static final int CODE_13 = 13;

    public static final String KEY_PHONE_NUMBER = "phoneNumber";
    /**
     * Resolved once when the class loads. Charset.forName ignores case, and every Java platform
     * must support UTF-8, so this lookup does not throw.
     */
    public static final Charset UTF_8 = Charset.forName("utf-8");
    public static final int CODE_1002 = 1002;

    public static final int CODE_15 = 15;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_1 = 1;


    /**
     * Private and empty, so the class cannot be instantiated from outside and cannot be subclassed
     * outside itself. Its members are reached only statically.
     */
    private DataKeys() {
    }
}
