/*
 * Static helpers that bind Firebase Auth host API objects to named message channels and convert
 * between small integer codes and enum constant names. Each setUp method builds one MessageChannel
 * per remote method on a shared Messenger and codec. It installs a handler that holds the API
 * object and an index, or installs a null handler when the API is null, so the same call can also
 * detach a binding. The name functions map codes 1..n to fixed strings and the parse functions
 * reverse them, throwing on unknown input. Other helpers return fixed one-element provider
 * iterators, check FIPS state through Conscrypt by reflection, and build strings and maps.
 */
package firebase.auth.pigeon;

import authplugin.AuthHostApi;
import authplugin.AuthHostApiCodec;
import authplugin.AuthHostApiHandler;
import authplugin.MultiFactorResolverHostApi;
import authplugin.MultiFactorTotpHostApi;
import authplugin.Reply;
import authplugin.ResolverHostApiCodec;
import authplugin.TotpHostApiCodec;
import authplugin.TotpHostApiHandler;
import authplugin.UserHostApiCodec;
import authplugin.UserHostApiHandler;

import authuser.UserHostApi;

import binding.Messenger;

import com.google.android.gms.tasks.Task;

import crypto.FipsState;

import enums.EnumValues;

import errors.ExceptionConverter;

import events.EventTarget;

import handlers.DispatchHandler;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import messaging.MessageChannel;

import misc.Sentinel;

import payload.Payload;

import registry.TypeEntry;

/**
 * Holds only static methods and declares no fields; the only shared state it reads is FipsState's
 * static flag and logger.
 */
public abstract class PigeonUtils {
    // The index selects which host API method the handler dispatches to.
    public static void registerHandler(AuthHostApi api, int index, MessageChannel channel) {
        // Replaces any handler already set on the channel, so calling this twice on one channel
        // leaves only the second handler.
        channel.setMessageHandler(new AuthHostApiHandler(api, index));
    }

    /**
     * Passes the task's exception through the converter and replies with the result. With the Play
     * Services Tasks API a successful task has no exception, so what success sends depends on how
     * ExceptionConverter.convert handles null.
     */
    public static void replyTaskResult(Task task, Reply reply) {
        reply.reply(ExceptionConverter.convert(task.getException()));
    }

    /**
     * Succeeds only for null; any non-null argument, whatever its value, makes this throw
     * ClassCastException.
     */
    public static void rejectNonNull(Sentinel obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Returns a fixed iterator instead of scanning service files, so the only exception handler
     * ever yielded is one AndroidExceptionPreHandler.
     */
    public static Iterator loadExceptionHandlers() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the handler is rethrown as ServiceConfigurationError, the
            // same unchecked type a service loader uses, so callers catch one error type whichever
            // way providers are found.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Inverse of parseCodeChallengeMethod: 1 gives "S256" and 2 gives "PLAIN".
     */
    public static String codeChallengeMethodName(int code) {
        if (code == 1) {
            return "S256";
        }
        if (code == 2) {
            return "PLAIN";
        }
        // For any other code, throw null raises a NullPointerException, so out-of-range codes fail
        // fast instead of returning a default. The other name functions that end this way behave
        // the same.
        throw null;
    }

    /**
     * Codes 1 to 4 give the upper-case names that parseDefaultAudience accepts, so
     * parseDefaultAudience(defaultAudienceName(3)) returns 3.
     */
    public static String defaultAudienceName(int code) {
        if (code == 1) {
            return "NONE";
        }
        if (code == 2) {
            return "ONLY_ME";
        }
        if (code == 3) {
            return "FRIENDS";
        }
        if (code == 4) {
            return "EVERYONE";
        }
        throw null;
    }

    /**
     * Codes 1 to 6 follow the same order as parseLoginBehavior; for example, 4 gives "WEB_ONLY"
     * and parsing that string gives 4 again.
     */
    public static String loginBehaviorName(int code) {
        switch (code) {
            case 1:
                return "NATIVE_WITH_FALLBACK";
            case 2:
                return "NATIVE_ONLY";
            case 3:
                return "KATANA_ONLY";
            case 4:
                return "WEB_ONLY";
            case 5:
                return "DIALOG_ONLY";
            case 6:
                return "DEVICE_AUTH";
            default:
                throw null;
        }
    }

    /**
     * Upper-case result names for codes 1 to 3, paired with parseLoginResultCode.
     * callbackResultName uses the same code order in lower case.
     */
    public static String loginResultCodeName(int code) {
        if (code == 1) {
            return "SUCCESS";
        }
        if (code == 2) {
            return "CANCEL";
        }
        if (code == 3) {
            return "ERROR";
        }
        throw null;
    }

    /**
     * Registers 14 user channels with handler indices 0 to 13, each used once. The indices do not
     * follow the channel order: delete is 0, getIdToken through updateEmail are 5 to 13, and
     * updatePassword through verifyBeforeUpdateEmail are 1 to 4. A new channel needs an index no
     * other channel uses.
     */
    public static void setUpUserHostApi(Messenger messenger, UserHostApi api) {
        // One codec instance is shared by every user channel, so all of them encode and decode
        // messages the same way.
        UserHostApiCodec codec = UserHostApiCodec.INSTANCE;
        MessageChannel deleteChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.delete", codec);
        // A non-null api attaches a handler and a null api installs a null handler; every block
        // below follows this pattern, so passing null runs the same registration path with no
        // handlers.
        if (api != null) {
            deleteChannel.setMessageHandler(new UserHostApiHandler(api, 0));
        } else {
            // A handler only receives messages sent under the exact channel name above, so a
            // rename here has to be made on the sending side as well.
            deleteChannel.setMessageHandler(null);
        }
        MessageChannel getIdTokenChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.getIdToken", codec);
        if (api != null) {
            getIdTokenChannel.setMessageHandler(new UserHostApiHandler(api, 5));
        } else {
            getIdTokenChannel.setMessageHandler(null);
        }
        MessageChannel linkWithCredentialChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.linkWithCredential", codec);
        if (api != null) {
            linkWithCredentialChannel.setMessageHandler(new UserHostApiHandler(api, 6));
        } else {
            linkWithCredentialChannel.setMessageHandler(null);
        }
        MessageChannel linkWithProviderChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.linkWithProvider", codec);
        if (api != null) {
            linkWithProviderChannel.setMessageHandler(new UserHostApiHandler(api, 7));
        } else {
            linkWithProviderChannel.setMessageHandler(null);
        }
        MessageChannel reauthenticateWithCredentialChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.reauthenticateWithCredential", codec);
        if (api != null) {
            reauthenticateWithCredentialChannel.setMessageHandler(new UserHostApiHandler(api, 8));
        } else {
            reauthenticateWithCredentialChannel.setMessageHandler(null);
        }
        MessageChannel reauthenticateWithProviderChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.reauthenticateWithProvider", codec);
        if (api != null) {
            reauthenticateWithProviderChannel.setMessageHandler(new UserHostApiHandler(api, 9));
        } else {
            reauthenticateWithProviderChannel.setMessageHandler(null);
        }
        MessageChannel reloadChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.reload", codec);
        if (api != null) {
            reloadChannel.setMessageHandler(new UserHostApiHandler(api, 10));
        } else {
            reloadChannel.setMessageHandler(null);
        }
        MessageChannel sendEmailVerificationChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.sendEmailVerification", codec);
        if (api != null) {
            sendEmailVerificationChannel.setMessageHandler(new UserHostApiHandler(api, 11));
        } else {
            sendEmailVerificationChannel.setMessageHandler(null);
        }
        MessageChannel unlinkChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.unlink", codec);
        if (api != null) {
            unlinkChannel.setMessageHandler(new UserHostApiHandler(api, 12));
        } else {
            unlinkChannel.setMessageHandler(null);
        }
        MessageChannel updateEmailChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.updateEmail",
                codec);
        if (api != null) {
            updateEmailChannel.setMessageHandler(new UserHostApiHandler(api, 13));
        } else {
            updateEmailChannel.setMessageHandler(null);
        }
        MessageChannel updatePasswordChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.updatePassword",
                codec);
        if (api != null) {
            // Index 1 belongs to updatePassword even though it is registered eleventh; the handler
            // picks its method by this number, not by registration order.
            updatePasswordChannel.setMessageHandler(new UserHostApiHandler(api, 1));
        } else {
            updatePasswordChannel.setMessageHandler(null);
        }
        MessageChannel updatePhoneNumberChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.updatePhoneNumber", codec);
        if (api != null) {
            updatePhoneNumberChannel.setMessageHandler(new UserHostApiHandler(api, 2));
        } else {
            updatePhoneNumberChannel.setMessageHandler(null);
        }
        MessageChannel updateProfileChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.updateProfile",
                codec);
        if (api != null) {
            updateProfileChannel.setMessageHandler(new UserHostApiHandler(api, 3));
        } else {
            updateProfileChannel.setMessageHandler(null);
        }
        MessageChannel verifyBeforeUpdateEmailChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.verifyBeforeUpdateEmail", codec);
        if (api != null) {
            verifyBeforeUpdateEmailChannel.setMessageHandler(new UserHostApiHandler(api, 4));
        } else {
            verifyBeforeUpdateEmailChannel.setMessageHandler(null);
        }
    }

    /**
     * Registers a single channel with its own codec. It uses the generic DispatchHandler with
     * index 11 rather than a resolver-specific handler class, so that number must match the branch
     * DispatchHandler uses for resolveSignIn.
     */
    public static void setUpMultiFactorResolverHostApi(Messenger messenger, MultiFactorResolverHostApi api) {
        MessageChannel channel = new MessageChannel(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.MultiFactoResolverHostApi.resolveSignIn", ResolverHostApiCodec.INSTANCE);
        if (api != null) {
            // The index here is read by DispatchHandler, not by UserHostApiHandler or
            // AuthHostApiHandler, so it does not need to avoid the indices used in those tables.
            channel.setMessageHandler(new DispatchHandler(api, 11));
        } else {
            channel.setMessageHandler(null);
        }
    }

    /**
     * Registers three channels with indices 0, 1 and 2, in channel order: generateSecret,
     * getAssertionForEnrollment and getAssertionForSignIn.
     */
    public static void setUpMultiFactorTotpHostApi(Messenger messenger, MultiFactorTotpHostApi api) {
        TotpHostApiCodec codec = TotpHostApiCodec.INSTANCE;
        MessageChannel generateSecretChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.MultiFactorTotpHostApi.generateSecret", codec);
        if (api != null) {
            generateSecretChannel.setMessageHandler(new TotpHostApiHandler(api, 0));
        } else {
            generateSecretChannel.setMessageHandler(null);
        }
        MessageChannel enrollmentChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.MultiFactorTotpHostApi.getAssertionForEnrollment",
                codec);
        if (api != null) {
            enrollmentChannel.setMessageHandler(new TotpHostApiHandler(api, 1));
        } else {
            enrollmentChannel.setMessageHandler(null);
        }
        MessageChannel signInChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.MultiFactorTotpHostApi.getAssertionForSignIn", codec);
        if (api != null) {
            signInChannel.setMessageHandler(new TotpHostApiHandler(api, 2));
        } else {
            signInChannel.setMessageHandler(null);
        }
    }

    /**
     * Registers 22 auth channels through registerHandler, using indices 0 to 21 exactly once each.
     * The listener registrations take 0 and 11, useEmulator through signInWithCustomToken take 14
     * to 21, signInWithEmailAndPassword through verifyPasswordResetCode take 1 to 10, and
     * verifyPhoneNumber and revokeTokenWithAuthorizationCode take 12 and 13.
     */
    public static void setUpAuthHostApi(Messenger messenger, AuthHostApi api) {
        AuthHostApiCodec codec = AuthHostApiCodec.INSTANCE;
        MessageChannel registerIdTokenListenerChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.registerIdTokenListener", codec);
        if (api != null) {
            // registerHandler wraps the api and index in an AuthHostApiHandler, so the non-null
            // branches in this method match the direct setMessageHandler calls used in
            // setUpUserHostApi.
            registerHandler(api, 0, registerIdTokenListenerChannel);
        } else {
            registerIdTokenListenerChannel.setMessageHandler(null);
        }
        MessageChannel registerAuthStateListenerChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.registerAuthStateListener", codec);
        if (api != null) {
            registerHandler(api, 11, registerAuthStateListenerChannel);
        } else {
            registerAuthStateListenerChannel.setMessageHandler(null);
        }
        MessageChannel useEmulatorChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.useEmulator", codec);
        if (api != null) {
            registerHandler(api, 14, useEmulatorChannel);
        } else {
            useEmulatorChannel.setMessageHandler(null);
        }
        MessageChannel applyActionCodeChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.applyActionCode",
                codec);
        if (api != null) {
            registerHandler(api, 15, applyActionCodeChannel);
        } else {
            applyActionCodeChannel.setMessageHandler(null);
        }
        MessageChannel checkActionCodeChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.checkActionCode",
                codec);
        if (api != null) {
            registerHandler(api, 16, checkActionCodeChannel);
        } else {
            checkActionCodeChannel.setMessageHandler(null);
        }
        MessageChannel confirmPasswordResetChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.confirmPasswordReset", codec);
        if (api != null) {
            registerHandler(api, 17, confirmPasswordResetChannel);
        } else {
            confirmPasswordResetChannel.setMessageHandler(null);
        }
        MessageChannel createUserChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.createUserWithEmailAndPassword", codec);
        if (api != null) {
            registerHandler(api, 18, createUserChannel);
        } else {
            createUserChannel.setMessageHandler(null);
        }
        MessageChannel signInAnonymouslyChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.signInAnonymously",
                codec);
        if (api != null) {
            registerHandler(api, 19, signInAnonymouslyChannel);
        } else {
            signInAnonymouslyChannel.setMessageHandler(null);
        }
        MessageChannel signInWithCredentialChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.signInWithCredential", codec);
        if (api != null) {
            registerHandler(api, 20, signInWithCredentialChannel);
        } else {
            signInWithCredentialChannel.setMessageHandler(null);
        }
        MessageChannel signInWithCustomTokenChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.signInWithCustomToken", codec);
        if (api != null) {
            registerHandler(api, 21, signInWithCustomTokenChannel);
        } else {
            signInWithCustomTokenChannel.setMessageHandler(null);
        }
        MessageChannel signInWithEmailAndPasswordChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.signInWithEmailAndPassword", codec);
        if (api != null) {
            // The numbering restarts at 1 here after the block that ran from 14 to 21.
            registerHandler(api, 1, signInWithEmailAndPasswordChannel);
        } else {
            signInWithEmailAndPasswordChannel.setMessageHandler(null);
        }
        MessageChannel signInWithEmailLinkChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.signInWithEmailLink", codec);
        if (api != null) {
            registerHandler(api, 2, signInWithEmailLinkChannel);
        } else {
            signInWithEmailLinkChannel.setMessageHandler(null);
        }
        MessageChannel signInWithProviderChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.signInWithProvider",
                codec);
        if (api != null) {
            registerHandler(api, 3, signInWithProviderChannel);
        } else {
            signInWithProviderChannel.setMessageHandler(null);
        }
        MessageChannel signOutChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.signOut", codec);
        if (api != null) {
            registerHandler(api, 4, signOutChannel);
        } else {
            signOutChannel.setMessageHandler(null);
        }
        MessageChannel fetchSignInMethodsChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.fetchSignInMethodsForEmail", codec);
        if (api != null) {
            registerHandler(api, 5, fetchSignInMethodsChannel);
        } else {
            fetchSignInMethodsChannel.setMessageHandler(null);
        }
        MessageChannel sendPasswordResetEmailChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.sendPasswordResetEmail", codec);
        if (api != null) {
            registerHandler(api, 6, sendPasswordResetEmailChannel);
        } else {
            sendPasswordResetEmailChannel.setMessageHandler(null);
        }
        MessageChannel sendSignInLinkChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.sendSignInLinkToEmail", codec);
        if (api != null) {
            registerHandler(api, 7, sendSignInLinkChannel);
        } else {
            sendSignInLinkChannel.setMessageHandler(null);
        }
        MessageChannel setLanguageCodeChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.setLanguageCode",
                codec);
        if (api != null) {
            registerHandler(api, 8, setLanguageCodeChannel);
        } else {
            setLanguageCodeChannel.setMessageHandler(null);
        }
        MessageChannel setSettingsChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.setSettings", codec);
        if (api != null) {
            registerHandler(api, 9, setSettingsChannel);
        } else {
            setSettingsChannel.setMessageHandler(null);
        }
        MessageChannel verifyPasswordResetCodeChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.verifyPasswordResetCode", codec);
        if (api != null) {
            registerHandler(api, 10, verifyPasswordResetCodeChannel);
        } else {
            verifyPasswordResetCodeChannel.setMessageHandler(null);
        }
        MessageChannel verifyPhoneNumberChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.verifyPhoneNumber",
                codec);
        if (api != null) {
            registerHandler(api, 12, verifyPhoneNumberChannel);
        } else {
            verifyPhoneNumberChannel.setMessageHandler(null);
        }
        MessageChannel revokeTokenChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.revokeTokenWithAuthorizationCode", codec);
        if (api != null) {
            registerHandler(api, 13, revokeTokenChannel);
        } else {
            revokeTokenChannel.setMessageHandler(null);
        }
    }

    /**
     * Unlike the name functions that throw, this returns a string for every int.
     */
    public static String overflowPolicyName(int code) {
        if (code == 1) {
            return "SUSPEND";
        }
        if (code == 2) {
            return "DROP_OLDEST";
        }
        if (code == 3) {
            return "DROP_LATEST";
        }
        // Any code other than 1 to 3 returns the four-letter text "null", not a null reference, so
        // callers comparing with == null never match.
        return "null";
    }

    /**
     * Codes 1 to 4 map to names; 0, 5 and any other value fall through to the same "null" text
     * that overflowPolicyName returns.
     */
    public static String statusCodeName(int code) {
        if (code == 1) {
            return "OK";
        }
        if (code == 2) {
            return "TRANSIENT_ERROR";
        }
        if (code == 3) {
            return "FATAL_ERROR";
        }
        // Only 4 gives "INVALID_PAYLOAD"; for example, 7 returns "null".
        return code != 4 ? "null" : "INVALID_PAYLOAD";
    }

    /**
     * Null input raises NullPointerException and an unknown name raises IllegalArgumentException,
     * so a caller can tell a missing value from a bad one. The comparison is case-sensitive:
     * "s256" is rejected.
     */
    public static int parseCodeChallengeMethod(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("S256")) {
            return 1;
        }
        if (!str.equals("PLAIN")) {
            // The message appends the rejected input to a fixed enum class prefix, the same
            // wording enum valueOf uses for an unknown name.
            throw new IllegalArgumentException("No enum constant com.facebook.login.CodeChallengeMethod.".concat(str));
        }
        return 2;
    }

    /**
     * Returns 1 to 4 in the same order as defaultAudienceName; the last constant is only reached
     * after the three earlier checks fail.
     */
    public static int parseDefaultAudience(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("NONE")) {
            return 1;
        }
        if (str.equals("ONLY_ME")) {
            return 2;
        }
        if (str.equals("FRIENDS")) {
            return 3;
        }
        if (!str.equals("EVERYONE")) {
            throw new IllegalArgumentException("No enum constant com.facebook.login.DefaultAudience.".concat(str));
        }
        return 4;
    }

    /**
     * Six case-sensitive names map to 1 to 6. Any other non-null string, including the empty
     * string, ends in IllegalArgumentException.
     */
    public static int parseLoginBehavior(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("NATIVE_WITH_FALLBACK")) {
            return 1;
        }
        if (str.equals("NATIVE_ONLY")) {
            return 2;
        }
        if (str.equals("KATANA_ONLY")) {
            return 3;
        }
        if (str.equals("WEB_ONLY")) {
            return 4;
        }
        if (str.equals("DIALOG_ONLY")) {
            return 5;
        }
        if (!str.equals("DEVICE_AUTH")) {
            throw new IllegalArgumentException("No enum constant com.facebook.login.LoginBehavior.".concat(str));
        }
        return 6;
    }

    /**
     * Accepts only the upper-case names; the lower-case forms returned by callbackResultName, such
     * as "success", are rejected here.
     */
    public static int parseLoginResultCode(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("SUCCESS")) {
            return 1;
        }
        if (str.equals("CANCEL")) {
            return 2;
        }
        if (!str.equals("ERROR")) {
            throw new IllegalArgumentException("No enum constant com.facebook.login.LoginClient.Result.Code.".concat(str));
        }
        return 3;
    }

    /**
     * Lower-case "opaque" gives 1 and "transparent" gives 2; null and any other spelling throw, as
     * in the parsers above.
     */
    public static int parseBackgroundMode(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("opaque")) {
            return 1;
        }
        if (!str.equals("transparent")) {
            throw new IllegalArgumentException("No enum constant io.flutter.embedding.android.FlutterActivityLaunchConfigs.BackgroundMode."
                    .concat(str));
        }
        return 2;
    }

    /**
     * Always sends 0 as the second argument, so callers choose only the code and the payload.
     */
    public static void dispatchEvent(EventTarget target, Payload payload, int code) {
        target.send(code, 0, payload);
    }

    /**
     * Code 1 uses the plain FIPS-off check. Every other code allows crypto when FIPS-only mode is
     * off, or when it is on and the Conscrypt provider reports a BoringSSL FIPS build.
     */
    public static boolean isCryptoAllowed(int code) {
        return code != 1 ? isBoringSslFipsBuild(code) : isFipsModeOff(code);
    }

    /**
     * Scans the codes that EnumValues.values(5) returns and picks the first whose name matches. No
     * match ends in the checked NoSuchFieldException rather than a default code.
     */
    public static int hapticFeedbackTypeFromName(String str) throws NoSuchFieldException {
        for (int code : EnumValues.values(5)) {
            String name = hapticFeedbackTypeName(code);
            // The null test lets a null input match a code whose name is null, such as code 1 in
            // hapticFeedbackTypeName; equals alone would never match null.
            if (name == null && str == null || name != null && name.equals(str)) {
                return code;
            }
        }
        throw new NoSuchFieldException("No such HapticFeedbackType: " + str);
    }

    /**
     * A null input matches nothing here, because equals is called on each name and never returns
     * true for null, so it ends in NoSuchFieldException.
     */
    public static int soundTypeFromName(String str) throws NoSuchFieldException {
        for (int code : EnumValues.values(2)) {
            // systemSoundTypeName throws for any code other than 1 or 2, so the codes from
            // EnumValues.values(2) must stay within that range.
            if (systemSoundTypeName(code).equals(str)) {
                return code;
            }
        }
        throw new NoSuchFieldException("No such SoundType: " + str);
    }

    /**
     * Reads the shared flag on every call, so a change to FipsState.fipsOnly applies to the next
     * check without caching.
     */
    public static boolean isFipsModeOff(int code) {
        return !FipsState.fipsOnly.get();
    }

    /**
     * Returns true at once when FIPS-only mode is off. Otherwise it asks Conscrypt, found by
     * reflection so there is no compile-time dependency, whether it is a BoringSSL FIPS build, and
     * returns that answer.
     */
    public static boolean isBoringSslFipsBuild(int code) {
        if (FipsState.fipsOnly.get()) {
            boolean result = false;
            Boolean fipsBuild;
            try {
                // A null target in invoke is how reflection calls a static method; a missing
                // class, a missing method or a failed call all land in the catch below.
                fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild").invoke(null);
            } catch (Exception e) {
                // Failing the lookup is logged at info level and treated as "not a FIPS build", so
                // FIPS-only mode then reports crypto as not allowed instead of throwing.
                FipsState.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                fipsBuild = Boolean.FALSE;
            }
            // Reached only in FIPS-only mode: a false answer returns false, and a true answer
            // falls through to the final return true.
            if (!fipsBuild) {
                return result;
            }
        }
        return true;
    }

    /**
     * Six-case table: codes 1, 4 and 5 give true, 2, 3 and 6 give false, and anything else throws
     * NullPointerException. isSpecialCaseOne gives the same result for every code.
     */
    public static boolean isActiveCode(int code) {
        switch (code) {
            case 1:
                return true;
            case 2:
            case 3:
                return false;
            case 4:
            case 5:
                return true;
            case 6:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Only code 6 gives true; codes 1 to 5 give false and any other value throws.
     */
    public static boolean isSpecialCaseTwo(int code) {
        switch (code) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return false;
            case 6:
                return true;
            default:
                throw null;
        }
    }

    /**
     * Codes 1 and 2 give true, codes 3 to 6 give false, and any other value throws.
     */
    public static boolean isPrimaryCase(int code) {
        switch (code) {
            case 1:
            case 2:
                return true;
            case 3:
            case 4:
            case 5:
            case 6:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Codes 1, 2 and 5 give true; 3, 4 and 6 give false; values outside 1 to 6 throw.
     */
    public static boolean isEligibleCode(int code) {
        switch (code) {
            case 1:
            case 2:
                return true;
            case 3:
            case 4:
                return false;
            case 5:
                return true;
            case 6:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Codes 1, 2, 3 and 5 give true; 4 and 6 give false; values outside 1 to 6 throw.
     */
    public static boolean isEnabledCode(int code) {
        switch (code) {
            case 1:
            case 2:
            case 3:
                return true;
            case 4:
                return false;
            case 5:
                return true;
            case 6:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Same table as isActiveCode: 1, 4 and 5 give true, 2, 3 and 6 give false.
     */
    public static boolean isSpecialCaseOne(int code) {
        switch (code) {
            case 1:
                return true;
            case 2:
            case 3:
                return false;
            case 4:
            case 5:
                return true;
            case 6:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Returns Dart-style qualified names with the type prefix, such as
     * "DeviceOrientation.landscapeLeft" for 3, so they can be compared directly with names sent in
     * that form.
     */
    public static String deviceOrientationName(int code) {
        if (code == 1) {
            return "DeviceOrientation.portraitUp";
        }
        if (code == 2) {
            return "DeviceOrientation.portraitDown";
        }
        if (code == 3) {
            return "DeviceOrientation.landscapeLeft";
        }
        if (code == 4) {
            return "DeviceOrientation.landscapeRight";
        }
        throw null;
    }

    /**
     * Code 1 is the only code in this table with no name. hapticFeedbackTypeFromName depends on
     * that, so a null input resolves to code 1.
     */
    public static String hapticFeedbackTypeName(int code) {
        if (code == 1) {
            // Returns a null reference, not the text "null" that overflowPolicyName uses.
            return null;
        }
        if (code == 2) {
            return "HapticFeedbackType.lightImpact";
        }
        if (code == 3) {
            return "HapticFeedbackType.mediumImpact";
        }
        if (code == 4) {
            return "HapticFeedbackType.heavyImpact";
        }
        if (code == 5) {
            return "HapticFeedbackType.selectionClick";
        }
        throw null;
    }

    /**
     * Only two codes exist; soundTypeFromName scans them and relies on this throwing for any other
     * code.
     */
    public static String systemSoundTypeName(int code) {
        if (code == 1) {
            return "SystemSoundType.click";
        }
        if (code == 2) {
            return "SystemSoundType.alert";
        }
        throw null;
    }

    /**
     * Codes 1 to 4 map to qualified SystemUiMode names, and any other code throws.
     */
    public static String systemUiModeName(int code) {
        if (code == 1) {
            return "SystemUiMode.leanBack";
        }
        if (code == 2) {
            return "SystemUiMode.immersive";
        }
        if (code == 3) {
            return "SystemUiMode.immersiveSticky";
        }
        if (code == 4) {
            return "SystemUiMode.edgeToEdge";
        }
        throw null;
    }

    /**
     * Code 4 maps to "TextCapitalization.none", so "none" is a named value here, not a missing
     * one.
     */
    public static String textCapitalizationName(int code) {
        if (code == 1) {
            return "TextCapitalization.characters";
        }
        if (code == 2) {
            return "TextCapitalization.words";
        }
        if (code == 3) {
            return "TextCapitalization.sentences";
        }
        if (code == 4) {
            return "TextCapitalization.none";
        }
        throw null;
    }

    /**
     * Lower-case counterparts of loginResultCodeName for the same codes 1 to 3.
     */
    public static String callbackResultName(int code) {
        if (code == 1) {
            return "success";
        }
        if (code == 2) {
            return "cancel";
        }
        if (code == 3) {
            return "error";
        }
        throw null;
    }

    /**
     * Only 1 and 2 are valid; any other code throws instead of falling back to a default
     * brightness.
     */
    public static String brightnessName(int code) {
        if (code == 1) {
            return "light";
        }
        if (code == 2) {
            return "dark";
        }
        throw null;
    }

    /**
     * Uses the same code order as defaultAudienceName but returns lower-case names, and code 1
     * returns null instead of a "none" string.
     */
    public static String audienceName(int code) {
        if (code == 1) {
            // A null result here means the audience has no string form; callers must check for
            // null before calling string methods.
            return null;
        }
        if (code == 2) {
            return "only_me";
        }
        if (code == 3) {
            return "friends";
        }
        if (code == 4) {
            return "everyone";
        }
        throw null;
    }

    /**
     * The returned string includes everything already in the builder. For example,
     * newStringBuilder("id=") followed by appendIntAndString(sb, 7, ";") returns "id=7;", and the
     * builder keeps that text for any further appends.
     */
    public static String appendIntAndString(StringBuilder sb, int value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Builds a new builder on each call, so two results never share text.
     */
    public static StringBuilder newStringBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Returns a mutable HashMap with one entry, unlike Collections.singletonMap, so callers can
     * add more entries to it.
     */
    public static HashMap singletonMap(Class key, TypeEntry value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * This uses the same fixed-provider pattern as loadExceptionHandlers, with exactly one
     * AndroidDispatcherFactory.
     */
    public static Iterator loadDispatcherFactories() {
        // Builds the provider inside the try, so a failure in the AndroidDispatcherFactory
        // constructor is also reported as ServiceConfigurationError.
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Copies the entries before wrapping them, so later changes to the source map do not show
     * through the result. The keys and values themselves are shared, not copied.
     */
    public static Map unmodifiableCopy(HashMap hashMap) {
        // The wrapper rejects put and remove calls on the returned map, while the private copy
        // keeps it fixed.
        return Collections.unmodifiableMap(new HashMap<>(hashMap));
    }

    /**
     * Treats 0 as an absent reference and reports it with the same NullPointerException a null
     * object would raise; any non-zero value passes.
     */
    public static void requireNonZeroRef(int ref) {
        if (ref == 0) {
            throw new NullPointerException("null reference");
        }
    }
}
