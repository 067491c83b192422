/*
 * Provides the common frame for round-weight conversion lookups: four DAO references set through
 * public setters, a public method that validates its arguments and then calls an abstract handle
 * method, and a set of message and principal helpers. getRoundWeightConversion rejects any null id
 * with IllegalArgumentException before doing any work. It then runs the subclass logic and
 * rethrows any Throwable from it as a RoundWeightConversionServiceException. A subclass provides
 * only handleGetRoundWeightConversion and reads the DAOs through the protected getters, which
 * return null for a DAO that has not been set.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service;

/**
 * Base implementation of {@link RoundWeightConversionService}: holds the DAOs,
 * checks the arguments and delegates to the handle methods.
 *
 * @see RoundWeightConversionService
 */
public abstract class RoundWeightConversionServiceBase
    implements RoundWeightConversionService
{

    /**
     * The DAO used by the subclass for the conversion queries and for turning entities into value
     * objects.
     */
    private fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao roundWeightConversionDao;

    /**
     * Sets the reference to <code>roundWeightConversionDao</code>.
     */
    public void setRoundWeightConversionDao(fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao roundWeightConversionDao)
    {
        this.roundWeightConversionDao = roundWeightConversionDao;
    }

    /**
     * Gets the reference to <code>roundWeightConversionDao</code>.
     */
    protected fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao getRoundWeightConversionDao()
    {
        return this.roundWeightConversionDao;
    }

    /**
     * Used by the subclass to resolve the taxon group id into an entity.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

    /**
     * Sets the reference to <code>taxonGroupDao</code>.
     */
    public void setTaxonGroupDao(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao)
    {
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroupDao</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao()
    {
        return this.taxonGroupDao;
    }

    /**
     * One DAO serves both the preserving and the dressing ids, since both are looked up as
     * qualitative values.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * Sets the reference to <code>qualitativeValueDao</code>.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao)
    {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValueDao</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao()
    {
        return this.qualitativeValueDao;
    }

    /**
     * Used by the subclass to resolve the location id.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>locationDao</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>locationDao</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * @see RoundWeightConversionService#getRoundWeightConversion(Integer taxonGroupId, Integer locationId, Integer preservingId, Integer dressingId)
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO getRoundWeightConversion(Integer taxonGroupId, Integer locationId, Integer preservingId, Integer dressingId)
    {
        // All four ids are mandatory. They are checked in parameter order, so when several are
        // null the message names the first one.
        if (taxonGroupId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionService.getRoundWeightConversion(java.lang.Integer taxonGroupId, java.lang.Integer locationId, java.lang.Integer preservingId, java.lang.Integer dressingId) - 'taxonGroupId' can not be null");
        }
        if (locationId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionService.getRoundWeightConversion(java.lang.Integer taxonGroupId, java.lang.Integer locationId, java.lang.Integer preservingId, java.lang.Integer dressingId) - 'locationId' can not be null");
        }
        if (preservingId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionService.getRoundWeightConversion(java.lang.Integer taxonGroupId, java.lang.Integer locationId, java.lang.Integer preservingId, java.lang.Integer dressingId) - 'preservingId' can not be null");
        }
        if (dressingId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionService.getRoundWeightConversion(java.lang.Integer taxonGroupId, java.lang.Integer locationId, java.lang.Integer preservingId, java.lang.Integer dressingId) - 'dressingId' can not be null");
        }

        // The null checks sit outside this try, so an IllegalArgumentException reaches the caller
        // unwrapped. Only failures inside the handle method are converted.
        try
        {
            // The subclass result is returned as is, including null when no conversion matches.
            return this.handleGetRoundWeightConversion(taxonGroupId, locationId, preservingId, dressingId);
        }
        catch (Throwable t)
        {
            // The message adds the failure's toString to the method signature, and the original
            // Throwable is kept as the cause.
            throw new fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionService.getRoundWeightConversion(java.lang.Integer taxonGroupId, java.lang.Integer locationId, java.lang.Integer preservingId, java.lang.Integer dressingId)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getRoundWeightConversion(Integer, Integer, Integer, Integer)}.
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO handleGetRoundWeightConversion(Integer taxonGroupId, Integer locationId, Integer preservingId, Integer dressingId)
        throws java.lang.Exception;


    /**
     * Returns whatever principal PrincipalStore currently holds. Nothing in this class sets it.
     */
    protected java.security.Principal getPrincipal() {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    protected org.springframework.context.MessageSource getMessages() {
        // The message source is fetched from BeanLocator on every call rather than cached, so each
        // getMessage overload performs one bean lookup.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key) {
        // Passes no message arguments and no locale. What a null locale resolves to is up to the
        // MessageSource implementation.
        return getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] parameters) {
        return getMessages().getMessage(key, parameters, null);
    }

    protected String getMessage(String key, Object[] parameters, java.util.Locale locale) {
        // The only overload that forwards a caller-chosen locale.
        return getMessages().getMessage(key, parameters, locale);
    }
}
