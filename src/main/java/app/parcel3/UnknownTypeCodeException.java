/*
 * Checked exception named in the throws clause of TypeCode.fromCode; it carries no fields.
 */
package app.parcel3;

public class UnknownTypeCodeException extends Exception {
}
