/*
 * Static factories for location beans. Each creates a LocationDTOBean and, for the copy overloads,
 * has a nuiton Binder copy a source's properties into it.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for Location beans
 */
public abstract class AbstractLocationDTOs {
    
    public static <BeanType extends LocationDTO> Class<BeanType> typeOfLocationDTO() {
        return (Class<BeanType>) LocationDTOBean.class;
    }
    
    public static LocationDTO newLocationDTO() {
        return new LocationDTOBean();
    }
    
    /**
     * A fresh binder for LocationDTOBean is made on every call. For repeated copies, pass one
     * binder to the other overload instead.
     */
    public static <BeanType extends LocationDTO> BeanType newLocationDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfLocationDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newLocationDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends LocationDTO> BeanType newLocationDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // Unchecked cast: the created object is always a LocationDTOBean regardless of the
        // BeanType the caller infers.
        BeanType result = (BeanType) newLocationDTO();
        binder.copy(source, result);
        return result;
    }
    
}
