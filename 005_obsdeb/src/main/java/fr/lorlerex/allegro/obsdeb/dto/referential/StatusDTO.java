/*
 * Status contract with a code and a name; unlike the other referential types here, it extends
 * ObsdebEntity instead of BaseReferentialDTO.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;

public interface StatusDTO extends ObsdebEntity {

    public static final String PROPERTY_CODE = "code";

    public static final String PROPERTY_NAME = "name";

    String getCode();

    void setCode(String code);

    String getName();

    void setName(String name);
}
