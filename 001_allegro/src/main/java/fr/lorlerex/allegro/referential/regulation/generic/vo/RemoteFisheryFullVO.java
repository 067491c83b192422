/*
 * Holds one fishery as a serializable record of a name, an update timestamp and numeric ids for
 * its taxon group, gear, regulation area and linked corpora. Every constructor only assigns
 * fields, and the copy constructor and copy both transfer all seven fields without cloning. As a
 * result, the corpusId array and the Timestamp are shared between source and copy.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

public class RemoteFisheryFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed serial version: serialized instances only deserialize into a class with this same
	 * value, so change it only when old serialized data must be rejected.
	 */
	private static final long serialVersionUID = 1909634979229166501L;

    public RemoteFisheryFullVO()
    {
        super();
    }
    
    /**
     * Constructeur avec les champs requis.
     */
    public RemoteFisheryFullVO(
        java.lang.String name,
        java.lang.Integer[] corpusId)
    {
        super();
        // id, updateDate, taxonGroupId, gearId and regulationAreaId are not set here and stay
        // null.
        this.name = name;
        this.corpusId = corpusId;
    }
    /**
     * The copy constructor relies on this parameter order when it passes its getters, so change
     * both together.
     */
    public RemoteFisheryFullVO(
        java.lang.Integer id,
        java.lang.String name,
        java.sql.Timestamp updateDate,
        java.lang.Integer taxonGroupId,
        java.lang.Integer gearId,
        java.lang.Integer[] corpusId,
        java.lang.Integer regulationAreaId)
    {
        super();
        this.id = id;
        this.name = name;
        this.updateDate = updateDate;
        this.taxonGroupId = taxonGroupId;
        this.gearId = gearId;
        this.corpusId = corpusId;
        this.regulationAreaId = regulationAreaId;
    }

    public RemoteFisheryFullVO(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO otherBean)
    {
        // A null otherBean throws NullPointerException here, whereas copy just returns.
        this(
            otherBean.getId(),
            otherBean.getName(),
            otherBean.getUpdateDate(),
            otherBean.getTaxonGroupId(),
            otherBean.getGearId(),
            otherBean.getCorpusId(),
            otherBean.getRegulationAreaId());
    }

    public void copy(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO otherBean)
    {
        // Null source is a no-op. Otherwise every field is overwritten, so nulls in otherBean
        // replace values held here.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTaxonGroupId(otherBean.getTaxonGroupId());
            this.setGearId(otherBean.getGearId());
            this.setCorpusId(otherBean.getCorpusId());
            this.setRegulationAreaId(otherBean.getRegulationAreaId());
        }
    }

    /**
     * <p>
     * Unique value for each fishery.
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
     * Name of the fishery.
     * </p>
     */
    private java.lang.String name;
    public java.lang.String getName()
    {
        return this.name;
    }
    public void setName(java.lang.String name)
    {
        this.name = name;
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

    private java.lang.Integer taxonGroupId = null;
    public java.lang.Integer getTaxonGroupId()
    {
        return this.taxonGroupId;
    }
    public void setTaxonGroupId(java.lang.Integer taxonGroupId)
    {
        this.taxonGroupId = taxonGroupId;
    }

    private java.lang.Integer gearId = null;
    public java.lang.Integer getGearId()
    {
        return this.gearId;
    }
    public void setGearId(java.lang.Integer gearId)
    {
        this.gearId = gearId;
    }

    /**
     * Stored and returned by reference, so writing into the array from outside changes this
     * object. Nothing here checks for null, empty or duplicate ids.
     */
    private java.lang.Integer[] corpusId;
    public java.lang.Integer[] getCorpusId()
    {
        return this.corpusId;
    }
    public void setCorpusId(java.lang.Integer[] corpusId)
    {
        this.corpusId = corpusId;
    }

    /**
     * A single id, while the regulation-area object holds a single fisheryId. Nothing here keeps
     * the two sides in step.
     */
    private java.lang.Integer regulationAreaId = null;
    public java.lang.Integer getRegulationAreaId()
    {
        return this.regulationAreaId;
    }
    public void setRegulationAreaId(java.lang.Integer regulationAreaId)
    {
        this.regulationAreaId = regulationAreaId;
    }
}
