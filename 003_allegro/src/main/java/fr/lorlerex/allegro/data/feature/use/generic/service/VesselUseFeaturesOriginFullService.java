package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesOriginNaturalId;

import java.util.Collection;

/**
 * <p>
 * The physical features that characterized a vessel can be collected from differents sources.
	   AllegroT classifies those origins using 3 levels (acquisition level): Declared (declar), Registered and Observed.
	   The same vessel may have different physical characteristics according to the considered source. 
	   
	   The search for Physical features of a vessel is done in the following priority level:
	   1 - Vessel physical features at a selected acquisition level of a specified program 
	   2 -  Vessel physical features at a selected acquisition level without program  
	   3 –  Vessel physical features at any acquisition level  of a specified program
	   4 –  Vessel physical features at any acquisition level  without program
 * </p>
 *
 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesOriginFullVO
 */
public interface VesselUseFeaturesOriginFullService {
	/**
	 * <p>
	 * Insert the specified <code>VesselUseFeaturesOriginFullVO</code> into the persistent storage.
	 * </p>
	 *
	 * @param vesselUseFeaturesOriginFullVO the <code>VesselUseFeaturesOriginFullVO</code> to insert.
	 * @return the <code>VesselUseFeaturesOriginFullVO</code> that has been inserted (the identifier attribute is filled).
	 */
	public VesselUseFeaturesOriginFullVO addVesselUseFeaturesOrigin(VesselUseFeaturesOriginFullVO vesselUseFeaturesOriginFullVO);

	/**
	 * <p>
	 * Update the specified <code>VesselUseFeaturesOriginFullVO</code> in the persistent storage.
	 * </p>
	 *
	 * @param vesselUseFeaturesOriginFullVO the <code>VesselUseFeaturesOriginFullVO</code> to update.
	 */
	public void updateVesselUseFeaturesOrigin(VesselUseFeaturesOriginFullVO vesselUseFeaturesOriginFullVO);

	/**
	 * <p>
	 * Removes the <code>VesselUseFeaturesOriginFullVO</code> from the persistent storage.

	 * @param vesselUseFeaturesOriginFullVO
	 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesOriginFullVO
	 */
	public void removeVesselUseFeaturesOrigin(VesselUseFeaturesOriginFullVO vesselUseFeaturesOriginFullVO);

	/**
	 * <p>
	 * Removes the <code>VesselUseFeaturesOriginFullVO</code> from the persistent storage
		using the given <code>vesselUseFeaturesId</code> and <code>programCode</code>.

	 * @param vesselUseFeaturesId the <code>vesselUseFeaturesId</code> criterion to use
	 * @param programCode
	 * @see #removeVesselUseFeaturesOrigin
	 */
	public void removeVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, String programCode);

	/**
	 * <p>
	 * Gets All VesselUseFeaturesOriginVO List in the Persistent Storage .

	 * @return VesselUseFeaturesOriginFullVO[] the VesselUseFeaturesOriginFullVO[] find
	 */
	public VesselUseFeaturesOriginFullVO[] getAllVesselUseFeaturesOrigin();

	/**
	 * <p>
	 * Finds all <code>VesselUseFeaturesOriginFullVO</code>s in the persistent storage using the given <code>vesselUseFeaturesId</code> criterion.
	 * </p>
	 *
	 * @param vesselUseFeaturesId the <code>vesselUseFeaturesId</code> criterion to use
	 * @return VesselUseFeaturesOriginFullVO[] the matching <code>VesselUseFeaturesOriginFullVO</code> objects or an empty collection if nothing is found in the persistent storage
	 */
	public VesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer vesselUseFeaturesId);

	/**
	 * <p>
	 * Finds all <code>VesselUseFeaturesOriginFullVO</code>s in the persistent storage using the given <code>programCode</code> criterion.
	 * </p>
	 *
	 * @param programCode the <code>programCode</code> criterion to use
	 * @return VesselUseFeaturesOriginFullVO[] the matching <code>VesselUseFeaturesOriginFullVO</code> objects or an empty collection if nothing is found in the persistent storage
	 */
	public VesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByProgramCode(String programCode);

	/**
	 * <p>
	 * Finds all <code>VesselUseFeaturesOriginFullVO</code>s in the persistent storage using the given <code>acquisitionLevelCode</code> criterion.
	 * </p>
	 *
	 * @param acquisitionLevelCode the <code>acquisitionLevelCode</code> criterion to use
	 * @return VesselUseFeaturesOriginFullVO[] the matching <code>VesselUseFeaturesOriginFullVO</code> objects or an empty collection if nothing is found in the persistent storage
	 */
	public VesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByAcquisitionLevelCode(String acquisitionLevelCode);

	/**
	 * <p>
	 * Gets the <code>VesselUseFeaturesOriginFullVO</code> in the persistent storage using the given unique attributes.
	 * </p>
	 *
	 * @param vesselUseFeaturesId
	 * @param programCode
	 * @return VesselUseFeaturesOriginFullVO the <code>VesselUseFeaturesOriginFullVO</code> found or <code>null</code> if none was found.
	 */
	public VesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, String programCode);

	/**
	 * Determines whether the two arguments VesselUseFeaturesOriginFullVO have the same identifiers.
	 *
	 * @param vesselUseFeaturesOriginFullVO1
	 * @param vesselUseFeaturesOriginFullVO2
	 * @return true if the two <code>VesselUseFeaturesOriginFullVO</code> are considered equals
	 */
	public boolean vesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(VesselUseFeaturesOriginFullVO vesselUseFeaturesOriginFullVO1, VesselUseFeaturesOriginFullVO vesselUseFeaturesOriginFullVO2);

	/**
	 * Indicates if two <code>VesselUseFeaturesOriginFullVO</code> are equal using all their attributes.
	 *
	 * @param vesselUseFeaturesOriginFullVO1
	 * @param vesselUseFeaturesOriginFullVO2
	 * @return true if the two <code>VesselUseFeaturesOriginFullVO</code> are totally equals
	 */
	public boolean vesselUseFeaturesOriginFullVOsAreEqual(VesselUseFeaturesOriginFullVO vesselUseFeaturesOriginFullVO1, VesselUseFeaturesOriginFullVO vesselUseFeaturesOriginFullVO2);

	/**
	 * <p>
	 * Transform a <code>VesselUseFeaturesOriginFullVO</code> Collection to a <code>VesselUseFeaturesOriginFullVO</code> array
	 * </p>
	 *
	 * @param collectionToTransform the <code>VesselUseFeaturesOriginFullVO</code> collection to transform
	 * @return VesselUseFeaturesOriginFullVO[] the resulted array.
	 */
	public VesselUseFeaturesOriginFullVO[] transformCollectionToFullVOArray(Collection collectionToTransform);




	/**
	 * @return VesselUseFeaturesOriginNaturalId[] the resulted array
	 */
	public VesselUseFeaturesOriginNaturalId[] getVesselUseFeaturesOriginNaturalIds();

	/**
	 * @param vesselUseFeaturesOriginNaturalId
	 *        Object used to find the <code>VesselUseFeaturesOriginFullVO</code>
	 * @return VesselUseFeaturesOriginFullVO the fullVO found
	 */
	public VesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByNaturalId(VesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId);

	/**
	 * @param vesselUseFeaturesOriginNaturalId
	 *        Object used to find the <code>VesselUseFeaturesOriginFullVO</code>
	 * @return VesselUseFeaturesOriginFullVO the fullVO found
	 */
	public VesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByLocalNaturalId(VesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId);

}
