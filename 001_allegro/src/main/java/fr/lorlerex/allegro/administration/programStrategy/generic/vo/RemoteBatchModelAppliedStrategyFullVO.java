package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Serializable holder for a batch model's link to an applied strategy and an acquisition level.
 * Nothing is validated, and every field may be null, including after the field constructor.
 */
public class RemoteBatchModelAppliedStrategyFullVO extends RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value stops instances serialized before the change from deserializing.
	 */
	private static final long serialVersionUID = 1809842981360817724L;

	private String modelName;

	private Integer appliedStrategyId;

	private String acquisitionLevelCode;

	/**
	 * Default constructor
	 */
	public RemoteBatchModelAppliedStrategyFullVO() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteBatchModelAppliedStrategyFullVO(
			String modelName, Integer appliedStrategyId,
			String acquisitionLevelCode) {
		this.modelName = modelName;
		this.appliedStrategyId = appliedStrategyId;
		this.acquisitionLevelCode = acquisitionLevelCode;
	}

	/**
	 * Clone constructor
	 */
	public RemoteBatchModelAppliedStrategyFullVO(RemoteBatchModelAppliedStrategyFullVO otherBean) {
		// Throws NullPointerException when otherBean is null, unlike copy, which ignores a null
		// argument.
		this( otherBean.getModelName(), otherBean.getAppliedStrategyId(), otherBean.getAcquisitionLevelCode() );
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteBatchModelAppliedStrategyFullVO otherBean) {
		// A null argument leaves this object unchanged. It does not clear the fields.
		if (otherBean != null) {
			this.setModelName(otherBean.getModelName());
			this.setAppliedStrategyId(otherBean.getAppliedStrategyId());
			this.setAcquisitionLevelCode(otherBean.getAcquisitionLevelCode());
		}
	}

	/**
	 * @return the modelName
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO#modelName modelName}' attribute.
	 * @param modelName the modelName to set
	 * @see #getModelName()
	 */
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	/**
	 * <p>
	 * identifier
	 * </p>
	 * the
	 * strategy==strategie between segment and taxon denition, within which the
	 * batch model is applied
	 *
	 * @return the appliedStrategyId
	 */
	public Integer getAppliedStrategyId() {
		return appliedStrategyId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO#appliedStrategyId appliedStrategyId}' attribute.
	 * @param appliedStrategyId the appliedStrategyId to set
	 * @see #getAppliedStrategyId()
	 */
	public void setAppliedStrategyId(Integer appliedStrategyId) {
		this.appliedStrategyId = appliedStrategyId;
	}

	/**
	 * @return the acquisitionLevelCode
	 */
	public String getAcquisitionLevelCode() {
		return acquisitionLevelCode;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO#acquisitionLevelCode acquisitionLevelCode}' attribute.
	 * @param acquisitionLevelCode the acquisitionLevelCode to set
	 * @see #getAcquisitionLevelCode()
	 */
	public void setAcquisitionLevelCode(String acquisitionLevelCode) {
		this.acquisitionLevelCode = acquisitionLevelCode;
	}

}
