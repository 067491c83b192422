package fr.lorlerex.allegro.technical.optimization.location.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * <p>Remote location hierarchy</p> 
 * <p>
 * &nbsp;&nbsp;&nbsp;Data transfer object for {@link fr.lorlerex.allegro.technical.optimization.location.generic.LocationHierarchy}
 * </p> 
 */
public class RemoteLocationHierarchyFullVO  extends RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the current one.
	 */
	private static final long serialVersionUID = 2347906652022306781L;

    /**
     * Stored without any range or null check; null stands for an unset ratio.
     */
    private Float childSurfaceRatio;

    private Integer locationId;

    private Integer parentId;

    /**
     * Default constructor, use to serialization.
     */
    public RemoteLocationHierarchyFullVO() {
    }

    /**
     * Create a new instance and initialize all attributes
    */
    public RemoteLocationHierarchyFullVO(
        Float childSurfaceRatio, 
        Integer locationId, 
        Integer parentId) {
        this.childSurfaceRatio = childSurfaceRatio;
        this.locationId = locationId;
        this.parentId = parentId;
    }

    /**
     * Copy constructor, use to copy a existing bean.
     */
    public RemoteLocationHierarchyFullVO(RemoteLocationHierarchyFullVO otherBean) {
        // A null otherBean throws NullPointerException here, while copy() treats null as a no-op.
        this(otherBean.getChildSurfaceRatio(), otherBean.getLocationId(), otherBean.getParentId());
    }

    /**
     * Copy all properties from given {@link RemoteLocationHierarchyFullVO} to this instance.
     * @param otherBean - the bean to copy to this instance; nothing is copied if it is null.
     */
    public void copy(RemoteLocationHierarchyFullVO otherBean) {
        // Goes through the setters, so overridden setters in a subclass apply; the copy
        // constructor bypasses them by assigning fields directly.
        if (otherBean != null) {
            this.setChildSurfaceRatio(otherBean.getChildSurfaceRatio());

            this.setLocationId(otherBean.getLocationId());

            this.setParentId(otherBean.getParentId());

        }
    }

    public Float getChildSurfaceRatio() {
        return this.childSurfaceRatio;
    }

    /**
     * @see RemoteLocationHierarchyFullVO#getChildSurfaceRatio()
     */
    public void setChildSurfaceRatio(Float childSurfaceRatio) {
        this.childSurfaceRatio = childSurfaceRatio;
    }

    public Integer getLocationId() {
        return this.locationId;
    }

    /**
     * @see RemoteLocationHierarchyFullVO#getLocationId()
     */
    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

    public Integer getParentId() {
        return this.parentId;
    }

    /**
     * @see RemoteLocationHierarchyFullVO#getParentId()
     */
    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

}
