/*
 * Holds three natural identifiers (gear use features, program and acquisition level) as a
 * serializable bean with no behaviour beyond storing and transferring them. An instance is built
 * empty, from two or three identifiers, or from another instance. copy() then overwrites all three
 * fields from a second instance through the setters. Identifiers are kept by reference, so a copy
 * and its source point to the same identifier objects.
 */
package fr.lorlerex.allegro.data.feature.use.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

public class ClusterGearUseFeaturesOrigin extends ClusterAbstract implements java.io.Serializable {
    /**
     * Fixed serialization version: changing it makes data serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8364252523913313455L;

    private RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId;
    
    private RemoteProgramNaturalId programNaturalId;
    
    /**
     * Optional: the minimal constructor never sets it, so readers of this field must accept null.
     */
    private RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId;
    
    /** Default constructor */
    public ClusterGearUseFeaturesOrigin() {}

    /** Minimal constructor */
    public ClusterGearUseFeaturesOrigin(
            RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId,
            RemoteProgramNaturalId programNaturalId) {
        super();
        this.gearUseFeaturesNaturalId = gearUseFeaturesNaturalId;
        this.programNaturalId = programNaturalId;
    }

    /** Full constructor */
    public ClusterGearUseFeaturesOrigin(
            RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId,
            RemoteProgramNaturalId programNaturalId,
            RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId
            ) {
        super();
        // The three values are stored exactly as given, nulls included; nothing here checks that
        // the program or gear use features identifier is present.
        this.gearUseFeaturesNaturalId = gearUseFeaturesNaturalId;
        this.programNaturalId = programNaturalId;
        this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
    }

    /** Copy constructor */
    public ClusterGearUseFeaturesOrigin(ClusterGearUseFeaturesOrigin otherBean) {
        // Chains to the full constructor, so a null otherBean throws NullPointerException at the
        // first getter before anything is assigned; the new bean shares the three identifier
        // objects with otherBean.
        this( 
            otherBean.getGearUseFeaturesNaturalId(), 
            otherBean.getProgramNaturalId(), 
            otherBean.getAcquisitionLevelNaturalId()
            );
    }

    /** Copy method */
    public void copy(ClusterGearUseFeaturesOrigin otherBean) {
        // A null source is ignored and leaves this bean unchanged, unlike the copy constructor; a
        // non-null source with null fields does overwrite this bean's values with null.
        if (otherBean != null) {
            setGearUseFeaturesNaturalId(otherBean.getGearUseFeaturesNaturalId());
            setProgramNaturalId(otherBean.getProgramNaturalId());
            setAcquisitionLevelNaturalId(otherBean.getAcquisitionLevelNaturalId());
        }
    }

    /** Named getter for gearUseFeaturesNaturalId bean */
    public RemoteGearUseFeaturesNaturalId getGearUseFeaturesNaturalId() {
        return this.gearUseFeaturesNaturalId;
    }

    /** Named setter for gearUseFeaturesNaturalId bean */
    public void setGearUseFeaturesNaturalId(RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) {
        this.gearUseFeaturesNaturalId = gearUseFeaturesNaturalId;
    }

    /** Named getter for programNaturalId bean */
    public RemoteProgramNaturalId getProgramNaturalId() {
        return this.programNaturalId;
    }

    /** Named setter for programNaturalId bean */
    public void setProgramNaturalId(RemoteProgramNaturalId programNaturalId) {
        this.programNaturalId = programNaturalId;
    }
    /** Named getter for acquisitionLevelNaturalId bean */
    public RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalId() {
        return this.acquisitionLevelNaturalId;
    }

    /** Named setter for acquisitionLevelNaturalId bean */
    public void setAcquisitionLevelNaturalId(RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {
        this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
    }


}
