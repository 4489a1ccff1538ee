/*
 * Checked exception that VersionValue.fromString throws when given a null string.
 */
package app.fido;

public class UnsupportedVersionException extends Exception {
}
