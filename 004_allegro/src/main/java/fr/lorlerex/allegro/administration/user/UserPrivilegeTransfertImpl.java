package fr.lorlerex.allegro.administration.user;

/**
 * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert
 */
public class UserPrivilegeTransfertImpl
    extends UserPrivilegeTransfert
{
	/**
	 * The version identifier for this Serializable class.
	 * Increment only if the <i>serialized</i> form of the
	 * class changes.
	 */
	private static final long serialVersionUID = -5096346047640512716L;
}
