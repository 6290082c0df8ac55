/*
 * Holds shared static city state: a DAO from the app database, a city list, a pending list and an
 * initialized flag.
 */
package app.city.cache;

import com.app.database.AppDatabase;

import app.data.entity.CityEntity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;

public final class CityCache {

    public static final CityCache INSTANCE = new CityCache();
    /**
     * Resolved at class load, so first access needs AppDatabase ready.
     */
    public static final CityDao dao = AppDatabase.Companion.getInstance().getDao();
    public static final ArrayList<CityEntity> cities = CollectionsKt.arrayListOf(new CityEntity[0]);
    public static final ArrayList<CityEntity> pending = new ArrayList();
    public static AtomicBoolean initialized = new AtomicBoolean(false);
}
