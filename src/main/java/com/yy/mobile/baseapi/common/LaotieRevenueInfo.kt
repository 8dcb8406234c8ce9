/*
 * Supplies RevenueInfo for the LAOTIE flavor: zero for both money types and source type "92".
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(LAOTIE::class)
class LaotieRevenueInfo : RevenueInfo {
    override fun getMoneyType(): Int = 0
    override fun getMoneyTypeToYY(): Int = 0
    override fun getSrcType(): String = "92"
}
