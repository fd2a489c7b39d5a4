/*
 * Implements AddressDao on a RoomDatabase for the addresses table. Each of the three write methods
 * runs inside a transaction that commits only when setTransactionSuccessful is reached, so an
 * exception makes endTransaction roll the change back. getAll runs a pooled read query and maps
 * each cursor row into a new Addresses object. Shared statements are acquired before their
 * transaction and released in finally after it ends.
 */
package com.mivoto.customer.roomdb.address;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class AddressDao_Impl implements AddressDao {
  /**
   * Database handle used by every method here for transactions, statements and queries.
   */
  private final RoomDatabase __db;

  /**
   * Maps an Addresses object onto the seven-column insert; only insertAddress uses it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAddresses;

  /**
   * Shared delete statement: acquire hands back the cached compiled statement when it is free, and
   * release makes it available for the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDish;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAddress;

  public AddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddresses = new EntityInsertionAdapter<Addresses>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict throw instead of replacing the row;
        // nullif(?, 0) binds NULL for an id of 0, while an id of 7 binds 7.
        return "INSERT OR ABORT INTO `Addresses`(`id`,`address_id`,`address`,`type`,`latitude`,`longitude`,`country`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Addresses value) {
        // Bind indexes follow the insert's column list, 1 for id through 7 for country; changing
        // one without the other shifts values into wrong columns.
        stmt.bindLong(1, value.getId());
        // Each nullable string is checked first because bindString rejects null; a null field is
        // written as SQL NULL instead.
        if (value.getAddress_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress_id());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongitude());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCountry());
        }
      }
    };
    this.__preparedStmtOfDeleteDish = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM addresses WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE addresses SET id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAddress(final Addresses addresses) {
    __db.beginTransaction();
    try {
      // On a conflict this throws, setTransactionSuccessful is skipped, and endTransaction in
      // finally rolls the transaction back.
      __insertionAdapterOfAddresses.insert(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDish(final String address_id) {
    // Acquired outside try so the release in finally always pairs with a successful acquire.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDish.acquire();
    __db.beginTransaction();
    try {
      // A null id binds SQL NULL, and id = NULL is never true in SQL, so the delete then removes
      // no rows.
      if (address_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, address_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDish.release(_stmt);
    }
  }

  @Override
  public void updateAddress(final String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAddress.acquire();
    __db.beginTransaction();
    try {
      if (id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAddress.release(_stmt);
    }
  }

  @Override
  public List<Addresses> getAll() {
    final String _sql = "SELECT * FROM addresses";
    // Pooled query object declared with zero arguments; release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once before the loop; a missing column throws
      // IllegalArgumentException instead of reading a wrong index.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("address_id");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
      // getCount presizes the list; an empty table gives an empty list, never null.
      final List<Addresses> _result = new ArrayList<Addresses>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Addresses _item;
        _item = new Addresses();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAddress_id;
        _tmpAddress_id = _cursor.getString(_cursorIndexOfAddressId);
        _item.setAddress_id(_tmpAddress_id);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        _item.setCountry(_tmpCountry);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
