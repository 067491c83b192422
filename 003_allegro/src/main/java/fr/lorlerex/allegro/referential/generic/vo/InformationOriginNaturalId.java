/*
 * Holds only the integer identifier of an information origin as a serializable value object, which
 * can be built empty, from an id, or by copying another instance.
 */
package fr.lorlerex.allegro.referential.generic.vo;

import java.io.Serializable;

/**
 * 
 * Code Information d'origine
 *
 */
public class InformationOriginNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable {
	
	/** The identifier */
	private Integer id;
	

	/** The Default constructor */
	public InformationOriginNaturalId() {
	}

	/** Full construtor */
	public InformationOriginNaturalId(Integer id) {
		this.id = id;
	}

	/** Copy constructor */
	public InformationOriginNaturalId(InformationOriginNaturalId otherBean) {
		this(otherBean.getId());
	}
	
	/** Copy method */
	public void copy(InformationOriginNaturalId otherBean) {
		// A null source leaves the current id unchanged, whereas the copy constructor reads from
		// its argument directly.
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	private static final long serialVersionUID = 3950579181748901214L;

}
