/*
 * Extends ClusterMeasurement with one more reference field, a landing natural id, and keeps all
 * the inherited measurement values as they are. Each constructor passes the shared values to the
 * parent constructor first and only then sets the landing reference, because Java requires the
 * super call to come first. The copy constructor and copy() move every inherited field plus the
 * landing reference by assignment rather than cloning. As a result, both beans share the same Date
 * and natural-id objects.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

public class ClusterLandingMeasurement extends fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement implements java.io.Serializable {

	/**
	 * Fixed identifier for Java serialization; changing it makes instances written before the
	 * change fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8479500361205802747L;

	public ClusterLandingMeasurement() {
		super();
	}

	/**
	 * Sets only the quality-flag, PMFM and landing references; every other field keeps its default
	 * null, so getters such as getNumericalValue return null until a setter is called.
	 */
	public ClusterLandingMeasurement(
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId,
			fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) {

		super(qualityFlagNaturalId, pmfmNaturalId);
		this.landingNaturalId = landingNaturalId;
	}

	public ClusterLandingMeasurement(java.lang.Integer id,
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
			fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) {

		super(id, idLocal, numericalValue, alphanumericalValue, digitCount,
				precisionValue, controlDate, validationDate, qualificationDate,
				qualificationComments, departmentNaturalId,
				precisionTypeNaturalId, qualityFlagNaturalId,
				analysisInstrumentNaturalId, numericalPrecisionNaturalId,
				pmfmNaturalId, qualitativeValueNaturalId,
				aggregationLevelNaturalId);
		this.landingNaturalId = landingNaturalId;
	}

	public ClusterLandingMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement otherBean) {
		// Delegates to the full constructor with otherBean's getter results, so a null otherBean
		// throws NullPointerException on the first getter call, whereas copy() silently ignores
		// null.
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
						.getLandingNaturalId());
	}

	/**
	 * Overwrites every field of this bean, including the landing reference, with otherBean's
	 * values, and leaves this bean unchanged when otherBean is null. It overloads rather than
	 * overrides the parent copy(ClusterMeasurement). A call whose argument has the static type
	 * ClusterMeasurement therefore picks the parent version and leaves the landing reference
	 * untouched.
	 */
	public void copy(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement otherBean) {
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
			this.setLandingNaturalId(otherBean.getLandingNaturalId());
		}
	}

	/**
	 * Has no initializer, so although it is declared after the constructors, the value they assign
	 * is not reset by field initialization.
	 */
	private fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId;

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId getLandingNaturalId() {
		return this.landingNaturalId;
	}

	public void setLandingNaturalId(
			fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) {
		this.landingNaturalId = landingNaturalId;
	}

}
