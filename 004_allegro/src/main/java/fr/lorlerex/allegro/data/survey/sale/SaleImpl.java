/*
 * Concrete Sale subclass that adds only a serialization version identifier.
 */
package fr.lorlerex.allegro.data.survey.sale;

public class SaleImpl
    extends Sale
{

	private static final long serialVersionUID = -2116135635413062381L;
}
