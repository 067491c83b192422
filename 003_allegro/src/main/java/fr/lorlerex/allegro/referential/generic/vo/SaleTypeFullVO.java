/*
 * Represents a sale type record with id, name, idHarmonie and statusCode. Unlike the other full
 * value objects here, it has no updateDate. Constructors or copy fill the fields. copy moves each
 * value through the setters and does nothing for a null source, while the clone constructor throws
 * on one.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 *   A SaleType is the type of the sale
 *  
 */
public class SaleTypeFullVO
		extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
		implements java.io.Serializable
{

	/**
	 * Pinned serialization version; keep it unchanged to read earlier serialized instances.
	 */
	private static final long serialVersionUID = -7074701325935575703L;

	/**
	 * Full constructor
	 */
	public SaleTypeFullVO(
			    java.lang.Integer id, 
				java.lang.String name, 
				java.lang.Integer idHarmonie, 
				java.lang.String statusCode)
    {
		this.id = id;
		this.name = name;
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
    }

	/**
	 * Default constructor
	 */
	public SaleTypeFullVO()
    {
    }

	/**
	 * minimum constructor
	 */
	public SaleTypeFullVO(
			    java.lang.String name, 
				java.lang.String statusCode)
    {
		// id and idHarmonie stay null.
		this.name = name;
		this.statusCode = statusCode;
    }

	/**
	 * Clone constructor
	 */
	public SaleTypeFullVO (fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO otherBean)
    {
		// Arguments follow the full constructor order id, name, idHarmonie, statusCode. Swapping
		// the two Integer arguments would still compile but would exchange their values.
		this(otherBean.getId(),
			otherBean.getName(),
			otherBean.getIdHarmonie(),
			otherBean.getStatusCode());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO otherBean)
    {
		if (otherBean != null)
		{		this.setId(otherBean.getId());
		
			this.setName(otherBean.getName());
		
			this.setIdHarmonie(otherBean.getIdHarmonie());
		
			this.setStatusCode(otherBean.getStatusCode());
		
		}
    }

	private java.lang.Integer id;

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}



	private java.lang.String name;

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}



	private java.lang.Integer idHarmonie;

	public java.lang.Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(java.lang.Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}



	private java.lang.String statusCode;

	public java.lang.String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
	}


}
