/*
 * Declares the local business methods of the taxon group historical record bean, reached through
 * RemoteTaxonGroupHistoricalRecordFullServiceHome.create(). Records are exchanged as
 * RemoteTaxonGroupHistoricalRecordFullVO objects, keyed by a plain Integer id. They can also be
 * found by taxonGroupId or by referenceTaxonId, the keys that the taxon group and reference taxon
 * services use, or by RemoteTaxonGroupHistoricalRecordNaturalId. ClusterTaxonGroupHistoricalRecord
 * objects are used only by getClusterTaxonGroupHistoricalRecordByIdentifiers. Local EJB calls
 * share object references between caller and bean.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the taxon group historical record service.
 */
public interface RemoteTaxonGroupHistoricalRecordFullService extends EJBLocalObject {

	/**
	 * The only write method that returns a value; updateTaxonGroupHistoricalRecord and
	 * removeTaxonGroupHistoricalRecord are void.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO);

	public void updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO);

	public void removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] getAllTaxonGroupHistoricalRecord();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordById(java.lang.Integer id);

	/**
	 * Takes an array of boxed ids, so the array and any of its entries can be null.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByIds(java.lang.Integer[] ids);

	/**
	 * Looks records up by the id of a taxon group, the same Integer key that getTaxonGroupById in
	 * RemoteTaxonGroupFullService takes.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByTaxonGroupId(Integer taxonGroupId);

	/**
	 * Looks records up by the id of a reference taxon, the key that getReferenceTaxonById in
	 * RemoteReferenceTaxonFullService takes.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByReferenceTaxonId(Integer referenceTaxonId);

	/**
	 * Both equality methods take the same VO1 and VO2 pair. This one, by its name, compares
	 * identifiers only, so it can return true where
	 * remoteTaxonGroupHistoricalRecordFullVOsAreEqual returns false.
	 */
	public boolean remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO2);

	public boolean remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO2);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId[] getTaxonGroupHistoricalRecordNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId remoteTaxonGroupHistoricalRecordNaturalId);

	/**
	 * Looks up a cluster by the same single Integer id that getTaxonGroupHistoricalRecordById
	 * uses.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord getClusterTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer id);

	/**
	 * Converts an Integer id into the natural id that getTaxonGroupHistoricalRecordByNaturalId
	 * accepts.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id);
}
