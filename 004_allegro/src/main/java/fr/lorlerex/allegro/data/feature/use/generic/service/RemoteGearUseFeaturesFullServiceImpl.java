/*
 * Overrides the protected handle hooks of RemoteGearUseFeaturesFullServiceBase for gear use
 * features records. The hooks cover create, update and remove, lookups by id, gear, operation,
 * calendar, quality flag, vessel, program and natural id, VO comparisons, and cluster
 * synchronisation. Every hook shown here ignores its arguments and throws
 * UnsupportedOperationException, so none of them returns a value or touches shared state. Each
 * exception message spells out the fully qualified service method and its parameter list, so a
 * stack trace names the exact operation reached. The exception is unchecked, so it passes through
 * the declared throws Exception clause without being wrapped here.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService
 */
public class RemoteGearUseFeaturesFullServiceImpl
    extends fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected RemoteGearUseFeaturesFullVO handleAddGearUseFeatures(RemoteGearUseFeaturesFullVO gearUseFeatures)
			throws Exception {
		// The gearUseFeatures argument is never read, so a null VO and a fully populated one both
		// end here. Nothing is stored and no VO with an assigned id comes back.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleAddGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected void handleUpdateGearUseFeatures(RemoteGearUseFeaturesFullVO gearUseFeatures)
			throws Exception {
		// The passed VO is not inspected or changed, so every field a caller set is exactly as it
		// was when the exception leaves.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleUpdateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected void handleRemoveGearUseFeatures(RemoteGearUseFeaturesFullVO gearUseFeatures)
			throws Exception {
		// Nothing is deleted. The VO is not consulted, so even one naming an existing id produces
		// this same exception.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleRemoveGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getAllGearUseFeatures()
	 */
	@Override
	protected RemoteGearUseFeaturesFullVO[] handleGetAllGearUseFeatures()
			throws Exception {
		// No array is returned, not even an empty one, so code that loops over the result never
		// reaches its loop.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetAllGearUseFeatures() Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesById(java.lang.Integer)
	 */
	@Override
	protected RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesById(
			Integer id) throws Exception {
		// A null id and a positive id behave the same, since id is not examined before the throw.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesById(java.lang.Integer id) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByIds(
			Integer[] id) throws Exception {
		// The id array is never walked. A null array, an empty one, or one holding duplicates or
		// null entries all give this exception instead of an empty or partial result.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByIds(java.lang.Integer[] id) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByGearId(java.lang.Integer)
	 */
	@Override
	protected RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByGearId(
			Integer id) throws Exception {
		// Here id is the gear id. This lookup's signature returns an array, but none is built
		// before the exception.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByGearId(java.lang.Integer id) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByOperationId(java.lang.Integer)
	 */
	@Override
	protected RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesByOperationId(
			Integer id) throws Exception {
		// Unlike the gear lookup, the operation lookup returns a single VO. Neither a VO nor null
		// comes back, because the throw comes first.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByOperationId(java.lang.Integer id) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer)
	 */
	@Override
	protected RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByFishingEffortCalendarId(
			Integer id) throws Exception {
		// The fishing effort calendar id goes unused, and no array is produced for any value of
		// it.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByQualityFlagCode(
			String code) throws Exception {
		// The quality flag code is not trimmed, compared or checked for null or emptiness before
		// the throw.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByVesselCode(java.lang.String)
	 */
	@Override
	protected RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByVesselCode(
			String code) throws Exception {
		// The vessel code behaves the same way, and an empty string gets no special case.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByVesselCode(java.lang.String code) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByProgramCode(java.lang.String)
	 */
	@Override
	protected RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByProgramCode(
			String code) throws Exception {
		// Program code lookups also produce no array. The message names the program code method,
		// which tells it apart from the other code lookups in a trace.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByProgramCode(java.lang.String code) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(
			RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,
			RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
			throws Exception {
		// Neither VO is dereferenced. Passing null for either side, or the same instance twice,
		// yields this exception rather than true or false.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleRemoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteGearUseFeaturesFullVOsAreEqual(
			RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,
			RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
			throws Exception {
		// The full-field comparison yields no boolean either. Because the two VOs are never read,
		// null, identical or differing arguments all reach the throw.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleRemoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesNaturalIds()
	 */
	@Override
	protected RemoteGearUseFeaturesNaturalId[] handleGetGearUseFeaturesNaturalIds()
			throws Exception {
		// No natural ids are gathered, so callers get the exception instead of an array, empty or
		// otherwise.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesNaturalIds() Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId)
	 */
	@Override
	protected RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesByNaturalId(
			RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId)
			throws Exception {
		// The natural id value object is not unpacked, so none of its fields affect the outcome.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteGearUseFeaturesNaturalId handleGetGearUseFeaturesNaturalIdById(
			Integer id) throws Exception {
		// No id is mapped to its natural id here. The Integer may be null or any value, and the
		// result is the same.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetGearUseFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
	 */
	@Override
	protected ClusterGearUseFeatures[] handleGetAllClusterGearUseFeaturesSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId)
			throws Exception {
		// Neither the synchronisation Timestamp nor the user id is compared or filtered on. A null
		// timestamp, a future one and any user id all meet the same exception.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getClusterGearUseFeaturesByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterGearUseFeatures handleGetClusterGearUseFeaturesByIdentifiers(
			Integer id) throws Exception {
		// The cluster for this id is never assembled, and id itself is ignored.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleGetClusterGearUseFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures)
	 */
	@Override
	protected ClusterGearUseFeatures handleAddOrUpdateClusterGearUseFeatures(
			ClusterGearUseFeatures clusterGearUseFeatures) throws Exception {
		// The cluster passed in is neither saved nor returned. No add-or-update choice is made,
		// and its contents are left as given.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.handleAddOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) Not implemented!");
	}

}
