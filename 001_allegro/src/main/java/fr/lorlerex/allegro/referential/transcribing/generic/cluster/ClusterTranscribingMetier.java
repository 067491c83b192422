/*
 * Holds one correspondence entry between métiers as a serializable bean. It carries externalCode,
 * externalCodeLocal, an update timestamp and natural-id references for the transcribing system,
 * the transcribing side and the métier. Values pass in through a constructor or the setters and
 * out through the getters untouched. The minimum constructor fills only the three natural ids,
 * leaving both codes and the timestamp null. The copy constructor and copy() transfer all six
 * fields and share the referenced objects with the source.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Table de corespondance entre les m&eacute;tiers
 */
public class ClusterTranscribingMetier
    extends ClusterAbstract
    implements java.io.Serializable
{

	/**
	 * Fixed serialization version. Altering it prevents reading back instances serialized with
	 * this value.
	 */
	private static final long serialVersionUID = 5180090225208710755L;

    private java.lang.String externalCode;

    /**
     * Stored separately from externalCode. Setting one never changes the other.
     */
    private java.lang.String externalCodeLocal;

    /**
     * Null unless set by the full constructor, a copy path or setUpdateDate.
     */
    private java.sql.Timestamp updateDate;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId;

    /**
     * Stored by reference, so the same id object may be shared by several beans.
     */
    private fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId;

    /**
     * Empty constructor
     */
    public ClusterTranscribingMetier() {
		// Runs the ClusterAbstract no-arg constructor. No field here is given a default.
		super();
	}

    /**
     *  Minimum constructor
     */
    public ClusterTranscribingMetier(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId)
    {
        // Both codes and updateDate stay null after this constructor.
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
        this.transcribingSideNaturalId = transcribingSideNaturalId;
        this.metierNaturalId = metierNaturalId;
    }

    /**
     * Full constructor
     */
    public ClusterTranscribingMetier(
        java.lang.String externalCode,
        java.lang.String externalCodeLocal,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId)
    {
        // Direct field assignment, bypassing the setters.
        this.externalCode = externalCode;
        this.externalCodeLocal = externalCodeLocal;
        this.updateDate = updateDate;
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
        this.transcribingSideNaturalId = transcribingSideNaturalId;
        this.metierNaturalId = metierNaturalId;
    }

    /**
     * Copy constructor
     * @param otherBean
     */
    public ClusterTranscribingMetier(ClusterTranscribingMetier otherBean) {
        // Delegates to the full constructor. A null otherBean throws NullPointerException, unlike
        // copy(), which skips null.
        this(otherBean.getExternalCode(),
             otherBean.getExternalCodeLocal(),
             otherBean.getUpdateDate(),
             otherBean.getTranscribingSystemNaturalId(),
             otherBean.getTranscribingSideNaturalId(),
             otherBean.getMetierNaturalId());
    }

    /**
     * Copies all six fields through the setters in declaration order. A null source leaves this
     * bean as it was. Null values in the source overwrite values held here.
     */
    public void copy(ClusterTranscribingMetier otherBean) {
        if (otherBean != null) {
            this.setExternalCode(otherBean.getExternalCode());
            this.setExternalCodeLocal(otherBean.getExternalCodeLocal());
            // The same Timestamp instance ends up in both beans, so a later setTime on one is seen
            // by the other.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTranscribingSystemNaturalId(otherBean.getTranscribingSystemNaturalId());
            this.setTranscribingSideNaturalId(otherBean.getTranscribingSideNaturalId());
            this.setMetierNaturalId(otherBean.getMetierNaturalId());
        }
    }

    /**
     * Code externe (SIH Explorer)
     */
    public java.lang.String getExternalCode()
    {
        return this.externalCode;
    }

    /**
     * Code externe (SIH Explorer)
     */
    public void setExternalCode(java.lang.String externalCode)
    {
        this.externalCode = externalCode;
    }

    /**
     * Code externe (Local)
     */
    public java.lang.String getExternalCodeLocal()
    {
        // Returns null after the empty or minimum constructor unless a setter or copy() assigned
        // it.
        return this.externalCodeLocal;
    }

    /**
     * Code externe (Local)
     */
    public void setExternalCodeLocal(java.lang.String externalCodeLocal)
    {
        this.externalCodeLocal = externalCodeLocal;
    }

    /**
     * Date de derni?re modification
     */
    public java.sql.Timestamp getUpdateDate()
    {
        // Returns the stored Timestamp, not a defensive copy.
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
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId getMetierNaturalId() {
        return metierNaturalId;
    }

    /**
     * By default natural key is identifier
     */
    public void setMetierNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId) {
        // Accepts null. Nothing here validates this id against the system or side ids.
        this.metierNaturalId = metierNaturalId;
    }

}
