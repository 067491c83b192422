/*
 * Declares the local EJB view of the fishing metier service. It covers adding, updating and
 * removing FishingMetierFullVO records, lookups by id, by several related ids, by status code and
 * by natural id, two comparison helpers and a collection-to-array conversion. Callers get it from
 * FishingMetierFullServiceHome.create, and FishingMetierFullServiceBean provides the same methods
 * by forwarding each call to a Spring service. No method declares a checked exception, so failures
 * reach callers as unchecked exceptions.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService
 */
public interface FishingMetierFullService
        extends javax.ejb.EJBLocalObject
{
    /**
     * Unlike update and remove, this returns a FishingMetierFullVO, so the caller receives
     * whatever value object the service hands back after the add.
     */
    public FishingMetierFullVO addFishingMetier(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)
            ;

    public void updateFishingMetier(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)
            ;

    public void removeFishingMetier(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)
            ;

    /**
     * Removes by the id alone, whereas removeFishingMetier takes the whole value object.
     */
    public void removeFishingMetierByIdentifiers(java.lang.Integer id)
            ;

    /**
     * Every multi-record lookup here returns a FishingMetierFullVO array rather than a collection.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getAllFishingMetier()
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierById(
            java.lang.Integer id)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByIds(
            java.lang.Integer[] ids)
            ;

    /**
     * Takes a Long, the same type FishingMetierGearTypeFullService uses for its own ids, while
     * this service keys its own records by Integer.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByFishingMetierGearTypeId(
            java.lang.Long fishingMetierGearTypeId)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByMetierSpeciesId(
            java.lang.Long metierSpeciesId)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByStatusCode(
            java.lang.String statusCode)
            ;

    /**
     * Has the same two-value-object, boolean-result shape as fishingMetierFullVOsAreEqual below;
     * only the method name tells the two apart.
     */
    public boolean fishingMetierFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond);

    public boolean fishingMetierFullVOsAreEqual(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond);

    /**
     * The parameter is a raw Collection, so the compiler does not check the element type.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities);

    /**
     * Pairs with getFishingMetierNaturalIdById, which returns the natural id for one Integer id.
     */
    public FishingMetierNaturalId[] getFishingMetierNaturalIds();

    /**
     * There are two natural-id lookups. This one and the next take a
     * FishingMetierNaturalId object, of the kind returned by getFishingMetierNaturalIds.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierByNaturalId(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierByLocalNaturalId(
            FishingMetierNaturalId fishingMetierNaturalId)
            ;

    /**
     * Goes from an Integer id to its FishingMetierNaturalId, the reverse of the natural-id lookups
     * above.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId getFishingMetierNaturalIdById(java.lang.Integer id);

    /**
     * taxonGroupId and gearId are Integer, unlike the Long gear type and metier species ids taken
     * further up.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByTaxonGroupId(java.lang.Integer taxonGroupId);

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByGearId(java.lang.Integer gearId);
}
