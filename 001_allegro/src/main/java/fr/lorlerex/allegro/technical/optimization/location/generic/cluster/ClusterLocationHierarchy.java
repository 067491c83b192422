/*
 * Carries one location-to-parent link, with each side given by its natural id rather than a
 * database id, plus a childSurfaceRatio value. Values arrive through the three-argument
 * constructor, through the copy constructor, or through setters and copy() after the empty
 * constructor. Each path keeps the passed references as they are, so two instances built from one
 * another share the same id objects.
 */
package fr.lorlerex.allegro.technical.optimization.location.generic.cluster;

import java.io.Serializable;

public class ClusterLocationHierarchy extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements Serializable
{

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7440134320640142325L;

    /**
     * Boxed Float, so null stands for no value, and callers that unbox it to float get a
     * NullPointerException when it is null.
     */
    private Float childSurfaceRatio;

    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId;

    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parentNaturalId;

    public ClusterLocationHierarchy()
    {
        super();
    }

    public ClusterLocationHierarchy( Float childSurfaceRatio, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parentNaturalId )
    {
        super();
        this.childSurfaceRatio = childSurfaceRatio;
        this.locationNaturalId = locationNaturalId;
        this.parentNaturalId = parentNaturalId;
    }

    /**
     * Reads every getter of otherBean, so a null argument throws NullPointerException, whereas
     * copy() just ignores null.
     */
    public ClusterLocationHierarchy( final fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy otherBean )
    {
        this( otherBean.getChildSurfaceRatio(), otherBean.getLocationNaturalId(), otherBean.getParentNaturalId() );
    }

    /**
     * Replaces all three fields through the setters, nulls included; passing null leaves this
     * instance as it was.
     */
    public void copy( final fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy otherBean )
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
