/*
 * Holds the two natural ids that together key an operation–vessel association: one VesselNaturalId
 * and one OperationNaturalId. The bean is filled by its constructors or its setters and can be
 * serialized. Every constructor, copy and setter stores the given references as they are, so beans
 * built from one another share the same nested id objects.
 */
package fr.lorlerex.allegro.data.operation.generic.vo;

public class OperationVesselAssociationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable
{
	private static final long serialVersionUID = -2212921669924148964L;
	private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;
	
	private fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation;
	
	/**
	 * Default constructor
	 */
	public OperationVesselAssociationNaturalId()
	{
	}
	
	/**
	 * Neither argument is checked, so either field may end up null.
	 */
	public OperationVesselAssociationNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation)
	{
		this.vessel = vessel;
		this.operation = operation;
	}
	
	/**
	 * Reads otherBean without a null test, so passing null throws NullPointerException, unlike
	 * copy, which ignores a null argument.
	 */
	public OperationVesselAssociationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationVesselAssociationNaturalId otherBean)
	{
		this(otherBean.getVessel(), otherBean.getOperation());
	}
	
	/**
	 * Copies the properties of the given bean into this one; does nothing when it is null.
	 *
	 * @param otherBean the bean to use for update
	 */
	public void copy(fr.lorlerex.allegro.data.operation.generic.vo.OperationVesselAssociationNaturalId otherBean)
	{
		if (otherBean != null)
		{
			// Only references move here, so afterwards both beans point at the same
			// VesselNaturalId and OperationNaturalId instances.
			this.setVessel(otherBean.getVessel());
			this.setOperation(otherBean.getOperation());
		}
	}
	
	public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel()
	{
		return this.vessel;
	}
	
	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel)
	{
		this.vessel = vessel;
	}
	
	public fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId getOperation()
	{
		return this.operation;
	}
	
	public void setOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation)
	{
		this.operation = operation;
	}
}
