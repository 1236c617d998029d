/*
 * Supplies the concrete car-circle repository by wrapping a CarCircleApi from NetworkParameter.
 * UserExpCarCircleServiceLocator.instance() creates this class as its default.
 */
package com.didi.sdk.keyreport.userexp

import android.content.Context
import com.didi.sdk.keyreport.NetworkParameter
import com.didi.sdk.keyreport.tools.CarCircleApi
import com.didi.sdk.keyreport.userexp.repository.UserExpCarCircleRepository

class CarCircleServiceLocator :UserExpCarCircleServiceLocator() {

    override fun getCarCircleServiceLocator(context: Context): UserExpCarCircleRepository {
        val carCircleApi: CarCircleApi = NetworkParameter.getCarCircleService(context, CarCircleApi::class.java, "https://carcircle.service.example/")
        // Each call builds a new repository around the returned api.
        return UserExpCarCircleRepository(carCircleApi)
    }
}
