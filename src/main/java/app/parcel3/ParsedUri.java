/*
 * String wrapper created only through parse, which throws UriException on null. The string is
 * parcelled bare, without any header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;

public final class ParsedUri extends SafeParcelable {
    public static final Parcelable.Creator<ParsedUri> CREATOR = new ParcelCreator(22);
    public final String value;

    private ParsedUri(String value) {
        this.value = value;
    }

    /**
     * Null is the only input that is refused; every other string, including an empty one, becomes
     * a ParsedUri.
     */
    public static ParsedUri parse(String value) throws UriException {
        if (value == null) {
            throw new UriException();
        }
        return new ParsedUri(value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
