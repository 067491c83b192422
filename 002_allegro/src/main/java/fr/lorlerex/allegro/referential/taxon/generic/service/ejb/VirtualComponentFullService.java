/*
 * Declares the local EJB business view of the virtual component service. A virtual component is
 * identified by a pair of ids, a taxon name id and a reference taxon id. Removal and the
 * single-record lookup take both ids, while the two list lookups each filter by one of them. The
 * remaining calls add, update and remove by value object, compare value objects, convert entity
 * collections and work with natural ids. None of them declares a checked exception.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

public interface VirtualComponentFullService extends javax.ejb.EJBLocalObject
{

    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVO);

    public void updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVO);


    public void removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVO);

    /**
     * Both ids together form the identifier; getVirtualComponentByIdentifiers takes the same pair
     * in the same order.
     */
    public void removeVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] getAllVirtualComponent();

    /**
     * This returns an array, because fixing only the taxon name id leaves the reference taxon id
     * free, so several components can match.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] getVirtualComponentByTaxonNameId(Integer taxonNameId);

    /**
     * Same as the method above, with the reference taxon id fixed and the taxon name id left free.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] getVirtualComponentByReferenceTaxonId(Integer referenceTaxonId);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO getVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId);

    public boolean virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO vo1, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO vo2);

    public boolean virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO vo1, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO vo2);

    /**
     * The raw Collection lets callers pass any element type; nothing is checked at compile time.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId[] getVirtualComponentNaturalIds();

    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId naturalId);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO getVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId naturalId);
}
