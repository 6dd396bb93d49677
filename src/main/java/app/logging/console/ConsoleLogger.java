/*
 * Holds a set of configuration fields and two methods that write fixed tag and message pairs to
 * the Android log at error, debug and verbose priority. Neither method reads or changes any field.
 */
package app.logging.console;

import android.util.Log;

public class ConsoleLogger {

    /**
     * Static, so every instance shares this one value; like each field here, it stays at Java's
     * default of zero or false until something assigns it.
     */
    public static int logLevel;
    private static boolean enabled;

    private char separator;
    private int retries;
    private double timeout;
    protected float threshold;
    private boolean active;
    private short priority;

    public float delay;
    public double ratio;
    public boolean verbose;
    protected byte flags;
    protected int count;


    /**
     * Writes four error entries and then one debug entry, always in this order.
     */
    private void reportErrors() {
        Log.e("gWzYUWdzRAEOKWdVkJGRCNfdrAEnCkkWDijfCNeuC", "wYNeUefCbBdAqIEE");
        Log.e("JkEZVefIjjhLSVWutEJv", "jJLJEEVroYJkVzPWslmcjDqIgjJjlsesJioIE");
        Log.e("EYrqCaznCFXCOfpSJjgvsmfrOMGACBHqOvEUv", "yvDsJEvNIXgnXPCFbCCE");
        Log.e("suCGQJAzmTAlPKFygeusChouGMvzRgZaPcC", "DZFCxNFHhIFzEDeBwrIvDKFlKEFlsltEBesJCPAXk");
        Log.d("JBNaSTPNUFMZUHNqaExqnjZmayDIJePuRBGguCf", "sDfBMuaobXASQBFeCvXgbIkBhUGpVfpvDfKRBVbr");
    }

    protected static void logDiagnostics() {
        Log.v("pppHZHyfwGlLvtbNmeGfXhkkAlMdXAwXahJkCjGD", "RvaHgWbdLG");
        Log.e("CeQBJuGiEHczzQySBdIGiZDBIeoPEku", "IEoPFEFbETsjmYLHJCbJeZiCIxapFRNVFB");
        Log.v("KEFYCytPpcxMG", "mxWJwoxIibcFiBVKcgfLoXIApjxEItoFFeDilkKvz");
        Log.d("qKOQBUlIucvpLzYkQwSzdFmBRFffGTJcuDAbMEAHG", "bEMyTE");
        Log.e("oMcyitakzjypYR", "JnIjDymekrvqQTiwRIhkdEiWPFkG");
        Log.e("ugERAGwJcEvCbHwAJlpt", "OcncJTOyAgJxRILXDAxproCVZNzf");
    }

}
