/*
 * Holds one object type as a serializable bean of five nullable fields. It is keyed by a String
 * code and a String codeHarmonie rather than Integer identifiers, and it has no statusCode, unlike
 * the other referential beans here. Constructors or setters fill it, getters read it, and no field
 * is checked. The copy constructor makes a new instance from another through the full constructor;
 * copy(...) overwrites this one through the setters.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class ObjectTypeFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
   implements java.io.Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -5594041735009608201L;

    /** 
     * The identifier of the object type
     *
     **/
    private java.lang.String code;
    /** 
     * The name of the object type.
     *
     **/
    private java.lang.String name;
    /** 
     * Description of the object type.
     *
     **/
    private java.lang.String description;
    /** 
     * Last update date.
     *
     **/
    private java.sql.Timestamp updateDate;
    /** 
     * Identifier of the object type in ALLEGRO referential.
     *
     **/
    private java.lang.String codeHarmonie;

    /**
     * Default constructor
     */
    public ObjectTypeFullVO(){
    }

    /**
     * Minimal constructor
     */
    public ObjectTypeFullVO(
        java.lang.String name ){
        // Only name is required; code, description, updateDate and codeHarmonie stay null.
        this.name = name;
    }

	/**
     * Full constructor
     */
    public ObjectTypeFullVO(
        java.lang.String code, 
        java.lang.String name, 
        java.lang.String description, 
        java.sql.Timestamp updateDate, 
        java.lang.String codeHarmonie) {
		this.code = code;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.codeHarmonie = codeHarmonie;
    }

	/**
	 * Copies constructor from other ObjectTypeFullVO
	 */
	public ObjectTypeFullVO(ObjectTypeFullVO otherBean) {
        // The argument order follows the full constructor: code, name, description, updateDate,
        // codeHarmonie. With four String parameters, a swap would compile unnoticed. A null
        // otherBean throws NullPointerException.
        this(
            otherBean.getCode(),
            otherBean.getName(),
            otherBean.getDescription(),
            otherBean.getUpdateDate(),
            otherBean.getCodeHarmonie());
	}

	public void copy(ObjectTypeFullVO otherBean) {
		// Skips a null source; otherwise all five fields are overwritten, nulls included, and the
		// source's Timestamp object is shared.
		if (otherBean != null) {
       
            setCode(otherBean.getCode());
            setName(otherBean.getName());
            setDescription(otherBean.getDescription());
            setUpdateDate(otherBean.getUpdateDate());
            setCodeHarmonie(otherBean.getCodeHarmonie());
		}
	}

	/**
	 * Returns the String code, which is null for beans made with the default or minimal
	 * constructor until a setter or copy assigns it.
	 */
	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}


	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}


	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}


	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}


	public java.lang.String getCodeHarmonie() {
		return this.codeHarmonie;
	}

	public void setCodeHarmonie(java.lang.String codeHarmonie) {
		this.codeHarmonie = codeHarmonie;
	}


}
