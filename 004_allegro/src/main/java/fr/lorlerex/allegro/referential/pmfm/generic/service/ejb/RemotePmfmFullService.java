/*
 * Declares the local business view of the pmfm service bean, which callers reach through
 * RemotePmfmFullServiceHome.create(). It handles RemotePmfmFullVO records with add, update,
 * remove, read all, read by Integer id and read by id array. Each finder filter matches the key
 * type of a sibling service. Parameter uses a String code. Matrix, method, unit and fraction use
 * Integer ids. A further filter takes an aggregation level id. Natural-id and ClusterPmfm methods
 * follow the same pattern as the other services. No method declares a checked exception.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

public  interface RemotePmfmFullService
	extends javax.ejb.EJBLocalObject 
{
	/**
	 * Add alone returns a VO; update and remove return void.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)
			;

	public  void updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)
			;

	public  void removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getAllPmfm()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO getPmfmById(java.lang.Integer pmfmId)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByIds(java.lang.Integer[] pmfmIds)
			;

	/**
	 * Filters by a String parameter code, matching RemoteParameterFullService, which keys by code
	 * rather than by id.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByParameterCode(java.lang.String parameterCode)
			;

	/**
	 * This and the next three finders take an Integer id of a matrix, method, unit or fraction.
	 * Each returns an array, so several records can share one value.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByMatrixId(java.lang.Integer matrixId)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByMethodId(java.lang.Integer methodId)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByUnitId(java.lang.Integer unitId)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByFractionId(java.lang.Integer fractionId)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByStatusCode(java.lang.String statusCode)
			;

	/**
	 * Both comparisons take two RemotePmfmFullVO and return a primitive boolean, never null.
	 */
	public  boolean remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmVO2);

	public  boolean remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmVO2);

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId[] getPmfmNaturalIds()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm)
			;

	/**
	 * Takes the same five boxed arguments as the sibling services: timestamp, user id,
	 * registration location id array, page number and page size.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm getClusterPmfmByIdentifiers(java.lang.Integer pmfmId)
			;

	/**
	 * Another array-returning filter, keyed by an Integer aggregation level id.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByAggregationLevelId(java.lang.Integer aggregationLevelId);

	/**
	 * Maps an Integer id to its RemotePmfmNaturalId, which getPmfmByNaturalId accepts.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId getPmfmNaturalIdById(java.lang.Integer id);

}
