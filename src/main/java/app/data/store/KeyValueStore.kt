package app.data.store

/** A store of string and boolean values by key. */
interface KeyValueStore {
    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun getString(key: String, defaultValue: String): String

    fun put(key: String, value: String)

    fun put(key: String, value: Boolean)
}
