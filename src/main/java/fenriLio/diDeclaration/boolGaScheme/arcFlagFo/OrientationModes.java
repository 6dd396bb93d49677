/*
 * Holds seven int constants, numbered 1 through 7, for callers to share instead of bare literals.
 */
package fenriLio.diDeclaration.boolGaScheme.arcFlagFo;

public class OrientationModes {

  public static final int MODE_1 = 1;

  public static final int MODE_2 = 2;

  public static final int MODE_3 = 3;

  public static final int MODE_4 = 4;

  public static final int MODE_5 = 5;

  public static final int MODE_6 = 6;

  public static final int MODE_7 = 7;
}
