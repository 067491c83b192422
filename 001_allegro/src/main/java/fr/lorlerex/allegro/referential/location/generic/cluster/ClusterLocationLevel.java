package fr.lorlerex.allegro.referential.location.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>ClusterLocationLevel class.</p>
 */
public class ClusterLocationLevel extends ClusterAbstract implements Serializable
{
    /** Serial UID*/
	private static final long serialVersionUID = 4674000833916872879L;

	/**
	 * Cluster of a location level. It holds its own fields plus references to the natural ids of
	 * its parent level, its classification and a set of location levels. Serializing an instance
	 * succeeds only if those referenced natural id objects are serializable too.
	 */
	private Integer id;

	/**
	 * Set separately from id; nothing in this class derives one from the other or keeps the two in
	 * step.
	 */
	private Integer idLocal;

	private String name;

    /**
     * A java.sql.Timestamp keeps nanoseconds that a plain java.util.Date would drop. The instance
     * is mutable and is shared with every copy, so calling setTime on it changes all of them.
     */
    private java.sql.Timestamp updateDate;

    /**
     * Null after the required-fields constructor. Only the all-fields constructor, copy or the
     * setter assign it.
     */
    private RemoteLocationLevelNaturalId parentLocationLevelNaturalId;

	private RemoteLocationClassificationNaturalId locationClassificationNaturalId;

    /**
     * The array is stored as given, not copied. The caller, this object and every copy made from
     * it share one array, so an element written through any of them is seen by all. Neither the
     * array nor its elements are checked for null.
     */
    private RemoteLocationLevelNaturalId[] locationLevelNaturalId;
    
	/**
     * <p>
     * Constructor for the ClusterLocationLevel object.
     * </p>
     */
    public ClusterLocationLevel()
    {
        super();
    }

    /**
     * <p>
     * Constructor for required fields.
     * </p>
     *
     * @param name a String.
     * @param locationClassificationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId} object.
     * @param locationLevelNaturalId an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} objects.
     * 
     */
    public ClusterLocationLevel(
            String name, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId,
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] locationLevelNaturalId)
    {
        // Leaves id, idLocal, updateDate and parentLocationLevelNaturalId null. No argument is
        // checked, so null is accepted for each.
        super();
        this.name = name;
        this.locationClassificationNaturalId = locationClassificationNaturalId;
        this.locationLevelNaturalId = locationLevelNaturalId;
    }

    /**
     * <p>
     * Constructor for all fields.
     * </p>
     *
     * @param id a {@link java.lang.Integer} object.
     * @param idLocal a {@link java.lang.Integer} object.
     * @param name a {@link java.lang.String} object.
     * @param updateDate a {@link java.sql.Timestamp} object.
     * @param parentLocationLevelNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} object.
     * @param locationClassificationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId} object.
     * @param locationLevelNaturalId an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} objects.
     */
    public ClusterLocationLevel(
            Integer id, Integer idLocal, String name, 
            java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId parentLocationLevelNaturalId, 
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId, 
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] locationLevelNaturalId)
    {
        // Assigns fields directly, so setter overrides in a subclass do not run here, unlike in
        // copy.
        super();
        this.id = id;
        this.idLocal = idLocal;
        this.name = name;
        this.updateDate = updateDate;
        this.parentLocationLevelNaturalId = parentLocationLevelNaturalId;
        this.locationClassificationNaturalId = locationClassificationNaturalId;
        this.locationLevelNaturalId = locationLevelNaturalId;
    }

    /**
     * Copy constructor
     * 
     * @param otherBean a ClusterLocationLevel to copy from.
     */
    public ClusterLocationLevel(ClusterLocationLevel otherBean)
    {
        // Throws NullPointerException when otherBean is null, whereas copy(null) does nothing. The
        // copy is shallow: the timestamp, the natural ids and the array are the same objects as in
        // otherBean.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), 
                otherBean.getUpdateDate(), otherBean.getParentLocationLevelNaturalId(), 
                otherBean.getLocationClassificationNaturalId(), otherBean.getLocationLevelNaturalId());
    }

    /**
     * <p>
     * copy.
     * </p>
     *
     * @param otherBean a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel} object.
     */
    public void copy(ClusterLocationLevel otherBean)
    {
        // A null argument leaves this object unchanged. Otherwise every field is overwritten
        // through the setters, nulls included, so a field empty in otherBean is cleared here.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setName(otherBean.getName());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setParentLocationLevelNaturalId(otherBean.getParentLocationLevelNaturalId());
            this.setLocationClassificationNaturalId(otherBean.getLocationClassificationNaturalId());
            this.setLocationLevelNaturalId(otherBean.getLocationLevelNaturalId());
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
     * Getter for the field <code>name</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * <p>
     * Setter for the field <code>name</code>.
     * </p>
     *
     * @param name a {@link java.lang.String} object.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * <p>
     * Getter for the field <code>updateDate</code>.
     * </p>
     *
     * @return a {@link java.sql.Timestamp} object.
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * <p>
     * Setter for the field <code>updateDate</code>.
     * </p>
     *
     * @param updateDate a {@link java.sql.Timestamp} object.
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * <p>
     * Getter for the field <code>parentLocationLevelNaturalId</code>.
     * </p>
     *
     * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} object.
     */
    public RemoteLocationLevelNaturalId getParentLocationLevelNaturalId()
    {
        return this.parentLocationLevelNaturalId;
    }

    /**
     * <p>
     * Setter for the field <code>parentLocationLevelNaturalId</code>.
     * </p>
     *
     * @param parentLocationLevelNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} object.
     */
    public void setParentLocationLevelNaturalId(RemoteLocationLevelNaturalId parentLocationLevelNaturalId)
    {
        this.parentLocationLevelNaturalId = parentLocationLevelNaturalId;
    }

    /**
     * <p>
     * Getter for the field <code>locationClassificationNaturalId</code>.
     * </p>
     *
     * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId} object.
     */
    public RemoteLocationClassificationNaturalId getLocationClassificationNaturalId()
    {
        return this.locationClassificationNaturalId;
    }

    /**
     * <p>
     * Setter for the field <code>locationClassificationNaturalId</code>.
     * </p>
     *
     * @param locationClassificationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId} object.
     */
    public void setLocationClassificationNaturalId(RemoteLocationClassificationNaturalId locationClassificationNaturalId)
    {
        this.locationClassificationNaturalId = locationClassificationNaturalId;
    }

    /**
     * <p>
     * Getter for the field <code>locationLevelNaturalId</code>.
     * </p>
     *
     * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} objects.
     */
    public RemoteLocationLevelNaturalId[] getLocationLevelNaturalId()
    {
        // Returns the stored array itself, so a caller that writes its elements alters this object
        // and its copies.
        return this.locationLevelNaturalId;
    }

    /**
     * <p>
     * Setter for the field <code>locationLevelNaturalId</code>.
     * </p>
     *
     * @param locationLevelNaturalId an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} objects.
     */
    public void setLocationLevelNaturalId(RemoteLocationLevelNaturalId[] locationLevelNaturalId)
    {
        this.locationLevelNaturalId = locationLevelNaturalId;
    }
}
