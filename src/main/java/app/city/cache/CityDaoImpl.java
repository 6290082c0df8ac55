/*
 * Implements CityDao over a given RoomDatabase, with oOooOoOO as a native method.
 */
package app.city.cache;

import android.support.util.VwYe3l9s6C;

import androidx.room.RoomDatabase;

import app.data.entity.CityEntity;

import java.util.List;

public final class CityDaoImpl implements CityDao {
    public final RoomDatabase database;

    static {
        // Runs when the class loads, before any constructor call.
        VwYe3l9s6C.classesInit0(313);
    }

    public CityDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public native List<CityEntity> oOooOoOO();
}
