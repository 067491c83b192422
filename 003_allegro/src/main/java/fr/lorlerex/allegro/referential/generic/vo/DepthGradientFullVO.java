/*
 * Carries one depth gradient class as a serializable bean of seven nullable fields. It adds a
 * Short rankOrder to the id, name, description, updateDate, idHarmonie and statusCode set. Callers
 * build it with one of four constructors or the setters and read it with the getters; no field is
 * checked or computed. The copy constructor creates a new instance from another one, while
 * copy(...) overwrites this instance field by field.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class DepthGradientFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
   implements java.io.Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -1043293421865488532L;

    /** 
     * The identifier of the depth gradient
     *
     **/
    private java.lang.Integer id;
    /** 
     * The label of the class boundaries
     *
     **/
    private java.lang.String name;
    /** 
     * The description of the class boundaries
     *
     **/
    private java.lang.String description;
    /** 
     * The rank order of the depth class
     *
     **/
    private Short rankOrder;
    /** 
     * Last update date of the current entry
     *
     **/
    private java.sql.Timestamp updateDate;
    /** 
     * The identifier of the DepthGradient in ALLEGRO referential.
     *
     **/
    private Integer idHarmonie;
    /**
     * Status code of the entry, required by the minimal constructor alongside name, description
     * and rankOrder.
     */
    private java.lang.String statusCode;

    /**
     * Default constructor
     */
    public DepthGradientFullVO(){
    }

    /**
     * Minimal constructor
     */
    public DepthGradientFullVO(
        java.lang.String name, 
        java.lang.String description, 
        Short rankOrder, 
        java.lang.String statusCode ){
        // The minimal constructor fills the four business fields; id, updateDate and idHarmonie
        // remain null.
        this.name = name;
        this.description = description;
        this.rankOrder = rankOrder;
        this.statusCode = statusCode;
    }

	/**
     * Full constructor
     */
    public DepthGradientFullVO(
        java.lang.Integer id, 
        java.lang.String name, 
        java.lang.String description, 
        Short rankOrder, 
        java.sql.Timestamp updateDate, 
        Integer idHarmonie, 
        java.lang.String statusCode) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.rankOrder = rankOrder;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
    }

	/**
	 * Copies constructor from other DepthGradientFullVO
	 */
	public DepthGradientFullVO(DepthGradientFullVO otherBean) {
        // Forwards to the full constructor in its exact parameter order, with rankOrder fourth;
        // adding a field means extending both this call and copy. A null otherBean fails with
        // NullPointerException.
        this(
            otherBean.getId(),
            otherBean.getName(),
            otherBean.getDescription(),
            otherBean.getRankOrder(),
            otherBean.getUpdateDate(),
            otherBean.getIdHarmonie(),
            otherBean.getStatusCode());
	}

	public void copy(DepthGradientFullVO otherBean) {
		// Does nothing for a null source. Otherwise all seven fields take the source's values,
		// nulls included, and updateDate ends up pointing to the same Timestamp object as the
		// source.
		if (otherBean != null) {
       
            setId(otherBean.getId());
            setName(otherBean.getName());
            setDescription(otherBean.getDescription());
            setRankOrder(otherBean.getRankOrder());
            setUpdateDate(otherBean.getUpdateDate());
            setIdHarmonie(otherBean.getIdHarmonie());
            setStatusCode(otherBean.getStatusCode());
		}
	}

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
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


	/**
	 * Returns the boxed Short, which may be null, so unboxing it in a comparison needs a null
	 * check first.
	 */
	public Short getRankOrder() {
		return this.rankOrder;
	}

	public void setRankOrder(Short rankOrder) {
		this.rankOrder = rankOrder;
	}


	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}


	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}


	public java.lang.String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
	}


}
