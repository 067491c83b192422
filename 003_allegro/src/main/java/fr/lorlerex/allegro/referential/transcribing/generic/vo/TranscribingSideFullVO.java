package fr.lorlerex.allegro.referential.transcribing.generic.vo;

/**
 * Carries every property of a TranscribingSide entity: id, name, updateDate and idHarmonie.
 * Accessors only store and return references and nothing is validated here, so any field may be
 * null.
 */
public class TranscribingSideFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable {

    /**
     * Keep this value fixed while the serialized form is unchanged; a different value makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -862815120630634381L;

    /**
    * <p>Constructor for TranscribingSideFullVO.</p>
    */
    public TranscribingSideFullVO()
    {
    }
    
    /**
    * <p>
    * Constructor whith requiered fields
    * </p>
    */
    public TranscribingSideFullVO(
        final java.lang.String name)
    {
       // Only name is set; id, updateDate and idHarmonie stay null until set explicitly.
       this.name = name;
    }

    /**
     * <p>Constructor parametrized by all properties
     * </p>
     */
    public TranscribingSideFullVO(
        final java.lang.Integer id, 
        final java.lang.String name, 
        final java.sql.Timestamp updateDate, 
        final java.lang.Integer idHarmonie)
    {
        this.id = id;
        this.name = name;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;

    }


    /**
     * <p>Constructor copying all properties of another TranscribingSideFullVO
     * </p>
     */
    public TranscribingSideFullVO(TranscribingSideFullVO otherBean)
    {
        // Throws NullPointerException when otherBean is null, unlike copy(). The Timestamp
        // instance is shared, not cloned, so mutating it through one object also changes the
        // other.
        this (
           otherBean.getId(),
           otherBean.getName(),
           otherBean.getUpdateDate(),
           otherBean.getIdHarmonie()
        );
    }

    /**
     * <p>Pre-fill in other's properties.<BR />
     * Note that collections are not copied but using by reference (including in aggregated value object).
     * </p>
     */
    public void copy(TranscribingSideFullVO otherBean)
    {
        // A null otherBean leaves this object untouched. Otherwise every field is overwritten,
        // nulls included, and updateDate becomes the same Timestamp instance as in otherBean.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }


    /**
     * <p>
     * Field id of the TranscribingSide entity. 
     * Return TranscribingSide.id.
     * </p>
     */
    private java.lang.Integer id;

    /**
     * <p>
     * Returns the id of TranscribingSide.
     * </p>
     * <p>
     * Field id of the TranscribingSide entity. 
     * </p>
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSideFullVO.id.</p>
     * @param id the new value to set
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;

    }

    /**
     * <p>
     * Field name of the TranscribingSide entity. 
     * Return TranscribingSide.name.
     * </p>
     */
    private java.lang.String name;

    /**
     * <p>
     * Returns the name of TranscribingSide.
     * </p>
     * <p>
     * Field name of the TranscribingSide entity. 
     * </p>
     */
    public java.lang.String getName()
    {
        return this.name;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSideFullVO.name.</p>
     * @param name the new value to set
     */
    public void setName(java.lang.String name)
    {
        this.name = name;

    }

    /**
     * <p>
     * Field updateDate of the TranscribingSide entity. 
     * Return TranscribingSide.updateDate.
     * </p>
     */
    private java.sql.Timestamp updateDate;

    /**
     * <p>
     * Returns the updateDate of TranscribingSide.
     * </p>
     * <p>
     * Field updateDate of the TranscribingSide entity. 
     * </p>
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSideFullVO.updateDate.</p>
     * @param updateDate the new value to set
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;

    }

    /**
     * <p>
     * Field idHarmonie of the TranscribingSide entity. 
     * Return TranscribingSide.idHarmonie.
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * <p>
     * Returns the idHarmonie of TranscribingSide.
     * </p>
     * <p>
     * Field idHarmonie of the TranscribingSide entity. 
     * </p>
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSideFullVO.idHarmonie.</p>
     * @param idHarmonie the new value to set
     */
    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;

    }

}
