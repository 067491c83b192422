/*
 * Serializable holder for a single Integer id, which may be null. It has an empty constructor, a
 * value constructor, a copy constructor and an in-place copy.
 */
package fr.lorlerex.allegro.data.measure.photo.generic.vo;

public class RemotePhotoNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	private static final long serialVersionUID = -7649324430476898475L;

	private Integer id;

	public RemotePhotoNaturalId() {
		super();
	}

	public RemotePhotoNaturalId(Integer id) {
		this.id = id;
	}

	/**
	 * Throws NullPointerException for a null otherBean, while copy ignores null.
	 */
	public RemotePhotoNaturalId(RemotePhotoNaturalId otherBean) {
		this(otherBean.getId());
	}
	
	public void copy(RemotePhotoNaturalId otherBean) {
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}
