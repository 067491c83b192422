/*
 * Identifies a transshipment by business values rather than a numeric id, since it has no id
 * field: a date-time, an optional rank order, a program and two vessels, the last three held as
 * other natural-id objects. The constructors and copy() differ only in which of the five fields
 * they fill. The accessors store and return references unchanged.
 */
package fr.lorlerex.allegro.data.transshipment.generic.vo;

public class RemoteTransshipmentNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	public RemoteTransshipmentNaturalId() {
		super();
	}

	/**
	 * Leaves rankOrder and toVessel null.
	 */
	public RemoteTransshipmentNaturalId(
		java.util.Date transshipmentDateTime,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId fromVessel) {
		
		this.transshipmentDateTime = transshipmentDateTime;
		this.program = program;
		this.fromVessel = fromVessel;
		
	}

	/**
	 * Leaves toVessel null. No plain constructor takes it, so only the copy constructor, copy() or
	 * setToVessel() fill it.
	 */
	public RemoteTransshipmentNaturalId(
		java.util.Date transshipmentDateTime,
		java.lang.Short rankOrder,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId fromVessel) {
		
		this.transshipmentDateTime = transshipmentDateTime;
		this.rankOrder = rankOrder;
		this.program = program;
		this.fromVessel = fromVessel;

	}

	public RemoteTransshipmentNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId otherBean) {
		// Throws NullPointerException when otherBean is null. The nested natural-id objects and
		// the Date are shared with otherBean, not duplicated.
		this(
			otherBean.getTransshipmentDateTime(),
			otherBean.getRankOrder(),
			otherBean.getProgram(),
			otherBean.getFromVessel());
		// Needed because the four-argument constructor does not carry toVessel; without this line
		// every copy would have a null toVessel.
		this.toVessel = otherBean.getToVessel();
	}

	/**
	 * Does nothing on null. Otherwise all five fields are replaced, nulls included.
	 */
	public void copy(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId otherBean) {
		if (otherBean != null) {
			this.setTransshipmentDateTime(otherBean.getTransshipmentDateTime());
			this.setRankOrder(otherBean.getRankOrder());
			this.setProgram(otherBean.getProgram());
			this.setFromVessel(otherBean.getFromVessel());
			this.setToVessel(otherBean.getToVessel());
		}
	}

	private java.util.Date transshipmentDateTime;

	public java.util.Date getTransshipmentDateTime() {
		return this.transshipmentDateTime;
	}

	public void setTransshipmentDateTime(java.util.Date transshipmentDateTime) {
		this.transshipmentDateTime = transshipmentDateTime;
	}

	private java.lang.Short rankOrder;

	public java.lang.Short getRankOrder() {
		return this.rankOrder;
	}

	public void setRankOrder(java.lang.Short rankOrder) {
		this.rankOrder = rankOrder;
	}

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram() {
		return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) {
		this.program = program;
	}

	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId fromVessel;

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getFromVessel() {
		return this.fromVessel;
	}

	public void setFromVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId fromVessel) {
		this.fromVessel = fromVessel;
	}

	/**
	 * Changing this value breaks reading instances serialized under the old value, because Java
	 * serialization checks it on input.
	 */
	private static final long serialVersionUID = -1405201879966240361L;

	/**
	 * The vessel the catch is transshipped to, by its natural id.
	 */
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId toVessel;

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getToVessel() {
		return this.toVessel;
	}

	public void setToVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId toVessel) {
		this.toVessel = toVessel;
	}

}
