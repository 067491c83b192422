package fr.lorlerex.allegro.data.batch.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * A business attributes that have unique constraint.
 * </p>
 **/
public class RemoteBatchNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	private static final long serialVersionUID = 8200117871176864843L;

	public RemoteBatchNaturalId() {
		super();
	}

	/**
	 * For Batch the natural id is the technical id alone.
	 */
	public RemoteBatchNaturalId(Integer id) {
		this.id = id;
	}

	/**
	 * Throws NullPointerException on a null argument, unlike copy, which ignores null.
	 */
	public RemoteBatchNaturalId(RemoteBatchNaturalId otherBean) {
		this(
			otherBean.getId()
			);
	}

    /**
     * <p>Copies all properties from the argument value object into this value object.</p>
     */
    public void copy(RemoteBatchNaturalId otherBean) {
        // Null leaves this object unchanged.
        if (otherBean != null)
        {
			this.setId(otherBean.getId());
        }
    }

	/**
	 * <p>Technical identifier</p>
	 * <p>
	 * identifiant technique
	 * </p>
	 * @return Integer id
	 **/
	private Integer id;
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}
