package fr.lorlerex.allegro.technical.optimization.location.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * <p>Remote location hierarchy exception</p> 
 * <p>
 * &nbsp;&nbsp;&nbsp;Data transfer object for {@link fr.lorlerex.allegro.technical.optimization.location.generic.LocationHierarchyException}
 * </p> 
 */
public class RemoteLocationHierarchyExceptionFullVO  extends RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -6095471601410128400L;

    /**
     * No range or null check is applied; any Float, including null, is stored as given.
     */
    private Float childSurfaceRatio;

    private Integer locationId;

    private Integer parentId;

    /**
     * Default constructor, use to serialization.
     */
    public RemoteLocationHierarchyExceptionFullVO() {
    }

    /**
     * Create a new instance and initialize all attributes
    */
    public RemoteLocationHierarchyExceptionFullVO(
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
    public RemoteLocationHierarchyExceptionFullVO(RemoteLocationHierarchyExceptionFullVO otherBean) {
        // Dereferences otherBean, so a null argument throws NullPointerException, whereas copy()
        // silently ignores null.
        this(otherBean.getChildSurfaceRatio(), otherBean.getLocationId(), otherBean.getParentId());
    }

    /**
     * Copy all properties from given {@link RemoteLocationHierarchyExceptionFullVO} to this instance.
     * @param otherBean - the bean to copy to this instance; nothing is copied if it is null.
     */
    public void copy(RemoteLocationHierarchyExceptionFullVO otherBean) {
        // Copies through the setters, so a subclass overriding them sees every value; the copy
        // constructor assigns the fields directly instead.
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
     * @see RemoteLocationHierarchyExceptionFullVO#getChildSurfaceRatio()
     */
    public void setChildSurfaceRatio(Float childSurfaceRatio) {
        this.childSurfaceRatio = childSurfaceRatio;
    }

    public Integer getLocationId() {
        return this.locationId;
    }

    /**
     * @see RemoteLocationHierarchyExceptionFullVO#getLocationId()
     */
    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

    public Integer getParentId() {
        return this.parentId;
    }

    /**
     * @see RemoteLocationHierarchyExceptionFullVO#getParentId()
     */
    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

}
