/*
 * Bundles four output objects and writes them as nested parcelables under fields 1 to 4 of one
 * object header. The fields are written in the order attestationObject, clientDataJSON,
 * authenticatorSelection, extensions.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ExtensionOutputs extends SafeParcelable {
    public static final Parcelable.Creator<ExtensionOutputs> CREATOR = new ParcelableCreator(0);
    public final EntriesOutput attestationObject;
    public final BytePairOutput clientDataJSON;
    public final ResidentKeyOutput authenticatorSelection;
    public final FlaggedBytesOutput extensions;

    public ExtensionOutputs(EntriesOutput attestationObject, BytePairOutput clientDataJSON, ResidentKeyOutput authenticatorSelection, FlaggedBytesOutput extensions) {
        this.attestationObject = attestationObject;
        this.clientDataJSON = clientDataJSON;
        this.authenticatorSelection = authenticatorSelection;
        this.extensions = extensions;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Numbering starts at field 1 here, not at 2 as in ExtensionInputs. Each call passes this
        // method's flags through, and all four writes must come before finishObjectHeader so that
        // they fall inside the header begun at start.
        SafeParcelWriter.writeParcelable(dest, 1, attestationObject, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, clientDataJSON, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, authenticatorSelection, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, extensions, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
