package fr.lorlerex.allegro.data.specific.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.technical.synchronization.DataSynchronizationDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullService
 */
public abstract class RemoteSynchronizationFullServiceBase
    implements RemoteSynchronizationFullService {

	/**
	 * This is set through setDataSynchronizationDao. It is null until then, and
	 * getDataSynchronizationDao returns it without a check.
	 */
	private DataSynchronizationDao dataSynchronizationDao;
	
    /**
	 * @param dataSynchronizationDao the dataSynchronizationDao to set
	 */
	public void setDataSynchronizationDao(DataSynchronizationDao dataSynchronizationDao) {
		this.dataSynchronizationDao = dataSynchronizationDao;
	}

	/**
	 * @return the dataSynchronizationDao
	 */
	protected DataSynchronizationDao getDataSynchronizationDao() {
		return dataSynchronizationDao;
	}

	/**
     * @see fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullService#getCurrentDateTime()
     */
    public java.sql.Timestamp getCurrentDateTime()
    {
        java.sql.Timestamp retour = null;
        // There is no argument to check, so the handler is called directly. Any Throwable it
        // raises comes back as RemoteSynchronizationFullServiceException with the original as its
        // cause.
        try
        {
            // 2. delegate to the child implementation
            retour = this.handleGetCurrentDateTime();

        } catch (Throwable th)
        {
            // 3. if any exception occurs, wrap it in a ServiceException
            throw new RemoteSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullService.getCurrentDateTime()' --> "
                            + th, th);
        }

        // This is null if handleGetCurrentDateTime returns null; no value is substituted here.
        return retour;
    }

    /**
     * Performs the core implementation of {@link #getCurrentDateTime()}
     */
    protected abstract java.sql.Timestamp handleGetCurrentDateTime()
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
        // The bean is fetched from BeanLocator on each call, and nothing is cached in this class.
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
        // No arguments and a null locale are passed, so the MessageSource decides the locale.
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
