/*
 * Declares the local EJB view of the fishing metier gear type service, keyed by Long ids. It
 * covers add, update and remove, lookups by id, ids, status code and natural id, two comparison
 * helpers and a collection-to-array conversion. FishingMetierGearTypeFullServiceHome.create
 * returns it, and FishingMetierGearTypeFullServiceBean forwards each call to a Spring service. No
 * method declares a checked exception.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService
 */
public interface FishingMetierGearTypeFullService
        extends javax.ejb.EJBLocalObject
{
    /**
     * Returns the gear type value object handed back by the service; update and remove return
     * nothing.
     */
    public FishingMetierGearTypeFullVO addFishingMetierGearType(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
            ;

    public void updateFishingMetierGearType(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
            ;

    public void removeFishingMetierGearType(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
            ;

    /**
     * Removes by the Long id alone, while removeFishingMetierGearType takes the whole value
     * object.
     */
    public void removeFishingMetierGearTypeByIdentifiers(java.lang.Long id)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getAllFishingMetierGearType()
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeById(
            java.lang.Long id)
            ;

    /**
     * Ids go in as a Long array and results come back as an array, matching the Long keys used
     * throughout this interface.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getFishingMetierGearTypeByIds(
            java.lang.Long[] ids)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getFishingMetierGearTypeByStatusCode(
            java.lang.String statusCode)
            ;

    /**
     * Shares its two-value-object, boolean-result shape with fishingMetierGearTypeFullVOsAreEqual
     * below.
     */
    public boolean fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond);

    public boolean fishingMetierGearTypeFullVOsAreEqual(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond);

    /**
     * Raw Collection parameter, so the element type is not checked at compile time.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities);

    public FishingMetierGearTypeNaturalId[] getFishingMetierGearTypeNaturalIds();

    /**
     * Unlike the natural-id lookup in FishingMetierFullService, this one takes a single Long named
     * idHarmonie instead of a natural-id object.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeByNaturalId(
            java.lang.Long idHarmonie)
            ;

    /**
     * This local lookup still takes a FishingMetierGearTypeNaturalId object, so the two natural-id
     * lookups here take different argument types.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeByLocalNaturalId(
            FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)
            ;
}
