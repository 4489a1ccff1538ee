/*
 * Checks that the typed map, location and marker creators read back what their objects write, that
 * fields missing from a parcel keep their constructor defaults, and that a declared object length
 * shorter than the data is rejected. The round-trip cases pass each object with its CREATOR to the
 * shared roundTrip helper and compare the returned copy field by field. The other two cases build
 * raw parcels with SafeParcelWriter, so the exact field ids, sizes and object length are under the
 * test's control. Every hand-built parcel is rewound to position 0 before a creator reads it,
 * because a Parcel reads from its current data position.
 */
package app.parcel4;

import static app.parcel1.Parcels.roundTrip;
import static app.parcel1.Parcels.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.WorkSource;
import android.view.View;

import com.google.android.gms.internal.location.zze;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.SafeParcelWriter;
import errors.ParcelOverreadException;
import parcels.CapData;
import parcels.ImageDescriptor;
import parcels.MarkerData;
import parcels.PatternItemData;
import parcels.PolygonData;
import parcels.PolylineData;
import parcels.SpanData;
import parcels.StampData;
import parcels.StrokeData;
import parcels.TileOverlayData;
import util.ParcelReader;
import wrapper.ObjectWrappers;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * Casts the decoded element to LatLng and compares both coordinates with zero tolerance, so
     * any change in the doubles after the round trip fails.
     */
    private static void assertPoint(double latitude, double longitude, Object point) {
        assertEquals(latitude, ((LatLng) point).latitude, 0);
        assertEquals(longitude, ((LatLng) point).longitude, 0);
    }

    @Test
    public void writesAndReadsBackThroughCreators() {
        // One hole of two points; the checks below reach into it to prove that nested lists of
        // points survive, not only the outer ring.
        ArrayList<List<LatLng>> holes = list(list(new LatLng(1, 2), new LatLng(3, 4)));
        // The second pattern item has a null length, which must come back as null rather than
        // zero.
        PolygonData polygon = roundTrip(new PolygonData(list(new LatLng(10, 20)), holes, 2f, 3, 4, 5f,
                true, false, true, 6, list(new PatternItemData(1, 7f), new PatternItemData(2, null))), PolygonData.CREATOR);
        assertPoint(10, 20, polygon.points.get(0));
        List<?> hole = (List<?>) polygon.holes.get(0);
        assertEquals(2, hole.size());
        assertPoint(3, 4, hole.get(1));
        assertEquals(2f, polygon.strokeWidth, 0);
        assertEquals(4, polygon.fillColor);
        assertTrue(polygon.visible && polygon.clickable && !polygon.geodesic);
        assertEquals(6, polygon.jointType);
        assertEquals(7f, polygon.pattern.get(0).length, 0);
        assertNull(polygon.pattern.get(1).length);
        assertEquals(2, polygon.pattern.get(1).itemType);

        ImageDescriptor image = new ImageDescriptor(ObjectWrappers.wrap("bitmap"));
        SpanData span = new SpanData(new StrokeData(1.5f, 8, 9, true, new StampData()), 2.5);
        // The start cap carries a wrapped image and a width while the end cap has neither, and the
        // pattern argument is null, so both the filled and the null case of each optional field
        // are exercised.
        PolylineData line = roundTrip(new PolylineData(list(new LatLng(5, 6)), 1f, 2, 3f, false, true, false,
                new CapData(3, image, 4f), new CapData(1, null, null), 7, null, list(span)), PolylineData.CREATOR);
        // The wrapped object is unwrapped after reading and must still be the string "bitmap".
        assertEquals("bitmap", ObjectWrappers.unwrap(line.startCap.image.wrapped));
        assertEquals(4f, line.startCap.refWidth, 0);
        assertNull(line.endCap.image);
        assertNull(line.endCap.refWidth);
        assertNull(line.pattern);
        StrokeData stroke = line.spans.get(0).style;
        assertEquals(2.5, line.spans.get(0).segments, 0);
        assertEquals(9, stroke.toColor);
        assertTrue(stroke.isVisible && stroke.stamp != null);

        CameraPosition camera = roundTrip(new CameraPosition(new LatLng(-1, 1), 12f, 30f, 90f), CameraPosition.CREATOR);
        assertPoint(-1, 1, camera.target);
        assertEquals(90f, camera.bearing, 0);

        WorkSource workSource = new WorkSource(1234);
        // Priority 100 and throttle behavior 1 are set explicitly so they differ from the defaults
        // checked in the next test, where priority stays 102.
        CurrentFixRequest fix = roundTrip(new CurrentFixRequest(1L, 2, 100, 3L, true, 1, workSource, new zze()),
                CurrentFixRequest.CREATOR);
        assertEquals(workSource, fix.workSource);
        assertEquals(1, fix.throttleBehavior);
        assertEquals(100, fix.priority);
        assertTrue(fix.impersonation != null && fix.bypass);

        View view = new View(RuntimeEnvironment.getApplication());
        MarkerData marker = new MarkerData(0);
        marker.iconView = view;
        marker.title = "pin";
        marker.alpha = 0.25f;
        marker.markerType = 2;
        MarkerData markerRead = roundTrip(marker, MarkerData.CREATOR);
        // The view must come back as the very same instance, not a copy.
        assertSame(view, markerRead.iconView);
        assertEquals("pin", markerRead.title);
        assertEquals(0.25f, markerRead.alpha, 0);
        assertEquals(2, markerRead.markerType);

        assertEquals(3, PolylineData.CREATOR.newArray(3).length);
        // A creator built with 99 still yields PolylineData arrays, as the assertion requires.
        assertTrue(new TypedParcelCreator(99).newArray(1) instanceof PolylineData[]);
        assertTrue(LatLng.CREATOR.newArray(1) instanceof LatLng[]);
    }

    @Test
    public void absentFieldsKeepDefaultsAndUnknownOnesAreSkipped() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader writes the header and a length slot and returns where the body starts;
        // finishObjectHeader later fills that slot with the body length.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel);
        // Field 8 with a 4-byte body holding 77 comes first, then an id-40 string that no field of
        // the request matches, then field 2, so the reader must not depend on field order.
        SafeParcelWriter.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(77);
        SafeParcelWriter.writeString(parcel, 40, "unknown", false);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(5);
        SafeParcelWriter.finishObjectHeader(start, parcel);
        parcel.setDataPosition(0);
        CurrentFixRequest fix = CurrentFixRequest.CREATOR.createFromParcel(parcel);
        // The position reaching the data size proves that the unknown field's body was skipped
        // over rather than left unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(5, fix.granularity);
        // No field set these, so the constructor defaults remain: priority 102, maximum update age
        // Long.MAX_VALUE, an empty WorkSource and no impersonation; the 77 in field 8 does not
        // land in priority.
        assertEquals(102, fix.priority);
        assertEquals(Long.MAX_VALUE, fix.maxUpdateAge);
        assertEquals(new WorkSource(), fix.workSource);
        assertNull(fix.impersonation);

        parcel.setDataPosition(0);
        // setDataSize(0) truncates the earlier request, so the parcel now holds only a header with
        // an empty body.
        parcel.setDataSize(0);
        SafeParcelWriter.finishObjectHeader(SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel), parcel);
        parcel.setDataPosition(0);
        MarkerData marker = MarkerData.CREATOR.createFromParcel(parcel);
        assertNull(marker.iconView);
        assertEquals(1f, marker.alpha, 0);
        assertEquals(0.5f, marker.infoWindowAnchorU, 0);
        parcel.setDataPosition(0);
        // The same empty object is read again by three creators, each after rewinding, and each
        // keeps its own defaults: marker alpha 1 and anchor 0.5, the overlay fading in but not
        // visible, and polygon holes as an empty list while points stay null.
        TileOverlayData overlay = TileOverlayData.CREATOR.createFromParcel(parcel);
        assertNull(overlay.provider);
        assertTrue(overlay.fadeIn && !overlay.visible);
        parcel.setDataPosition(0);
        PolygonData polygon = PolygonData.CREATOR.createFromParcel(parcel);
        assertTrue(polygon.holes.isEmpty());
        assertNull(polygon.points);
        parcel.recycle();
    }

    @Test
    public void fieldRunningPastObjectEndFails() {
        Parcel parcel = Parcel.obtain();
        new CameraPosition(new LatLng(1, 2), 3f, 4f, 5f).writeToParcel(parcel, 0);
        // Offset 4 is the length word after the object header. Writing dataSize - 12 declares a
        // body four bytes shorter than the dataSize - 8 bytes that follow, so the last field ends
        // past the object end; for a 48-byte parcel the length becomes 36 while 40 bytes follow.
        parcel.setDataPosition(4);
        parcel.writeInt(parcel.dataSize() - 8 - 4);
        parcel.setDataPosition(0);
        assertThrows(ParcelOverreadException.class, () -> CameraPosition.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
