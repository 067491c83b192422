package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

/**
 * <p>
 * Local interface for RemoteUnitConversionFullService.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService
 */
public interface RemoteUnitConversionFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * 
	 <p>
	 * Creates a new unit conversion and persist it
	 * </p>
	 * 
	* @param unitConversion Remote object to persist
	* @return RemoteUnitConversionFullVO the saved object
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion);

	/**
	 * 
	 <p>
	 * Updates the data contained in argument.
	 * </p>
	 * 
	* @param unitConversion Data used to replace the previous one
	 */
	public void updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion);

	/**
	 * 
	 <p>
	 * Removes a specified unit conversion.
	 * </p>
	 * 
	* @param unitConversion The remote object to remove.
	 */
	public void removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion);

	/**
	 * 
	 <p>
	 * Gets a collection containing all the unit conversions.
	 * </p>
	 * 
	* @return RemoteUnitConversionFullVO[] Collection of remote objects
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getAllUnitConversion();

	/**
	 * 
	 <p>
	 * Gets the unit conversions to a specified unit.
	 * </p>
	 * 
	 * @param id the identifier of the target unit
	* @return RemoteUnitConversionFullVO[] the grabbed remote objects
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getUnitConversionByToUnitId(java.lang.Integer id);

	/**
	 * <p>
	 * Gets the unit conversions from a specified unit.
	 * </p>
	 *
	 * @param id the identifier of the source unit
	* @return RemoteUnitConversionFullVO[] the grabbed remote objects
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getUnitConversionByFromUnitId(java.lang.Integer id);

	/**
	 * 
	 <p>
	 * Gets a specified remote remoteUnitConversionFullVO
	 * </p>
	 * 
	 * @param toUnitId the identifier of the target unit
	 * @param fromUnitId the identifier of the source unit
	* @return RemoteUnitConversionFullVO the grabbed remote remoteUnitConversionFullVO
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO getUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId);

	/**
	 * 
	 <p>
	 * Verifies that two remote remoteUnitConversionFullVO are equal on the identifiers.
	 * </p>
	 * 
	 * @param remoteUnitConversionFullVOFirst first remoteUnitConversionFullVO
	 * @param remoteUnitConversionFullVOSecond second remoteUnitConversionFullVO
	* @return boolean true if the identifiers of both objects are equal, false otherwise.
	 */
	public boolean remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond);

	/**
	 * 
	 <p>
	 * Verifies that two remote remoteUnitConversionFullVO are equal on all the attributes.
	 * </p>
	 * 
	 * @param remoteUnitConversionFullVOFirst first remoteUnitConversionFullVO
	 * @param remoteUnitConversionFullVOSecond second remoteUnitConversionFullVO
	* @return boolean true if all the attributes of both objects are equal, false otherwise.
	 */
	public boolean remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond);

	/**
	 * 
	 <p>
	 * Gets the natural identifiers of all unitConversions.
	 * </p>
	 * 
	* @return RemoteUnitConversionNaturalId[] the collection of natural identifies.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId[] getUnitConversionNaturalIds();

	/**
	 * 
	 <p>
	 * Get a remote object thru its natural identifiers
	 * </p>
	* @param unitConversionNaturalId natural identifiers of the target and source units
	* @return RemoteUnitConversionFullVO
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId);

	/**
	 * 
	 <p>
	 * Creates a cluster version of the unit conversion and persist it or update if already exists
	 * </p>
	 * 
	 * @param clusterUnitConversion Cluster object to save (add or update)
	* @return ClusterUnitConversion the saved cluster object
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion);

	/**
	 * 
	 <p>
	 * Gets a collection containing all the unit conversions as cluster objects.
	 * </p>
	 * 
	* @return ClusterUnitConversion[] Collection of cluster objects
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion[] getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * 
	 <p>
	 * Gets a specified unit conversion as a cluster object
	 * </p>
	 * 
	 * @param toUnitId the identifier of the target unit
	 * @param fromUnitId the identifier of the source unit
	* @return ClusterUnitConversion the grabbed cluster object
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion getClusterUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId);

}
