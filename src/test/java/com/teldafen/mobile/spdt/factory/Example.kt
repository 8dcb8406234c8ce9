package com.teldafen.mobile.spdt.factory

// The host's part: builds and prints the RevenueInfo for the flavor that `spdt.flavor` names.
fun main() {
    val info = Baseapi1089888905SpdtFactory().create()
    println(info?.run { "$javaClass ${getMoneyType()} ${getMoneyTypeToYY()} ${getSrcType()}" })
}
