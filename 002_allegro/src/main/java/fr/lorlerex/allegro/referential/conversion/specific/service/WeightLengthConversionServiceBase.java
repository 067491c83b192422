/*
 * Provides the common frame for weight-length conversion lookups: five DAO references set through
 * public setters, two public lookup methods that validate their arguments and call abstract handle
 * methods, and helpers for the current principal and localized messages. Each public method throws
 * IllegalArgumentException for the first null argument, in parameter order, before doing any work.
 * It then delegates to the subclass and rethrows any Throwable from it as a
 * WeightLengthConversionServiceException with the original as its cause. The two lookups differ
 * only in the extra sex id, which the sexed variant also requires.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service;

/**
 * Base implementation of {@link WeightLengthConversionService}: holds the DAOs,
 * checks the arguments and delegates to the handle methods.
 *
 * @see WeightLengthConversionService
 */
public abstract class WeightLengthConversionServiceBase
    implements WeightLengthConversionService
{

    /**
     * The DAO for the conversion records themselves. Subclasses reach it through the protected
     * getter, which returns null until the setter has been called.
     */
    private fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao weightLengthConversionDao;

    /**
     * Sets the reference to <code>weightLengthConversionDao</code>.
     */
    public void setWeightLengthConversionDao(fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao weightLengthConversionDao)
    {
        this.weightLengthConversionDao = weightLengthConversionDao;
    }

    /**
     * Gets the reference to <code>weightLengthConversionDao</code>.
     */
    protected fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao getWeightLengthConversionDao()
    {
        return this.weightLengthConversionDao;
    }

    /**
     * Used by subclasses to resolve qualitative values, such as the sex passed to the sexed
     * lookup.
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
     * Used by subclasses to resolve the location id.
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
     * Used by subclasses to resolve the reference taxon id.
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao;

    /**
     * Sets the reference to <code>referenceTaxonDao</code>.
     */
    public void setReferenceTaxonDao(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao)
    {
        this.referenceTaxonDao = referenceTaxonDao;
    }

    /**
     * Gets the reference to <code>referenceTaxonDao</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao getReferenceTaxonDao()
    {
        return this.referenceTaxonDao;
    }

    /**
     * A DAO for location associations, available to subclasses alongside the location DAO.
     */
    private fr.lorlerex.allegro.referential.location.LocationAssociationDao locationAssociationDao;

    /**
     * Sets the reference to <code>locationAssociationDao</code>.
     */
    public void setLocationAssociationDao(fr.lorlerex.allegro.referential.location.LocationAssociationDao locationAssociationDao)
    {
        this.locationAssociationDao = locationAssociationDao;
    }

    /**
     * Gets the reference to <code>locationAssociationDao</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationAssociationDao getLocationAssociationDao()
    {
        return this.locationAssociationDao;
    }

    /**
     * @see WeightLengthConversionService#getWeightLengthConversionWithoutSex(Integer referenceTaxonId, Integer locationId, Integer month)
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO getWeightLengthConversionWithoutSex(Integer referenceTaxonId, Integer locationId, Integer month)
    {
        // Only null is rejected here. The month's range and whether the ids exist are left to the
        // handle method.
        if (referenceTaxonId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService.getWeightLengthConversionWithoutSex(java.lang.Integer referenceTaxonId, java.lang.Integer locationId, java.lang.Integer month) - 'referenceTaxonId' can not be null");
        }
        if (locationId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService.getWeightLengthConversionWithoutSex(java.lang.Integer referenceTaxonId, java.lang.Integer locationId, java.lang.Integer month) - 'locationId' can not be null");
        }
        if (month == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService.getWeightLengthConversionWithoutSex(java.lang.Integer referenceTaxonId, java.lang.Integer locationId, java.lang.Integer month) - 'month' can not be null");
        }

        // The checks above are outside this try, so their IllegalArgumentException is not wrapped.
        try
        {
            return this.handleGetWeightLengthConversionWithoutSex(referenceTaxonId, locationId, month);
        }
        catch (Throwable t)
        {
            // The cause is kept, and its toString is appended to the message after the method
            // signature.
            throw new fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService.getWeightLengthConversionWithoutSex(java.lang.Integer referenceTaxonId, java.lang.Integer locationId, java.lang.Integer month)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getWeightLengthConversionWithoutSex(Integer, Integer, Integer)}.
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO handleGetWeightLengthConversionWithoutSex(Integer referenceTaxonId, Integer locationId, Integer month)
        throws java.lang.Exception;

    /**
     * @see WeightLengthConversionService#getWeightLengthConversionWithSex(Integer referenceTaxonId, Integer locationId, Integer month, Integer sexId)
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO getWeightLengthConversionWithSex(Integer referenceTaxonId, Integer locationId, Integer month, Integer sexId)
    {
        // Same checks as the unsexed lookup, plus a fourth one for the sex id, all in parameter
        // order.
        if (referenceTaxonId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService.getWeightLengthConversionWithSex(java.lang.Integer referenceTaxonId, java.lang.Integer locationId, java.lang.Integer month, java.lang.Integer sexId) - 'referenceTaxonId' can not be null");
        }
        if (locationId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService.getWeightLengthConversionWithSex(java.lang.Integer referenceTaxonId, java.lang.Integer locationId, java.lang.Integer month, java.lang.Integer sexId) - 'locationId' can not be null");
        }
        if (month == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService.getWeightLengthConversionWithSex(java.lang.Integer referenceTaxonId, java.lang.Integer locationId, java.lang.Integer month, java.lang.Integer sexId) - 'month' can not be null");
        }
        // The sex id is mandatory here. Callers with no sex use
        // getWeightLengthConversionWithoutSex instead of passing null.
        if (sexId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService.getWeightLengthConversionWithSex(java.lang.Integer referenceTaxonId, java.lang.Integer locationId, java.lang.Integer month, java.lang.Integer sexId) - 'sexId' can not be null");
        }

        // Any Throwable from the subclass, including Errors, is converted below.
        try
        {
            return this.handleGetWeightLengthConversionWithSex(referenceTaxonId, locationId, month, sexId);
        }
        catch (Throwable t)
        {
            // Same wrapping as the unsexed lookup, with this method's signature in the message.
            throw new fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService.getWeightLengthConversionWithSex(java.lang.Integer referenceTaxonId, java.lang.Integer locationId, java.lang.Integer month, java.lang.Integer sexId)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getWeightLengthConversionWithSex(Integer, Integer, Integer, Integer)}.
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO handleGetWeightLengthConversionWithSex(Integer referenceTaxonId, Integer locationId, Integer month, Integer sexId)
        throws java.lang.Exception;


    /**
     * Returns the principal held by PrincipalStore at call time.
     */
    protected java.security.Principal getPrincipal() {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    protected org.springframework.context.MessageSource getMessages() {
        // Looked up by the bean name "messageSource" on each call, not cached in a field.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key) {
        // No message arguments and no locale are passed.
        return getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] parameters) {
        // The arguments are forwarded without a locale.
        return getMessages().getMessage(key, parameters, null);
    }

    protected String getMessage(String key, Object[] parameters, java.util.Locale locale) {
        // Forwards the key, the arguments and the locale unchanged.
        return getMessages().getMessage(key, parameters, locale);
    }
}
