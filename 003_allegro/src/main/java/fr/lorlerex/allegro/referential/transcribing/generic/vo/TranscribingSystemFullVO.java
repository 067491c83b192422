package fr.lorlerex.allegro.referential.transcribing.generic.vo;

/**
 * Carries every property of a TranscribingSystem entity. Unlike a side, it also holds description
 * and statusCode. Nothing is validated here, so any field may be null.
 */
public class TranscribingSystemFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable {

    /**
     * Keep fixed while the serialized form is unchanged; a different value makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4078899589084046612L;

    /**
    * <p>Constructor for TranscribingSystemFullVO.</p>
    */
    public TranscribingSystemFullVO()
    {
    }
    
    /**
    * <p>
    * Constructor whith requiered fields
    * </p>
    */
    public TranscribingSystemFullVO(
        final java.lang.String name, 
        final java.lang.String statusCode)
    {
       // name and statusCode are the required fields; id, description, updateDate and idHarmonie
       // stay null. Both parameters are Strings, so swapped arguments still compile.
       this.name = name;
       this.statusCode = statusCode;
    }

    /**
     * <p>Constructor parametrized by all properties
     * </p>
     */
    public TranscribingSystemFullVO(
        final java.lang.Integer id, 
        final java.lang.String name, 
        final java.lang.String description, 
        final java.sql.Timestamp updateDate, 
        final java.lang.Integer idHarmonie, 
        final java.lang.String statusCode)
    {
        // Argument order is id, name, description, updateDate, idHarmonie, statusCode. name,
        // description and statusCode are all Strings, and id and idHarmonie are both Integers, so
        // a misordered call compiles and silently stores values in the wrong fields.
        this.id = id;
        this.name = name;
        this.description = description;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.statusCode = statusCode;

    }


    /**
     * <p>Constructor copying all properties of another TranscribingSystemFullVO
     * </p>
     */
    public TranscribingSystemFullVO(TranscribingSystemFullVO otherBean)
    {
        // Throws NullPointerException when otherBean is null, unlike copy(). Depends on the
        // argument order of the all-properties constructor. The Timestamp is shared rather than
        // cloned.
        this (
           otherBean.getId(),
           otherBean.getName(),
           otherBean.getDescription(),
           otherBean.getUpdateDate(),
           otherBean.getIdHarmonie(),
           otherBean.getStatusCode()
        );
    }

    /**
     * <p>Pre-fill in other's properties.<BR />
     * Note that collections are not copied but using by reference (including in aggregated value object).
     * </p>
     */
    public void copy(TranscribingSystemFullVO otherBean)
    {
        // A null otherBean leaves this object untouched. Otherwise all six fields are overwritten,
        // nulls included, so this is a full replace and not a merge of non-null values.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setStatusCode(otherBean.getStatusCode());
        }
    }


    /**
     * <p>
     * Field id of the TranscribingSystem entity. 
     * Return TranscribingSystem.id.
     * </p>
     */
    private java.lang.Integer id;

    /**
     * <p>
     * Returns the id of TranscribingSystem.
     * </p>
     * <p>
     * Field id of the TranscribingSystem entity. 
     * </p>
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSystemFullVO.id.</p>
     * @param id the new value to set
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;

    }

    /**
     * <p>
     * Field name of the TranscribingSystem entity. 
     * Return TranscribingSystem.name.
     * </p>
     */
    private java.lang.String name;

    /**
     * <p>
     * Returns the name of TranscribingSystem.
     * </p>
     * <p>
     * Field name of the TranscribingSystem entity. 
     * </p>
     */
    public java.lang.String getName()
    {
        return this.name;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSystemFullVO.name.</p>
     * @param name the new value to set
     */
    public void setName(java.lang.String name)
    {
        this.name = name;

    }

    /**
     * <p>
     * Field description of the TranscribingSystem entity. 
     * Return TranscribingSystem.description.
     * </p>
     */
    private java.lang.String description;

    /**
     * <p>
     * Returns the description of TranscribingSystem.
     * </p>
     * <p>
     * Field description of the TranscribingSystem entity. 
     * </p>
     */
    public java.lang.String getDescription()
    {
        return this.description;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSystemFullVO.description.</p>
     * @param description the new value to set
     */
    public void setDescription(java.lang.String description)
    {
        this.description = description;

    }

    /**
     * <p>
     * Field updateDate of the TranscribingSystem entity. 
     * Return TranscribingSystem.updateDate.
     * </p>
     */
    private java.sql.Timestamp updateDate;

    /**
     * <p>
     * Returns the updateDate of TranscribingSystem.
     * </p>
     * <p>
     * Field updateDate of the TranscribingSystem entity. 
     * </p>
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSystemFullVO.updateDate.</p>
     * @param updateDate the new value to set
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;

    }

    /**
     * <p>
     * Field idHarmonie of the TranscribingSystem entity. 
     * Return TranscribingSystem.idHarmonie.
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * <p>
     * Returns the idHarmonie of TranscribingSystem.
     * </p>
     * <p>
     * Field idHarmonie of the TranscribingSystem entity. 
     * </p>
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSystemFullVO.idHarmonie.</p>
     * @param idHarmonie the new value to set
     */
    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;

    }

    /**
     * <p>
     * Field statusCode of the TranscribingSystem entity. 
     * Return TranscribingSystem.statusCode.
     * </p>
     */
    private java.lang.String statusCode;

    /**
     * <p>
     * Returns the statusCode of TranscribingSystem.
     * </p>
     * <p>
     * Field statusCode of the TranscribingSystem entity. 
     * </p>
     */
    public java.lang.String getStatusCode()
    {
        return this.statusCode;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSystemFullVO.statusCode.</p>
     * @param statusCode the new value to set
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        this.statusCode = statusCode;

    }

}
