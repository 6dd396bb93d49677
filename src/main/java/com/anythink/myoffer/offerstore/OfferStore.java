/*
 * Keeps ad offer records in the SQLite table my_offer_info, keyed by the pair of placement id and
 * offer id. Writes go through saveOffers, which opens one transaction and hands each offer to
 * saveOffer; saveOffer calls offerExists to choose between update and insert. The readers
 * getOffers, getOffer and getAllOffers run raw queries and turn each row into an Offer with
 * cursorToOffer. Every public instance method is synchronized on the single shared instance, and
 * each call gets its database from OfferDbHelper.getInstance. OfferColumns supplies the table
 * name, the column names and the schema SQL.
 */
package com.anythink.myoffer.offerstore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.anythink.myoffer.model.Offer;

import java.util.ArrayList;
import java.util.List;

public final class OfferStore {
    /**
     * Lazily created shared instance; once set it is never replaced.
     */
    private static OfferStore instance;
    /**
     * Kept for the life of the instance and passed to OfferDbHelper.getInstance on every database
     * access.
     */
    private Context context;

    private OfferStore(Context context) {
        this.context = context;
    }

    /**
     * Deletes every row in the table, whatever its placement, because the where clause is null. A
     * null database or any exception makes it return quietly.
     */
    private synchronized void clearOffers() {
        try {
            if (OfferDbHelper.getInstance(this.context).getWritableDatabase() == null) {
                return;
            }
            OfferDbHelper.getInstance(this.context).getWritableDatabase().delete(OfferColumns.TABLE_NAME, null, null);
        } catch (Exception unused) {
        }
    }

    /**
     * Runs only when called from saveOffer, inside the caller's synchronized section.
     * String.valueOf turns a null id into the text "null", so a null id matches only rows that
     * stored that literal text.
     */
    private synchronized boolean offerExists(String offerId, String placementId) {
        boolean exists;
        String sql = "SELECT offer_id FROM my_offer_info WHERE offer_id=? AND " + OfferColumns.TOPON_PL_ID + " = ?";
        Cursor cursor = OfferDbHelper.getInstance(this.context).getReadableDatabase().rawQuery(sql, new String[]{String.valueOf(offerId), String.valueOf(placementId)});
        // Only the row count matters here, so the cursor is closed on both branches without
        // reading any columns.
        if (cursor == null || cursor.getCount() <= 0) {
            exists = false;
            if (cursor != null) {
                cursor.close();
            }
        } else {
            cursor.close();
            exists = true;
        }

        return exists;
    }

    // Returns 0 for a null offer, -1 on failure, otherwise the updated row count or the new row id.
    private synchronized long saveOffer(SQLiteDatabase database, Offer offer, String placementId) {
        // A null offer is skipped without touching the database; saveOffers ignores the returned
        // value, so the list just moves on to the next entry.
        if (offer != null) {
            try {
                // Only the helper's writable database is checked for null; the update or insert
                // below goes to the database argument from the caller.
                if (OfferDbHelper.getInstance(this.context).getWritableDatabase() != null) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("topon_pl_id", placementId);
                    contentValues.put("offer_id", offer.getOfferId());
                    contentValues.put("creative_id", offer.getCreativeId());
                    contentValues.put("title", offer.getTitle());
                    contentValues.put("desc", offer.getDesc());
                    contentValues.put("icon_url", offer.getIconUrl());
                    contentValues.put("image_url", offer.getImageUrl());
                    contentValues.put("endcard_image_url", offer.getEndcardImageUrl());
                    contentValues.put("adchoice_url", offer.getAdchoiceUrl());
                    contentValues.put("cta", offer.getCta());
                    contentValues.put("video_url", offer.getVideoUrl());
                    contentValues.put("click_type", Integer.valueOf(offer.getClickType()));
                    contentValues.put("preview_url", offer.getPreviewUrl());
                    contentValues.put("deeplink_url", offer.getDeeplinkUrl());
                    contentValues.put("click_url", offer.getClickUrl());
                    contentValues.put("notice_url", offer.getNoticeUrl());
                    contentValues.put("video_start_tk_url", offer.getVideoStartTkUrl());
                    contentValues.put("video_25_tk_url", offer.getVideo25TkUrl());
                    contentValues.put("video_50_tk_url", offer.getVideo50TkUrl());
                    contentValues.put("video_75_tk_url", offer.getVideo75TkUrl());
                    contentValues.put("video_end_tk_url", offer.getVideoEndTkUrl());
                    contentValues.put("endcard_show_tk_url", offer.getEndcardShowTkUrl());
                    contentValues.put("endcard_close_tk_url", offer.getEndcardCloseTkUrl());
                    contentValues.put("impression_tk_url", offer.getImpressionTkUrl());
                    contentValues.put("click_tk_url", offer.getClickTkUrl());
                    contentValues.put("pkg", offer.getPkg());
                    contentValues.put("cap", Integer.valueOf(offer.cap));
                    contentValues.put("pacing", Long.valueOf(offer.pacing));
                    contentValues.put("offer_type", Integer.valueOf(offer.getOfferType()));
                    contentValues.put("update_time", Long.valueOf(offer.getUpdateTime()));
                    contentValues.put("click_mode", Integer.valueOf(offer.getClickMode()));
                    // Upsert on the pair of offer id and placement id, because the table has no
                    // unique key. Saving offer "o1" under placements "a" and "b" leaves two rows,
                    // while saving it again under "a" overwrites the first row.
                    if (offerExists(offer.getOfferId(), placementId)) {
                        // Returns the number of rows changed, normally 1 since this code never
                        // inserts a duplicate pair.
                        return database.update(OfferColumns.TABLE_NAME, contentValues, "offer_id = ? AND " + OfferColumns.TOPON_PL_ID + " = ?", new String[]{String.valueOf(offer.getOfferId()), String.valueOf(placementId)});
                    }
                    // SQLiteDatabase.insert returns the new row id, or -1 if the insert fails.
                    return database.insert(OfferColumns.TABLE_NAME, null, contentValues);
                }
                return -1;
            } catch (Exception unused) {
                return -1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Not synchronized. The first caller's context is stored, and later context arguments are
     * ignored once the instance exists.
     */
    public static OfferStore getInstance(Context context) {
        if (instance == null) {
            instance = new OfferStore(context);
        }
        return instance;
    }

    /**
     * Reads the row the cursor is on at the moment, so callers must first move it onto a row.
     * Columns are looked up by name, so their order in the table does not matter.
     */
    private static Offer cursorToOffer(Cursor cursor) {
        Offer offer = new Offer();
        offer.setOfferId(cursor.getString(cursor.getColumnIndex("offer_id")));
        offer.setCreativeId(cursor.getString(cursor.getColumnIndex("creative_id")));
        offer.setTitle(cursor.getString(cursor.getColumnIndex("title")));
        offer.setDesc(cursor.getString(cursor.getColumnIndex("desc")));
        offer.setIconUrl(cursor.getString(cursor.getColumnIndex("icon_url")));
        offer.setImageUrl(cursor.getString(cursor.getColumnIndex("image_url")));
        offer.setEndcardImageUrl(cursor.getString(cursor.getColumnIndex("endcard_image_url")));
        offer.setAdchoiceUrl(cursor.getString(cursor.getColumnIndex("adchoice_url")));
        offer.setCta(cursor.getString(cursor.getColumnIndex("cta")));
        offer.setVideoUrl(cursor.getString(cursor.getColumnIndex("video_url")));
        offer.setClickType(cursor.getInt(cursor.getColumnIndex("click_type")));
        offer.setPreviewUrl(cursor.getString(cursor.getColumnIndex("preview_url")));
        offer.setDeeplinkUrl(cursor.getString(cursor.getColumnIndex("deeplink_url")));
        offer.setClickUrl(cursor.getString(cursor.getColumnIndex("click_url")));
        offer.setNoticeUrl(cursor.getString(cursor.getColumnIndex("notice_url")));
        offer.setPkg(cursor.getString(cursor.getColumnIndex("pkg")));
        offer.setVideoStartTkUrl(cursor.getString(cursor.getColumnIndex("video_start_tk_url")));
        offer.setVideo25TkUrl(cursor.getString(cursor.getColumnIndex("video_25_tk_url")));
        offer.setVideo50TkUrl(cursor.getString(cursor.getColumnIndex("video_50_tk_url")));
        offer.setVideo75TkUrl(cursor.getString(cursor.getColumnIndex("video_75_tk_url")));
        offer.setVideoEndTkUrl(cursor.getString(cursor.getColumnIndex("video_end_tk_url")));
        offer.setEndcardShowTkUrl(cursor.getString(cursor.getColumnIndex("endcard_show_tk_url")));
        offer.setEndcardCloseTkUrl(cursor.getString(cursor.getColumnIndex("endcard_close_tk_url")));
        offer.setImpressionTkUrl(cursor.getString(cursor.getColumnIndex("impression_tk_url")));
        offer.setClickTkUrl(cursor.getString(cursor.getColumnIndex("click_tk_url")));
        offer.setUpdateTime(cursor.getLong(cursor.getColumnIndex("update_time")));
        offer.cap = cursor.getInt(cursor.getColumnIndex("cap"));
        offer.pacing = cursor.getLong(cursor.getColumnIndex("pacing"));
        offer.setOfferType(cursor.getInt(cursor.getColumnIndex("offer_type")));
        offer.setClickMode(cursor.getInt(cursor.getColumnIndex("click_mode")));
        return offer;
    }

    /**
     * Returns null rather than an empty list when no row matches or when an Exception or
     * OutOfMemoryError occurs, so callers must check for null.
     */
    public final synchronized List<Offer> getOffers(String placementId) {
        List<Offer> list;
        String sql = "SELECT * FROM my_offer_info" + (" where " + OfferColumns.TOPON_PL_ID + "=?");
        Cursor cursor = null;
        try {
            cursor = OfferDbHelper.getInstance(this.context).getReadableDatabase().rawQuery(sql, new String[]{String.valueOf(placementId)});
            if (cursor == null || cursor.getCount() <= 0) {
                if (cursor != null) {
                    cursor.close();
                }
                list = null;
            } else {
                list = new ArrayList<>();
                // A fresh cursor starts before the first row, so moveToNext both steps onto the
                // first row and ends the loop after the last one.
                while (cursor.moveToNext()) {
                    list.add(cursorToOffer(cursor));
                }
                cursor.close();
                if (cursor != null) {
                    cursor.close();
                }
            }

        } catch (Exception unused) {
            if (cursor != null) {
                cursor.close();
            }
            list = null;
        } catch (OutOfMemoryError unused2) {
            // On OutOfMemoryError it requests a garbage collection and returns null instead of
            // failing. Any other Throwable is rethrown after the cursor is closed.
            System.gc();
            if (cursor != null) {
                cursor.close();
            }
            list = null;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        return list;
    }

    /**
     * Arguments are passed to the query in the same order as its placeholders, placement id first
     * and offer id second. Returns null when no row matches or a failure is caught.
     */
    public final synchronized Offer getOffer(String placementId, String offerId) {
        Offer offer;
        String sql = "SELECT * FROM my_offer_info" + (" WHERE " + OfferColumns.TOPON_PL_ID + " = ? AND offer_id = ?");
        Cursor cursor = null;
        try {
            cursor = OfferDbHelper.getInstance(this.context).getReadableDatabase().rawQuery(sql, new String[]{String.valueOf(placementId), String.valueOf(offerId)});
            if (cursor == null || cursor.getCount() <= 0) {
                if (cursor != null) {
                    cursor.close();
                }
                offer = null;
            } else {
                // Moves from before the first row onto the first match. Any further rows for the
                // same pair are ignored.
                cursor.moveToNext();
                offer = cursorToOffer(cursor);
                cursor.close();
                if (cursor != null) {
                    cursor.close();
                }
            }

        } catch (Exception unused) {
            if (cursor != null) {
                cursor.close();
            }
            offer = null;
        } catch (OutOfMemoryError unused2) {
            System.gc();
            if (cursor != null) {
                cursor.close();
            }
            offer = null;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        return offer;
    }

    /**
     * GROUP BY offer_id returns one row for each distinct offer id across all placements. SQLite
     * does not fix which row of a group supplies the other columns, so the placement-specific
     * values returned can come from any of those rows.
     */
    public final synchronized List<Offer> getAllOffers() {
        List<Offer> list;
        String sql = "SELECT * FROM my_offer_info" + " group by offer_id";
        Cursor cursor = null;
        try {
            cursor = OfferDbHelper.getInstance(this.context).getReadableDatabase().rawQuery(sql, null);
            if (cursor == null || cursor.getCount() <= 0) {
                if (cursor != null) {
                    cursor.close();
                }
                list = null;
            } else {
                list = new ArrayList<>();
                while (cursor.moveToNext()) {
                    list.add(cursorToOffer(cursor));
                }
                cursor.close();
                if (cursor != null) {
                    cursor.close();
                }
            }

        } catch (Exception unused) {
            if (cursor != null) {
                cursor.close();
            }
            list = null;
        } catch (OutOfMemoryError unused2) {
            System.gc();
            if (cursor != null) {
                cursor.close();
            }
            list = null;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        return list;
    }

    /**
     * Removes all offers stored for this placement only. Failures are swallowed, so the caller
     * cannot tell whether anything was deleted.
     */
    public final synchronized void deleteOffers(String placementId) {
        try {
            String whereClause = OfferColumns.TOPON_PL_ID + " = ?";
            if (OfferDbHelper.getInstance(this.context).getWritableDatabase() != null) {
                OfferDbHelper.getInstance(this.context).getWritableDatabase().delete(OfferColumns.TABLE_NAME, whereClause, new String[]{String.valueOf(placementId)});
            }
        } catch (Exception unused) {
        }
    }

    /**
     * A null or empty list returns before any database work, so no transaction is opened.
     */
    public final synchronized void saveOffers(List<Offer> list, String placementId) {
        if (list == null || list.size() == 0) {
            return;
        }
        SQLiteDatabase writableDatabase = OfferDbHelper.getInstance(this.context).getWritableDatabase();
        try {
            // Keeps all the writes in one transaction, so they are committed together when
            // endTransaction runs.
            writableDatabase.beginTransaction();
            for (Offer offer : list) {
                // saveOffer catches its own exceptions and returns -1, so one failed offer does
                // not stop the loop and does not block the commit.
                saveOffer(writableDatabase, offer, placementId);
            }
            // Reached only if the loop does not throw. Without this mark, endTransaction in the
            // finally block rolls everything back.
            writableDatabase.setTransactionSuccessful();
        } catch (Exception unused) {
        } finally {
            writableDatabase.endTransaction();
        }
    }

    /**
     * Names of the table and its columns, plus the SQL that creates the table and adds the
     * click_mode column.
     */
    public static final class OfferColumns {
        public static final String ADCHOICE_URL = "adchoice_url";
        /**
         * CREATE_TABLE has no click_mode column, but saveOffer and cursorToOffer both read and
         * write it, so the table needs this alter applied first.
         */
        public static final String ALTER_ADD_CLICK_MODE = "alter table my_offer_info add column click_mode INTEGER";
        public static final String CAP = "cap";
        public static final String CLICK_MODE = "click_mode";
        public static final String CLICK_TK_URL = "click_tk_url";
        public static final String CLICK_TYPE = "click_type";
        public static final String CLICK_URL = "click_url";
        /**
         * Declares no primary key or unique constraint, so saveOffer's existence check is the only
         * thing that keeps the pair of placement id and offer id unique.
         */
        public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS my_offer_info (topon_pl_id TEXT,offer_id TEXT,creative_id TEXT,title TEXT,desc TEXT,icon_url TEXT,image_url TEXT,endcard_image_url TEXT,adchoice_url TEXT,cta TEXT,video_url TEXT,click_type INTEGER,preview_url TEXT,deeplink_url TEXT,click_url TEXT,notice_url TEXT,video_start_tk_url TEXT,video_25_tk_url TEXT,video_50_tk_url TEXT,video_75_tk_url TEXT,video_end_tk_url TEXT,endcard_show_tk_url TEXT,endcard_close_tk_url TEXT,impression_tk_url TEXT,click_tk_url TEXT,pkg TEXT, cap INTEGER, pacing INTEGER, offer_type INTERGR, update_time INTEGER )";
        public static final String CREATIVE_ID = "creative_id";
        public static final String DEEPLINK_URL = "deeplink_url";
        public static final String DESC = "desc";
        public static final String ENDCARD_CLOSE_TK_URL = "endcard_close_tk_url";
        public static final String ENDCARD_IMAGE_URL = "endcard_image_url";
        public static final String ENDCARD_SHOW_TK_URL = "endcard_show_tk_url";
        public static final String ICON_URL = "icon_url";
        public static final String IMAGE_URL = "image_url";
        public static final String IMPRESSION_TK_URL = "impression_tk_url";
        public static final String NOTICE_URL = "notice_url";
        public static final String OFFER_ID = "offer_id";
        public static final String OFFER_TYPE = "offer_type";
        public static final String PACING = "pacing";
        public static final String PKG = "pkg";
        public static final String PREVIEW_URL = "preview_url";
        public static final String TABLE_NAME = "my_offer_info";
        public static final String TITLE = "title";
        /**
         * Placement column used in every per-placement query and delete. It is also half of the
         * key that saveOffer matches on.
         */
        public static final String TOPON_PL_ID = "topon_pl_id";
        public static final String UPDATE_TIME = "update_time";
        public static final String VIDEO_25_TK_URL = "video_25_tk_url";
        public static final String VIDEO_50_TK_URL = "video_50_tk_url";
        public static final String VIDEO_75_TK_URL = "video_75_tk_url";
        public static final String VIDEO_END_TK_URL = "video_end_tk_url";
        public static final String VIDEO_START_TK_URL = "video_start_tk_url";
        public static final String VIDEO_URL = "video_url";

        public OfferColumns() {
        }
    }
}
