package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId;

import javax.ejb.EJBLocalObject;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService
 */
public interface RemoteWeightLengthConversionFullService
 extends EJBLocalObject {


	/**
	 * <p>
	 * Create the given weightLengthConversion
	 * </p>
	 * @param weightLengthConversionFullVO a RemoteWeightLengthConversionFullVO.
	 * @return a RemoteWeightLengthConversionFullVO with identifiers updated
	 */
	public RemoteWeightLengthConversionFullVO addWeightLengthConversion(
		RemoteWeightLengthConversionFullVO weightLengthConversionFullVO);

	/**
	 * <p>
	 * Update the given weightLengthConversion
	 * </p>
	 * @param weightLengthConversionFullVO a RemoteWeightLengthConversionFullVO.
	 */
	public void updateWeightLengthConversion(
		RemoteWeightLengthConversionFullVO weightLengthConversionFullVO);

	/**
	 * <p>
	 * Remove the given weightLengthConversion
	 * </p>
	 * @param weightLengthConversionFullVO a RemoteWeightLengthConversionFullVO.
	 */
	public void removeWeightLengthConversion(
		RemoteWeightLengthConversionFullVO weightLengthConversionFullVO);

	/**
	 * @return RemoteWeightLengthConversionFullVO[] a collection of RemoteWeightLengthConversionFullVOs 
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getAllWeightLengthConversion()
	 */
	public RemoteWeightLengthConversionFullVO[] getAllWeightLengthConversion();

	/**
	 * <p>
	 * Returns the weightLengthConversion by the given identifier
	 * </p>
	 * @param weightLengthConversionId the identifier of the length weight conversion
	 * @return RemoteWeightLengthConversionFullVO the weightLengthConversion
	 */
	public RemoteWeightLengthConversionFullVO getWeightLengthConversionById(
		Integer weightLengthConversionId);

	/**
	 * <p>
	 * Returns the weightLengthConversion by the given identifiers.
	 * </p>
	 * @param weightLengthConversionIds a array of the identifiers.
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionById(Integer weightLengthConversionId)
	 */
	public RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByIds(
		Integer[] weightLengthConversionIds);

	/**
	 * <p>
	 * Returns the weightLengthConversion by the id of species sex
	 * </p>
	 * @param speciesSexId the identifier of the species sex
	 * @return RemoteWeightLengthConversionFullVO the weightLengthConversion
	 */
	public RemoteWeightLengthConversionFullVO[] getWeightLengthConversionBySexId(
		Integer speciesSexId);

	/**
	 * <p>
	 * Returns the weightLengthConversion by the id of location
	 * </p>
	 * @param locationId the identifier of the locationId
	 * @return RemoteWeightLengthConversionFullVO the weightLengthConversion
	 */
	public RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByLocationId(
		Integer locationId);

	/**
	 * <p>
	 * Returns the weightLengthConversion by the id of reference taxon
	 * </p>
	 * @param referenceTaxonId the identifier of the referenceTaxonId
	 * @return RemoteWeightLengthConversionFullVO the weightLengthConversion
	 */
	public RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByReferenceTaxonId(
		Integer referenceTaxonId);

	/**
	 * Checks whether the identifiers attributes of remoteWeightLengthConversionFullVO1 and remoteWeightLengthConversionFullVO2 are equal.
	 *
	 * @param remoteWeightLengthConversionFullVO1
	 * @param remoteWeightLengthConversionFullVO2
	 * @return boolean
	 */
	public boolean remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVO1,
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVO2);

	/**
	 * Checks whether the attributes of remoteWeightLengthConversionFullVO1 and remoteWeightLengthConversionFullVO2 are equal.
	 *
	 * @param remoteWeightLengthConversionFullVO1
	 * @param remoteWeightLengthConversionFullVO2
	 * @return boolean
	 */
	public boolean remoteWeightLengthConversionFullVOsAreEqual(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVO1,
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVO2);

	/**
	 * <p>Returns all the {@link RemoteWeightLengthConversionNaturalId} objects.</p>
	 *
	 * @return RemoteWeightLengthConversionNaturalId[] the RemoteWeightLengthConversionNaturalId objects
	 * @see RemoteWeightLengthConversionNaturalId
	 */
	public RemoteWeightLengthConversionNaturalId[] getWeightLengthConversionNaturalIds();

	/**
	 * <p>Returns a {@link RemoteWeightLengthConversionFullVO} object by its natural id or <code>null</code> if no matching entity exist.</p>
	 *
	 * @param id the entity natural id
	 * @return RemoteWeightLengthConversionFullVO the RemoteWeightLengthConversionFullVO object
	 * @see RemoteWeightLengthConversionFullVO
	 */
	public RemoteWeightLengthConversionFullVO getWeightLengthConversionByNaturalId(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId getWeightLengthConversionNaturalIdById(
		Integer id);

	/**
	 * @return nullable fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion  
	 */
	public ClusterWeightLengthConversion addOrUpdateClusterWeightLengthConversion(
		ClusterWeightLengthConversion weightLengthConversion);

	/**
	 * @return ClusterWeightLengthConversion[] 
	 */
	public ClusterWeightLengthConversion[] getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * @return fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion  
	 */
	public ClusterWeightLengthConversion getClusterWeightLengthConversionByIdentifiers(
		Integer id);

}
