package com.peltelin.driver.gray

class GrayWhitePages {

    companion object {
        /**
         * Only the home page is listed, so every other page is grayed.
         */
        private const val HOME_PAGE = "MainActivity"

        /**
         * Pages (class names) that are not grayed out.
         */
        @JvmStatic
        val whitePages: List<String> = listOf(
            HOME_PAGE,
        )
    }
}
