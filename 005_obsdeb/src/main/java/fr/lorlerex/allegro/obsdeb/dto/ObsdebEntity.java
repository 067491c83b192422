/*
 * Defines the contract every DTO shares: a nullable Integer id and its property name.
 */
package fr.lorlerex.allegro.obsdeb.dto;

import java.io.Serializable;

/**
 * Root of the client's DTOs: each one has an id, null until saved.
 */
public interface ObsdebEntity extends Serializable {

    String PROPERTY_ID = "id";

    Integer getId();

    void setId(Integer id);
}
