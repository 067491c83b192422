/*
 * Loads the LDAP settings from ldapAllegro.properties and shares them through one lazily created
 * instance. The first getInstance call reads the file and caches the result. If reading fails, no
 * instance is stored, so the next call tries again.
 */
package fr.lorlerex.allegro.ldap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class LdapConfiguration {

	private static LdapConfiguration instance;

	private Properties configuration;

	private LdapConfiguration() throws IOException{
		configuration = readFile();
	}

	public static LdapConfiguration getInstance() throws IOException{
		// Created on first use only; later calls return the cached object without rereading the
		// file.
		if(instance == null){
			try{
				instance = new LdapConfiguration();
			}catch(IOException ioe){
				throw ioe;
			}
		}
		return instance;
	}

	public Properties getProperties()
	{
		return configuration;
	}

	private Properties readFile() throws IOException{
		Properties props = new Properties();
		String propertiesFileName = "ldapAllegro.properties"; // LDAP
																				// Properties'
																				// file
																				// name
		FileInputStream fileIn = null;
		try{
			// A relative name, so java.io.File resolves it against the process's current working
			// directory.
			File file = new File(propertiesFileName);

			fileIn = new FileInputStream(file);
			props.load(fileIn);
		}catch (FileNotFoundException fnfe){
			fileIn = null;
			throw fnfe;
		}catch (IOException e){
			throw e;
		}finally{
			// Runs on success and failure; an exception from close replaces any exception already
			// in flight.
			if (fileIn != null){
				try{
					fileIn.close();
					fileIn = null;
				}catch (IOException ioe){
					throw ioe;
				}
			}
		}
		return props;
	}
}
