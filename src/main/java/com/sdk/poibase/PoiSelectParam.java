/*
 * Holds the settings for a place-selection screen and builds the parameters for its requests.
 * Callers read and write most fields directly, and the constants name scene strings, modes and
 * page types. buildRequestParams starts from CommonParam's common parameters and adds the token
 * and user id from UserInfoCallback, plus is_search when it is set. clone and copyParam both
 * produce their copy through super.clone().
 */
package com.sdk.poibase;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.poibase.model.CommonAddressControlType;
import com.sdk.poibase.model.RpcPoi;
import com.sdk.poibase.model.poi.FenceInfo;
import com.sdk.poibase.model.poi.StationInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * C is the element type of the list stored by setCities.
 */
public class PoiSelectParam<A, C>
        extends CommonParam
        implements Cloneable {
    public static final int SEARCH_MODE_THREE = 3;
    // 文字输入、手动输入
    public static final int SEARCH_MODE_ONE = 1;

    public static final int ADDRESS_TYPE_TWO = 2;
    public static final int ADDRESS_TYPE_ONE = 1;

    public static final int ENTRANCE_MODE_TWO = 2;

    public static final String EXTRA_ADDRESS_PARAM = "ExtraAddressParam";
    public static final String KEY_ADDRESS = "address";
    public boolean isShowStationInfo;
    @Deprecated
    public boolean isDispalyDestinationMapEntrance = false;
    public static final int SEARCH_WITHOUT_SELECT = 2;
    public static final String SCENE_AIRPORT_DESTINATION = "airport_destination";
    public static final String SCENE_PICK_AIRPORT = "pick_airport";
    public static final String SCENE_DROP_AIRPORT = "drop_ariport";
    public static final String SCENE_CHANGE = "change";
    public static final String SCENE_WAYPOINT = "waypoint";
    public static final String SCENE_HOME = "home";
    public static final String SCENE_COMPANY = "company";
    public static final String SCENE_SELECT_DROPOFF_MAP = "select_dropoff_map";
    public static final String SCENE_CALL_CAR = "call_car";
    public static final String SCENE_INTERCITY_CARPOOL = "intercity_carpool";
    public static final String SCENE_PICKUP_CONFIRM_LIST = "pickupconfirm_list";
    public static final String SCENE_DROPOFF_CONFIRM_LIST = "dropoff_confirm_list";
    public static final String SCENE_PINCHECHE = "pincheche";
    public static final int ENTRANCE_TYPE_NONE = 0;
    /**
     * Pins the serialized form's version. It only takes effect if the class is Serializable
     * through CommonParam.
     */
    private static final long serialVersionUID = 1743290509223551494L;
    /**
     * setCities stores the caller's list itself, not a copy, so later changes to that list show
     * through getCities.
     */
    private ArrayList<C> cities;
    /**
     * Source of the token and user id in buildRequestParams and getUserId. When it is null,
     * neither key is sent and getUserId returns an empty string.
     */
    public UserInfoCallback getUserInfoCallback;
    public CommonAddressCallback commonAddressCallback;
    public CommonAddressControlType commonAddressControlType;
    public PoiTextSearchCallback searchTextCallback;
    public ManagerCallback managerCallback;
    public ArrayList<RpcPoi> recommends;
    public StationInfo stationInfo;
    public FenceInfo recFenceInfo;
    public String city_name;
    public int city_id;
    public String mansearch;
    /**
     * A string, not an int, with the default "0".
     */
    public String order_type = "0";
    public String is_test;
    public String primaryId;
    public String assist;
    public String wifiInfor;
    public String requestScene;
    public String flightNo;
    public String query;
    public String departure_time;
    /**
     * 是否使用缓存
     */
    public String is_no_cache;
    public int requestPageNum;

    public String entrancePageId;
    public String confirmEntrancePage;

    public int entranceDepartureConfirmPageType;
    public String businessType = "";
    public int isHomeAndCompanySet = 0;
    public String currentTraceId = "";
    // 文本搜索的会话ID
    public String textSearchSessionID = "";
    public boolean showSelectCity = true;  //默认展示城市列表
    public boolean canSelectCity = true;
    public boolean isSearchCityMode = false;  //搜索城市模式
    public boolean showCommonAddress = true; //默认展示常用地址
    public float fontScale = 0.0F;
    public boolean isCrossCity = false;      //跨城市请求时标识位
    /**
     * 是否展示全部的城市
     */
    public boolean showAllCity = false;
    //是否隐藏 家和公司
    public boolean hideHomeCompany = false;


    public boolean isShowCommonAddress = false;
    public boolean isShowLocation = false;

    /**
     * Defaults to PLACE_TYPE_DEFAULT, which is 8. A static constant may be used here even though
     * it is declared further down.
     */
    public int placeType = PLACE_TYPE_DEFAULT;
    public int isNeedCommon = 0;
    public int headerShowType; //header的类型
    /**
     * 控制是否需要显示交通态势播报, 默认true
     */
    public boolean isDisplayTrafficReport = true;
    ///控制是否显示快速索引条
    public boolean isShowCityIndexControlView = true;
    public PoiSelectPointPair startPoiAddressPair; //起点
    public PoiSelectPointPair endPoiAddressPair;   //终点
    public boolean isConfirmed = false;
    // 途径点集合
    public ArrayList<WayPointDataPair> wayPointDataPairList = new ArrayList<>();
    //是否需要显示第一次添加途径点的气泡提示
    public boolean isShowWayPointNewGuidebubble = false;
    public boolean isShowWayPointCompleteButton = false;

    public boolean isSupportRespectOldMode = false;
    //是否可以点击热门城市按钮
    public boolean isNeedEnableClickCityTopTab = false;
    public boolean isShowTipsInDepartureConfirmPage = false;
    public boolean isUseStyleWithV5ForConfirmPage = false;
    public boolean isUseStationCardInConfirmPage = true;
    public boolean showAddressSwitch = true;

    public int addressType = ADDRESS_TYPE_ONE;

    /**
     * 是否显示切换地图图标
     */
    public boolean isDispalyDestinationMapEntranceV6 = false;

    /**
     * 大于0时作为 is_search 参数上传
     */
    public int isSearch = 0;
    public String searchHint;

    /**
     * Returns a new empty map on each call. Nothing in this class adds entries, so a caller may
     * fill the map freely.
     */
    public HashMap<String, Object> buildExtraParams() {
        return new HashMap<>();
    }

    /**
     * Declares CloneNotSupportedException but cannot throw it, because copyParam catches that
     * exception and returns null instead.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyParam();
    }

    public void setCities(ArrayList<C> cities) {
        this.cities = cities;
    }

    public ArrayList<C> getCities() {
        return this.cities;
    }

    /**
     * 判断起点数据有效性
     */
    public boolean hasStartPoint() {
        // True only when the pair exists and its rpcPoi is non-null and reports isValid().
        return startPoiAddressPair != null && startPoiAddressPair.hasValidPoi();
    }

    public boolean hasEndPoint() {
        return endPoiAddressPair != null && endPoiAddressPair.hasValidPoi();
    }

    public PoiSelectParam copyParam() {
        PoiSelectParam copy = null;
        try {
            // No field here is copied deeply. Unless super.clone() does so, the copy shares
            // wayPointDataPairList, recommends, the point pairs and the callbacks with this
            // object. On CloneNotSupportedException the trace is printed and null is returned.
            copy = (PoiSelectParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return copy;
    }

    public Map<String, Object> buildRequestParams(Context context) {
        Map<String, Object> param = buildCommonParams(context);
        // The token and user_id keys are added only when the callback exists and returns a
        // non-empty value. getToken is called twice: once for the check and once for the value.
        if (null != getUserInfoCallback) {
            if (!TextUtils.isEmpty(getUserInfoCallback.getToken())) {
                param.put("token", getUserInfoCallback.getToken());
            }
            if (!TextUtils.isEmpty(getUserInfoCallback.getUserId())) {
                param.put("user_id", getUserInfoCallback.getUserId());
            }
        }

        // Zero and negative values leave the key out. So isSearch = 0 sends no is_search at all,
        // while 2 sends is_search=2.
        if (isSearch > 0) {
            param.put("is_search", isSearch);
        }

        return param;
    }

    public String getUserId() {
        // The result may still be null if the callback returns null. Only a missing callback gives
        // "".
        if (getUserInfoCallback != null) {
            return PoiSelectParam.this.getUserInfoCallback.getUserId();
        }
        return "";
    }

    public @interface SelectParamMarker {
    }

    /**
     * SOURCE retention drops this annotation at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface UserInfoAnnotation {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ManagerAnnotation {
    }

    public int selectTime;
    public static final String SCENE_TRIP_ASSISTANT = "trip_assistant";
    public static final String SCENE_PICKUP_CONFIRM = "pickupconfirm";
    public static final String SCENE_HOMEPAGE_NOMAP = "homepage_nomap";
    public static final String SCENE_HOMEPAGE = "homepage";

    public static final String SCENE_SFC_HOMEPAGE = "sfchomepage";
    public static final String SCENE_CONFIRM_PAGE = "confirmpage";
    public static final String SCENE_SMALL_MAP_HOMEPAGE = "smallmaphomepage";

    public static final String SCENE_SFC_CONFIRM_PAGE = "sfcconfirmpage";


    public static final int CONFIRM_PAGE_TYPE_ONE = 1;

    public static final int CONFIRM_PAGE_TYPE_TWO = 2;

    public static final int CONFIRM_PAGE_TYPE_THREE = 3;

    public static final int CONFIRM_PAGE_TYPE_FOUR = 4;

    public static final int CONFIRM_PAGE_TYPE_FIVE = 5;

    public static final String SCENE_DISABLE_CAR = "disable_car";
    public static final String SCENE_BUSINESS_CAR = "business_car";

    public static final String SCENE_BABY_CAR = "baby_car";
    public static final String SCENE_BOOK = "book";

    public static final String SCENE_YUEGANG = "yuegang";

    public static final int HOME_COMPANY_MODE_ONE = 1;

    public static final int HEADER_SHOW_TYPE_TWO = 2;
    public static final int HEADER_SHOW_TYPE_THREE = 3;

    public static final int HOME_COMPANY_MODE_FOUR = 4;

    /**
     * Has the same value, 1, as CONFIRM_PAGE_TYPE_ONE, so both cannot appear as labels in one
     * switch.
     */
    public static final int CONFIRM_PAGE_TYPE_ONE_ = 1;

    // placeType 的默认值
    public static final int PLACE_TYPE_DEFAULT = 8;

    public static final int HEADER_SHOW_TYPE_FOUR = 4;
    public static final int HEADER_SHOW_TYPE_ONE = 1;

    public static final String SCENE_DROPOFF_CONFIRM = "dropoff_confirm";
    public static final String SCENE_INDV_DESTINATION = "indvdestination";
    public static final String SCENE_INDV_PICKUP = "indvpickup";
}
