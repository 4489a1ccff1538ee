package app.parcel3;

import android.location.Location;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.List;

import util.ParcelReader;
import app.parcel4.LocationFlag;
import app.parcel4.LocationQuery;
import app.parcel4.ProviderStatus;

/**
 * Shared creator for several parcelable types; {@link #kind} selects which type is read or allocated.
 */
public final class ParcelableCreator implements Parcelable.Creator {
  public final int kind;

  public ParcelableCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (kind) {
      case 0: {
        int end=ParcelReader.readObjectHeader(parcel);
        EntriesOutput attestationObject=null;
        BytePairOutput clientDataJSON=null;
        ResidentKeyOutput authenticatorSelection=null;
        FlaggedBytesOutput extensions=null;
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 1:
            attestationObject=ParcelReader.readParcelable(parcel,header,EntriesOutput.CREATOR);
            break;
            case 2:
            clientDataJSON=ParcelReader.readParcelable(parcel,header,BytePairOutput.CREATOR);
            break;
            case 3:
            authenticatorSelection=ParcelReader.readParcelable(parcel,header,ResidentKeyOutput.CREATOR);
            break;
            case 4:
            extensions=ParcelReader.readParcelable(parcel,header,FlaggedBytesOutput.CREATOR);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new ExtensionOutputs(attestationObject,clientDataJSON,authenticatorSelection,extensions);
      }
      case 1: {
        int end=ParcelReader.readObjectHeader(parcel);
        CreatedAtExtension createdAt=null;
        TransformExtension transform=null;
        FailureReasonExtension failureReason=null;
        TypeExtension type=null;
        ResultsExtension resultsJson=null;
        LivePreviewExtension livePreview=null;
        ErrorExtension error=null;
        SuccessExtension success=null;
        KeyDataListExtension status=null;
        IdExtension id=null;
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 2:
            id=ParcelReader.readParcelable(parcel,header,IdExtension.CREATOR);
            break;
            case 3:
            status=ParcelReader.readParcelable(parcel,header,KeyDataListExtension.CREATOR);
            break;
            case 4:
            error=ParcelReader.readParcelable(parcel,header,ErrorExtension.CREATOR);
            break;
            case 5:
            createdAt=ParcelReader.readParcelable(parcel,header,CreatedAtExtension.CREATOR);
            break;
            case 6:
            livePreview=ParcelReader.readParcelable(parcel,header,LivePreviewExtension.CREATOR);
            break;
            case 7:
            resultsJson=ParcelReader.readParcelable(parcel,header,ResultsExtension.CREATOR);
            break;
            case 8:
            success=ParcelReader.readParcelable(parcel,header,SuccessExtension.CREATOR);
            break;
            case 9:
            transform=ParcelReader.readParcelable(parcel,header,TransformExtension.CREATOR);
            break;
            case 10:
            failureReason=ParcelReader.readParcelable(parcel,header,FailureReasonExtension.CREATOR);
            break;
            case 11:
            type=ParcelReader.readParcelable(parcel,header,TypeExtension.CREATOR);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new ExtensionInputs(id,status,error,createdAt,livePreview,resultsJson,success,transform,failureReason,type);
      }
      case 2: {
        boolean requireResidentKey=false;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          if ((char)header != 1) {
            ParcelReader.skipField(header,parcel);
          } else {
            requireResidentKey=ParcelReader.readBoolean(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new ResidentKeyOutput(requireResidentKey);
      }
      case 3: {
        byte[] clientDataJSON=null;
        byte[] attestationObject=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 1:
            clientDataJSON=ParcelReader.readByteArray(header,parcel);
            break;
            case 2:
            attestationObject=ParcelReader.readByteArray(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new BytePairOutput(clientDataJSON,attestationObject);
      }
      case 4: {
        byte[] userHandle=null;
        boolean flag=false;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 1:
            flag=ParcelReader.readBoolean(header,parcel);
            break;
            case 2:
            userHandle=ParcelReader.readByteArray(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new FlaggedBytesOutput(flag,userHandle);
      }
      case 5: {
        byte[] privateKeyWrappingKey=null;
        byte[] confirmNonce=null;
        byte[] privateKey=null;
        byte[] publicKey=null;
        byte[] escrowedSecret=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 2:
            escrowedSecret=ParcelReader.readByteArray(header,parcel);
            break;
            case 3:
            confirmNonce=ParcelReader.readByteArray(header,parcel);
            break;
            case 4:
            privateKey=ParcelReader.readByteArray(header,parcel);
            break;
            case 5:
            publicKey=ParcelReader.readByteArray(header,parcel);
            break;
            case 6:
            privateKeyWrappingKey=ParcelReader.readByteArray(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new KeyMaterial(escrowedSecret,confirmNonce,privateKey,publicKey,privateKeyWrappingKey);
      }
      case 6: {
        String[] sideChannelNonces=null;
        byte[] publicKey=null;
        byte[] encryptedKey=null;
        byte[] privateKeyWrappingKey=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 2:
            privateKeyWrappingKey=ParcelReader.readByteArray(header,parcel);
            break;
            case 3:
            encryptedKey=ParcelReader.readByteArray(header,parcel);
            break;
            case 4:
            publicKey=ParcelReader.readByteArray(header,parcel);
            break;
            case 5:
            int size=ParcelReader.readSize(header,parcel);
            int start=parcel.dataPosition();
            if (size == 0) {
              sideChannelNonces=null;
            } else {
              sideChannelNonces=parcel.createStringArray();
              parcel.setDataPosition(start+size);
            }
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new KeyBundle(privateKeyWrappingKey,encryptedKey,publicKey,sideChannelNonces);
      }
      case 7: {
        int detailCode=0;
        int errorCode=0;
        String errorMessage=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 2:
            errorCode=ParcelReader.readInt(header,parcel);
            break;
            case 3:
            errorMessage=ParcelReader.readString(header,parcel);
            break;
            case 4:
            detailCode=ParcelReader.readInt(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new ErrorInfo(errorCode,errorMessage,detailCode);
      }
      case 8: {
        String trustedDevice=null;
        int end=ParcelReader.readObjectHeader(parcel);
        Boolean keyAuthorizationKeyRequired=null;
        String phoneNumber=null;
        String keyAuthorizationKey=null;
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 2:
            trustedDevice=ParcelReader.readString(header,parcel);
            break;
            case 3:
            int size=ParcelReader.readSize(header,parcel);
            if (size == 0) {
              keyAuthorizationKeyRequired=null;
            } else {
              ParcelReader.ensureSize(parcel,size,4);
              keyAuthorizationKeyRequired=parcel.readInt() != 0;
            }
            break;
            case 4:
            phoneNumber=ParcelReader.readString(header,parcel);
            break;
            case 5:
            keyAuthorizationKey=ParcelReader.readString(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new DeviceInfo(trustedDevice,keyAuthorizationKeyRequired,phoneNumber,keyAuthorizationKey);
      }
      case 9: {
        Uri salt=null;
        int end=ParcelReader.readObjectHeader(parcel);
        byte[] hmacSecret=null;
        RegistrationOptions publicKey=null;
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 2:
            publicKey=ParcelReader.readParcelable(parcel,header,RegistrationOptions.CREATOR);
            break;
            case 3:
            salt=ParcelReader.readParcelable(parcel,header,Uri.CREATOR);
            break;
            case 4:
            hmacSecret=ParcelReader.readByteArray(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new RegistrationRequest(publicKey,salt,hmacSecret);
      }
      case 10: {
        Uri salt=null;
        int end=ParcelReader.readObjectHeader(parcel);
        byte[] hmacSecret=null;
        SignOptions publicKey=null;
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 2:
            publicKey=ParcelReader.readParcelable(parcel,header,SignOptions.CREATOR);
            break;
            case 3:
            salt=ParcelReader.readParcelable(parcel,header,Uri.CREATOR);
            break;
            case 4:
            hmacSecret=ParcelReader.readByteArray(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new SignRequest(publicKey,salt,hmacSecret);
      }
      case 11: {
        int code=parcel.readInt();
        try {
          return StatusCode.fromCode(code);
        } catch (UnknownStatusCodeException e) {
          throw new RuntimeException(e);
        }
      }
      case 12: {
        byte[] sfuid=null;
        byte[] sst=null;
        byte[] sfrid=null;
        long sdtMillisFromEpoch=0;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 1:
            sdtMillisFromEpoch=ParcelReader.readLong(header,parcel);
            break;
            case 2:
            sfuid=ParcelReader.readByteArray(header,parcel);
            break;
            case 3:
            sst=ParcelReader.readByteArray(header,parcel);
            break;
            case 4:
            sfrid=ParcelReader.readByteArray(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new TimedKeyData(sdtMillisFromEpoch,sfuid,sst,sfrid);
      }
      case 13: {
        ArrayList groups=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          if ((char)header != 1) {
            ParcelReader.skipField(header,parcel);
          } else {
            groups=ParcelReader.readTypedList(parcel,header,TimedKeyData.CREATOR);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new KeyDataListExtension(groups);
      }
      case 14: {
        boolean disabled=false;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          if ((char)header != 1) {
            ParcelReader.skipField(header,parcel);
          } else {
            disabled=ParcelReader.readBoolean(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new SuccessExtension(disabled);
      }
      case 15: {
        int code=parcel.readInt();
        try {
          return TypeCode.fromCode(code);
        } catch (UnknownTypeCodeException e) {
          throw new IllegalArgumentException(e);
        }
      }
      case 16: {
        String id=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          if ((char)header != 2) {
            ParcelReader.skipField(header,parcel);
          } else {
            id=ParcelReader.readString(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new IdExtension(id);
      }
      case 17: {
        int code=parcel.readInt();
        try {
          return app.fido.AlgorithmId.fromCode(code);
        } catch (app.fido.UnsupportedAlgorithmException e) {
          throw new RuntimeException(e);
        }
      }
      case 18: {
        String name=null;
        int code=0;
        int end=ParcelReader.readObjectHeader(parcel);
        String type=null;
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 2:
            code=ParcelReader.readInt(header,parcel);
            break;
            case 3:
            name=ParcelReader.readString(header,parcel);
            break;
            case 4:
            type=ParcelReader.readString(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new app.fido.ChannelValue(code,name,type);
      }
      case 19: {
        String type=null;
        byte[] id=null;
        ArrayList<Transport> value=null;
        int version=0;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 1:
            version=ParcelReader.readInt(header,parcel);
            break;
            case 2:
            id=ParcelReader.readByteArray(header,parcel);
            break;
            case 3:
            type=ParcelReader.readString(header,parcel);
            break;
            case 4:
            value=ParcelReader.readTypedList(parcel,header,Transport.CREATOR);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new app.fido.KeyHandle(version,id,type,value);
      }
      case 20: {
        String value=parcel.readString();
        try {
          return app.fido.VersionValue.fromString(value);
        } catch (app.fido.UnsupportedVersionException e) {
          throw new RuntimeException(e);
        }
      }
      case 21: {
        int version=0;
        byte[] publicKeyBytes=null;
        String name=null;
        String label=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 1:
            version=ParcelReader.readInt(header,parcel);
            break;
            case 2:
            name=ParcelReader.readString(header,parcel);
            break;
            case 3:
            publicKeyBytes=ParcelReader.readByteArray(header,parcel);
            break;
            case 4:
            label=ParcelReader.readString(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new app.fido.RegisterEntry(version,name,label,publicKeyBytes);
      }
      case 22: {
        ArrayList registerEntries=null;
        ArrayList registeredKeys=null;
        app.fido.ChannelValue channelValue=null;
        String text=null;
        Integer requestId=null;
        Double timeoutSeconds=null;
        Uri appUri=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 2:
            requestId=ParcelReader.readIntegerObject(header,parcel);
            break;
            case 3:
            timeoutSeconds=ParcelReader.readDoubleObject(header,parcel);
            break;
            case 4:
            appUri=ParcelReader.readParcelable(parcel,header,Uri.CREATOR);
            break;
            case 5:
            registerEntries=ParcelReader.readTypedList(parcel,header,app.fido.RegisterEntry.CREATOR);
            break;
            case 6:
            registeredKeys=ParcelReader.readTypedList(parcel,header,app.fido.RegisteredKey.CREATOR);
            break;
            case 7:
            channelValue=ParcelReader.readParcelable(parcel,header,app.fido.ChannelValue.CREATOR);
            break;
            case 8:
            text=ParcelReader.readString(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new RegisterRequestParams(requestId,timeoutSeconds,appUri,registerEntries,registeredKeys,channelValue,text);
      }
      case 23: {
        app.fido.KeyHandle keyHandle=null;
        String rpId=null;
        int end=ParcelReader.readObjectHeader(parcel);
        String transport=null;
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 2:
            keyHandle=ParcelReader.readParcelable(parcel,header,app.fido.KeyHandle.CREATOR);
            break;
            case 3:
            transport=ParcelReader.readString(header,parcel);
            break;
            case 4:
            rpId=ParcelReader.readString(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new app.fido.RegisteredKey(keyHandle,transport,rpId);
      }
      case 24: {
        byte[] uvmEntries=null;
        ArrayList registeredKeys=null;
        app.fido.ChannelValue channelValue=null;
        String text=null;
        Integer requestId=null;
        Double timeoutSeconds=null;
        Uri appUri=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 2:
            requestId=ParcelReader.readIntegerObject(header,parcel);
            break;
            case 3:
            timeoutSeconds=ParcelReader.readDoubleObject(header,parcel);
            break;
            case 4:
            appUri=ParcelReader.readParcelable(parcel,header,Uri.CREATOR);
            break;
            case 5:
            uvmEntries=ParcelReader.readByteArray(header,parcel);
            break;
            case 6:
            registeredKeys=ParcelReader.readTypedList(parcel,header,app.fido.RegisteredKey.CREATOR);
            break;
            case 7:
            channelValue=ParcelReader.readParcelable(parcel,header,app.fido.ChannelValue.CREATOR);
            break;
            case 8:
            text=ParcelReader.readString(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new SignRequestParams(requestId,timeoutSeconds,appUri,uvmEntries,registeredKeys,channelValue,text);
      }
      case 25: {
        long maxUpdateAgeMillis=Long.MAX_VALUE;
        int mode=0;
        boolean waitForAccurateLocation=false;
        zze impersonation=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 1:
            maxUpdateAgeMillis=ParcelReader.readLong(header,parcel);
            break;
            case 2:
            mode=ParcelReader.readInt(header,parcel);
            break;
            case 3:
            waitForAccurateLocation=ParcelReader.readBoolean(header,parcel);
            break;
            case 4:
            default:
            ParcelReader.skipField(header,parcel);
            break;
            case 5:
            impersonation=ParcelReader.readParcelable(parcel,header,zze.CREATOR);
            break;
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new LocationQuery(maxUpdateAgeMillis,mode,waitForAccurateLocation,impersonation);
      }
      case 26: {
        int statusCode=1000;
        int cellStatus=1;
        int wifiStatus=1;
        long elapsedRealtimeNs=0;
        ProviderStatus[] providerStatuses=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 1:
            cellStatus=ParcelReader.readInt(header,parcel);
            break;
            case 2:
            wifiStatus=ParcelReader.readInt(header,parcel);
            break;
            case 3:
            elapsedRealtimeNs=ParcelReader.readLong(header,parcel);
            break;
            case 4:
            statusCode=ParcelReader.readInt(header,parcel);
            break;
            case 5:
            providerStatuses=ParcelReader.readTypedArray(parcel,header,ProviderStatus.CREATOR);
            break;
            case 6:
            ParcelReader.readBoolean(header,parcel);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new LocationAvailability(statusCode,cellStatus,wifiStatus,elapsedRealtimeNs,providerStatuses);
      }
      case 27: {
        boolean preferScreenLockUi=false;
        zze impersonation=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 1:
            preferScreenLockUi=ParcelReader.readBoolean(header,parcel);
            break;
            case 2:
            impersonation=ParcelReader.readParcelable(parcel,header,zze.CREATOR);
            break;
            default:
            ParcelReader.skipField(header,parcel);
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new LocationFlag(preferScreenLockUi,impersonation);
      }
      case 28: {
        long minUpdateIntervalMillis=600000;
        long durationMillis=3600000;
        int priority=102;
        long maxUpdateAgeMillis=Long.MAX_VALUE;
        long maxDurationMillis=Long.MAX_VALUE;
        long delayMillis=0;
        boolean waitForAccurateLocation=false;
        int maxUpdates=Integer.MAX_VALUE;
        float minUpdateDistanceM=0;
        long expirationMillis=-1;
        int moduleId=0;
        int attributionTag=0;
        boolean triggerUpdate=false;
        WorkSource workSource=new WorkSource();
        zze variableIntervalRequest=null;
        int end=ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition()<end) {
          int header=parcel.readInt();
          switch ((char)header) {
            case 1:
            priority=ParcelReader.readInt(header,parcel);
            break;
            case 2:
            durationMillis=ParcelReader.readLong(header,parcel);
            break;
            case 3:
            minUpdateIntervalMillis=ParcelReader.readLong(header,parcel);
            break;
            case 4:
            default:
            ParcelReader.skipField(header,parcel);
            break;
            case 5:
            maxUpdateAgeMillis=ParcelReader.readLong(header,parcel);
            break;
            case 6:
            maxUpdates=ParcelReader.readInt(header,parcel);
            break;
            case 7:
            minUpdateDistanceM=ParcelReader.readFloat(header,parcel);
            break;
            case 8:
            delayMillis=ParcelReader.readLong(header,parcel);
            break;
            case 9:
            waitForAccurateLocation=ParcelReader.readBoolean(header,parcel);
            break;
            case 10:
            maxDurationMillis=ParcelReader.readLong(header,parcel);
            break;
            case 11:
            expirationMillis=ParcelReader.readLong(header,parcel);
            break;
            case 12:
            moduleId=ParcelReader.readInt(header,parcel);
            break;
            case 13:
            attributionTag=ParcelReader.readInt(header,parcel);
            break;
            case 15:
            triggerUpdate=ParcelReader.readBoolean(header,parcel);
            break;
            case 16:
            workSource=ParcelReader.readParcelable(parcel,header,WorkSource.CREATOR);
            break;
            case 17:
            variableIntervalRequest=ParcelReader.readParcelable(parcel,header,zze.CREATOR);
            break;
          }
        }
        ParcelReader.ensureAtEnd(end,parcel);
        return new LocationRequest(priority,durationMillis,minUpdateIntervalMillis,delayMillis,maxUpdateAgeMillis,maxDurationMillis,maxUpdates,minUpdateDistanceM,waitForAccurateLocation,expirationMillis,moduleId,attributionTag,triggerUpdate,workSource,variableIntervalRequest);
      }
    }
    List locations=LocationResult.b;
    int end=ParcelReader.readObjectHeader(parcel);
    while (parcel.dataPosition()<end) {
      int header=parcel.readInt();
      if ((char)header != 1) {
        ParcelReader.skipField(header,parcel);
      } else {
        locations=ParcelReader.readTypedList(parcel,header,Location.CREATOR);
      }
    }
    ParcelReader.ensureAtEnd(end,parcel);
    return new LocationResult(locations);
  }

  @Override
  public final Object[] newArray(int size) {
    switch (kind) {
      case 0: {
        return new ExtensionOutputs[size];
      }
      case 1: {
        return new ExtensionInputs[size];
      }
      case 2: {
        return new ResidentKeyOutput[size];
      }
      case 3: {
        return new BytePairOutput[size];
      }
      case 4: {
        return new FlaggedBytesOutput[size];
      }
      case 5: {
        return new KeyMaterial[size];
      }
      case 6: {
        return new KeyBundle[size];
      }
      case 7: {
        return new ErrorInfo[size];
      }
      case 8: {
        return new DeviceInfo[size];
      }
      case 9: {
        return new RegistrationRequest[size];
      }
      case 10: {
        return new SignRequest[size];
      }
      case 11: {
        return new StatusCode[size];
      }
      case 12: {
        return new TimedKeyData[size];
      }
      case 13: {
        return new KeyDataListExtension[size];
      }
      case 14: {
        return new SuccessExtension[size];
      }
      case 15: {
        return new TypeCode[size];
      }
      case 16: {
        return new IdExtension[size];
      }
      case 17: {
        return new app.fido.AlgorithmId[size];
      }
      case 18: {
        return new app.fido.ChannelValue[size];
      }
      case 19: {
        return new app.fido.KeyHandle[size];
      }
      case 20: {
        return new app.fido.VersionValue[size];
      }
      case 21: {
        return new app.fido.RegisterEntry[size];
      }
      case 22: {
        return new RegisterRequestParams[size];
      }
      case 23: {
        return new app.fido.RegisteredKey[size];
      }
      case 24: {
        return new SignRequestParams[size];
      }
      case 25: {
        return new LocationQuery[size];
      }
      case 26: {
        return new LocationAvailability[size];
      }
      case 27: {
        return new LocationFlag[size];
      }
      case 28: {
        return new LocationRequest[size];
      }
      default: {
        return new LocationResult[size];
      }
    }
  }
}
