package fr.lorlerex.allegro.obsdeb.dto;

/**
 * Former name of ObsdebEntities, kept for the classes that still call the helpers through it.
 */
public class ObsdebEntityUtils extends ObsdebEntities {
}
