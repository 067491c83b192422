/*
 * Declares the local business view of the unit service bean, which callers obtain through
 * RemoteUnitFullServiceHome.create(). Records travel as RemoteUnitFullVO. Callers add, update and
 * remove them singly, and read all records, one by Integer id, several by an id array, or by
 * status code. Natural-id methods map between Integer ids, RemoteUnitNaturalId and VOs.
 * ClusterUnit methods cover add-or-update, a read by id and paged reads since a timestamp. No
 * method declares a checked exception.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

public  interface RemoteUnitFullService
	extends javax.ejb.EJBLocalObject 
{
	/**
	 * Returns a VO, whereas updateUnit and removeUnit return void.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit)
			;

	public  void updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit)
			;

	public  void removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] getAllUnit()
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO getUnitById(java.lang.Integer unitId)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] getUnitByIds(java.lang.Integer[] unitIds)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] getUnitByStatusCode(java.lang.String statusCode)
			;

	/**
	 * Both comparisons take two RemoteUnitFullVO and return a primitive boolean that cannot be
	 * null.
	 */
	public  boolean remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unitVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unitVO2);

	public  boolean remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unitVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unitVO2);

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[] getUnitNaturalIds()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId id)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit addOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit)
			;

	/**
	 * Takes a timestamp, a user id, a registration location id array, a page number and a page
	 * size, all as object types.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[] getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit getClusterUnitByIdentifiers(java.lang.Integer unitId)
			;

	/**
	 * Maps the Integer id used by getUnitById to its RemoteUnitNaturalId.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId getUnitNaturalIdById(java.lang.Integer id);

}
