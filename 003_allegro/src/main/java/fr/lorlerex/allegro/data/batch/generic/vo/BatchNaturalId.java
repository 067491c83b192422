package fr.lorlerex.allegro.data.batch.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * Value object natural key: idHarmonie
 * </p>
 */
public class BatchNaturalId extends NaturalIdAbstract implements Serializable {

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 5484528256586105351L;

	/**
	 * Sole natural key field. It may be null after the no-argument constructor.
	 */
	private Integer idHarmonie;

	public BatchNaturalId() {

	}

	public BatchNaturalId(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Throws NullPointerException on a null otherBean, while copy(null) does nothing.
	 */
	public BatchNaturalId(BatchNaturalId otherBean) {
		this(otherBean.getIdHarmonie());
	}

	/**
	 * <p>
	 * Copies the values of the supplied BatchNaturalId instance into this BatchNaturalId instance.
	 * </p>
	 * 
	 * @param otherBean The BatchNaturalId instance where this instance will get its values.
	 */
	public void copy(BatchNaturalId otherBean) {
		// Because a null source is ignored, copy can never clear the key this way.
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/**
	 * Identifiant interne Harmonie.
	 */
	public Integer getIdHarmonie() {
		return idHarmonie;
	}

	/**
	 * @see BatchNaturalId#idHarmonie
	 */
	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

}
