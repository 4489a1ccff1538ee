/*
 * Robolectric tests of FIDO and location types and their creators. Round trips through roundTrip
 * compare nested fields. readObject hand-builds objects from raw ints to check the defaults left
 * by absent or unknown ids, a later duplicate field, a read past the object end, and a null string
 * rejected by the ParcelableCreator built with code 20.
 */
package app.parcel3;

import static app.parcel1.Parcels.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.fido.AlgorithmId;
import app.fido.ChannelValue;
import app.fido.KeyHandle;
import app.fido.RegisterEntry;
import app.fido.RegisteredKey;
import app.fido.UnsupportedVersionException;
import app.parcel4.ProviderStatus;
import errors.ParcelOverreadException;
import util.ParcelReader;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    /** Reads an object whose fields are the given ints (headers and payloads) through creator. */
    private static <T> T readObject(Parcelable.Creator<T> creator, int... words) {
        // The header uses the 0xFFFF form, so the size is the next int, words.length * 4, making
        // end = 8 + 4 * words.length.
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0xFFFF0000 | ParcelReader.OBJECT_HEADER);
        parcel.writeInt(words.length * 4);
        for (int word : words) {
            parcel.writeInt(word);
        }
        // This int lies outside the declared size, so it is not part of the object.
        parcel.writeInt(0); // so that an overread stays inside the parcel
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void typesRoundTripThroughTheirCreators() throws Exception {
        // The KeyHandle holds a Transport list and sits inside a RegisteredKey inside the request,
        // so three levels of creators run.
        KeyHandle handle = new KeyHandle(2, new byte[] {1}, "usb", Arrays.asList(Transport.a("nfc")));
        RegisterRequestParams params = roundTrip(new RegisterRequestParams(7, 1.5, Uri.parse("https://a.test"),
                Arrays.asList(new RegisterEntry(1, "n", "l", new byte[] {9})),
                Arrays.asList(new RegisteredKey(handle, "ble", "rp")), new ChannelValue(3, "c", "t"), "x"),
                RegisterRequestParams.CREATOR);
        assertEquals(Integer.valueOf(7), params.requestId);
        assertEquals(1.5, params.timeoutSeconds, 0);
        assertEquals("https://a.test", params.appUri.toString());
        RegisterEntry entry = params.registerEntries.get(0);
        assertEquals("l", entry.label);
        assertArrayEquals(new byte[] {9}, entry.publicKeyBytes);
        RegisteredKey key = params.registeredKeys.get(0);
        assertEquals("rp", key.rpId);
        assertEquals("nfc", key.keyHandle.value.get(0).value);
        assertEquals("c", params.channelValue.name);

        // A null first output must stay null without shifting the outputs after it.
        ExtensionOutputs outputs = roundTrip(new ExtensionOutputs(null, new BytePairOutput(new byte[] {1}, null),
                new ResidentKeyOutput(true), new FlaggedBytesOutput(true, new byte[] {2})), ExtensionOutputs.CREATOR);
        assertNull(outputs.attestationObject);
        assertArrayEquals(new byte[] {1}, outputs.clientDataJSON.clientDataJSON);
        assertTrue(outputs.authenticatorSelection.requireResidentKey);
        assertArrayEquals(new byte[] {2}, outputs.extensions.userHandle);

        KeyBundle bundle = roundTrip(new KeyBundle(null, null, new byte[] {4}, new String[] {"a", "b"}), KeyBundle.CREATOR);
        assertArrayEquals(new String[] {"a", "b"}, bundle.sideChannelNonces);
        // false must come back as Boolean.FALSE rather than null; only a size-0 field reads as
        // absent.
        assertEquals(Boolean.FALSE, roundTrip(new DeviceInfo("d", false, null, null), DeviceInfo.CREATOR).keyAuthorizationKeyRequired);
        assertEquals(-7, roundTrip(AlgorithmId.fromCode(-7), AlgorithmId.CREATOR).code);

        // Each positional value differs, so a swapped id would show up as a wrong field.
        LocationRequest request = roundTrip(new LocationRequest(100, 1, 2, 3, 4, 5, 6, 7f, true, 8, 9, 10, true,
                new WorkSource(), new zze()), LocationRequest.CREATOR);
        assertEquals(3, request.delayMillis);
        assertEquals(4, request.maxUpdateAgeMillis);
        assertEquals(5, request.maxDurationMillis);
        assertEquals(6, request.maxUpdates);
        assertEquals(7f, request.minUpdateDistanceM, 0);
        assertEquals(10, request.attributionTag);
        assertTrue(request.triggerUpdate);
        assertTrue(request.variableIntervalRequest != null);

        LocationAvailability availability = roundTrip(new LocationAvailability(1001, 2, 3, 4,
                new ProviderStatus[] {new ProviderStatus()}), LocationAvailability.CREATOR);
        assertEquals(1001, availability.statusCode);
        assertEquals(2, availability.cellStatus);
        assertEquals(1, availability.providerStatuses.length);

        // ParcelableCreator codes 17 and 18 give AlgorithmId and ChannelValue arrays.
        assertEquals(AlgorithmId[].class, new ParcelableCreator(17).newArray(1).getClass());
        assertEquals(ChannelValue[].class, new ParcelableCreator(18).newArray(1).getClass());
        assertEquals(LocationResult[].class, LocationResult.CREATOR.newArray(2).getClass());
    }

    @Test
    public void absentAndUnknownFieldsLeaveTheDefaults() {
        // Ids 4 and 14 are skipped by LocationRequest, as is an id it does not know.
        LocationRequest request = readObject(LocationRequest.CREATOR,
                8 << 16 | 4, 1, 2, 4 << 16 | 14, 3, 4 << 16 | 99, 5);
        // The words are id 4 with size 8 and payload 1, 2; id 14 with size 4 and payload 3; and id
        // 99 with size 4 and payload 5, a 28-byte object. All three fields are skipped by their
        // sizes, so the asserted values are the type's defaults.
        assertEquals(102, request.priority);
        assertEquals(Long.MAX_VALUE, request.maxUpdateAgeMillis);
        assertEquals(Integer.MAX_VALUE, request.maxUpdates);
        assertEquals(-1, request.expirationMillis);
        assertTrue(request.workSource != null);
        assertEquals(LocationResult.b, readObject(LocationResult.CREATOR).locations);
        // A size-0 Boolean reads as null; the known field after the unknown one is still read.
        DeviceInfo info = readObject(DeviceInfo.CREATOR, 3, 4 << 16 | 9, 1, 4 << 16 | 3, 1);
        // The words are id 3 with size 0, unknown id 9 with size 4 and value 1, then id 3 again
        // with size 4 and value 1. The later id 3 replaces the null, so a repeated id keeps its
        // last value.
        assertEquals(Boolean.TRUE, info.keyAuthorizationKeyRequired);
        assertNull(readObject(DeviceInfo.CREATOR, 3).keyAuthorizationKeyRequired);
    }

    /**
     * In readObject, the header at 8 declares id 2 with size 4 and the object ends at 12. The
     * header read reaches 12 and the int read reaches 16, so the end check throws.
     */
    @Test
    public void readingPastTheObjectEndThrows() {
        // The object declares 4 bytes, but its int field takes 8.
        assertThrows(ParcelOverreadException.class, () -> readObject(ErrorInfo.CREATOR, 4 << 16 | 2));
    }

    @Test
    public void aValueNothingCanMeanIsRejected() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(null);
        parcel.setDataPosition(0);
        // The creator built with code 20 reads a bare string, and a null string must fail with
        // UnsupportedVersionException wrapped as the cause.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new ParcelableCreator(20).createFromParcel(parcel));
        assertTrue(e.getCause() instanceof UnsupportedVersionException);
    }
}
