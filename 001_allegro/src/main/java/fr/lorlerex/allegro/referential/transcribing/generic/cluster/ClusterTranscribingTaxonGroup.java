/*
 * Holds one correspondence entry between species groups as a serializable bean. It carries an
 * external code, an update timestamp and natural-id references for the transcribing system, the
 * transcribing side and the taxon group. Values are stored as given by the constructors or setters
 * and returned unchanged by the getters. The copy constructor and copy() transfer all five fields.
 * The first does it through the full constructor, the second through the setters. Both share the
 * referenced objects with the source.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Table de corespondance entre les groupes d'esp?ces
 */
public class ClusterTranscribingTaxonGroup
    extends ClusterAbstract
    implements java.io.Serializable
{

	/**
	 * Fixed serialization version. Changing it stops instances serialized under the current value
	 * from deserializing.
	 */
	private static final long serialVersionUID = -6010337250315203120L;

    private java.lang.String externalCode;

    /**
     * Null after the empty or minimum constructor. Assigned only by the full constructor, a copy
     * path or setUpdateDate.
     */
    private java.sql.Timestamp updateDate;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId;

    /**
     * Stored by reference, never cloned, so several beans may hold the same id object.
     */
    private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId;

    /**
     * Empty constructor
     */
    public ClusterTranscribingTaxonGroup() {
		// Runs the ClusterAbstract no-arg constructor. Every field here begins as null.
		super();
	}

    /**
     *  Minimum constructor
     */
    public ClusterTranscribingTaxonGroup(
        java.lang.String externalCode,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
    {
        // Differs from the full constructor only in leaving updateDate null.
        this.externalCode = externalCode;
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
        this.transcribingSideNaturalId = transcribingSideNaturalId;
        this.taxonGroupNaturalId = taxonGroupNaturalId;
    }

    /**
     * Full constructor
     */
    public ClusterTranscribingTaxonGroup(
        java.lang.String externalCode,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
    {
        // Direct field assignment, so setter overrides in a subclass are not called.
        this.externalCode = externalCode;
        this.updateDate = updateDate;
        this.transcribingSystemNaturalId = transcribingSystemNaturalId;
        this.transcribingSideNaturalId = transcribingSideNaturalId;
        this.taxonGroupNaturalId = taxonGroupNaturalId;
    }

    /**
     * Copy constructor
     * @param otherBean
     */
    public ClusterTranscribingTaxonGroup(ClusterTranscribingTaxonGroup otherBean) {
        // Delegates to the full constructor so all five fields carry over. A null otherBean
        // triggers NullPointerException here, whereas copy() treats null as a no-op.
        this(otherBean.getExternalCode(),
             otherBean.getUpdateDate(),
             otherBean.getTranscribingSystemNaturalId(),
             otherBean.getTranscribingSideNaturalId(),
             otherBean.getTaxonGroupNaturalId());
    }

    /**
     * Overwrites every field through the setters. A null source leaves this bean unchanged. Null
     * fields in a non-null source overwrite values held here.
     */
    public void copy(ClusterTranscribingTaxonGroup otherBean) {
        if (otherBean != null) {
            this.setExternalCode(otherBean.getExternalCode());
            // Copies only the Timestamp reference, so both beans see any later setTime or setNanos
            // on it.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTranscribingSystemNaturalId(otherBean.getTranscribingSystemNaturalId());
            this.setTranscribingSideNaturalId(otherBean.getTranscribingSideNaturalId());
            this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
        }
    }

    /**
     * Code externe (SIH explorer)
     */
    public java.lang.String getExternalCode()
    {
        return this.externalCode;
    }

    /**
     * Code externe (SIH explorer)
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
        // Returns the stored Timestamp rather than a copy.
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
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getTaxonGroupNaturalId() {
        return taxonGroupNaturalId;
    }

    /**
     * By default natural key is identifier
     */
    public void setTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId) {
        // Accepts null. No check links this id to the system or side ids held in the same bean.
        this.taxonGroupNaturalId = taxonGroupNaturalId;
    }

}
