package fr.lorlerex.allegro.referential.location.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>ClusterLocationLine class.</p>
 *
 */
public class ClusterLocationLine extends ClusterAbstract implements Serializable
{
    /** Serial UID */
	private static final long serialVersionUID = -6810316065679915628L;

	/**
	 * Cluster of a location line: two integer identifiers and a reference to a location natural
	 * id. Serializing succeeds only if that natural id object is serializable as well.
	 */
	private Integer id;

	/**
	 * Assigned independently of id; nothing here keeps the two consistent.
	 */
	private Integer idLocal;

	private RemoteLocationNaturalId locationNaturalId;
    
	/**
     * <p>
     * Constructor for the ClusterLocationLine object.
     * </p>
     */
    public ClusterLocationLine()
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
    public ClusterLocationLine(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId)
    {
        // id and idLocal stay null. The natural id is not checked and may be null.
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
    public ClusterLocationLine(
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
     * @param otherBean a ClusterLocationLine to copy from.
     */
    public ClusterLocationLine(ClusterLocationLine otherBean)
    {
        // Throws NullPointerException for a null otherBean, while copy(null) is a no-op. The
        // natural id object is shared with otherBean, not duplicated.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getLocationNaturalId());
    }

    /**
     * <p>
     * copy.
     * </p>
     *
     * @param otherBean a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine} object.
     */
    public void copy(ClusterLocationLine otherBean)
    {
        // Null is ignored. Otherwise all three fields are overwritten through the setters, nulls
        // included, so values present here but absent in otherBean are lost.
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
