// Stand-in for the Spdt runtime, the host that picks the build flavor.
package com.teldafen.mobile.spdt

object Spdt {
    // The setting `spdt.flavor` names the flavor class in full.
    fun currentFlavor(): Any = Class.forName(System.getProperty("spdt.flavor")).getDeclaredConstructor().newInstance()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
