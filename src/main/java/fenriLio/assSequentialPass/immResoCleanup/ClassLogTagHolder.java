/*
 * Holds a private static tag: this class's name followed by text from StringDecoder.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class ClassLogTagHolder {
    
    private static String ownClassLogTag = 
            ClassLogTagHolder.class.getName()
            + StringDecoder.decodeText("");
    
}
