/*
 * Carries an analysis instrument's id, name, description, update time and status code as a mutable
 * bean. It can be created empty, from all five values, or as a copy of another bean, and
 * overwritten later with copy. No value is checked, so any field may be null. The clone
 * constructor and copy share the source's Timestamp object rather than duplicating it.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Plain bean for an analysis instrument, keyed by an Integer id; every field may be null.
 */
public class RemoteAnalysisInstrumentFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = 6733131366023003391L;
	
	private java.lang.Integer id;

	private java.lang.String name;

	private java.lang.String description;

	/**
	 * java.sql.Timestamp is mutable, so a change made through setTime on a shared instance shows
	 * in every bean holding it.
	 */
	private java.sql.Timestamp updateDate;

	private java.lang.String statusCode;

	public RemoteAnalysisInstrumentFullVO() {
	}

	public RemoteAnalysisInstrumentFullVO(java.lang.Integer id, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, java.lang.String statusCode) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Shares otherBean's field values; a null otherBean throws NullPointerException.
	 */
	public RemoteAnalysisInstrumentFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO otherBean) {
		// Delegating to the five-argument constructor keeps field assignment in one place; a new
		// field must be added both here and in copy to travel with clones.
		this(otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * A null argument is a no-op; otherwise every field is overwritten, nulls included.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO otherBean) {
		if (otherBean != null) {
			setId(otherBean.getId());
			setName(otherBean.getName());
			setDescription(otherBean.getDescription());
			setUpdateDate(otherBean.getUpdateDate());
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
	 * Returns the stored Timestamp object itself, not a copy.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public java.lang.String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
	}

    }
