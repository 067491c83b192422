/*
 * Holds one right to produce as a serializable record of dates, a reference string, an update
 * timestamp, a corpus id, and arrays of fishery ids, vessel codes and vessel owner ids.
 * Constructors and setters store values unchecked. The copy constructor and copy both transfer all
 * nine fields by reference, so the three arrays and the Date and Timestamp objects are shared
 * between source and copy, and writing into any of them shows through both.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

public class RemoteRightToProduceFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed serial version: serialized instances only deserialize into a class declaring the same
	 * value, so change it only when old serialized data must be rejected.
	 */
	private static final long serialVersionUID = 6540323961393745515L;

    public RemoteRightToProduceFullVO()
    {
        super();
    }
    
    /**
     * Constructeur avec les champs requis.
     */
    public RemoteRightToProduceFullVO(
        java.util.Date startDate,
        java.lang.Integer[] fisheryId,
        java.lang.String[] vesselCode,
        java.lang.Integer[] vesselOwnerId)
    {
        super();
        // id, endDate, reference, updateDate and corpusId are not set here and stay null.
        this.startDate = startDate;
        this.fisheryId = fisheryId;
        this.vesselCode = vesselCode;
        this.vesselOwnerId = vesselOwnerId;
    }
    /**
     * The copy constructor passes its getters in exactly this order. Several parameters share the
     * types Date, Integer or Integer[], so a reordering would still compile but put values in the
     * wrong fields.
     */
    public RemoteRightToProduceFullVO(
        java.lang.Integer id,
        java.util.Date startDate,
        java.util.Date endDate,
        java.lang.String reference,
        java.sql.Timestamp updateDate,
        java.lang.Integer corpusId,
        java.lang.Integer[] fisheryId,
        java.lang.String[] vesselCode,
        java.lang.Integer[] vesselOwnerId)
    {
        super();
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reference = reference;
        this.updateDate = updateDate;
        this.corpusId = corpusId;
        this.fisheryId = fisheryId;
        this.vesselCode = vesselCode;
        this.vesselOwnerId = vesselOwnerId;
    }

    public RemoteRightToProduceFullVO(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO otherBean)
    {
        // otherBean is used without a null check, so null throws NullPointerException. copy
        // tolerates null instead.
        this(
            otherBean.getId(),
            otherBean.getStartDate(),
            otherBean.getEndDate(),
            otherBean.getReference(),
            otherBean.getUpdateDate(),
            otherBean.getCorpusId(),
            otherBean.getFisheryId(),
            otherBean.getVesselCode(),
            otherBean.getVesselOwnerId());
    }

    public void copy(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO otherBean)
    {
        // With a null source nothing changes. Otherwise all nine fields are overwritten, nulls
        // included.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setReference(otherBean.getReference());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setCorpusId(otherBean.getCorpusId());
            this.setFisheryId(otherBean.getFisheryId());
            this.setVesselCode(otherBean.getVesselCode());
            this.setVesselOwnerId(otherBean.getVesselOwnerId());
        }
    }

    /**
     * <p>
     * Identification of the right to produce.
     * </p>
     */
    private java.lang.Integer id;
    public java.lang.Integer getId()
    {
        return this.id;
    }
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Start date associated with the described object.
     * </p>
     */
    private java.util.Date startDate;
    /**
     * The mutable Date is kept by reference, so changing the object passed in or returned alters
     * this right's start date. Nothing here checks that it precedes endDate.
     */
    public java.util.Date getStartDate()
    {
        return this.startDate;
    }
    public void setStartDate(java.util.Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * <p>
     * End date associated with the described object.
     * </p>
     */
    private java.util.Date endDate = null;
    public java.util.Date getEndDate()
    {
        return this.endDate;
    }
    public void setEndDate(java.util.Date endDate)
    {
        this.endDate = endDate;
    }

    /**
     * <p>
     * Reference of the right to produce.
     * </p>
     */
    private java.lang.String reference = null;
    public java.lang.String getReference()
    {
        return this.reference;
    }
    public void setReference(java.lang.String reference)
    {
        this.reference = reference;
    }

    /**
     * <p>
     * Date at which the associated object was modified the last time.
     * </p>
     */
    private java.sql.Timestamp updateDate = null;
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * A single corpus id, while the corpus object keeps a single rightToProduceId. Nothing here
     * keeps the two sides in step.
     */
    private java.lang.Integer corpusId = null;
    public java.lang.Integer getCorpusId()
    {
        return this.corpusId;
    }
    public void setCorpusId(java.lang.Integer corpusId)
    {
        this.corpusId = corpusId;
    }

    /**
     * fisheryId, vesselCode and vesselOwnerId are three independent arrays. Nothing here ties
     * their lengths or positions together, or rejects null, empty or duplicate entries.
     */
    private java.lang.Integer[] fisheryId;
    public java.lang.Integer[] getFisheryId()
    {
        return this.fisheryId;
    }
    public void setFisheryId(java.lang.Integer[] fisheryId)
    {
        this.fisheryId = fisheryId;
    }

    private java.lang.String[] vesselCode;
    /**
     * Returns the stored array itself, so writing into it changes this object. The same holds for
     * the other two array getters.
     */
    public java.lang.String[] getVesselCode()
    {
        return this.vesselCode;
    }
    public void setVesselCode(java.lang.String[] vesselCode)
    {
        this.vesselCode = vesselCode;
    }

    private java.lang.Integer[] vesselOwnerId;
    public java.lang.Integer[] getVesselOwnerId()
    {
        return this.vesselOwnerId;
    }
    public void setVesselOwnerId(java.lang.Integer[] vesselOwnerId)
    {
        this.vesselOwnerId = vesselOwnerId;
    }
}
