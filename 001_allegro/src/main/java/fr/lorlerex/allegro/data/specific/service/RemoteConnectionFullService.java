/*
 * Declares an LDAP bind from login and password that returns a connection value object.
 */
package fr.lorlerex.allegro.data.specific.service;

import fr.lorlerex.allegro.data.specific.vo.RemoteConnectionFullVO;

public interface RemoteConnectionFullService
{

	public RemoteConnectionFullVO bindLdap(String login, String password);
	
}
