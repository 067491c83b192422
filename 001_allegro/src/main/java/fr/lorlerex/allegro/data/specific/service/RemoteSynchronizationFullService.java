/*
 * Declares fetching the current date and time as a SQL timestamp.
 */
package fr.lorlerex.allegro.data.specific.service;

public interface RemoteSynchronizationFullService
{

	public java.sql.Timestamp getCurrentDateTime();
	
}
