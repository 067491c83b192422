package fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Flat value object for one physical features record. Its vessel, quality flag and program are
 * held as natural ids, not entities. Any field may be null, and nothing here checks that required
 * values are present or that the dates are in order.
 */
public class ClusterPhysicalFeatures extends ClusterAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 8585906818322836296L;
	/**
	 * Stays null under the required-field constructor. Only the all-fields constructor, the copy
	 * paths and the setter assign it.
	 */
	private Integer id;
	/**
	 * Date is mutable and is stored, returned and copied by reference. Changing a Date taken from
	 * one bean changes every bean that shares it, and the same holds for updateDate.
	 */
	private Date startDate;
	private Date endDate;
	private Date creationDate;
	private Date controlDate;
	private Date validationDate;
	private Date qualificationDate;
	private String qualificationComments;
	/**
	 * Unlike the other dates this is a java.sql.Timestamp, so the all-fields constructor and the
	 * setter need a Timestamp, not a plain Date.
	 */
	private Timestamp updateDate;
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;
	private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

	/**
	 * Default constructor
	 */
	public ClusterPhysicalFeatures() {
	}

	/**
	 * Constructor with all required field from parent object ClusterPhysicalFeatures
	 */
	public ClusterPhysicalFeatures(
		java.util.Date startDate,
		java.util.Date creationDate,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		// Only the five required values are set here. id, endDate, the control, validation and
		// qualification dates, qualificationComments and updateDate stay null.
		super(
		);
		this.startDate = startDate;
		this.creationDate = creationDate;
		this.vesselNaturalId = vesselNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.programNaturalId = programNaturalId;
	}

	/**
	 * Constructor with all fields from parent object ClusterPhysicalFeatures
	 */
	public ClusterPhysicalFeatures(
		Integer id,
		java.util.Date startDate,
		java.util.Date endDate,
		java.util.Date creationDate,
		java.util.Date controlDate,
		java.util.Date validationDate,
		java.util.Date qualificationDate,
		String qualificationComments,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		super(
		);
		this.id = id;
		this.startDate = startDate;
		this.endDate = endDate;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.vesselNaturalId = vesselNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.programNaturalId = programNaturalId;
	}

	/**
	 * Copies constructor from other ClusterPhysicalFeatures
	 */
	public ClusterPhysicalFeatures(ClusterPhysicalFeatures otherBean) {
		// Reads every property of otherBean, so a null argument throws NullPointerException; copy
		// is the null-tolerant path. The new bean shares every referenced object with otherBean.
		this(
			otherBean.getId(), 
			otherBean.getStartDate(), 
			otherBean.getEndDate(), 
			otherBean.getCreationDate(), 
			otherBean.getControlDate(), 
			otherBean.getValidationDate(), 
			otherBean.getQualificationDate(), 
			otherBean.getQualificationComments(), 
			otherBean.getUpdateDate(), 
			otherBean.getVesselNaturalId(), 
			otherBean.getQualityFlagNaturalId(), 
			otherBean.getProgramNaturalId()
		);
	}

	/**
	 * Copy all properties from the given ClusterPhysicalFeatures.
	 */
	public void copy(ClusterPhysicalFeatures otherBean) {
		// A null source leaves this bean unchanged rather than clearing it. Values go through the
		// setters, so a subclass that overrides a setter sees each copied value. Only the fields
		// declared in this class are copied.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setCreationDate(otherBean.getCreationDate());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
		}
	}


	/**
	 * Get the <code>PhysicalFeatures.id</code> attribute.
	 */

	public Integer getId() {
		return this.id;
	}

	/**
	 * Set the <code>PhysicalFeatures.id</code> attribute.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Get the <code>PhysicalFeatures.startDate</code> attribute.
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	/**
	 * Set the <code>PhysicalFeatures.startDate</code> attribute.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Get the <code>PhysicalFeatures.endDate</code> attribute.
	 */

	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * Set the <code>PhysicalFeatures.endDate</code> attribute.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Get the <code>PhysicalFeatures.creationDate</code> attribute.
	 */
	public Date getCreationDate() {
		return this.creationDate;
	}

	/**
	 * Set the <code>PhysicalFeatures.creationDate</code> attribute.
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Get the <code>PhysicalFeatures.controlDate</code> attribute.
	 */

	public Date getControlDate() {
		return this.controlDate;
	}

	/**
	 * Set the <code>PhysicalFeatures.controlDate</code> attribute.
	 */
	public void setControlDate(Date controlDate) {
		this.controlDate = controlDate;
	}

	/**
	 * Get the <code>PhysicalFeatures.validationDate</code> attribute.
	 */

	public Date getValidationDate() {
		return this.validationDate;
	}

	/**
	 * Set the <code>PhysicalFeatures.validationDate</code> attribute.
	 */
	public void setValidationDate(Date validationDate) {
		this.validationDate = validationDate;
	}

	/**
	 * Get the <code>PhysicalFeatures.qualificationDate</code> attribute.
	 */

	public Date getQualificationDate() {
		return this.qualificationDate;
	}

	/**
	 * Set the <code>PhysicalFeatures.qualificationDate</code> attribute.
	 */
	public void setQualificationDate(Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}

	/**
	 * Get the <code>PhysicalFeatures.qualificationComments</code> attribute.
	 */

	public String getQualificationComments() {
		return this.qualificationComments;
	}

	/**
	 * Set the <code>PhysicalFeatures.qualificationComments</code> attribute.
	 */
	public void setQualificationComments(String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}

	/**
	 * Get the <code>PhysicalFeatures.updateDate</code> attribute.
	 */

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Set the <code>PhysicalFeatures.updateDate</code> attribute.
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Get the <code>Vessel</code> association value.
	 *
	 * @return the Vessel
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalId() {
		return this.vesselNaturalId;
	}

	/**
	 * Set the <code>Vessel</code> association value.
	 *
	 * @param vesselNaturalId the Vessel
	 */
	public void setVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId) {
		this.vesselNaturalId = vesselNaturalId;
	}

	/**
	 * Get the <code>QualityFlag</code> association value.
	 *
	 * @return the QualityFlag
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
		return this.qualityFlagNaturalId;
	}

	/**
	 * Set the <code>QualityFlag</code> association value.
	 *
	 * @param qualityFlagNaturalId the QualityFlag
	 */
	public void setQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	/**
	 * Get the <code>Program</code> association value.
	 *
	 * @return the Program
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}

	/**
	 * Set the <code>Program</code> association value.
	 *
	 * @param programNaturalId the Program
	 */
	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}


}
