package fr.lorlerex.allegro.technical.optimization.location.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>Remote location hierarchy exception</p> 
 * <p>
 * &nbsp;&nbsp;&nbsp;Natural identifier type for {@link fr.lorlerex.allegro.technical.optimization.location.generic.LocationHierarchyException}
 * </p> 
 */
public class RemoteLocationHierarchyExceptionNaturalId  extends RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3470113156256841732L;

    /**
     * The location and parent are held as natural identifiers rather than the Integer ids used by
     * the full VO.
     */
    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location;

    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parent;

    /**
     * Default constructor, use to serialization.
     */
    public RemoteLocationHierarchyExceptionNaturalId() {
    }

    /**
     * Create a new instance and initialize all attributes
    */
    public RemoteLocationHierarchyExceptionNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location, 
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parent) {
        this.location = location;
        this.parent = parent;
    }

    /**
     * Copy constructor, use to copy a existing bean.
     */
    public RemoteLocationHierarchyExceptionNaturalId(RemoteLocationHierarchyExceptionNaturalId otherBean) {
        // A null otherBean throws NullPointerException. The new bean shares the same location and
        // parent objects, so mutating one of them shows through both beans.
        this(otherBean.getLocation(), otherBean.getParent());
    }

    /**
     * Copy all properties from given {@link RemoteLocationHierarchyExceptionNaturalId} to this instance.
     * @param otherBean - the bean to copy to this instance; nothing is copied if it is null.
     */
    public void copy(RemoteLocationHierarchyExceptionNaturalId otherBean) {
        // A null otherBean leaves this bean unchanged. Only references are assigned, so the
        // natural id objects end up shared with otherBean.
        if (otherBean != null) {
            this.setLocation(otherBean.getLocation());

            this.setParent(otherBean.getParent());

        }
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocation() {
        return this.location;
    }

    /**
     * @see RemoteLocationHierarchyExceptionNaturalId#getLocation()
     */
    public void setLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location) {
        this.location = location;
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getParent() {
        return this.parent;
    }

    /**
     * @see RemoteLocationHierarchyExceptionNaturalId#getParent()
     */
    public void setParent(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parent) {
        this.parent = parent;
    }

}
