package fr.lorlerex.allegro.data.batch.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * Value object natural key: idHarmonie
 * </p>
 */
public class SortingBatchNaturalId extends NaturalIdAbstract implements Serializable {

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 2995628768298368854L;

	/**
	 * Sole natural key field. It is null after the no-argument constructor until set.
	 */
	private Integer idHarmonie;

	public SortingBatchNaturalId() {

	}

	public SortingBatchNaturalId(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Throws NullPointerException on a null otherBean, while copy(null) leaves this instance
	 * unchanged.
	 */
	public SortingBatchNaturalId(SortingBatchNaturalId otherBean) {
		this(otherBean.getIdHarmonie());
	}

	/**
	 * <p>
	 * Copies the values of the supplied SortingBatchNaturalId instance into this SortingBatchNaturalId instance.
	 * </p>
	 * 
	 * @param otherBean The SortingBatchNaturalId instance where this instance will get its values.
	 */
	public void copy(SortingBatchNaturalId otherBean) {
		// A null source is ignored, so copy never clears the key that way. A null idHarmonie
		// inside the source does clear it.
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/**
	 * Identifiant interne Harmonie.
	 * 
	 * @return the idHarmonie
	 */
	public Integer getIdHarmonie() {
		return idHarmonie;
	}

	/**
	 * 
	 * @see SortingBatchNaturalId#idHarmonie
	 */
	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

}
