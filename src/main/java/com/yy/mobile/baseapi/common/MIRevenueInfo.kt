/*
 * Supplies RevenueInfo for the XIAOMI flavor: zero for both money types and source type "93".
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.XIAOMI

@SpdtActual(XIAOMI::class)
class MIRevenueInfo : RevenueInfo {
    override fun getMoneyType(): Int = 0
    override fun getMoneyTypeToYY(): Int = 0
    override fun getSrcType(): String = "93"
}
