package com.didi.sdk.business.core.statedetection.data;

/**
 * The server's answer to the state detection's hot-map recommendation request.
 */
public class StateDetectHotMapRecommendResponse {

    /** The answer's data. */
    public static class Data {

        /** One recommended hot area. */
        public static class Recommend {

            /** The recommended area's name. */
            public String name;
        }
    }
}
