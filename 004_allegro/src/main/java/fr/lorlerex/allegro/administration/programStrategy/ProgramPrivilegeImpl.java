package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege
 */
public class ProgramPrivilegeImpl
    extends ProgramPrivilege
{
	/**
	 * The version identifier for this Serializable class.
	 * Increment only if the <i>serialized</i> form of the
	 * class changes.
	 */
	private static final long serialVersionUID = 2893174750615028129L;
}
