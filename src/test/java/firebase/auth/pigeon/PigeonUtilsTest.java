/*
 * Drives PigeonUtils through in-memory fakes: recorder proxies stand in for each host api, a
 * Messenger carries messages on the named channels, and the shared calls list shows which
 * operation each message reached. Later cases cover the task-result reply, the name and code
 * lookups for several enumerations, the FIPS checks under the global FipsState flag, the service
 * loaders and a set of small helpers. Because calls is an instance field that each check clears
 * first, the order of sends within one test matters. The FIPS test restores the flag so that later
 * tests see it off.
 */
package firebase.auth.pigeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import authplugin.AuthHostApi;
import authplugin.MultiFactorResolverHostApi;
import authplugin.MultiFactorTotpHostApi;
import authplugin.Reply;
import authuser.UserHostApi;
import binding.Messenger;
import com.google.android.gms.tasks.Task;
import crypto.FipsState;
import payload.Payload;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import misc.Sentinel;
import org.junit.Test;

public class PigeonUtilsTest {
    /**
     * Every channel name is this prefix, then the api prefix, then the operation name, for example
     * BASE + "FirebaseAuthHostApi.signOut".
     */
    private static final String BASE = "dev.flutter.pigeon.firebase_auth_platform_interface.";
    /**
     * Entries are the operation name joined to the string form of its argument list, such as
     * "reload[]".
     */
    private final List<String> calls = new ArrayList<>();

    // An api whose every operation records its name and argument list, then replies "re:<name>".
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            // a[0] is the message's argument list and a[1] the reply callback, so every proxied
            // operation must take at least these two arguments.
            calls.add(m.getName() + a[0]);
            ((Reply) a[1]).reply("re:" + m.getName());
            return null;
        }));
    }

    private static Object send(Messenger messenger, String channel, Object message) {
        // A one-element array lets the lambda store the reply. "no reply" remains only if the
        // messenger never answers before send returns, so the result relies on handlers replying
        // synchronously.
        Object[] got = {"no reply"};
        messenger.send(channel, message, r -> got[0] = r);
        return got[0];
    }

    // Sends on the channel of every operation of the api and checks that operation alone got it.
    private void checkEveryChannel(Messenger messenger, String prefix, Class<?> api) {
        for (Method m : api.getDeclaredMethods()) {
            calls.clear();
            // For signOut this two-element list of the name and 7 is recorded as "signOut[signOut,
            // 7]".
            List<Object> args = Arrays.asList(m.getName(), 7);
            assertEquals("re:" + m.getName(), send(messenger, BASE + prefix + m.getName(), args));
            // The calls list must hold exactly one entry, which proves that no other registered
            // operation received the message.
            assertEquals(List.of(m.getName() + args), calls);
        }
    }

    @Test
    public void messagesReachTheOperationTheirChannelNamesAndNullApiClears() {
        Messenger messenger = new Messenger();
        PigeonUtils.setUpAuthHostApi(messenger, recorder(AuthHostApi.class));
        PigeonUtils.setUpUserHostApi(messenger, recorder(UserHostApi.class));
        PigeonUtils.setUpMultiFactorTotpHostApi(messenger, recorder(MultiFactorTotpHostApi.class));
        PigeonUtils.setUpMultiFactorResolverHostApi(messenger, recorder(MultiFactorResolverHostApi.class));
        checkEveryChannel(messenger, "FirebaseAuthHostApi.", AuthHostApi.class);
        checkEveryChannel(messenger, "FirebaseAuthUserHostApi.", UserHostApi.class);
        checkEveryChannel(messenger, "MultiFactorTotpHostApi.", MultiFactorTotpHostApi.class);
        // The prefix must match the channel names PigeonUtils registers exactly, spelling
        // included.
        checkEveryChannel(messenger, "MultiFactoResolverHostApi.", MultiFactorResolverHostApi.class);

        calls.clear();
        // Passing null removes the auth handlers. A message on a cleared channel is answered with
        // null rather than left unanswered, while the user api on the same messenger keeps
        // working.
        PigeonUtils.setUpAuthHostApi(messenger, null);
        assertEquals(null, send(messenger, BASE + "FirebaseAuthHostApi.signOut", List.of()));
        assertEquals("re:reload", send(messenger, BASE + "FirebaseAuthUserHostApi.reload", List.of()));
        // Only the reload call is recorded, since the cleared signOut channel reaches no recorder.
        assertEquals(List.of("reload[]"), calls);
    }

    @Test
    public void replyTaskResultRepliesTheConvertedException() {
        List<Object> replies = new ArrayList<>();
        PigeonUtils.replyTaskResult(task(new IllegalStateException("boom")), replies::add);
        PigeonUtils.replyTaskResult(task(null), replies::add);
        // An exception becomes a two-element list of its simple class name and message; a task
        // with no exception replies null.
        assertEquals(Arrays.asList(List.of("IllegalStateException", "boom"), null), replies);
    }

    private static Task<Object> task(Exception e) {
        // The stub supplies only getException; null models a task that finished without an
        // exception.
        return new Task<Object>() {
            @Override
            public Exception getException() {
                return e;
            }
        };
    }

    @Test
    public void namesAndParsesRoundTripAndRejectTheRest() {
        checkRoundTrip(2, PigeonUtils::codeChallengeMethodName, PigeonUtils::parseCodeChallengeMethod);
        checkRoundTrip(4, PigeonUtils::defaultAudienceName, PigeonUtils::parseDefaultAudience);
        checkRoundTrip(6, PigeonUtils::loginBehaviorName, PigeonUtils::parseLoginBehavior);
        checkRoundTrip(3, PigeonUtils::loginResultCodeName, PigeonUtils::parseLoginResultCode);
        // An unrecognized name is rejected with IllegalArgumentException, whereas a null audience
        // name fails with NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> PigeonUtils.parseLoginResultCode("success"));
        assertThrows(NullPointerException.class, () -> PigeonUtils.parseDefaultAudience(null));
    }

    private static void checkRoundTrip(int last, IntFunction<String> name, ToIntFunction<String> parse) {
        // Every code from 1 to last must survive name then parse; with last 2, codes 1 and 2 are
        // checked, while 0 and 3 have no name and the lookup fails with NullPointerException.
        for (int code = 1; code <= last; code++) {
            assertEquals(code, parse.applyAsInt(name.apply(code)));
        }
        assertThrows(NullPointerException.class, () -> name.apply(last + 1));
        assertThrows(NullPointerException.class, () -> name.apply(0));
    }

    @Test
    public void hapticLookupIsNullAwareAndSoundLookupIsNot() throws Exception {
        // A null haptic name falls back to type 1 instead of failing, while the sound lookup below
        // turns null into a NoSuchFieldException whose message names the missing value.
        assertEquals(1, PigeonUtils.hapticFeedbackTypeFromName(null));
        assertEquals(5, PigeonUtils.hapticFeedbackTypeFromName("HapticFeedbackType.selectionClick"));
        assertEquals(2, PigeonUtils.soundTypeFromName("SystemSoundType.alert"));
        NoSuchFieldException e = assertThrows(NoSuchFieldException.class, () -> PigeonUtils.soundTypeFromName(null));
        assertEquals("No such SoundType: null", e.getMessage());
    }

    @Test
    public void fipsChecksFollowTheFlag() {
        assertTrue(PigeonUtils.isFipsModeOff(2));
        assertTrue(PigeonUtils.isBoringSslFipsBuild(1));
        assertTrue(PigeonUtils.isCryptoAllowed(1) && PigeonUtils.isCryptoAllowed(2));
        // FipsState.fipsOnly is global state; the finally block resets it so other tests still see
        // FIPS mode off.
        FipsState.fipsOnly.set(true);
        try {
            assertFalse(PigeonUtils.isFipsModeOff(2));
            // No Conscrypt FIPS build here: the check fails or says no, which counts as false.
            assertFalse(PigeonUtils.isBoringSslFipsBuild(1));
            assertFalse(PigeonUtils.isCryptoAllowed(1) || PigeonUtils.isCryptoAllowed(2));
        } finally {
            FipsState.fipsOnly.set(false);
        }
    }

    @Test
    public void loadersDispatchAndSmallHelpers() {
        // Each loader must yield exactly one element, the Android implementation, and then stop.
        Iterator handlers = PigeonUtils.loadExceptionHandlers();
        assertTrue(handlers.next() instanceof AndroidExceptionPreHandler);
        assertFalse(handlers.hasNext());
        Iterator factories = PigeonUtils.loadDispatcherFactories();
        assertTrue(factories.next() instanceof AndroidDispatcherFactory);
        assertFalse(factories.hasNext());

        Payload payload = new Payload();
        List<Object> sent = new ArrayList<>();
        // The event goes out as code 3, argument 0 and the payload itself, in that order.
        PigeonUtils.dispatchEvent((code, arg, p) -> sent.addAll(Arrays.asList(code, arg, p)), payload, 3);
        assertEquals(Arrays.asList(3, 0, payload), sent);

        assertEquals("ab7c", PigeonUtils.appendIntAndString(PigeonUtils.newStringBuilder("ab"), 7, "c"));
        HashMap source = PigeonUtils.singletonMap(String.class, null);
        // The copy must keep its entry after the source is cleared and must reject changes of its
        // own.
        Map copy = PigeonUtils.unmodifiableCopy(source);
        source.clear();
        assertTrue(copy.containsKey(String.class));
        assertThrows(UnsupportedOperationException.class, () -> copy.clear());
        // A zero reference is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> PigeonUtils.requireNonZeroRef(0));
        // null passes rejectNonNull, while a non-null Sentinel fails with ClassCastException.
        PigeonUtils.rejectNonNull(null);
        assertThrows(ClassCastException.class, () -> PigeonUtils.rejectNonNull(new Sentinel()));
    }
}
