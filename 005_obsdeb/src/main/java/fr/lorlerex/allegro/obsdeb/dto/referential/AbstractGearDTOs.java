/*
 * Static factories for gear beans. Each creates a GearDTOBean, and the copy overloads fill it from
 * a source using a nuiton Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for Gear beans
 */
public abstract class AbstractGearDTOs {
    
    public static <BeanType extends GearDTO> Class<BeanType> typeOfGearDTO() {
        return (Class<BeanType>) GearDTOBean.class;
    }
    
    public static GearDTO newGearDTO() {
        return new GearDTOBean();
    }
    
    /**
     * Creates a new binder for GearDTOBean on each call. Callers copying in bulk should build one
     * binder and use the other overload.
     */
    public static <BeanType extends GearDTO> BeanType newGearDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfGearDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newGearDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends GearDTO> BeanType newGearDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // Unchecked cast: the result is always a GearDTOBean, into which the binder copies the
        // source's properties.
        BeanType result = (BeanType) newGearDTO();
        binder.copy(source, result);
        return result;
    }
    
}
