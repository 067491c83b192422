package fr.lorlerex.allegro.data.batch.generic.vo;

import fr.lorlerex.allegro.data.operation.generic.vo.FishingOperationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * Value object natural key: idHarmonie, fishingOperation
 * </p>
 */
public class CatchBatchNaturalId extends NaturalIdAbstract implements Serializable {

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -8467783611067666379L;

	/**
	 * The natural key is the pair idHarmonie and fishingOperation, and either part may be null.
	 */
	private Integer idHarmonie;

	/**
	 * Held by reference: the constructors, copy and the setter store the given instance without
	 * copying it.
	 */
	private FishingOperationNaturalId fishingOperation;

	public CatchBatchNaturalId() {

	}

	public CatchBatchNaturalId(Integer idHarmonie, FishingOperationNaturalId fishingOperation) {
		this.idHarmonie = idHarmonie;
		this.fishingOperation = fishingOperation;
	}

	/**
	 * A null otherBean throws NullPointerException. The fishingOperation instance ends up shared
	 * with otherBean.
	 */
	public CatchBatchNaturalId(CatchBatchNaturalId otherBean) {
		this(otherBean.getIdHarmonie(), otherBean.getFishingOperation());
	}

	/**
	 * <p>
	 * Copies the values of the supplied CatchBatchNaturalId instance into this CatchBatchNaturalId instance.
	 * </p>
	 * 
	 * @param otherBean The CatchBatchNaturalId instance where this instance will get its values.
	 */
	public void copy(CatchBatchNaturalId otherBean) {
		// A null source does nothing. Otherwise both parts are overwritten, even with null.
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setFishingOperation(otherBean.getFishingOperation());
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
	 * @see CatchBatchNaturalId#idHarmonie
	 */
	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	/**
	 * 
	 * @return the fishingOperation
	 */
	public FishingOperationNaturalId getFishingOperation() {
		return fishingOperation;
	}

	/**
	 * 
	 * @see CatchBatchNaturalId#fishingOperation
	 */
	public void setFishingOperation(FishingOperationNaturalId fishingOperation) {
		this.fishingOperation = fishingOperation;
	}

}
