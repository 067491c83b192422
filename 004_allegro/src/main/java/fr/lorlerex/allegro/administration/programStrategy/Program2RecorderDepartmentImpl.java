/*
 * Concrete class that Program2RecorderDepartment.Factory instantiates; it adds no state or
 * behaviour.
 */
package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment
 */
public class Program2RecorderDepartmentImpl
    extends fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment
{

	/**
	 * Holds the same value as its parent's; this field alone governs this class's serialized form.
	 */
	private static final long serialVersionUID = -5058064417363407465L;

	/**
     * Constructs new instances of {@link Program2RecorderDepartmentImpl}.
     */
    public Program2RecorderDepartmentImpl()
    {
    }

}
