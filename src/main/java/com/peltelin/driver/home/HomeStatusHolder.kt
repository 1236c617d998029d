package com.peltelin.driver.home

/**
 * The home page's status, as the pushes set it (for example 2 once a registration result arrives).
 */
object HomeStatusHolder {

    /** 0 until a push sets it. */
    @Volatile
    var status: Int = 0
}
