/*
 * Declares the local business methods of the taxon group information bean, obtained through
 * RemoteTaxonGroupInformationFullServiceHome.create(). An entry has no single id. It is identified
 * by the pair referenceDocumentId and taxonGroupId, which is why the identifier lookups take both
 * keys. Entries travel as RemoteTaxonGroupInformationFullVO objects and can also be listed by
 * either key alone, or fetched by RemoteTaxonGroupInformationNaturalId. Local calls pass VOs by
 * reference.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the taxon group information service.
 */
public interface RemoteTaxonGroupInformationFullService extends EJBLocalObject {

	/**
	 * Returns a VO, while updateTaxonGroupInformation and removeTaxonGroupInformation are void.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO);

	public void updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO);

	public void removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] getAllTaxonGroupInformation();

	/**
	 * Matches on one half of the composite key, so it can return several entries, one for each
	 * taxon group linked to the document.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] getTaxonGroupInformationByReferenceDocumentId(Integer referenceDocumentId);

	/**
	 * The taxonGroupId half of the key, the same Integer that RemoteTaxonGroupFullService uses;
	 * this too can return several entries.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] getTaxonGroupInformationByTaxonGroupId(Integer taxonGroupId);

	/**
	 * Both keys are needed to name one entry; passing them in the wrong order looks up a different
	 * pair.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO getTaxonGroupInformationByIdentifiers(Integer referenceDocumentId, Integer taxonGroupId);

	/**
	 * The identifier-only comparison, by its name, looks at the composite key, so it can report
	 * two VOs as equal that remoteTaxonGroupInformationFullVOsAreEqual reports as different.
	 */
	public boolean remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO2);

	public boolean remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO2);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[] getTaxonGroupInformationNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId remoteTaxonGroupInformationNaturalId);

	/**
	 * Takes the same two-part key as getTaxonGroupInformationByIdentifiers, in the same order.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation getClusterTaxonGroupInformationByIdentifiers(Integer referenceDocumentId, Integer taxonGroupId);

}
