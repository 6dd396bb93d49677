package com.anythink.myoffer.offerstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for an AnyThink SDK internal (not served): the database that OfferStore keeps its offers in.
 * It creates the my_offer_info table and then adds the click_mode column that OfferStore writes and reads.
 */
public final class OfferDbHelper extends SQLiteOpenHelper {

    private static OfferDbHelper instance;

    private OfferDbHelper(Context context) {
        super(context, "anythink_myoffer.db", null, 1);
    }

    public static synchronized OfferDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new OfferDbHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(OfferStore.OfferColumns.CREATE_TABLE);
        db.execSQL(OfferStore.OfferColumns.ALTER_ADD_CLICK_MODE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
