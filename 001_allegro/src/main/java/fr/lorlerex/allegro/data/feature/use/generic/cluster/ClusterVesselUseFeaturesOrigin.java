package fr.lorlerex.allegro.data.feature.use.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * Serializable value object that identifies a vessel use features origin by three natural
 * identifiers instead of a numeric key. The constructors and setters store the references they are
 * given, so copies share the same natural id objects.
 */
public class ClusterVesselUseFeaturesOrigin extends ClusterAbstract implements Serializable {

	/**
	* The serial UID for serialization.
	*/
	private static final long serialVersionUID = -417433618288052978L;
	
	/**
	 * The Primary key for VesselUseFeaturesNaturalId
	 */
	private RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId;

	/**
	 * The Primary key for ProgramNaturalId
	 */
	private RemoteProgramNaturalId programNaturalId;

	/**
	 * The Primary key for AcquisitionLevelNaturalId
	 */
	private RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId;


    /**
    * Default Constructor, all fields initialized to null
    */
    public ClusterVesselUseFeaturesOrigin()
    {
    }
	/**
	 * Simple Constructor with all mandatory fields and associations
	 */
	public ClusterVesselUseFeaturesOrigin(RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId,
		RemoteProgramNaturalId programNaturalId)
	{
		// This constructor leaves the acquisition level natural id null. Use the three-argument
		// form or the setter when it is needed.
		this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
		this.programNaturalId = programNaturalId;
	}
	/**
	 * Constructor with all fields and mandatory associations
	 */
	public ClusterVesselUseFeaturesOrigin(RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId,
		RemoteProgramNaturalId programNaturalId,
		RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId)
	{
		this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
		this.programNaturalId = programNaturalId;
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}
	/**
	* Copy constructor
	*/
	public ClusterVesselUseFeaturesOrigin(ClusterVesselUseFeaturesOrigin otherBean) {
		// otherBean is dereferenced directly, so a null argument throws NullPointerException,
		// whereas copy() ignores null. The new object shares otherBean's natural id objects.
		this(otherBean.getVesselUseFeaturesNaturalId(), otherBean.getProgramNaturalId(), otherBean.getAcquisitionLevelNaturalId());
	}
	/**
	* Copies all properties from the argument value object into this value object.
	*/
	public void copy(ClusterVesselUseFeaturesOrigin otherBean) 
	{
        // A null source leaves this object unchanged; it does not clear the fields.
        if(otherBean!=null) 
        {
		    // Values are taken as they are, so a null field in otherBean overwrites a value
		    // already set here.
		    this.setVesselUseFeaturesNaturalId(otherBean.getVesselUseFeaturesNaturalId());
		    this.setProgramNaturalId(otherBean.getProgramNaturalId());
		    this.setAcquisitionLevelNaturalId(otherBean.getAcquisitionLevelNaturalId());
        }
	}
	/**
	 * The Primary key for VesselUseFeaturesNaturalId
	 */
	public RemoteVesselUseFeaturesNaturalId getVesselUseFeaturesNaturalId() {
		return this.vesselUseFeaturesNaturalId;
	}
	/**
	 * The Primary key for VesselUseFeaturesNaturalId
	 */
	public void setVesselUseFeaturesNaturalId(RemoteVesselUseFeaturesNaturalId vesselUseFeatures){
		this.vesselUseFeaturesNaturalId = vesselUseFeatures;
	}
	/**
	 * The Primary key for ProgramNaturalId
	 */
	public RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}
	/**
	 * The Primary key for ProgramNaturalId
	 */
	public void setProgramNaturalId(RemoteProgramNaturalId program){
		this.programNaturalId = program;
	}
	/**
	 * The Primary key for AcquisitionLevelNaturalId
	 */
	public RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalId() {
		return this.acquisitionLevelNaturalId;
	}
	/**
	 * The Primary key for AcquisitionLevelNaturalId
	 */
	public void setAcquisitionLevelNaturalId(RemoteAcquisitionLevelNaturalId acquisitionLevel){
		this.acquisitionLevelNaturalId = acquisitionLevel;
	}
}
