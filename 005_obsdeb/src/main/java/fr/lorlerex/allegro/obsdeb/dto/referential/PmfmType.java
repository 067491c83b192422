/*
 * The three kinds a PmfmDTO can have: numeric, alphanumeric or qualitative.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public enum PmfmType {
    NUMERIC, ALPHANUMERIC, QUALITATIVE
}
