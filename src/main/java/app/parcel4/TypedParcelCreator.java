/*
 * Rebuilds one of thirty kinds of object from an Android Parcel, choosing the layout from the int
 * given to the constructor. Each of the values 0 to 28 names one result class, and every other
 * value yields a polyline. For every kind, createFromParcel asks ParcelReader for the end offset
 * of the object. It then loops, reading one int header per field, using the header's low 16 bits
 * as the field id, reading the value with the matching ParcelReader helper and passing ids it does
 * not handle to skipUnknownField. Ids that never appear leave the defaults set before the loop,
 * and a repeated id overwrites the earlier value. After ensureAtEnd the locals are passed to a
 * constructor or assigned onto a fresh object, and newArray switches on the same numbering so
 * array element types match.
 */
package app.parcel4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.internal.maps.zzao;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;

import util.ParcelReader;
import wrapper.ObjectWrappers;
import wrapper.WrappedObject;

/**
 * One instance serves one object kind, fixed by type. Both Parcelable.Creator methods branch on
 * that value and must keep the same numbering, or arrays would be typed differently from the
 * objects placed in them.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the wire layout and result class and is read on every call. It is final, so the kind
     * cannot change after construction. Values 0 to 28 have their own branch, and any other value,
     * negatives included, takes the polyline branch.
     */
    public final int type;

    /**
     * Accepts any int without checking it. An out-of-range value is not rejected here; both
     * methods quietly map it to the polyline layout.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads from the parcel's current position. Each branch is self-contained: it fetches the end
     * offset, loops over fields, calls ensureAtEnd, then builds the result. To pick out the id, a
     * header of 0x00040003 casts to char 3, which in branch 3 selects the start time; the whole
     * header, not just the id, is what each reader helper receives.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch returns, so there is no fall-through between kinds. The default label
        // covers type 29 and every value outside 0 to 28.
        switch (this.type) {
            // Settings check request. Field 1 is a typed list of LocationRequest, and fields 2 and
            // 3 are booleans. Absent booleans stay false and an absent list stays null rather than
            // empty.
            case 0: {
                // The returned offset bounds the field loop below; headers are read only while the
                // position is before it.
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList requests = null;
                boolean alwaysShow = false;
                boolean needBle = false;
                // The condition is checked before the first header, so an object with no fields
                // skips the body entirely and is built from the defaults alone.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, and those bits
                    // alone pick the branch. The full header is still passed to the reader helper.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        requests = ParcelReader.createTypedList(parcel, header, LocationRequest.CREATOR);
                    } else if (fieldId == 2) {
                        // If id 2 appears twice, for example false and then true, the second read
                        // overwrites the first and the request is built with true.
                        alwaysShow = ParcelReader.readBoolean(header, parcel);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        needBle = ParcelReader.readBoolean(header, parcel);
                    }
                }
                // Runs only after the loop stops and before the object is built, so the
                // constructor is reached only once ensureAtEnd has returned.
                ParcelReader.ensureAtEnd(end, parcel);
                return new SettingsCheckRequest(requests, alwaysShow, needBle);
            }
            // Settings check result. Id 1 is a nested Status and id 2 a nested SettingsStates,
            // each decoded by its own CREATOR; either stays null when its id is missing.
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Status status = null;
                SettingsStates states = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        status = ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        states = ParcelReader.createParcelable(parcel, header, SettingsStates.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SettingsCheckResult(status, states);
            }
            // Six booleans at ids 1 to 6, three usable flags followed by three present flags. All
            // default to false, so an object with no fields reports nothing usable and nothing
            // present.
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean gpsUsable = false;
                boolean networkUsable = false;
                boolean bleUsable = false;
                boolean gpsPresent = false;
                boolean networkPresent = false;
                boolean blePresent = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            gpsUsable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            networkUsable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            bleUsable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            gpsPresent = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            networkPresent = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            blePresent = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes the six flags in id order, 1 through 6.
                return new SettingsStates(gpsUsable, networkUsable, bleUsable, gpsPresent, networkPresent, blePresent);
            }
            // Two ints default to 1 and two longs default to -1 when their ids are missing. A
            // parcel carrying only id 3 with 500 therefore yields (1, 1, 500, -1).
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int primaryType = 1;
                int secondaryType = 1;
                long startTime = -1;
                long endTime = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        primaryType = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        secondaryType = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        startTime = ParcelReader.readLong(header, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        endTime = ParcelReader.readLong(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TypedTimeRange(primaryType, secondaryType, startTime, endTime);
            }
            // Id 1 is a list of EventRecord and id 2 an int status. The constructor takes status
            // first, the reverse of the id order.
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int status = 0;
                ArrayList events = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Each element is decoded with EventRecord.CREATOR; the list is null, not
                        // empty, when id 1 is absent.
                        events = ParcelReader.createTypedList(parcel, header, EventRecord.CREATOR);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        status = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new EventBatch(status, events);
            }
            // Four ints at ids 1 to 4, all defaulting to 0, passed to the constructor in id order.
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int eventType = 0;
                int reason = 0;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        eventType = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        reason = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        firstValue = ParcelReader.readInt(header, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        secondValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new EventRecord(eventType, reason, firstValue, secondValue);
            }
            // Nine fields in id order: interval long, trigger flag, WorkSource, tag, int array,
            // sensor flag, account name, max latency long and attribution tag. Strings, the array
            // and the WorkSource stay null when missing, and numbers and flags stay 0 or false.
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int[] activityTypes = null;
                WorkSource workSource = null;
                String tag = null;
                String accountName = null;
                String attributionTag = null;
                long interval = 0;
                boolean triggerUpdate = false;
                boolean requestSensorData = false;
                long maxLatency = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            interval = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            triggerUpdate = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            // Here the WorkSource stays null when id 3 is absent, unlike branch 9,
                            // where it starts as an empty WorkSource.
                            workSource = ParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 4:
                            tag = ParcelReader.createString(header, parcel);
                            break;
                        case 5:
                            activityTypes = ParcelReader.createIntArray(header, parcel);
                            break;
                        case 6:
                            requestSensorData = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            accountName = ParcelReader.createString(header, parcel);
                            break;
                        case 8:
                            maxLatency = ParcelReader.readLong(header, parcel);
                            break;
                        case 9:
                            attributionTag = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow the id order 1 through 9 exactly, so adding a field means
                // inserting it at its id position in both the switch and this call.
                return new RecognitionRequest(interval, triggerUpdate, workSource, tag, activityTypes, requestSensorData, accountName, maxLatency, attributionTag);
            }
            // Activity type at id 1 and transition type at id 2, both 0 by default; ids above 2
            // are skipped.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int activityType = 0;
                int transitionType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        activityType = ParcelReader.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        transitionType = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TransitionSpec(activityType, transitionType);
            }
            // Id 1 holds a list of TransitionSpec, the same class branch 7 returns. Id 2 is a tag,
            // id 3 a list built with g_2.CREATOR and id 4 an attribution tag.
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList clients = null;
                ArrayList transitions = null;
                String attributionTag = null;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        transitions = ParcelReader.createTypedList(parcel, header, TransitionSpec.CREATOR);
                    } else if (fieldId == 2) {
                        tag = ParcelReader.createString(header, parcel);
                    } else if (fieldId == 3) {
                        clients = ParcelReader.createTypedList(parcel, header, com.google.android.gms.common.internal.g_2.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        attributionTag = ParcelReader.createString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor order is transitions, tag, clients, attributionTag, which is id
                // order 1, 2, 3, 4.
                return new TransitionRequest(transitions, tag, clients, attributionTag);
            }
            // Defaults matter here. workSource starts as a new empty WorkSource so it is non-null
            // when id 6 is absent, priority starts at 102, and maxUpdateAge and duration start at
            // Long.MAX_VALUE. A parcel carrying only id 3 with 100 yields (MAX_VALUE, 0, 100,
            // MAX_VALUE, false, 0, empty WorkSource, null).
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                WorkSource workSource = new WorkSource();
                zze impersonation = null;
                int priority = 102;
                int throttleBehavior = 0;
                int granularity = 0;
                long maxUpdateAge = Long.MAX_VALUE;
                long duration = Long.MAX_VALUE;
                boolean bypass = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            maxUpdateAge = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            granularity = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            priority = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            duration = ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            bypass = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            workSource = ParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 7:
                            throttleBehavior = ParcelReader.readInt(header, parcel);
                            break;
                        // Id 8 shares the default label, so it is skipped exactly like an unknown
                        // id and no local takes its value.
                        case 8:
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        // Case 9 sits after default in the source but is still matched directly,
                        // since the order of labels does not affect which one a value selects.
                        case 9:
                            impersonation = ParcelReader.createParcelable(parcel, header, zze.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow id order except that throttleBehavior, id 7, comes before
                // workSource, id 6, and then impersonation, id 9.
                return new CurrentFixRequest(maxUpdateAge, granularity, priority, duration, bypass, throttleBehavior, workSource, impersonation);
            }
            // Orientation sample. The attitude array is at id 1, heading and its error at 4 and 5,
            // a timestamp long at 6, a byte mask at 7, and the conservative heading and its error
            // at 8 and 9. Ids 2 and 3 are skipped.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                byte fieldsMask = 0;
                float heading = 0.0f;
                float conservativeHeading = 0.0f;
                long elapsedRealtimeNanos = 0;
                float[] attitude = null;
                float conservativeHeadingError = 0.0f;
                float headingError = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The float array is read by hand: the size comes first, and the start
                        // offset is remembered so the position can be set explicitly once the
                        // array is read.
                        int size = ParcelReader.readSize(header, parcel);
                        int position = parcel.dataPosition();
                        // A zero-size field carries no array, so attitude stays null and the
                        // position needs no adjustment.
                        if (size == 0) {
                            attitude = null;
                        } else {
                            float[] floatArray = parcel.createFloatArray();
                            // Setting the position to start plus size leaves it at the field's end
                            // however many bytes createFloatArray consumed, which keeps the next
                            // header read aligned. A field of size 20 starting at offset 100
                            // always resumes at 120.
                            parcel.setDataPosition(position + size);
                            attitude = floatArray;
                        }
                    } else if (fieldId != 7) {
                        switch (fieldId) {
                            case 4:
                                heading = ParcelReader.readFloat(header, parcel);
                                break;
                            case 5:
                                headingError = ParcelReader.readFloat(header, parcel);
                                break;
                            case 6:
                                elapsedRealtimeNanos = ParcelReader.readLong(header, parcel);
                                break;
                            default:
                                // The inner switch uses char literals: '\b' is 8 and '\t' is 9, so
                                // these cases are ids 8 and 9, and anything left over is skipped.
                                switch (fieldId) {
                                    case '\b':
                                        conservativeHeading = ParcelReader.readFloat(header, parcel);
                                        break;
                                    case '\t':
                                        conservativeHeadingError = ParcelReader.readFloat(header, parcel);
                                        break;
                                    default:
                                        ParcelReader.skipUnknownField(header, parcel);
                                        break;
                                }
                        }
                    } else {
                        fieldsMask = ParcelReader.readByte(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes attitude first, then ids 4, 5, 6 and 7, then 8 and 9,
                // which differs from the id order.
                return new OrientationSample(attitude, heading, headingError, elapsedRealtimeNanos, fieldsMask, conservativeHeading, conservativeHeadingError);
            }
            // Only ids 2 and 6 are read, and every other id, 1 included, is skipped. The long
            // therefore defaults to 0 and the flag to false.
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long maxUpdateAge = 0;
                boolean bypass = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        maxUpdateAge = ParcelReader.readLong(header, parcel);
                    } else if (fieldId != 6) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        bypass = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LastFixRequest(maxUpdateAge, bypass);
            }
            // A list at id 1, an initial trigger int at id 2 and a tag string at id 4. Id 3 is not
            // read and falls to the skip, because the test for 4 is nested inside the "not 2"
            // branch.
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int initialTrigger = 0;
                String tag = null;
                ArrayList geofences = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        geofences = ParcelReader.createTypedList(parcel, header, zzek.CREATOR);
                    } else if (fieldId != 2) {
                        if (fieldId != 4) {
                            ParcelReader.skipUnknownField(header, parcel);
                        } else {
                            tag = ParcelReader.createString(header, parcel);
                        }
                    } else {
                        initialTrigger = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes the trigger first, then the tag, then the list, the
                // reverse of how the ids are tested.
                return new GeofenceBatchRequest(initialTrigger, tag, geofences);
            }
            // Camera position fields start at id 2: the target LatLng, then zoom, tilt and bearing
            // floats at ids 3 to 5. Id 1 is skipped, and a missing target is passed to
            // CameraPosition as null.
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                LatLng target = null;
                float zoom = 0.0f;
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        target = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        zoom = ParcelReader.readFloat(header, parcel);
                    } else if (fieldId == 4) {
                        tilt = ParcelReader.readFloat(header, parcel);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        bearing = ParcelReader.readFloat(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            // Stroke style: a width float at id 2, two colour ints at ids 3 and 4, a visibility
            // flag at id 5 and a nested StampData at id 6, decoded by its CREATOR and null when
            // absent. Id 1 is skipped.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                float width = 0.0f;
                int color = 0;
                int toColor = 0;
                boolean isVisible = false;
                parcels.StampData stamp = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        width = ParcelReader.readFloat(header, parcel);
                    } else if (fieldId == 3) {
                        color = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 4) {
                        toColor = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 5) {
                        isVisible = ParcelReader.readBoolean(header, parcel);
                    } else if (fieldId != 6) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        stamp = ParcelReader.createParcelable(parcel, header, parcels.StampData.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new parcels.StrokeData(width, color, toColor, isVisible, stamp);
            }
            // A span pairs a nested StrokeData at id 2, the class branch 14 returns, with a
            // segment count stored as a double at id 3. The constructor takes the style before the
            // count, and each is null or 0 when missing.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                double segments = 0.0d;
                parcels.StrokeData style = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        style = ParcelReader.createParcelable(parcel, header, parcels.StrokeData.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        segments = ParcelReader.readDouble(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new parcels.SpanData(style, segments);
            }
            // Tile: width and height ints at ids 2 and 3 and the image bytes at id 4. The data is
            // null, not an empty array, when id 4 is absent, and the constructor takes it first.
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] data = null;
                int width = 0;
                int height = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        width = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        height = ParcelReader.readInt(header, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        data = ParcelReader.createByteArray(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new parcels.TileData(data, width, height);
            }
            // Tile overlay. fadeIn defaults to true while visible defaults to false, so a parcel
            // without id 3 produces an invisible overlay even though the assignments below first
            // set visible to true.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                float zIndex = 0.0f;
                float transparency = 0.0f;
                boolean visible = false;
                boolean fadeIn = true;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        binder = ParcelReader.readIBinder(header, parcel);
                    } else if (fieldId == 3) {
                        visible = ParcelReader.readBoolean(header, parcel);
                    } else if (fieldId == 4) {
                        zIndex = ParcelReader.readFloat(header, parcel);
                    } else if (fieldId == 5) {
                        fadeIn = ParcelReader.readBoolean(header, parcel);
                    } else if (fieldId != 6) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        transparency = ParcelReader.readFloat(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The first block of assignments sets visible, fadeIn and transparency, and the
                // later block assigns all three again from the decoded locals. The later values
                // are kept, so the effective defaults are those of the locals declared above the
                // loop.
                parcels.TileOverlayData overlay = new parcels.TileOverlayData(0);
                overlay.visible = true;
                overlay.fadeIn = true;
                overlay.transparency = 0.0f;
                // The provider is built from the raw binder by zzao.zzc; the binder local is null
                // when id 2 is absent and is passed exactly as read.
                overlay.provider = zzao.zzc(binder);
                overlay.visible = visible;
                overlay.zIndex = zIndex;
                overlay.fadeIn = fadeIn;
                overlay.transparency = transparency;
                return overlay;
            }
            // Four corner LatLngs at ids 2 to 5 followed by a LatLngBounds at id 6, each decoded
            // by its own CREATOR. The constructor takes them in that same order.
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                LatLng nearLeft = null;
                LatLng nearRight = null;
                LatLng farLeft = null;
                LatLng farRight = null;
                LatLngBounds bounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        nearLeft = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        nearRight = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 4) {
                        farLeft = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 5) {
                        farRight = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId != 6) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        bounds = ParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new parcels.RegionData(nearLeft, nearRight, farLeft, farRight, bounds);
            }
            // Cap: an int kind at id 2, a bitmap binder at id 3 and a reference width at id 4. The
            // width is read with readFloatObject into a Float, so a missing id 4 leaves null
            // rather than 0.
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int capType = 0;
                Float refWidth = null;
                IBinder bitmapBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        capType = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        bitmapBinder = ParcelReader.readIBinder(header, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        refWidth = ParcelReader.readFloatObject(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // An ImageDescriptor is created only when a binder was read; with no id 3 the cap
                // receives null in place of a descriptor.
                return new parcels.CapData(capType, bitmapBinder == null ? null : new parcels.ImageDescriptor(ObjectWrappers.fromBinder(bitmapBinder)), refWidth);
            }
            // Circle: the centre LatLng at id 2, radius double at id 3, stroke width, stroke
            // colour and fill colour at ids 4 to 6, z-index at id 7, two flags at ids 8 and 9, and
            // the stroke pattern list at id 10.
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                float zIndex = 0.0f;
                double radius = 0.0d;
                float strokeWidth = 0.0f;
                int strokeColor = 0;
                int fillColor = 0;
                boolean visible = false;
                boolean clickable = false;
                ArrayList pattern = null;
                LatLng center = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            center = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            radius = ParcelReader.readDouble(header, parcel);
                            break;
                        case 4:
                            strokeWidth = ParcelReader.readFloat(header, parcel);
                            break;
                        case 5:
                            strokeColor = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            fillColor = ParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            zIndex = ParcelReader.readFloat(header, parcel);
                            break;
                        case 8:
                            visible = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            clickable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            // Pattern elements are decoded by PatternItemData.CREATOR, the same
                            // class branch 26 returns.
                            pattern = ParcelReader.createTypedList(parcel, header, parcels.PatternItemData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Unlike most branches, the circle is filled by field assignments after a
                // no-argument constructor. Each assignment takes the decoded local, so missing ids
                // give 0, false or null.
                parcels.CircleData circle = new parcels.CircleData();
                circle.center = center;
                circle.radius = radius;
                circle.strokeWidth = strokeWidth;
                circle.strokeColor = strokeColor;
                circle.fillColor = fillColor;
                circle.zIndex = zIndex;
                circle.visible = visible;
                circle.clickable = clickable;
                circle.strokePattern = pattern;
                return circle;
            }
            // Glyph: a text string at id 2, a bitmap binder at id 3, a text colour int at id 4 and
            // a stroke colour int at id 5.
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String text = null;
                IBinder bitmapBinder = null;
                int textColor = 0;
                int strokeColor = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        text = ParcelReader.createString(header, parcel);
                    } else if (fieldId == 3) {
                        bitmapBinder = ParcelReader.readIBinder(header, parcel);
                    } else if (fieldId == 4) {
                        textColor = ParcelReader.readInt(header, parcel);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        strokeColor = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                parcels.GlyphData glyph = new parcels.GlyphData();
                // These two constant colours are overwritten a few lines later by the decoded
                // locals, which default to 0. A parcel without id 4 or 5 therefore yields 0 for
                // that colour, not the constant.
                glyph.textColor = -5041134;
                glyph.strokeColor = -16777216;
                glyph.text = text;
                // As in the cap branch, the bitmap descriptor exists only when id 3 supplied a
                // binder.
                glyph.bitmap = bitmapBinder == null ? null : new parcels.ImageDescriptor(ObjectWrappers.fromBinder(bitmapBinder));
                glyph.textColor = textColor;
                glyph.strokeColor = strokeColor;
                return glyph;
            }
            // Bounds: id 2 is southwest and id 3 is northeast, and the constructor takes southwest
            // first. Swapping either the ids or the arguments would invert the box.
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                LatLng northeast = null;
                LatLng southwest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        southwest = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        northeast = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LatLngBounds(southwest, northeast);
            }
            // Coordinates: latitude as a double at id 2 and longitude as a double at id 3, both
            // 0.0 by default.
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        latitude = ParcelReader.readDouble(header, parcel);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        longitude = ParcelReader.readDouble(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LatLng(latitude, longitude);
            }
            // Single-field object: a string at id 2, null when absent. Every other id is skipped.
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String json = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        json = ParcelReader.createString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new parcels.StyleData(json);
            }
            // Marker reads ids 2 to 21 except 16. Its locals default infoWindowAnchorU to 0.5 and
            // alpha to 1.0, every other number to 0, flags to false and references to null.
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                LatLng position = null;
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                IBinder viewBinder = null;
                float infoWindowAnchorU = 0.5f;
                float alpha = 1.0f;
                float infoWindowAnchorV = 0.0f;
                float rotation = 0.0f;
                String contentDescription = null;
                float zIndex = 0.0f;
                float altitude = 0.0f;
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                int markerType = 0;
                int collisionBehavior = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            position = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            title = ParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            snippet = ParcelReader.createString(header, parcel);
                            break;
                        case 5:
                            iconBinder = ParcelReader.readIBinder(header, parcel);
                            break;
                        case 6:
                            anchorU = ParcelReader.readFloat(header, parcel);
                            break;
                        case 7:
                            anchorV = ParcelReader.readFloat(header, parcel);
                            break;
                        case 8:
                            draggable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            visible = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            flat = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            rotation = ParcelReader.readFloat(header, parcel);
                            break;
                        case 12:
                            infoWindowAnchorU = ParcelReader.readFloat(header, parcel);
                            break;
                        case 13:
                            infoWindowAnchorV = ParcelReader.readFloat(header, parcel);
                            break;
                        case 14:
                            alpha = ParcelReader.readFloat(header, parcel);
                            break;
                        case 15:
                            zIndex = ParcelReader.readFloat(header, parcel);
                            break;
                        // Id 16 is grouped with default and skipped. Cases 17 to 21 after it are
                        // still matched by value as usual.
                        case 16:
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        case 17:
                            collisionBehavior = ParcelReader.readInt(header, parcel);
                            break;
                        case 18:
                            viewBinder = ParcelReader.readIBinder(header, parcel);
                            break;
                        case 19:
                            markerType = ParcelReader.readInt(header, parcel);
                            break;
                        case 20:
                            contentDescription = ParcelReader.createString(header, parcel);
                            break;
                        case 21:
                            altitude = ParcelReader.readFloat(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                parcels.MarkerData marker = new parcels.MarkerData(0);
                // These assignments are all overwritten by the assignments from the locals that
                // follow, which set each of these fields again. A parcel with no fields therefore
                // ends with anchorU 0, anchorV 0, visible false, infoWindowAnchorU 0.5 and alpha
                // 1.0.
                marker.anchorU = 0.5f;
                marker.anchorV = 1.0f;
                marker.visible = true;
                marker.flat = false;
                marker.rotation = 0.0f;
                marker.infoWindowAnchorU = 0.5f;
                marker.infoWindowAnchorV = 0.0f;
                marker.alpha = 1.0f;
                marker.collisionBehavior = 0;
                marker.position = position;
                marker.title = title;
                marker.snippet = snippet;
                // An icon descriptor is created only for a non-null binder, matching the cap and
                // glyph branches.
                marker.icon = iconBinder == null ? null : new parcels.ImageDescriptor(ObjectWrappers.fromBinder(iconBinder));
                marker.anchorU = anchorU;
                marker.anchorV = anchorV;
                marker.draggable = draggable;
                marker.visible = visible;
                marker.flat = flat;
                marker.rotation = rotation;
                marker.infoWindowAnchorU = infoWindowAnchorU;
                marker.infoWindowAnchorV = infoWindowAnchorV;
                marker.alpha = alpha;
                marker.zIndex = zIndex;
                marker.markerType = markerType;
                marker.collisionBehavior = collisionBehavior;
                // fromBinder is called even when id 18 was absent. The result is unwrapped and
                // cast to View only when fromBinder returns non-null, otherwise iconView is null;
                // the cast throws ClassCastException if the unwrapped object is not a View.
                WrappedObject viewWrapper = ObjectWrappers.fromBinder(viewBinder);
                marker.iconView = viewWrapper == null ? null : (View) ObjectWrappers.unwrap(viewWrapper);
                marker.contentDescription = contentDescription;
                marker.altitude = altitude;
                return marker;
            }
            // Pattern item: an int kind at id 2 and a Float length at id 3. The length stays null
            // when id 3 is missing, which keeps absence distinct from a length of 0.
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int itemType = 0;
                Float length = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        itemType = ParcelReader.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        length = ParcelReader.readFloatObject(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new parcels.PatternItemData(itemType, length);
            }
            // Pin: background and border colour ints at ids 2 and 3 and a nested GlyphData at id
            // 4, the class branch 21 returns, decoded by GlyphData.CREATOR.
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int backgroundColor = 0;
                int borderColor = 0;
                parcels.GlyphData glyph = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        backgroundColor = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        borderColor = ParcelReader.readInt(header, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        glyph = ParcelReader.createParcelable(parcel, header, parcels.GlyphData.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new parcels.PinData(backgroundColor, borderColor, glyph);
            }
            // Polygon: outline points at id 2, holes at id 3, stroke width, stroke colour and fill
            // colour at ids 4 to 6, z-index at id 7, three flags at ids 8 to 10, joint type at id
            // 11 and the pattern at id 12. Unlike points and pattern, holes starts as an empty
            // list rather than null.
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                float strokeWidth = 0.0f;
                float zIndex = 0.0f;
                ArrayList holes = new ArrayList();
                ArrayList pattern = null;
                ArrayList points = null;
                int strokeColor = 0;
                int fillColor = 0;
                int jointType = 0;
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            points = ParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            // The holes are written as a plain list rather than a typed one.
                            ClassLoader classLoader = TypedParcelCreator.class.getClassLoader();
                            // The size and start offset are taken before reading so the position
                            // can be set to the field's end afterwards, just as the float array is
                            // handled in branch 10.
                            int size = ParcelReader.readSize(header, parcel);
                            int position = parcel.dataPosition();
                            // A zero-size field leaves holes empty. The break exits the switch and
                            // the loop continues with the next header.
                            if (size == 0) {
                                break;
                            } else {
                                // readList adds to the existing holes list rather than replacing
                                // it, resolving element classes through the class loader above.
                                // The position is then set to start plus size, so the next header
                                // is read from the field's end.
                                parcel.readList(holes, classLoader);
                                parcel.setDataPosition(position + size);
                                break;
                            }
                        case 4:
                            strokeWidth = ParcelReader.readFloat(header, parcel);
                            break;
                        case 5:
                            strokeColor = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            fillColor = ParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            zIndex = ParcelReader.readFloat(header, parcel);
                            break;
                        case 8:
                            visible = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            geodesic = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            clickable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            jointType = ParcelReader.readInt(header, parcel);
                            break;
                        case 12:
                            pattern = ParcelReader.createTypedList(parcel, header, parcels.PatternItemData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes holes second, straight after points, then the remaining
                // values in id order 4 to 12.
                return new parcels.PolygonData(points, holes, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, jointType, pattern);
            }
            // Polyline branch, reached for type 29 and every type outside 0 to 28. It reads points
            // at id 2, width 3, colour 4, z-index 5, three flags at 6 to 8, start and end caps at
            // 9 and 10 (the class branch 19 returns), joint type 11, pattern 12 and spans 13.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                parcels.CapData startCap = null;
                parcels.CapData endCap = null;
                ArrayList pattern = null;
                ArrayList points = null;
                ArrayList spans = null;
                float width = 0.0f;
                float zIndex = 0.0f;
                int color = 0;
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                int jointType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            points = ParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            width = ParcelReader.readFloat(header, parcel);
                            break;
                        case 4:
                            color = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            zIndex = ParcelReader.readFloat(header, parcel);
                            break;
                        case 6:
                            visible = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            geodesic = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            clickable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            startCap = ParcelReader.createParcelable(parcel, header, parcels.CapData.CREATOR);
                            break;
                        case 10:
                            endCap = ParcelReader.createParcelable(parcel, header, parcels.CapData.CREATOR);
                            break;
                        case 11:
                            jointType = ParcelReader.readInt(header, parcel);
                            break;
                        case 12:
                            pattern = ParcelReader.createTypedList(parcel, header, parcels.PatternItemData.CREATOR);
                            break;
                        case 13:
                            // Span elements are SpanData, the class branch 15 returns, so each
                            // carries its own nested StrokeData.
                            spans = ParcelReader.createTypedList(parcel, header, parcels.SpanData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow id order 2 through 13 exactly. References default to null
                // and numbers to 0 when their ids are missing.
                return new parcels.PolylineData(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern, spans);
            }
        }
    }

    /**
     * Returns an array of length i whose component class matches what createFromParcel builds for
     * the same type, the polyline default included. A negative i makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new SettingsCheckRequest[i];
            case 1:
                return new SettingsCheckResult[i];
            case 2:
                return new SettingsStates[i];
            case 3:
                return new TypedTimeRange[i];
            case 4:
                return new EventBatch[i];
            case 5:
                return new EventRecord[i];
            case 6:
                return new RecognitionRequest[i];
            case 7:
                return new TransitionSpec[i];
            case 8:
                return new TransitionRequest[i];
            case 9:
                return new CurrentFixRequest[i];
            case 10:
                return new OrientationSample[i];
            case 11:
                return new LastFixRequest[i];
            case 12:
                return new GeofenceBatchRequest[i];
            case 13:
                return new CameraPosition[i];
            case 14:
                return new parcels.StrokeData[i];
            case 15:
                return new parcels.SpanData[i];
            case 16:
                return new parcels.TileData[i];
            case 17:
                return new parcels.TileOverlayData[i];
            case 18:
                return new parcels.RegionData[i];
            case 19:
                return new parcels.CapData[i];
            case 20:
                return new parcels.CircleData[i];
            case 21:
                return new parcels.GlyphData[i];
            case 22:
                return new LatLngBounds[i];
            case 23:
                return new LatLng[i];
            case 24:
                return new parcels.StyleData[i];
            case 25:
                return new parcels.MarkerData[i];
            case 26:
                return new parcels.PatternItemData[i];
            case 27:
                return new parcels.PinData[i];
            case 28:
                return new parcels.PolygonData[i];
            // This default matches the polyline default in createFromParcel, so both methods agree
            // for every out-of-range type.
            default:
                return new parcels.PolylineData[i];
        }
    }
}
