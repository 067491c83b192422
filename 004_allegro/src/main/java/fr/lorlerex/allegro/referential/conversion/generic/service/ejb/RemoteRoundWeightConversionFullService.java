package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId;

import javax.ejb.EJBLocalObject;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService
 */
public interface RemoteRoundWeightConversionFullService
 extends EJBLocalObject {


	/**
	 * <p>
	 * Create the given roundWeightConversion
	 * </p>
	 * @param roundWeightConversionFullVO a RemoteRoundWeightConversionFullVO.
	 * @return a RemoteRoundWeightConversionFullVO with identifiers updated
	 */
	public RemoteRoundWeightConversionFullVO addRoundWeightConversion(
		RemoteRoundWeightConversionFullVO roundWeightConversionFullVO);

	/**
	 * <p>
	 * Update the given roundWeightConversion
	 * </p>
	 * @param roundWeightConversionFullVO a RemoteRoundWeightConversionFullVO.
	 */
	public void updateRoundWeightConversion(
		RemoteRoundWeightConversionFullVO roundWeightConversionFullVO);

	/**
	 * <p>
	 * Remove the given roundWeightConversion
	 * </p>
	 * @param roundWeightConversionFullVO a RemoteRoundWeightConversionFullVO.
	 */
	public void removeRoundWeightConversion(
		RemoteRoundWeightConversionFullVO roundWeightConversionFullVO);

	/**
	 * @return RemoteRoundWeightConversionFullVO[] a collection of RemoteRoundWeightConversionFullVOs 
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getAllRoundWeightConversion()
	 */
	public RemoteRoundWeightConversionFullVO[] getAllRoundWeightConversion();

	/**
	 * <p>
	 * Returns the roundWeightConversion by the given identifier
	 * </p>
	 * @param roundWeightConversionId the identifier of the round weight conversion
	 * @return RemoteRoundWeightConversionFullVO the roundWeightConversion
	 */
	public RemoteRoundWeightConversionFullVO getRoundWeightConversionById(
		Integer roundWeightConversionId);

	/**
	 * <p>
	 * Returns the roundWeightConversion by the given identifiers.
	 * </p>
	 * @param roundWeightConversionIds a array of the identifiers.
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionById(Integer roundWeightConversionId)
	 */
	public RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByIds(
		Integer[] roundWeightConversionIds);

	/**
	 * <p>
	 * Returns the roundWeightConversion by the id of taxon group
	 * </p>
	 * @param taxonGroupId the identifier of the taxonGroupId
	 * @return RemoteRoundWeightConversionFullVO the roundWeightConversion
	 */
	public RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByTaxonGroupId(
		Integer taxonGroupId);

	/**
	 * <p>
	 * Returns the roundWeightConversion by the id of location
	 * </p>
	 * @param locationId the identifier of the locationId
	 * @return RemoteRoundWeightConversionFullVO the roundWeightConversion
	 */
	public RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByLocationId(
		Integer locationId);

	/**
	 * <p>
	 * Returns the roundWeightConversion by the id of fish state
	 * </p>
	 * @param fishingStateId fish state identifier
	 * @return RemoteRoundWeightConversionFullVO the roundWeightConversion
	 */
	public RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByPreservingId(
		Integer fishingStateId);

	/**
	 * <p>
	 * Returns the roundWeightConversion by the id of fish presentation
	 * </p>
	 * @param fishingPresentationId fishing presentation identifier
	 * @return RemoteRoundWeightConversionFullVO the roundWeightConversion
	 */
	public RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByDressingId(
		Integer fishingPresentationId);

	/**
	 * Checks whether the identifiers attributes of remoteRoundWeightConversionFullVO1 and remoteRoundWeightConversionFullVO2 are equal.
	 *
	 * @param remoteRoundWeightConversionFullVO1
	 * @param remoteRoundWeightConversionFullVO2
	 * @return boolean
	 */
	public boolean remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVO1,
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVO2);

	/**
	 * Checks whether the attributes of remoteRoundWeightConversionFullVO1 and remoteRoundWeightConversionFullVO2 are equal.
	 *
	 * @param remoteRoundWeightConversionFullVO1
	 * @param remoteRoundWeightConversionFullVO2
	 * @return boolean
	 */
	public boolean remoteRoundWeightConversionFullVOsAreEqual(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVO1,
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVO2);

	/**
	 * <p>Returns all the {@link RemoteRoundWeightConversionNaturalId} objects.</p>
	 *
	 * @return RemoteRoundWeightConversionNaturalId[] the RemoteRoundWeightConversionNaturalId objects
	 * @see RemoteRoundWeightConversionNaturalId
	 */
	public RemoteRoundWeightConversionNaturalId[] getRoundWeightConversionNaturalIds();

	/**
	 * <p>Returns a {@link RemoteRoundWeightConversionFullVO} object by its natural id or <code>null</code> if no matching entity exist.</p>
	 *
	 * @param id the entity natural id
	 * @return RemoteRoundWeightConversionFullVO the RemoteRoundWeightConversionFullVO object
	 * @see RemoteRoundWeightConversionFullVO
	 */
	public RemoteRoundWeightConversionFullVO getRoundWeightConversionByNaturalId(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId getRoundWeightConversionNaturalIdById(
		Integer id);

	/**
	 * @return nullable fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion  
	 */
	public ClusterRoundWeightConversion addOrUpdateClusterRoundWeightConversion(
		ClusterRoundWeightConversion roundWeightConversion);

	/**
	 * @return ClusterRoundWeightConversion[] 
	 */
	public ClusterRoundWeightConversion[] getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * @return fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion  
	 */
	public ClusterRoundWeightConversion getClusterRoundWeightConversionByIdentifiers(
		Integer id);

}
