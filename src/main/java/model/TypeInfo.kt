package model

/** An ad type as the ad sessions and controllers know it: its tag and its name. */
class TypeInfo(val tag: String, private val name: String) {
    fun getName(): String = name
}
