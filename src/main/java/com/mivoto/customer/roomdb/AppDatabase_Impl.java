/*
 * Implements AppDatabase on a SQLite open helper. It creates, drops and checks the CartDishes and
 * Addresses tables, registers them with an invalidation tracker, empties them on request, and
 * hands out one lazily created DAO per table. The open helper calls the delegate methods: it
 * creates the tables for a new file and compares the stored schema with the expected one. onOpen
 * must store the database and start tracking before user callbacks run. The DAO fields are shared
 * across threads and guarded by double-checked locking.
 */
package com.mivoto.customer.roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.mivoto.customer.roomdb.address.AddressDao;
import com.mivoto.customer.roomdb.address.AddressDao_Impl;
import com.mivoto.customer.roomdb.cart.CartDao;
import com.mivoto.customer.roomdb.cart.CartDao_Impl;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a DAO built inside the lock in taskDao is fully visible to threads that read the
  // field without locking.
  private volatile CartDao _cartDao;

  private volatile AddressDao _addressDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1, matching the @Database version. The first string
    // given to RoomOpenHelper below is the value createAllTables writes into room_master_table,
    // and the helper compares the stored value with it when an existing file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column except id is nullable TEXT, so price and count are stored as strings; id
        // autoincrements and is not reused after deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CartDishes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dish_id` TEXT, `chef_id` TEXT, `dish_name` TEXT, `currency` TEXT, `price` TEXT, `count` TEXT, `dish_image` TEXT, `order_type` TEXT, `custom_size` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Addresses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `address_id` TEXT, `address` TEXT, `type` TEXT, `latitude` TEXT, `longitude` TEXT, `country` TEXT)");
        // room_master_table holds a single row recording the schema identity; INSERT OR REPLACE
        // keeps it to one row if this runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bd85adaa884fda277a21d385475911b2')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration: it drops both tables, then notifies each registered
        // callback.
        _db.execSQL("DROP TABLE IF EXISTS `CartDishes`");
        _db.execSQL("DROP TABLE IF EXISTS `Addresses`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // The tables already exist at this point; this only forwards creation to the registered
      // callbacks in their list order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the opened database and starts invalidation tracking before user callbacks run,
        // so callbacks that query or observe tables find a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migration steps change tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Rebuilds the expected layout of each table and compares it with the layout read from the
      // file. The first mismatch returns a failure whose text shows both layouts; the result is
      // valid only if both tables match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCartDishes = new HashMap<String, TableInfo.Column>(10);
        // Column arguments are name, type, not-null flag, primary-key position, default and
        // origin. id is the only not-null column and holds key position 1; 0 on the other columns
        // means they are not part of the key.
        _columnsCartDishes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartDishes.put("dish_id", new TableInfo.Column("dish_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartDishes.put("chef_id", new TableInfo.Column("chef_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartDishes.put("dish_name", new TableInfo.Column("dish_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartDishes.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartDishes.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartDishes.put("count", new TableInfo.Column("count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartDishes.put("dish_image", new TableInfo.Column("dish_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartDishes.put("order_type", new TableInfo.Column("order_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartDishes.put("custom_size", new TableInfo.Column("custom_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartDishes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartDishes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartDishes = new TableInfo("CartDishes", _columnsCartDishes, _foreignKeysCartDishes, _indicesCartDishes);
        // Reads the table's actual columns, keys and indices from the file; a missing table yields
        // an info that differs from the expected one.
        final TableInfo _existingCartDishes = TableInfo.read(_db, "CartDishes");
        if (! _infoCartDishes.equals(_existingCartDishes)) {
          return new RoomOpenHelper.ValidationResult(false, "CartDishes(com.mivoto.customer.roomdb.cart.CartDishes).\n"
                  + " Expected:\n" + _infoCartDishes + "\n"
                  + " Found:\n" + _existingCartDishes);
        }
        final HashMap<String, TableInfo.Column> _columnsAddresses = new HashMap<String, TableInfo.Column>(7);
        _columnsAddresses.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddresses.put("address_id", new TableInfo.Column("address_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddresses.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddresses.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddresses.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddresses.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddresses.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddresses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddresses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddresses = new TableInfo("Addresses", _columnsAddresses, _foreignKeysAddresses, _indicesAddresses);
        final TableInfo _existingAddresses = TableInfo.read(_db, "Addresses");
        if (! _infoAddresses.equals(_existingAddresses)) {
          return new RoomOpenHelper.ValidationResult(false, "Addresses(com.mivoto.customer.roomdb.address.Addresses).\n"
                  + " Expected:\n" + _infoAddresses + "\n"
                  + " Found:\n" + _existingAddresses);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bd85adaa884fda277a21d385475911b2", "0ddeced4f48ab15a4a2f4de02afe6149");
    // The file name comes from the builder configuration, which DatabaseClient sets to
    // "MivotoCustomer".
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configuration's factory creates the helper, so a different SQLite backend can be
    // supplied through the builder without changing this code.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Watches both tables so observers hear of changes to either; there are no shadow or view
    // tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CartDishes","Addresses");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes and VACUUM block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, if one delete
      // fails, neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CartDishes`");
      _db.execSQL("DELETE FROM `Addresses`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the changes into the main file
      // and VACUUM shrinks it. VACUUM cannot run inside a transaction, so it is skipped while an
      // outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CartDao taskDao() {
    // Double-checked locking: the unlocked read is the fast path, and the second check inside the
    // lock stops two threads from each creating a CartDao_Impl.
    if (_cartDao != null) {
      return _cartDao;
    } else {
      synchronized(this) {
        if(_cartDao == null) {
          _cartDao = new CartDao_Impl(this);
        }
        return _cartDao;
      }
    }
  }

  @Override
  public AddressDao addressDao() {
    // The same lazy pattern for the address DAO, so each database instance has at most one.
    if (_addressDao != null) {
      return _addressDao;
    } else {
      synchronized(this) {
        if(_addressDao == null) {
          _addressDao = new AddressDao_Impl(this);
        }
        return _addressDao;
      }
    }
  }
}
