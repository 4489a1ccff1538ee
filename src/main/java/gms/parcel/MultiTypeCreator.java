package gms.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.D_2;
import com.google.android.gms.common.internal.E_2;
import com.google.android.gms.common.internal.O_2;
import com.google.android.gms.common.internal.w_2;

import java.util.ArrayList;

import app.parcel3.ConnectionInfo;
import extras.BundleHolder;
import holders.BinderHolder;
import holders.IntentHolder;
import packets.DataPacket;
import packets.ResultPacket;
import util.ParcelReader;
import responses.ResponseEnvelope;
import responses.ResponseGroup;
import responses.ResponseItem;
import values.AccountPayload;
import values.TimedValue;
import values.ValueList;

/**
 * One creator for many parcelable types; {@code type} selects which one is read or allocated.
 */
public final class MultiTypeCreator implements Parcelable.Creator
{
    public final int type;

    public MultiTypeCreator(int type)
    {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size)
    {
        switch (type)
        {
            case 0:
                return new PendingIntentHolder[size];
            case 1:
                return new ProfileInfo[size];
            case 2:
                return new IdTokenPair[size];
            case 3:
                return new DataPacket[size];
            case 4:
                return new ResultPacket[size];
            case 5:
                return new BundleHolder[size];
            case 6:
                return new SignInConfiguration[size];
            case 7:
                return new GoogleSignInAccount[size];
            case 8:
                return new GoogleSignInOptions[size];
            case 9:
                return new SignInAccount[size];
            case 10:
                return new TimedValue[size];
            case 11:
                return new AccountPayload[size];
            case 12:
                return new ValueList[size];
            case 13:
                return new TokenData[size];
            case 14:
                return new IntentHolder[size];
            case 15:
                return new BinderHolder[size];
            case 16:
                return new Scope[size];
            case 17:
                return new Status[size];
            case 18:
                return new com.google.android.gms.common.internal.g_2[size];
            case 19:
                return new w_2[size];
            case 20:
                return new com.google.android.gms.common.internal.s_2[size];
            case 21:
                return new D_2[size];
            case 22:
                return new E_2[size];
            case 23:
                return new com.google.android.gms.common.internal.v_2[size];
            case 24:
                return new O_2[size];
            case 25:
                return new com.google.android.gms.common.internal.j_2[size];
            case 26:
                return new com.google.android.gms.common.internal.k_2[size];
            case 27:
                return new ResponseEnvelope[size];
            case 28:
                return new ResponseGroup[size];
            default:
                return new ResponseItem[size];
        }
    }
    
	/** Writes all fields of the given object into the parcel. */
	public static void writeClientParams(com.google.android.gms.common.internal.k_2 request, Parcel parcel, int flags) 
	{
		int headerStart = writing.ParcelWriter.beginObject(ParcelReader.OBJECT_HEADER, parcel);
		writing.ParcelWriter.writeHeader(parcel, 1, 4);
		parcel.writeInt(request.a);
		writing.ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(request.b);
		writing.ParcelWriter.writeHeader(parcel, 3, 4);
		parcel.writeInt(request.c);
		writing.ParcelWriter.writeString(parcel, 4, request.d, false);
		writing.ParcelWriter.writeBinder(parcel, 5, request.e);
		writing.ParcelWriter.writeTypedArray(parcel, 6, request.f, flags);
		writing.ParcelWriter.writeBundle(parcel, 7, request.u, false);
		writing.ParcelWriter.writeParcelable(parcel, 8, request.v, flags, false);
		writing.ParcelWriter.writeTypedArray(parcel, 10, request.w, flags);
		writing.ParcelWriter.writeTypedArray(parcel, 11, request.x, flags);
		writing.ParcelWriter.writeHeader(parcel, 12, 4);
		parcel.writeInt(request.y ? 1 : 0);
		writing.ParcelWriter.writeHeader(parcel, 13, 4);
		parcel.writeInt(request.z);
		writing.ParcelWriter.writeHeader(parcel, 14, 4);
		parcel.writeInt(request.A ? 1 : 0);
		writing.ParcelWriter.writeString(parcel, 15, request.B, false);
		writing.ParcelWriter.finishObject(headerStart, parcel);
	}
    
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        switch(type)
        {
            case 0: {
				int end = ParcelReader.readHeader(parcel);
				PendingIntent pendingIntent = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if ((char) header != 1) {
						ParcelReader.skipField(header, parcel);
					} 
					else {
						pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new PendingIntentHolder(pendingIntent); }
            case 1: {
				int end = ParcelReader.readHeader(parcel);
				String firstString = null;
				String secondString = null;
				String thirdString = null;
				String fourthString = null;
				Uri uri = null;
				String fifthString = null;
				String sixthString = null;
				String seventhString = null;
				ConnectionInfo connectionInfo = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							firstString = ParcelReader.readString(header, parcel);
							break;
						case 2:
							secondString = ParcelReader.readString(header, parcel);
							break;
						case 3:
							thirdString = ParcelReader.readString(header, parcel);
							break;
						case 4:
							fourthString = ParcelReader.readString(header, parcel);
							break;
						case 5:
							uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
							break;
						case 6:
							fifthString = ParcelReader.readString(header, parcel);
							break;
						case 7:
							sixthString = ParcelReader.readString(header, parcel);
							break;
						case '\b':
							seventhString = ParcelReader.readString(header, parcel);
							break;
						case '\t':
							connectionInfo = ParcelReader.readParcelable(parcel, header, ConnectionInfo.CREATOR);
							break;
						default:
							ParcelReader.skipField(header, parcel);
							break;
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new ProfileInfo(firstString, secondString, thirdString, fourthString, uri, fifthString, sixthString, seventhString, connectionInfo); }
            case 2: {
				int end = ParcelReader.readHeader(parcel);
				String secondString = null;
				String firstString = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						firstString = ParcelReader.readString(header, parcel);
					} else if (fieldId != 2) {
						ParcelReader.skipField(header, parcel);
					} else {
						secondString = ParcelReader.readString(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new IdTokenPair(firstString, secondString); }
            case 3: {
				int end = ParcelReader.readHeader(parcel);
				String text = null;
				byte[] bytes = null;
				Bundle bundle = null;
				int versionCode = 0;
				long longValue = 0;
				int intValue = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						text = ParcelReader.readString(header, parcel);
					} else if (fieldId == 2) {
						intValue = ParcelReader.readInt(header, parcel);
					} else if (fieldId == 3) {
						longValue = ParcelReader.readLong(header, parcel);
					} else if (fieldId == 4) {
						bytes = ParcelReader.readByteArray(header, parcel);
					} else if (fieldId == 5) {
						bundle = ParcelReader.readBundle(header, parcel);
					} else if (fieldId != 1000) {
						ParcelReader.skipField(header, parcel);
					} else {
						versionCode = ParcelReader.readInt(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new DataPacket(versionCode, text, intValue, longValue, bytes, bundle); }
            case 4: {
				int end = ParcelReader.readHeader(parcel);
				int firstInt = 0;
				int versionCode = 0;
				int secondInt = 0;
				byte[] bytes = null;
				Bundle bundle = null;
				PendingIntent pendingIntent = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						firstInt = ParcelReader.readInt(header, parcel);
					} else if (fieldId == 2) {
						pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
					} else if (fieldId == 3) {
						secondInt = ParcelReader.readInt(header, parcel);
					} else if (fieldId == 4) {
						bundle = ParcelReader.readBundle(header, parcel);
					} else if (fieldId == 5) {
						bytes = ParcelReader.readByteArray(header, parcel);
					} else if (fieldId != 1000) {
						ParcelReader.skipField(header, parcel);
					} else {
						versionCode = ParcelReader.readInt(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new ResultPacket(versionCode, firstInt, pendingIntent, secondInt, bundle, bytes); }
            case 5: {
				int end = ParcelReader.readHeader(parcel);
				Bundle bundle = null;
				int firstInt = 0;
				int secondInt = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						firstInt = ParcelReader.readInt(header, parcel);
					} else if (fieldId == 2) {
						secondInt = ParcelReader.readInt(header, parcel);
					} else if (fieldId != 3) {
						ParcelReader.skipField(header, parcel);
					} else {
						bundle = ParcelReader.readBundle(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new BundleHolder(firstInt, secondInt, bundle); }
            case 6: {
				int end = ParcelReader.readHeader(parcel);
				GoogleSignInOptions googleSignInOptions = null;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 2) {
						if (fieldId != 5) {
							ParcelReader.skipField(header, parcel);
						} else {
							googleSignInOptions = ParcelReader.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
						}
					} else {
						text = ParcelReader.readString(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new SignInConfiguration(text, googleSignInOptions); }
            case 7: {
				int end = ParcelReader.readHeader(parcel);
				int intValue = 0;
				long longValue = 0;
				String firstString = null;
				String secondString = null;
				String thirdString = null;
				String fourthString = null;
				Uri uri = null;
				String fifthString = null;
				String sixthString = null;
				ArrayList scopes = null;
				String seventhString = null;
				String eighthString = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							intValue = ParcelReader.readInt(header, parcel);
							break;
						case 2:
							firstString = ParcelReader.readString(header, parcel);
							break;
						case 3:
							secondString = ParcelReader.readString(header, parcel);
							break;
						case 4:
							thirdString = ParcelReader.readString(header, parcel);
							break;
						case 5:
							fourthString = ParcelReader.readString(header, parcel);
							break;
						case 6:
							uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
							break;
						case 7:
							fifthString = ParcelReader.readString(header, parcel);
							break;
						case '\b':
							longValue = ParcelReader.readLong(header, parcel);
							break;
						case '\t':
							sixthString = ParcelReader.readString(header, parcel);
							break;
						case '\n':
							scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
							break;
						case 11:
							seventhString = ParcelReader.readString(header, parcel);
							break;
						case '\f':
							eighthString = ParcelReader.readString(header, parcel);
							break;
						default:
							ParcelReader.skipField(header, parcel);
							break;
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new GoogleSignInAccount(intValue, firstString, secondString, thirdString, fourthString, uri, fifthString, longValue, sixthString, scopes, seventhString, eighthString); }
            case 8: {
				int end = ParcelReader.readHeader(parcel);
				int intValue = 0;
				boolean firstFlag = false;
				boolean secondFlag = false;
				boolean thirdFlag = false;
				ArrayList scopes = null;
				Account account = null;
				String firstString = null;
				String secondString = null;
				String thirdString = null;
				ArrayList extensions = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							intValue = ParcelReader.readInt(header, parcel);
							break;
						case 2:
							scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
							break;
						case 3:
							account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
							break;
						case 4:
							firstFlag = ParcelReader.readBoolean(header, parcel);
							break;
						case 5:
							secondFlag = ParcelReader.readBoolean(header, parcel);
							break;
						case 6:
							thirdFlag = ParcelReader.readBoolean(header, parcel);
							break;
						case 7:
							firstString = ParcelReader.readString(header, parcel);
							break;
						case '\b':
							secondString = ParcelReader.readString(header, parcel);
							break;
						case '\t':
							extensions = ParcelReader.readTypedList(parcel, header, BundleHolder.CREATOR);
							break;
						case '\n':
							thirdString = ParcelReader.readString(header, parcel);
							break;
						default:
							ParcelReader.skipField(header, parcel);
							break;
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new GoogleSignInOptions(intValue, scopes, account, firstFlag, secondFlag, thirdFlag, firstString, secondString, GoogleSignInOptions.n(extensions), thirdString); }
            case 9: {
				int end = ParcelReader.readHeader(parcel);
				GoogleSignInAccount googleSignInAccount = null;
				String firstString = "";
				String secondString = firstString;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 4) {
						if (fieldId != 7) {
							if (fieldId != '\b') {
								ParcelReader.skipField(header, parcel);
							} else {
								secondString = ParcelReader.readString(header, parcel);
							}
						} else {
							googleSignInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
						}
					} else {
						firstString = ParcelReader.readString(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new SignInAccount(firstString, googleSignInAccount, secondString); }
            case 10: {
				int end = ParcelReader.readHeader(parcel);
				int firstInt = 0;
				long longValue = 0;
				int secondInt = 0;
				int thirdInt = 0;
				String firstString = null;
				String secondString = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							firstInt = ParcelReader.readInt(header, parcel);
							break;
						case 2:
							longValue = ParcelReader.readLong(header, parcel);
							break;
						case 3:
							firstString = ParcelReader.readString(header, parcel);
							break;
						case 4:
							secondInt = ParcelReader.readInt(header, parcel);
							break;
						case 5:
							thirdInt = ParcelReader.readInt(header, parcel);
							break;
						case 6:
							secondString = ParcelReader.readString(header, parcel);
							break;
						default:
							ParcelReader.skipField(header, parcel);
							break;
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new TimedValue(firstInt, longValue, firstString, secondInt, thirdInt, secondString); }
            case 11: {
				int end = ParcelReader.readHeader(parcel);
				int firstInt = 0;
				int secondInt = 0;
				String text = null;
				Account account = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						firstInt = ParcelReader.readInt(header, parcel);
					} else if (fieldId == 2) {
						secondInt = ParcelReader.readInt(header, parcel);
					} else if (fieldId == 3) {
						text = ParcelReader.readString(header, parcel);
					} else if (fieldId != 4) {
						ParcelReader.skipField(header, parcel);
					} else {
						account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new AccountPayload(firstInt, secondInt, text, account); }
            case 12: {
				int end = ParcelReader.readHeader(parcel);
				int intValue = 0;
				ArrayList timedValues = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(header, parcel);
					} else if (fieldId != 2) {
						ParcelReader.skipField(header, parcel);
					} else {
						timedValues = ParcelReader.readTypedList(parcel, header, TimedValue.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new ValueList(intValue, timedValues); }
            case 13: {
				int end = ParcelReader.readHeader(parcel);
				int intValue = 0;
				String firstString = null;
				Long longValue = null;
				boolean firstFlag = false;
				boolean secondFlag = false;
				ArrayList stringList = null;
				String secondString = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							intValue = ParcelReader.readInt(header, parcel);
							break;
						case 2:
							firstString = ParcelReader.readString(header, parcel);
							break;
						case 3:
							longValue = ParcelReader.readLongObject(header, parcel);
							break;
						case 4:
							firstFlag = ParcelReader.readBoolean(header, parcel);
							break;
						case 5:
							secondFlag = ParcelReader.readBoolean(header, parcel);
							break;
						case 6:
							stringList = ParcelReader.readStringList(header, parcel);
							break;
						case 7:
							secondString = ParcelReader.readString(header, parcel);
							break;
						default:
							ParcelReader.skipField(header, parcel);
							break;
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new TokenData(intValue, firstString, longValue, firstFlag, secondFlag, stringList, secondString); }
            case 14: {
				int end = ParcelReader.readHeader(parcel);
				Intent intent = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if ((char) header != 1) {
						ParcelReader.skipField(header, parcel);
					} else {
						intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new IntentHolder(intent); }
            case 15:
                return new BinderHolder(parcel.readStrongBinder());
            case 16: {
				int end = ParcelReader.readHeader(parcel);
				String text = null;
				int intValue = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(header, parcel);
					} else if (fieldId != 2) {
						ParcelReader.skipField(header, parcel);
					} else {
						text = ParcelReader.readString(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new Scope(intValue, text); }
            case 17: {
				int end = ParcelReader.readHeader(parcel);
				int code = 0;
				String message = null;
				PendingIntent pendingIntent = null;
				app.parcel5.ErrorDetail errorDetail = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						code = ParcelReader.readInt(header, parcel);
					} else if (fieldId == 2) {
						message = ParcelReader.readString(header, parcel);
					} else if (fieldId == 3) {
						pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
					} else if (fieldId != 4) {
						ParcelReader.skipField(header, parcel);
					} else {
						errorDetail = ParcelReader.readParcelable(parcel, header, app.parcel5.ErrorDetail.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new Status(code, message, pendingIntent, errorDetail); }
            case 18: {
				int end = ParcelReader.readHeader(parcel);
				int intValue = 0;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(header, parcel);
					} else if (fieldId != 2) {
						ParcelReader.skipField(header, parcel);
					} else {
						text = ParcelReader.readString(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new com.google.android.gms.common.internal.g_2(intValue, text); }
            case 19: {
				int end = ParcelReader.readHeader(parcel);
				int intValue = 0;
				ArrayList items = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(header, parcel);
					} else if (fieldId != 2) {
						ParcelReader.skipField(header, parcel);
					} else {
						items = ParcelReader.readTypedList(parcel, header, com.google.android.gms.common.internal.s_2.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new w_2(intValue, items); }
            case 20: {
				int end = ParcelReader.readHeader(parcel);
				String firstString = null;
				String secondString = null;
				int fifthInt = -1;
				long firstLong = 0;
				long secondLong = 0;
				int firstInt = 0;
				int secondInt = 0;
				int thirdInt = 0;
				int fourthInt = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							firstInt = ParcelReader.readInt(header, parcel);
							break;
						case 2:
							secondInt = ParcelReader.readInt(header, parcel);
							break;
						case 3:
							thirdInt = ParcelReader.readInt(header, parcel);
							break;
						case 4:
							firstLong = ParcelReader.readLong(header, parcel);
							break;
						case 5:
							secondLong = ParcelReader.readLong(header, parcel);
							break;
						case 6:
							firstString = ParcelReader.readString(header, parcel);
							break;
						case 7:
							secondString = ParcelReader.readString(header, parcel);
							break;
						case '\b':
							fourthInt = ParcelReader.readInt(header, parcel);
							break;
						case '\t':
							fifthInt = ParcelReader.readInt(header, parcel);
							break;
						default:
							ParcelReader.skipField(header, parcel);
							break;
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new com.google.android.gms.common.internal.s_2(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt); }
            case 21: {
				int end = ParcelReader.readHeader(parcel);
				Account account = null;
				GoogleSignInAccount signInAccount = null;
				int secondInt = 0;
				int firstInt = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						firstInt = ParcelReader.readInt(header, parcel);
					} else if (fieldId == 2) {
						account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
					} else if (fieldId == 3) {
						secondInt = ParcelReader.readInt(header, parcel);
					} else if (fieldId != 4) {
						ParcelReader.skipField(header, parcel);
					} else {
						signInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new D_2(firstInt, account, secondInt, signInAccount); }
            case 22: {
				int end = ParcelReader.readHeader(parcel);
				IBinder binder = null;
				int intValue = 0;
				app.parcel5.ErrorDetail errorDetail = null;
				boolean firstFlag = false;
				boolean secondFlag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(header, parcel);
					} else if (fieldId == 2) {
						binder = ParcelReader.readBinder(header, parcel);
					} else if (fieldId == 3) {
						errorDetail = ParcelReader.readParcelable(parcel, header, app.parcel5.ErrorDetail.CREATOR);
					} else if (fieldId == 4) {
						firstFlag = ParcelReader.readBoolean(header, parcel);
					} else if (fieldId != 5) {
						ParcelReader.skipField(header, parcel);
					} else {
						secondFlag = ParcelReader.readBoolean(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new E_2(intValue, binder, errorDetail, firstFlag, secondFlag); }
            case 23: {
				int end = ParcelReader.readHeader(parcel);
				boolean firstFlag = false;
				int secondInt = 0;
				int firstInt = 0;
				boolean secondFlag = false;
				int thirdInt = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						firstInt = ParcelReader.readInt(header, parcel);
					} else if (fieldId == 2) {
						firstFlag = ParcelReader.readBoolean(header, parcel);
					} else if (fieldId == 3) {
						secondFlag = ParcelReader.readBoolean(header, parcel);
					} else if (fieldId == 4) {
						secondInt = ParcelReader.readInt(header, parcel);
					} else if (fieldId != 5) {
						ParcelReader.skipField(header, parcel);
					} else {
						thirdInt = ParcelReader.readInt(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new com.google.android.gms.common.internal.v_2(firstInt, firstFlag, secondFlag, secondInt, thirdInt); }
            case 24: {
				int end = ParcelReader.readHeader(parcel);
				Bundle bundle = null;
				app.parcel5.FeatureVersion[] features = null;
				int intValue = 0;
				com.google.android.gms.common.internal.j_2 configuration = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						bundle = ParcelReader.readBundle(header, parcel);
					} else if (fieldId == 2) {
						features = ParcelReader.readTypedArray(parcel, header, app.parcel5.FeatureVersion.CREATOR);
					} else if (fieldId == 3) {
						intValue = ParcelReader.readInt(header, parcel);
					} else if (fieldId != 4) {
						ParcelReader.skipField(header, parcel);
					} else {
						configuration = ParcelReader.readParcelable(parcel, header, com.google.android.gms.common.internal.j_2.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				O_2 result = new O_2();
				result.a = bundle;
				result.b = features;
				result.c = intValue;
				result.d = configuration;
				return result; }
            case 25: {
				int end = ParcelReader.readHeader(parcel);
				com.google.android.gms.common.internal.v_2 nestedConfig = null;
				int[] firstArray = null;
				int[] secondArray = null;
				boolean firstFlag = false;
				boolean secondFlag = false;
				int intValue = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						nestedConfig = ParcelReader.readParcelable(parcel, header, com.google.android.gms.common.internal.v_2.CREATOR);
					} else if (fieldId == 2) {
						firstFlag = ParcelReader.readBoolean(header, parcel);
					} else if (fieldId == 3) {
						secondFlag = ParcelReader.readBoolean(header, parcel);
					} else if (fieldId == 4) {
						firstArray = ParcelReader.readIntArray(header, parcel);
					} else if (fieldId == 5) {
						intValue = ParcelReader.readInt(header, parcel);
					} else if (fieldId != 6) {
						ParcelReader.skipField(header, parcel);
					} else {
						secondArray = ParcelReader.readIntArray(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new com.google.android.gms.common.internal.j_2(nestedConfig, firstFlag, secondFlag, firstArray, intValue, secondArray); }
            case 26: {
				int end = ParcelReader.readHeader(parcel);
				Scope[] scopes = com.google.android.gms.common.internal.k_2.C;
				Bundle bundle = new Bundle();
				app.parcel5.FeatureVersion[] features = com.google.android.gms.common.internal.k_2.D;
				app.parcel5.FeatureVersion[] secondFeatures = features;
				Account account = null;
				String firstString = null;
				IBinder binder = null;
				int firstInt = 0;
				boolean firstFlag = false;
				boolean secondFlag = false;
				int secondInt = 0;
				int thirdInt = 0;
				int fourthInt = 0;
				String secondString = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							firstInt = ParcelReader.readInt(header, parcel);
							break;
						case 2:
							secondInt = ParcelReader.readInt(header, parcel);
							break;
						case 3:
							thirdInt = ParcelReader.readInt(header, parcel);
							break;
						case 4:
							firstString = ParcelReader.readString(header, parcel);
							break;
						case 5:
							binder = ParcelReader.readBinder(header, parcel);
							break;
						case 6:
							scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
							break;
						case 7:
							bundle = ParcelReader.readBundle(header, parcel);
							break;
						case '\b':
							account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
							break;
						case '\n':
							features = ParcelReader.readTypedArray(parcel, header, app.parcel5.FeatureVersion.CREATOR);
							break;
						case 11:
							secondFeatures = ParcelReader.readTypedArray(parcel, header, app.parcel5.FeatureVersion.CREATOR);
							break;
						case '\f':
							firstFlag = ParcelReader.readBoolean(header, parcel);
							break;
						case '\r':
							fourthInt = ParcelReader.readInt(header, parcel);
							break;
						case 14:
							secondFlag = ParcelReader.readBoolean(header, parcel);
							break;
						case 15:
							secondString = ParcelReader.readString(header, parcel);
							break;
						default:
							ParcelReader.skipField(header, parcel);
							break;
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new com.google.android.gms.common.internal.k_2(firstInt, secondInt, thirdInt, firstString, binder, scopes, bundle, account, features, secondFeatures, firstFlag, fourthInt, secondFlag, secondString); }
            case 27: {
				int end = ParcelReader.readHeader(parcel);
				int intValue = 0;
				ResponseGroup group = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(header, parcel);
					} else if (fieldId != 2) {
						ParcelReader.skipField(header, parcel);
					} else {
						group = ParcelReader.readParcelable(parcel, header, ResponseGroup.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new ResponseEnvelope(intValue, group); }
            case 28: {
				int end = ParcelReader.readHeader(parcel);
				int intValue = 0;
				ArrayList items = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(header, parcel);
					} else if (fieldId != 2) {
						ParcelReader.skipField(header, parcel);
					} else {
						items = ParcelReader.readTypedList(parcel, header, ResponseItem.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new ResponseGroup(intValue, items); }
            default: {
				int end = ParcelReader.readHeader(parcel);
				int secondInt = 0;
				int firstInt = 0;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						firstInt = ParcelReader.readInt(header, parcel);
					} else if (fieldId == 2) {
						text = ParcelReader.readString(header, parcel);
					} else if (fieldId != 3) {
						ParcelReader.skipField(header, parcel);
					} else {
						secondInt = ParcelReader.readInt(header, parcel);
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new ResponseItem(firstInt, text, secondInt); }
        }
    }
}
