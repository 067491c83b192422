/*
 * Supplies the protected handle hooks that its base service class declares for gear physical
 * features origin records. These cover writes of one value object, array lookups, single-record
 * lookups by identifiers or natural id, value object comparison and a cluster lookup. Every hook
 * in this class throws UnsupportedOperationException without reading its arguments, so any call
 * that reaches one ends in that exception. The exception message carries the qualified service
 * method signature. The class holds no fields, so it has no shared state and needs no call order.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

/**
 * 
 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService
 */
public class RemoteGearPhysicalFeaturesOriginFullServiceImpl extends fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceBase 
{

	/**
	 * The value object is not read, so a null argument gives the same
	 * UnsupportedOperationException as a filled one, and nothing is returned.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleAddGearPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
					throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleAddGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) Not implemented!");
	}

	/**
	 * Same outcome as the add hook: the argument is not inspected, and the method ends only by
	 * throwing.
	 */
	@Override
	protected void handleUpdateGearPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
					throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleUpdateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) Not implemented!");
	}

	/**
	 * No record is looked up or touched before the throw, whatever value object is passed.
	 */
	@Override
	protected void handleRemoveGearPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
					throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleRemoveGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) Not implemented!");
	}

	/**
	 * Takes no argument and never returns an array, empty or otherwise; the caller gets the
	 * exception instead.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetAllGearPhysicalFeaturesOrigin()
			throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetAllGearPhysicalFeaturesOrigin() Not implemented!");
	}

	/**
	 * Although the argument is a single gear physical features id, the declared result is an
	 * array, so one id may map to several origin records.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(
			java.lang.Integer id) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * The program code string is not checked for null or blank before the throw.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByProgramCode(
			java.lang.String code) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginByProgramCode(java.lang.String code) Not implemented!");
	}

	/**
	 * Declares an array result keyed by acquisition level code; like the other lookups here, it
	 * ends in the exception.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByAcquisitionLevelCode(
			java.lang.String code) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code) Not implemented!");
	}

	/**
	 * The id and program code pair forms the key of a single-record lookup, and the cluster hook
	 * at the end of the class takes the same pair; neither value is read here.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByIdentifiers(
			java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) Not implemented!");
	}

	/**
	 * Of the two comparison hooks, this one is named for identifiers only and the next for whole
	 * value objects. Both declare a boolean result, and neither reaches a return statement.
	 */
	@Override
	protected boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
					throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) Not implemented!");
	}

	/**
	 * Both value objects, null or not, are ignored and the exception is thrown.
	 */
	@Override
	protected boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
					throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) Not implemented!");
	}

	/**
	 * Its declared result is an array of the natural id type that the next hook accepts as its
	 * single argument.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId[] handleGetGearPhysicalFeaturesOriginNaturalIds()
			throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginNaturalIds() Not implemented!");
	}

	/**
	 * Takes one natural id of the type listed by the previous hook and declares a single value
	 * object as its result.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId)
					throws java.lang.Exception 
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId) Not implemented!");
	}

	/**
	 * The result type comes from the cluster package rather than the value object package used by
	 * the other hooks. The id and program code key is the same one used by the identifiers lookup
	 * above.
	 */
	@Override
	protected fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin handleGetClusterGearPhysicalFeaturesOriginByIdentifiers(
			java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) Not implemented!");
	}

}
