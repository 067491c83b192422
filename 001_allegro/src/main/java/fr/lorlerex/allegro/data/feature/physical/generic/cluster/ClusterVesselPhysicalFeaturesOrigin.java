/*
 * Holds the natural identifiers that tie a set of vessel physical features to a program and, where
 * given, an acquisition level, as a serializable object built on the shared cluster base. Each
 * field is set through a constructor, its setter, or copy, which moves all three from another
 * instance in one call. Nothing is validated, so any field may be null. The copy constructor and
 * copy assign the same references held by the source rather than duplicating the natural id
 * objects, so both instances share them afterwards.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterVesselPhysicalFeaturesOrigin extends ClusterAbstract implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes Java serialization
	 * reject instances written under the old value.
	 */
	private static final long serialVersionUID = 2967748243591638468L;

	/**
	 * Leaves all three identifiers null; callers then fill them through the setters or copy.
	 */
	public ClusterVesselPhysicalFeaturesOrigin() {
	}
	/**
	 * The acquisition level natural id stays null with this constructor, so only the
	 * three-argument form sets all fields.
	 */
	public ClusterVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId, RemoteProgramNaturalId programNaturalId) {
		this.vesselPhysicalFeaturesNaturalId = vesselPhysicalFeaturesNaturalId;
		this.programNaturalId = programNaturalId;
	}
	public ClusterVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId, RemoteProgramNaturalId programNaturalId, RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {
		this.vesselPhysicalFeaturesNaturalId = vesselPhysicalFeaturesNaturalId;
		this.programNaturalId = programNaturalId;
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}
	/**
	 * Reads otherBean with no null check, so a null argument throws NullPointerException, unlike
	 * copy, which ignores null.
	 */
	public ClusterVesselPhysicalFeaturesOrigin(ClusterVesselPhysicalFeaturesOrigin otherBean){
		this(otherBean.getVesselPhysicalFeaturesNaturalId(), otherBean.getProgramNaturalId(), otherBean.getAcquisitionLevelNaturalId());
	}
	
	public void copy(ClusterVesselPhysicalFeaturesOrigin otherBean) { 
		// A null source is skipped and the current values are left unchanged.
		if (otherBean != null) {
			this.setVesselPhysicalFeaturesNaturalId(otherBean.getVesselPhysicalFeaturesNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setAcquisitionLevelNaturalId(otherBean.getAcquisitionLevelNaturalId());
		}
	}
	// vesselPhysicalFeaturesNaturalId of type RemoteVesselPhysicalFeaturesNaturalId
	private RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId;
	
	public RemoteVesselPhysicalFeaturesNaturalId getVesselPhysicalFeaturesNaturalId() {
		return this.vesselPhysicalFeaturesNaturalId;
	}
	
	public void setVesselPhysicalFeaturesNaturalId(RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) {
		this.vesselPhysicalFeaturesNaturalId = vesselPhysicalFeaturesNaturalId;
	}
	// programNaturalId of type RemoteProgramNaturalId
	private RemoteProgramNaturalId programNaturalId;
	
	public RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}
	
	public void setProgramNaturalId(RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}
	// acquisitionLevelNaturalId of type RemoteAcquisitionLevelNaturalId
	private RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId;
	
	public RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalId() {
		return this.acquisitionLevelNaturalId;
	}
	
	public void setAcquisitionLevelNaturalId(RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}
	
}
