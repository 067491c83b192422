/*
 * Holds one origin entry, a reference to a vessel-use-features record by natural id together with
 * a program and an optional acquisition level, as a serializable bean. ClusterVesselUseFeatures
 * keeps an array of these. Only the three natural-id fields declared here are set by the
 * constructors and by copy().
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

public class ClusterVesselUseFeaturesOrigin
    extends ClusterAbstract
    implements java.io.Serializable
{

    /**
     * Changing this value breaks Java deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = -417433618288052978L;
	private RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId;
	private RemoteProgramNaturalId programNaturalId;
	private RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId;

	public ClusterVesselUseFeaturesOrigin()
	{
		super();
	}

	/**
	 * Two-argument form: the acquisition level stays null.
	 */
	public ClusterVesselUseFeaturesOrigin(
			RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId, RemoteProgramNaturalId programNaturalId) {

		super();
        this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
        this.programNaturalId = programNaturalId;
    }
	public ClusterVesselUseFeaturesOrigin(
			RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId, RemoteProgramNaturalId programNaturalId, RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {

		super();
        this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
        this.programNaturalId = programNaturalId;
        this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
    }
	/**
	 * Delegates to the three-argument constructor, so a null otherBean throws
	 * NullPointerException. The natural-id objects are shared, not cloned.
	 */
	public ClusterVesselUseFeaturesOrigin(ClusterVesselUseFeaturesOrigin otherBean)
	{
        this(
            otherBean.getVesselUseFeaturesNaturalId(),
            otherBean.getProgramNaturalId(),
            otherBean.getAcquisitionLevelNaturalId()
            );
	}

    /**
     * Sets only the three fields declared here; nothing inherited from ClusterAbstract is copied
     * by this method. A null otherBean is ignored, leaving this bean unchanged.
     */
    public void copy(ClusterVesselUseFeaturesOrigin otherBean)
	{
        if (otherBean != null) {
            this.setVesselUseFeaturesNaturalId(otherBean.getVesselUseFeaturesNaturalId());
            this.setProgramNaturalId(otherBean.getProgramNaturalId());
            this.setAcquisitionLevelNaturalId(otherBean.getAcquisitionLevelNaturalId());
        }
    }
    
	public RemoteVesselUseFeaturesNaturalId getVesselUseFeaturesNaturalId ()	{
		return this.vesselUseFeaturesNaturalId;
	}

	public void setVesselUseFeaturesNaturalId (RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)	{
		this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
	}
	public RemoteProgramNaturalId getProgramNaturalId ()	{
		return this.programNaturalId;
	}

	public void setProgramNaturalId (RemoteProgramNaturalId programNaturalId)	{
		this.programNaturalId = programNaturalId;
	}
	public RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalId ()	{
		return this.acquisitionLevelNaturalId;
	}

	public void setAcquisitionLevelNaturalId (RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId)	{
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}
}
