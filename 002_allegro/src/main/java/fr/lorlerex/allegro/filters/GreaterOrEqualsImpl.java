package fr.lorlerex.allegro.filters;

/**
 * Test if the value of a given field is greater than or equals a given value.
 */
public class GreaterOrEqualsImpl extends fr.lorlerex.allegro.filters.GreaterOrEquals {
	
	/**
	 * Fixed so serialized instances stay compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 2648016054562025384L;

} // GreaterOrEqualsImpl
