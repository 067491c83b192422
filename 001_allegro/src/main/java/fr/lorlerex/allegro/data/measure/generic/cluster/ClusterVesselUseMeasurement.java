/*
 * Holds one measurement tied to a particular period of a vessel's use, as a serializable value
 * object. It inherits the generic measurement fields from ClusterMeasurement and adds a single
 * reference, vesselUseFeaturesNaturalId. Instances are built from a short key, from every field,
 * empty, or from another instance. copy() refreshes an existing instance from another one.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

/**
 * Mesure portant sur une caractéristque de l'usage d'un
                    navire
                    Cette mesure est attaché à une période d'usage particulière du
                    navire (qui peut changer dans le temps)
 */
public class ClusterVesselUseMeasurement
    extends fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement
    implements java.io.Serializable
{
	/**
	 * Fixed serialization version. Changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1104393907732167372L;

	/**
	 * Constructor using fields
	 */
	public ClusterVesselUseMeasurement(
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId ,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId ,
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
	{
		// Only the quality flag and PMFM references reach the parent here. Every other inherited
		// field keeps whatever the parent's two-argument constructor leaves it.
		super(qualityFlagNaturalId, pmfmNaturalId);
		// Set after super() because Java requires the parent call first. This is the only field
		// the subclass adds.
		this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
	}

	/**
	 * Constructor using all attributes (including identifiers)
	 */
	public ClusterVesselUseMeasurement(
		java.lang.Integer id, 
		java.lang.Integer idLocal, 
		java.lang.Float numericalValue, 
		java.lang.String alphanumericalValue, 
		java.lang.Integer digitCount, 
		java.lang.Float precisionValue, 
		java.util.Date controleDate, 
		java.util.Date validationDate, 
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
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
	{
		// The parent receives eighteen positional arguments, many of them same-typed (Integer,
		// Float, Date). A swapped pair compiles unnoticed, so this order must track the parent
		// constructor.
		super(id,
				idLocal,
				numericalValue,
				alphanumericalValue,
				digitCount,
				precisionValue,
				controleDate,
				validationDate,
				qualificationDate,
				qualificationComments,
				departmentNaturalId,
				precisionTypeNaturalId,
				qualityFlagNaturalId,
				analysisInstrumentNaturalId,
				numericalPrecisionNaturalId,
				pmfmNaturalId,
				qualitativeValueNaturalId,
				aggregationLevelNaturalId);
		// Assigned directly rather than through the setter, so a subclass overriding
		// setVesselUseFeaturesNaturalId is not consulted here.
		this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
	}

	/**
	 * Default constructor
	 */
	public ClusterVesselUseMeasurement()
	{
		// vesselUseFeaturesNaturalId stays null until setVesselUseFeaturesNaturalId is called.
		super();
	}

	/**
	 * Copies constructor from other ClusterVesselUseMeasurement
	 */
	public ClusterVesselUseMeasurement(ClusterVesselUseMeasurement otherBean)
	{
		// Delegates to the all-attributes constructor, so the getter order must match its nineteen
		// parameters exactly. A null otherBean throws NullPointerException on the first getter,
		// whereas copy() ignores null.
		this(otherBean.getId(),
				otherBean.getIdLocal(),
				otherBean.getNumericalValue(),
				otherBean.getAlphanumericalValue(),
				otherBean.getDigitCount(),
				otherBean.getPrecisionValue(),
				otherBean.getControlDate(),
				otherBean.getValidationDate(),
				otherBean.getQualificationDate(),
				otherBean.getQualificationComments(),
				otherBean.getDepartmentNaturalId(),
				otherBean.getPrecisionTypeNaturalId(),
				otherBean.getQualityFlagNaturalId(),
				otherBean.getAnalysisInstrumentNaturalId(),
				otherBean.getNumericalPrecisionNaturalId(),
				otherBean.getPmfmNaturalId(),
				otherBean.getQualitativeValueNaturalId(),
				otherBean.getAggregationLevelNaturalId(),
				otherBean.getVesselUseFeaturesNaturalId());
		
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(ClusterVesselUseMeasurement otherBean)
	{
		// A null argument leaves this object untouched, with no exception and no reset.
		if (otherBean != null)
		{
			// The identifier is overwritten too, so after copying this object carries the source's
			// id and idLocal rather than its own.
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setNumericalValue(otherBean.getNumericalValue());
			this.setAlphanumericalValue(otherBean.getAlphanumericalValue());
			this.setDigitCount(otherBean.getDigitCount());
			this.setPrecisionValue(otherBean.getPrecisionValue());
			// The source's getControlDate feeds setControlDate, the property the full constructor
			// receives as controleDate.
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
			this.setPrecisionTypeNaturalId(otherBean.getPrecisionTypeNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setAnalysisInstrumentNaturalId(otherBean.getAnalysisInstrumentNaturalId());
			this.setNumericalPrecisionNaturalId(otherBean.getNumericalPrecisionNaturalId());
			this.setPmfmNaturalId(otherBean.getPmfmNaturalId());
			this.setQualitativeValueNaturalId(otherBean.getQualitativeValueNaturalId());
			this.setAggregationLevelNaturalId(otherBean.getAggregationLevelNaturalId());
			// Copied last, as the one field not inherited. Because the parameter type is
			// ClusterVesselUseMeasurement, a plain ClusterMeasurement cannot be passed to this
			// method.
			this.setVesselUseFeaturesNaturalId(otherBean.getVesselUseFeaturesNaturalId());
		}
	}

	/**
	* Identifiant technique des caractéristiques d'usage du navire.
	*/
	private fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId;

	/**
	 * <p>
	* Identifiant technique des caractéristiques d'usage du navire.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId getVesselUseFeaturesNaturalId()
	{
		return this.vesselUseFeaturesNaturalId;
	}

	/**
	 * No check is made, so null is accepted and clears the vessel-use link.
	 */
	public void setVesselUseFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
	{
		this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
	}
}
