/*
 * Declares the local EJB business view of the taxonomic level service; its methods match those of
 * TaxonomicLevelFullServiceBean by signature. Taxonomic levels are keyed by a String code, which
 * removal, single and batch lookup and the natural-id conversion all use. The other calls filter
 * by status code, compare value objects, convert entity collections or resolve natural ids. No
 * method declares a checked exception, so failures reach callers as unchecked exceptions.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

public interface TaxonomicLevelFullService extends javax.ejb.EJBLocalObject
{

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel);

    public void updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel);


    public void removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel);

    /**
     * Takes only the String code rather than the whole value object; it is the same code that
     * getTaxonomicLevelByCode accepts.
     */
    public void removeTaxonomicLevelByIdentifiers(String code);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getAllTaxonomicLevel();

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByCode(String code);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getTaxonomicLevelByCodes(String[] codes);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getTaxonomicLevelByStatusCode(String statusCode);

    public boolean taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO vo1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO vo2);

    public boolean taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO vo1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO vo2);

    /**
     * The Collection is raw, so the compiler places no limit on the elements callers pass.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId[] getTaxonomicLevelNaturalIds();

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId naturalId);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId naturalId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId getTaxonomicLevelNaturalIdByCode(String code);
}
