/*
 * String constants for OmegaTracker: ParamKeys are keys inside an event's parameter map, and
 * TrackKeys are the event key strings. Renaming a field only affects code, but changing a value
 * changes what gets reported.
 */
package com.kf.universal.base.track;

public class PayConstants {

    /**
     * 参数
     */
    public static class ParamKeys {
        /**
         * OmegaTracker sets source, businessId, orderId, orderStatus and carLevel on every event
         * while pay parameters exist, overwriting caller values under those keys.
         */
        public static final String source = "source";
        public static final String businessId = "business_id";
        public static final String orderId = "order_id";
        /**
         * All values are distinct, since a duplicate would make two fields overwrite each other in
         * one map.
         */
        public static final String realnameName = "realname_name";
        public static final String realnameStatus = "realname_status";
        public static final String payChannel = "pay_channel";
        public static final String skuId = "sku_id";
        /**
         * Unlike the other multi-word values, this one has no underscore between its words.
         */
        public static final String carLevel = "carlevel";
        public static final String authorizationStatus = "authorization_status";
        public static final String scene = "scene";
        public static final String detailId = "detail_id";
        public static final String type = "type";
        public static final String status = "status";
        public static final String orderStatus = "order_status";
        public static final String title = "title";
        public static final String contractName = "contract_name";
        public static final String skuType = "sku_type";
        public static final String payType = "pay_type";
        public static final String defaultCheckbox = "default_checkbox";
        public static final String feeTipType = "fee_tip_type";
        public static final String payModel = "pay_model";
        public static final String cashShowStatus = "cash_show_status";
        public static final String isFullScreen = "is_full_screen";
        public static final String billStatus = "bill_status";
    }

    /**
     * 埋点事件Key
     */
    public static class TrackKeys {

        /**
         * Each field named ...Switch maps to a key ending in _sw, and each ...Click to one ending
         * in _ck; defaultChannel has neither suffix.
         */
        public static final String payWaySwitch = "kf_bubble_payWay_sw";
        /**
         * payWayClick is the one payWay key under kf_pay; its siblings use kf_bubble.
         */
        public static final String payWayClick = "kf_pay_payWay_ck";
        public static final String payWayItemClick = "kf_bubble_payWay_item_ck";
        public static final String payWayOkClick = "kf_bubble_payWay_ok_ck";
        public static final String payItClick = "kf_pay_payIt_ck";
        public static final String payItSuccessSwitch = "kf_pay_payIt_success_sw";
        public static final String pageBillClick = "kf_pay_page_bill_ck";
        public static final String pageBillRefundClick = "kf_pay_page_bill_refund_ck";
        public static final String economicCardSwitch = "kf_pay_economic_card_sw";
        public static final String economicCardButtonClick = "kf_pay_economic_card_button_ck";
        public static final String goodsTagSwitch = "kf_pay_goods_tag_sw";
        public static final String goodsIconClick = "kf_pay_goods_icon_ck";
        public static final String defaultChannel = "kf_pay_default_channel";
        public static final String prePaySwitch = "kf_bubble_prePay_sw";
        public static final String prePayMonthPaySwitch = "kf_bubble_prePay_monthPay_sw";
        public static final String prePayAgreeClick = "kf_bubble_prePay_agree_ck";
        public static final String prePayOkClick = "kf_bubble_prePay_ok_ck";
        public static final String prePayItemClick = "kf_bubble_prePay_item_ck";
        /**
         * The cashier keys use a prefix of their own rather than the kf_ one shared by the rest.
         */
        public static final String cashierSwitch = "fin_pay_xzyf_cashier_sw";
        public static final String cashierContractSwitch = "fin_pay_xzyf_cashier_contract_sw";
        public static final String cashierContractClick = "fin_pay_xzyf_cashier_contract_ck";
        public static final String cashierPolicySelectBoxClick = "fin_pay_xzyf_cashier_policy_selectbox_ck";
        public static final String feeWarningSwitch = "kf_pay_feewarning_sw";
        public static final String feeWarningClick = "kf_pay_feewarning_ck";
        /**
         * The endPrice keys sit under kf_end_price, outside both kf_pay and kf_bubble.
         */
        public static final String endPriceExplainSwitch = "kf_end_price_explain_sw";
        public static final String endPriceExplainClick = "kf_end_price_explain_ck";
        public static final String endPriceQuestionsSwitch = "kf_end_price_questions_sw";
        public static final String endPriceQuestionsClick = "kf_end_price_questions_ck";
        public static final String billSwitch = "kf_pay_bill_sw";
    }
}
