/*
 * Holds one economical survey record together with its child survey measurements and vessel use
 * features, so the whole group can be serialized and passed as one unit. The service interface in
 * this document accepts it in addOrUpdateClusterEconomicalSurvey and returns it, one page at a
 * time, from getAllClusterEconomicalSurveySinceDateSynchro. Scalar fields carry dates, comments
 * and a synchronisation status, while linked records are carried as natural id objects rather than
 * as full entities. Both copying paths, the copy constructor and copy, share the same Date and
 * array objects with the source rather than cloning them.
 */
package fr.lorlerex.allegro.data.survey.economy.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Java serialization is declared here, so every field type must also be serializable, or writing
 * an instance fails at run time with a NotSerializableException.
 */
public class ClusterEconomicalSurvey extends ClusterAbstract implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = -6980229100012574218L;

	/**
	 * The boxed Integer allows null, which is what the short constructor leaves here; callers must
	 * not unbox it without a null check.
	 */
	private Integer id;
	
	/**
	 * A second identifier kept beside id; it is copied like every other field and never derived
	 * from id.
	 */
	private Integer idLocal;
	
  /**
   * Plain free text with no check on its value, so any string, including null, is stored as given.
   */
  private String synchronisationStatus;
	
  private String comments;
	
	private java.util.Date creationDate;
	
	private java.util.Date controlDate;
	
	private java.util.Date validationDate;
	
	private java.util.Date qualificationDate;
	
  private String qualificationComments;
	
	/**
	 * Unlike the other dates this is a java.sql.Timestamp, which is the same type the service uses
	 * for the synchronisation date of its paging query.
	 */
	private Timestamp updateDate;

	private RemoteVesselOwnerNaturalId vesselOwnerNaturalId;
	
	private RemoteVesselNaturalId vesselNaturalId;
	
	private RemoteQualityFlagNaturalId qualityFlagNaturalId;
	
	private RemoteProgramNaturalId programNaturalId;
	
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;
	
	private fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId;
	
	/**
	 * The array is stored by reference, so the setter, constructors and copy all share it with the
	 * caller; changing an element through one holder shows in the other.
	 */
	private ClusterSurveyMeasurement[] clusterSurveyMeasurements;
	
	/**
	 * The doubled s is part of the name and must match the getter and setter names used by copy
	 * and the copy constructor.
	 */
	private ClusterVesselUseFeatures[] clusterVesselUseFeaturess;
	
	/**
	 * The no-argument constructor leaves every field null, which frameworks that build beans and
	 * then call setters rely on.
	 */
	public ClusterEconomicalSurvey() {
	}

	/**
	 * Only seven of the eighteen fields are set; the other eleven, including id, idLocal,
	 * updateDate, both vessel ids and recorderPersonNaturalId, stay null until a setter is called.
	 */
	public ClusterEconomicalSurvey(
			String synchronisationStatus,
			java.util.Date creationDate,
			RemoteQualityFlagNaturalId qualityFlagNaturalId,
			RemoteProgramNaturalId programNaturalId,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId,
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] clusterVesselUseFeaturess) {
		this.synchronisationStatus = synchronisationStatus;
		this.creationDate = creationDate;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
		this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
	}

	/**
	 * Several neighbouring parameters share a type (id and idLocal, the three Strings, the four
	 * Dates), so swapped arguments still compile and silently put values in the wrong fields; the
	 * order here must stay in step with the copy constructor.
	 */
	public ClusterEconomicalSurvey(
			Integer id,
			Integer idLocal,
			String synchronisationStatus,
			String comments,
			java.util.Date creationDate,
			java.util.Date controlDate,
			java.util.Date validationDate,
			java.util.Date qualificationDate,
			String qualificationComments,
			Timestamp updateDate,
			RemoteVesselOwnerNaturalId vesselOwnerNaturalId,
			RemoteVesselNaturalId vesselNaturalId,
			RemoteQualityFlagNaturalId qualityFlagNaturalId,
			RemoteProgramNaturalId programNaturalId,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId,
			fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId,
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] clusterVesselUseFeaturess) {
		this.id = id;
		this.idLocal = idLocal;
		this.synchronisationStatus = synchronisationStatus;
		this.comments = comments;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.vesselOwnerNaturalId = vesselOwnerNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.recorderPersonNaturalId = recorderPersonNaturalId;
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
		this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
	}

    /**
     * The source's getters are passed positionally to the full constructor, so a null otherBean
     * throws NullPointerException, unlike copy, and the new bean shares the source's Dates and
     * arrays.
     */
    public ClusterEconomicalSurvey(ClusterEconomicalSurvey otherBean) {
        this(
            otherBean.getId(),
            otherBean.getIdLocal(),
            otherBean.getSynchronisationStatus(),
            otherBean.getComments(),
            otherBean.getCreationDate(),
            otherBean.getControlDate(),
            otherBean.getValidationDate(),
            otherBean.getQualificationDate(),
            otherBean.getQualificationComments(),
            otherBean.getUpdateDate(),
            otherBean.getVesselOwnerNaturalId(),
            otherBean.getVesselNaturalId(),
            otherBean.getQualityFlagNaturalId(),
            otherBean.getProgramNaturalId(),
            otherBean.getRecorderDepartmentNaturalId(),
            otherBean.getRecorderPersonNaturalId(),
            otherBean.getClusterSurveyMeasurements(),
            otherBean.getClusterVesselUseFeaturess());
    }
    
	/**
	 * Overwrites all eighteen fields with the source's values, nulls included, so a field set here
	 * but null in otherBean ends up null.
	 */
	public void copy(ClusterEconomicalSurvey otherBean) {
		// A null source is silently ignored and leaves this bean unchanged rather than throwing.
		if(otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setSynchronisationStatus(otherBean.getSynchronisationStatus());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setVesselOwnerNaturalId(otherBean.getVesselOwnerNaturalId());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
			this.setRecorderPersonNaturalId(otherBean.getRecorderPersonNaturalId());
			// After this call both beans hold the same array, e.g. setting element 0 through one
			// bean's getter result changes what the other returns.
			this.setClusterSurveyMeasurements(otherBean.getClusterSurveyMeasurements());
			this.setClusterVesselUseFeaturess(otherBean.getClusterVesselUseFeaturess());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(Integer idLocal) {
		this.idLocal = idLocal;
	}

	public String getSynchronisationStatus() {
		return this.synchronisationStatus;
	}

	public void setSynchronisationStatus(String synchronisationStatus) {
		this.synchronisationStatus = synchronisationStatus;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Returns the stored Date itself, so mutating it with setTime changes this bean's state
	 * without going through the setter.
	 */
	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	public java.util.Date getControlDate() {
		return this.controlDate;
	}

	public void setControlDate(java.util.Date controlDate) {
		this.controlDate = controlDate;
	}

	public java.util.Date getValidationDate() {
		return this.validationDate;
	}

	public void setValidationDate(java.util.Date validationDate) {
		this.validationDate = validationDate;
	}

	public java.util.Date getQualificationDate() {
		return this.qualificationDate;
	}

	public void setQualificationDate(java.util.Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}

	public String getQualificationComments() {
		return this.qualificationComments;
	}

	public void setQualificationComments(String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}

	/**
	 * Returns the stored Timestamp object, not a copy, so callers that change it also change this
	 * bean.
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public RemoteVesselOwnerNaturalId getVesselOwnerNaturalId() {
		return this.vesselOwnerNaturalId;
	}

	public void setVesselOwnerNaturalId(RemoteVesselOwnerNaturalId vesselOwnerNaturalId) {
		this.vesselOwnerNaturalId = vesselOwnerNaturalId;
	}

	public RemoteVesselNaturalId getVesselNaturalId() {
		return this.vesselNaturalId;
	}

	public void setVesselNaturalId(RemoteVesselNaturalId vesselNaturalId) {
		this.vesselNaturalId = vesselNaturalId;
	}

	public RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
		return this.qualityFlagNaturalId;
	}

	public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	public RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}

	public void setProgramNaturalId(RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
		return this.recorderDepartmentNaturalId;
	}

	public void setRecorderDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getRecorderPersonNaturalId() {
		return this.recorderPersonNaturalId;
	}

	public void setRecorderPersonNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId) {
		this.recorderPersonNaturalId = recorderPersonNaturalId;
	}

	/**
	 * May return null, for example after the no-argument constructor, so callers iterating it need
	 * a null check.
	 */
	public ClusterSurveyMeasurement[] getClusterSurveyMeasurements() {
		return this.clusterSurveyMeasurements;
	}

	/**
	 * Accepts null or an empty array alike; neither is distinguished or replaced here.
	 */
	public void setClusterSurveyMeasurements(ClusterSurveyMeasurement[] clusterSurveyMeasurements) {
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

	/**
	 * Returns the same array instance held by the bean, so element changes made by the caller are
	 * visible to every holder of it.
	 */
	public ClusterVesselUseFeatures[] getClusterVesselUseFeaturess() {
		return this.clusterVesselUseFeaturess;
	}

	/**
	 * No length or null check is done, and the array is kept by reference rather than copied.
	 */
	public void setClusterVesselUseFeaturess(ClusterVesselUseFeatures[] clusterVesselUseFeaturess) {
		this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
	}

}
