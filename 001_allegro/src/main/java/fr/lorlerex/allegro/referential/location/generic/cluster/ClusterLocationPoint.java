package fr.lorlerex.allegro.referential.location.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>ClusterLocationPoint class.</p>
 *
 */
public class ClusterLocationPoint extends ClusterAbstract implements Serializable
{
    /** Serial UID */
	private static final long serialVersionUID = -8579844050240697056L;

	/**
	 * Cluster of a location point: two integer identifiers and a reference to a location natural
	 * id. Serialization works only when that natural id object is itself serializable.
	 */
	private Integer id;

	/**
	 * Not derived from id; no code in this class relates or checks the two values.
	 */
	private Integer idLocal;

	private RemoteLocationNaturalId locationNaturalId;
    
    /**
     * <p>
     * Constructor for the ClusterLocationPoint object.
     * </p>
     */
    public ClusterLocationPoint()
    {
        super();
    }

    /**
     * <p>
     * Constructor for required fields.
     * </p>
     *
     * @param locationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} object.
     */
    public ClusterLocationPoint(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId)
    {
        // Only the natural id is set, unchecked; id and idLocal remain null.
        super();
        this.locationNaturalId = locationNaturalId;
    }

    /**
     * <p>
     * Constructor for all fields.
     * </p>
     *
     * @param id a {@link java.lang.Integer} object.
     * @param idLocal a {@link java.lang.Integer} object.
     * @param locationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} object.
     */
    public ClusterLocationPoint(
            Integer id, Integer idLocal, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId)
    {
        super();
        this.id = id;
        this.idLocal = idLocal;
        this.locationNaturalId = locationNaturalId;
    }

    /**
     * Copy constructor
     * 
     * @param otherBean a ClusterLocationPoint to copy from.
     */
    public ClusterLocationPoint(ClusterLocationPoint otherBean)
    {
        // Dereferences otherBean at once, so null throws NullPointerException, unlike copy(null),
        // which returns without effect. Both objects then share the same natural id instance.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getLocationNaturalId());
    }

    /**
     * <p>
     * copy.
     * </p>
     *
     * @param otherBean a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint} object.
     */
    public void copy(ClusterLocationPoint otherBean)
    {
        // Does nothing for null. Otherwise it replaces every field through the setters, even with
        // null values, so a later setter override also applies to copies.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setLocationNaturalId(otherBean.getLocationNaturalId());
        }
    }

    /**
     * <p>
     * Getter for the field <code>id</code>.
     * </p>
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * <p>
     * Setter for the field <code>id</code>.
     * </p>
     *
     * @param id a {@link java.lang.Integer} object.
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Getter for the field <code>idLocal</code>.
     * </p>
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getIdLocal()
    {
        return this.idLocal;
    }

    /**
     * <p>
     * Setter for the field <code>idLocal</code>.
     * </p>
     *
     * @param idLocal a {@link java.lang.Integer} object.
     */
    public void setIdLocal(Integer idLocal)
    {
        this.idLocal = idLocal;
    }

    /**
     * <p>
     * Getter for the field <code>locationNaturalId</code>.
     * </p>
     *
     * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} object.
     */
    public RemoteLocationNaturalId getLocationNaturalId()
    {
        return this.locationNaturalId;
    }

    /**
     * <p>
     * Setter for the field <code>locationNaturalId</code>.
     * </p>
     *
     * @param locationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} object.
     */
    public void setLocationNaturalId(RemoteLocationNaturalId locationNaturalId)
    {
        this.locationNaturalId = locationNaturalId;
    }
}
