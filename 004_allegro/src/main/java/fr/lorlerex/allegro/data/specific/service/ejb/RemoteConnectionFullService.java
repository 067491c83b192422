package fr.lorlerex.allegro.data.specific.service.ejb;

/**
 * <p>
 * Local interface for RemoteConnectionFullService.
 * </p>
 */
public interface RemoteConnectionFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * Authenticates a user against the directory.
	 *
	 * @param login Le login de l'utilisateur identifie sur l'annuaire
	 * @param pwd Le mot de passe de l'utilisateur
	 * @return les informations de connexion de l'utilisateur
	 */
	public fr.lorlerex.allegro.data.specific.vo.RemoteConnectionFullVO bindLdap(java.lang.String login, java.lang.String pwd);

}
