/*
 * Abstract entity for a greater-or-equal comparison operator. Its attribute and rvalue, along with
 * equality and hashing, come from BinaryOperatorImpl. Instances are built by the nested Factory,
 * which creates a GreaterOrEqualsImpl; the two-argument form also sets attribute and rvalue on the
 * new instance.
 */
package fr.lorlerex.allegro.filters;

public abstract class GreaterOrEquals
    extends fr.lorlerex.allegro.filters.BinaryOperatorImpl
{

    /**
     * Constructs a new instance of this operator.
     */
    public GreaterOrEquals()
    {
    }

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 2648016054562025384L;

    @Override
    public boolean equals(Object object)
    {
        return super.equals(object);
    }

    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

	public static final class Factory
	{

		public static fr.lorlerex.allegro.filters.GreaterOrEquals newInstance()
		{
			return new fr.lorlerex.allegro.filters.GreaterOrEqualsImpl();
		}

		public static fr.lorlerex.allegro.filters.GreaterOrEquals newInstance(String attribute,
		String rvalue)
		{
			final fr.lorlerex.allegro.filters.GreaterOrEquals entity = newInstance();
			entity.setAttribute(attribute);
			entity.setRvalue(rvalue);
			return entity;
		}
	}

}
