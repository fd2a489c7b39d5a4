/*
 * Implements CartDao on a RoomDatabase for the cartdishes table. insertDish writes through an
 * entity insertion adapter; delete, clear and the two updates acquire a shared compiled statement,
 * bind arguments in SQL placeholder order and run it in a transaction that commits only when
 * setTransactionSuccessful is reached. Reads acquire a pooled RoomSQLiteQuery, bind any dish_id or
 * chef_id, and map the cursor: getAll builds a list, getDish_details one object or null, and the
 * three count queries a single int. Each read closes its cursor and releases its query in finally.
 */
package com.mivoto.customer.roomdb.cart;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class CartDao_Impl implements CartDao {
  /**
   * Database handle used by every method here for transactions and queries.
   */
  private final RoomDatabase __db;

  /**
   * Maps a CartDishes object onto the ten-column insert; only insertDish uses it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCartDishes;

  /**
   * Each of these four shared statements serves exactly one write method; acquire reuses the
   * compiled statement when it is free and release frees it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDish;

  private final SharedSQLiteStatement __preparedStmtOfClearCart;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDishCount;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDish;

  public CartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartDishes = new EntityInsertionAdapter<CartDishes>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT turns a constraint conflict into an exception rather than a replacement;
        // nullif(?, 0) binds NULL for an id of 0, while an id of 12 binds 12.
        return "INSERT OR ABORT INTO `CartDishes`(`id`,`dish_id`,`chef_id`,`dish_name`,`currency`,`price`,`count`,`dish_image`,`order_type`,`custom_size`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartDishes value) {
        // Bind indexes follow the column list: 1 is id, 2 dish_id, up to 10 custom_size; price and
        // count are bound as text because their getters return strings.
        stmt.bindLong(1, value.getId());
        // bindString rejects null, so each nullable field is tested and written as SQL NULL when
        // absent.
        if (value.getDish_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDish_id());
        }
        if (value.getChef_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChef_id());
        }
        if (value.getDish_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDish_name());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrency());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrice());
        }
        if (value.getCount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCount());
        }
        if (value.getDish_image() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDish_image());
        }
        if (value.getOrder_type() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrder_type());
        }
        if (value.getCustom_size() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCustom_size());
        }
      }
    };
    this.__preparedStmtOfDeleteDish = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cartdishes WHERE dish_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearCart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this removes every row of cartdishes.
        final String _query = "DELETE FROM cartdishes";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDishCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cartDishes SET count = ? WHERE dish_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDish = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cartdishes SET custom_size = ? WHERE dish_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertDish(final CartDishes dishes) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the transaction back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartDishes.insert(dishes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDish(final String dish_id) {
    // Acquired before the try so release in finally always matches an acquire.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDish.acquire();
    __db.beginTransaction();
    try {
      // A null dish_id binds SQL NULL; dish_id = NULL is never true in SQL, so nothing is deleted.
      if (dish_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, dish_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDish.release(_stmt);
    }
  }

  @Override
  public void clearCart() {
    // This statement has no placeholders, so nothing is bound before it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCart.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCart.release(_stmt);
    }
  }

  @Override
  public void updateDishCount(final String count, final String dish_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDishCount.acquire();
    __db.beginTransaction();
    try {
      if (count == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, count);
      }
      if (dish_id == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, dish_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDishCount.release(_stmt);
    }
  }

  @Override
  public void updateDish(final String dish_id, final String custom_size) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDish.acquire();
    __db.beginTransaction();
    try {
      // custom_size is bound to placeholder 1 although it is the second parameter, because the SQL
      // names it first; swapping these binds would write the dish id into custom_size and match on
      // the size.
      if (custom_size == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, custom_size);
      }
      if (dish_id == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, dish_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDish.release(_stmt);
    }
  }

  @Override
  public List<CartDishes> getAll() {
    final String _sql = "SELECT * FROM cartdishes";
    // Pooled query declared with zero arguments; release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once; a missing column throws
      // IllegalArgumentException instead of reading a wrong field.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDishId = _cursor.getColumnIndexOrThrow("dish_id");
      final int _cursorIndexOfChefId = _cursor.getColumnIndexOrThrow("chef_id");
      final int _cursorIndexOfDishName = _cursor.getColumnIndexOrThrow("dish_name");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfDishImage = _cursor.getColumnIndexOrThrow("dish_image");
      final int _cursorIndexOfOrderType = _cursor.getColumnIndexOrThrow("order_type");
      final int _cursorIndexOfCustomSize = _cursor.getColumnIndexOrThrow("custom_size");
      // getCount presizes the list; an empty cart gives an empty list, never null.
      final List<CartDishes> _result = new ArrayList<CartDishes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CartDishes _item;
        _item = new CartDishes();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpDish_id;
        // getString returns null for a NULL column, so absent fields come back as null.
        _tmpDish_id = _cursor.getString(_cursorIndexOfDishId);
        _item.setDish_id(_tmpDish_id);
        final String _tmpChef_id;
        _tmpChef_id = _cursor.getString(_cursorIndexOfChefId);
        _item.setChef_id(_tmpChef_id);
        final String _tmpDish_name;
        _tmpDish_name = _cursor.getString(_cursorIndexOfDishName);
        _item.setDish_name(_tmpDish_name);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        _item.setCurrency(_tmpCurrency);
        final String _tmpPrice;
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final String _tmpCount;
        _tmpCount = _cursor.getString(_cursorIndexOfCount);
        _item.setCount(_tmpCount);
        final String _tmpDish_image;
        _tmpDish_image = _cursor.getString(_cursorIndexOfDishImage);
        _item.setDish_image(_tmpDish_image);
        final String _tmpOrder_type;
        _tmpOrder_type = _cursor.getString(_cursorIndexOfOrderType);
        _item.setOrder_type(_tmpOrder_type);
        final String _tmpCustom_size;
        _tmpCustom_size = _cursor.getString(_cursorIndexOfCustomSize);
        _item.setCustom_size(_tmpCustom_size);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countCartDished() {
    // COUNT(dish_id) skips rows whose dish_id is NULL: three rows with one NULL dish_id give 2.
    final String _sql = "SELECT COUNT(dish_id) FROM cartDishes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // A COUNT query always yields one row, so the 0 branch only guards an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int itemAvailable(final String dish_id) {
    final String _sql = "SELECT COUNT(dish_id) FROM cartDishes  WHERE dish_id = ?";
    // Declared with one argument slot; _argIndex 1 is the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null dish_id compares dish_id = NULL, which is never true, so the count is 0.
    if (dish_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dish_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int chefAvailable(final String chef_id) {
    // Counts cart rows for one chef: two dishes from the same chef give 2, none give 0; a null
    // chef_id gives 0 for the same reason as itemAvailable.
    final String _sql = "SELECT COUNT(chef_id) FROM cartDishes  WHERE chef_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chef_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chef_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CartDishes getDish_details(final String dish_id) {
    // Without ORDER BY, when several rows share a dish_id only the first row the cursor returns is
    // mapped.
    final String _sql = "SELECT * FROM cartdishes WHERE dish_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dish_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dish_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved even when no row matches, so a missing column still throws.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDishId = _cursor.getColumnIndexOrThrow("dish_id");
      final int _cursorIndexOfChefId = _cursor.getColumnIndexOrThrow("chef_id");
      final int _cursorIndexOfDishName = _cursor.getColumnIndexOrThrow("dish_name");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfDishImage = _cursor.getColumnIndexOrThrow("dish_image");
      final int _cursorIndexOfOrderType = _cursor.getColumnIndexOrThrow("order_type");
      final int _cursorIndexOfCustomSize = _cursor.getColumnIndexOrThrow("custom_size");
      final CartDishes _result;
      // No matching row leaves moveToFirst false and the method returns null, which callers must
      // handle.
      if(_cursor.moveToFirst()) {
        _result = new CartDishes();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpDish_id;
        _tmpDish_id = _cursor.getString(_cursorIndexOfDishId);
        _result.setDish_id(_tmpDish_id);
        final String _tmpChef_id;
        _tmpChef_id = _cursor.getString(_cursorIndexOfChefId);
        _result.setChef_id(_tmpChef_id);
        final String _tmpDish_name;
        _tmpDish_name = _cursor.getString(_cursorIndexOfDishName);
        _result.setDish_name(_tmpDish_name);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        _result.setCurrency(_tmpCurrency);
        final String _tmpPrice;
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        _result.setPrice(_tmpPrice);
        final String _tmpCount;
        _tmpCount = _cursor.getString(_cursorIndexOfCount);
        _result.setCount(_tmpCount);
        final String _tmpDish_image;
        _tmpDish_image = _cursor.getString(_cursorIndexOfDishImage);
        _result.setDish_image(_tmpDish_image);
        final String _tmpOrder_type;
        _tmpOrder_type = _cursor.getString(_cursorIndexOfOrderType);
        _result.setOrder_type(_tmpOrder_type);
        final String _tmpCustom_size;
        _tmpCustom_size = _cursor.getString(_cursorIndexOfCustomSize);
        _result.setCustom_size(_tmpCustom_size);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closes before the query is released, on return and on exception alike.
      _cursor.close();
      _statement.release();
    }
  }
}
