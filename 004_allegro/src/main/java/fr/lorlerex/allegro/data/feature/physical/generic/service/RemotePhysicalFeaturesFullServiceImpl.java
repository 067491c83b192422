/*
 * Supplies the protected handle hooks that its base service class declares for physical features
 * records. These cover removal, array lookups by ids or by vessel, quality flag or program code,
 * natural id lookups in both directions, value object comparison and cluster retrieval. Every hook
 * here throws UnsupportedOperationException before using any argument. The exception message
 * carries the qualified service method signature. The class has no fields, so there is no shared
 * state and no order in which the hooks must be called.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

/**
 * 
 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService
 */
public class RemotePhysicalFeaturesFullServiceImpl extends fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceBase 
{

	/**
	 * The value object is not read, so null and non-null arguments end in the same exception.
	 */
	@Override
	protected void handleRemovePhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures)
					throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleRemovePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) Not implemented!");
	}

	/**
	 * Takes no argument; the caller never receives an array, not even an empty one.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetAllPhysicalFeatures()
			throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetAllPhysicalFeatures() Not implemented!");
	}

	/**
	 * A single id maps to a single value object here, unlike the code-based lookups below, which
	 * declare arrays.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO handleGetPhysicalFeaturesById(
			java.lang.Integer id) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Takes an array of ids and declares an array result. The array is not read, so null, empty or
	 * duplicate entries make no difference to the outcome.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByIds(
			java.lang.Integer[] id) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * The vessel code string is not checked before the throw.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByVesselCode(
			java.lang.String code) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesByVesselCode(java.lang.String code) Not implemented!");
	}

	/**
	 * Keyed by quality flag code; like the other code lookups it declares an array result and ends
	 * in the exception.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * Keyed by program code, with an array result; the argument is ignored.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByProgramCode(
			java.lang.String code) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesByProgramCode(java.lang.String code) Not implemented!");
	}

	/**
	 * This comparison hook is named for identifiers only, and the next one for whole value
	 * objects. Both declare boolean results, and neither reaches a return statement.
	 */
	@Override
	protected boolean handleRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
					throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) Not implemented!");
	}

	/**
	 * Neither value object is examined before the exception is thrown.
	 */
	@Override
	protected boolean handleRemotePhysicalFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
					throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleRemotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) Not implemented!");
	}

	/**
	 * Its declared result is an array of the natural id type that the next hook accepts back as
	 * its argument.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId[] handleGetPhysicalFeaturesNaturalIds()
			throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesNaturalIds() Not implemented!");
	}

	/**
	 * Maps one natural id to one value object, the reverse direction of the natural-id-by-id hook
	 * that follows.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO handleGetPhysicalFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId)
					throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId) Not implemented!");
	}

	/**
	 * Maps a numeric id to its natural id, the reverse of the previous hook; the id is not read.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId handleGetPhysicalFeaturesNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Takes a java.sql.Timestamp as the synchronization point together with a user id, and
	 * declares an array of cluster objects as its result. Neither argument is used before the
	 * throw.
	 */
	@Override
	protected fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures[] handleGetAllClusterPhysicalFeaturesSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetAllClusterPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
	}

	/**
	 * Looks up a single cluster by the same kind of Integer id as handleGetPhysicalFeaturesById;
	 * the id is not read.
	 */
	@Override
	protected fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures handleGetClusterPhysicalFeaturesByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetClusterPhysicalFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
