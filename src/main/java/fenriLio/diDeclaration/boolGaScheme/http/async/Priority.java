/*
 * Defines integer priority levels that rise from 0 for none to 4 for immediate; nothing in this
 * class checks or maps them.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

/**
 * 优先级常量
 */
public class Priority {
    public static final int PRIORITY_NONE = 0;
    public static final int PRIORITY_LOW = 1;
    public static final int PRIORITY_NORMAL = 2;
    public static final int PRIORITY_HIGH = 3;
    public static final int PRIORITY_IMMEDIATE = 4;
}
