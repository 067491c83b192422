/*
 * Holds one correspondence entry for attachment programmes as a serializable bean. It carries an
 * external code, an update timestamp and natural-id references for the transcribing system, the
 * transcribing side and the programme. The programme id type comes from the administration
 * programStrategy package rather than the referential one. Values move in through a constructor or
 * the setters and out through the getters without checks. The copy constructor and copy() transfer
 * all five fields and share the referenced objects with the source.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Table de corespondance des programmes de rattachement
 */
public class ClusterTranscribingProgram
    extends ClusterAbstract
    implements java.io.Serializable
{

	/**
	 * Fixed serialization version. A change makes existing serialized instances unreadable with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8299819156215147048L;

    private java.lang.String externalCode;

    /**
     * Left null by the empty and minimum constructors.
     */
    private java.sql.Timestamp updateDate;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId;

    /**
     * Stored by reference. The bean keeps whatever object the caller passes, including null.
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

    /**
     * Empty constructor
     */
    public ClusterTranscribingProgram() {
		// Runs the ClusterAbstract no-arg constructor. All five fields start as null.
		super();
	}

    /**
     *  Minimum constructor
     */
    public ClusterTranscribingProgram(
        java.lang.String externalCode,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
    {
        // Same as the full constructor except that updateDate is not set and remains null.
        this.externalCode = externalCode;
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
        this.transcribingSideNaturalId = transcribingSideNaturalId;
        this.programNaturalId = programNaturalId;
    }

    /**
     * Full constructor
     */
    public ClusterTranscribingProgram(
        java.lang.String externalCode,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
    {
        // Fields are assigned directly, without going through the setters.
        this.externalCode = externalCode;
        this.updateDate = updateDate;
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
        this.transcribingSideNaturalId = transcribingSideNaturalId;
        this.programNaturalId = programNaturalId;
    }

    /**
     * Copy constructor
     * @param otherBean
     */
    public ClusterTranscribingProgram(ClusterTranscribingProgram otherBean) {
        // Delegates to the full constructor so every field transfers. It throws
        // NullPointerException for a null otherBean, while copy() does nothing in that case.
        this(otherBean.getExternalCode(),
             otherBean.getUpdateDate(),
             otherBean.getTranscribingSystemNaturalId(),
             otherBean.getTranscribingSideNaturalId(),
             otherBean.getProgramNaturalId());
    }

    /**
     * Overwrites all five fields through the setters. A null source is ignored, but a null field
     * in a non-null source clears the matching field here.
     */
    public void copy(ClusterTranscribingProgram otherBean) {
        if (otherBean != null) {
            this.setExternalCode(otherBean.getExternalCode());
            // Shares the source Timestamp object instead of cloning it, so mutating it through
            // either bean affects both.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTranscribingSystemNaturalId(otherBean.getTranscribingSystemNaturalId());
            this.setTranscribingSideNaturalId(otherBean.getTranscribingSideNaturalId());
            this.setProgramNaturalId(otherBean.getProgramNaturalId());
        }
    }

    /**
     * Code externe  (SIH explorer)
     */
    public java.lang.String getExternalCode()
    {
        return this.externalCode;
    }

    /**
     * Code externe  (SIH explorer)
     */
    public void setExternalCode(java.lang.String externalCode)
    {
        this.externalCode = externalCode;
    }

    /**
     * Date de derni?re modification
     */
    public java.sql.Timestamp getUpdateDate()
    {
        // Returns the stored Timestamp itself. Callers should not mutate it unless they mean to
        // change this bean.
        return this.updateDate;
    }

    /**
     * Date de derni?re modification
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }


    /**
     * By default natural key is identifier
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId getTranscribingSystemNaturalId() {
        return transcribingSystemNaturalId;
    }

    /**
     * By default natural key is identifier
     */
    public void setTranscribingSystemNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId) {
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
    }

    /**
     * By default natural key is identifier
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId getTranscribingSideNaturalId() {
        return transcribingSideNaturalId;
    }

    /**
     * By default natural key is identifier
     */
    public void setTranscribingSideNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId) {
        this.transcribingSideNaturalId = transcribingSideNaturalId;
    }

    /**
     * By default natural key is identifier
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
        return programNaturalId;
    }

    /**
     * By default natural key is identifier
     */
    public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
        // Accepts null and does not check the programme id against the system or side ids.
        this.programNaturalId = programNaturalId;
    }

}
