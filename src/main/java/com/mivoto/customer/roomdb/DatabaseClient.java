/*
 * Keeps one process-wide Room database, built on the first request and shared by every later
 * caller.
 */
package com.mivoto.customer.roomdb;

import android.content.Context;

import androidx.room.Room;

public class DatabaseClient {

    private static DatabaseClient instance;

    private final AppDatabase appDatabase;

    private DatabaseClient(Context context) {
        // Uses the application context so the database does not hold on to an Activity; contexts
        // passed on later calls are ignored.
        appDatabase = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "MivotoCustomer").build();
    }

    public static synchronized DatabaseClient getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseClient(context);
        }
        return instance;
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }
}
