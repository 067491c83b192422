/*
 * Declares an empty package-private class with no fields or methods.
 */
package fr.lorlerex.allegro.filters;

class FilterDaoImpl$1 {}
