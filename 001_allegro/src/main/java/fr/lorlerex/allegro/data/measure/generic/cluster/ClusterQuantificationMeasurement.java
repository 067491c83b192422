/*
 * Extends ClusterMeasurement with four more values: a Short subgroup number, a Boolean flag, and
 * batch and produce natural-id references. The full constructor hands the eighteen shared values
 * to the parent constructor and then sets these four, while the two-reference constructor sets
 * none of them, leaving all four null. The copy constructor and copy() repeat every parent field
 * and add the four. When a field is added to the parent, both copy paths here must be edited too.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

public class ClusterQuantificationMeasurement extends
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement
		implements java.io.Serializable {

	/**
	 * Its own serialization identifier, separate from the parent's; both are checked when a
	 * serialized instance is read back.
	 */
	private static final long serialVersionUID = -2697798881985738094L;

	public ClusterQuantificationMeasurement() {
		super();
	}

	/**
	 * Unlike the matching constructor in ClusterLandingMeasurement, this one adds nothing beyond
	 * the parent call.
	 */
	public ClusterQuantificationMeasurement(
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) {

		super(qualityFlagNaturalId, pmfmNaturalId);
	}

	/**
	 * Takes the eighteen parent values followed by the four own ones, in the fixed order the copy
	 * constructor relies on. The Boolean is boxed, so it accepts null as a third value distinct
	 * from true and false.
	 */
	public ClusterQuantificationMeasurement(java.lang.Integer id,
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
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId,
			java.lang.Short subgroupNumber, java.lang.Boolean isReferenceQuantification, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId) {

		super(id, idLocal, numericalValue, alphanumericalValue, digitCount,
				precisionValue, controlDate, validationDate, qualificationDate,
				qualificationComments, departmentNaturalId,
				precisionTypeNaturalId, qualityFlagNaturalId,
				analysisInstrumentNaturalId, numericalPrecisionNaturalId,
				pmfmNaturalId, qualitativeValueNaturalId,
				aggregationLevelNaturalId);
		this.subgroupNumber = subgroupNumber;
		this.isReferenceQuantification = isReferenceQuantification;
		this.batchNaturalId = batchNaturalId;
		this.produceNaturalId = produceNaturalId;
	}

	/**
	 * Throws NullPointerException for a null otherBean, because the first getter is called on it
	 * before any field is set.
	 */
	public ClusterQuantificationMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement otherBean) {
		this(otherBean.getId(), otherBean.getIdLocal(),
				otherBean.getNumericalValue(), otherBean
						.getAlphanumericalValue(), otherBean.getDigitCount(),
				otherBean.getPrecisionValue(), otherBean.getControlDate(),
				otherBean.getValidationDate(), otherBean.getQualificationDate(),
				otherBean.getQualificationComments(), otherBean
						.getDepartmentNaturalId(), otherBean
						.getPrecisionTypeNaturalId(), otherBean
						.getQualityFlagNaturalId(), otherBean
						.getAnalysisInstrumentNaturalId(), otherBean
						.getNumericalPrecisionNaturalId(), otherBean
						.getPmfmNaturalId(), otherBean
						.getQualitativeValueNaturalId(), otherBean
						.getAggregationLevelNaturalId(), otherBean
						.getSubgroupNumber(), otherBean
						.getIsReferenceQuantification(), otherBean
						.getBatchNaturalId(), otherBean.getProduceNaturalId());
	}

	/**
	 * A ClusterQuantificationMeasurement passed under the static type ClusterMeasurement selects
	 * the parent copy() instead of this overload. That version leaves subgroupNumber, the flag and
	 * the batch and produce references unchanged. A null argument is ignored.
	 */
	public void copy(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setNumericalValue(otherBean.getNumericalValue());
			this.setAlphanumericalValue(otherBean.getAlphanumericalValue());
			this.setDigitCount(otherBean.getDigitCount());
			this.setPrecisionValue(otherBean.getPrecisionValue());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
			this.setPrecisionTypeNaturalId(otherBean
					.getPrecisionTypeNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setAnalysisInstrumentNaturalId(otherBean
					.getAnalysisInstrumentNaturalId());
			this.setNumericalPrecisionNaturalId(otherBean
					.getNumericalPrecisionNaturalId());
			this.setPmfmNaturalId(otherBean.getPmfmNaturalId());
			this.setQualitativeValueNaturalId(otherBean
					.getQualitativeValueNaturalId());
			this.setAggregationLevelNaturalId(otherBean
					.getAggregationLevelNaturalId());
			this.setSubgroupNumber(otherBean.getSubgroupNumber());
			this.setIsReferenceQuantification(otherBean
					.getIsReferenceQuantification());
			this.setBatchNaturalId(otherBean.getBatchNaturalId());
			this.setProduceNaturalId(otherBean.getProduceNaturalId());
		}
	}

	/**
	 * A Short holds -32768 to 32767, so callers converting a larger int must cast, and for example
	 * (short) 40000 becomes -25536.
	 */
	private java.lang.Short subgroupNumber;

	public java.lang.Short getSubgroupNumber() {
		return this.subgroupNumber;
	}

	public void setSubgroupNumber(java.lang.Short subgroupNumber) {
		this.subgroupNumber = subgroupNumber;
	}

	private java.lang.Boolean isReferenceQuantification;

	/**
	 * Returns the boxed value as stored, so a test such as if (getIsReferenceQuantification())
	 * throws NullPointerException when the value was never set.
	 */
	public java.lang.Boolean getIsReferenceQuantification() {
		return this.isReferenceQuantification;
	}

	public void setIsReferenceQuantification(
			java.lang.Boolean isReferenceQuantification) {
		this.isReferenceQuantification = isReferenceQuantification;
	}

	/**
	 * The batch and produce references are independent fields; no code here requires exactly one
	 * of them to be set.
	 */
	private fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId;

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId getBatchNaturalId() {
		return this.batchNaturalId;
	}

	public void setBatchNaturalId(
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId) {
		this.batchNaturalId = batchNaturalId;
	}

	private fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId;

	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId getProduceNaturalId() {
		return this.produceNaturalId;
	}

	public void setProduceNaturalId(
			fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId) {
		this.produceNaturalId = produceNaturalId;
	}

}
