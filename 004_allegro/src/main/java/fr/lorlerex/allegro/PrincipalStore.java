/*
 * One static ThreadLocal gives each thread its own Principal, and a thread that is reused keeps
 * the last value set on it until set(null) removes it.
 */
package fr.lorlerex.allegro;

import java.security.Principal;

/**
 * Holds the Principal of the caller that the current thread serves.
 */
public final class PrincipalStore {

    private static final ThreadLocal<Principal> STORE = new ThreadLocal<Principal>();

    private PrincipalStore() {
    }

    /** The caller's Principal, or null when none was set on this thread. */
    public static Principal get() {
        return STORE.get();
    }

    /** Sets the caller's Principal for this thread; null clears it. */
    public static void set(Principal principal) {
        if (principal == null) {
            // remove drops this thread's entry instead of storing a null value.
            STORE.remove();
        } else {
            STORE.set(principal);
        }
    }
}
