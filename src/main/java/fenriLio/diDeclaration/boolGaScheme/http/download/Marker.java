/*
 * Empty package-private class with no fields or behaviour.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

class Marker
{
  Marker() {}
}
