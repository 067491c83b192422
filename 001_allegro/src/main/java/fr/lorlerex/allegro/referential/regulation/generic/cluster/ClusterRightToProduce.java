/*
 * Holds one right-to-produce record as a serializable bean. It carries numeric ids, a start and
 * end date, a reference string, an update timestamp, a corpus natural id and arrays of fishery,
 * vessel and vessel-owner natural ids. Data moves in through the constructors, copy or the setters
 * and out through the getters exactly as stored, and no method compares the dates or inspects the
 * arrays. The four-argument constructor fills only the start date and the three arrays. Both kinds
 * of copy pass references, so the source and the copy share the dates, the timestamp and the
 * arrays.
 */
package fr.lorlerex.allegro.referential.regulation.generic.cluster;

import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class ClusterRightToProduce extends ClusterAbstract implements Serializable {

	/**
	 * Fixed stream version for serialization; changing it stops instances written with the old
	 * value from deserializing.
	 */
	private static final long serialVersionUID = -6327151199915144552L;

	/**
	 * Constructor for ClusterRightToProduce
	 */
	public ClusterRightToProduce() {
	}

	/**
	 * Constructor using fields for ClusterRightToProduce
	 */
	public ClusterRightToProduce(
	    Date startDate, 
	    RemoteFisheryNaturalId[] fisheryNaturalId, 
	    RemoteVesselNaturalId[] vesselNaturalId, 
	    RemoteVesselOwnerNaturalId[] vesselOwnerNaturalId) {
        // Id, idLocal, endDate, reference, updateDate and corpusNaturalId stay null here; for
        // example new ClusterRightToProduce(d, f, v, o).getEndDate() returns null.
        this.startDate = startDate;
        this.fisheryNaturalId = fisheryNaturalId;
        this.vesselNaturalId = vesselNaturalId;
        this.vesselOwnerNaturalId = vesselOwnerNaturalId;
	}

	/**
	 * Constructor using all fields for ClusterRightToProduce
	 */
	public ClusterRightToProduce(
	    java.lang.Integer id, 
	    java.lang.Integer idLocal, 
	    Date startDate, 
	    Date endDate, 
	    java.lang.String reference, 
	    Timestamp updateDate, 
	    RemoteCorpusNaturalId corpusNaturalId, 
	    RemoteFisheryNaturalId[] fisheryNaturalId, 
	    RemoteVesselNaturalId[] vesselNaturalId, 
	    RemoteVesselOwnerNaturalId[] vesselOwnerNaturalId) {
        this.id = id;
        this.idLocal = idLocal;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reference = reference;
        this.updateDate = updateDate;
        this.corpusNaturalId = corpusNaturalId;
        this.fisheryNaturalId = fisheryNaturalId;
        this.vesselNaturalId = vesselNaturalId;
        this.vesselOwnerNaturalId = vesselOwnerNaturalId;
	}

    /**
     * Copies constructor from other ClusterRightToProduce
     */
	public ClusterRightToProduce(ClusterRightToProduce otherBean) {
        // Passes the ten getter values in the order of the all-fields constructor's parameters; a
        // null otherBean throws NullPointerException, whereas copy skips null.
        this(
            otherBean.getId(), 
            otherBean.getIdLocal(), 
            otherBean.getStartDate(), 
            otherBean.getEndDate(), 
            otherBean.getReference(), 
            otherBean.getUpdateDate(), 
            otherBean.getCorpusNaturalId(), 
            otherBean.getFisheryNaturalId(), 
            otherBean.getVesselNaturalId(), 
            otherBean.getVesselOwnerNaturalId());

	}

	/**
	 * Copies all properties from the argument value object into this ClusterRightToProduce.
	 */
	public void copy(ClusterRightToProduce otherBean) {
        // A null argument is a no-op rather than a reset.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            // Date, Timestamp and array values are copied as references, so calling setTime on
            // startDate through either bean changes it for both.
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setReference(otherBean.getReference());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setCorpusNaturalId(otherBean.getCorpusNaturalId());
            this.setFisheryNaturalId(otherBean.getFisheryNaturalId());
            this.setVesselNaturalId(otherBean.getVesselNaturalId());
            this.setVesselOwnerNaturalId(otherBean.getVesselOwnerNaturalId());
        }
    }


	/**
	 * Boxed so it may be null; it is kept separately from idLocal, and the code derives neither
	 * from the other.
	 */
	private java.lang.Integer id;
	public java.lang.Integer getId() {
		return this.id;
	}
	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	private java.lang.Integer idLocal;
	public java.lang.Integer getIdLocal() {
		return this.idLocal;
	}
	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}

	/**
	 * Mutable java.util.Date returned as stored, so a caller who changes it changes this bean's
	 * start date.
	 */
	private Date startDate;
	public Date getStartDate() {
		return this.startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	private Date endDate;
	public Date getEndDate() {
		return this.endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	private java.lang.String reference;
	public java.lang.String getReference() {
		return this.reference;
	}
	public void setReference(java.lang.String reference) {
		this.reference = reference;
	}

	/**
	 * java.sql.Timestamp extends Date with nanosecond precision; the value is stored and returned
	 * without conversion.
	 */
	private Timestamp updateDate;
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Right defined for this Corpus.
	 */
	private RemoteCorpusNaturalId corpusNaturalId;
	public RemoteCorpusNaturalId getCorpusNaturalId() {
		return this.corpusNaturalId;
	}
	public void setCorpusNaturalId(RemoteCorpusNaturalId corpusNaturalId) {
		this.corpusNaturalId = corpusNaturalId;
	}

	/**
	 * Array of fishery natural ids; null and empty arrays are both stored as given.
	 */
	private RemoteFisheryNaturalId[] fisheryNaturalId;
	public RemoteFisheryNaturalId[] getFisheryNaturalId() {
		return this.fisheryNaturalId;
	}
	public void setFisheryNaturalId(RemoteFisheryNaturalId[] fisheryNaturalId) {
		this.fisheryNaturalId = fisheryNaturalId;
	}

	private RemoteVesselNaturalId[] vesselNaturalId;
	public RemoteVesselNaturalId[] getVesselNaturalId() {
		return this.vesselNaturalId;
	}
	public void setVesselNaturalId(RemoteVesselNaturalId[] vesselNaturalId) {
		this.vesselNaturalId = vesselNaturalId;
	}

	/**
	 * As with the other arrays, the getter hands back the stored array itself, so any element a
	 * caller changes also changes in this bean.
	 */
	private RemoteVesselOwnerNaturalId[] vesselOwnerNaturalId;
	public RemoteVesselOwnerNaturalId[] getVesselOwnerNaturalId() {
		return this.vesselOwnerNaturalId;
	}
	public void setVesselOwnerNaturalId(RemoteVesselOwnerNaturalId[] vesselOwnerNaturalId) {
		this.vesselOwnerNaturalId = vesselOwnerNaturalId;
	}

}
