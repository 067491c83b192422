/*
 * Guards each authentication call and hands the real work to a subclass. openSession and
 * closeSession first reject a missing user name (and, for openSession, a missing password), then
 * call the matching abstract handle method. Anything that method throws comes back wrapped in an
 * AuthenticationFullServiceException. Subclasses also get helpers for the current principal and
 * for Spring messages looked up from the "messageSource" bean.
 */
package fr.lorlerex.allegro.data.specific.service;

import fr.lorlerex.allegro.BeanLocator;

/**
 * @see fr.lorlerex.allegro.data.specific.service.AuthenticationFullService
 */
public abstract class AuthenticationFullServiceBase
    implements fr.lorlerex.allegro.data.specific.service.AuthenticationFullService
{



    /* ----- openSession() ---------------------------------------------- */

    /**
     * @see fr.lorlerex.allegro.data.specific.service.AuthenticationFullService#openSession(String userName, String pwd)
     */
    public java.lang.Boolean openSession(String userName, String pwd)
    {
        // A whitespace-only value such as "  " trims to length 0 and is rejected like null; these
        // checks run before the try, so the IllegalArgumentException reaches the caller unwrapped.
        if ((userName == null) || (userName.trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.specific.service.AuthenticationFullService.openSession(java.lang.String userName, java.lang.String pwd) - 'userName' can not be null or empty");
        }
        if ((pwd == null) || (pwd.trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.specific.service.AuthenticationFullService.openSession(java.lang.String userName, java.lang.String pwd) - 'pwd' can not be null or empty");
        }
        try
        {
            // Any Throwable from the subclass, errors and unchecked exceptions alike, is rethrown
            // as AuthenticationFullServiceException, with the cause's text appended to the message
            // and the cause kept.
            return this.handleOpenSession(userName, pwd);
        }
        catch (Throwable th)
        {
            throw new AuthenticationFullServiceException("Error performing 'fr.lorlerex.allegro.data.specific.service.AuthenticationFullService.openSession(java.lang.String userName, java.lang.String pwd)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #openSession(String, String)}
     */
    protected abstract java.lang.Boolean handleOpenSession(String userName, String pwd)
        throws java.lang.Exception;


    /* ----- closeSession() ---------------------------------------------- */

    /**
     * @see fr.lorlerex.allegro.data.specific.service.AuthenticationFullService#closeSession(String userName)
     */
    public java.lang.Boolean closeSession(String userName)
    {
        // Only the user name is checked here, with the same whitespace rule as openSession.
        if ((userName == null) || (userName.trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.specific.service.AuthenticationFullService.closeSession(java.lang.String userName) - 'userName' can not be null or empty");
        }
        try
        {
            return this.handleCloseSession(userName);
        }
        catch (Throwable th)
        {
            throw new AuthenticationFullServiceException("Error performing 'fr.lorlerex.allegro.data.specific.service.AuthenticationFullService.closeSession(java.lang.String userName)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #closeSession(String)}
     */
    protected abstract java.lang.Boolean handleCloseSession(String userName)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> that is interacting with this service.
     * 
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // The principal comes from PrincipalStore; this class never sets it.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up again on every call and never cached, so each getMessage pays for
        // a lookup.
        return (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // Per the MessageSource contract, a key with no message raises NoSuchMessageException
        // rather than returning null.
        return getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] arguments)
    {
        return getMessages().getMessage(key, arguments, null);
    }

    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        return getMessages().getMessage(key, arguments, locale);
    }
}
