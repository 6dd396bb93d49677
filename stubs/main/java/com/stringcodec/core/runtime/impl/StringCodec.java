package com.stringcodec.core.runtime.impl;

/**
 * Stand-in for the outside string-codec runtime (not served; its names are scrambled).
 * It decodes nothing: each call hands back what it is given, and the check answers false.
 */
public final class StringCodec {

    public boolean isFlagSet(String encoded, String key) {
        return false;
    }

    public String decodeText(String encoded, String key) {
        return encoded;
    }

    public String decodeValue(String encoded, String key) {
        return encoded;
    }
}
