/*
 * Empty subclass; every member comes from AbstractStatusDTOs.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class StatusDTOs extends AbstractStatusDTOs {

}
