/*
 * Per-flavor revenue values: two integer money types and a source-type string.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo {
    fun getMoneyType(): Int
    fun getMoneyTypeToYY(): Int
    fun getSrcType(): String
}
