/*
 * Declares an empty package-private class with no fields or methods.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

class AsyncStub {
}
