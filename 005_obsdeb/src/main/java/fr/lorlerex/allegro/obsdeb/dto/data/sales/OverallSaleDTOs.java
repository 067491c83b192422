/*
 * Exposes the inherited static factory and copy methods under this concrete name.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.sales;

public class OverallSaleDTOs extends AbstractOverallSaleDTOs {
}
