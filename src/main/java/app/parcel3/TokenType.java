/*
 * Wraps one non-null string; the private constructor leaves parse, which rejects null with
 * TokenException, as the way to create one. writeToParcel emits the bare string through
 * Parcel.writeString, with no SafeParcel field or object header around it.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;

public final class TokenType extends SafeParcelable {
    public static final Parcelable.Creator<TokenType> CREATOR = new ParcelCreator(20);
    public final String value;

    private TokenType(String value) {
        this.value = value;
    }

    public static TokenType parse(String value) throws TokenException {
        if (value == null) {
            throw new TokenException();
        }
        return new TokenType(value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
