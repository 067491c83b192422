/*
 * Holds a location's natural id, a parent location's natural id and a childSurfaceRatio value, the
 * same three fields as ClusterLocationHierarchy, but as a separate type. Its copy constructor and
 * copy() accept only ClusterLocationHierarchyException, so moving values over from the other class
 * has to go through the setters one by one. Every path stores the passed references without
 * cloning them, so copies share their id objects.
 */
package fr.lorlerex.allegro.technical.optimization.location.generic.cluster;

import java.io.Serializable;

public class ClusterLocationHierarchyException extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements Serializable
{

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8493766442887038542L;

    /**
     * Boxed Float, so null means no value, and any auto-unboxing of a null ratio throws
     * NullPointerException.
     */
    private Float childSurfaceRatio;

    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId;

    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parentNaturalId;

    /**
     * Leaves the ratio and both ids null until setters or copy() fill them.
     */
    public ClusterLocationHierarchyException()
    {
        super();
    }

    public ClusterLocationHierarchyException( Float childSurfaceRatio, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parentNaturalId )
    {
        super();
        this.childSurfaceRatio = childSurfaceRatio;
        this.locationNaturalId = locationNaturalId;
        this.parentNaturalId = parentNaturalId;
    }

    /**
     * Calls the getters of otherBean directly, so a null argument throws NullPointerException,
     * unlike copy().
     */
    public ClusterLocationHierarchyException( final fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchyException otherBean )
    {
        this( otherBean.getChildSurfaceRatio(), otherBean.getLocationNaturalId(), otherBean.getParentNaturalId() );
    }

    /**
     * Overwrites all three fields through the setters, nulls included; a null otherBean is skipped
     * and changes nothing.
     */
    public void copy( final fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchyException otherBean )
    {
        if ( otherBean != null )
        {
            this.setChildSurfaceRatio( otherBean.getChildSurfaceRatio() );
            this.setLocationNaturalId( otherBean.getLocationNaturalId() );
            this.setParentNaturalId( otherBean.getParentNaturalId() );
        }
    }

    public Float getChildSurfaceRatio()
    {
        return this.childSurfaceRatio;
    }

    /**
     * Sets the value of the childSurfaceRatio attribute.
     *
     * @param childSurfaceRatio the new childSurfaceRatio value.
     */
    public void setChildSurfaceRatio( Float childSurfaceRatio )
    {
        this.childSurfaceRatio = childSurfaceRatio;
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocationNaturalId()
    {
        return this.locationNaturalId;
    }

    /**
     * Sets the value of the locationNaturalId attribute.
     *
     * @param locationNaturalId the new locationNaturalId value.
     */
    public void setLocationNaturalId( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId )
    {
        this.locationNaturalId = locationNaturalId;
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getParentNaturalId()
    {
        return this.parentNaturalId;
    }

    /**
     * Sets the value of the parentNaturalId attribute.
     *
     * @param parentNaturalId the new parentNaturalId value.
     */
    public void setParentNaturalId( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parentNaturalId )
    {
        this.parentNaturalId = parentNaturalId;
    }

}
