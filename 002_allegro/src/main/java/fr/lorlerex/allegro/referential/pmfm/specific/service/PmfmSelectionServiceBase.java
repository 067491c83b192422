package fr.lorlerex.allegro.referential.pmfm.specific.service;

import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService
 */
public abstract class PmfmSelectionServiceBase
    implements PmfmSelectionService
{

    /**
     * Set through setPmfmDao; it stays null until then, and any query through getPmfmDao would
     * fail.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
    {
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
    {
        return this.pmfmDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService#getPmfms(java.lang.Object)
     */
    public java.lang.Object getPmfms(java.lang.Object structure)
    {
        // The null check sits outside the try, so a null structure gives a plain
        // IllegalArgumentException and is not wrapped in PmfmSelectionServiceException.
        if (structure == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService.getPmfms(java.lang.Object structure) - 'structure' can not be null");
        }
        try
        {
            return this.handleGetPmfms(structure);
        }
        catch (Throwable th)
        {
            // Every Throwable from handleGetPmfms is wrapped here, checked or not, Errors
            // included, and its toString goes into the message.
            throw new fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService.getPmfms(java.lang.Object structure)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfms(java.lang.Object)}
     */
    protected abstract java.lang.Object handleGetPmfms(java.lang.Object structure) throws java.lang.Exception;

    /**
     * Return the current principal
     * 
     * @return java.security.Principal
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * <p>
     * Gets the messages source for this application.
     * </p>
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by the name "messageSource" on every call and is not cached.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortcut for getting a message for the passed in message 'code'.
     */
    protected String getMessage(String code)
    {
        // With a null locale and no arguments; Spring's MessageSource throws
        // NoSuchMessageException when the code is not found.
        return this.getMessages().getMessage(code, null, null);
    }

    /**
     * Shortcut for getting a message for the passed in message 'code' and 'arguments'
     */
    protected String getMessage(String code, Object[] arguments)
    {
        return this.getMessages().getMessage(code, arguments, null);
    }

    /**
     * Shortcut for getting a message for the passed in message 'code', 'arguments', and 'locale'
     */
    protected String getMessage(String code, Object[] arguments, Locale locale)
    {
        return this.getMessages().getMessage(code, arguments, locale);
    }

}
