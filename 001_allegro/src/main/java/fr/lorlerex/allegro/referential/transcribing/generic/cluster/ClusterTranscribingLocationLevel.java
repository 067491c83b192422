/*
 * Serializable bean holding an external code, an update timestamp and three natural-id references
 * for a transcribing system, a transcribing side and a location level. Values arrive through one
 * of the constructors or through the setters, and the copy constructor or copy() transfers all
 * five fields from another instance. No field is checked, so any of them may be null. Copies share
 * the referenced objects with their source instead of duplicating them.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId;

public class ClusterTranscribingLocationLevel extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract 
    implements java.io.Serializable
{
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized streams fail to deserialize.
     */
    private static final long serialVersionUID = -7252275845921617004L;
    
    private java.lang.String externalCode;

    /**
     * Stays null when the default or four-argument constructor is used, until setUpdateDate or
     * copy assigns it.
     */
    private java.sql.Timestamp updateDate;

    private RemoteTranscribingSystemNaturalId transcribingSystemNaturalId;
    private RemoteTranscribingSideNaturalId transcribingSideNaturalId;
    private RemoteLocationLevelNaturalId locationLevelNaturalId;

    /**
     * Default constructor
     */
    public ClusterTranscribingLocationLevel()
    {
    }

    /**
     * Constructor without update date
     */
    public ClusterTranscribingLocationLevel(
        java.lang.String externalCode,
        RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
        RemoteTranscribingSideNaturalId transcribingSideNaturalId,
        RemoteLocationLevelNaturalId locationLevelNaturalId)
    {
        // The update date is not among the parameters, so updateDate keeps its default null here.
        this.externalCode = externalCode;
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
        this.transcribingSideNaturalId = transcribingSideNaturalId;
        this.locationLevelNaturalId = locationLevelNaturalId;
    }

    /**
     * Full Constructor
     */
    public ClusterTranscribingLocationLevel(
        java.lang.String externalCode,
        java.sql.Timestamp updateDate,
        RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
        RemoteTranscribingSideNaturalId transcribingSideNaturalId,
        RemoteLocationLevelNaturalId locationLevelNaturalId)
    {
        this.externalCode = externalCode;
        this.updateDate = updateDate;
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
        this.transcribingSideNaturalId = transcribingSideNaturalId;
        this.locationLevelNaturalId = locationLevelNaturalId;
    }

    /**
     * Copies constructor from other ClusterTranscribingLocationLevel
     */
    public ClusterTranscribingLocationLevel(ClusterTranscribingLocationLevel otherBean)
    {
        // Delegates to the full constructor with the other bean's current values, so both beans
        // then point to the same Timestamp and natural-id objects. A null otherBean throws
        // NullPointerException before anything is assigned.
        this(otherBean.getExternalCode(),
             otherBean.getUpdateDate(),
             otherBean.getTranscribingSystemNaturalId(),
             otherBean.getTranscribingSideNaturalId(),
             otherBean.getLocationLevelNaturalId());
    }

    /**
     * Copy all properties from the otherBean ClusterTranscribingLocationLevel.
     */
    public void copy(ClusterTranscribingLocationLevel otherBean)
    {
        // A null argument leaves this bean untouched rather than failing, unlike the copy
        // constructor.
        if (otherBean != null)
        {
            // Every field is overwritten, including with nulls, so after the call this bean
            // matches otherBean field for field.
            this.setExternalCode(otherBean.getExternalCode());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTranscribingSystemNaturalId(otherBean.getTranscribingSystemNaturalId());
            this.setTranscribingSideNaturalId(otherBean.getTranscribingSideNaturalId());
            this.setLocationLevelNaturalId(otherBean.getLocationLevelNaturalId());
        }
    }

    /**
     * The code used in the external system
     */
    public java.lang.String getExternalCode()
    {
        return this.externalCode;
    }

    /**
     * The code used in the external system
     */
    public void setExternalCode(java.lang.String externalCode)
    {
        this.externalCode = externalCode;
    }

    public java.sql.Timestamp getUpdateDate()
    {
        // Returns the stored Timestamp itself, so mutating it through java.sql.Timestamp setters
        // changes this bean's value and that of any bean sharing it.
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public RemoteTranscribingSystemNaturalId getTranscribingSystemNaturalId()
    {
        return this.transcribingSystemNaturalId;
    }

    public void setTranscribingSystemNaturalId(RemoteTranscribingSystemNaturalId transcribingSystemNaturalId)
    {
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
    }

    public RemoteTranscribingSideNaturalId getTranscribingSideNaturalId()
    {
        return this.transcribingSideNaturalId;
    }

    public void setTranscribingSideNaturalId(RemoteTranscribingSideNaturalId transcribingSideNaturalId)
    {
        this.transcribingSideNaturalId = transcribingSideNaturalId;
    }

    public RemoteLocationLevelNaturalId getLocationLevelNaturalId()
    {
        return this.locationLevelNaturalId;
    }

    public void setLocationLevelNaturalId(RemoteLocationLevelNaturalId locationLevelNaturalId)
    {
        // Accepts null and keeps the caller's object itself, with no check or copy, as every
        // setter here does.
        this.locationLevelNaturalId = locationLevelNaturalId;
    }

}
