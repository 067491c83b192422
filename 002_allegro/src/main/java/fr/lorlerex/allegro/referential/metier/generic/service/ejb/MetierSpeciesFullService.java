/*
 * Local component interface of the MetierSpecies session bean, the type that the home's create
 * returns to callers in the same container. Being an EJBLocalObject, its methods declare no
 * RemoteException, and arguments and results are passed by reference, not serialized. Each method
 * mirrors one business method of the service interface that MetierSpeciesFullServiceBean
 * implements, and that bean forwards it to a Spring-managed delegate.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

public interface MetierSpeciesFullService
    extends javax.ejb.EJBLocalObject
{
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO addMetierSpecies(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies);

    public void updateMetierSpecies(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies);

    public void removeMetierSpecies(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies);

    /**
     * Identifiers here are Long, unlike the Integer ids of the Metier service.
     */
    public void removeMetierSpeciesByIdentifiers(java.lang.Long id);

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] getAllMetierSpecies();

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO getMetierSpeciesById(
            java.lang.Long id);

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] getMetierSpeciesByIds(
            java.lang.Long[] id);

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] getMetierSpeciesByStatusCode(
            java.lang.String code);

    /**
     * Compares only the identifying fields of the two value objects, whereas
     * metierSpeciesFullVOsAreEqual below is the full comparison offered beside it.
     */
    public boolean metierSpeciesFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond);

    public boolean metierSpeciesFullVOsAreEqual(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond);

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities);

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId[] getMetierSpeciesNaturalIds();

    /**
     * Unlike the local variant below, this lookup takes a bare Long rather than a
     * MetierSpeciesNaturalId object.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO getMetierSpeciesByNaturalId(
            java.lang.Long idHarmonie);

    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO getMetierSpeciesByLocalNaturalId(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId);

}
