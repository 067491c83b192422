/*
 * Lists three entry states, from nothing entered to fully entered.
 */
package fr.lorlerex.allegro.obsdeb.dto.data;

/**
 * How far the entry of a landing is: nothing entered, partly, or fully.
 */
public enum EditStatus {

    NONE,
    INCOMPLETE,
    COMPLETE
}
