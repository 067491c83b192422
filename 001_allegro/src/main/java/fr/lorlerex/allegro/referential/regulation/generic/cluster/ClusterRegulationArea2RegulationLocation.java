/*
 * Pairs one regulation area natural id with one location natural id, and is the element type held
 * in ClusterRegulationArea's link array. Both fields are set through the two-argument constructor,
 * the copy constructor, copy or the setters, and the getters return them as stored.
 */
package fr.lorlerex.allegro.referential.regulation.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterRegulationArea2RegulationLocation extends ClusterAbstract implements Serializable {

	/**
	 * Fixed stream version for serialization; a different value stops older serialized forms from
	 * being read back.
	 */
	private static final long serialVersionUID = 5894731958399918088L;

	/**
	 * Constructor for ClusterRegulationArea2RegulationLocation
	 */
	public ClusterRegulationArea2RegulationLocation() {
	}

	/**
	 * Constructor using fields for ClusterRegulationArea2RegulationLocation
	 */
	public ClusterRegulationArea2RegulationLocation(
	    RemoteRegulationAreaNaturalId regulationAreaNaturalId, 
	    RemoteLocationNaturalId locationNaturalId) {
        this.regulationAreaNaturalId = regulationAreaNaturalId;
        this.locationNaturalId = locationNaturalId;
	}

    /**
     * Copies constructor from other ClusterRegulationArea2RegulationLocation
     */
	public ClusterRegulationArea2RegulationLocation(ClusterRegulationArea2RegulationLocation otherBean) {
        // Reads both ids from otherBean before assigning, so a null otherBean throws
        // NullPointerException; the id objects themselves are shared, not cloned.
        this(
            otherBean.getRegulationAreaNaturalId(), 
            otherBean.getLocationNaturalId());

	}

	/**
	 * Copies all properties from the argument value object into this ClusterRegulationArea2RegulationLocation.
	 */
	public void copy(ClusterRegulationArea2RegulationLocation otherBean) {
        // A null otherBean is ignored and leaves both ids as they were.
        if (otherBean != null) {
            this.setRegulationAreaNaturalId(otherBean.getRegulationAreaNaturalId());
            this.setLocationNaturalId(otherBean.getLocationNaturalId());
        }
    }


	/**
	 * Null after the no-argument constructor until it is set.
	 */
	private RemoteRegulationAreaNaturalId regulationAreaNaturalId;
	public RemoteRegulationAreaNaturalId getRegulationAreaNaturalId() {
		return this.regulationAreaNaturalId;
	}
	public void setRegulationAreaNaturalId(RemoteRegulationAreaNaturalId regulationAreaNaturalId) {
		this.regulationAreaNaturalId = regulationAreaNaturalId;
	}

	private RemoteLocationNaturalId locationNaturalId;
	public RemoteLocationNaturalId getLocationNaturalId() {
		return this.locationNaturalId;
	}
	public void setLocationNaturalId(RemoteLocationNaturalId locationNaturalId) {
		this.locationNaturalId = locationNaturalId;
	}

}
