package fr.lorlerex.allegro.administration.user;

/**
 * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert
 */
public class DepartmentPrivilegeTransfertImpl
    extends DepartmentPrivilegeTransfert
{
	/**
	 * The version identifier for this Serializable class.
	 * Increment only if the <i>serialized</i> form of the
	 * class changes.
	 */
	private static final long serialVersionUID = 6170343542271380563L;
}
