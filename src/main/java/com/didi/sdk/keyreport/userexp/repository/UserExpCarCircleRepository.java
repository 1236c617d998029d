/*
 * Holds the CarCircleApi passed to its constructor in a final field and never creates one itself.
 */
package com.didi.sdk.keyreport.userexp.repository;

import com.didi.sdk.keyreport.tools.CarCircleApi;

/**
 * The user-experience car-circle data, served by a CarCircleApi.
 */
public class UserExpCarCircleRepository {

    private final CarCircleApi carCircleApi;

    public UserExpCarCircleRepository(CarCircleApi carCircleApi) {
        this.carCircleApi = carCircleApi;
    }
}
