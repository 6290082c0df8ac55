package com.app.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.city.cache.CityDao;
import app.city.cache.CityDaoImpl;

/** What Room's compiler generates for {@link AppDatabase}: the schema of city_all and the DAO. */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile CityDao dao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        RoomOpenHelper helper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `city_all` (`cityId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`province` TEXT NOT NULL, `cityName` TEXT NOT NULL, `areaName` TEXT NOT NULL, "
                        + "`code` TEXT NOT NULL, `pinyin` TEXT NOT NULL)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `city_all`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "city_all", "city_all");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(helper).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "city_all");
    }

    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `city_all`");
    }

    @Override
    public CityDao getDao() {
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new CityDaoImpl(this);
                }
            }
        }
        return dao;
    }
}
