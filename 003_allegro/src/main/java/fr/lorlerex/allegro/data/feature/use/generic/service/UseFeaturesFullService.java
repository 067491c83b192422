package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.data.feature.use.generic.vo.UseFeaturesFullVO;
import fr.lorlerex.allegro.data.feature.use.generic.vo.UseFeaturesNaturalId;

import java.util.Collection;

/**
 * <p>
 * The features recorded on a Vessel, a gear or a métier at a given fishing operation.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesFullVO
 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO
 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesFullVO
 */
public interface UseFeaturesFullService {
	/**
	 * <p>
	 * Removes the <code>UseFeaturesFullVO</code> from the persistent storage.

	 * @param useFeaturesFullVO
	 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.UseFeaturesFullVO
	 */
	public void removeUseFeatures(UseFeaturesFullVO useFeaturesFullVO);

	/**
	 * <p>
	 * Removes the <code>UseFeaturesFullVO</code> from the persistent storage using the given <code>useFeaturesId</code>.

	 * @param useFeaturesId the <code>useFeaturesId</code> criterion to use
	 * @see #removeUseFeatures
	 */
	public void removeUseFeaturesByIdentifiers(java.lang.Integer useFeaturesId);

	/**
	 * <p>
	 * Gets All UseFeaturesVO List in the Persistent Storage .

	 * @return UseFeaturesFullVO[] the UseFeaturesFullVO[] find
	 */
	public UseFeaturesFullVO[] getAllUseFeatures();

	/**
	 * <p>
	 * Gets the <code>UseFeaturesFullVO</code> in the persistent storage.
	 * </p>
	 *
	 * @param useFeaturesId The <code>id</code> to use to find the <code>UseFeaturesFullVO</code>.
	 * @return UseFeaturesFullVO the <code>UseFeaturesFullVO</code> corresponding to the identifier <code>useFeaturesId</code> or null if nothing is found.
	 */
	public UseFeaturesFullVO getUseFeaturesById(java.lang.Integer useFeaturesId);

	/**
	 * <p>
	 * Gets the <code>UseFeaturesFullVO</code> objects in the persistent storage.
	 * </p>
	 *
	 * @param useFeaturesId an array of identifiers.
	 * @return UseFeaturesFullVO[] the <code>UseFeaturesFullVO</code> objects corresponding to given identifiers <code>useFeaturesId</code>
	 */
	public UseFeaturesFullVO[] getUseFeaturesByIds(java.lang.Integer[] useFeaturesId);

	/**
	 * <p>
	 * Finds all <code>UseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.QualityFlagFullVO}.
	 * </p>
	 *
	 * @param qualityFlagCode the flag code of the {@link fr.lorlerex.allegro.referential.QualityFlagFullVO}identifier for which the search is performed
	 * @return UseFeaturesFullVO[] the matching <code>UseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.QualityFlagFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public UseFeaturesFullVO[] getUseFeaturesByQualityFlagCode(String qualityFlagCode);

	/**
	 * <p>
	 * Finds all <code>UseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO}.
	 * </p>
	 *
	 * @param vesselCode the code of the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO}identifier for which the search is performed
	 * @return UseFeaturesFullVO[] the matching <code>UseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public UseFeaturesFullVO[] getUseFeaturesByVesselCode(String vesselCode);

	/**
	 * <p>
	 * Finds all <code>UseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO}.
	 * </p>
	 *
	 * @param programCode the managment code of the program.
	 * @return UseFeaturesFullVO[] the matching <code>UseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public UseFeaturesFullVO[] getUseFeaturesByProgramCode(String programCode);

	/**
	 * Determines whether the two arguments UseFeaturesFullVO have the same identifiers.
	 *
	 * @param useFeaturesFullVO1
	 * @param useFeaturesFullVO2
	 * @return true if the two <code>UseFeaturesFullVO</code> are considered equals
	 */
	public boolean useFeaturesFullVOsAreEqualOnIdentifiers(UseFeaturesFullVO useFeaturesFullVO1, UseFeaturesFullVO useFeaturesFullVO2);

	/**
	 * Indicates if two <code>UseFeaturesFullVO</code> are equal using all their attributes.
	 *
	 * @param useFeaturesFullVO1
	 * @param useFeaturesFullVO2
	 * @return true if the two <code>UseFeaturesFullVO</code> are totally equals
	 */
	public boolean useFeaturesFullVOsAreEqual(UseFeaturesFullVO useFeaturesFullVO1, UseFeaturesFullVO useFeaturesFullVO2);

	/**
	 * <p>
	 * Transform a <code>UseFeaturesFullVO</code> Collection to a <code>UseFeaturesFullVO</code> array
	 * </p>
	 *
	 * @param collectionToTransform the <code>UseFeaturesFullVO</code> collection to transform
	 * @return UseFeaturesFullVO[] the resulted array.
	 */
	public UseFeaturesFullVO[] transformCollectionToFullVOArray(Collection collectionToTransform);




	/**
	 * @return UseFeaturesNaturalId[] the resulted array
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.vo.UseFeaturesNaturalId[] getUseFeaturesNaturalIds();

	/**
	 * @param useFeaturesNaturalId
	 *        Object used to find the <code>UseFeaturesFullVO</code>
	 * @return UseFeaturesFullVO the fullVO found
	 */
	public UseFeaturesFullVO getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.UseFeaturesNaturalId useFeaturesNaturalId);

	/**
	 * @param useFeaturesNaturalId
	 *        Object used to find the <code>UseFeaturesFullVO</code>
	 * @return UseFeaturesFullVO the fullVO found
	 */
	public UseFeaturesFullVO getUseFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.UseFeaturesNaturalId useFeaturesNaturalId);

	/**
	 * @param useFeaturesId
	 *        the identifier used to find the natural id
	 * @return UseFeaturesNaturalId the naturalId found
	 */
	public UseFeaturesNaturalId getUseFeaturesNaturalIdById(Integer useFeaturesId);


}
