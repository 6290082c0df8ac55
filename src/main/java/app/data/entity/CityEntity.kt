/*
 * Room entity stored in table city_all, one row per city with its province, city, area name, code
 * and pinyin.
 */
package app.data.entity

import android.support.util.VwYe3l9s6C
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.core.guard.text.codec.StringCipher

/**
 * With autoGenerate, Room treats a cityId of 0 as unset and assigns the key on insert.
 */
@Entity(tableName = "city_all")
data class CityEntity(
    @PrimaryKey(autoGenerate = true)
    var cityId: Long,
    val province: String,
    val cityName: String,
    val areaName: String,
    val code: String,
    val pinyin: String
) {

    companion object {
        // Native setup for this class, run when the class is loaded
        init {
            VwYe3l9s6C.classesInit0(43)
            StringCipher.decode(byteArrayOf(), 111)
        }
    }
}
