package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 * Local EJB view of the taxonomic level service. No method declares checked exceptions: the bean
 * wraps every failure in javax.ejb.EJBException.
 */
public interface TaxonomicLevelFullService extends javax.ejb.EJBLocalObject
{

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO addTaxonomicLevel(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel);

    public abstract void updateTaxonomicLevel(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel);


    public abstract void removeTaxonomicLevel(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel);

    /**
     * Levels are keyed by a String code, not a numeric id. The same code is taken by
     * getTaxonomicLevelByCode.
     */
    public abstract void removeTaxonomicLevelByIdentifiers(java.lang.String code);

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getAllTaxonomicLevel();

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByCode(java.lang.String code);

    /**
     * Batch form of getTaxonomicLevelByCode, returning an array of value objects.
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getTaxonomicLevelByCodes(java.lang.String[] codes);

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getTaxonomicLevelByStatusCode(java.lang.String statusCode);

    /**
     * Compares identifier fields only. taxonomicLevelFullVOsAreEqual compares the full value
     * object.
     */
    public abstract boolean taxonomicLevelFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond);

    public abstract boolean taxonomicLevelFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond);

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities);

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId[] getTaxonomicLevelNaturalIds();

    /**
     * Takes the same code parameter as getTaxonomicLevelByCode.
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByNaturalId(java.lang.String code);

    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId naturalId);
}
