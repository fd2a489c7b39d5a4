/*
 * Declares the Room queries for the addresses table: list every row, insert one row, delete rows
 * by id, and run an update on the id column.
 */
package com.mivoto.customer.roomdb.address;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface AddressDao {
    @Query("SELECT * FROM addresses")
    List<Addresses> getAll();

    @Insert
    void insertAddress(Addresses addresses);

    @Query("DELETE FROM addresses WHERE id = :address_id")
    void deleteDish(String address_id);

    @Query("UPDATE addresses SET id = :id")
    void updateAddress(String id);

}
