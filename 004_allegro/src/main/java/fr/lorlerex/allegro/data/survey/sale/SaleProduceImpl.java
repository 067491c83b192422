/*
 * Concrete sale produce entity, adding only a serialization version number.
 */
package fr.lorlerex.allegro.data.survey.sale;

public class SaleProduceImpl extends fr.lorlerex.allegro.data.survey.sale.SaleProduce {

	private static final long serialVersionUID = 8044559632275099686L;

}
