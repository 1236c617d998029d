/*
 * Constants for pay endpoints: two base URLs with no trailing slash and three slash-led paths, so
 * concatenating a base and a path yields a URL.
 */
package com.kf.universal.base.http.pay;

public class PayApiConfig {

    public final static String passengerPayPath = "/web_wallet/passenger/pay";

    public final static String payBaseUrl = "https://pay.paygateway.example";

    public final static String commonBaseUrl = "https://common.paygateway.example";

    public final static String didiPayPath = "/gulfstream/pay/v1/didipay/";

    public final static String clientPayPath = "/gulfstream/pay/v1/client/";

}
