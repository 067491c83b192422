package fr.lorlerex.allegro.technical.optimization.location.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>Remote location hierarchy</p> 
 * <p>
 * &nbsp;&nbsp;&nbsp;Natural identifier type for {@link fr.lorlerex.allegro.technical.optimization.location.generic.LocationHierarchy}
 * </p> 
 */
public class RemoteLocationHierarchyNaturalId  extends RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the current one.
	 */
	private static final long serialVersionUID = 5237955340524355859L;

    /**
     * Identified by natural ids, not by the Integer location and parent ids of the full VO.
     */
    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location;

    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parent;

    /**
     * Default constructor, use to serialization.
     */
    public RemoteLocationHierarchyNaturalId() {
    }

    /**
     * Create a new instance and initialize all attributes
    */
    public RemoteLocationHierarchyNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location, 
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parent) {
        this.location = location;
        this.parent = parent;
    }

    /**
     * Copy constructor, use to copy a existing bean.
     */
    public RemoteLocationHierarchyNaturalId(RemoteLocationHierarchyNaturalId otherBean) {
        // Throws NullPointerException for a null otherBean. Location and parent are shared with
        // otherBean, not duplicated.
        this(otherBean.getLocation(), otherBean.getParent());
    }

    /**
     * Copy all properties from given {@link RemoteLocationHierarchyNaturalId} to this instance.
     * @param otherBean - the bean to copy to this instance; nothing is copied if it is null.
     */
    public void copy(RemoteLocationHierarchyNaturalId otherBean) {
        // Null is ignored and leaves this bean unchanged. Nested natural ids are assigned by
        // reference, so both beans point to the same objects.
        if (otherBean != null) {
            this.setLocation(otherBean.getLocation());

            this.setParent(otherBean.getParent());

        }
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocation() {
        return this.location;
    }

    /**
     * @see RemoteLocationHierarchyNaturalId#getLocation()
     */
    public void setLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location) {
        this.location = location;
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getParent() {
        return this.parent;
    }

    /**
     * @see RemoteLocationHierarchyNaturalId#getParent()
     */
    public void setParent(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parent) {
        this.parent = parent;
    }

}
