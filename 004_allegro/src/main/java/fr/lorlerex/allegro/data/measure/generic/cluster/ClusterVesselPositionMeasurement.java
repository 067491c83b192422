/*
 * Adds no state to ClusterMeasurement: every constructor and the copy method pass their arguments
 * straight to the parent, so what the cluster holds and how it is copied are decided there. The
 * constructors follow the parent's set: empty, the quality flag and PMFM natural ids only, every
 * field, and copy from another bean.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

/**
 * Measurement taken at a vessel position, carried inside a ClusterVesselPosition. It holds only
 * the shared measurement fields.
 */
public class ClusterVesselPositionMeasurement extends fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement implements java.io.Serializable {

	private static final long serialVersionUID = -3260911575489621544L;

	public ClusterVesselPositionMeasurement() {
		super();
	}

	/**
	 * Only these two natural ids are given; every other field is left as the parent's matching
	 * constructor leaves it.
	 */
	public ClusterVesselPositionMeasurement(
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) {

		super(qualityFlagNaturalId, pmfmNaturalId);
	}

	/**
	 * Arguments must keep the parent's order: neighbours such as id and idLocal, or the three
	 * dates, share a type, so a swap still compiles and stores values in the wrong fields.
	 */
	public ClusterVesselPositionMeasurement(java.lang.Integer id,
			java.lang.Integer idLocal, java.lang.Float numericalValue,
			java.lang.String alphanumericalValue,
			java.lang.Integer digitCount, java.lang.Float precisionValue,
			java.util.Date controlDate, java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId) {

		super(id, idLocal, numericalValue, alphanumericalValue, digitCount,
				precisionValue, controlDate, validationDate, qualificationDate,
				qualificationComments, departmentNaturalId,
				precisionTypeNaturalId, qualityFlagNaturalId,
				analysisInstrumentNaturalId, numericalPrecisionNaturalId,
				pmfmNaturalId, qualitativeValueNaturalId,
				aggregationLevelNaturalId);
	}

	public ClusterVesselPositionMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement otherBean) {
		super(otherBean);
	}

	/**
	 * Narrows the parent's copy to this type; since this class has no field of its own, the
	 * parent's copy is all there is to do.
	 */
	public void copy(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement otherBean) {
		super.copy(otherBean);
	}

}
