/*
 * Declares the remote operations on denormalised batch sorting values, each passed around as a
 * RemoteDenormalisedBatchSortingValueFullVO. The operations are add, update and remove, fetch all,
 * fetch by one Integer id or an array of ids, and fetch every value that refers to a given batch,
 * qualitative value, parameter code, unit or pmfm. It also declares two comparison methods,
 * lookups through RemoteDenormalisedBatchSortingValueNaturalId and a cluster lookup by id. Only
 * signatures live here; the behaviour is in the implementing class.
 */
package fr.lorlerex.allegro.data.batch.denormalized.generic.service;

public interface RemoteDenormalisedBatchSortingValueFullService {

	/**
	 * Only add hands a value object back. Update and remove return nothing, so a caller that needs
	 * the stored state after those calls must fetch it again through one of the lookups below.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO addDenormalisedBatchSortingValue(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO denormalisedBatchSortingValue);

	public void updateDenormalisedBatchSortingValue(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO denormalisedBatchSortingValue);

	public void removeDenormalisedBatchSortingValue(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO denormalisedBatchSortingValue);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO[] getAllDenormalisedBatchSortingValue();

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO getDenormalisedBatchSortingValueById(java.lang.Integer id);

	/**
	 * Takes an array of Integer ids, the same element type as the denormalisedBatchSortingValueId
	 * array in RemoteDenormalizedBatchFullVO. That array can therefore be passed here to load the
	 * sorting values a batch refers to.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO[] getDenormalisedBatchSortingValueByIds(java.lang.Integer[] ids);

	/**
	 * The batch reference is a Long, matching the Long id of RemoteDenormalizedBatchFullVO,
	 * whereas the sorting value's own id is an Integer.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO[] getDenormalisedBatchSortingValueByDenormalizedBatchId(java.lang.Long denormalizedBatchId);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO[] getDenormalisedBatchSortingValueByQualitativeValueId(java.lang.Integer qualitativeValueId);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO[] getDenormalisedBatchSortingValueByParameterCode(java.lang.String parameterCode);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO[] getDenormalisedBatchSortingValueByUnitId(java.lang.Integer unitId);

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO[] getDenormalisedBatchSortingValueByPmfmId(java.lang.Integer pmfmId);

	/**
    * @param remoteDenormalisedBatchSortingValueFullVO1 RemoteDenormalisedBatchSortingValueFullVO to check.
    * @param remoteDenormalisedBatchSortingValueFullVO2  RemoteDenormalisedBatchSortingValueFullVO to check.
    * @return true if both RemoteDenormalisedBatchSortingValueFullVO are equal on their identifiers.
    */
	public boolean remoteDenormalisedBatchSortingValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO remoteDenormalisedBatchSortingValueFullVO1, fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO remoteDenormalisedBatchSortingValueFullVO2);	
	
	/**
    * @param remoteDenormalisedBatchSortingValueFullVO1 RemoteDenormalisedBatchSortingValueFullVO to check.
    * @param remoteDenormalisedBatchSortingValueFullVO2 RemoteDenormalisedBatchSortingValueFullVO to check.
    * @return true if two instance are same.
    */
	public boolean remoteDenormalisedBatchSortingValueFullVOsAreEqual(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO remoteDenormalisedBatchSortingValueFullVO1, fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO remoteDenormalisedBatchSortingValueFullVO2);	
	
	/**
	 * RemoteDenormalisedBatchSortingValueNaturalId holds nothing but an Integer id, so the
	 * natural-id lookups key on the same value as getDenormalisedBatchSortingValueById.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueNaturalId[] getDenormalisedBatchSortingValueNaturalIds();

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueFullVO getDenormalisedBatchSortingValueByNaturalId(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueNaturalId naturalId)
	;

	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalisedBatchSortingValueNaturalId getDenormalisedBatchSortingValueNaturalIdById(java.lang.Integer id)
	;

	/**
	 * Returns a ClusterDenormalisedBatchSortingValue rather than a full value object, looked up by
	 * the same Integer id.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalisedBatchSortingValue getClusterDenormalisedBatchSortingValueByIdentifiers(java.lang.Integer id)
;
}
