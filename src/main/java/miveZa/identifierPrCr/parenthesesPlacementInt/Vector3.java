/*
 * Mutable holder for three float coordinates, all starting at zero, tied to a containerPrOv
 * instance.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class Vector3 {
    final containerPrOv outer;
    public float x;
    public float y;
    public float z;

    Vector3(containerPrOv outer) {
        this.outer = outer;
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }
}
