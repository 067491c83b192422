/*
 * Static helpers around Spring Security's SecurityContextHolder: reading the current
 * authentication and its ObsdebUser, logging a user in, and testing roles. authenticate stores its
 * result in the context even when it fails. The hasAuthority variants without an Authentication
 * argument read whatever is stored there, so they reflect the last authenticate call on that
 * context.
 */
package fr.lorlerex.allegro.obsdeb.security;

import com.google.common.collect.Lists;

import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;

import java.util.Collection;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Helper class for get/set token in spring security context.
 */
public class SecurityContextHelper {

    private static final Log log = LogFactory.getLog(SecurityContextHelper.class);

    public static Authentication getAuthentication() {

        return SecurityContextHolder.getContext().getAuthentication();
    }

    /**
     * Returns null when there is no authentication, no principal, or a principal of another type,
     * such as an anonymous user.
     */
    public static ObsdebUser getObsdebUser() {
        Authentication authentication = getAuthentication();
        if (authentication != null && authentication.getPrincipal() != null) {
            Object principal = authentication.getPrincipal();
            if (principal instanceof ObsdebUser) {
                if (log.isDebugEnabled()) {
                    log.debug("the ObsdebUser is " + principal);
                }
                return (ObsdebUser) principal;
            }

            // Anonymous (public user)
        } else {
            return null;
        }

        return null;

    }

    /**
     * @return the person id of the authenticated user, or null when there is none
     */
    public static Integer getObsdebUserId() {
        ObsdebUser obsdebUser = getObsdebUser();
        return obsdebUser == null ? null : obsdebUser.getPersonId();
    }

    /**
     * Authenticate a user using Spring security
     *
     * @param login
     * @param password
     * @return true if the authentication succeeded
     */
    public static boolean authenticate(String login, String password) {

        if (password == null) password = ""; // Replace to avoid UsernamePasswordAuthenticationToken error for null password

        // A token built with two arguments starts unauthenticated; only a token returned by the
        // manager can be authenticated.
        Authentication authentication = new UsernamePasswordAuthenticationToken(login, password);
        try {
            if (log.isDebugEnabled()) {
                log.debug("try to authenticate '" + login + "' in local database");
            }
            // On success the manager's returned token replaces the request token.
            authentication = ObsdebServiceLocator.instance().getAuthenticationManager().authenticate(authentication);
            if (log.isDebugEnabled()) {
                log.debug("database authentication successful");
            }
        } catch (AuthenticationException ae) {
            // The request token is kept, so a failed attempt still ends up in the context, marked
            // unauthenticated.
            authentication.setAuthenticated(false);
            if (log.isDebugEnabled()) {
                log.debug("database authentication failed : " + ae.getLocalizedMessage());
            }
        }

        // Stored on success and on failure, replacing any earlier authentication.
        SecurityContextHolder.getContext().setAuthentication(authentication);
        return authentication.isAuthenticated();
    }

    public static boolean hasAuthority(ObsdebAuthority authority) {
        return hasAuthority(getAuthentication(), authority);
    }

    public static boolean hasAuthority(List<ObsdebAuthority> authorities) {
        return hasAuthority(getAuthentication(), authorities);
    }

    /**
     * Accepts one ObsdebAuthority or a collection of them, and is true if the user holds at least
     * one. It is false when there is no authentication, the user has no authorities, or the
     * argument is null or of another type.
     */
    public static boolean hasAuthority(Authentication authentication, Object authorities) {
        if (authentication == null
                || CollectionUtils.isEmpty(authentication.getAuthorities())
                || authorities == null) return false;

        List<ObsdebAuthority> authList = Lists.newArrayList();
        if (authorities instanceof Collection) {
            authList.addAll((Collection<ObsdebAuthority>) authorities);
        } else if (authorities instanceof ObsdebAuthority) {
            authList.add((ObsdebAuthority) authorities);
        } else {
            log.error("the 'authorities' object is not a ObsdebAuthority and not a Collection<ObsdebAuthority>");
            return false;
        }

        // Keeps only the requested roles found among the user's authorities, compared by equality.
        // For example, a user with ROLE_ADMIN and ROLE_USER asked for [SUPERUSER, USER] keeps USER
        // and gets true.
        authList.retainAll(authentication.getAuthorities());
        return !authList.isEmpty();
    }
}
