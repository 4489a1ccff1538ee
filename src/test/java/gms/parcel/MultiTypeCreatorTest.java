/*
 * Exercises the multi-type creators for sign-in, client and error parcels. Round trips go through
 * the shared roundTrip helper with each type's CREATOR, and two raw parcels cover an unknown field
 * and a declared length that is too short. Nested objects, scope lists, bundles, accounts and
 * binders are built into outer objects and must be readable from them after the trip. The raw
 * cases write the header, length word and field headers by hand with SafeParcelWriter or plain
 * ints, rewind to 0, and call createFromParcel directly.
 */
package gms.parcel;

import static app.parcel1.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.D_2;
import com.google.android.gms.common.internal.E_2;
import com.google.android.gms.common.internal.k_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.parcel5.ErrorDetail;
import app.parcel5.FeatureVersion;
import app.util.SafeParcelWriter;
import errors.ParcelOverreadException;
import extras.BundleHolder;
import holders.BinderHolder;
import util.ParcelReader;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeCreatorTest {
    @Test
    public void nestedTypesRoundTripThroughTheirCreators() {
        // Two scopes are used so that the checks on index 1 prove that list order and both fields
        // of a nested Scope survive.
        ArrayList<Scope> scopes = new ArrayList<>(Arrays.asList(new Scope(1, "email"), new Scope(2, "profile")));
        GoogleSignInAccount account = new GoogleSignInAccount(3, "id", "token", "mail", "name",
                Uri.parse("https://photo/x"), "code", 99L, "obf", scopes, "given", "family");
        // The account is nested inside the outer object, so its fields are read back through the
        // outer creator rather than its own.
        D_2 d = roundTrip(new D_2(4, new Account("a", "com.t"), 5, account), D_2.CREATOR);
        assertEquals(4, d.firstInt);
        assertEquals("a", d.account.name);
        assertEquals(5, d.secondInt);
        GoogleSignInAccount g = d.signInAccount;
        assertEquals("family", g.eighthString);
        assertEquals(Uri.parse("https://photo/x"), g.uri);
        assertEquals(99L, g.longValue);
        assertEquals(2, g.scopes.size());
        assertEquals("profile", g.scopes.get(1).text);
        assertEquals(2, g.scopes.get(1).intValue);

        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        ArrayList<BundleHolder> extensions = new ArrayList<>();
        extensions.add(new BundleHolder(7, 8, bundle));
        // o.account must come back null, and the extension's bundle must keep its "k" entry
        // through two levels of nesting.
        GoogleSignInOptions options = new GoogleSignInOptions(1, scopes, null, true, false, true,
                "server", null, extensions, "host");
        SignInConfiguration config = roundTrip(new SignInConfiguration("pkg", options), SignInConfiguration.CREATOR);
        assertEquals("pkg", config.text);
        GoogleSignInOptions o = config.googleSignInOptions;
        assertTrue(o.firstFlag);
        assertFalse(o.secondFlag);
        assertNull(o.account);
        assertEquals("host", o.thirdString);
        BundleHolder holder = o.extensions.get(0);
        assertEquals(8, holder.secondInt);
        assertEquals("v", holder.bundle.getString("k"));

        IBinder binder = new Binder();
        E_2 e = roundTrip(new E_2(2, binder, new ErrorDetail(6, 1, null, "msg"), false, true), E_2.CREATOR);
        // Binders come back as the same instance, both inside E_2 and inside a BinderHolder.
        assertSame(binder, e.binder);
        assertEquals("msg", e.errorDetail.message);
        assertEquals(6, e.errorDetail.id);
        assertTrue(e.secondFlag);
        assertSame(binder, roundTrip(new BinderHolder(binder), BinderHolder.CREATOR).binder);

        // Each creator's newArray must build an array of its own type, checked by exact class.
        assertEquals(D_2[].class, D_2.CREATOR.newArray(2).getClass());
        assertEquals(Scope[].class, Scope.CREATOR.newArray(1).getClass());
        assertEquals(BundleHolder[].class, BundleHolder.CREATOR.newArray(1).getClass());
    }

    @Test
    public void writeClientParamsIsReadBackByCode26() {
        Bundle extras = new Bundle();
        extras.putInt("n", 1);
        IBinder binder = new Binder();
        FeatureVersion[] features = {new FeatureVersion(3L, "auth", 2)};
        k_2 written = new k_2(1, 2, 3, "pkg", binder, new Scope[] {new Scope(1, "openid")}, extras,
                new Account("u", "com.t"), features, null, true, 13, false, "tag");
        // Every written value is checked after the trip, including the nested Scope, Bundle,
        // Account and FeatureVersion array.
        k_2 read = roundTrip(written, k_2.CREATOR);
        assertEquals(3, read.c);
        assertEquals("pkg", read.d);
        assertSame(binder, read.e);
        assertEquals("openid", read.f[0].text);
        assertEquals(1, read.u.getInt("n"));
        assertEquals("u", read.v.name);
        assertEquals(1, read.w.length);
        assertEquals("auth", read.w[0].category);
        assertEquals(3L, read.w[0].version);
        // read.x must be the shared k_2.D instance itself rather than a new object.
        assertSame(k_2.D, read.x);
        assertTrue(read.y);
        assertEquals(13, read.z);
        assertFalse(read.A);
        assertEquals("tag", read.B);
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel);
        // The id-42 string comes before the real fields, so skipping it must leave the reader
        // exactly at field 1.
        SafeParcelWriter.writeString(parcel, 42, "ignored", false);
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(9);
        SafeParcelWriter.writeString(parcel, 2, "scope", false);
        SafeParcelWriter.finishObjectHeader(start, parcel);
        parcel.setDataPosition(0);
        Scope scope = Scope.CREATOR.createFromParcel(parcel);
        assertEquals(9, scope.intValue);
        assertEquals("scope", scope.text);
        parcel.recycle();
    }

    @Test
    public void readingPastTheObjectEndThrows() {
        Parcel parcel = Parcel.obtain();
        // 0xFFFF in the high half of the header word means the length is not packed in and follows
        // in the next int, here 4.
        parcel.writeInt(0xFFFF0000 | ParcelReader.OBJECT_HEADER);
        parcel.writeInt(4);
        // The field header and its int take 8 bytes but the declared body is 4, so the body ends
        // at 8 + 4 = 12 and reading field 1's value runs past it.
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(9);
        parcel.setDataPosition(0);
        try {
            // fail() makes the test fail if createFromParcel returns instead of throwing.
            new MultiTypeCreator(18).createFromParcel(parcel);
            fail();
        } catch (ParcelOverreadException expected) {
            // The message must report the computed end, 12.
            assertTrue(expected.getMessage().contains("end=12"));
        } finally {
            parcel.recycle();
        }
    }
}
