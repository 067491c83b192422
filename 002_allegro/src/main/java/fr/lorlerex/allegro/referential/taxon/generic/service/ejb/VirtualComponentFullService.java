package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 * Local EJB view of the virtual component service. Components are identified by the pair
 * taxonNameId and referenceTaxonId, and failures reach callers as javax.ejb.EJBException.
 */
public interface VirtualComponentFullService extends javax.ejb.EJBLocalObject
{

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO addVirtualComponent(
        fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent);

    public abstract void updateVirtualComponent(
        fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent);


    public abstract void removeVirtualComponent(
        fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent);

    /**
     * Both key parts are required to address a single component. Supplying one does not remove all
     * components sharing it.
     */
    public abstract void removeVirtualComponentByIdentifiers(java.lang.Long taxonNameId,java.lang.Long referenceTaxonId);

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] getAllVirtualComponent();

    /**
     * Filters on one half of the composite key, so several components can match and an array is
     * returned.
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] getVirtualComponentByTaxonNameId(java.lang.Long taxonNameId);

    /**
     * Filters on the other half of the composite key. It may also match many components.
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] getVirtualComponentByReferenceTaxonId(java.lang.Long referenceTaxonId);

    /**
     * Returns a single component because both key parts are given.
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO getVirtualComponentByIdentifiers(java.lang.Long taxonNameId,java.lang.Long referenceTaxonId);

    /**
     * Compares only the pair of identifiers. virtualComponentFullVOsAreEqual compares the whole
     * value object.
     */
    public abstract boolean virtualComponentFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond);

    public abstract boolean virtualComponentFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond);

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities);

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId[] getVirtualComponentNaturalIds();

    /**
     * The natural id is composite, built from the natural ids of the taxon name and the reference
     * taxon. It is not built from the numeric ids.
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId);

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO getVirtualComponentByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId naturalId);
}
