/*
 * Single-method callback that receives a message string to upload.
 */
package fenriLio.diDeclaration.boolGaScheme;

public interface LogUploader {
    void uploadMsg(String str);
}
