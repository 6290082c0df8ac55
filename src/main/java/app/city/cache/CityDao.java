/*
 * Room DAO whose one query, oOooOoOO, returns every city_all row.
 */
package app.city.cache;

import androidx.room.Dao;
import androidx.room.Query;

import app.data.entity.CityEntity;

import java.util.List;

@Dao
public interface CityDao {

    @Query("SELECT * FROM city_all")
    List<CityEntity> oOooOoOO();
}
