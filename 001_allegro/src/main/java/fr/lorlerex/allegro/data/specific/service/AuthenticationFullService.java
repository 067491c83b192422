/*
 * Declares opening a session by login and password, and closing it by login alone.
 */
package fr.lorlerex.allegro.data.specific.service;

public interface AuthenticationFullService
{

	public Boolean openSession(String login, String password);
	
	public Boolean closeSession(String login);
	
}
