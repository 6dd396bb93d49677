/*
 * A shared map from URL to a flag, which RecordsetStore.addEntry reads to decide whether a
 * download can resume.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Per URL: whether its server gave a content length, so that a broken download can be resumed.
class RangeSupport {
    /**
     * ConcurrentHashMap allows access from several threads; get on a URL not in the map returns
     * null, which addEntry treats as false.
     */
    static final Map<String, Boolean> rangeSupportCache = new ConcurrentHashMap<>();
}
