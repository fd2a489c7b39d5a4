/*
 * Declares Room operations on the cartdishes table, mostly keyed by dish_id: insert, list, fetch
 * one, delete one or all, and update a dish's count or custom_size. The three int queries count
 * matching non-null values, so a result of zero means no matching row.
 */
package com.mivoto.customer.roomdb.cart;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CartDao {
    @Query("SELECT * FROM cartdishes")
    List<CartDishes> getAll();

    @Insert
    void insertDish(CartDishes dishes);

    @Query("DELETE FROM cartdishes WHERE dish_id = :dish_id")
    void deleteDish(String dish_id);

    @Query("DELETE FROM cartdishes")
    void clearCart();

    @Query("UPDATE cartDishes SET count = :count WHERE dish_id = :dish_id")
    void updateDishCount(String count, String dish_id);

    @Query("UPDATE cartdishes SET custom_size = :custom_size WHERE dish_id = :dish_id")
    void updateDish(String dish_id, String custom_size);

    @Query("SELECT COUNT(dish_id) FROM cartDishes")
    int countCartDished();

    @Query("SELECT COUNT(dish_id) FROM cartDishes  WHERE dish_id = :dish_id")
    int itemAvailable(String dish_id);

    @Query("SELECT COUNT(chef_id) FROM cartDishes  WHERE chef_id = :chef_id")
    int chefAvailable(String chef_id);

    @Query("SELECT * FROM cartdishes WHERE dish_id = :dish_id")
    CartDishes getDish_details(String dish_id);

}
