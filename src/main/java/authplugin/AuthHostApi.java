/*
 * Declares the auth operations a host serves over channels. AuthHostApiHandler picks one of them
 * by a channel index fixed at setup and passes it the message's argument list and a reply. The
 * methods are listed alphabetically, which is not the index order.
 */
package authplugin;

import java.util.List;

/**
 * One operation per channel: each gets the message's argument list and answers through the reply.
 */
public interface AuthHostApi {
    /**
     * Reached through AuthHostApiHandler index 15.
     */
    void applyActionCode(List<Object> args, Reply reply);

    void checkActionCode(List<Object> args, Reply reply);

    void confirmPasswordReset(List<Object> args, Reply reply);

    void createUserWithEmailAndPassword(List<Object> args, Reply reply);

    void fetchSignInMethodsForEmail(List<Object> args, Reply reply);

    /**
     * Reached through index 11, while registerIdTokenListener is index 0.
     */
    void registerAuthStateListener(List<Object> args, Reply reply);

    void registerIdTokenListener(List<Object> args, Reply reply);

    void revokeTokenWithAuthorizationCode(List<Object> args, Reply reply);

    void sendPasswordResetEmail(List<Object> args, Reply reply);

    void sendSignInLinkToEmail(List<Object> args, Reply reply);

    void setLanguageCode(List<Object> args, Reply reply);

    void setSettings(List<Object> args, Reply reply);

    void signInAnonymously(List<Object> args, Reply reply);

    void signInWithCredential(List<Object> args, Reply reply);

    /**
     * Reached through index 21, the highest valid index.
     */
    void signInWithCustomToken(List<Object> args, Reply reply);

    void signInWithEmailAndPassword(List<Object> args, Reply reply);

    void signInWithEmailLink(List<Object> args, Reply reply);

    void signInWithProvider(List<Object> args, Reply reply);

    void signOut(List<Object> args, Reply reply);

    void useEmulator(List<Object> args, Reply reply);

    void verifyPasswordResetCode(List<Object> args, Reply reply);

    /**
     * Reached through index 12.
     */
    void verifyPhoneNumber(List<Object> args, Reply reply);
}
