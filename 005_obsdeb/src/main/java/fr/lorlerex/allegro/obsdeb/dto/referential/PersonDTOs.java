/*
 * Empty subclass; every member comes from AbstractPersonDTOs.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class PersonDTOs extends AbstractPersonDTOs {

}
