/*
 * Serializable bean pairing an external code and an update timestamp with natural-id references
 * for a Pmfm, a transcribing system and a transcribing side. Constructors or setters fill it, and
 * the copy constructor or copy() moves all five fields across from another instance. Nothing is
 * validated, so nulls pass through everywhere, and copied beans reuse the same referenced objects
 * rather than duplicates.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.cluster;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId;

public class ClusterTranscribingPmfm extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract 
    implements java.io.Serializable
{
    /**
     * Pinned version identifier for Java serialization; any change breaks reading instances
     * written with the current value.
     */
    private static final long serialVersionUID = 1574818205260457846L;
    
    private java.lang.String externalCode;

    /**
     * Left null by the default and four-argument constructors; only the full constructor,
     * setUpdateDate or copy set it.
     */
    private java.sql.Timestamp updateDate;

    private RemotePmfmNaturalId pmfmNaturalId;
    private RemoteTranscribingSystemNaturalId transcribingSystemNaturalId;
    private RemoteTranscribingSideNaturalId transcribingSideNaturalId;

    /**
     * Default constructor
     */
    public ClusterTranscribingPmfm()
    {
    }

    /**
     * Constructor without update date
     */
    public ClusterTranscribingPmfm(
        java.lang.String externalCode,
        RemotePmfmNaturalId pmfmNaturalId,
        RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
        RemoteTranscribingSideNaturalId transcribingSideNaturalId)
    {
        // Without an update date argument, updateDate stays null, so callers needing a timestamp
        // must set it afterwards or use the full constructor.
        this.externalCode = externalCode;
        this.pmfmNaturalId = pmfmNaturalId;
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
        this.transcribingSideNaturalId = transcribingSideNaturalId;
    }

    /**
     * Full Constructor
     */
    public ClusterTranscribingPmfm(
        java.lang.String externalCode,
        java.sql.Timestamp updateDate,
        RemotePmfmNaturalId pmfmNaturalId,
        RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
        RemoteTranscribingSideNaturalId transcribingSideNaturalId)
    {
        this.externalCode = externalCode;
        this.updateDate = updateDate;
        this.pmfmNaturalId = pmfmNaturalId;
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
        this.transcribingSideNaturalId = transcribingSideNaturalId;
    }

    /**
     * Copies constructor from other ClusterTranscribingPmfm
     */
    public ClusterTranscribingPmfm(ClusterTranscribingPmfm otherBean)
    {
        // Chains to the full constructor, passing the other bean's references unchanged, so the
        // two beans share the Timestamp and identifier objects. Passing null fails with
        // NullPointerException on the first getter call.
        this(otherBean.getExternalCode(),
             otherBean.getUpdateDate(),
             otherBean.getPmfmNaturalId(),
             otherBean.getTranscribingSystemNaturalId(),
             otherBean.getTranscribingSideNaturalId());
    }

    /**
     * Copy all properties from the otherBean ClusterTranscribingPmfm.
     */
    public void copy(ClusterTranscribingPmfm otherBean)
    {
        // This guard makes copy(null) a no-op, whereas the copy constructor has no such check.
        if (otherBean != null)
        {
            // All five setters run unconditionally, so null values in otherBean replace existing
            // values here.
            this.setExternalCode(otherBean.getExternalCode());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setPmfmNaturalId(otherBean.getPmfmNaturalId());
            this.setTranscribingSystemNaturalId(otherBean.getTranscribingSystemNaturalId());
            this.setTranscribingSideNaturalId(otherBean.getTranscribingSideNaturalId());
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
        // The live Timestamp is handed out, not a copy, so changing it alters this bean's state.
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public RemotePmfmNaturalId getPmfmNaturalId()
    {
        return this.pmfmNaturalId;
    }

    public void setPmfmNaturalId(RemotePmfmNaturalId pmfmNaturalId)
    {
        this.pmfmNaturalId = pmfmNaturalId;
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
        // Like the other setters, this accepts null and stores the caller's object itself rather
        // than a copy.
        this.transcribingSideNaturalId = transcribingSideNaturalId;
    }

}
