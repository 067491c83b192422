/*
 * Holds one analysis instrument record as a serializable bean of six nullable fields: id, name,
 * description, updateDate, idHarmonie and statusCode. Values enter through one of four
 * constructors or through the setters, and leave through the getters; nothing is validated or
 * derived. The copy constructor and copy(...) both move all six fields from another instance: the
 * first builds a new object, the second overwrites this one in place.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class AnalysisInstrumentFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
   implements java.io.Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 3509335017070941476L;

    /** 
     * The identifier of the analysis instrument
     *
     **/
    private java.lang.Integer id;
    /** 
     * The analysis instrument label.
     *
     **/
    private java.lang.String name;
    /** 
     * The description of the instrument.
     *
     **/
    private java.lang.String description;
    /** 
     * Last update date of the current entry
     *
     **/
    private java.sql.Timestamp updateDate;
    /** 
     * The identifier of the AnalysisInstrument in ALLEGRO referential.
     *
     **/
    private Integer idHarmonie;
    /**
     * Status code of the entry; together with name, it is one of the two fields the minimal
     * constructor fills.
     */
    private java.lang.String statusCode;

    /**
     * Default constructor
     */
    public AnalysisInstrumentFullVO(){
    }

    /**
     * Minimal constructor
     */
    public AnalysisInstrumentFullVO(
        java.lang.String name, 
        java.lang.String statusCode ){
        // Only name and statusCode are set here; id, description, updateDate and idHarmonie stay
        // null until a setter or copy assigns them.
        this.name = name;
        this.statusCode = statusCode;
    }

	/**
     * Full constructor
     */
    public AnalysisInstrumentFullVO(
        java.lang.Integer id, 
        java.lang.String name, 
        java.lang.String description, 
        java.sql.Timestamp updateDate, 
        Integer idHarmonie, 
        java.lang.String statusCode) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
    }

	/**
	 * Copies constructor from other AnalysisInstrumentFullVO
	 */
	public AnalysisInstrumentFullVO(AnalysisInstrumentFullVO otherBean) {
        // Delegates to the full constructor, so the argument order must match it: id, name,
        // description, updateDate, idHarmonie, statusCode. A null otherBean throws
        // NullPointerException at the first getter call.
        this(
            otherBean.getId(),
            otherBean.getName(),
            otherBean.getDescription(),
            otherBean.getUpdateDate(),
            otherBean.getIdHarmonie(),
            otherBean.getStatusCode());
	}

	public void copy(AnalysisInstrumentFullVO otherBean) {
		// A null source is ignored and leaves this object unchanged, unlike the copy constructor.
		// Each field is overwritten, even with null when the source field is null, and the
		// updateDate reference is shared with the source, not duplicated.
		if (otherBean != null) {
       
            setId(otherBean.getId());
            setName(otherBean.getName());
            setDescription(otherBean.getDescription());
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
