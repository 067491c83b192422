/*
 * Declares the local EJB component interface for programs, which travel as RemoteProgramFullVO
 * objects keyed by a String code. A caller gets an instance from
 * RemoteProgramFullServiceHome.create(). The code, natural-id and cluster lookups take that one
 * String and return a single object. Lookups by several codes or by location classification return
 * arrays. Cluster reads can also be batched with getAllClusterProgramSinceDateSynchro, which takes
 * a timestamp and a limit.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId
 */
public interface RemoteProgramFullService
   extends javax.ejb.EJBLocalObject
{

	/**
	 * Returns a RemoteProgramFullVO, while update and remove return void.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO addProgram(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program);

	/**
	 * Takes the whole VO; the String code is what the lookups use as the key.
	 */
	public void updateProgram(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program);

	/**
	 * Takes the whole VO, not just its code.
	 */
	public void removeProgram(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program);


	/**
	 * Takes no filter argument; for a bounded read of clusters, use the timestamp and limit method
	 * instead.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] getAllProgram();

	/**
	* 
	 *        find 'program' which has corresponding 'code'
	 *      
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO getProgramByCode(
		java.lang.String code);

	/**
	 * Bulk form of getProgramByCode: it takes an array of codes and returns an array of VOs.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] getProgramByCodes(
		java.lang.String[] code);

	/**
	 * The location classification id is an Integer.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] getProgramByLocationClassificationId(
		java.lang.Integer locationClassificationId);

	/**
	 * Takes two VOs in first/second order and returns a boolean.
	 */
	public boolean remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond);

	/**
	 * Same two-VO signature as the OnIdentifiers comparison; only the name tells them apart.
	 */
	public boolean remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond);

	/**
	 * Returns RemoteProgramNaturalId objects, though getProgramByNaturalId takes a plain String
	 * code rather than one of these.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId[] getProgramNaturalIds();

	/**
	 * Same parameter type as getProgramByCode: one String code.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO getProgramByNaturalId(java.lang.String code);

	/**
	 * Creates or updates the given program cluster.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram);

	/**
	 * <p>
	 * On retourne tous les clusterProgram depuis la dateSynchro
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[] getAllClusterProgramSinceDateSynchro(java.sql.Timestamp dateSynchro, java.lang.Integer limite);

	/**
	 * A single String key, the same type as getProgramByCode; unlike the date-synchro read, it
	 * takes no timestamp or limit.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram getClusterProgramByIdentifiers(java.lang.String progCode);

}
