package com.app.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.city.cache.CityDao
import app.data.entity.CityEntity
import com.blankj.utilcode.util.Utils

/** The app's Room database: the cities (table city_all). */
@Database(entities = [CityEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getDao(): CityDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(Utils.getApp(), AppDatabase::class.java, "app.db").build()
                .also { instance = it }
        }
    }
}
