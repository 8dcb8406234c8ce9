// Stand-in for the Spdt runtime's annotations and flavor classes.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val value: String)

annotation class SpdtActual(vararg val value: kotlin.reflect.KClass<*>)

class HEYTAP
class ANCHORHEYTAP
class VIVO
class ANCHORVIVO
class LAOTIE
class XIAOMI
class MEIPAI
