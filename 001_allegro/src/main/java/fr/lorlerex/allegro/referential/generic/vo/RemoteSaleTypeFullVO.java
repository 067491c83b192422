/*
 * Serializable bean with three nullable fields: Integer id, name and status code. It can be built
 * empty, from name and status code, from all three, or from another instance. copy replaces all
 * three fields in place from a second instance.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteSaleTypeFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = 7321090435679056558L;
	
	private java.lang.Integer id;

	private java.lang.String name;

	private java.lang.String statusCode;

	public RemoteSaleTypeFullVO() {
	}

	/**
	 * Leaves id null, so only name and statusCode hold the given values.
	 */
	public RemoteSaleTypeFullVO(java.lang.String name, java.lang.String statusCode) {
		this.name = name;
		this.statusCode = statusCode;
	}

	public RemoteSaleTypeFullVO(java.lang.Integer id, java.lang.String name, java.lang.String statusCode) {
		this.id = id;
		this.name = name;
		this.statusCode = statusCode;
	}

	/**
	 * Delegates to the three-argument constructor; a null source throws NullPointerException.
	 */
	public RemoteSaleTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO otherBean) {
		this(otherBean.getId(), otherBean.getName(), otherBean.getStatusCode());
	}

	/**
	 * Nothing happens for null. Otherwise id, name and statusCode are each overwritten, so any
	 * that are null in the source become null here.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO otherBean) {
		if (otherBean != null) {
			setId(otherBean.getId());
			setName(otherBean.getName());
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

	public java.lang.String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
	}

    }
