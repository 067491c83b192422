/*
 * Records where gear physical features came from as three natural-id references: the gear physical
 * features, a program and an optional acquisition level. The constructors, the copy constructor
 * and copy() only move these three values between instances, and nothing is checked or duplicated.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster;

public class ClusterGearPhysicalFeaturesOrigin extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {

	public ClusterGearPhysicalFeaturesOrigin() {
		super();
	}

	public ClusterGearPhysicalFeaturesOrigin(
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		// The explicit empty super() is the call Java would insert anyway; ClusterAbstract's
		// no-argument constructor runs before the fields are set. acquisitionLevelNaturalId stays
		// null.
		super(
		);
		this.gearPhysicalFeaturesNaturalId = gearPhysicalFeaturesNaturalId;
		this.programNaturalId = programNaturalId;
	}

	public ClusterGearPhysicalFeaturesOrigin(
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {

			super(
			);
		this.gearPhysicalFeaturesNaturalId = gearPhysicalFeaturesNaturalId;
		this.programNaturalId = programNaturalId;
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;

	}

	public ClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin otherBean) {
		// Throws NullPointerException on null. Delegating to the three-argument constructor
		// carries all three fields over, a null acquisition level included, and the natural-id
		// objects are shared rather than copied.
		this(
			otherBean.getGearPhysicalFeaturesNaturalId(),
			otherBean.getProgramNaturalId(),
			otherBean.getAcquisitionLevelNaturalId());
	}

	/**
	 * Null leaves the object unchanged. Otherwise all three fields are overwritten, nulls
	 * included, so copying an origin with no acquisition level clears the one held here.
	 */
	public void copy(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin otherBean) {
		if (otherBean != null) {
			this.setGearPhysicalFeaturesNaturalId(otherBean.getGearPhysicalFeaturesNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setAcquisitionLevelNaturalId(otherBean.getAcquisitionLevelNaturalId());
		}
	}

	private fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId;

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId getGearPhysicalFeaturesNaturalId() {
		return this.gearPhysicalFeaturesNaturalId;
	}
	
	public void setGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) {	
		this.gearPhysicalFeaturesNaturalId = gearPhysicalFeaturesNaturalId;
	}
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}
	
	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {	
		this.programNaturalId = programNaturalId;
	}
	/**
	 * The only field the two-argument constructor skips, so code reading it must allow null.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId;

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalId() {
		return this.acquisitionLevelNaturalId;
	}
	
	public void setAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {	
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}
		
	/**
	 * Changing this value makes instances serialized under the old one fail to deserialize.
	 */
	private static final long serialVersionUID = -2178453639740903407L;

}
