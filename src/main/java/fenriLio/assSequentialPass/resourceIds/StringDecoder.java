package fenriLio.assSequentialPass.resourceIds;

import com.stringcodec.core.runtime.impl.StringCodec;

/**
 * Utility class for decoding strings encoded at build time.
 */
public final class StringDecoder {

    private static final StringCodec decoder = new StringCodec();

    // Runs the codec's check on an encoded string.
    public static boolean isFlagSet(String encoded) {
        return decoder.isFlagSet(encoded, "kZgLvsX");
    }

    // Decodes an encoded string.
    public static String decodeText(String encoded) {
        return decoder.decodeText(encoded, "kZgLvsX");
    }

    // Decodes an encoded value.
    public static String decodeValue(String encoded) {
        return decoder.decodeValue(encoded, "kZgLvsX");
    }
}
