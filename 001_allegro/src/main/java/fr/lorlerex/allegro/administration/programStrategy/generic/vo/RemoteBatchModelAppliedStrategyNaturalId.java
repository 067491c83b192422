package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a batch model applied strategy by the natural ids of its applied strategy and its
 * acquisition level, with no numeric key of its own.
 */
public class RemoteBatchModelAppliedStrategyNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value stops instances serialized before the change from deserializing.
	 */
	private static final long serialVersionUID = 6900311406214193041L;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategy;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevel;

	/**
	 * Default constructor
	 */
	public RemoteBatchModelAppliedStrategyNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteBatchModelAppliedStrategyNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategy,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevel) {
		this.appliedStrategy = appliedStrategy;
		this.acquisitionLevel = acquisitionLevel;
	}

	/**
	 * Clone constructor
	 */
	public RemoteBatchModelAppliedStrategyNaturalId(RemoteBatchModelAppliedStrategyNaturalId otherBean) {
		// This is a shallow copy. The new object holds the same appliedStrategy and
		// acquisitionLevel instances as otherBean, so a change made through one object shows in
		// the other. A null otherBean throws NullPointerException.
		this( otherBean.getAppliedStrategy(), otherBean.getAcquisitionLevel() );
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteBatchModelAppliedStrategyNaturalId otherBean) {
		// A null argument is ignored. As in the clone constructor, the nested ids are shared
		// rather than duplicated.
		if (otherBean != null) {
			this.setAppliedStrategy(otherBean.getAppliedStrategy());
			this.setAcquisitionLevel(otherBean.getAcquisitionLevel());
		}
	}

	/**
	 * @return the appliedStrategy
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId getAppliedStrategy() {
		return appliedStrategy;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId#appliedStrategy appliedStrategy}' attribute.
	 * @param appliedStrategy the appliedStrategy to set
	 * @see #getAppliedStrategy()
	 */
	public void setAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategy) {
		this.appliedStrategy = appliedStrategy;
	}

	/**
	 * <p>
	 * type de
	 * categorie correspondant au niveau saisi
	 * </p>
	 *
	 * @return the acquisitionLevel
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId getAcquisitionLevel() {
		return acquisitionLevel;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId#acquisitionLevel acquisitionLevel}' attribute.
	 * @param acquisitionLevel the acquisitionLevel to set
	 * @see #getAcquisitionLevel()
	 */
	public void setAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevel) {
		this.acquisitionLevel = acquisitionLevel;
	}

}
