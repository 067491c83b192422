/*
 * Static factories for location-level beans. They create LocationLevelDTOBean objects, and the
 * copy overloads populate the new bean from a source through a nuiton Binder built for that class.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for LocationLevel beans
 */
public abstract class AbstractLocationLevelDTOs {
    
    public static <BeanType extends LocationLevelDTO> Class<BeanType> typeOfLocationLevelDTO() {
        return (Class<BeanType>) LocationLevelDTOBean.class;
    }
    
    public static LocationLevelDTO newLocationLevelDTO() {
        return new LocationLevelDTOBean();
    }
    
    /**
     * Builds a binder per call and then delegates. If many beans are copied, prefer creating the
     * binder once and calling the overload that accepts it.
     */
    public static <BeanType extends LocationLevelDTO> BeanType newLocationLevelDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfLocationLevelDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newLocationLevelDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends LocationLevelDTO> BeanType newLocationLevelDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The cast is unchecked, so the returned bean is always a LocationLevelDTOBean, and the
        // binder copies source into it.
        BeanType result = (BeanType) newLocationLevelDTO();
        binder.copy(source, result);
        return result;
    }
    
}
