/*
 * Supplies RevenueInfo for the MEIPAI flavor: zero for both money types and source type "94".
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(MEIPAI::class)
class MPRevenueInfo : RevenueInfo {
    override fun getMoneyType(): Int = 0
    override fun getMoneyTypeToYY(): Int = 0
    override fun getSrcType(): String = "94"
}
