/*
 * Checked exception that ConnectionKind.parse throws when handed a null string.
 */
package app.parcel3;

public class ConnectionKindException extends Exception {
}
