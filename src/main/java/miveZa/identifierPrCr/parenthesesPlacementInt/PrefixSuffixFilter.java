/*
 * Accepts file names that start with one decoded string and end with another.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import java.io.File;
import java.io.FilenameFilter;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class PrefixSuffixFilter implements FilenameFilter {
    PrefixSuffixFilter() {
    }

    public boolean accept(File dir, String name) {
        return name.startsWith(StringDecoder.decodeText("")) && name.endsWith(StringDecoder.decodeText(""));
    }
}
