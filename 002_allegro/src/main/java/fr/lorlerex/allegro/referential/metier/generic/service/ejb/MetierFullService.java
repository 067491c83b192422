/*
 * Declares the local EJB view of the metier service, keyed by Integer ids. It covers add, update
 * and remove, lookups by id, ids, status code and natural id, two comparison helpers and a
 * collection-to-array conversion. It has the same shape as FishingMetierFullService but no lookups
 * by related ids, and no method declares a checked exception.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

import fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService
 */
public interface MetierFullService
        extends javax.ejb.EJBLocalObject
{
    /**
     * Returns a MetierFullVO, while update and remove return nothing.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO addMetier(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier)
            ;

    public void updateMetier(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier)
            ;

    public void removeMetier(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier)
            ;

    /**
     * Removes by the id alone, while removeMetier takes the whole value object.
     */
    public void removeMetierByIdentifiers(java.lang.Integer id)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getAllMetier()
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierById(
            java.lang.Integer id)
            ;

    /**
     * Takes an Integer array and returns an array of value objects, one lookup for several ids.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getMetierByIds(
            java.lang.Integer[] ids)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getMetierByStatusCode(
            java.lang.String statusCode)
            ;

    /**
     * Same two-value-object, boolean-result shape as metierFullVOsAreEqual below.
     */
    public boolean metierFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond);

    public boolean metierFullVOsAreEqual(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond);

    /**
     * Raw Collection parameter, so element types are unchecked at compile time.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities);

    /**
     * Its results are the objects that the two natural-id lookups below accept.
     */
    public MetierNaturalId[] getMetierNaturalIds();

    /**
     * This lookup and getMetierByLocalNaturalId take a MetierNaturalId
     * object, as returned by getMetierNaturalIds.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierByNaturalId(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierByLocalNaturalId(
            MetierNaturalId metierNaturalId)
            ;

    /**
     * Goes from one Integer id to its MetierNaturalId, the reverse direction of
     * getMetierByNaturalId.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId getMetierNaturalIdById(java.lang.Integer id);
}
