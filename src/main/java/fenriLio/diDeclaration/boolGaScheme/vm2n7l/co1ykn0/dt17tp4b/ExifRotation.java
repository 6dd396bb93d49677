/*
 * Immutable pair of a rotation in degrees and a mirror flag; the no-argument form means neither.
 */
package fenriLio.diDeclaration.boolGaScheme.vm2n7l.co1ykn0.dt17tp4b;

class ExifRotation {

    public final int rotation;

    public final boolean mirrored;

    protected ExifRotation() {
        rotation = 0;
        mirrored = false;
    }

    protected ExifRotation(int rotation, boolean mirrored) {
        this.rotation = rotation;
        this.mirrored = mirrored;
    }
}
