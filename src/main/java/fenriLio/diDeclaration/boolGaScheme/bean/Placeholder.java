/*
 * Empty public class that declares no fields, constructors or methods.
 */
package fenriLio.diDeclaration.boolGaScheme.bean;

public class Placeholder {
}
