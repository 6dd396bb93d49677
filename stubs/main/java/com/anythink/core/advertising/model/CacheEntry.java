package com.anythink.core.advertising.model;

/** Stand-in for an AnyThink SDK internal (not served): a cached ad entry; CacheManager reads its expiry time. */
public class CacheEntry {

    /** When the entry expires, in epoch milliseconds. */
    public long sampleCount;
}
