/*
 * Abstract operator that adds one string operand, rvalue, to what OperatorImpl holds. equals and
 * hashCode only defer to OperatorImpl, so rvalue plays no part in equality or hashing.
 */
package fr.lorlerex.allegro.filters;

/**
 * An operator comparing its attribute to one value, kept as a string.
 */
public abstract class BinaryOperator
	extends OperatorImpl
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 8392315845206419978L;

	/**
	 * The value compared to, written by the attribute's Hibernate type.
	 */
	private String rvalue;

	public String getRvalue()
	{
		return this.rvalue;
	}

	public void setRvalue(String rvalue)
	{
		this.rvalue = rvalue;
	}

	public boolean equals(Object object)
	{
		return super.equals(object);
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
