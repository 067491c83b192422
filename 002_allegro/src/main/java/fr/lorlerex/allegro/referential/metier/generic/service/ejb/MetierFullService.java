package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

import fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService
 */
public interface MetierFullService
        extends javax.ejb.EJBLocalObject
{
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
     * Removes by the Long id alone, while removeMetier takes the whole value object.
     */
    public void removeMetierByIdentifiers(java.lang.Long id)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getAllMetier()
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierById(
            java.lang.Long id)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getMetierByIds(
            java.lang.Long[] ids)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getMetierByStatusCode(
            java.lang.String statusCode)
            ;

    /**
     * Compares identifiers only. metierFullVOsAreEqual below compares the value objects as a
     * whole.
     */
    public boolean metierFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond);

    public boolean metierFullVOsAreEqual(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond);

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities);

    public MetierNaturalId[] getMetierNaturalIds();

    /**
     * This lookup takes the idHarmonie Long. getMetierByLocalNaturalId takes a MetierNaturalId
     * object, as returned by getMetierNaturalIds.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierByNaturalId(
            java.lang.Long idHarmonie)
            ;

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierByLocalNaturalId(
            MetierNaturalId metierNaturalId)
            ;
}
