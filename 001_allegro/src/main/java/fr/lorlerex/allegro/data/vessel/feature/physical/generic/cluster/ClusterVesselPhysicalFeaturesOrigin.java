package fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Ties a vessel physical features natural id to a program natural id and an acquisition level
 * natural id. Every field may be null, and it does not extend ClusterPhysicalFeatures, so the copy
 * methods there do not apply to it.
 */
public class ClusterVesselPhysicalFeaturesOrigin extends ClusterAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 2967748243591638468L;
	private fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId;

	/**
	 * Default constructor
	 */
	public ClusterVesselPhysicalFeaturesOrigin() {
	}

	/**
	 * Constructor with all required field from parent object ClusterVesselPhysicalFeaturesOrigin
	 */
	public ClusterVesselPhysicalFeaturesOrigin(
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		super(
		);
		// acquisitionLevelNaturalId is left null here. Only the all-fields constructor, copy and
		// the setter assign it.
		this.vesselPhysicalFeaturesNaturalId = vesselPhysicalFeaturesNaturalId;
		this.programNaturalId = programNaturalId;
	}

	/**
	 * Constructor with all fields from parent object ClusterVesselPhysicalFeaturesOrigin
	 */
	public ClusterVesselPhysicalFeaturesOrigin(
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {
		super(
		);
		this.vesselPhysicalFeaturesNaturalId = vesselPhysicalFeaturesNaturalId;
		this.programNaturalId = programNaturalId;
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}

	/**
	 * Copies constructor from other ClusterVesselPhysicalFeaturesOrigin
	 */
	public ClusterVesselPhysicalFeaturesOrigin(ClusterVesselPhysicalFeaturesOrigin otherBean) {
		// Reads all three properties of otherBean, so a null argument throws NullPointerException.
		// The new bean shares the same natural id objects.
		this(
			otherBean.getVesselPhysicalFeaturesNaturalId(), 
			otherBean.getProgramNaturalId(), 
			otherBean.getAcquisitionLevelNaturalId()
		);
	}

	/**
	 * Copy all properties from the given ClusterVesselPhysicalFeaturesOrigin.
	 */
	public void copy(ClusterVesselPhysicalFeaturesOrigin otherBean) {
		// A null source leaves this bean unchanged. Otherwise all three references are replaced,
		// including with null when the source holds null.
		if (otherBean != null) {
			this.setVesselPhysicalFeaturesNaturalId(otherBean.getVesselPhysicalFeaturesNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setAcquisitionLevelNaturalId(otherBean.getAcquisitionLevelNaturalId());
		}
	}


	/**
	 * Get the <code>VesselFeatures</code> association value.
	 *
	 * @return the VesselFeatures
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId getVesselPhysicalFeaturesNaturalId() {
		return this.vesselPhysicalFeaturesNaturalId;
	}

	/**
	 * Set the <code>VesselFeatures</code> association value.
	 *
	 * @param vesselPhysicalFeaturesNaturalId the VesselFeatures
	 */
	public void setVesselPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) {
		this.vesselPhysicalFeaturesNaturalId = vesselPhysicalFeaturesNaturalId;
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

	/**
	 * Get the <code>AcquisitionLevel</code> association value.
	 *
	 * @return the AcquisitionLevel
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalId() {
		return this.acquisitionLevelNaturalId;
	}

	/**
	 * Set the <code>AcquisitionLevel</code> association value.
	 *
	 * @param acquisitionLevelNaturalId the AcquisitionLevel
	 */
	public void setAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}


}
