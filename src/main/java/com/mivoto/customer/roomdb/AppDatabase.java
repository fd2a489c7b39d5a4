/*
 * Declares the Room database that holds the CartDishes and Addresses tables at schema version 1,
 * with one DAO accessor for each table.
 */
package com.mivoto.customer.roomdb;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.mivoto.customer.roomdb.address.AddressDao;
import com.mivoto.customer.roomdb.address.Addresses;
import com.mivoto.customer.roomdb.cart.CartDao;
import com.mivoto.customer.roomdb.cart.CartDishes;

@Database(entities = {CartDishes.class, Addresses.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract CartDao taskDao();

    public abstract AddressDao addressDao();
}
