package fr.lorlerex.allegro.data.specific.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.administration.user.UserProfilDao;
import fr.lorlerex.allegro.referential.StatusDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService
 */
public abstract class RemoteConnectionFullServiceBase
    implements RemoteConnectionFullService {

	/**
	 * These are filled by the public setters. Each stays null until set, and the protected getters
	 * return it as is.
	 */
	private UserProfilDao userProfilDao;
	private UserDao userDao;
	private DepartmentDao departmentDao;
	private StatusDao statusDao;
	
    /**
	 * @param userProfilDao the userProfilDao to set
	 */
	public void setUserProfilDao(UserProfilDao userProfilDao) {
		this.userProfilDao = userProfilDao;
	}

	/**
	 * @return the userProfilDao
	 */
	protected UserProfilDao getUserProfilDao() {
		return userProfilDao;
	}

	/**
	 * @param userDao the userDao to set
	 */
	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;
	}

	/**
	 * @return the userDao
	 */
	protected UserDao getUserDao() {
		return userDao;
	}

	/**
	 * @param departmentDao the departmentDao to set
	 */
	public void setDepartmentDao(DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}

	/**
	 * @return the departmentDao
	 */
	protected DepartmentDao getDepartmentDao() {
		return departmentDao;
	}

	/**
	 * @param statusDao the statusDao to set
	 */
	public void setStatusDao(StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	/**
	 * @return the statusDao
	 */
	protected StatusDao getStatusDao() {
		return statusDao;
	}

	/**
     * @see fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService#bindLdap(String, String)
     */
    public fr.lorlerex.allegro.data.specific.vo.RemoteConnectionFullVO bindLdap(
        String login, String password)
    {
        // 1. The pre-conditions validation

        if (login == null || login.trim().length() == 0)
        {
            // The blank checks run before the try block. A missing login or password therefore
            // reaches the caller as a plain IllegalArgumentException, not wrapped in
            // RemoteConnectionFullServiceException.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService.bindLdap(java.lang.String login, java.lang.String password) - 'login' can not be null or empty");
        }
        // The password is trimmed only for this test. A password made of spaces alone is rejected,
        // but any other password is passed on unchanged, surrounding spaces included.
        if (password == null || password.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService.bindLdap(java.lang.String login, java.lang.String password) - 'password' can not be null or empty");
        }
        fr.lorlerex.allegro.data.specific.vo.RemoteConnectionFullVO retour = null;
        // Everything the handler throws, unchecked exceptions and errors included, leaves as
        // RemoteConnectionFullServiceException with the original as its cause.
        try
        {
            // 2. delegate to the child implementation
            retour = this.handleBindLdap(login,
                    password);

        } catch (Throwable th)
        {
            // 3. if any exception occurs, wrap it in a ServiceException
            throw new RemoteConnectionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService.bindLdap(java.lang.String login, java.lang.String password)' --> "
                            + th, th);
        }

        // Whatever the handler returned is handed back unchanged, including null.
        return retour;
    }

    /**
     * Performs the core implementation of {@link #bindLdap(String, String)}
     */
    protected abstract fr.lorlerex.allegro.data.specific.vo.RemoteConnectionFullVO handleBindLdap(
        String login, String password)
        throws java.lang.Exception;

    /**
     * Gets the current thread Principal
     * <p/>
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * Gets the current <code>MessageSource</code> that can be used to retrieve i18n messages
     * based on the thread <code>Locale</code>.  See {@link org.springframework.context.MessageSource}
     * for usage.
     *
     * @return the message source
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up on every call rather than kept in a field, so each message lookup
        // goes through BeanLocator.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the <code>MessageSource</code> for the given <code>key</code> based on the <code>Locale</code>
     * for the current thread.
     *
     * @param key the message key
     * @return the message
     * @exception NoSuchMessageException if the message wasn't found
     */
    protected String getMessage(String key)
    {
        // The locale passed is null, so the MessageSource decides which locale applies.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the <code>MessageSource</code> for the given <code>key</code> and <code>arguments</code> based
     * on the <code>Locale</code> for the current thread.
     *
     * @param key the message key
     * @param arguments arguments referenced by the message format
     * @return the message
     * @exception NoSuchMessageException if the message wasn't found
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The locale is null here too, and the arguments are passed as given.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message from the <code>MessageSource</code> for the given <code>key</code>, <code>arguments</code> and
     * <code>Locale</code>.  See {@link org.springframework.context.MessageSource} for usage.
     *
     * @param key the message key
     * @param arguments arguments referenced by the message format
     * @param locale the locale
     * @return the message
     * @exception NoSuchMessageException if the message wasn't found
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
