/*
 * Holds the gateway method names that identify each remote endpoint as string constants. Being
 * interface fields, they are compile-time constants that callers read as ApiPaths.NAME without
 * creating any object.
 */
package com.didichuxing.tracklib.security;

/**
 * 网关接口方法名。
 */
public interface ApiPaths {

    String END_JOURNEY = "pf.dss.endJourney";

    String START_JOURNEY = "pf.dss.startJourney";

    String REPORT_COLLISION = "pf.dss.reportCollision";

    String HEARTBEAT_WITH_IMU = "pf.dss.heartbeatWithIMU";

    String REPORT_DRIVER_INFO = "pf.dss.reportDriverInfo";

    String UPLOAD_RISK_INFO = "pf.dss.uploadRiskInfo";

    String GET_RULE_INFO = "pf.dss.getRuleInfo";

    /**
     * Unlike the dotted three- and four-part names around it, this one has only two parts and a
     * kop prefix.
     */
    String KOP_TIME = "kop.time";

    String GET_WARN_DATA_BY_LOCATION = "dss.xuanwu.b.getDrivingWarnDataByLocation";

    String RIDE_SAFE_CALL = "lj.dss.d.rideSafeCall";

    String RIDE_SAFE_POINTS = "lj.dss.d.rideSafePoints";

    String START_DISTRACTION = "pf.dss.startDistraction";

    String END_DISTRACTION = "pf.dss.endDistraction";

    String DISTRACTION_EXEMPT = "pf.dss.distractionExempt";

    String HEARTBEAT = "pf.dss.heatbeat";

    String REPORT_DRIVING_RISK = "pf.dss.reportDrivingRisk";

    String REPORT_RISK_BEHAVIOR = "pf.dss.reportRiskBehavior";

    String REPORT_SUDDEN_INFO = "pf.dss.reportSuddenInfo";

    String REPORT_BUMP_ALERT = "dss.xuanwu.b.reportBumpAlert";


}
