/*
 * Declares the remote operations on denormalised batches, each passed around as a
 * RemoteDenormalizedBatchFullVO keyed by a Long id. The operations are add, update and remove,
 * fetch all, and fetch by one id or an array of ids. Further lookups return every batch that
 * refers to a given weight method, taxon group (direct, inherited or calculated), reference taxon
 * (direct or inherited), parent batch or operation. Comparison methods, natural-id lookups and a
 * cluster lookup complete the set. Batch ids are Long, while the sorting values a batch lists use
 * Integer ids served by the sorting value service.
 */
package fr.lorlerex.allegro.data.batch.denormalized.generic.service;

public interface RemoteDenormalizedBatchFullService {

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO addDenormalizedBatch(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO denormalizedBatch);

	public void updateDenormalizedBatch(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO denormalizedBatch);

	/**
	 * As in the sorting value service, update and remove return nothing; only add returns a value
	 * object.
	 */
	public void removeDenormalizedBatch(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO denormalizedBatch);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO[] getAllDenormalizedBatch();

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO getDenormalizedBatchById(java.lang.Long id);

	/**
	 * Takes a Long array, the same type as the childBatchsId array carried by each batch. A
	 * batch's child ids can therefore be passed here directly to load its children in one call.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO[] getDenormalizedBatchByIds(java.lang.Long[] ids);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO[] getDenormalizedBatchByWeightMethodId(java.lang.Integer weightMethodId);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO[] getDenormalizedBatchByTaxonGroupId(java.lang.Integer taxonGroupId);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO[] getDenormalizedBatchByInheritedTaxonGroupId(java.lang.Integer inheritedTaxonGroupId);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO[] getDenormalizedBatchByCalculatedTaxonGroupId(java.lang.Integer calculatedTaxonGroupId);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO[] getDenormalizedBatchByReferenceTaxonId(java.lang.Integer referenceTaxonId);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO[] getDenormalizedBatchByInheritedReferenceTaxonId(java.lang.Integer inheritedReferenceTaxonId);

	/**
	 * Keyed by a Long, the same type as a batch's own id and its parentBatchId field.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO[] getDenormalizedBatchByParentBatchId(java.lang.Long parentBatchId);

	/**
	 * The operation reference is an Integer, unlike the Long batch ids.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO[] getDenormalizedBatchByOperationId(java.lang.Integer operationId);

	/**
    * @param remoteDenormalizedBatchFullVO1 RemoteDenormalizedBatchFullVO to check.
    * @param remoteDenormalizedBatchFullVO2  RemoteDenormalizedBatchFullVO to check.
    * @return true if both RemoteDenormalizedBatchFullVO are equal on their identifiers.
    */
	public boolean remoteDenormalizedBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO remoteDenormalizedBatchFullVO1, fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO remoteDenormalizedBatchFullVO2);	
	
	/**
    * @param remoteDenormalizedBatchFullVO1 RemoteDenormalizedBatchFullVO to check.
    * @param remoteDenormalizedBatchFullVO2 RemoteDenormalizedBatchFullVO to check.
    * @return true if two instance are same.
    */
	public boolean remoteDenormalizedBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO remoteDenormalizedBatchFullVO1, fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO remoteDenormalizedBatchFullVO2);	
	
	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId[] getDenormalizedBatchNaturalIds();

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchFullVO getDenormalizedBatchByNaturalId(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId naturalId)
	;

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId getDenormalizedBatchNaturalIdById(java.lang.Long id)
	;

	/**
	 * Returns a ClusterDenormalizedBatch rather than a full value object, looked up by the Long
	 * batch id.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalizedBatch getClusterDenormalizedBatchByIdentifiers(java.lang.Long id)
;
}
