/*
 * Links a cluster entry to one vessel position by natural id, alongside two Long ids, as a
 * serializable bean. ClusterVesselPosition holds an array of these points. Values are stored and
 * returned as given, and both copy paths move all three fields from another point.
 */
package fr.lorlerex.allegro.data.position.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterVesselPositionPoint  extends ClusterAbstract implements Serializable {

    /**
     * Keeps serialized points readable; changing it breaks deserialization of existing streams.
     */
    private static final long serialVersionUID = 4069718573454558656L;

    private Long id;

    /**
     * A second Long id kept beside id; the code enforces no link between the two, and either may
     * be null.
     */
    private Long idLocal;

    private fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId;

    // Constructor

    public ClusterVesselPositionPoint()  {
    }

    /**
     * Sets only the position natural id, so id and idLocal stay null.
     */
    public ClusterVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) {
        this.vesselPositionNaturalId = vesselPositionNaturalId;
    }

    public ClusterVesselPositionPoint(Long id, Long idLocal, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) {
        this.id = id;
        this.idLocal = idLocal;
        this.vesselPositionNaturalId = vesselPositionNaturalId;
    }

    public ClusterVesselPositionPoint(ClusterVesselPositionPoint otherBean) {
        // Throws NullPointerException on a null argument. The natural id reference is shared, not
        // cloned.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getVesselPositionNaturalId());
    }

    /**
     * Copy data from otherBean into this bean
     * @param otherBean The bean to copy
     */
    public void copy(ClusterVesselPositionPoint otherBean)  {
        // A null argument leaves this point unchanged; otherwise all three fields are overwritten
        // in the order id, idLocal, natural id.
        if (otherBean != null)  {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setVesselPositionNaturalId(otherBean.getVesselPositionNaturalId());
        }
    }

    // Simple attributs getters and setters

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdLocal() {
        return this.idLocal;
    }

    public void setIdLocal(Long idLocal) {
        this.idLocal = idLocal;
    }

    // Associations getters and setters

    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId getVesselPositionNaturalId() {
        return this.vesselPositionNaturalId;
    }

    public void setVesselPositionNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) {
        this.vesselPositionNaturalId = vesselPositionNaturalId;
    }

}
