package fr.lorlerex.allegro.referential.user;

/**
 * Information about data or plan managed by Users
 * @see fr.lorlerex.allegro.referential.user.ManagedDatas
 */
public class ManagedDatasImpl
    extends fr.lorlerex.allegro.referential.user.ManagedDatas
{


	/**
	 * Fixed value, so serialized instances stay readable while the fields remain compatible.
	 */
	private static final long serialVersionUID = -583423833721555901L;
	
	
	
}
