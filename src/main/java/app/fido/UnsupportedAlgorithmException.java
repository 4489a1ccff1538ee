/*
 * Checked exception declared by AlgorithmId.fromCode; it has no fields or message.
 */
package app.fido;

public class UnsupportedAlgorithmException extends Exception {
}
