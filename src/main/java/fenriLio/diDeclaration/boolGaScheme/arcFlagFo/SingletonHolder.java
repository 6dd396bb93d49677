/*
 * Holds the single OrientationBus, created when this class is first initialized, that getInstance
 * returns.
 */
package fenriLio.diDeclaration.boolGaScheme.arcFlagFo;

class SingletonHolder {

  static final OrientationBus INSTANCE = new OrientationBus();

  private SingletonHolder() {
  }
}
