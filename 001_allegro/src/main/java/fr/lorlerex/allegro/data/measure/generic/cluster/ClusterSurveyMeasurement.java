/*
 * Value object for one clustered measurement row linked to a survey record. It inherits the shared
 * measurement attributes from ClusterMeasurement and adds seven nullable natural-id references,
 * one for each survey kind: activity calendar, economic survey, fishing trip, landing, sale,
 * physical gear survey and fishing effort calendar. An instance can be built empty, with only
 * quality flag and PMFM ids, or with every attribute at once. The copy constructor and copy
 * duplicate an instance field by field through the getters and setters. Nothing in the class ties
 * the seven links together, so any number of them may be set at once, including none.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId;
import fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyNaturalId;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;

import java.io.Serializable;

/**
 * A measumenete item getted from Table Measure clustered for a survey
 * (activityCalendar, economicalSurvey,physicalGearSurvey,fishingTrip,sale)
 */
public class ClusterSurveyMeasurement extends ClusterMeasurement implements Serializable {

    /**
     * Constructs new instances of {@link ClusterSurveyMeasurement}.
     */
    public ClusterSurveyMeasurement() {
    }

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2224387853758783342L;
    /**
     * The seven survey links below are plain references, each null until set, and serializing an
     * instance needs whatever objects they hold to be serializable too.
     */
    private RemoteActivityCalendarNaturalId activityCalendarNaturalId;
    private RemoteEconomicalSurveyNaturalId economicalSurveyNaturalId;
    private RemoteFishingTripNaturalId fishingTripNaturalId;
    private RemoteLandingNaturalId landingNaturalId;
    private RemoteSaleNaturalId saleNaturalId;
    private RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId;
    private RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId;

    
    /**
     * Creates an opaque vo, where all the other properties are initialized with null.
     */
    public ClusterSurveyMeasurement (
    	RemoteQualityFlagNaturalId qualityFlagNaturalId,
    	RemotePmfmNaturalId pmfmNaturalId) {
    	// Only the quality flag and PMFM ids reach the superclass. Unlike the take-over and vessel
    	// variants, this constructor takes no link, so all seven survey ids stay null until the
    	// setters fill them.
    	super(qualityFlagNaturalId, pmfmNaturalId);
    }
    
    /**
     * Constructs new instances of {@link ClusterSurveyMeasurement}, taking all required
     * properties (identifiers and mandatory attributes).
     */
    public ClusterSurveyMeasurement(
        Integer id,
        Integer idLocal,
    	java.lang.Float numericalValue,
        java.lang.String alphanumericalValue,
        java.lang.Integer digitCount,
        java.lang.Float precisionValue,
    	java.util.Date controlDate,
    	java.util.Date validationDate,
    	java.util.Date qualificationDate,
        java.lang.String qualificationComments,
    	RemoteDepartmentNaturalId departmentNaturalId,
    	RemotePrecisionTypeNaturalId precisionTypeNaturalId,
        RemoteQualityFlagNaturalId qualityFlagNaturalId,
    	RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId,
    	RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId,
    	RemotePmfmNaturalId pmfmNaturalId,
    	RemoteQualitativeValueNaturalId qualitativeValueNaturalId,
    	RemoteAggregationLevelNaturalId aggregationLevelNaturalId,
        RemoteActivityCalendarNaturalId activityCalendarNaturalId,
	    RemoteEconomicalSurveyNaturalId economicalSurveyNaturalId,
        RemoteFishingTripNaturalId fishingTripNaturalId,
        RemoteLandingNaturalId landingNaturalId,
        RemoteSaleNaturalId saleNaturalId,
        RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId,
        RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId) {
    	// The first eighteen arguments are forwarded positionally to ClusterMeasurement in this
    	// exact order. Several share a type: id and idLocal are Integer, numericalValue and
    	// precisionValue are Float, and the three dates are Date. Swapping two of them still
    	// compiles and silently stores values in the wrong attributes.
    	super(id, idLocal, numericalValue, alphanumericalValue,
            digitCount,
    		precisionValue,
    		controlDate,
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
        // Each survey link is stored as the given reference, not cloned, so the new object shares
        // those natural-id instances with the caller; null is accepted for any of them.
        this.activityCalendarNaturalId = activityCalendarNaturalId;
        this.economicalSurveyNaturalId = economicalSurveyNaturalId;
        this.fishingTripNaturalId = fishingTripNaturalId;
        this.landingNaturalId = landingNaturalId;
        this.saleNaturalId = saleNaturalId;
        this.physicalGearSurveyNaturalId = physicalGearSurveyNaturalId;
        this.fishingEffortCalendarNaturalId = fishingEffortCalendarNaturalId;
    }

    /**
     * 
     * Constructs new instances of {@link ClusterSurveyMeasurement}, <strong>copying</strong> all attributes
     * from other {@link ClusterSurveyMeasurement}.
     * @param otherBean the bean to copy
     * @see #copy(ClusterSurveyMeasurement)
     */
    public ClusterSurveyMeasurement(ClusterSurveyMeasurement otherBean) {
        // Delegates to the all-arguments constructor, reading every property from otherBean
        // through its getters. A null otherBean therefore throws NullPointerException here,
        // whereas copy(null) does nothing. A field added to the class has to be added here, in
        // that constructor and in copy, or duplicates lose it.
        this(
            otherBean.getId(),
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
            otherBean.getActivityCalendarNaturalId(),
	        otherBean.getEconomicalSurveyNaturalId(),
            otherBean.getFishingTripNaturalId(),
            otherBean.getLandingNaturalId(),
            otherBean.getSaleNaturalId(),
            otherBean.getPhysicalGearSurveyNaturalId(),
            otherBean.getFishingEffortCalendarNaturalId()	);
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(ClusterSurveyMeasurement otherBean) {
        // A null source leaves this object unchanged rather than clearing it or throwing.
        if (otherBean != null) {
            // Properties are overwritten one at a time through the setters, so any subclass
            // override of a setter also runs during the copy.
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
    		this.setPrecisionTypeNaturalId(otherBean.getPrecisionTypeNaturalId());
            this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
    		this.setAnalysisInstrumentNaturalId(otherBean.getAnalysisInstrumentNaturalId());
    		this.setNumericalPrecisionNaturalId(otherBean.getNumericalPrecisionNaturalId());
    		this.setPmfmNaturalId(otherBean.getPmfmNaturalId());
    		this.setQualitativeValueNaturalId(otherBean.getQualitativeValueNaturalId());
    		this.setAggregationLevelNaturalId(otherBean.getAggregationLevelNaturalId());
            // The seven survey links are copied as references, so afterwards both objects point at
            // the same natural-id instances. A link that is null in the source is cleared here as
            // well, so copy never merges with existing values.
            this.setActivityCalendarNaturalId(otherBean.getActivityCalendarNaturalId());
	        this.setEconomicalSurveyNaturalId(otherBean.getEconomicalSurveyNaturalId());
            this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
            this.setLandingNaturalId(otherBean.getLandingNaturalId());
            this.setSaleNaturalId(otherBean.getSaleNaturalId());
            this.setPhysicalGearSurveyNaturalId(otherBean.getPhysicalGearSurveyNaturalId());
            this.setFishingEffortCalendarNaturalId(otherBean.getFishingEffortCalendarNaturalId());
        }
    }

	/**
	 * The survey-link accessors below read and write the fields directly, with no validation or
	 * defensive copy.
	 */
	public RemoteActivityCalendarNaturalId getActivityCalendarNaturalId() {
		return this.activityCalendarNaturalId;
	}

	/**
	 * Accepts null, which clears the activity calendar link; the other survey links are left as
	 * they are.
	 */
	public void setActivityCalendarNaturalId(RemoteActivityCalendarNaturalId activityCalendarNaturalId) {
		this.activityCalendarNaturalId = activityCalendarNaturalId;
	}

	public RemoteEconomicalSurveyNaturalId getEconomicalSurveyNaturalId() {
		return this.economicalSurveyNaturalId;
	}

	public void setEconomicalSurveyNaturalId(RemoteEconomicalSurveyNaturalId economicalSurveyNaturalId) {
		this.economicalSurveyNaturalId = economicalSurveyNaturalId;
	}
    
	public RemoteFishingTripNaturalId getFishingTripNaturalId() {
		return this.fishingTripNaturalId;
	}

	public void setFishingTripNaturalId(RemoteFishingTripNaturalId fishingTripNaturalId) {
		this.fishingTripNaturalId = fishingTripNaturalId;
	}
    
    public RemoteLandingNaturalId getLandingNaturalId() {
        return landingNaturalId;
    }

    public void setLandingNaturalId(RemoteLandingNaturalId landingNaturalId) {
        this.landingNaturalId = landingNaturalId;
    }

    public RemoteSaleNaturalId getSaleNaturalId() {
        return saleNaturalId;
    }

    public void setSaleNaturalId(RemoteSaleNaturalId saleNaturalId) {
        this.saleNaturalId = saleNaturalId;
    }

    public RemotePhysicalGearSurveyNaturalId getPhysicalGearSurveyNaturalId() {
        return physicalGearSurveyNaturalId;
    }

    public void setPhysicalGearSurveyNaturalId(RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId) {
        this.physicalGearSurveyNaturalId = physicalGearSurveyNaturalId;
    }

    public RemoteFishingEffortCalendarNaturalId getFishingEffortCalendarNaturalId() {
        return fishingEffortCalendarNaturalId;
    }

    /**
     * Like the other survey-link setters, this stores the reference as given and accepts null to
     * clear the fishing effort calendar link.
     */
    public void setFishingEffortCalendarNaturalId(
            RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId) {
        this.fishingEffortCalendarNaturalId = fishingEffortCalendarNaturalId;
    }
	
}
