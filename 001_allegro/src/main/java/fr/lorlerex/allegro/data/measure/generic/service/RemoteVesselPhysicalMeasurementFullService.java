/*
 * Declares the operations on vessel physical measurement records, passed as
 * RemoteVesselPhysicalMeasurementFullVO objects: add, update, remove, reads by id and by several
 * ids, reads filtered by a single related key, two comparisons, natural-id conversions and a
 * single cluster read. Each filtered read returns an array, and the id and natural-id reads return
 * one VO. By their types, a natural id can be obtained from an Integer id or from the natural-id
 * list and then turned back into a VO.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId;

public interface RemoteVesselPhysicalMeasurementFullService {

	/**
	 * add is the only write that returns a value; update and remove are void, so their effect is
	 * seen only through later reads.
	 */
	public RemoteVesselPhysicalMeasurementFullVO addVesselPhysicalMeasurement(
			RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement);

	public void updateVesselPhysicalMeasurement(
			RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement);

	public void removeVesselPhysicalMeasurement(
			RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement);

	public RemoteVesselPhysicalMeasurementFullVO[] getAllVesselPhysicalMeasurement();

	public RemoteVesselPhysicalMeasurementFullVO getVesselPhysicalMeasurementById(
			Integer id);

	/**
	 * Takes an Integer array and returns an array of VOs, avoiding one
	 * getVesselPhysicalMeasurementById call per id.
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByIds(
			Integer[] ids);

	/**
	 * Filters on the vessel physical features key, the parent of these measurements according to
	 * the method name, and returns an array.
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByVesselPhysicalFeaturesId(
			Integer vesselPhysicalFeaturesId);

	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByDepartmentId(
			Integer departmentId);

	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByPrecisionTypeId(
			Integer precisionTypeId);

	/**
	 * This filter is keyed by a String quality flag code, while the other filters take Integer
	 * ids.
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByQualityFlagCode(
			String qualityFlagCode);

	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId);

	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByNumericalPrecisionId(
			Integer id);

	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByPmfmId(
			Integer pmfmId);

	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByQualitativeValueId(
			Integer id);

	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByAggregationLevelId(
			Integer id);

	/**
	 * Both comparisons take two VOs and return a boolean; the names limit this one to identifiers
	 * and the next to the whole VO.
	 */
	public boolean remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVO1,
			RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVO2);

	public boolean remoteVesselPhysicalMeasurementFullVOsAreEqual(
			RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVO1,
			RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVO2);

	public RemoteVesselPhysicalMeasurementNaturalId[] getVesselPhysicalMeasurementNaturalIds();

	/**
	 * Takes a RemoteVesselPhysicalMeasurementNaturalId and returns one full VO, the reverse of
	 * getVesselPhysicalMeasurementNaturalIdById combined with a by-id read.
	 */
	public RemoteVesselPhysicalMeasurementFullVO getVesselPhysicalMeasurementByNaturalId(
			RemoteVesselPhysicalMeasurementNaturalId remoteVesselPhysicalMeasurementNaturalId);

	public RemoteVesselPhysicalMeasurementNaturalId getVesselPhysicalMeasurementNaturalIdById(
			Integer id);

	/**
	 * Returns a ClusterVesselPhysicalMeasurement for one Integer id; no cluster list or cluster
	 * write is declared in this interface.
	 */
	public ClusterVesselPhysicalMeasurement getClusterVesselPhysicalMeasurementByIdentifiers(
			Integer id);
}
