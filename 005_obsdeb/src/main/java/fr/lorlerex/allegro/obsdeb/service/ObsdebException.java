package fr.lorlerex.allegro.obsdeb.service;

/**
 * Interface of an obsdeb main exception
 * 
 */
public interface ObsdebException {
	
	/**
	 * I18n root message code
	 */
	String I18N_ROOT = "obsdeb.error.";

	/**
	 * Get the message code of the exception
	 */
	public String getErrorCode();

	/**
	 * Get the message i18n error key of the exception
	 */
	public String getErrorI18nKey();
}
