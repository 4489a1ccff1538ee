/*
 * Describes a connection by host, label, connection id bytes, a policy string and four nested
 * records: Segment, Endpoint, Config and Descriptor. It writes them as SafeParcel fields 1 to 8 in
 * constructor order, each nested record inside its own field with its own header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ConnectionInfo extends SafeParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ParcelCreator(15);
    public final String host;
    public final String label;
    public final byte[] connectionId;
    public final Segment segment;
    public final Endpoint endpoint;
    public final Config config;
    public final Descriptor descriptor;
    public final String policy;

    public ConnectionInfo(String host, String label, byte[] connectionId, Segment segment, Endpoint endpoint, Config config, Descriptor descriptor, String policy) {
        this.host = host;
        this.label = label;
        this.connectionId = connectionId;
        this.segment = segment;
        this.endpoint = endpoint;
        this.config = config;
        this.descriptor = descriptor;
        this.policy = policy;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, host, false);
        SafeParcelWriter.writeString(dest, 2, label, false);
        SafeParcelWriter.writeByteArray(dest, 3, connectionId, false);
        // The four nested records receive the caller's flags; Config and Descriptor write empty
        // objects through EmptyParcelable.
        SafeParcelWriter.writeParcelable(dest, 4, segment, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, endpoint, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, config, flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, descriptor, flags, false);
        // policy comes last, as field 8.
        SafeParcelWriter.writeString(dest, 8, policy, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
