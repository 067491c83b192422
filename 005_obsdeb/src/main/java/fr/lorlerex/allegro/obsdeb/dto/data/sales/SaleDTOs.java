/*
 * Exposes the inherited static factory and copy methods under this concrete name.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.sales;

public class SaleDTOs extends AbstractSaleDTOs {
}
